/*
 * Supplies another fixed exam ticket, number 23, built the same way. getQuestion turns a number
 * from questionIds into a newly created Question, filled in through apply with text, image, note
 * and three answers. Nothing is cached or shared, so every call builds a new object and a new
 * list.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x23 : Ticket() {

    /**
     * Constant 23 from a getter; the digits in title are written separately, so changing one does
     * not change the other.
     */
    override val id: Int
        get() = 23

    override val title: String
        get() = "Билет 23"

    /**
     * Five numbers, matching the five when branches below; values outside this range are rejected
     * by getQuestion.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatch only: for id 3 it returns getQuestion3(), and an unknown id such as -1 throws
     * IllegalStateException through error.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Чем должны быть оборудованы шлаковозы?"
            this.image = ""
            this.note = ""
            // In every question of this ticket the single Answer with a true flag is listed first,
            // unlike ticket 22 where its place varies, so code must not rely on the flagged
            // answer's position.
            this.answers = listOf(
                Answer(true, "Механизмами кантования (поворота) чаши с электрическим приводом и дистанционным управлением"),
                Answer(false, "Механизмами кантования (поворота) чаши с ручным пневматическим приводом и автоматическим управлением"),
                Answer(false, "Механизмами кантования (поворота) чаши с ручным гидравлическим приводом")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Каким образом должен проводиться отогрев трубопроводной арматуры?"
            this.image = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "Горячим воздухом, паром или горячей водой"),
                Answer(false, "С применением открытого пламени"),
                Answer(false, "Электрическими приборами")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Где должно сооружаться ГРУ?"
            this.image = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "В помещениях, где расположены газопотребляющие агрегаты"),
                Answer(false, "На территории предприятия"),
                Answer(false, "За территорией предприятия")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Какие виды работ относятся к газоопасным?"
            this.image = ""
            this.note = ""
            // The first option is a long sentence; the Answer text is stored as given, with no
            // length limit applied here.
            this.answers = listOf(
                Answer(true, "Работы, которые выполняются в местах с загазованной атмосферой или при выполнении которых возможно выделение газа и образование среды, способной вызвать отравление, удушье или привести к взрыву"),
                Answer(false, "Работы, которые проводятся с использованием сварки"),
                Answer(false, "Работы с использованием открытого огня")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Какие требования установлены к применению гибких кабелей?"
            this.image = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "Должны быть надежно защищены от брызг металла и механических повреждений"),
                Answer(false, "Могут быть установлены резинотканные кабели"),
                Answer(false, "Могут быть изготовлены из синтетических материалов")
            )
        }
    }

    companion object
}
