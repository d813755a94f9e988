/*
 * Builds one fixed exam ticket of five multiple-choice questions as a Ticket subclass. Callers
 * read questionIds (1..5) and pass each id to getQuestion. getQuestion hands the id to a private
 * builder, which returns a new Question on every call with its id, text, empty explanation and
 * hint, and an ordered answer list. In each list exactly one Answer has isCorrect set to true. No
 * state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x16 : Ticket() {
    override val id = 16
    override val title: String = "Билет 16"
    /**
     * This range must match the branches in getQuestion: widening it to 1..6 without adding a
     * branch would make getQuestion throw for id 6.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1..5, such as 0 or 6, falls to else, where error(id) throws
     * IllegalStateException whose message is just that number.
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

    private fun getQuestion1(): Question {
        return Question().apply {
            // The this qualifier targets the Question being built inside apply, not the enclosing
            // Ticket's own id property of 16.
            this.id = 1
            text = "Что должна до начала проведения ремонтных работ выполнить эксплуатирующая организация?"
            // Explanation and hint are empty strings for all five questions here.
            explanation = ""
            hint = ""
            // List order is kept as written, so the correct answer sits first here, as it does in
            // question 5.
            answers = listOf(Answer(isCorrect = true, text = "Составить план подготовительных работ и приобрести необходимое оборудование, арматуру и т. д."),
                    Answer(isCorrect = false, text = "Разработать проект производства работ"),
                    Answer(isCorrect = false, text = "Разработать сетевой (линейный) график выполнения наиболее сложных и трудоемких ремонтов"))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
            explanation = ""
            hint = ""
            answers = listOf(Answer(isCorrect = false, text = "C руководителями аварийно-спасательных служб"),
                    Answer(isCorrect = true, text = "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"),
                    Answer(isCorrect = false, text = "C руководителями службы охраны труда и санитарными службами"),
                    Answer(isCorrect = false, text = "C руководителями службы производственного контроля"))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            // The question asks which document is not issued, so the flagged answer is that
            // document, the fourth item. The closing "all documents" option stays false.
            text = "Какой из перечисленных документов не оформляется при выводе из эксплуатации объектов внутрипромысловых трубопроводов?"
            explanation = ""
            hint = ""
            answers = listOf(Answer(isCorrect = false, text = "Приказ руководителя эксплуатирующей организации"),
                    Answer(isCorrect = false, text = "План мероприятий по выводу из эксплуатации объектов ВПТ"),
                    Answer(isCorrect = false, text = "Акт выполнения плана мероприятий по выводу из эксплуатации объектов ВПТ"),
                    Answer(isCorrect = true, text = "Уведомление о выводе из эксплуатации объектов ВПТ, направляемое в территориальный орган Ростехнадзора"),
                    Answer(isCorrect = false, text = "Все приведенные документы оформляются при выводе из эксплуатации объектов ВПТ"))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            // The question asks for the wrong requirement, so isCorrect marks the false statement,
            // the second item, rather than a true one.
            text = "Какое из перечисленных требований к внутритрубной диагностике ВПТ является неверным?"
            explanation = ""
            hint = ""
            answers = listOf(Answer(isCorrect = false, text = "Внутритрубная диагностика проводится при условии технической возможности, определенной проектной документацией (документацией)"),
                    Answer(isCorrect = true, text = "При проведении внутритрубной диагностики ультразвуковая толщинометрия не проводится"),
                    Answer(isCorrect = false, text = "Запасовка, пуск, прием и извлечение внутритрубных снарядов должны проводиться под контролем ответственного лица эксплуатирующей организации, назначаемого приказом"),
                    Answer(isCorrect = false, text = "Все перечисленные требования указаны верно"))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
            explanation = ""
            hint = ""
            answers = listOf(Answer(isCorrect = true, text = "После оформления акта-сдачи приемки объекта в ремонт"),
                    Answer(isCorrect = false, text = "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
                    Answer(isCorrect = false, text = "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"))
        }
    }

    /**
     * Empty companion with no members.
     */
    companion object
}
