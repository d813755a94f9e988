package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 17 of this set, holding ten single-choice questions. The id, title and class name suffix
 * all carry the number 17 and should stay in step.
 */
class TicketG_2_1x17: Ticket() {

    companion object {}

    /**
     * Keep in step with the number in getTitle.
     */
    override val id: Int = 17
    override val title: String = "Билет 17"
    /**
     * This range is the set of numbers getQuestion accepts. Adding a question means widening it
     * and adding a matching branch, or lookups for the new number will throw.
     */
    override val questionIds = 1..10

    private fun getQuestion1(): Question {
        val question = Question()
        // Matches the number getQuestion maps to this builder; the two must agree for every
        // question.
        question.id = 1
        question.text = "Какой федеральный орган исполнительной власти осуществляет контроль за безопасностью тепловых установок и сетей?"
        question.explanation = ""
        question.image = ""
        // Answers are kept in the order listed. Exactly one carries true in every list here, and
        // it is not always the first (here it is the third).
        question.answers = (mutableListOf(
            Answer(false, "Федеральное агентство по техническому регулированию и метрологии"),
            Answer(false, "Федеральная служба по труду и занятости"),
            Answer(true, "Федеральная служба по экологическому, технологическому и атомному надзору"),
            Answer(false, "Министерство промышленности и торговли Российской Федерации")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что будет с разрешением на допуск энергоустановки в эксплуатацию, если в течение шести месяцев энергоустановка не будет технологически присоединена к сетям?"
        question.explanation = ""
        question.image = ""
        // Only three answers here, as in question 9, so answer lists do not have a fixed length.
        question.answers = (mutableListOf(
            Answer(false, "Ничего, разрешение действует в течение года с момента его получения"),
            Answer(true, "Допуск энергоустановки в эксплуатацию необходимо произвести повторно"),
            Answer(false, "Необходимо пригласить инспектора Ростехнадзора для продления действия разрешения")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "За сколько дней до начала отопительного сезона проводится частичный осмотр тех частей зданий и сооружений, по которым при общем осеннем осмотре были выявлены недоделки ремонтных работ?"
        question.explanation = ""
        question.image = ""
        question.answers = (mutableListOf(
            Answer(false, "За пять дней"),
            Answer(false, "За три дня"),
            Answer(false, "За десять дней"),
            Answer(true, "За пятнадцать дней")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью бункеры при использовании влажного топлива должны полностью опорожняться для осмотра и чистки?"
        question.explanation = ""
        question.image = ""
        // The options differ only in the day count; the true flag, not the position or the
        // wording, marks the 10-day option as correct.
        question.answers = (mutableListOf(
            Answer(false, "По графику, но не реже одного раза в 30 дней"),
            Answer(false, "По графику, но не реже одного раза в 21 день"),
            Answer(true, "По графику, но не реже одного раза в 10 дней"),
            Answer(false, "По графику, но не реже одного раза в 15 дней")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С какой периодичностью проводится проверка водоуказательных приборов продувкой и сверка показаний сниженных указателей уровня воды?"
        question.explanation = ""
        question.image = ""
        question.answers = (mutableListOf(
            Answer(true, "Не реже одного раза в смену"),
            Answer(false, "Не реже одного раза в сутки"),
            Answer(false, "Не реже одного раза три дня"),
            Answer(false, "Не реже одного раза в неделю")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какое максимальное отклонение от заданного режима на источнике теплоты допускается для температуры воды, поступающей в тепловую сеть?"
        question.explanation = ""
        question.image = ""
        question.answers = (mutableListOf(
            Answer(true, "3%"),
            Answer(false, "5%"),
            Answer(false, "7%"),
            Answer(false, "10%")
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "С какой периодичностью нужно проводить осмотры оборудования систем приточной вентиляции?"
        question.explanation = ""
        question.image = ""
        question.answers = (mutableListOf(
            Answer(true, "Не реже 1 раза в неделю"),
            Answer(false, "Не реже 1 раза в две недели"),
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(false, "Не реже 1 раза в квартал")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Как оформляются изменения в составе бригады?"
        question.explanation = ""
        question.image = ""
        question.answers = (mutableListOf(
            Answer(true, "Изменение в составе бригады оформляет руководитель работ по данному наряду в таблице обоих экземпляров наряда"),
            Answer(false, "Изменения в составе бригады не допускаются"),
            Answer(false, "Изменение в составе бригады оформляет выдающий наряд в таблице обоих экземпляров наряда"),
            Answer(false, "Если заменен только один член бригады, то изменения в наряд не вносятся, если два и более то изменения оформляются в установленном порядке")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "При каком условии допускается спускать воду из остановленного парового котла с естественной циркуляцией?"
        question.explanation = ""
        question.image = ""
        question.answers = (mutableListOf(
            Answer(false, "После снижения давления в нем до номинального значения"),
            Answer(true, "После снижения давления в нем до атмосферного"),
            Answer(false, "После снижения давления в нем до минимального значения, установленного паспортом")
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Каким пробным давлением проводятся испытания на прочность и плотность систем горячего водоснабжения?"
        question.explanation = ""
        question.image = ""
        // These texts differ only in their pressure figures, e.g. plus 0,5 MPa capped at 1 MPa
        // against plus 0,2 MPa capped at 0,5 MPa. Editing a number without moving the true flag
        // would change which option counts as correct.
        question.answers = (mutableListOf(
            Answer(true, "Давлением, равным рабочему в системе, плюс 0,5 МПа (5 кгс/см²), но не более 1 МПа (10 кгс/см²)"),
            Answer(false, "Давлением, равным рабочему в системе, плюс 0,4 МПа (4 кгс/см²), но не более 1 МПа (10 кгс/см²)"),
            Answer(false, "Давлением, равным рабочему в системе, плюс 0,3 МПа (3 кгс/см²), но не более 1 МПа (10 кгс/см²)"),
            Answer(false, "Давлением, равным рабочему в системе, плюс 0,2 МПа (2 кгс/см²), но не более 0,5 МПа (5 кгс/см²)")
        ))
        return question
    }

    /**
     * Each call builds a new Question, so callers never share answer lists. Numbers outside 1..10
     * throw IllegalStateException with the number as its message, so this must keep exactly one
     * branch per value in questionIds.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> throw IllegalStateException(number.toString())
    }

}
