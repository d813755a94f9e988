/*
 * Supplies exam ticket 25 as a Ticket subclass holding five fixed questions. getQuestion maps a
 * number to one of five private builders, each of which creates a new Question with apply, sets
 * its id, text, empty note and answer list, and returns it. Nothing is cached, so each call
 * returns a new object. Callers should pass only values from questionIds, because any other number
 * throws.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x25 : Ticket() {

    /**
     * IntRange(1, 5) includes both ends, giving 1 through 5, which matches the five branches in
     * getQuestion. Adding a question means widening this range and adding a branch.
     */
    override val questionIds = IntRange(1, 5)
    /**
     * Matches the number used in the title.
     */
    override val id = 25
    override val title = "Билет 25"

    /**
     * Exactly one Answer has the true flag here: the third, which combines the first two options.
     * Note that 40 mm in the second option equals the 0.04 m in the third.
     */
    private fun getQuestion1(): Question {
        val question = Question().apply {
            id = 1
            text = "Из каких материалов изготавливается настил для рабочих площадок, расположенных на высоте?"
            note = ""
            note = ""
            // Answers are presented in list order, and the Boolean marks which one is correct.
            answers = listOf(
                Answer(false, "Из металлических листов, исключающих возможность скольжения"),
                Answer(false, "Из досок толщиной не менее 40 мм"),
                Answer(true, "Из металлических листов, исключающих возможность скольжения, или из досок толщиной не менее 0,04 м"),
                Answer(false, "Из пруткового (круглого) проката"),
            )
        }
        return question
    }

    /**
     * The correct option is the second; the fourth, "all requirements", is marked false.
     */
    private fun getQuestion2(): Question {
        val question = Question().apply {
            id = 2
            text = "Какое из приведенных требований по обслуживанию арматуры внутрипромысловых трубопроводов должно выполняться?"
            note = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "На запорной арматуре внутрипромысловых трубопроводов, кроме арматуры, имеющей редуктор, должны быть указатели, показывающие направление их вращения: «Открыто», «Закрыто»"
                ),
                Answer(
                    true,
                    "Открывать и закрывать запорную арматуру разрешается по распоряжению ответственного лица с фиксацией в журнале осмотров или вахтенном журнале"
                ),
                Answer(
                    false,
                    "Операции по управлению запорной арматурой и ее техническому обслуживанию должны проводиться в соответствии с требованиями технологического регламента, утвержденного руководителем эксплуатирующей организации"
                ),
                Answer(
                    false,
                    "Все приведенные требования по обслуживанию арматуры внутрипромысловых трубопроводов должны выполняться"
                )
            )
        }
        return question
    }

    /**
     * The correct option is the first in the list.
     */
    private fun getQuestion3(): Question {
        val question = Question().apply {
            id = 3
            text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
            note = ""
            note = ""
            answers = listOf(
                Answer(true, "Организационно-распорядительными документами организации"),
                Answer(false, "Технологическим регламентом"),
                Answer(false, "Федеральными нормами и правилами в области промышленной безопасности"),
                Answer(false, "Правилами пожарной безопасности")
            )
        }
        return question
    }

    /**
     * The correct option is the second in the list.
     */
    private fun getQuestion4(): Question {
        val question = Question().apply {
            id = 4
            text = "Кем должны производиться работы по вскрытию и ремонту любого электрооборудования и освещения?"
            note = ""
            note = ""
            answers = listOf(
                Answer(false, "Персоналом подрядной организации"),
                Answer(true, "Электротехническим персоналом"),
                Answer(false, "Эксплуатационным персоналом"),
                Answer(false, "Любым персоналом, прошедшим инструктаж")
            )
        }
        return question
    }

    /**
     * This question has only three answers, so code showing the options must not assume four.
     */
    private fun getQuestion5(): Question {
        val question = Question().apply {
            id = 5
            text = "Кем должны осуществляться подключение переносных светильников и разводка кабелей в полевых условиях при проведении ремонтных работ?"
            note = ""
            note = ""
            // The true answer is the first one, a pair of workers; the wrong ones name three
            // workers.
            answers = listOf(
                Answer(true, "Двоими рабочими: электромонтером и рабочим бригады или двоими рабочими бригады, прошедшими соответствующий инструктаж, один из которых имеет квалификационную группу не ниже II"),
                Answer(false, "Электромонтером и двоими рабочими бригады, прошедшими соответствующий инструктаж и имеющими квалификационную группу не ниже II"),
                Answer(false, "Троими рабочими, не менее двоих из которых относятся к электротехническому персоналу")
            )
        }
        return question
    }

    /**
     * Numbers map one-to-one to the private builders. For example, getQuestion(3) returns the
     * question whose id is 3, while getQuestion(0) or getQuestion(6) throws an
     * IllegalStateException whose message is the number itself.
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

    companion object
}
