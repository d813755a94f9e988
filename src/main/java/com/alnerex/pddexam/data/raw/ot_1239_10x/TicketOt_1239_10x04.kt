package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 4 of this set holds ten questions, numbered 1 to 10. The number range, the when branches
 * and the number each builder sets must all agree.
 */
class TicketOt_1239_10x04 : Ticket() {
    companion object {
    }

    /**
     * Also feeds the title, so with id = 4 the title reads "Билет 4".
     */
    override val id = 4
    override val title = "Билет $id"
    /**
     * This range must list exactly the ids that getQuestion accepts. Any id in it without a
     * matching branch would throw.
     */
    override val questionIds = 1..10

    /**
     * Builds a new Question on every call rather than caching one. Ids outside 1..10 throw
     * IllegalStateException, with the id as the message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * In every builder, exactly one Answer is marked true. The true answer sits at a different
     * position in each list, so list order carries no meaning on its own.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This is the same value as the when key that selects this builder. Keep the two equal
        // when reordering questions.
        question.id = 1
        // The question is worded as a negative. The true flag marks the option the code does not
        // provide for, not the one it does.
        question.text = "Какой вид дисциплинарного взыскания не предусматривается Трудовым кодексом Российской Федерации?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Замечание"),
            Answer(false, "Выговор"),
            Answer(true, "Привлечение к сверхурочной работе"),
            Answer(false, "Увольнение по соответствующим основаниям"),
        ))

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какая минимальная продолжительность стажировки должна устанавливаться работодателем (уполномоченным им лицом) по окончании обучения безопасным методам и приемам выполнения работ на высоте?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "2 рабочих дня (смены)"),
            Answer(false, "5 рабочих дней (смен)"),
            Answer(false, "1 рабочий день (смена)"),
            Answer(false, "10 рабочих дней (смен)"),
        ))

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой осмотр на предмет соответствия Правилам по охране труда при работе на высоте необходимо провести до начала выполнения работ по наряду-допуску для выявления риска, связанного с возможным падением работника?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Осмотр рабочего места"),
            Answer(false, "Осмотр результатов первичных (периодических) медицинских осмотров членов бригады"),
            Answer(false, "Осмотр удостоверений членов бригады о допуске к работам на высоте без применения инвентарных лесов и подмостей, с применением систем канатного доступа"),
            Answer(false, "Осмотр личных книжек членов бригады по учету работ на высоте"),
        ))

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При каком вертикальном расстоянии от нижнего края проема в стене до уровня настила (перекрытия), при его одностороннем примыкании к стене, эти проемы должны огораживаться?"
        question.explanation = ""
        question.image = ""
        // The answers are compared as text. "Менее 0,7 м" is the correct one, while the
        // overlapping ranges below it are distractors.
        question.answers = (listOf(
            Answer(true, "Менее 0,7 м"),
            Answer(false, "Более 0,7 м"),
            Answer(false, "От 0,7 до 1 м"),
            Answer(false, "От 1 до 3 м"),
        ))

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "К чему должны быть прикреплены подвесные леса во избежание раскачивания?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "К другим подвесным лесам"),
            Answer(true, "К несущим частям здания (сооружения) или конструкциям"),
            Answer(false, "К бетонным сваям, вбитым в грунт на глубину 2 м и более"),
            Answer(false, "К фонарным столбам или столбам электроснабжения"),
        ))

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        // This is also a negative question, so true marks the item the marking does not have to
        // include.
        question.text = "Что из перечисленного не должна включать в себя маркировка устройства позиционирования на канатах?"
        question.explanation = ""
        question.image = ""
        // This is the only list in the ticket with five answers instead of four. Code reading the
        // answers must not assume a fixed count.
        question.answers = (listOf(
            Answer(false, "Тип устройства"),
            Answer(true, "Дату изготовления"),
            Answer(false, "Диаметр анкерного каната"),
            Answer(false, "Максимальную расчетную нагрузку"),
            Answer(false, "Тип анкерных канатов, которые надо использовать"),
        ))

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каком документе указываются места и способы закрепления системы канатного доступа и страховочной системы к анкерным устройствам при работе на высоте?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "В схеме, составленной ответственным исполнителем работ"),
            Answer(false, "В договоре между заказчиком и исполнителем"),
            Answer(true, "В плане производства работ на высоте или наряде-допуске"),
            Answer(false, "Места и способы закрепления в документах не указываются"),
        ))

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "При какой высоте расположения рабочих мест грузоподъемных механизмов эти рабочие места должны обеспечиваться средствами эвакуации с высоты (средствами самоспасения)?"
        question.explanation = ""
        question.image = ""
        // The thresholds rise from 1,8 m to 5 m, and only the highest one is marked true.
        question.answers = (listOf(
            Answer(false, "Выше 1,8 м"),
            Answer(false, "Выше 3 м"),
            Answer(false, "Выше 4 м"),
            Answer(true, "Выше 5 м"),
        ))

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Как необходимо соединять щиты или доски временных настилов, уложенные на балки междуэтажных или чердачных перекрытий?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true, "Впритык"),
            Answer(false, "Внахлестку"),
            Answer(false, "С зазором"),
            Answer(false, "Не регламентируется"),
        ))

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Как называются работы на высоте, производимые в бункере, колодце, емкости, резервуаре, внутри труб, в которых доступ к рабочему месту осуществляется через специально предусмотренные люки, дверцы, отверстия?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Работы на высоте внутри пространств"),
            Answer(false, "Работы на высоте, ограниченные пространством"),
            Answer(true, "Работы на высоте в ограниченном пространстве"),
            Answer(false, "Работы на высоте в замкнутом пространстве"),
        ))

        return question
    }
}
