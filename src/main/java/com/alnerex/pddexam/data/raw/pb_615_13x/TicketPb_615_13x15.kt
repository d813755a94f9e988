/*
 * Defines ticket 15 as five hard-coded questions. Each question is built on demand by its own
 * private factory, which fills a new Question with an id, a text, an empty hint and explanation,
 * and a list of answers. In every list exactly one Answer is given true as its first argument. The
 * getQuestion override maps ids 1 to 5 onto these factories and throws for any other id, so
 * questionIds and the when branches must stay in step.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x15: Ticket() {

    /**
     * IntRange is inclusive at both ends, so this covers ids 1 through 5, one per when branch in
     * getQuestion; adding a question means widening this range and adding a branch together.
     */
    override val questionIds = IntRange( 1, 5)

    override val id = 15

    override val title = "Билет 15"

    /**
     * apply runs the block on the new Question and returns that same object, so each call yields a
     * new, populated Question rather than a shared one.
     */
    private fun getQuestion1() = Question().apply {
        
        id = 1
        // The + pieces join with no separator added, so each piece must end with its own space or
        // words run together.
        text = "Из каких разделов состоит план мероприятий по локализации и ликвидации последствий " +
                "аварий на опасных производственных объектах?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false,"Из общих разделов"),
            Answer(false,"Из разделов, предусмотренных требованиями " +
                    "федеральных норм и правил в области промышленной безопасности"),
            Answer(true,"Из общих и специальных разделов"),
            Answer(false,"Из специальных разделов")
        )
    }

    private fun getQuestion2() = Question().apply {

        id = 2
        text = "Кем осуществляется выбор необходимых и достаточных условий организации реакционных процессов, " +
                "протекающих с возможным образованием промежуточных перекисных соединений, побочных взрывоопасных " +
                "продуктов осмоления и уплотнения (полимеризации, поликонденсации) и других нестабильных веществ " +
                "с вероятным их отложением в аппаратуре и трубопроводах?"
        hint = ""
        explanation = ""
        // This list has three answers while the others have four, so answer counts differ between
        // questions.
        answers = listOf(
            Answer(false,"Заказчиком в задании на проектирование"),
            Answer(true,"Разработчиком процесса"),
            Answer(false,"Разработчиком проекта")
        )
    }

    private fun getQuestion3() = Question().apply {

        id = 3
        text = "Кто осуществляет подготовку объекта к проведению на нем газоопасных и огневых работ?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true,"Работники, осуществляющие эксплуатацию объекта"),
            Answer(false,"Работники газоспасательной службы"),
            Answer(false,"Работники, осуществляющие эксплуатацию объекта, " +
                    "совместно с работниками аварийно-спасательных подразделений"),
            Answer(false,"Работники, список которых определяется внутренними документами организации")
        )
    }

    private fun getQuestion4() = Question().apply {

        id = 4
        text = "Какой должна быть степень неравномерности давлений при выборе вместимости буферных емкостей?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false,"Менее чем P-0,34"),
            Answer(false,"Менее чем 2P-0,34"),
            Answer(true,"Менее чем 3P-0,34"),
            Answer(false,"Менее чем 4P-0,34")
        )
    }

    private fun getQuestion5() = Question().apply {

        id = 5
        text = "Какие требования предъявляются к размещению сосудов с хлором на складах " +
                "при вертикальной укладке?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true,
                "У стен следует размещать не более 2 рядов баллонов и 1 ряд контейнеров, " +
                        "в проходах соответственно - 4 и 2 ряда, необходимо исключить возможность их падения или " +
                        "перемещения и обеспечивать свободный доступ к запорным вентилям"),
            Answer(false,
                "У стен следует размещать не более 3 рядов баллонов и 2 рядов контейнеров, " +
                        "в проходах соответственно - 4 и 3 ряда, необходимо исключить свободный доступ " +
                        "к запорным вентилям"),
            Answer(false,
                "У стен следует размещать не более 4 рядов баллонов и 3 рядов контейнеров, " +
                        "размещение сосудов в проходах запрещено"),
            Answer(false, "У стен следует размещать не более 2 рядов баллонов и 2 рядов контейнеров, " +
                    "в проходах соответственно - 4 и 3 ряда, необходимо исключить свободный доступ  " +
                    "к запорным вентилям")
        )
    }



    /**
     * For example, getQuestion(3) returns a new Question from getQuestion3 with id 3, while
     * getQuestion(0) or getQuestion(6) throws IllegalStateException whose message is only the
     * number.
     */
    override fun getQuestion(questionId: Int) = when(questionId) {

            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
          }

    /**
     * The companion object is empty here and adds no members.
     */
    companion object
}
