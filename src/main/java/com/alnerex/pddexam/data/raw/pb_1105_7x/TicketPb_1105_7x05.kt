/*
 * Supplies the fixed content of one exam ticket: ten questions, each with its text and a list of
 * answer options, one or more of them flagged true. A caller uses the id range to learn which
 * question numbers exist, then asks getQuestion for each number. getQuestion maps the number to
 * one private builder. That builder creates a new Question, fills in its fields and returns it. No
 * state is kept between calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with fixed values. Every question comes from hard-coded data, with
 * no input other than the requested number.
 */
class TicketPb_1105_7x05 : Ticket() {

    /**
     * Ticket number 5, the same number that appears in the title string below.
     */
    override val id: Int = 5

    /**
     * IntRange(1, 10) includes both ends, so it covers exactly the ten numbers that the when
     * branches in getQuestion handle.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    override val title: String = "Билет 5"

    /**
     * Dispatches on the number: for example, id 3 runs getQuestion3. Any number outside 1..10,
     * such as 0 or 11, reaches the else branch and throws IllegalStateException whose message is
     * just that number ("0" or "11"). Because nothing is cached, each call builds and returns a
     * new Question.
     */
    override fun getQuestion(id: Int) = when (id) {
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
     * Builds question 1. Of its four options, only the second, "15 days", carries true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets the question's id to the same number that getQuestion dispatched on,
        // so the returned object matches the key used to fetch it.
        question.id = 1
        question.text = "В какой срок необходимо уведомить территориальный орган Ростехнадзора о начале работ по строительству подземных сооружений?"
        question.image = ""
        question.hint = ""
        // Answer takes the flag first and the option text second. The list order here is the only
        // order the options are given in.
        question.answers = listOf(
            Answer(
                false,
                "За 30 календарных дней до начала работ",
            ),
            Answer(
                true,
                "За 15 дней до начала работ",
            ),
            Answer(
                false,
                "За 10 дней до начала работ",
            ),
            Answer(
                false,
                "За один день до начала работ",
            ),
        )
        return question
    }

    /**
     * Builds question 2. The distances are plain strings with comma decimal separators, and only
     * the fourth option, "2 м", is flagged true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Каково минимально допустимое расстояние движущихся транспортных средств от верхнего откоса котлована (траншеи) в случае увлажнения или выветривания откосов котлована и траншей, разрабатываемых без крепления?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "3 м",
            ),
            Answer(
                false,
                "1,5 м",
            ),
            Answer(
                false,
                "3,5 м",
            ),
            Answer(
                true,
                "2 м",
            ),
        )
        return question
    }

    /**
     * Builds question 3. Of the four width options, only the third, "0,7 м", is flagged true.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какова минимально допустимая ширина свободного прохода для людей в горизонтальных выработках, где применяются рельсовые транспортные средства?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "0,5 м",
            ),
            Answer(
                false,
                "0,45 м",
            ),
            Answer(
                true,
                "0,7 м",
            ),
            Answer(
                false,
                "0,6 м",
            ),
        )
        return question
    }

    /**
     * Builds question 4, the only question in this ticket with more than one option flagged true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The embedded "\n" separates the question from its instruction to choose two options, and
        // two entries below carry true to match.
        question.text =
            "Какие требования безопасности при приемке руды и шихтовых материалов указаны неверно? \nВыберите два правильных варианта ответов."
        question.image = ""
        question.hint = ""
        // The second and fourth options are the ones flagged true; the first and third are false.
        question.answers = listOf(
            Answer(
                false,
                "Рабочие, обслуживающие грохоты, должны пользоваться противошумовыми наушниками",
            ),
            Answer(
                true,
                "На щековых дробилках предусматриваются глухие съемные ограждения со смотровыми окнами, исключающие возможность выброса кусков руды из зева дробилки",
            ),
            Answer(
                false,
                "Рабочая площадка оператора, контролирующего подачу горной массы в дробилку, должна иметь решетчатые металлические ограждения для предохранения от возможного выброса кусков руды из дробилок на площадку",
            ),
            Answer(
                true,
                "На конусных дробилках предусматриваются глухие съемные ограждения, кроме дробилок крупного дробления 1 стадии, работающих \"под завалом\"",
            ),
        )
        return question
    }

    /**
     * Builds question 5. The first option is flagged true, while the closing "in all listed cases"
     * option is false.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "В каком из перечисленных случаев запрещается эксплуатировать рельсовые пути?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Только при расширении пути более 4 мм и сужении более 2 мм против нормально установленной ширины рельсовой колеи",
            ),
            Answer(
                false,
                "Только при износе головки рельса по вертикали более 8 мм для рельсов типа Р-24 и 10 мм - типа Р-33",
            ),
            Answer(
                false,
                "Только при зазорах между торцами рельсов, превышающих 2 мм",
            ),
            Answer(
                false,
                "Во всех перечисленных случаях",
            ),
        )
        return question
    }

    /**
     * Builds question 6. Of the four values in m/s, only the fourth, "1 м/с", is flagged true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Каково максимально допустимое превышение расчетного значения ускорения подъемных вертикальных и наклонных (более 30°) установок, предназначенных для подъема и спуска людей?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "0,5 м/с",
            ),
            Answer(
                false,
                "0,75 м/с",
            ),
            Answer(
                false,
                "0,7 м/с",
            ),
            Answer(
                true,
                "1 м/с",
            ),
        )
        return question
    }

    /**
     * Builds question 7, which has only three options. Option lists vary in length: three here,
     * five in question 10 and four in every other question.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "С какой периодичностью должен производиться осмотр всех заземляющих устройств на шахте?"
        question.image = ""
        question.hint = ""
        // Only the third interval, once every 3 months, is flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в 6 месяцев",
            ),
            Answer(
                false,
                "Не реже 1 раза в месяц",
            ),
            Answer(
                true,
                "Не реже 1 раза в 3 месяца",
            ),
        )
        return question
    }

    /**
     * Builds question 8. The first option, "10 м", is the one flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Каково максимально допустимое расстояние между сдвоенными закрывающимися по направлению движения свежей вентиляционной струи пожарными дверями на всех горизонтах вблизи околоствольных дворов и у устьев штолен, подающих свежий воздух?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "10 м",
            ),
            Answer(
                false,
                "15 м",
            ),
            Answer(
                false,
                "20 м",
            ),
            Answer(
                false,
                "5 м",
            ),
        )
        return question
    }

    /**
     * Builds question 9. Only the third option, about the volume of inert gas, carries true, and
     * the "never allowed" option is false.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "В каком случае инертизация рудничной атмосферы в изолируемом пространстве может быть начата до окончания возведения взрывоустойчивых изоляционных перемычек?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "В случае, если продолжительность подачи инертного газа превышает допустимую",
            ),
            Answer(
                false,
                "В случае, если это определено оперативным планом",
            ),
            Answer(
                true,
                "В случае, если объем подаваемого инертного газа превышает расход воздуха, поступающего на пожарный участок",
            ),
            Answer(
                false,
                "Не допускается ни в каком случае",
            ),
        )
        return question
    }

    /**
     * Builds question 10, the longest list at five options. Only the fourth, the copy of the
     * topographic plan, is flagged true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какие из перечисленных документов необходимы для предоставления в случае подачи заявления на выдачу заключения об отсутствии полезных ископаемых в недрах под участком предстоящей застройки?"
        question.image = ""
        question.hint = ""
        // The final "all listed documents" entry is flagged false even though it is offered as an
        // option, so only one of the five options carries true.
        question.answers = listOf(
            Answer(
                false,
                "Письменные предложения, содержащие описание нескольких альтернативных вариантов размещения объекта намечаемого строительства",
            ),
            Answer(
                false,
                "Согласие недропользователя на застройку площади принадлежащего ему горного отвода (при намечаемой застройке площади горного отвода) в случае если участок недр, который планируется застроить, предоставлен в пользование",
            ),
            Answer(
                false,
                "Краткая пояснительная записка, включающая сведения об объекте намечаемого строительства",
            ),
            Answer(
                true,
                "Копия топографического плана участка предстоящей застройки и прилегающей к ней территории, с указанием внешних контуров участка и географических координат его угловых точек",
            ),
            Answer(
                false,
                "Все перечисленные документы",
            ),
        )
        return question
    }

    companion object

}
