package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 4 of this set, with ten questions. In every question exactly one Answer is flagged true,
 * and its position varies between lists, so the correct option cannot be inferred from order.
 */
class TicketPb_213_12x04 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion: widening this range without adding a
     * branch makes the new numbers throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Fixed ticket number; it is independent of the question ids, which restart at 1 in every
     * ticket.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    private fun getQuestion1() = Question().apply {
        // The id passed here must equal the number this builder is mapped to in getQuestion, or
        // the returned question reports a different number from the one requested.
        id = 1
        text = "Какой максимальный срок эксплуатации, по истечении которого должно проводиться диагностирование, установлен Правилами для технических устройств?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "15 лет"),
                Answer(true, "20 лет"),
                Answer(false, "30 лет"),
                Answer(false, "40 лет")
            )
        )
    }

    /**
     * Declared out of numeric order; only the when in getQuestion decides which builder serves
     * which number.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "На каком минимальном расстоянии от ограждения должна быть установлена запорная арматура вне территории ГНС, ГНП при подаче СУГ на ГНС, ГНП по газопроводу?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "60 м"),
                Answer(false, "100 м"),
                Answer(true, "50 м"),
                Answer(false, "90 м")
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какова норма контрольной опрессовки наружных и внутренних газопроводов паровой и жидкой фазы СУГ ГНС и ГНП, резервуаров СУГ, газопроводов обвязки?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "0,3 МПа в течение одного часа. Допустимое падение давления не должно превышать 0,0002 МПа"),
                Answer(false, "0,01 МПа в течение одного часа. Допустимое падение давления не должно превышать 0,0006 МПа"),
                Answer(
                    true,
                    "0,3 МПа в течение одного часа. Видимого падения давления по манометру быть не должно"
                ),
                Answer(
                    false,
                    "0,03 МПа в течение одного часа. Видимого падения давления по манометру быть не должно"
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каком случае технологическая система объекта, использующего СУГ, должна быть повторно испытана на герметичность?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(true, "Если объект не был введен в эксплуатацию в течение 6 месяцев"),
                Answer(false, "Если объект не был введен в эксплуатацию в течение 1 месяца"),
                Answer(false, "Если объект не был введен в эксплуатацию в течение 3 месяцев"),
                Answer(false, "Если объект не был введен в эксплуатацию в течение 9 месяцев")
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Каким должно быть остаточное давление паров в цистерне после слива СУГ?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Не ниже 0,1 МПа"),
                Answer(false, "Не ниже 0,01 МПа"),
                Answer(false, "Не ниже 0,5 МПа"),
                Answer(true, "Не ниже 0,05 МПа")
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие требования необходимо соблюдать при демонтаже насосов и испарителей для ремонта?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Оборудование следует освободить от СУГ и пропарить"),
                Answer(
                    false,
                    "Оборудование следует освободить от СУГ, отключить от обвязывающих газопроводов с помощью запорной арматуры и пропарить"
                ),
                Answer(
                    true,
                    "Оборудование следует освободить от СУГ, отключить от обвязывающих газопроводов с помощью заглушек и пропарить"
                ),
                Answer(
                    false,
                    "Оборудование следует освободить от СУГ и отключить от обвязывающих газопроводов с помощью заглушек и продуть инертным газом"
                )
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какой документ оформляется на проведение газоопасных работ?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Письменное разрешение"),
                Answer(true, "Наряд-допуск"),
                Answer(false, "Распоряжение"),
                Answer(false, "План проведения работ")
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "С какой периодичностью должна производиться проверка срабатывания устройств сигнализации и блокировок автоматики безопасности?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Не реже 1 раза в неделю"),
                Answer(true, "Не реже 1 раза в месяц"),
                Answer(false, "Не реже 1 раза в смену"),
                Answer(false, "Не реже 1 раза в 3 месяца")
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Кто является ответственным за безопасное проведение пусконаладочных работ на объектах, использующих СУГ?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Руководитель объекта, использующего СУГ"),
                Answer(false, "Технический руководитель объекта, использующего СУГ"),
                Answer(true, "Руководитель пусконаладочной бригады"),
                Answer(false, "Руководитель пусконаладочной организации")
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        // The question asks which duty is stated wrongly, so the option flagged true is the
        // incorrect statement, the one the user must pick.
        text = "Какие из обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(true, "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"),
                Answer(false, "Назначение лиц, ответственных за подготовку и выполнение огневых работ"),
                Answer(false, "Определение объема и содержания подготовительных работ и последовательности их выполнения"),
                Answer(false, "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты")
            )
        )
    }

    /**
     * Maps a question number to a freshly built Question, so every call allocates a new instance
     * with its own answer list. Valid numbers are exactly 1 to 10, matching questionIds; any other
     * value throws IllegalStateException with the number as its message, so callers should iterate
     * questionIds rather than counting on their own.
     */
    override fun getQuestion(i: Int): Question = when (i) {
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
        else -> throw IllegalStateException(i.toString())
    }

    companion object

}
