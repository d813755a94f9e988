package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Supplies the five fixed questions of ticket 21, and every getQuestion call runs one of the
 * builders below, so each call returns a newly constructed Question rather than a shared instance.
 */
class TicketPb_917_8x21 : Ticket() {

    companion object {

    }

    /**
     * The title on the next line repeats this number, so the two values have to be changed
     * together.
     */
    override val id = 21

    override val title = "Билет 21"

    /**
     * The range is inclusive, 1 through 5, and each value in it needs its own branch in
     * getQuestion, because any number without a branch throws there.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Dispatches on the question number. For example, getQuestion(3) returns the result of
     * getQuestion3(), while getQuestion(6) or getQuestion(0) reaches error(), which throws
     * IllegalStateException with just the number, such as "6", as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$number")
        }
    }

    /**
     * Each builder creates a Question and fills its mutable properties inside apply. The id it
     * assigns is the same number getQuestion dispatches on, so dispatch number and stored id stay
     * in step.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какие меры должны быть приняты на предприятиях для обеспечения рационального газораспределения по цехам-потребителям, поддержания нормального газового режима и обеспечения безопасной эксплуатации газопроводов и газовых установок, а также повышения надежности и оперативности управления и контроля за работой газового хозяйства в целом?"
            image = ""
            explanation = ""
            // Holds three answers, and only the first has isCorrect set to true. All five
            // questions in this ticket follow that layout.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должна быть организована диспетчерская служба управления газовым хозяйством"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должна быть назначена диспетчерская служба предприятия"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должен быть назначен оперативный штаб управления производством"
                )

            )
        }
    }

    /**
     * Builds question 2. Its id of 2 matches the branch in getQuestion that calls it.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text =
                "После установления каких показателей температуры разрешается проводить ремонтные работы внутри нагретых технических устройств, а также низкотемпературных технических устройств?"
            image = ""
            explanation = ""
            // The three answers differ only in their temperature pairs (40/20, 45/25 and 50/25),
            // so an edit to one answer should keep the pairs distinct from each other.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "После снижения температуры воздуха до 40 \u00b0C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (20 \u00b0C) и проветривания"
                ),
                Answer(
                    isCorrect = false,
                    text = "После снижения температуры воздуха до 45 \u00b0C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 \u00b0C) и проветривания"
                ),
                Answer(
                    isCorrect = false,
                    text = "После снижения температуры воздуха до 50 \u00b0C и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 \u00b0C) и проветривания"
                )

            )
        }
    }

    /**
     * Builds question 3. Its id of 3 matches its dispatch branch.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text =
                "Какие требования установлены к инструментам и приспособлениям, используемым для обслуживания технических устройств?"
            image = ""
            explanation = ""
            // The trailing comma after the first answer's text argument is legal Kotlin syntax and
            // has no effect on the call.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text =
                    "Должны соответствовать требованиям безопасности и выполняемой работе",
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны находиться в исправном состоянии"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть предназначены для выполнения любых работ"
                )

            )
        }
    }

    /**
     * Builds question 4. Its id of 4 matches its dispatch branch.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text =
                "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
            image = ""
            explanation = ""
            // Only the first answer names a check to perform. The other two are worded as
            // statements about the system instead.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "На плотность под рабочим давлением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должна подвергаться гидроиспытаниям"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должен быть проведен внешний осмотр"
                )

            )
        }
    }

    /**
     * Builds question 5, the last number in questionIds. Any question added after it needs a
     * builder, a new branch in getQuestion and a wider questionIds range.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text =
                "Какие требования предъявляются при хранении и производстве легковоспламеняющихся материалов и смесей?"
            image = ""
            explanation = ""
            // Some of the answer texts use Unicode escapes inside the literal. Kotlin turns these
            // into the actual characters at compile time, so the runtime string holds no backslash
            // sequences.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Хранение и производство легковоспламеняющихся порошковых материалов и смесей разрешаются только в помещениях с производствами категорий \u0410, \u0411, \u0412"
                ),
                Answer(
                    isCorrect = false,
                    text = "При приготовлении смесей, в составе которых отсутствуют активные окислители и легковоспламеняющиеся порошковые материалы, способные образовывать взрывоопасную среду, в первую очередь должны загружаться легковоспламеняющиеся порошковые материалы, затем \u2013 инертные материалы"
                ),
                Answer(
                    isCorrect = false,
                    text = "Хранение в плавильном корпусе металлотермических цехов легковоспламеняющихся материалов должно производиться в закрытой металлической таре (банках, бочках и т.п.) в количестве, не превышающем недельную потребность, с соблюдением требований пожарной безопасности"
                )
            )
        }
    }
}
