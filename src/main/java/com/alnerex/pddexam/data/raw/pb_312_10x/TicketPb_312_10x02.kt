/*
 * Holds one exam ticket of five multiple-choice questions. Callers read questionIds and pass each
 * id to getQuestion, which hands it to a private builder for that number. Each builder makes a new
 * Question on every call and fills in its id, text, an empty note and an answer list with one
 * entry marked true. Nothing is cached, so repeated calls return separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x02 : Ticket() {
    companion object Companion

    /**
     * Covers exactly the ids that getQuestion handles, so looping over this range reaches every
     * question and never hits the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Both getters return constants, so the ticket number and title never change.
     */
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * Any id outside 1..5 goes to error(id), which throws IllegalStateException with the id as its
     * message; for example, getQuestion(0) throws with message "0".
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
     * The list order is the order the answers are stored in; here the correct answer is the third
     * entry, at index 2.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какое количество бригад может одновременно работать по ремонту скважин с одновременным бурением на кусте?"
        question.note = ""
        question.note = ""
        question.answers =
            listOf(
                Answer(false, "Одна"),
                Answer(false, "Две"),
                Answer(true, "Количество бригад не регламентируется"),
                Answer(false, "Три"),
            )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "С какой периодичностью необходимо пересматривать ПЛА?"
        question.note = ""
        question.note = ""
        question.answers =
            listOf(
                Answer(false, "ПЛА пересмотру не подлежат"),
                Answer(false, "Каждый раз, когда изменяются технология и условия работы"),
                Answer(true, "Раз в три года"),
                Answer(false, "Раз в пять лет"),
            )
        return question
    }

    /**
     * Only the last of the four answers is marked true, at index 3.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какие виды работ относятся к реконструкции нефтяных и газовых скважин в соответствии с Правилами безопасности в нефтяной и газовой промышленности?"
        question.note = ""
        question.note = ""
        question.answers =
            listOf(
                Answer(
                    false,
                    "Работы по восстановлению работоспособности скважин, утраченной в результате аварии или инцидента"
                ),
                Answer(false, "Работы по изоляции пластов"),
                Answer(
                    false,
                    "Работы по оптимизации режима эксплуатации нефтяных и газовых скважин"
                ),
                Answer(
                    true,
                    "Комплекс работ по восстановлению работоспособности скважин, связанный с изменением их конструкции"
                )
            )
        return question
    }

    /**
     * The answers are not in numeric order, and the true one is second, at index 1.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Каким должно быть минимальное расстояние между проложенными электрическими кабелями и трубопроводами?"
        question.note = ""
        question.note = ""
        question.answers =
            listOf(
                Answer(false, "0,4 м"),
                Answer(true, "0,5 м"),
                Answer(false, "0,1 м"),
                Answer(false, "0,2 м")
            )
        return question
    }

    /**
     * This question has three answers rather than four, and the first is the correct one, so code
     * that reads answers should not assume a fixed count.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
        question.note = ""
        question.note = ""
        question.answers =
            listOf(
                Answer(true, "После оформления акта-сдачи приемки объекта в ремонт"),
                Answer(false, "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
                Answer(false, "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ")
            )
        return question
    }
}
