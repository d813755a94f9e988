/*
 * Defines ticket 17 as five fixed exam questions, each with four answer options. In every question
 * exactly one Answer has the Boolean flag set to true, marking it as correct. getQuestion maps a
 * question id to a private builder, and each builder creates a new Question and fills it inside
 * apply. Callers should request only ids from questionIds, because any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x17 : Ticket() {

    /**
     * The range must match the branches of getQuestion below, so adding a question means extending
     * both the range and the when.
     */
    override val questionIds: IntRange = 1..5

    override val id = 17

    override val title = "Билет 17"

    /**
     * No question is cached: each call builds a new Question. For example, getQuestion(3) returns
     * a question whose first option is correct, and getQuestion(6) throws IllegalStateException
     * with the message "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    private fun getQuestion1() = Question().apply {
        // Inside apply the Question is the closest receiver, and the explicit this makes clear
        // that the question's id is set, not the ticket's id of 17.
        this.id = 1
        text = "Что должна до начала проведения ремонтных работ выполнить подрядная организация?"
        hint = ""
        explanation = ""
        // List order is the order in which options are kept. Here the second option carries the
        // true flag, so reordering the list moves the correct answer's position.
        answers = listOf(
            Answer(false, "Составить план подготовительных работ"),
            Answer(true, "Разработать проект производства работ"),
            Answer(false, "Организовать изготовление необходимых узлов и деталей для замены"),
            Answer(false, "Приобрести необходимое оборудование, арматуру, запасные части, трубы, материалы согласно дефектной ведомости")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Каким образом должен осуществляться возврат технологического объекта в рабочее состояние после срабатывания противоаварийной автоматической защиты?"
        hint = ""
        explanation = ""
        // The three false options each describe automatic restart under a different condition, and
        // only the manual option is flagged correct.
        answers = listOf(
            Answer(
                false,
                "Средствами автоматического управления объектом по действующим программам"
            ),
            Answer(true, "Выполняется обслуживающим персоналом по инструкции"),
            Answer(
                false,
                "Средствами автоматического управления объектом по действующим программам после производства персоналом всех необходимых по инструкции переключений"
            ),
            Answer(
                false,
                "Средствами автоматического управления объектом по действующим программам после устранения причин, приведших к срабатыванию противоаварийной автоматической защиты"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "Что является критерием взрывоопасности согласно «Общим правилам взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств»?"
        hint = ""
        explanation = ""
        // The correct option is listed first here, unlike questions 1 and 2.
        answers = listOf(
            Answer(
                true,
                "Количественное значение энергетического потенциала технологических блоков, входящих в технологическую систему, определяемое расчетом"
            ),
            Answer(
                false,
                "Класс опасности обращающихся в процессе веществ"
            ),
            Answer(
                false,
                "Температура самовоспламенения паров, обращающихся в процессе веществ"
            ),
            Answer(
                false,
                "Скорость распространения горения обращающихся в процессе веществ"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        hint = ""
        explanation = ""
        // The first and third options differ by a single word, so when editing either text, check
        // that the true flag stays on the intended wording.
        answers = listOf(
            Answer(
                true,
                "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"
            ),
            Answer(
                false,
                "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"
            ),
            Answer(
                false,
                "Руководитель структурного подразделения не более чем на 1 рабочую смену"
            ),
            Answer(
                false,
                "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        // The question asks which kind does not exist, so the option flagged true names the
        // nonexistent kind.
        text =
            "Каких факельных систем для сжигания или сбора и последующего использования сбросов горючих газов и паров не существует?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                true,
                "Аварийных"
            ),
            Answer(
                false,
                "Общих"
            ),
            Answer(
                false,
                "Отдельных"
            ),
            Answer(
                false,
                "Специальных"
            )
        )
    }

    companion object
}
