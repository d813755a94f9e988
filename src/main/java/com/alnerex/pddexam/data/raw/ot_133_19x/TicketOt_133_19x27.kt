/*
 * Supplies one fixed exam ticket of ten multiple-choice questions by overriding the members of
 * Ticket. A caller reads questionIds to learn the valid indices, then passes each one to
 * getQuestion. getQuestion hands the index to a private builder, which creates a new Question and
 * fills in its id, text, explanation, image and four answers. No state is shared between calls, so
 * questions can be requested in any order and any number of times, while an index outside the
 * range makes getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * Has no mutable fields of its own; every value it returns is either a constant or a newly built
 * object.
 */
class TicketOt_133_19x27: Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it covers exactly the ten indices 1 through 10 that
     * getQuestion handles. Changing one without the other would let callers ask for an index that
     * throws.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The title string repeats the same number 27, so the two must be changed together.
     */
    override val id = 27
    override val title = "Билет 27"
    /**
     * Maps an index to its builder; for example, getQuestion(4) returns a question with id 4 whose
     * true answer is the fourth entry. Any other index, such as 0 or 11, reaches error, which
     * throws IllegalStateException with only the index as its message, e.g. "11".
     */
    override fun getQuestion(index: Int): Question = when (index) {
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
        else -> error("$index")
    }

    /**
     * Each builder constructs a fresh Question and sets its properties inside apply, so callers
     * never share one instance and changing a returned question does not affect later calls. The
     * id set here equals the index that selects this builder in getQuestion.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "На какой срок заключается коллективный договор?"
        // Every question in this ticket sets explanation and image to empty strings rather than
        // leaving them unset.
        explanation = ""
        image = ""
        // The Boolean in each Answer marks one entry as true. Every list in this ticket has four
        // answers with exactly one true, and its position varies from question to question; here
        // it is second.
        answers = listOf(
            Answer(false, "На неопределенный срок"),
            Answer(true, "На срок не более 3 лет"),
            Answer(false, "На срок не более 5 лет"),
            Answer(false, "На срок, установленный работодателем"),
        )
    }

    /**
     * Declared out of numeric order, right after question 1. Declaration order has no effect,
     * since getQuestion picks builders by name.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Какой должна быть высота проходов вдоль конвейеров?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Не менее 2 м"),
            Answer(false, "Не менее 1,9 м"),
            Answer(false, "Не менее 1,8 м"),
            Answer(false, "Не менее 1,85 м"),
        )
    }

    /**
     * Same shape as the other builders; only the text and the position of the true answer differ,
     * here second of four.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Кем устанавливается степень вины застрахованного, если при расследовании несчастного случая установлено, что грубая неосторожность застрахованного содействовала возникновению или увеличению вреда, причиненного его здоровью?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "Выборным органом первичной профсоюзной организации или иным уполномоченным работниками органом"),
            Answer(true, "Комиссией по расследованию несчастного случая с учетом заключения выборного органа первичной профсоюзной организации или иного уполномоченного работниками органа"),
            Answer(false, "Работодателем с учетом мнения выборного органа первичной профсоюзной организации или иного уполномоченного работниками органа"),
            Answer(false, "Региональным отделением Фонда социального страхования Российской Федерации с учетом мнения работодателя"),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "При какой численности работников в организациях, осуществляющих производственную деятельность, рекомендуется создавать кабинет охраны труда?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "При численности 100 человек и более"),
            Answer(false, "При численности 30 человек и более"),
            Answer(false, "При численности 50 человек и более"),
            Answer(false, "При численности 30 человек и более"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Как часто проводится периодическое обучение безопасным методам и приемам выполнения работ на высоте работников 3 группы по безопасности работ на высоте?"
        explanation = ""
        image = ""
        // The true answer sits last here, so code reading answers cannot assume the true entry has
        // a fixed position.
        answers = listOf(
            Answer(false, "Ежегодно"),
            Answer(false, "Не реже 1 раза в 3 года"),
            Answer(false, "Не реже 1 раза в 2 года"),
            Answer(true, "Не реже 1 раза в 5 лет"),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "К какому административному наказанию могут быть привлечены должностные лица за нарушение требований пожарной безопасности, повлекшее возникновение пожара и уничтожение или повреждение чужого имущества либо причинение легкого или средней тяжести вреда здоровью человека?"
        explanation = ""
        image = ""
        // The true entry is third; the options differ only in their ranges of amounts.
        answers = listOf(
            Answer(false, "Предупреждению или наложению административного штрафа в размере от 6 000 до 15 000 рублей"),
            Answer(false, "Административному штрафу в размере от 15 000 до 30 000 рублей"),
            Answer(true, "Административному штрафу в размере от 40 000 до 50 000 рублей"),
            Answer(false, "Предупреждению или наложению административного штрафа в размере от 4 000 до 5 000 рублей"),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Что из перечисленного является целью трудового законодательства Российской Федерации?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Установление государственных гарантий трудовых прав и свобод граждан"),
            Answer(false, "Создание необходимых правовых условий для достижения оптимального согласования интересов сторон трудовых отношений, а также безопасных условий труда"),
            Answer(false, "Создание благоприятных жилищно-бытовых условий работников"),
            Answer(false, "Правовое регулирование трудовых отношений по организации труда и управлению трудом"),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Кем обеспечивается замена или ремонт средств индивидуальной защиты, пришедших в негодность до окончания срока носки по причинам, не зависящим от работника?"
        explanation = ""
        image = ""
        // The shortest option is the true one here, in second place.
        answers = listOf(
            Answer(false, "Выборным органом первичной профсоюзной организации или иным представительным органом работников в зависимости от их финансово-экономического положения"),
            Answer(true, "Работодателем"),
            Answer(false, "Работником организации"),
            Answer(false, "Уполномоченным работником представительного органа"),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "В каком из перечисленных случаев должны немедленно останавливаться и отключаться действием защит или персоналом тепловые энергоустановки (котлы)?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(false, "В случае поднятии давления в барабане котла выше разрешенного на 5 %"),
            Answer(false, "В случае прекращении действия одного из питательных насосов"),
            Answer(true, "В случае погасании факелов в топке при камерном сжигании топлива"),
            Answer(false, "В случае прекращении действия одного из указателей уровня воды прямого действия"),
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Кому подчиняется служба охраны труда в организации?"
        explanation = ""
        image = ""
        // The last builder in the file puts its true answer fourth, as question 4 does.
        answers = listOf(
            Answer(false, "Главному инженеру"),
            Answer(false, "Только техническому руководителю"),
            Answer(false, "Только руководителю организации"),
            Answer(true, "Непосредственно руководителю организации или по его поручению одному из его заместителей"),
        )
    }

    companion object
}
