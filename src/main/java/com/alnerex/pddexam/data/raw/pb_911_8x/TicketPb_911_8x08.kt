package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 8 of this set. Each of its five questions has its own private builder, and every call to
 * getQuestion creates a new Question object.
 */
class TicketPb_911_8x08 : Ticket() {
    override val id = 8
    override val title = "Билет 8"
    /**
     * This range must list exactly the ids handled in getQuestion. An id in the range with no
     * matching branch would reach error and throw.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1(): Question {
        val question = Question()
        // This id matches the when branch that calls this builder, so the id requested and the id
        // on the result agree.
        question.id = 1
        question.text = "Как часто должна проводиться проверка правильности показаний приборов, перечень которых утверждается руководителем производства?"
        question.image = ""
        question.image = ""
        // Exactly one answer in each list is built with true and the other two with false. Keep
        // that balance when editing options.
        question.answers = (
            listOf(
                Answer(false, "Не реже одного раза в месяц"),
                Answer(true, "Не реже одного раза в 3 месяца"),
                Answer(false, "Не реже одного раза в два месяца")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каково минимально допустимое давление газа непосредственно перед потребителем (после регулирующих органов)?"
        question.image = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "0,3 кПа"),
                Answer(false, "0,4 кПа"),
                Answer(true, "0,5 кПа")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования установлены к материалам, используемым для приготовления формовочных и стержневых смесей?"
        question.image = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Должны иметь накладные"),
                Answer(false, "Должны иметь данные о поставщике"),
                Answer(true, "Должны иметь сертификаты соответствия")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие требования установлены к перемещению вагонеток узкоколейного транспорта в цехах?"
        question.image = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Перемещение должно быть механизировано"),
                Answer(false, "Перемещение может осуществляться вручную"),
                Answer(false, "Перемещение может осуществляться вручную при помощи лебедки")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования установлены к установке расходных баков с мазутом?"
        question.image = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Должны быть установлены на расстоянии не менее 15 м от печей"),
                Answer(
                    false,
                    "Должны быть установлены на расстоянии не менее 10 м от печей и должны быть защищены паровой завесой"
                ),
                Answer(
                    true,
                    "Должны быть установлены на расстоянии не менее 5 м от печей и должны быть защищены специальными экранами от нагревания теплоизлучением"
                )
            )
        )
        return question
    }

    /**
     * Any id outside 1..5, such as 0, 6 or a negative, throws IllegalStateException through error,
     * with the id as its message. Null is never returned.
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
