/*
 * Holds ticket 12 of an exam as five fixed questions, each with its answer options and exactly one
 * answer marked correct. The overridden Ticket members give the ticket's id, its title and the
 * range of question numbers, 1..5. Callers pass a number from that range to getQuestion, which
 * dispatches to one private builder per question. Each builder constructs a new Question on every
 * call, so callers never receive the same instance twice.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 12, ид 12
 */
class TicketPb_316_8x12 : Ticket() {

    /**
     * The getter returns the constant 12 on every access and matches the number in the title.
     */
    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    /**
     * This range must list exactly the numbers that getQuestion handles; adding a sixth builder
     * without widening it to 1..6 hides that question from anyone iterating the range.
     */
    override val questionIds: IntRange = 1..5


    // Билет 12, вопрос 1
    private fun getQuestion1(): Question {
        // The id set here equals the number that getQuestion maps to this builder, so question 1
        // answers to both.
        return Question().apply {
            id = 1
            text = "С какой периодичностью превенторы должны проверяться на закрытие и открытие?"
            comment = ""
            hint = ""
            // Three options, of which only the third is correct; answers keep their listed order,
            // so reordering moves the correct position.
            answers = listOf(
                Answer(isCorrect = false, text = "Перед началом спецработ"),
                Answer(isCorrect = false, text = "Перед началом каждой смены"),
                Answer(isCorrect = true, text = "Периодичность проверки устанавливается буровой организацией, но не реже одного раза в месяц"),
            )
        }
    }

    // Билет 12, вопрос 2
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Кто может быть допущен к работам на скважинах с возможными газонефтеводопроявлениями?"
            comment = ""
            hint = ""
            // Four options here, and only the last one is marked correct.
            answers = listOf(
                Answer(isCorrect = false, text = "Допускаются бурильщики, прошедшие производственное обучение, инструктаж, получившие допуск к самостоятельной работе"),
                Answer(isCorrect = false, text = "Допускаются бурильщики, прошедшие специальное обучение и сдавшие экзамен по правилам безопасности в нефтегазодобывающей промышленности, и имеющие на это удостоверение"),
                Answer(isCorrect = false, text = "Допускаются бурильщики, обученные по специальной программе, аттестованные квалификационной комиссией организации"),
                Answer(isCorrect = true, text = "Допускаются бурильщики и специалисты, прошедшие подготовку и проверку знаний по курсу «Контроль скважины. Управление скважиной при газонефтеводопроявлениях» в специализированных учебных центрах"),
            )
        }
    }

    // Билет 12, вопрос 3
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
            comment = ""
            hint = ""
            // Only the second of the four options is correct.
            answers = listOf(
                Answer(isCorrect = false, text = "Технологическим регламентом"),
                Answer(isCorrect = true, text = "Организационно-распорядительными документами организации"),
                Answer(isCorrect = false, text = "Правилами пожарной безопасности"),
                Answer(isCorrect = false, text = "Федеральными нормами и правилами в области промышленной безопасности"),
            )
        }
    }

    // Билет 12, вопрос 4
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Разрешается ли рабочим находиться на разной высоте вышки при выполнении работы?"
            comment = ""
            hint = ""
            // The correct option comes first, followed by three incorrect ones.
            answers = listOf(
                Answer(isCorrect = true, text = "Разрешается при выполнении общей работы"),
                Answer(isCorrect = false, text = "Запрещается"),
                Answer(isCorrect = false, text = "Разрешается, если количество работников не более двух"),
                Answer(isCorrect = false, text = "Разрешается при выполнении разного вида работ в присутствии руководителя работ"),
            )
        }
    }

    // Билет 12, вопрос 5
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Кем определяются критерии вывода из эксплуатации оборудования, инструментов, контрольно-измерительных приборов?"
            comment = ""
            hint = ""
            // Again the first option is the only correct one among four.
            answers = listOf(
                Answer(isCorrect = true, text = "Организацией-изготовителем"),
                Answer(isCorrect = false, text = "Поставщиком оборудования"),
                Answer(isCorrect = false, text = "Ростехнадзором или его территориальным органом"),
                Answer(isCorrect = false, text = "Эксплуатирующей организацией или ее структурным подразделением"),
            )
        }
    }

    /**
     * Maps a question number to its builder, so getQuestion(3) returns the question with id 3. Any
     * number outside 1..5, such as 0 or 6, throws IllegalStateException whose message is just that
     * number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$number")
        }
    }

    companion object
}
