/*
 * Supplies the second exam ticket of this package as a Ticket subclass holding ten fire-safety
 * questions, each with four Answer options. Callers look up a question by passing an id from
 * questionIds to getQuestion, whose when dispatches to one private builder per id. Each builder
 * creates a new Question with apply and fills in its text, image, hint and answers. Nothing is
 * cached, so every lookup allocates fresh objects, and edits made to a returned Question do not
 * reach later calls.
 */
package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_115_5x02 : Ticket() {
    /**
     * IntRange includes both ends, so this covers ids 1 through 10, exactly the ten branches
     * getQuestion handles. Widening it without adding a branch would let callers pass an id that
     * falls into the throwing else.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * This is the ticket's number within the set, separate from the per-question ids set inside
     * the builders.
     */
    override val id = 2
    override val title: String = "Билет 2"
    /**
     * Maps a question id to its builder. An id outside 1..10 throws IllegalStateException whose
     * message is just the id, so getQuestion(11) fails with the message "11" rather than returning
     * null.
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
        else -> throw IllegalStateException("$id")
    }

    private fun getQuestion1(): Question = Question().apply {
        // Inside apply, this is the Question under construction, so this.id sets the question's id
        // and leaves the ticket's own id of 2 untouched. The value matches the getQuestion branch
        // that calls this builder.
        this.id = 1
        text = "В каком из указанных документов устанавливаются" +
                " общие требования пожарной безопасности к зданиям, сооружениям," +
                " промышленным объектам, пожарно-технической продукции и продукции общего назначения?"
        image = ""
        hint = ""
        // Exactly one of the four options is flagged true, here the second. The Boolean is the
        // first Answer argument and the option text is the second.
        answers = listOf(
            Answer(
                false,
                "В Федеральном законе от 21.12.1994 N 69-ФЗ" +
                        " \"О пожарной безопасности\""
            ),
            Answer(
                true,
                "В Федеральном законе от 22.07.2008 N 123-ФЗ" +
                        " \"Технический регламент о требованиях пожарной безопасности\""
            ),
            Answer(
                false,
                "В Постановлении Правительства РФ \"О противопожарном " +
                        "режиме\""
            ),
            Answer(
                false,
                "В Постановлении Правительства РФ \"О федеральном" +
                        " государственном пожарном надзоре\""
            ),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "Какой административный штраф может быть наложен на граждан" +
                " за нарушение требований пожарной безопасности, повлекшее за собой" +
                " возникновение пожара?"
        image = ""
        hint = ""
        // The correct option is the last one in the list, so position alone does not mark the
        // right answer.
        answers = listOf(
            Answer(
                false,
                "От одной до двух тысяч рублей"
            ),
            Answer(
                false,
                "От одной тысячи до десяти тысяч рублей"
            ),
            Answer(
                false,
                "От десяти тысяч до двадцати тысяч рублей"
            ),
            Answer(
                true,
                "От четырех тысяч до пяти тысяч рублей"
            ),
        )
    }

    /**
     * The return type is left to inference here. Because apply returns its receiver, the function
     * still yields a Question, like the builders with an explicit type.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какое требование противоречит правилам противопожарного" +
                " режима для кабельных сооружений?"
        image = ""
        hint = ""
        // The question asks which requirement contradicts the rules, so the true flag sits on the
        // one option that is not a prohibition.
        answers = listOf(
            Answer(
                false,
                "Запрещается прокладка бронированных кабелей внутри" +
                        " помещений без снятия горючего джутового покрова"
            ),
            Answer(
                false,
                "Запрещается при проведении реконструкции или ремонта" +
                        " применять кабели с горючей полиэтиленовой изоляцией"
            ),
            Answer(
                false,
                "Запрещается в помещениях подпитывающих устройств маслонаполненных" +
                        " кабелей хранить горючие и другие материалы, не относящиеся к этой " +
                        "установке"
            ),
            Answer(
                true,
                "Кабельные каналы в распределительных устройствах" +
                        " допускается перекрывать деревянными щитами, снизу" +
                        " защищенными асбестом и обитыми жестью"
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "На какие виды подразделяется " +
                "электрооборудование в зависимости от степени пожаровзрывоопасности и " +
                "пожарной опасности?"
        image = ""
        hint = ""
        // The options differ only in which categories they list. The three-item list is true,
        // while the longer and shorter variants are false.
        answers = listOf(
            Answer(
                true,
                "Без средств пожаровзрывозащиты, пожарозащищенное, взрывозащищенное"
            ),
            Answer(
                false,
                "Без средств пожаровзрывозащиты, пожарозащищенное"
            ),
            Answer(
                false,
                "Без средств пожаровзрывозащиты, пожарозащищенное, взрывозащищенное," +
                        " с повышенной взрывопожарозащитой"
            ),
            Answer(
                false,
                "Без средств пожаровзрывозащиты, пожарозащищенное," +
                        " с повышенной взрывопожарозащитой"
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Каким образом подразделяются места для производства огневых работ?"
        image = ""
        hint = ""
        // Only the second option is true; the other three are distractors.
        answers = listOf(
            Answer(
                false,
                "Стационарные и временные"
            ),
            Answer(
                true,
                "Постоянные и временные"
            ),
            Answer(
                false,
                "Стационарные и мобильные"
            ),
            Answer(
                false,
                "Наружные и внутренние"
            )
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "В каком количестве при проведении окрасочных работ должны храниться горючие вещества на рабочем месте?"
        image = ""
        hint = ""
        // The correct option is the first, the smallest quantity; the remaining ones name longer
        // periods.
        answers = listOf(
            Answer(
                true,
                "Не превышающем сменную потребность"
            ),
            Answer(
                false,
                "Не превышающем суточную потребность"
            ),
            Answer(
                false,
                "Не превышающем трехдневную потребность"
            ),
            Answer(
                false,
                "Не превышающем недельную потребность"
            )
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "Пожар какого класса можно потушить воздушно-эмульсионным огнетушителем?"
        image = ""
        hint = ""
        // The first option, naming two classes, is the true one, while the "only class B" option
        // is false.
        answers = listOf(
            Answer(
                true,
                "Пожар класса А и В"
            ),
            Answer(
                false,
                "Только пожар класса В"
            ),
            Answer(
                false,
                "Пожар класса С"
            ),
            Answer(
                false,
                "Пожар класса D"
            )
        )
    }

    /**
     * Like the third builder, this one relies on the inferred return type. Its true option is the
     * last, pairing heat and flame detectors.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какие пожарные извещатели необходимо устанавливать " +
                "в складских помещениях, предназначенных для хранения лаков, красок, " +
                "растворителей, ЛВЖ, ГЖ?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Дымовые"
            ),
            Answer(
                false,
                "Дымовые, тепловые"
            ),
            Answer(
                false,
                "Дымовые, пламени"
            ),
            Answer(
                true,
                "Тепловые, пламени"
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        // The question is phrased negatively, so the true flag marks the one case in which the
        // check is not required, the last option.
        text = "В каком случае из перечисленных проведение внеочередной проверки знаний требований пожарной безопасности работников организации не требуется?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "При утверждении новых или внесении изменений в нормативные правовые акты, содержащие требования пожарной безопасности",
            ),
            Answer(
                false,
                "По требованию должностных лиц органа государственного пожарного надзора при установлении нарушений требований пожарной безопасности"
            ),
            Answer(
                false,
                "После произошедших пожаров, а также при выявлении нарушений работниками организации требований нормативных правовых актов по пожарной безопасности"
            ),
            Answer(
                true,
                "При перерыве в работе в данной должности в течение трех месяцев"
            )
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Что из перечисленного относится к основным задачам пожарной охраны?"
        image = ""
        hint = ""
        // The catch-all last option is flagged false, and only the first option is true.
        answers = listOf(
            Answer(
                true,
                "Организация и осуществление профилактики пожаров"
            ),
            Answer(
                false,
                "Организация охраны имущества при пожарах"
            ),
            Answer(
                false,
                "Организация и  проведение аварийно-восстановительных работ"
            ),
            Answer(
                false,
                "Все перечисленное"
            )
        )
    }

    companion object
}
