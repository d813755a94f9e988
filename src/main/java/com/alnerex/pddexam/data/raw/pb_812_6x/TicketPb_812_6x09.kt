package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x09() : Ticket() {
    /**
     * The range 1..5 is what getQuestionIds reports, so each id in it needs a matching branch in
     * getQuestion and a builder whose setNumber uses the same value.
     */
    override val questionIds = IntRange(1, 5)
    /**
     * Each call builds a new Question rather than reusing one. Each answer list, here and below,
     * has exactly one Answer marked true.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какие взрывчатые изделия не допускаются к перевозке?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "Изделия, содержащие как взрывчатое вещество, так и легковоспламеняющиеся жидкости или гель"),
                    Answer(false, "Изделия, по степени опасности относящиеся к подклассу 1.1"),
                    Answer(false, "Изделия, по степени опасности относящиеся к подклассу 1.6"),
                    Answer(true, "Изделия, содержащие как взрывчатое вещество, так и токсичный химический агент")
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "На каких языках, кроме официального языка страны происхождения груза, должна быть выполнена маркировочная надпись «ТРАНСПОРТНЫЙ ПАКЕТ»?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "На испанском, английском или французском"),
                    Answer(false, "На английском, итальянском или русском"),
                    Answer(true, "На английском, французском или немецком"),
                    Answer(false, "На английском")
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            // The text holds the HTML entity &nbsp; literally, and it is stored here without
            // conversion.
            text = "Как должны быть отрегулированы устройства ограничения скорости автотранспортных средств, перевозящих опасные грузы, максимальной массой более 3,5&nbsp;т?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "Так, чтобы при превышении скорости более 90 км/ч раздавался звуковой сигнал"),
                    Answer(true, "Так, чтобы скорость не могла превысить 90 км/ч"),
                    Answer(false, "Так, чтобы скорость не могла превысить 120 км/ч"),
                    Answer(false, "Так, чтобы при превышении скорости более 120 км/ч раздавался звуковой сигнал")
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "В каком случае допускается совмещение маркировки, характеризующей вид и степень опасности, с транспортной маркировкой и маркировкой, характеризующей груз, на одном ярлыке?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "Не допускается ни в каком случае"),
                    Answer(false, "Только для класса опасности 1"),
                    Answer(false, "Только при согласовании с Минтрансом России"),
                    Answer(true, "Если размер ярлыка увеличен на величину, кратную количеству знаков")
                )
            )
        }
    }

    /**
     * This question has five answers, while the others have four, so code reading the answers
     * should not assume a fixed count.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какую маркировку не должны содержать упаковка и (или) транспортный пакет при транспортировке автомобильным транспортом?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(false, "Классификационный шифр"),
                    Answer(false, "Знак опасности"),
                    Answer(true, "Номер аварийной карточки"),
                    Answer(false, "Номер ООН"),
                    Answer(false, "Транспортное наименование груза")
                )
            )
        }
    }

    override val title: String = "Билет 9"

    /**
     * The id 9 matches the number in getTitle.
     */
    override val id: Int = 9

    /**
     * Ids outside 1..5 fall to error(questionId), which throws IllegalStateException with the id
     * as its message. This branch list must stay in step with questionIds.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    companion object
}
