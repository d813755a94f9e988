/*
 * Defines exam ticket 22 as a Ticket subclass holding five multiple-choice questions. Callers read
 * questionIds to learn the valid ids and pass each one to getQuestion, which hands it to a private
 * builder. Each builder creates a new Question on every call, so no question object is cached or
 * shared between calls. Every builder sets the question's id, its text and three answers, with
 * exactly one answer flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x22: Ticket() {

    override val id: Int = 22

    override val title: String = "Билет 22"
    /**
     * The range 1..5 must stay in step with the branches of getQuestion, because an id in the
     * range with no matching branch would reach the error case.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1..5, such as 0 or 6, falls to else, where error(id) throws an
     * IllegalStateException whose message is that id.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * Sets this.id to 1, the same key getQuestion uses for it, so a question's own id always
     * matches the id it was requested by.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = "Как часто должно проверяться исправное действие автоблокировки и сигнализации?"
            hint = ""
            note = ""
            // The Boolean in each Answer marks correctness, and here the first of the three
            // answers is the correct one.
            answers = listOf(
                Answer(true, "Не реже одного раза в месяц"),
                Answer(false, "Не реже одного раза в квартал"),
                Answer(false, "Не реже одного раза в полгода")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "При каких условиях допускается перенос сроков проведения капитальных ремонтов основного " +
                    "технологического оборудования?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(true, "При наличии положительного заключения экспертизы промышленной безопасности (экспертного " +
                        "обследования)"),
                Answer(false, "При наличии разрешения завода-изготовителя"),
                Answer(false, "По решению руководителя предприятия")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какие требования установлены к инструментам и приспособлениям, используемым во взрывоопасных зонах?"
            hint = ""
            note = ""
            // Here the correct answer comes third, so callers must check the flag rather than
            // assume the correct answer's position.
            answers = listOf(
                Answer(false, "Должны быть изготовлены из стали"),
                Answer(false, "Должны быть изготовлены из чугуна"),
                Answer(true, "Не должны давать искры при работе с ними")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Чем должны быть оборудованы шлаковозы?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(true, "Механизмами кантования (поворота) чаши с электрическим приводом и дистанционным управлением"),
                Answer(false, "Механизмами кантования (поворота) чаши с ручным пневматическим приводом и автоматическим " +
                        "управлением"),
                Answer(false, "Механизмами кантования (поворота) чаши с ручным гидравлическим приводом")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какие действия необходимо предпринять в случае вспенивания расплава?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(true, "Заливка восстановителя и загрузка твердой шихты в расплав должны быть приостановлены " +
                        "с последующим уменьшением скорости заливки"),
                Answer(false, "Уменьшить скорость заливки без остановки процесса заливки восстановителя и загрузки " +
                        "твердой шихты"),
                Answer(false, "Снять пену специальным приспособлением, последующую заливку производить с уменьшенной " +
                        "скоростью")
            )
        }
    }

    companion object

}
