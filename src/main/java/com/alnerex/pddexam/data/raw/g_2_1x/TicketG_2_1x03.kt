/*
 * Supplies ticket 3 of a ten-question test on rules for operating heat power installations, with
 * each question text and answer option held as a Russian string literal. Callers use the
 * overridden getQuestion, which maps an id from questionIds to one private builder. Each builder
 * creates a new Question and fills in its id, its text, a blank hint and note, and a four-entry
 * answers list in which exactly one Answer is constructed with true. No state is kept between
 * calls, so calls can come in any order and each one returns a separate Question object.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class only overrides members of Ticket, and all of its content is fixed in source. Adding a
 * question therefore means writing a new builder, adding a branch in getQuestion and widening
 * questionIds, all together.
 */
class TicketG_2_1x03 : Ticket() {

    /**
     * This range and the when branches must stay in step: ids 1 through 10 match branches 1
     * through 10, so iterating this range never reaches the error branch.
     */
    override val questionIds: IntRange = 1..10
    /**
     * The getter returns the constant 3 on every read and has no backing field; the same number
     * appears in title and in the class name.
     */
    override val id: Int
        get() = 3
    /**
     * The getter returns a fixed label on every read, and its number matches the value returned by
     * id.
     */
    override val title: String
        get() = "Билет 3"

    /**
     * Dispatch on id has no caching, so asking for id 4 twice runs getQuestion4 twice and yields
     * two distinct Question instances with equal contents. Any id outside 1..10, such as 0 or 11,
     * falls to error(id), which throws IllegalStateException with the id as its message.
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
     * Question 1 puts the true flag on the third of four options. Long options are split into
     * several literals joined with +, and each continuation literal starts with its own space.
     * Removing that leading space would run two words together in the shown text.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "На какие тепловые энергоустановки не распространяются " +
                "Правила технической эксплуатации тепловых энергоустановок?"
        question.hint = ""
        question.note = ""
        // listOf gives a read-only list in the order written. The index of the true entry differs
        // between questions (third here, fourth in question 2, first in question 7), so code that
        // reads this ticket must not assume a fixed position.
        question.answers = listOf(
                Answer(
                        false,
                        "На производственные, производственно-отопительные и отопительные котельные" +
                                " с абсолютным давлением пара не более 4,0 МПа и с температурой воды" +
                                " не более 200 °С на всех видах органического топлива, а также с использованием нетрадиционных" +
                                " возобновляемых энергетических ресурсов"
                ),
                Answer(
                        false,
                        "На паровые и водяные тепловые сети всех назначений, включая насосные" +
                                " станции, системы сбора и возврата конденсата и другие сетевые сооружения"
                ),
                Answer(
                        true,
                        "На тепловые энергоустановки тепловых электростанций, морских и речных судов и плавучих средств," +
                                " подвижного состава железнодорожного и автомобильного транспорт"
                ),
                Answer(
                        false,
                        "На системы теплопотребления всех назначений (технологические, отопительные, вентиляционные, " +
                                "горячего водоснабжения, кондиционирования воздуха), теплопотребляющие агрегаты, " +
                                "тепловые сети потребителей, тепловые пункты, другие сооружения анало" +
                                "гичного назначения" + "теплопотребляющие агрегаты, тепловые сети потребителей, тепловые пункты, " +
                                "другие сооружения аналогичного назначения"
                )
        )
        // The builder returns its local object, and nothing in this class keeps a reference to it.
        // A caller may therefore change the object's fields without affecting later calls.
        return question
    }

    /**
     * Question 2 is negatively worded ("не относится"), so the entry flagged true is the option
     * that falls outside the listed duties. It is the fourth of four.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из перечисленного не относится к обязанностям ответственного за исправное состояние и" +
                " безопасную эксплуатацию тепловых энергоустановок?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
                Answer(
                        false,
                        "Разработка мероприятий по снижению расхода топливо-энергетических ресурсов"
                ),
                Answer(
                        false,
                        "Обеспечение своевременного технического обслуживания и ремонта тепловых энергоустановок"
                ),
                Answer(
                        false,
                        "Разработка энергетических балансов организации и их анализ в соответствии с установленными" +
                                " требованиями"
                ),
                Answer(
                        true,
                        "Подготовка документов, регламентирующих взаимоотношения производителей и потребителей" +
                                " тепловой энергии и теплоносителя"
                )
        )
        return question
    }

    /**
     * The options of question 3 differ only in a power threshold in Gcal/hour (1, 5 and 10), plus
     * a fourth option covering all boiler houses. The true flag is on the threshold of 10, the
     * third entry.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В котельных какой мощностью необходимо вести наблюдение" +
                " за уровнем грунтовых вод?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
                Answer(
                        false,
                        "В котельных установленной мощностью 1 и более Гкал/час"
                ),
                Answer(
                        false,
                        "В котельных установленной мощностью 5 и более Гкал/час"
                ),
                Answer(
                        true,
                        "В котельных установленной мощностью 10 и более Гкал/час"
                ),
                Answer(
                        false,
                        "Во всех котельных"
                )
        )
        return question
    }

    /**
     * Question 4 lists intervals of ten, seven, five and four years. The true entry is the last
     * one, four years.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью проводится выборочная ревизия арматуры?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
                Answer(
                        false,
                        "Не реже одного раза в десять лет"
                ),
                Answer(
                        false,
                        "Не реже одного раза в семь лет"
                ),
                Answer(
                        false,
                        "Не реже одного раза в пять лет"
                ),
                Answer(
                        true,
                        "Не реже одного раза в четыре года"
                )
        )
        return question
    }

    /**
     * Question 5 lists nominal diameters of 32, 40, 50 and 25 mm, which are not in ascending
     * order. The true entry is 50 mm, the third.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Для какой запорной арматуры необходимо составлять паспорта установленной формы?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
                Answer(
                        false,
                        "С условным диаметром 32 мм и более"
                ),
                Answer(
                        false,
                        "С условным диаметром 40 мм и более"
                ),
                Answer(
                        true,
                        "С условным диаметром 50 мм и более"
                ),
                Answer(
                        false,
                        "С условным диаметром 25 мм и более"
                )
        )
        return question
    }

    /**
     * In question 6, three single-word options (nitrogen, oxygen and steam) are flagged false. The
     * true entry, water with a pneumatic method in some cases, is fourth.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Каким образом проводятся предварительные и приемочные испытания трубопроводов" +
                " тепловых сетей?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
                Answer(
                        false,
                        "Азотом"
                ),
                Answer(
                        false,
                        "Кислородом"
                ),
                Answer(
                        false,
                        "Паром"
                ),
                Answer(
                        true,
                        "Водой, в отдельных случаях пневматическим способом"
                )
        )
        return question
    }

    /**
     * In question 7 the true entry, ±3 % of the temperature schedule, comes first. This is the
     * only question in this ticket where the true flag is placed before all the false options.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "В каких пределах допускается отклонение среднесуточной температуры воды," +
                " поступившей в систему отопления и горячего водоснабжения?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
                Answer(
                        true,
                        "В пределах ± 3 % от установленного температурного графика"
                ),
                Answer(
                        false,
                        "В пределах ± 6 % от среднесуточной температуры атмосферного воздуха"
                ),
                Answer(
                        false,
                        "В пределах ± 5 % от установленного температурного графика"
                ),
                Answer(
                        false,
                        "В пределах ± 10 % от установленного температурного режима в организации"
                )
        )
        return question
    }

    /**
     * The question text of question 8 is built from three literals, each continuation again
     * starting with a space. The true entry is the 10 Gcal/hour threshold, the third of four
     * options.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каком случае в организации, осуществляющей производственную деятельность" +
                " по производству, передаче и распределению тепловой энергии," +
                " организуется круглосуточное диспетчерское управление?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
                Answer(
                        false,
                        "При эксплуатации систем теплоснабжения и теплопотребления любой мощностью"
                ),
                Answer(
                        false,
                        "При эксплуатации систем теплоснабжения и теплопотребления мощностью 5 Гкал/час и более"
                ),
                Answer(
                        true,
                        "При эксплуатации систем теплоснабжения и теплопотребления мощностью 10 Гкал/час и более"
                ),
                Answer(
                        false,
                        "При эксплуатации систем теплоснабжения и теплопотребления мощностью не менее 100 Гкал/час"
                )
        )
        return question
    }

    /**
     * Like question 2, question 9 is negatively worded ("не входит"), so the true flag marks the
     * item that does not belong to the investigation report. Here that item is the fourth option,
     * on protective equipment.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какая информация не входит в акт расследования" +
                " причин аварийной ситуации на объектах теплоснабжения?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
                Answer(
                        false,
                        "Описание состояния и режима работы объектов, на которых" +
                                " произошла аварийная ситуация, до возникновения аварийной ситуации" +
                                " и во время аварийной ситуации"
                ),
                Answer(
                        false,
                        "Перечень и описание повреждений оборудования объектов"
                ),
                Answer(
                        false,
                        "Перечень противоаварийных мероприятий"
                ),
                Answer(
                        true,
                        "Обеспечение работников средствами индивидуальной защиты," +
                                " а также оснащение рабочих мест средствами коллективной защиты"
                )
        )
        return question
    }

    /**
     * Each option of question 10 pairs a surface limit with an ambient temperature: 52/32, 48/32,
     * 45/25 and 50/25 °C. The true entry is 45 °C at 25 °C, the third, so two options share each
     * ambient value.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой должна быть температура поверхности тепловой изоляции теплопотребляющих установок?"
        question.hint = ""
        question.note = ""
        question.answers = listOf(
                Answer(
                        false,
                        "Не более 52 °С при температуре окружающего воздуха 32 °С"
                ),
                Answer(
                        false,
                        "Не более 48 °С при температуре окружающего воздуха 32 °С"
                ),
                Answer(
                        true,
                        "Не более 45 °С при температуре окружающего воздуха 25 °С"
                ),
                Answer(
                        false,
                        "Не более 50 °С при температуре окружающего воздуха 25 °С"
                )
        )
        return question
    }

    companion object
}
