package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * This class follows the layout of ticket 8: ids 1 to 5, one private builder per question, and a
 * new Question on every call.
 */
class TicketPb_911_8x09 : Ticket() {
    override val id = 9
    override val title = "Билет 9"
    /**
     * This range is kept in step with the when branches below. Widening it without adding a branch
     * makes getQuestion throw for the new id.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1(): Question {
        val question = Question()
        // This id mirrors the when key that selects this builder.
        question.id = 1
        question.text = "Как часто должна производиться проверка конденсатоотводчиков и пароспутников, обогревающих трубопроводы кислорода в зимнее время?"
        question.image = ""
        question.image = ""
        // One answer per list carries true. Its position varies between questions: second here,
        // third in questions 3 and 5.
        question.answers = (
            listOf(
                Answer(false, "Каждую смену"),
                Answer(true, "Ежедневно"),
                Answer(false, "Через двое суток")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На что должен проверяться выполненный сварной шов после врезки в действующий газопровод?"
        question.image = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "На прочность"),
                Answer(true, "На плотность"),
                Answer(false, "На герметичность")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования установлены к коксу, используемому в вагранках?"
        question.image = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Может быть обычного качества"),
                Answer(false, "Должен быть просеян и освобожден от пыли и мелких фракций"),
                Answer(true, "Должен быть повышенной механической прочности и однородной фракции")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие шпалы должны применяться на железнодорожных путях шлакового отвала?"
        question.image = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Деревянные шпалы"),
                Answer(true, "Огнестойкие шпалы"),
                Answer(false, "Деревянные шпалы, пропитанные криазотом")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования установлены к применению гибких кабелей?"
        question.image = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Могут быть установлены резинотканные кабели"),
                Answer(false, "Могут быть изготовлены из синтетических материалов"),
                Answer(true, "Должны быть надежно защищены от брызг металла и механических повреждений")
            )
        )
        return question
    }

    /**
     * Unknown ids, such as 0 or 6, throw IllegalStateException from error instead of returning a
     * default question.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    companion object
}
