/*
 * Builds a fixed exam ticket with id 15 and ten questions, each a Question carrying three answer
 * options of which exactly one is flagged correct. The questionIds range lists the valid ids 1 to
 * 10, and getQuestion maps each of those ids to a private builder, so a caller walks questionIds
 * and passes each value to getQuestion. No state is held between calls: each call constructs a new
 * Question with a new answer list. Any id outside 1..10 ends in an IllegalStateException.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket subclass whose content is entirely hard-coded; it takes no constructor arguments and
 * reads nothing from outside.
 */
class TicketG_Step_0x15 : Ticket() {

    /**
     * IntRange(1, 10) is inclusive at both ends, the same as 1..10, so it yields exactly the ten
     * ids handled by getQuestion; adding or removing a question means changing both this range and
     * the when branches.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * apply runs the block with the new Question as receiver and returns that same Question, so
     * the function's result is the filled-in object.
     */
    private fun getQuestion1() = Question().apply {
        // this.id names the Question's own id explicitly, keeping it apart from the ticket's id of
        // 15 declared at the bottom of the class.
        this.id = 1
        text = "Какая продолжительность дублирования после проверки знаний устанавливается для оперативных руководителей тепловых энергоустановок?"
        image = ""
        comment = ""
        // Each list holds three answers in display order, with the correct one first here;
        // correctness is carried only by the isCorrect flag, not by position.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее 12 рабочих смен"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 10 рабочих смен"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 3 рабочих смен"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какой срок хранения предусмотрен для исполнительных схем-генпланов подземных сооружений и коммуникаций на территории организации?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Постоянный"
            ),
            Answer(
                isCorrect = false,
                text = "Временный"
            ),
            Answer(
                isCorrect = false,
                text = "Хранение не предусмотрено"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Каким должно быть содержание кислорода в газопроводах после продувки?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не выше 1%"
            ),
            Answer(
                isCorrect = false,
                text = "Не выше 2%"
            ),
            Answer(
                isCorrect = false,
                text = "Не выше 3%"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В течение какого времени необходимо выдерживать котел под пробным давлением при гидравлическом испытании?"
        image = ""
        comment = ""
        // Here the correct answer is the third entry (index 2), so code must look up the flagged
        // answer rather than assume it comes first.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее 15 минут"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 20 минут"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее 10 минут"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "В какой срок после окончания отопительного сезона необходимо проводить гидравлические испытания тепловых сетей для выявления дефектов?"
        image = ""
        comment = ""
        // The correct answer sits in the middle (index 1) for this question.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Через 3 недели"
            ),
            Answer(
                isCorrect = true,
                text = "Не позже чем через 2 недели"
            ),
            Answer(
                isCorrect = false,
                text = "Через месяц"
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какие сведения не указываются на табличке теплопотребляющей энергоустановки, работающей под давлением, после ее установки и регистрации?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Дата (число, месяц и год) следующего внутреннего осмотра и испытания на прочность и плотность"
            ),
            Answer(
                isCorrect = true,
                text = "Ф.И.О. и должность ответственного за исправное состояние и безопасную эксплуатацию теплопотребляющих энергоустановок"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешенное давление"
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какое освещение должны иметь приточные камеры систем вентиляции?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Естественное"
            ),
            Answer(
                isCorrect = false,
                text = "Смешанное"
            ),
            Answer(
                isCorrect = true,
                text = "Искусственное"
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Кем осуществляется контроль качества исходной, подпиточной и сетевой воды в системах теплоснабжения?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Подготовленным персоналом химической лаборатории или структурного подразделения организации"
            ),
            Answer(
                isCorrect = false,
                text = "Техническим руководителем"
            ),
            Answer(
                isCorrect = false,
                text = "Работниками Росприроднадзора"
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Кем утверждается и может быть дополнен перечень работ, выполняемых по нарядам-допускам?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Работодателем"
            ),
            Answer(
                isCorrect = false,
                text = "Техническим руководителем"
            ),
            Answer(
                isCorrect = false,
                text = "Любым сотрудником"
            ),
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "На кого возложена ответственность за выполнение Правил технической эксплуатации тепловых энергоустановок?"
        image = ""
        comment = ""
        // The correct option's text refers to the two options listed before it, so these three
        // answers only make sense together and in this order.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только на руководителя организации, являющейся собственником тепловых энергоустановок"
            ),
            Answer(
                isCorrect = false,
                text = "Только на технического руководителя, на которого возложена эксплуатационная ответственность за тепловые энергоустановки в соответствии с законодательством Российской Федерации"
            ),
            Answer(
                isCorrect = true,
                text = "На любого из перечисленных"
            ),
        )
    }

    /**
     * Every branch calls a builder, so two calls with the same id return two separate but
     * equal-content Question objects; for example, getQuestion(3) builds question 3 anew each
     * time.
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
        // Ids 0, negatives and anything above 10 fall to the else branch, which throws with just
        // the number as its message, e.g. getQuestion(11) throws IllegalStateException("11").
        10 -> getQuestion10()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * The ticket's id 15 and the number in its title are set separately, so changing one requires
     * changing the other by hand.
     */
    override val id = 15
    override val title = "Билет 15"

    companion object
}
