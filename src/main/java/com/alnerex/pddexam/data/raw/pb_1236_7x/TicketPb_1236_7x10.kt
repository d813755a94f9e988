/*
 * Holds the fixed content of one exam ticket: ten multiple-choice questions on gas-station safety
 * rules, each built on demand as a Question with its answer options. A caller reads questionIds to
 * learn which numbers are valid, then passes each one to getQuestion. getQuestion uses a when
 * block to pick the matching private builder. Nothing is cached or shared between calls: every
 * lookup builds a new Question and a new answer list.
 */
package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each override supplies data for the Ticket contract; the questions and their answers are written
 * straight into the code rather than loaded from a file or database.
 */
class TicketPb_1236_7x10: Ticket() {
    companion object {
    }

    override val id = 10
    /**
     * This works because id is declared above it and so is already 10 when the template runs,
     * giving "Билет 10". If the two lines were swapped, the template would read id before it was
     * set and show 0.
     */
    override val title: String = "Билет ${this.id}"
    /**
     * The range must match the branches in getQuestion exactly. Growing it to 1..11 without adding
     * a branch would make getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. Any number outside 1..10 (0, negatives, 11) falls to
     * the else branch and throws IllegalStateException, with the number as its message, so callers
     * should only pass values taken from questionIds.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
    }
    /**
     * Each builder uses apply on a new Question, so changing a returned object never affects a
     * later call. The id set inside always equals the number the builder is chosen by.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "В каком случае технологическая система автозаправочной станции должна быть повторно испытана на герметичность?"
        this.image = ""
        this.explanation = ""
        // The Boolean flag marks the correct option, not its place in the list. Here it is the
        // first option, but in other questions it sits second, third or last.
        this.answers = listOf(
            Answer(true, "Если объект не был введен в эксплуатацию в течение 6 месяцев"),
            Answer(false, "Если объект не был введен в эксплуатацию в течение 3 месяцев"),
            Answer(false, "Если объект не был введен в эксплуатацию в течение 12 месяцев"),
            Answer(false, "Повторные испытания на герметичность ФНП не предусмотрены")
        )
    }
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text =
            "Каким должно быть максимальное значение давления настройки предохранительных сбросных клапанов?"
        this.image = ""
        this.explanation = ""
        // This list has three options where most have four. The correct one differs from the first
        // only in the pressure it refers to, and from the third only in the percentage.
        this.answers = listOf(
            Answer(false, "Оно не должно превышать более чем на 15 % максимальное давление в резервуарах и газопроводах"),
            Answer(true, "Оно не должно превышать более чем на 15 % рабочее давление в резервуарах и газопроводах"),
            Answer(false, "Оно не должно превышать более чем на 25 % рабочее давление в резервуарах и газопроводах")
        )
    }
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "С какой периодичностью на автозаправочных станциях стационарные и переносные газоанализаторы и сигнализаторы должны проходить проверку контрольными смесями на срабатывание?"
        this.image = ""
        this.explanation = ""
        // Exactly one option carries true, as in every question of this ticket.
        this.answers = listOf(
            Answer(false, "Не реже одного раза в двенадцать месяцев"),
            Answer(false, "Не реже одного раза в шесть месяцев"),
            Answer(true, "Не реже одного раза в три месяца"),
            Answer(false, "Не реже одного раза в месяц")
        )
    }
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Какая газоопасная работа относится к периодически повторяющимся работам на автозаправочной станции?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(false, "Ремонт действующих внутренних и наружных газопроводов, оборудования насосов, компрессоров, испарителей, заправочных, наполнительных колонок, резервуаров"),
            Answer(true, "Ремонтные работы без применения сварки и резки в колодцах, траншеях, заглублениях"),
            Answer(false, "Заполнение резервуаров газом после их ремонта"),
            Answer(false, "Отключение от действующей сети и продувка газопроводов")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Какое средство индивидуальной защиты должны использовать лица, первый раз входящие в замкнутое пространство для отбора проб воздуха?"
        this.image = ""
        this.explanation = ""
        // The correct option is last. The first option, which also names the correct mask type, is
        // marked false, so a match must use the whole text.
        this.answers = listOf(
            Answer(false, "Шланговый или изолирующий противогаз"),
            Answer(false, "Допускается применение любого противогаза"),
            Answer(false, "Изолирующий противогаз"),
            Answer(true, "Шланговый противогаз")
        )
    }
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Кто должен регистрировать наряды-допуски на проведение газоопасных работ?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(true, "Газоспасательная служба"),
            Answer(false, "Руководитель участка, на котором будут проводиться газоопасные работы"),
            Answer(false, "Руководитель службы производственного контроля"),
            Answer(false, "Руководитель службы охраны труда совместно с газоспасательной службой")
        )
    }
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "Какое утверждение противоречит требованиям промышленной безопасности при организации ремонтных работ на АГЗС, связанных со сваркой?"
        this.image = ""
        this.explanation = ""
        // The question asks which statement breaks the rules, so true marks the rule-breaking
        // statement as the answer to choose. The two false options are correct rules. The trailing
        // comma after the last Answer is allowed by Kotlin and adds no element.
        this.answers = listOf(
            Answer(false, "К ремонтным работам допускаются сварщики ручной дуговой сварки, успешно прошедшие проверку путем выполнения и контроля допускного сварного соединения в соответствии с аттестованной технологией"),
            Answer(false, "Устанавливать заплаты, заваривать трещины, разрывы и дефекты не допускается"),
            Answer(true, "Ремонт сварного соединения допускается выполнять двумя сварщиками"),
        )
    }
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Кем осуществляется техническое обслуживание насосов на АГЗС?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(false, "Ремонтным персоналом под руководством лица, ответственного за проведение этих работ"),
            Answer(false, "Ремонтным персоналом под руководством наиболее квалифицированного рабочего"),
            Answer(true, "Эксплуатационным персоналом под руководством лица, ответственного за проведение этих работ"),
            Answer(false, "Персоналом специализированной организации")
        )
    }
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Какое утверждение противоречит требованиям безопасности при освидетельствовании резервуаров СУГ на АГЗС?"
        this.image = ""
        this.explanation = ""
        // As in question 7, the flag marks the statement to pick, the one that contradicts the
        // requirements, rather than a true statement.
        this.answers = listOf(
            Answer(false, "Пирофорные отложения, извлеченные из резервуаров, должны поддерживаться во влажном состоянии и вывозиться с территории АГЗС для захоронения в специально отведенном месте"),
            Answer(true, "Во время работ в резервуаре допускается нахождение вблизи резервуара кроме лиц, участвующих в работе, дежурной смены АГЗС"),
            Answer(false, "Участки газопроводов с пирофорными отложениями в день их вскрытия должны быть демонтированы и сложены в безопасной зоне"),
        )
    }
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "С какой периодичностью на АГНКС проводится техническое обслуживание вентиляционных камер и вентиляционных систем?"
        this.image = ""
        this.explanation = ""
        // Three options. The one marked correct is the per-shift interval, not the weekly or
        // monthly one.
        this.answers = listOf(
            Answer(false, "Еженедельно"),
            Answer(true, "Ежесменно"),
            Answer(false, "Ежемесячно"),
        )
    }

}
