/*
 * Supplies one fixed exam ticket, number 9, made of five multiple-choice questions. getQuestion
 * maps a question id to a private builder. Each builder creates a new Question and sets its id,
 * text, hint, explanation and a list of Answer entries, where a true flag marks the correct
 * option. Nothing is shared between calls, so questions can be requested in any order and each
 * call returns a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_332_5x09() : Ticket() {
    override val id: Int = 9
    override val title: String = "Билет 9"

    /**
     * This range must match the branches in getQuestion: an id added here without a matching
     * branch would throw when requested.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1..5, such as 0 or 6, reaches the else branch and throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The id set here equals the dispatch key, so getQuestion(1).id is 1; the other
            // builders keep the same rule.
            id = 1
            text = "Что является основным документом на производство буровых работ на ОПО ПХГ?"
            hint = ""
            explanation = ""

            // The Boolean argument marks correctness; in this list only the second entry is true,
            // and the same holds of exactly one entry in every question of this ticket.
            answers = listOf(
                Answer(false, "Проектная документация"),
                Answer(true, "Рабочий проект производства буровых работ"),
                Answer(false, "Технологический проект"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Как проводится контроль за расходом закачиваемого (отбираемого) газа при наличии нескольких газосборных пунктов?"
            hint = ""
            explanation = ""

            answers = listOf(
                Answer(false, "Контроль проводится только на одном из пунктов (по выбору эксплуатирующей организации)"),
                Answer(false, "Контроль проводится только на главном пункте"),
                Answer(true, "Контроль проводится на каждом пункте"),
                Answer(false, "Не регламентируется"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Где устанавливаются опознавательно-предупредительные знаки при надземной прокладке трубопроводов?"
            hint = ""
            explanation = ""

            answers = listOf(
                Answer(false, "Непосредственно на трубопроводе"),
                Answer(false, "На расстоянии не более 5 м от трубопровода"),
                Answer(true, "На опорах трубопровода"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
            hint = ""
            explanation = ""

            // These options differ only in who may extend the permit and for how long, so their
            // flags must stay on the matching texts if the wording is edited.
            answers = listOf(
                Answer(true, "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"),
                Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"),
                Answer(false, "Руководитель структурного подразделения не более чем на 1 рабочую смену"),
                Answer(false, "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "В какое состояние должны быть приведены объекты хранения, здания и сооружения ОПО ПХГ при консервации и ликвидации?"
            hint = ""
            explanation = ""

            answers = listOf(
                Answer(false, "В нерабочее состояние"),
                Answer(false, "В обесточенное состояние"),
                Answer(false, "В состояние, обеспечивающее минимальные финансовые затраты для проведения работ по консервации и ликвидации"),
                Answer(true, "В состояние, обеспечивающее безопасность населения и охрану окружающей среды"),
            )
        }
    }

    companion object
}
