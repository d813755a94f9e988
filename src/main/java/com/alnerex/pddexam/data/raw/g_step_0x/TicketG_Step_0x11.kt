/*
 * Defines one fixed ticket of ten multiple-choice questions, each with its answers and a single
 * correct choice. A caller reads questionIds to get the valid indices and passes each one to
 * getQuestion. getQuestion maps the index to one private builder method. Each builder creates a
 * new Question, fills its id, text, empty comment and note, and its answer list, then returns it.
 * No state is shared between calls, so asking for the same index twice yields two separate but
 * equal-content objects.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket by overriding its question lookup, the id range, the id and the title; everything
 * else comes from the base class.
 */
class TicketG_Step_0x11: Ticket() {
    /**
     * Inclusive on both ends, so it holds exactly 1 through 10. That matches the ten branches in
     * getQuestion, and adding a question means widening this range and adding a branch together.
     */
    private val questionRange = IntRange(1, 10)

    /**
     * Indices are 1-based and follow questionIds: 1 reaches getQuestion1 and 10 reaches
     * getQuestion10. Any other value, such as 0, 11 or a negative number, falls to else and throws
     * IllegalStateException with the index as its message. Nothing is cached, so every call runs
     * the builder again.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
    }

    /**
     * Returns the same private range object each time, so iterating it and calling getQuestion for
     * each element never reaches the throwing branch.
     */
    override val questionIds: IntRange get() = questionRange

    /**
     * The id and the number inside title are separate literals holding the same value, so changing
     * one does not update the other.
     */
    override val id = 11

    override val title = "Билет 11"

    // В течение какого времени проводится стажировка для ремонтного, оперативного, оперативно-ремонтного персонала при назначении на должность?
    private fun getQuestion1(): Question {
        // The builder uses the no-argument constructor and then assigns each property, and every
        // question method below follows the same pattern.
        val q = Question()
        // This id equals the index that dispatches to this method, so getQuestion(1).id is 1. The
        // same holds for all ten builders.
        q.id = 1
        q.text = """В течение какого времени проводится стажировка для ремонтного, оперативного, оперативно-ремонтного персонала при назначении на должность?"""
        // All ten builders assign an empty raw string to both comment and note.
        q.comment = """"""
        q.note = """"""
        // Exactly one answer in this list has isCorrect = true, the first of four; every builder
        // keeps exactly one correct entry.
        q.answers = listOf(
            Answer(isCorrect = true, text = "В течение 2 -14 смен"),
            Answer(isCorrect = false, text = "В течение 1 смены"),
            Answer(isCorrect = false, text = "В течение 5-10 смен"),
            Answer(isCorrect = false, text = "В течение 8 -12 смен")
        )
        return q
    }

    // Каким образом выбираются приборы для измерения давления?
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = """Каким образом выбираются приборы для измерения давления?"""
        q.comment = """"""
        q.note = """"""
        // The correct choice is the second of three here, so the correct answer's position varies
        // from question to question.
        q.answers = listOf(
            Answer(isCorrect = false, text = "Верхний предел шкалы самопишущих манометров должен соответствовать двукратному рабочему давлению измеряемой среды"),
            Answer(isCorrect = true, text = "Максимальное рабочее давление, измеряемое прибором, должно быть в пределах 2/3 максимума шкалы при постоянной нагрузке. 1/2 максимума шкалы - при переменной"),
            Answer(isCorrect = false, text = "Максимальное рабочее давление, измеряемое прибором, должно быть в пределах 1/3 максимума шкалы при постоянной нагрузке. 100% максимума шкалы - при переменной")
        )
        return q
    }

    // Какой должна быть максимальная температура мазута в приемных емкостях и резервуарах?
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = """Какой должна быть максимальная температура мазута в приемных емкостях и резервуарах?"""
        q.comment = """"""
        q.note = """"""
        // The correct answer is the first of three; the multi-line Answer formatting does not
        // change its content.
        q.answers = listOf(
            Answer(
                isCorrect = true,
                text = "На 15 °С ниже температуры вспышки топлива, но не выше 90 °С"
            ),
            Answer(
                isCorrect = false,
                text = "На 20 °C ниже температуры вспышки топлива, но не выше 95 °С"
            ),
            Answer(
                isCorrect = false,
                text = "На 25 °С ниже температуры вспышки топлива, но не выше 100 °С"
            )
        )
        return q
    }

    // Что необходимо выполнить перед спуском воды из остановленного парового котла с естественной циркуляцией?
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = """Что необходимо выполнить перед спуском воды из остановленного парового котла с естественной циркуляцией?"""
        q.comment = """"""
        q.note = """"""
        // The second of three answers is the correct one.
        q.answers = listOf(
            Answer(isCorrect = false, text = "Проверить манометры"),
            Answer(isCorrect = true, text = "Снизить давление в котле до атмосферного"),
            Answer(isCorrect = false, text = "Проверить предохранительные клапаны")
        )
        return q
    }

    // При каком условии допускается присоединение новых потребителей к тепловым сетям?
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = """При каком условии допускается присоединение новых потребителей к тепловым сетям?"""
        q.comment = """"""
        q.note = """"""
        // The positional form passes the correctness flag first and the text second, in the same
        // order as the named isCorrect and text arguments elsewhere. Here the third answer is
        // correct.
        q.answers = listOf(
            Answer(false, "При обеспечении подачи теплоносителя в соответствии с температурным графиком"),
            Answer(false, "При наличии у энергоснабжающей организации дополнительного источника питания"),
            Answer(true, "При наличии у источника теплоты резерва мощности и резерва пропускной способности магистралей тепловой сети")
        )
        return q
    }

    // В течение какого времени должен восполняться аварийный запас расходных материалов, использованных оперативным персоналом?
    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = """В течение какого времени должен восполняться аварийный запас расходных материалов, использованных оперативным персоналом?"""
        q.comment = """"""
        q.note = """"""
        // The first of three answers is correct; the three answers differ only in the number of
        // hours.
        q.answers = listOf(
            Answer(true, "В течение 24 ч"),
            Answer(false, "В течение 36 ч"),
            Answer(false, "В течение 48 ч")
        )
        return q
    }

    // Какие требования предъявляются к трубопроводам, проложенным в подвалах и других неотапливаемых помещениях?
    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = """Какие требования предъявляются к трубопроводам, проложенным в подвалах и других неотапливаемых помещениях?"""
        q.comment = """"""
        q.note = """"""
        // This list mixes one-line and multi-line Answer calls. The second answer is the correct
        // one.
        q.answers = listOf(
            Answer(false, "Трубопроводы должны быть окрашены в красный цвет"),
            Answer(
                true,
                "Трубопроводы должны быть оборудованы тепловой изоляцией"),
            Answer(
                false,
                "Трубопроводы должны быть оборудованы датчиками температуры окружающего воздуха с выводом данных на диспетчерский пульт"
            )
        )
        return q
    }

    // За сколько дней до проведения пробной топки перед началом отопительного периода теплоснабжающая организация должна уведомить об этом потребителей?
    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = """За сколько дней до проведения пробной топки перед началом отопительного периода теплоснабжающая организация должна уведомить об этом потребителей?"""
        q.comment = """"""
        q.note = """"""
        // The correct answer is the second of three and is worded differently from the two wrong
        // ones.
        q.answers = listOf(
            Answer(false, "За 10 дней"),
            Answer(true, "Не позднее чем за трое суток"),
            Answer(false, "За неделю")
        )
        return q
    }

    // Кто допускается к выполнению работ по техническому обслуживанию и ремонту тепловых энергоустановок?
    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = """Кто допускается к выполнению работ по техническому обслуживанию и ремонту тепловых энергоустановок?"""
        q.comment = """"""
        q.note = """"""
        // The correct answer is the last of three.
        q.answers = listOf(
            Answer(false, "Работники в возрасте от 21 года"),
            Answer(false, "Работники, имеющие пятилетний стаж по любому профилю"),
            Answer(
                true,
                "Работники, имеющие профессиональную подготовку, соответствующую характеру выполняемых работ, включая подготовку по охране труда"
            )
        )
        return q
    }

    // Какие из перечисленных тепловых энергоустановок должны соответствовать требованиям Правил технической эксплуатации тепловых энергоустановок?
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = """Какие из перечисленных тепловых энергоустановок должны соответствовать требованиям Правил технической эксплуатации тепловых энергоустановок?"""
        q.comment = """"""
        q.note = """"""
        // Four answers; the first three each start with "Только" and are wrong, while the fourth,
        // which covers all of them, is the only correct one.
        q.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только производственные, производственно-отопительные и отопительные котельные с абсолютным давлением пара не более 4,0 МПа и с температурой воды не более 200 °С на всех видах органического топлива, а также с использованием нетрадиционных возобновляемых энергетических ресурсов"
            ),
            Answer(
                isCorrect = false,
                text = "Только паровые и водяные тепловые сети всех назначений, включая насосные станции, системы сбора и возврата конденсата, и другие сетевые сооружения"
            ),
            Answer(
                isCorrect = false,
                text = "Только системы теплопотребления всех назначений (технологические, отопительные, вентиляционные, горячего водоснабжения, кондиционирования воздуха), теплопотребляющие агрегаты, тепловые сети потребителей, тепловые пункты, другие сооружения аналогичного назначения"
            ),
            Answer(isCorrect = true, text = "Все перечисленные")
        )
        // Like every builder, this returns a newly filled Question without keeping a reference to
        // it.
        return q
    }

    companion object
}
