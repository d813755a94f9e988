/*
 * Supplies one fixed exam ticket as a Ticket subclass holding ten multiple-choice questions. A
 * caller walks questionIds and passes each id to getQuestion, which dispatches to a private
 * builder for that number. Each builder creates a new Question through apply, fills in its id and
 * text, and attaches three Answer objects, exactly one of them flagged correct. No state is kept
 * between calls, so every lookup returns a freshly built Question and answer list.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_4x20 : Ticket() {
    /**
     * Ticket number exposed to the rest of the app; it is separate from the per-question ids,
     * which restart at 1 inside every ticket.
     */
    override val id: Int = 20

    override val title: String = "Билет 20"

    /**
     * The inclusive range 1..10 gives ten ids and must match the branches of getQuestion exactly.
     * Adding a question means widening this range and adding a when branch, or the new id will
     * either be skipped or throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. Any id outside 1..10 reaches error(id), which throws
     * IllegalStateException with the id as its message; for example, getQuestion(11) throws with
     * message "11".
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
        else -> error(id)
    }

    /**
     * Every builder follows the same pattern: construct an empty Question, then assign its fields
     * inside apply, so the finished object is returned as the expression value.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Inside apply, this is the Question under construction, not the ticket, so this
        // assignment sets the question's id to 1 and leaves the ticket's id of 20 untouched.
        this.id = 1
        text =
            "Кто дает указание на ввод в эксплуатацию после монтажа или реконструкции технологических защит, действующих на отключение оборудования?"
        image = ""
        explanation = ""
        // The correct choice is marked only by isCorrect, not by its position. Here the first of
        // the three answers is the correct one, while in other questions it is the second or the
        // third.
        answers = listOf(
            Answer(
                text = "Лицо, ответственного за исправное состояние и безопасную эксплуатацию тепловых энергоустановок",
                isCorrect = true
            ),
            Answer(
                text = "Рабочая комиссия, назначенная распорядительным документом по организации",
                isCorrect = false
            ),
            Answer(
                text = "Ростехнадзор",
                isCorrect = false
            )
        )
    }

    /**
     * Declared ahead of question 2 in the source, but lookup goes through the when in getQuestion,
     * so declaration order has no effect on numbering.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Какова периодичность проверки знаний работников при производстве работ в тепловых энергоустановках?"
        image = ""
        explanation = ""
        // The third answer is the correct one, so the order of the listed periods does not signal
        // the right choice.
        answers = listOf(
            Answer(
                text = "Не реже одного раза в 24 месяца",
                isCorrect = false
            ),
            Answer(
                text = "Не реже одного раза в 18 месяцев",
                isCorrect = false
            ),
            Answer(
                text = "Не реже одного раза в 12 месяцев",
                isCorrect = true
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "В каком случае допускается присоединение новых потребителей к тепловым сетям?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Только при реструктуризации сети",
                isCorrect = false
            ),
            Answer(
                text = "Только при наличии дополнительного источника питания",
                isCorrect = false
            ),
            Answer(
                text = "Только при наличии у источника теплоты резерва мощности и резерва пропускной способности магистралей тепловой сети",
                isCorrect = true
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text =
            "В течение какого времени должен восполняться аварийный запас расходных материалов, использованных оперативным персоналом для ликвидации повреждений тепловых сетей?"
        image = ""
        explanation = ""
        // The first answer is flagged correct; the other two are distractors with longer
        // intervals.
        answers = listOf(
            Answer(
                text = "24 ч",
                isCorrect = true
            ),
            Answer(
                text = "36 ч",
                isCorrect = false
            ),
            Answer(
                text = "48 ч",
                isCorrect = false
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        // The question text is split into two string literals joined with +; the first literal
        // ends with a space, so the pieces join as separate words.
        text = "Перечень состояний при которых не оказывается первая помощь в соответствии с Приказомприказом " +
                "Минздрава России от 04.05.2012 № 477н?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Отсутствие сознания, остановка дыхания и кровообращения",
                isCorrect = false
            ),
            Answer(
                text = "Наружные кровотечения, травмы различных областей тела",
                isCorrect = false
            ),
            Answer(
                text = "Степень сильного алкогольного опьянения, нарушение координации",
                isCorrect = true
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "С какой периодичностью должны проводиться наружные осмотры дымовых труб и газоходов?"
        image = ""
        explanation = ""
        // Only the second answer carries isCorrect = true; the three choices differ only in
        // season.
        answers = listOf(
            Answer(
                text = "Один раз в год летом",
                isCorrect = false
            ),
            Answer(
                text = "Один раз в год весной",
                isCorrect = true
            ),
            Answer(
                text = "Один раз в год осенью",
                isCorrect = false
            )
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text =
            "Какова периодичность поверки манометров, установленных на тепловых энергоустановках?"
        image = ""
        explanation = ""
        // The first answer is the correct one, the reverse of question 10, where the same pair of
        // intervals appears with the correct choice last.
        answers = listOf(
            Answer(
                text = "Не реже одного раза в 12 мес",
                isCorrect = true
            ),
            Answer(
                text = "Не реже одного раза в 18 мес",
                isCorrect = false
            ),
            Answer(
                text = "Не реже одного раза в 24 мес",
                isCorrect = false
            )
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "При каком условии производится включение в работу тепловых энергоустановок?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "После их допуска в эксплуатацию",
                isCorrect = true
            ),
            Answer(
                text = "Перед допуском в эксплуатацию",
                isCorrect = false
            ),
            Answer(
                text = "После проверки основного и дополнительного оборудования",
                isCorrect = false
            )
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text =
            "Какие требования предъявляются к трубопроводам, проложенным в подвалах и других неотапливаемых помещениях?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                text = "Они должны быть оборудованы тепловой изоляцией",
                isCorrect = true
            ),
            Answer(
                text = "Они должны быть окрашены в красный цвет",
                isCorrect = false
            ),
            Answer(
                text = "Они должны быть оборудованы датчиками температуры окружающего воздуха с выводом данных на диспетчерский пульт",
                isCorrect = false
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text =
            "За сколько дней до проведения пробной топки перед началом отопительного периода теплоснабжающая организация должна уведомить об этом потребителей?"
        image = ""
        explanation = ""
        // The second answer is the correct one, and it is the only choice worded as a deadline
        // rather than a fixed count of days.
        answers = listOf(
            Answer(
                text = "За 10 дней",
                isCorrect = false
            ),
            Answer(
                text = "Не позднее чем за трое суток",
                isCorrect = true
            ),
            Answer(
                text = "За неделю",
                isCorrect = false
            )
        )
    }

    companion object
}
