package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_0x15 : Ticket() {

    /**
     * IntRange is inclusive at both ends, so this yields the ten ids 1 to 10, one for each
     * getQuestionN below.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each call builds a new Question, so a caller that changes the result does not affect the
     * next call for the same id.
     */
    private fun getQuestion1() = Question().apply {
        // Kept equal to the id that getQuestion maps to this builder, so the shown number and the
        // lookup id agree.
        number = 1
        text = "Какая продолжительность дублирования после проверки знаний устанавливается для оперативных руководителей тепловых энергоустановок?"
        image = ""
        comment = ""
        // Exactly one answer in each list is marked correct. Its position varies from question to
        // question, so code reading these must check is_correct rather than rely on order.
        answers = listOf(
            Answer(
                is_correct = true,
                answer_text = "Не менее 12 рабочих смен"
            ),
            Answer(
                is_correct = false,
                answer_text = "Не менее 10 рабочих смен"
            ),
            Answer(
                is_correct = false,
                answer_text = "Не менее 3 рабочих смен"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        number = 2
        text = "Какой срок хранения предусмотрен для исполнительных схем-генпланов подземных сооружений и коммуникаций на территории организации?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                is_correct = true,
                answer_text = "Постоянный"
            ),
            Answer(
                is_correct = false,
                answer_text = "Временный"
            ),
            Answer(
                is_correct = false,
                answer_text = "Хранение не предусмотрено"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        number = 3
        text = "Каким должно быть содержание кислорода в газопроводах после продувки?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                is_correct = true,
                answer_text = "Не выше 1%"
            ),
            Answer(
                is_correct = false,
                answer_text = "Не выше 2%"
            ),
            Answer(
                is_correct = false,
                answer_text = "Не выше 3%"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        number = 4
        text = "В течение какого времени необходимо выдерживать котел под пробным давлением при гидравлическом испытании?"
        image = ""
        comment = ""
        // Here the correct answer is the last of the three, not the first.
        answers = listOf(
            Answer(
                is_correct = false,
                answer_text = "Не менее 15 минут"
            ),
            Answer(
                is_correct = false,
                answer_text = "Не менее 20 минут"
            ),
            Answer(
                is_correct = true,
                answer_text = "Не менее 10 минут"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        number = 5
        text = "В какой срок после окончания отопительного сезона необходимо проводить гидравлические испытания тепловых сетей для выявления дефектов?"
        image = ""
        comment = ""
        // Here the correct answer is the middle one.
        answers = listOf(
            Answer(
                is_correct = false,
                answer_text = "Через 3 недели"
            ),
            Answer(
                is_correct = true,
                answer_text = "Не позже чем через 2 недели"
            ),
            Answer(
                is_correct = false,
                answer_text = "Через месяц"
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        number = 6
        text = "Какие сведения не указываются на табличке теплопотребляющей энергоустановки, работающей под давлением, после ее установки и регистрации?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                is_correct = false,
                answer_text = "Дата (число, месяц и год) следующего внутреннего осмотра и испытания на прочность и плотность"
            ),
            Answer(
                is_correct = true,
                answer_text = "Ф.И.О. и должность ответственного за исправное состояние и безопасную эксплуатацию теплопотребляющих энергоустановок"
            ),
            Answer(
                is_correct = false,
                answer_text = "Разрешенное давление"
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        number = 7
        text = "Какое освещение должны иметь приточные камеры систем вентиляции?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                is_correct = false,
                answer_text = "Естественное"
            ),
            Answer(
                is_correct = false,
                answer_text = "Смешанное"
            ),
            Answer(
                is_correct = true,
                answer_text = "Искусственное"
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        number = 8
        text = "Кем осуществляется контроль качества исходной, подпиточной и сетевой воды в системах теплоснабжения?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                is_correct = true,
                answer_text = "Подготовленным персоналом химической лаборатории или структурного подразделения организации"
            ),
            Answer(
                is_correct = false,
                answer_text = "Техническим руководителем"
            ),
            Answer(
                is_correct = false,
                answer_text = "Работниками Росприроднадзора"
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        number = 9
        text = "Кем утверждается и может быть дополнен перечень работ, выполняемых по нарядам-допускам?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                is_correct = true,
                answer_text = "Работодателем"
            ),
            Answer(
                is_correct = false,
                answer_text = "Техническим руководителем"
            ),
            Answer(
                is_correct = false,
                answer_text = "Любым сотрудником"
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        number = 10
        text = "На кого возложена ответственность за выполнение Правил технической эксплуатации тепловых энергоустановок?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                is_correct = false,
                answer_text = "Только на руководителя организации, являющейся собственником тепловых энергоустановок"
            ),
            Answer(
                is_correct = false,
                answer_text = "Только на технического руководителя, на которого возложена эксплуатационная ответственность за тепловые энергоустановки в соответствии с законодательством Российской Федерации"
            ),
            Answer(
                is_correct = true,
                answer_text = "На любого из перечисленных"
            ),
        )
    }

    /**
     * Every id in questionIds needs a branch here. Any other id, such as 0 or 11, throws
     * IllegalStateException with the id as its message, so widening questionIds without adding a
     * branch fails only when that id is asked for.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        10 -> getQuestion10()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * The number in title is written out by hand and is kept equal to id.
     */
    override val id = 15
    override val title = "Билет 15"

    companion object
}
