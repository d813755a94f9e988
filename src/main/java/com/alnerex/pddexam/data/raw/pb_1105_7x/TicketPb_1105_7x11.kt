/*
 * Holds ticket 11 as fixed data: a Ticket subclass that gives its number, a display title and
 * question ids 1 to 10, and a getQuestion that sends each id to its own private builder. Each
 * builder makes a new Question with apply and fills in its id, its text, empty image and
 * explanation strings, and a list of Answer entries whose Boolean marks the correct option. No
 * state is kept between calls, so questions can be asked for in any order and each call returns a
 * new object.
 */
package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's data lives only in the overridden properties and the builders, and getQuestion is
 * the sole public way to reach a question.
 */
class TicketPb_1105_7x11 : Ticket() {
    override val id = 11

    override val title = "Билет 11"

    /**
     * IntRange includes both ends, so this covers exactly 10 ids, one for each branch of the when
     * in getQuestion; callers that loop over this range never reach the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Any id outside 1 to 10 reaches error, which throws IllegalStateException with the bare id as
     * its message, for example "0" or "11"; nothing is returned for unknown ids.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error(id.toString())
        }
    }

    /**
     * This question has five options and only the fourth is marked true; the last option, "all
     * listed", is marked false, so a consumer must read the flags rather than treat an "all"
     * option as correct.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какие из перечисленных документов необходимы для предоставления в случае подачи заявления на выдачу заключения об " +
                "отсутствии полезных ископаемых в недрах под участком предстоящей застройки?"
        this.image = ""
        explanation = ""
        // Answers are kept in the order written here, and the true flag sits at a different index
        // in each question (fourth here, second in question 2, first in question 3), so no code
        // may assume a fixed position for the correct option.
        answers = listOf(
            Answer(
                false,
                "Письменные предложения, содержащие описание нескольких альтернативных вариантов размещения объекта " +
                        "намечаемого строительства"
            ),
            Answer(
                false,
                "Согласие недропользователя на застройку площади принадлежащего ему горного отвода (при намечаемой застройке площади горного отвода)" +
                        " в случае если участок недр, который планируется застроить, предоставлен в пользование"
            ),
            Answer(false, "Краткая пояснительная записка, включающая сведения об объекте намечаемого строительства"),
            Answer(
                true,
                "Копия топографического плана участка предстоящей застройки и прилегающей к ней территории, с указанием внешних контуров участка " +
                        "и географических координат его угловых точек"
            ),
            Answer(false, "Все перечисленные документы")
        )
    }

    /**
     * Four options; only the second entry is true.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какое максимально допустимое значение провиса сетки, подвешенной к анкерам и очищенной от лежащей на ней породы?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "15 см"),
            Answer(true, "20 см"),
            Answer(false, "17 см"),
            Answer(false, "10 см")
        )
    }

    /**
     * Four options; the correct one is first in the list.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Каково минимально допустимое расстояние на проходах для обслуживания и ремонта в зданиях и сооружениях " +
                "поверхностного комплекса объектов ведения горных работ и переработки полезных ископаемых?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "0,6 м"),
            Answer(false, "0,5 м"),
            Answer(false, "0,8 м"),
            Answer(false, "1,0 м")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какова периодичность проверки состояния горных выработок, служащих запасными выходами?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Не реже одного раза в шесть месяцев"),
            Answer(false, "Не реже одного раза в три месяца"),
            Answer(true, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в год")
        )
    }

    /**
     * Here the option covering all the others is the one marked true, the reverse of question 1.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что из перечисленного определяется проектом и технологическим регламентом?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Только устройство мастерских, пунктов мойки деталей горючей жидкостью, пунктов заправки машин и их временного отстоя"),
            Answer(false, "Только устройство гаражей, складов горюче-смазочных материалов"),
            Answer(false, "Только порядок эксплуатации и обслуживания машин с двигателями внутреннего сгорания"),
            Answer(true, "Все перечисленное")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какие требования предъявляются к расположению на поверхности воздухозаборов вентиляторных установок?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Должны устанавливаться в зонах, не загрязненных пылью, дымом и не ближе 8 м от ствола"),
            Answer(false, "Должны устанавливаться вне зоны загазованности на расстоянии более 15 м от проезжей части автомобильных дорог"),
            Answer(true, "Должны устанавливаться не ближе 25 м от мест хранения и использования горючих и легковоспламеняющихся материалов"),
            Answer(false, "Должны устанавливаться не ближе 10 м от ствола шахты")
        )
    }

    /**
     * Only three options are given, so answer counts in this ticket range from three to five per
     * question, and code showing them must not expect a fixed count.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какое напряжение должно применяться для питания передвижных приемников электроэнергии?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Не выше 7200 В"),
            Answer(true, "Не выше 3300 В"),
            Answer(false, "Не выше 10000 В")
        )
    }

    /**
     * Three options, with the last one marked true.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "В каких подземных горных выработках запрещается тушение пожара водой?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "В выработках асбестовых рудников"),
            Answer(false, "В выработках угольных шах"),
            Answer(true, "В выработках соляных и калийных рудников")
        )
    }

    /**
     * As in question 5, the closing "all" option is the single true entry, and the three "only"
     * options are false.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какая документация должна находиться на командном пункте?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Только журналы опасного производственного объекта (ОПО) и профессиональной аварийно-спасательной службы (формирования) и ПАСС(Ф))"),
            Answer(false, "Только оперативные планы, текстовая и графическая документация, разрабатываемая в период локализации и ликвидации последствий аварии"),
            Answer(false, "Только план ликвидации аварий"),
            Answer(true, "Вся перечисленная документация")
        )
    }

    /**
     * Four options; the second entry is the one marked true.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "В какой срок необходимо уведомить территориальный орган Ростехнадзора о начале работ по строительству подземных сооружений?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "За 30 календарных дней до начала работ"),
            Answer(true, "За 15 дней до начала работ"),
            Answer(false, "За 10 дней до начала работ"),
            Answer(false, "За один день до начала работ")
        )
    }

    /**
     * The companion object has no body and adds no members to the class.
     */
    companion object
}
