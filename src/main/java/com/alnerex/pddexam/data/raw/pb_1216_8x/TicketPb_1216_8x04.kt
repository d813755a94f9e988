/*
 * Holds ticket 4 of a question bank on gas-distribution safety as fixed data: ten questions with
 * Russian text and answer options. The Ticket supertype declares questionIds, id, title and
 * getQuestion, and this class overrides them. getQuestion maps each id in questionIds to a private
 * builder. Each builder makes a new Question and fills in its id, its text, an empty comment and
 * note, and a list of Answer objects, each given a Boolean flag and an option text. No state is
 * shared between calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1216_8x04 : Ticket() {
    /**
     * Must list exactly the ids that the when in getQuestion handles. Here 1..10 matches its ten
     * branches, so a new question needs a new branch, a new builder and a wider range.
     */
    override val questionIds = 1..10

    /**
     * Ticket number 4. The title string carries the same number, so both change together.
     */
    override val id = 4

    override val title = "Билет 4"

    /**
     * Dispatches on id and returns a newly built Question on every call, so two calls with 3 yield
     * separate objects. Any id outside 1 to 10, such as 0 or 11, falls to error(id), which throws
     * IllegalStateException with the id as its message.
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
        else -> error(id)
    }

    /**
     * Each builder uses apply, so the fields are set on the new Question and that Question is
     * returned as the result.
     */
    private fun getQuestion1() = Question().apply {
        // this.id names the Question's id, not the ticket's id of 4.
        this.id = 1
        text =
            "К какой категории относятся газопроводы с давлением газа до 0,005 МПа" +
            " включительно?"
        comment = ""
        note = ""
        // Options stay in the listed order, and only the fourth, low pressure, carries true.
        answers = listOf(
            Answer(false, "Высокого давления 1 категории"),
            Answer(false, "Высокого давления 2 категории"),
            Answer(false, "Среднего давления"),
            Answer(true, "Низкого давления")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "Какие из перечисленных документов не входят в состав приемо-сдаточной" +
            " документации?"
        comment = ""
        note = ""
        // The question asks which document is not included, so the true flag goes on the fifth
        // option, the one left out. The fourth option's text is split mid-word across two literals
        // that join without a space.
        answers = listOf(
            Answer(
                false,
                "Проектная документация (исполнительная документация);" +
                " положительное заключение экспертизы проектной документации"
            ),
            Answer(
                false,
                "Протоколы: проведения испытаний на герметичность сетей газораспределения и" +
                " газопотребления; проверки сварных соединений и защитных покрытий"
            ),
            Answer(
                false,
                "Технико-эксплуатационная документация изготовителей технических и" +
                " технологических устройств (паспорта, инструкции по эксплуатации и монтажу)"
            ),
            Answer(
                false,
                "Акты о разбивке и передаче трассы, приемке скрытых работ, приемке спе" +
                "циальных работ, приемке внутренней полости газопровода"
            ),
            Answer(
                true,
                "Положительное заключение экспертизы промышленной безопасности проектной документации"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "Допускается ли исправление дефектов шва стыков стальных газопроводов," +
            " выполненных газовой сваркой?"
        comment = ""
        note = ""
        answers = listOf(
            Answer(false, "Допускается путем приварки усилительной муфты на дефектный стык"),
            Answer(true, "Не допускается"),
            Answer(
                false,
                "Допускается путем удаления дефектной части и заварки ее заново" +
                " с последующей проверкой всего сварного стыка радиографическим методом контроля"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какие из обязательных мер безопасного ведения газоопасных работ," +
              " предусмотренных правилами, указаны неверно?"
        comment = ""
        note = ""
        // The question asks which measure is stated wrongly, so true marks the second option, the
        // wrong one, while the three valid measures are false.
        answers = listOf(
            Answer(false, "Обеспечение членов бригады СИЗ, спецодеждой, инструментом"),
            Answer(true, "Выполнение работ бригадой исполнителей не менее трех человек"),
            Answer(false, "Обеспечение контроля за состоянием воздушной среды"),
            Answer(
                false,
                "Исключение возможности присутствия на месте проведения газоопасной работы лиц, не занятых ее выполнением"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        // The trailing &nbsp; is stored literally as part of the text. It becomes a space only if
        // the text is rendered as HTML.
        text = "В каком случае пуск газовой турбины осуществляется из холодного состояния? Укажите правильные варианты ответа.&nbsp;"
        comment = ""
        note = ""
        // Two options carry true, the first and the fourth, because the text asks for all correct
        // variants. The closing catch-all option stays false.
        answers = listOf(
            Answer(true, "При температуре металла корпуса турбины менее 150 °C"),
            Answer(false, "При температуре металла корпуса турбины 150 - 250 °C"),
            Answer(false, "При температуре металла корпуса турбины выше 250 °C"),
            Answer(true, "После монтажа или ремонта"),
            Answer(false, "Все ответы неверны")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text =
            "В каком месте должен выводиться газ от предохранительной арматуры, " +
            "предусмотренной системами трубопроводов в ПРГ?"
        comment = ""
        note = ""
        // Only the first option, 1 m above the cornice, is flagged true. The nearby heights of 0.5
        // m and 1.5 m are false.
        answers = listOf(
            Answer(true, "Не менее 1 м выше карниза здания"),
            Answer(false, "Не менее 0,5 м выше карниза здания"),
            Answer(false, "Не менее 1,5 м выше карниза здания"),
            Answer(false, "Определяется проектной документацией"),
            Answer(false, "Все ответы неверны")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text =
            "Какие отдельные наружные повреждения валиков сварного шва " +
            "полиэтиленовых труб считать браком не следует?"
        comment = ""
        note = ""
        // The question is negative, asking which damage is not a defect, so true goes on the
        // second option, cuts of up to 20 mm.
        answers = listOf(
            Answer(
                false,
                "Сколы протяженностью более 30 мм, но менее 50 и не затрагивающие основного материала трубы"
            ),
            Answer(
                true,
                "Срезы протяженностью не более 20 мм и не затрагивающие основного материала трубы"
            ),
            Answer(
                false,
                "Вдавленности от клеймения стыка протяженностью от 25 до 65 мм, " +
                "затрагивающие основной материал трубы не более 1 мм"
            ),
            Answer(false, "Все перечисленные")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какие виды грунтов относятся к особым условиям при прокладке газопроводов?"
        comment = ""
        note = ""
        // Only the third option, eluvial soils, is flagged true.
        answers = listOf(
            Answer(false, "Просадочные грунты типа I просадочности"),
            Answer(false, "Слабопучинистые"),
            Answer(true, "Элювиальные грунты"),
            Answer(false, "Слабонабухающие"),
            Answer(false, "Все ответы неверны")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какие мероприятия осуществляют при контроле качества покрытия резервуаров СУГ?"
        comment = ""
        note = ""
        // The four specific measures are false, and the last option, all of the above, carries the
        // only true flag.
        answers = listOf(
            Answer(false, "Внешний осмотр в процессе послойного формирования покрытия и на всей поверхности готового покрытия"),
            Answer(false, "Замер толщины магнитным толщиномером"),
            Answer(false, "Проверку сплошности искровым дефектоскопом при напряжении на щупе 36 кВ"),
            Answer(false, "Определение прилипаемости между слоями"),
            Answer(true, "Все перечисленные")
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        // Like question 5, this text ends in a literal &nbsp; and asks for several correct
        // variants.
        text = "Каким образом допускается транзитная прокладка надземных газопроводов? " +
               "Укажите правильные варианты ответа.&nbsp;"
        comment = ""
        note = ""
        // The first and fourth options carry true, and the final all-wrong option is false.
        answers = listOf(
            Answer(true, "По стенам одного жилого здания газопроводом среднего давления номинальным диаметром 80 мм и на расстоянии ниже кровли (карниза) не менее 0,2 м"),
            Answer(false, "Газопроводом номинальным диаметром от 100 до 200 мм по стенам административных и бытовых зданий"),
            Answer(false, "Газопроводом низкого давления над кровлями общественных зданий номинальным диаметром от 150 до 200 мм"),
            Answer(true, "Газопроводом всех давлений по стенам помещения категории А здания ГРП"),
            Answer(false, "Все ответы неверны")
        )
    }

    /**
     * The companion object has no members. Anything added here is reached through the class name.
     */
    companion object
}
