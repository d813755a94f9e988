/*
 * Defines ticket 28 as a fixed set of ten questions, with all question text and answer options
 * written out in Russian. A caller reads questionIds and passes each id to getQuestion, which
 * hands it to one private builder per id. Each builder makes a new Question on every call, so
 * nothing is cached and no state is shared between calls or between questions. In every answer
 * list exactly one Answer gets true as its first argument, and the options keep the order written
 * here.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Has no state of its own: id, title and questionIds are fixed, and questions are built only when
 * asked for.
 */
class TicketG_2_1x28: Ticket() {
    /**
     * Custom getter, so every read returns 28, the same number shown in the title.
     */
    override val id: Int
        get() = 28

    override val title: String
        get() = "Билет 28"

    /**
     * IntRange(1, 10) includes both ends, which gives the ten ids 1 through 10 that the when in
     * getQuestion handles. If the range and the branches stop matching, either a listed id throws
     * or a builder can never be reached.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Turns an id into its question by direct dispatch, with no lookup table. Two calls with the
     * same id return two separate but equal-content Question objects.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..10, such as 0 or 11, falls to the else branch and throws an
        // IllegalStateException whose message is just the id, for example "11".
        return when(id) {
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
    }

    /**
     * Each builder follows the same pattern: apply sets the fields on a new Question and returns
     * it.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply the Question is the nearest receiver, so this.id sets the question's id
            // (1 here), not the ticket's id of 28.
            this.id = 1
            text = "Каким образом выбираются приборы для измерения давления?"
            image = ""
            image = ""

            // Here the true entry comes first, but its position varies in other questions, so code
            // reading these lists must check the flag rather than rely on the index.
            answers = listOf(
                Answer(true, "Максимальное рабочее давление, измеряемое прибором, должно быть в пределах 2/3 максимума шкалы при постоянной нагрузке, 1/2 максимума шкалы - при переменной. Верхний предел шкалы самопишущих манометров должен соответствовать полуторакратному рабочему давлению измеряемой среды"),
                Answer(false, "Максимальное давление, измеряемое прибором, должно быть в пределах 3/4 максимума шкалы при любой нагрузке. Верхний предел шкалы самопишущих манометров должен соответствовать двукратному рабочему давлению измеряемой среды"),
                Answer(false, "Максимальное рабочее давление, измеряемое прибором, должно быть в пределах 2/3 максимума шкалы как при постоянной нагрузке, так и при переменной. Верхний предел шкалы самопишущих манометров должен соответствовать двукратному рабочему давлению измеряемой среды")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Где должны вывешиваться схемы тепловых энергоустановок?"
            image = ""
            image = ""

            answers = listOf(
                Answer(true, "На видном месте в помещении данной тепловой энергоустановки или на рабочем месте персонала, обслуживающего тепловую сеть"),
                Answer(false, "В производственно-техническом отделе"),
                Answer(false, "На рабочем месте ответственного за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"),
                Answer(false, "В отделе главного энергетика")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Каким образом должны соединяться концы конвейерных лент в случае их ремонта?"
            image = ""
            image = ""

            // This list has only three options, while others have four, so the number of options
            // per question is not fixed.
            answers = listOf(
                Answer(false, "Путем наложения металлических скоб"),
                Answer(true, "Путем склейки и вулканизации"),
                Answer(false, "Путем прошивки нитью")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Кем производится ежесменный контроль за состоянием золоуловителей и их систем?"
            image = ""
            image = ""

            answers = listOf(
                Answer(false,"Ремонтным персоналом"),
                Answer(true, "Эксплуатационным персоналом"),
                Answer(false,"Специально назначаемой комиссией")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какие задвижки и затворы на тепловых сетях оборудуются электроприводом?"
            image = ""
            image = ""

            // Options are diameters in millimetres; the true entry is the third of four, which
            // shows the flagged option can sit anywhere in the list.
            answers = listOf(
                Answer(false, "Диаметром 300 мм и менее"),
                Answer(false,"Диаметром 400 мм и более"),
                Answer(true, "Диаметром 500 мм и более"),
                Answer(false, "Диаметром 450 мм и менее")

            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Какая запорная арматура применяется в качестве отключающей на вводе тепловых сетей в тепловой пункт?"
            image = ""
            image = ""

            answers = listOf(
                Answer(true, "Стальная"),
                Answer(false,"Чугунная"),
                Answer(false, "Бронзовая"),
                Answer(false, "Латунная")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Когда заканчивается отопительный период?"
            image = ""
            image = ""

            answers = listOf(
                Answer(false, "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +5ºС и выше"),
                Answer(true, "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +8ºС и выше"),
                Answer(false, "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +10ºС и выше"),
                Answer(false, "Если в течение пяти суток средняя суточная температура наружного воздуха составляет +12ºС и выше")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            // The wording is negative, so the single true entry, the last of four, is the item
            // that is left out of the report rather than one that is included.
            text = "Какие сведения не входят в оперативную информацию, передаваемую законным владельцем объекта теплоснабжения при возникновении на нем аварийной ситуации в соответствующие федеральные органы исполнительной власти?"
            image = ""
            image = ""

            // The flagged option is the one about measures taken before the accident; the other
            // three all describe conditions or equipment.
            answers = listOf(
                Answer(false, "Схемные, режимные и погодные условия"),
                Answer(false, "Сведения о не включенном после аварийной ситуации (вывод в ремонт, демонтаж) оборудовании объекта, на котором произошла аварийная ситуация"),
                Answer(false, "Основные технические параметры оборудования"),
                Answer(true, "Сведения о проведении противоаварийных мероприятий на объекте до возникновения аварии")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Куда заносятся результаты технического освидетельствования тепловых насосов?"
            image = ""
            image = ""

            answers = listOf(
                Answer(false, "В ремонтный журнал"),
                Answer(true, "В паспорт насоса"),
                Answer(false, "В руководство по эксплуатации"),
                Answer(false, "В сменный журнал")
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            // Last builder; its id of 10 is the upper end of questionIds, so adding an eleventh
            // question means changing the range, the when and adding a builder.
            this.id = 10
            text = "С какой периодичностью должна проводиться очистка внутренних частей воздуховодов систем вентиляции?"
            image = ""
            image = ""

            // The true entry is first here, with three stricter-sounding intervals after it as the
            // other options.
            answers = listOf(
                Answer(true, "Не реже 2 раз в год, если по условиям эксплуатации не требуется более частая их очистка"),
                Answer(false, "Не реже 1 раза в месяц"),
                Answer(false, "Не реже 1 раза в 5 лет"),
                Answer(false, "Не реже 1 раза в год")
            )
        }
    }

    companion object
}
