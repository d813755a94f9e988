/*
 * Builds a fixed ticket of five multiple-choice questions. Each question is assembled on demand by
 * its own private builder, which fills a fresh Question and attaches three Answer objects. The
 * first answer is the only one flagged true. getQuestion maps the numbers 1 through 5 to those
 * builders and throws for any other number, which matches the range in questionIds. Nothing is
 * cached, so every call yields a new Question instance.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x03 : Ticket() {

    /**
     * IntRange is inclusive at both ends, so 1..5 names exactly the five numbers that getQuestion
     * handles; a sixth builder would need both this range and the when branch extended.
     */
    override val questionIds = IntRange(1, 5)

    override val id: Int
        get() = 3

    override val title: String
        get() = "Билет 3"

    private fun getQuestion1(): Question {
        // A new Question is created on each call, so any field a caller changes does not carry
        // over into later calls for the same number.
        val question = Question()
        question.id = 1
        question.text = "Чем должен руководствоваться обслуживающий персонал при возникновении аварийной ситуации?"
        question.image = ""
        question.explanation = ""

        // In every builder the single true Answer is declared first, and the two false ones
        // follow.
        val answer1 = Answer(true, "Планом мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах")

        val answer2 = Answer(false, "Технологической инструкцией")

        val answer3 = Answer(false, "Инструкцией по охране труда")

        // The list keeps the declaration order, so the correct choice sits at index 0 of answers.
        question.answers = listOf(
            answer1,
            answer2,
            answer3,
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к уборке пыли во взрывопожароопасных помещениях?"
        question.image = ""
        question.explanation = ""

        val answer1 = Answer(true, "Должна производиться в соответствии с инструкцией, предусматривающей безопасное проведение уборки")

        val answer2 = Answer(false, "Должна производиться по утвержденному графику")

        val answer3 = Answer(false, "Должна производиться не реже одного раза в смену")

        question.answers = listOf(
            answer1,
            answer2,
            answer3,
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие документы должны составляться на все вентиляционные системы?"
        question.image = ""
        question.explanation = ""

        val answer1 = Answer(true, "Соответствующие эксплуатационные документы (паспорта или формуляры)")

        val answer2 = Answer(false, "Акты проверки эффективности работы вентиляционной системы")

        val answer3 = Answer(false, "Акты технического состояния вентиляционной системы")

        question.answers = listOf(
            answer1,
            answer2,
            answer3,
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Температура воспламенения масла, применяемого в масляных фильтрах, должна быть не ниже какого показателя?"
        question.image = ""
        question.explanation = ""

        // The three choices differ only in the number, in steps of ten.
        val answer1 = Answer(true, "150 \u00b0\u0421")

        val answer2 = Answer(false, "160 \u00b0\u0421")

        val answer3 = Answer(false, "170 \u00b0\u0421")

        question.answers = listOf(
            answer1,
            answer2,
            answer3,
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Чем характеризуются газоопасные места, относящиеся к IV группе?"
        question.image = ""
        question.explanation = ""

        val answer1 = Answer(true, "Места, где имеются или возможны выделения природного, попутного или сжиженного газа")

        val answer2 = Answer(false, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно")

        val answer3 = Answer(false, "Места, где возможно появление опасных веществ в количествах, превышающих ПДК")

        question.answers = listOf(
            answer1,
            answer2,
            answer3,
        )

        return question
    }

    /**
     * For example, getQuestion(3) runs getQuestion3 and returns a question whose id is 3. A number
     * outside 1..5, such as 0 or 6, falls to error, which throws IllegalStateException with the
     * number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number.toString())
        }
    }

    companion object

}
