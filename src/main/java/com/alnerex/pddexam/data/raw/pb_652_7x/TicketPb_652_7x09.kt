/*
 * Defines exam ticket 9 as five fixed multiple-choice questions. Each question is built on demand
 * by its own private factory, and getQuestion selects the factory by question number. The ticket's
 * id, title and question range are constant. questionIds reports 1..5, which are exactly the
 * numbers getQuestion accepts, so a caller that walks that range never reaches the exception
 * branch. Every question is a new Question filled in through apply, and each of the five has
 * exactly one answer marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x09  : Ticket(){
    /**
     * IntRange includes both ends, so this covers five numbers, 1 through 5, one for each branch
     * in getQuestion.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * Constant identifier of the ticket; the title below repeats the same number in its display
     * text.
     */
    override val id: Int = 9

    override val title: String =  "Билет 9"

    /**
     * The getter hands back the single stored range on every read instead of building a new
     * IntRange each time.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * A call creates a new Question and a new answer list every time, so changes a caller makes to
     * one result do not carry over to the next call.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "С какой периодичностью должны подвергаться осмотру и ремонту отопительные и вентиляционные установки?"
        hint = ""
        image = ""
        // Answers keep the order they are listed in; here the correct one is the fourth, at index
        // 3.
        answers = arrayListOf(
            Answer(
                isCorrect = false,
                text = "Не реже двух раз в год"
             ),
            Answer(
                isCorrect = false,
                text = "В конце каждой рабочей смены"
            ),
            Answer(
                isCorrect = false,
                text = "В начале каждой рабочей недели"
            ),
            Answer(
                isCorrect = true,
                text = "В соответствии с графиками планово-предупредительных ремонтов"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Когда не следует наносить эпоксидные смолы, клеи, мастики, в том числе лакокрасочные материалы на основе синтетических смол и наклеивать плиточный и рулонный полимерный материал согласно правилам противопожарного режима?"
        hint = ""
        image = ""
        // The correct answer in this list is the second, at index 1.
        answers = arrayListOf(
            Answer(
                isCorrect = false,
                text = "После окончания всех строительно-монтажных работ"
            ),
            Answer(
                isCorrect = true,
                text = "К моменту пусконаладочных работ"
            ),
            Answer(
                isCorrect = false,
                text = "После окончания всех санитарно-технических работ"
            ),
            Answer(
                isCorrect = false,
                text = "Перед окончательной окраской помещения"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что должен сделать руководитель структурного подразделения, на объекте которого будет проводиться газоопасная работа, при подготовке наряда-допуска на ее проведение?"
        hint = ""
        image = ""
        // The correct answer here is the second, at index 1; the other three options are wrong.
        answers = arrayListOf(
            Answer(
                isCorrect = false,
                text = "Провести обучение и инструктаж персонала, который будет проводить газоопасные работы"
            ),
            Answer(
                isCorrect = true,
                text = "Определить место и характер выполняемой газоопасной работы, разработать мероприятия по подготовке объекта к проведению газоопасных работ и последовательность их проведения, мероприятия, обеспечивающие безопасное проведение работ, определить СИЗ, установить режим работы"
            ),
            Answer(
                isCorrect = false,
                text = "Обеспечить работников сертифицированным оборудованием, необходимым для проведения газоопасных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Определить структурные подразделения организации, с которыми будет взаимодействовать бригада исполнителей при проведении газоопасных работ"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "При каких условиях допускается отключение защит (единовременно не более одного параметра) для непрерывных процессов?"
        hint = ""
        image = ""
        // This list holds only three answers, unlike the four in the other questions, so callers
        // must not assume a fixed option count; the correct one is the first, at index 0.
        answers = arrayListOf(
            Answer(
                isCorrect = true,
                text = "При наличии разработанных организационно-технических мероприятий по обеспечению безопасности технологического процесса и производства работ на время, определенное планом организации работ, в дневную смену - по письменному разрешению должностного лица организации, а при работах в иные смены - с обеспечением присутствия и контроля соответствующими службами"
            ),
            Answer(
                isCorrect = false,
                text = "В присутствии начальника производства и начальника службы контрольно-измерительных приборов и автоматики (главного прибориста) только в дневную смену при наличии разработанных организационно-технических мероприятий по обеспечению безопасности технологического процесса и производства работ на время, определенное планом организации работ"
            ),
            Answer(
                isCorrect = false,
                text = "По устному разрешению технического руководителя организации только в дневную смену при наличии разработанных организационно-технических мероприятий по обеспечению безопасности технологического процесса и производства работ на время, определенное планом организации работ, и в присутствии начальника производства"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какой категории взрывоопасности технологических блоков не существует?"
        hint = ""
        image = ""
        // The correct answer is the last of the four, at index 3.
        answers = arrayListOf(
            Answer(
                isCorrect = false,
                text = "I категории"
            ),
            Answer(
                isCorrect = false,
                text = "II категории"
            ),
            Answer(
                isCorrect = false,
                text = "III категории"
            ),
            Answer(
                isCorrect = true,
                text = "IV категории"
            ),
        )
    }

    /**
     * Maps numbers 1 to 5 to their factories, so each call builds a fresh question. Any other
     * value, for example 0 or 6, throws IllegalStateException whose message is only that number,
     * such as "6".
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(number.toString())
    }

    companion object

}
