package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each question in this ticket marks exactly one answer as correct; question 2 has three answers,
 * the others four.
 */
class TicketPb_321_12x10 : Ticket() {

    /**
     * Keep in step with getQuestion, which has branches for exactly 1 through 5; IntRange(1, 5)
     * includes both ends.
     */
    override val questionIds: IntRange = IntRange(1, 5)
    override val id: Int = 10
    override val title: String = "Билет 10"

    private fun getQuestion1(): Question {
        val question = Question()

        // This number equals the index getQuestion uses to reach this builder; keep the two
        // aligned if questions are reordered.
        question.id = 1
        question.text = "Каким образом определяются объем и методы контроля сварных соединений?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "Экспертной организацией"),
                Answer(isCorrect = true, text = "Проектной документацией/документацией"),
                Answer(isCorrect = false, text = "Технической документацией на оборудование (паспорт, инструкция и т. д.)"),
                Answer(
                    isCorrect = false,
                    text = "Организацией, осуществляющей строительство опасных производственных объектов магистральных трубопроводов"
                )
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Где должен храниться формуляр подтверждения величины разрешенного рабочего давления?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = true, text = "В архиве эксплуатирующей организации"),
                Answer(isCorrect = false, text = "В архиве эксплуатирующей организации и органах местного самоуправления"),
                Answer(isCorrect = false, text = "В Ростехнадзоре")
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "В течение какого времени после пробной эксплуатации опасных производственных объектов магистральных трубопроводов эксплуатирующая организация составляет акт о вводе объекта в эксплуатацию с приложением перечня выполненных работ при выводе опасных производственных объектов магистральных трубопроводов из консервации?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "12 часов"),
                Answer(isCorrect = false, text = "24 часов"),
                Answer(isCorrect = false, text = "48 часов"),
                Answer(isCorrect = true, text = "72 часов")
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "На каком расстоянии производится установка опознавательных знаков обозначения трассы магистрального трубопровода?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "В пределах прямой видимости"),
                Answer(isCorrect = false, text = "В пределах прямой видимости, но не реже чем через 200 м"),
                Answer(isCorrect = false, text = "В пределах прямой видимости, но не реже чем через 400 м и на углах поворота"),
                Answer(isCorrect = true, text = "В пределах прямой видимости, но не реже чем через 500 м и на углах поворота")
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(isCorrect = false, text = "Не допускается"),
                Answer(isCorrect = false, text = "Допускается при положительном заключении противопожарной службы"),
                Answer(isCorrect = false, text = "Допускается при соблюдении дополнительных требований безопасности"),
                Answer(
                    isCorrect = true,
                    text = "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"
                )
            )
        )

        return question
    }

    override fun getQuestion(index: Int): Question {
        // Any index outside 1..5 reaches error(index), which throws IllegalStateException with the
        // index as its message. Each call builds a fresh Question, so repeated calls never share
        // an instance.
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(index)
        }
    }

    companion object
}
