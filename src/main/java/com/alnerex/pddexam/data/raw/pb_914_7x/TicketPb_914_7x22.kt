/*
 * Supplies ticket 22 as a Ticket subclass whose five questions are written into the code. A caller
 * reads questionIds to learn the valid keys and passes each one to getQuestion, which hands it to
 * one private builder per question. Every builder returns a newly assembled Question whose id
 * equals its key and which has three answers, exactly one of them built with true. No state is
 * shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x22 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion: every value in this range needs a
     * matching branch, or iterating questionIds reaches the else branch and throws.
     */
    private val questionIdRange = 1..5

    override val id: Int = 22

    override val title: String = "Билет 22"

    /**
     * The getter returns the same stored range each time; iterating it yields 1, 2, 3, 4, 5,
     * exactly the keys getQuestion accepts.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Maps a key to its builder. A key outside 1..5, such as 0 or 6, reaches error(id), which
     * throws IllegalStateException with the key's text as the message, e.g. "6".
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

    /**
     * The Question is rebuilt on every call rather than cached, so a caller that changes the
     * returned object does not affect later calls. Here the answer built with true is the third of
     * three.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = "Какие требования установлены к инструментам и приспособлениям, используемым во взрывоопасных зонах?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Должны быть изготовлены из стали",
                ),
                Answer(
                    false,
                    "Должны быть изготовлены из чугуна",
                ),
                Answer(
                    true,
                    "Не должны давать искры при работе с ними",
                ),
            )
        }
    }

    /**
     * Answer order varies between questions; here the answer built with true comes first.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Чем должны быть оборудованы шлаковозы?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Механизмами кантования (поворота) чаши с электрическим приводом и дистанционным управлением",
                ),
                Answer(
                    false,
                    "Механизмами кантования (поворота) чаши с ручным пневматическим приводом и автоматическим управлением",
                ),
                Answer(
                    false,
                    "Механизмами кантования (поворота) чаши с ручным гидравлическим приводом",
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "С какой периодичностью должна проводиться проверка электрического сопротивления трубопроводов подачи воды на охлаждение элементов электролизеров?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Один раз в месяц",
                ),
                Answer(
                    false,
                    "Два раза в месяц",
                ),
                Answer(
                    false,
                    "Один раз в неделю",
                ),
            )
        }
    }

    /**
     * Here the answer built with true is second of three, so callers must not assume it sits at a
     * fixed position.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии до 0,1 мм/г?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Один раз в 2 года",
                ),
                Answer(
                    true,
                    "Один раз в 3 года",
                ),
                Answer(
                    false,
                    "Один раз в 5 лет",
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какие требования установлены к применению гибких кабелей?"
            comment = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Должны быть надежно защищены от брызг металла и механических повреждений",
                ),
                Answer(
                    false,
                    "Могут быть установлены резинотканные кабели",
                ),
                Answer(
                    false,
                    "Могут быть изготовлены из синтетических материалов",
                ),
            )
        }
    }

    companion object
}
