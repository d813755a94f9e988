package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x17 : Ticket() {

    /**
     * Kept equal to the number shown in the title.
     */
    override val id: Int = 17

    override val title: String = "Билет 17"

    /**
     * This inclusive range 1..5 must list exactly the ids handled by the when in getQuestion, or
     * callers will hit the error branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Builds a new Question on every call. Any id outside questionIds falls to error(), so
     * getQuestion(6) throws an IllegalStateException with the message "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // This number equals the id that dispatches to this builder in getQuestion.
            this.id = 1
            text = "Какие требования установлены к загружаемым в печи руде, ферросплавам и другим материалам?"
            image = ""
            explanation = ""
            // Exactly one of the three answers is flagged true, and here it is listed first.
            answers = (listOf(
                Answer(true, "Должны быть предварительно просушены или прокалены"),
                Answer(false, "Должны быть выдержаны в помещении не менее смены"),
                Answer(false, "Должны быть выдержаны в помещении не менее суток")
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Что должно быть предусмотрено для отбора проб транспортируемого материала при работающем шнеке?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(true, "Автоматические пробоотборники"),
                Answer(false, "Вручную при помощи специальных приспособлений на выходе из шнека"),
                Answer(false, "Вручную при помощи специальных приспособлений на входе в шнек")
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Каким гидравлическим давлением должны испытываться на прочность и плотность трубки системы охлаждения индуктора?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(true, "На 1,5 величины рабочего давления охлаждающей воды"),
                Answer(false, "На 1,25 величины рабочего давления охлаждающей воды"),
                Answer(false, "На 2,0 величины рабочего давления охлаждающей воды")
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Как часто газопроводы сероочистки подвергаются пневматическому испытанию?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(true, "Один раз в четыре года"),
                Answer(false, "Один раз в два года"),
                Answer(false, "Один раз в год")
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какие должны применяться светильники при выполнении газоопасных работ?"
            image = ""
            explanation = ""
            // As in the other questions, only one answer carries true. The three options differ
            // only in the voltage.
            answers = (listOf(
                Answer(true, "Во взрывозащищенном исполнении напряжением 12 В"),
                Answer(false, "Во взрывозащищенном исполнении напряжением 24 В"),
                Answer(false, "Во взрывозащищенном исполнении напряжением 36 В")
            ))
        }
    }

    companion object
}
