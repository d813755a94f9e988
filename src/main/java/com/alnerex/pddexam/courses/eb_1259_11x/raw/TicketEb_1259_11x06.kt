/*
 * Supplies the sixth ticket of a quiz as ten multiple-choice questions on electrical-installation
 * safety rules, served through the Ticket contract. Callers use questionIds to get the valid ids,
 * then pass each id to getQuestion. getQuestion hands the id to one private builder, and that
 * builder constructs a Question with its id, prompt and list of Answer objects, each flagged as
 * correct or not. No state is kept between calls, so the builders can be called in any order. An
 * id outside 1..10 ends in an exception.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable fields of its own; the ticket's data lives in the constant overrides and the
 * builder functions below.
 */
class TicketEb_1259_11x06 : Ticket() {
    companion object {}
    override val id = 6
    /**
     * Built from id at initialisation, so with id 6 the title reads "Билет 6"; changing id changes
     * the title as well.
     */
    override val title = "Билет " + id
    /**
     * This range must list exactly the ids handled by the when in getQuestion. Widening it to
     * 1..11 without adding a branch would make getQuestion(11) throw.
     */
    override val questionIds = 1..10

    /**
     * Maps an id straight to its builder, so each call returns a newly constructed Question rather
     * than a cached one. Any id not listed, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException with the id as its only message text.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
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
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * Each builder follows the same pattern: apply on a new Question sets its fields and returns
     * that Question. Every answer list in this ticket has exactly one entry with isCorrect = true.
     */
    private fun getQuestion1() = Question().apply {
        // The id set here matches the when branch that calls this builder; keep the two in step
        // when renumbering.
        id = 1
        text = "Какие помещения, согласно ПУЭ, называются сырыми?"
        explanation = ""
        hint = ""
        // Four options, and the correct one is the second, the humidity threshold above 75 %.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Помещения, в которых относительная влажность воздуха не превышает 60 %"
            ),
            Answer(
                isCorrect = true,
                text = "Помещения, в которых относительная влажность воздуха превышает 75 %"
            ),
            Answer(
                isCorrect = false,
                text = "Помещения, в которых относительная влажность воздуха не превышает 90 %"
            ),
            Answer(
                isCorrect = false,
                text = "Помещения, в которых относительная влажность воздуха близка к 100 %"
            ),
        )
    }

    /**
     * Three options; the first is the correct one and requires an escort with group IV.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        // The second literal begins with a space so the concatenated sentence does not run two
        // words together; the split strings in later questions keep the same rule.
        text = "При каком условии работники, не обслуживающие электроустановки, могут быть допущены до осмотра" +
                " электроустановок напряжением выше 1000 В?"
        explanation = ""
        hint = ""
        // The first two options differ only in the required group, IV versus III, so the correct
        // flag must stay on the first entry.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего " +
                        "группу IV либо работника, имеющего право единоличного осмотра"
            ),
            Answer(
                isCorrect = false,
                text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, " +
                        "имеющего группу III, либо работника, имеющего право единоличного осмотра"
            ),
            Answer(
                isCorrect = false,
                text = "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по " +
                        "электробезопасности не ниже V"
            ),
        )
    }

    /**
     * Three options; the third, signatures of the brigade members, is marked correct.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что является подтверждением проведения и получения целевого инструктажа " +
                "членами бригады?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Запись в таблице регистрации целевого инструктажа"
            ),
            Answer(
                isCorrect = false,
                text = "Подписи ответственного руководителя работ в таблицах регистрации целевых инструктажей"
            ),
            Answer(
                isCorrect = true,
                text = "Подписи членов бригады в таблицах регистрации целевых инструктажей"
            ),
        )
    }

    /**
     * Four options covering review intervals of one, two, three and five years; the three-year
     * entry is the correct one.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какую периодичность пересмотра инструкций и схем обязан обеспечить ответственный за " +
                "электрохозяйство?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в год"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 2 года"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в 3 года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 5 лет"
            )
        )
    }

    /**
     * Four options for a retention period in days; only the 30-day entry is flagged correct, and
     * it comes first.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В течение, какого времени должны храниться наряды, работы по которым полностью закончены?"
        explanation = ""
        hint = ""
        // The options are not ordered by value (30, 60, 20, 15), so nothing here can rely on
        // sorted answers.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В течении 30 суток"
            ),
            Answer(
                isCorrect = false,
                text = "В течении 60 суток"
            ),
            Answer(
                isCorrect = false,
                text = "В течении 20 суток"
            ),
            Answer(
                isCorrect = false,
                text = "В течении 15 суток"
            ),
        )
    }

    /**
     * Four options about an electronic work permit; the correct one is the last, allowing it to be
     * issued electronically and sent by email.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Допускается ли оформлять наряд-допуск в электронном виде?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Наряд-допуск может быть выписан только от руки на специальном бланке " +
                        "установленной формы"
            ),
            Answer(
                isCorrect = false,
                text = "Наряд-допуск допускается оформлять только в виде телефонограммы или радиограммы"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается, по усмотрению руководителя, в зависимости от расположения диспетчерского " +
                        "пункта"
            ),
            Answer(
                isCorrect = true,
                text = "Разрешено оформлять наряд-допуск в электронном виде и передавать по электронной почте"
            ),
        )
    }

    /**
     * Three options on measurement frequency in networks up to 20 kV; the first, requiring at
     * least two measurements in the first year, is correct.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "С какой периодичностью в распределительных электрических сетях напряжением " +
                "до 20 кВ включительно производят измерения нагрузок и напряжений трансформаторов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В первый год эксплуатации не менее 2 раз - в период максимальных и минимальных нагрузок, в дальнейшем - по необходимости"
            ),
            Answer(
                isCorrect = false,
                text = "В первый год эксплуатации - в период максимальных нагрузок, в дальнейшем - по необходимости"
            ),
            Answer(
                isCorrect = false,
                text = "В первый год эксплуатации - в период максимальных нагрузок, во второй год - в период минимальных нагрузок, в дальнейшем - по необходимости"
            ),
        )
    }

    /**
     * Three definitions; the second one, an earth electrode made specifically for earthing, is
     * correct.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        // The single quotes inside this double-quoted Kotlin literal need no escaping.
        text = "Что является определением термина 'Искусственный заземлитель'?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"
            ),
            Answer(
                isCorrect = true,
                text = "Заземлитель, специально выполняемый для целей заземления"
            ),
            Answer(
                isCorrect = false,
                text = "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
            ),
        )
    }

    /**
     * Three options on when to train staff for new objects; the second, before trial starts, is
     * correct, and the two time spans are the wrong answers.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Когда должна осуществляться подготовка персонала для вводимых в работу новых и реконструируемых объектов электроэнергетики?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "За полгода до ввода в эксплуатацию"
            ),
            Answer(
                isCorrect = true,
                text = "До начала проведения пробных пусков и комплексного опробования оборудования"
            ),
            Answer(
                isCorrect = false,
                text = "За год до ввода в эксплуатацию"
            )
        )
    }

    /**
     * Three distance options for 110 kV work; the 1.5 m entry in the middle is marked correct.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "На какое расстояние не допускается приближение механизмов и подъёмных сооружений к находящимся под напряжением неогражденным токоведущим частям при выполнении работ в электроустановках 110 кВ?"
        explanation = ""
        hint = ""
        // Decimal values use a comma (2,0, 1,5, 1,0) because they are display text, not numbers
        // parsed by the code.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Менее 2,0 м"
            ),
            Answer(
                isCorrect = true,
                text = "Менее 1,5 м"
            ),
            Answer(
                isCorrect = false,
                text = "Менее 1,0 м"
            ),
        )
    }
}
