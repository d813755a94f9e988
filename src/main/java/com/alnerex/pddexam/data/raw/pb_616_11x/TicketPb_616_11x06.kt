package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 6
 */
class TicketPb_616_11x06: Ticket() {
    /**
     * The id 6 matches the number in the title and in the class name.
     */
    override val id: Int
        get() = 6
    override val title: String
        get() = "Билет 6"
    /**
     * This range lists the only numbers getQuestion accepts. Keep it equal to the set of when
     * branches.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any number outside 1..5 throws IllegalStateException with the number as its message. The
     * branches must match questionIds, so adding a question means extending both.
     */
    override fun getQuestion(questionNumber: Int): Question = when (questionNumber) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(questionNumber.toString())
    }

    /**
     * Every call builds a new Question, so each getQuestion call returns a fresh instance.
     */
    private fun getQuestion1() = Question().apply {
        // This id equals the number that selects this builder in getQuestion. Both must change
        // together.
        id = 1
        text = ("Кто осуществляет подготовку объекта к проведению на нем" +
                " газоопасных и огневых работ?"
        )
        image = ""
        hint = ""
        // Exactly one Answer in each list is built with true. Its position differs between
        // questions: first here, fourth in question 2, third in question 3.
        answers = (
            listOf(
                Answer(
                    true,
                    "Работники, осуществляющие эксплуатацию объекта"
                ),
                Answer(
                    false,
                    "Работники газоспасательной службы"
                ),
                Answer(
                    false,
                    "Работники, осуществляющие эксплуатацию объекта," +
                            " совместно с работниками аварийно-спасательных" +
                            " подразделений"
                ),
                Answer(
                    false,
                    "Работники, список которых определяется внутренними" +
                            " документами организации"
                )
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = ("При какой вместимости резервуаров, работающих под избыточным" +
                " внутренним давлением, допускается применение" +
                " подогревательных устройств, размещаемых внутри или на" +
                " наружной поверхности резервуаров?"
        )
        image = ""
        hint = ""

        answers = (
            listOf(
                Answer(
                    false,
                    "Не более 100 т"
                ),
                Answer(
                    false,
                    "Не более 80 т"
                ),
                Answer(
                    false,
                    "Не более 60 т"
                ),
                Answer(
                    true,
                    "Не более 50 т"
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = ("Какой должна быть степень неравномерности давлений при выборе" +
                " вместимости буферных емкостей?"
        )
        image = ""
        hint = ""

        answers = (
            listOf(
                Answer(
                    false,
                    "Менее чем P-0,34"
                ),
                Answer(
                    false,
                    "Менее чем 2P-0,34"
                ),
                Answer(
                    true,
                    "Менее чем 3P-0,34"
                ),
                Answer(
                    false,
                    "Менее чем 4P-0,34"
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = ("Кем осуществляется выбор необходимых и достаточных" +
                " условий организации реакционных процессов, протекающих" +
                " с возможным образованием промежуточных перекисных" +
                " соединений, побочных взрывоопасных продуктов осмоления" +
                " и уплотнения (полимеризации, поликонденсации) и других" +
                " нестабильных веществ с вероятным их отложением в" +
                " аппаратуре и трубопроводах?"
        )
        image = ""
        hint = ""

        // This question has three answers while the others have four, so the answer count is not
        // fixed per question.
        answers = (
            listOf(
                Answer(
                    false,
                    "Заказчиком в задании на проектирование"
                ),
                Answer(
                    true,
                    "Разработчиком процесса"
                ),
                Answer(
                    false,
                    "Разработчиком проекта"
                )
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = ("Из каких разделов состоит план мероприятий по локализации и ликвидации" +
                " последствий аварий на опасных производственных объектах?"
        )
        image = ""
        hint = ""

        answers = (
            listOf(
                Answer(
                    false,
                    "Из общих разделов"
                ),
                Answer(
                    false,
                    "Из разделов, предусмотренных требованиями федеральных норм и" +
                            " правил в области промышленной безопасности"
                ),
                Answer(
                    true,
                    "Из общих и специальных разделов"
                ),
                Answer(
                    false,
                    "Из специальных разделов"
                )
            )
        )
    }

    companion object
}
