/*
 * Builds five fixed exam questions and serves them by number through the Ticket overrides. Each
 * private builder makes a new Question on every call and sets its id, text, empty explanation and
 * image, and answer list. getQuestion maps a number to its builder, and questionIds tells callers
 * which numbers it accepts.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state of its own, so every value it returns is either built on demand or a constant.
 */
class TicketPb_1103_7x10 : Ticket() {

    /**
     * Each builder returns a new Question, so two calls never share an instance, and each id
     * equals the number getQuestion dispatches on.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "В течение, какого времени пересматривается План мероприятий по локализации и ликвидации последствий аварий после реконструкции, технического перевооружения объекта или внесения изменений в технологию производства?"
            explanation = ""
            image = ""
            // In every answer list here, exactly one Answer is built with true. Its position
            // varies between questions; here it is the third of four.
            answers = listOf(
                Answer(false, "Не позднее 10 дней"),
                Answer(false, "Не позднее 15 дней"),
                Answer(true, "Не позднее 1 месяца"),
                Answer(false, "Не позднее 3 месяцев")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Разрешается ли ведение горных работ вблизи затопленных выработок или поверхностных водоемов?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true, "Разрешается по проекту, предусматривающему оставление целиков для предотвращения прорыва воды"),
                Answer(false, "Разрешается по согласованию с владельцем водоема"),
                Answer(false, "Не разрешается")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какую ответственность понесут лица при нарушении нормативной документации по безопасному ведению работ, связанных с пользованием недрами, по охране недр и окружающей среды, в том числе нарушениях, ведущих к загрязнению недр?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Гражданско-правовую"),
                Answer(false, "Материальную"),
                Answer(true, "Административную и уголовную")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "При какой неисправности запрещается использовать вагоны?"
            explanation = ""
            image = ""
            // The last option, built with true, covers all the single-fault options listed before
            // it.
            answers = listOf(
                Answer(false, "Только при неисправности колесной пары или буксы, требующих замены"),
                Answer(false, "Только при неисправности надрессорной балки или поперечной связи с изломом"),
                Answer(false, "Только при неисправности автосцепки поглощающего аппарата или тягового хомута автосцепного устройства"),
                Answer(false, "Только при неисправности кузова, а также запорного люка у полувагона"),
                Answer(true, "При наличии любой неисправности из перечисленных")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Каким должно быть расстояние от нижнего фазного провода линии до верхней точки автомобиля или груза при пересечении временных линий электропередачи с автомобильной дорогой при напряжении до 20 кВ?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Не менее 0,5 м"),
                Answer(false, "Не менее 1,0 м"),
                Answer(false, "Не менее 1,5 м"),
                Answer(true, "Не менее 2,0 м")
            )
        }
    }

    /**
     * Accepts only 1 through 5. Any other number, such as 0 or 6, throws IllegalStateException
     * with that number as the message, so callers should iterate questionIds.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * IntRange(1, 5) includes both ends, giving exactly the five numbers getQuestion handles.
     * Adding a question means changing this bound and the when branch together.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * Empty companion object that gives the class a named place for extension functions to attach
     * to.
     */
    companion object;
}
