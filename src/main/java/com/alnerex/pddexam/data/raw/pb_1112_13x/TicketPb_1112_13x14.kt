/*
 * Supplies exam ticket number 14 as a subclass of Ticket, with ten multiple-choice questions built
 * from literal Russian text. getQuestion accepts the indexes 1 to 10 listed by questionIds and
 * uses a when expression to pick one private builder per question. Each builder creates a new
 * Question, sets its id, text, hint and explanation, and attaches four Answer values, exactly one
 * of them marked correct. No state is shared between calls, so questions can be requested in any
 * order and more than once, and every call returns a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own; all content comes from the constant getters and the
 * per-question builder functions below.
 */
class TicketPb_1112_13x14 : Ticket() {
    /**
     * A custom getter with no backing field, so the constant 14 is returned on every read; it
     * matches the number in title.
     */
    override val id: Int
        get() = 14

    /**
     * Returns the Russian for "Ticket 14"; like id, it is evaluated on each access rather than
     * stored.
     */
    override val title: String
        get() = "Билет 14"

    /**
     * IntRange(1, 10) includes both ends, giving ten values that match the ten branches in
     * getQuestion; extending one without the other makes the extra index throw. Unlike id and
     * title, this range is created once when the object is constructed.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The index passed in equals the id of the returned question, so getQuestion(7) calls
     * getQuestion7 and yields a question with id 7. Any value outside 1 to 10, such as 0 or 11,
     * falls to the else branch and throws IllegalStateException whose message is just the index,
     * e.g. "11".
     */
    override fun getQuestion(index: Int): Question =
        when (index) {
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
            else -> throw IllegalStateException(index.toString())
        }

    /**
     * Question on how often dust and gas levels in production rooms are checked; the correct
     * answer, once a month, is listed first.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "С какой периодичностью должен проводиться контроль запыленности и загазованности " +
                    "производственных помещений?"
        question.hint = ""
        question.explanation = ""
        // Answers keep the listed order, and the correct one sits in a different position in each
        // question (first here, third in question 2), so readers of this list must rely on
        // isCorrect rather than on an index.
        question.answers = listOf(
            Answer(isCorrect = true, text = "1 раз в месяц"),
            Answer(isCorrect = false, text = "1 раз в 2 месяца"),
            Answer(isCorrect = false, text = "1 раз в квартал"),
            Answer(isCorrect = false, text = "1 раз в полугодие")
        )
        return question
    }

    /**
     * Question on the time limit within which excavator breakdowns that stop mining are not
     * counted as accidents; the correct answer, 24 hours, is third.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "В течение какого максимального срока разрушения узлов и деталей экскаваторов " +
                    "(с вместимостью ковша 5 м3 и более, в том числе роторных) в пределах горного " +
                    "отвода, повлекшие остановку работ по добыче полезного ископаемого, не " +
                    "относятся к авариям?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "6 часов"),
            Answer(isCorrect = false, text = "12 часов"),
            Answer(isCorrect = true, text = "24 часа"),
            Answer(isCorrect = false, text = "36 часов")
        )
        return question
    }

    /**
     * Question on who issues the work permit for hot work done by contractor staff; the correct
     * answer, a specialist of the contractor's own unit, is second.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Кем оформляется наряд-допуск при проведении огневых работ работниками подрядных " +
                    "организаций?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Техническим руководителем организации, в которой проводятся работы"
            ),
            Answer(
                isCorrect = true,
                text = "Специалистом структурного подразделения подрядной организации"
            ),
            Answer(
                isCorrect = false,
                text = "Специалистом структурного подразделения организации, в которой " +
                        "проводятся работы"
            ),
            Answer(
                isCorrect = false,
                text = "Лицом, ответственным за безопасное выполнение работ на предприятии"
            )
        )
        return question
    }

    /**
     * Question on how often deck openings of pneumatic jigs are cleaned; the correct answer, at
     * least twice a week, is fourth and is the most frequent of the options.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "С какой периодичностью должны очищаться отверстия дек пневматических отсадочных " +
                    "машин от угля и должна проверяться засыпка дек фарфоровыми шарами?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Не реже 1 раза в месяц"),
            Answer(isCorrect = false, text = "Не реже 1 раза в 2 недели"),
            Answer(isCorrect = false, text = "Не реже 1 раза в неделю"),
            Answer(isCorrect = true, text = "Не реже 2 раз в неделю")
        )
        return question
    }

    /**
     * Question on drying anthracite without an oxygen limit in exhaust gases; the correct answer,
     * 400 °C at the inlet and 70 °C after the fan, is first.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "При какой начальной температуре (на входе в аппарат) и температуре отработавших " +
                    "газов или воздуха (перед или после дымососа) при сушке антрацита и " +
                    "полуантрацита содержание в отработавших газах кислорода не ограничивается?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "При начальной температуре (на входе в аппарат) до 400 °С и температуре " +
                        "отработавших газов или воздуха (перед или после дымососа) до 70 °С"
            ),
            Answer(
                isCorrect = false,
                text = "При начальной температуре (на входе в аппарат) до 450 °С и температуре " +
                        "отработавших газов или воздуха (перед или после дымососа) до 75 °С"
            ),
            Answer(
                isCorrect = false,
                text = "При начальной температуре (на входе в аппарат) до 500 °С и температуре " +
                        "отработавших газов или воздуха (перед или после дымососа) до 30 °С"
            ),
            Answer(isCorrect = false, text = "Не регламентируется")
        )
        return question
    }

    /**
     * Question on the mounting height of negative busbars in a rectifier substation; the correct
     * answer, at least 2.5 metres, is fourth.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "На какой высоте прокладываются открыто шины отрицательного полюса тока высокого " +
                    "напряжения в помещении выпрямительной подстанции?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Не менее 2,2 метра"),
            Answer(isCorrect = false, text = "Не менее 2,3 метра"),
            Answer(isCorrect = false, text = "Не менее 2,4 метра"),
            Answer(isCorrect = true, text = "Не менее 2,5 метра")
        )
        return question
    }

    /**
     * Question on when temperatures are measured on active non-burning dumps; the correct answer,
     * May, July and September, is third, and the fourth option differs only by naming June.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "В какие сроки проводятся замеры температур на действующих негорящих отвалах?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "1 раз в год: в сентябре"),
            Answer(isCorrect = false, text = "2 раза в год: в мае и сентябре"),
            Answer(isCorrect = true, text = "3 раза в год: в мае, июле и сентябре"),
            Answer(isCorrect = false, text = "3 раза в год: в мае, июне и сентябре")
        )
        return question
    }

    /**
     * Question on the roadway width for two-lane traffic of dump trucks up to 10 t; the correct
     * answer, at least 10 metres, is first.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какой должна быть ширина проезжей части дороги для автосамосвалов " +
                    "грузоподъемностью до 10 т при двухполосном движении?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = true, text = "Не менее 10 метров"),
            Answer(isCorrect = false, text = "Не менее 9,5 метра"),
            Answer(isCorrect = false, text = "Не менее 9 метров"),
            Answer(isCorrect = false, text = "Не менее 8 метров")
        )
        return question
    }

    /**
     * Question on when protection tripping is tested; all four answers share the same wording and
     * differ only in the interval, with the correct one, at least every 10 days, second.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Когда должна проверяться исправность действия (срабатывания) защиты?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "После каждого переключения электроустановки и во время технологических " +
                        "остановок, но не реже 1 раза в месяц"
            ),
            Answer(
                isCorrect = true,
                text = "После каждого переключения электроустановки и во время технологических " +
                        "остановок, но не реже 1 раза в 10 дней"
            ),
            Answer(
                isCorrect = false,
                text = "После каждого переключения электроустановки и во время технологических " +
                        "остановок, но не реже 1 раза в 3 месяца"
            ),
            Answer(
                isCorrect = false,
                text = "После каждого переключения электроустановки и во время технологических " +
                        "остановок, но не реже 1 раза в 6 месяцев"
            )
        )
        return question
    }

    /**
     * Question on the respiratory protection allowed inside a tank; the correct answer, a hose gas
     * mask, is third.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какое средство защиты органов дыхания разрешается применять при выполнении работ " +
                    "внутри цистерны?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = false, text = "Самоспасатель"),
            Answer(isCorrect = false, text = "Респиратор \"Лепесток\""),
            Answer(isCorrect = true, text = "Шланговый противогаз"),
            Answer(isCorrect = false, text = "Фильтрующий противогаз")
        )
        return question
    }

    /**
     * Declares a companion object with no members.
     */
    companion object
}
