/*
 * Supplies ticket 29 of a question bank as a Ticket subclass: id and title identify it,
 * questionIds gives the range of valid question numbers, and getQuestion sends each number to its
 * own private builder. Each builder creates a new Question, fills its fields inside apply, and
 * attaches a list of Answer objects in which exactly one entry is created with true as its first
 * argument. Callers should ask only for ids inside questionIds, because any other value throws. No
 * state is kept between calls, so every lookup builds new objects.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with fixed data. Its only other content is the private question
 * builders.
 */
class TicketOt_1223_7x29 : Ticket() {
    /**
     * A custom getter, so every read returns the constant 29, the same number shown in the title.
     */
    override val id: Int
        get() = 29
    /**
     * Rebuilt on each read through the getter. It repeats the ticket number used by id, so the two
     * must be changed together.
     */
    override val title: String
        get() = "Билет 29"
    /**
     * A stored range set once at construction. Its bounds must match the branches of the when in
     * getQuestion: adding an eleventh question means widening this range and adding a branch, or
     * the new id either is never listed or throws.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Maps a question number straight to its builder. For example, getQuestion(3) calls
     * getQuestion3 and returns a Question whose id is also 3. Values such as 0 or 11 reach the
     * else branch, which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1->getQuestion1()
        2->getQuestion2()
        3->getQuestion3()
        4->getQuestion4()
        5->getQuestion5()
        6->getQuestion6()
        7->getQuestion7()
        8->getQuestion8()
        9->getQuestion9()
        10->getQuestion10()
        else -> throw IllegalStateException(id.toString())
    }
    /**
     * Every builder is private and reached only through getQuestion. Because the result comes from
     * Question() plus apply, each call returns a separate instance, and changes a caller makes to
     * it do not affect later calls.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question, so this line sets the question's own id, not the
        // ticket's id of 29.
        this.id = 1
        text = "Чем совмещенное освещение помещений отличается от естественного?"
        // Every question in this ticket sets comment and image to empty strings in the same way.
        comment = ""
        image = ""
        // Options are listed in a fixed order. Here the entry built with true is the second of
        // four.
        answers =
            listOf(
                Answer(false, text="Наличием дополнительного локального освещения"),
                Answer(true, text="Наличием дополнительного искусственного освещения"),
                Answer(false, text="Наличием дополнительного местного освещения"),
                Answer(false, text="Сочетанием верхнего и бокового естественного освещения")
            )
    }
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какой вид ответственности за нарушение трудового законодательства не применяется?"
        comment = ""
        image = ""
        // This question has six options instead of four, so the number of answers is not fixed.
        // The true entry is the fifth, at index 4.
        answers =
            listOf(
                Answer(false, text="Дисциплинарная ответственность"),
                Answer(false, text="Материальная ответственность"),
                Answer(false, text="Гражданско-правовая ответственность"),
                Answer(false, text="Административная ответственность"),
                Answer(true, text="Конституционная ответственность"),
                Answer(false, text="Уголовная ответственность")
            )
    }
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "С помощью какого оборудования должно осуществляться освещение при производстве сварочных работ внутри металлических емкостей?"
        comment = ""
        image = ""
        // The true entry comes first here. Its position differs from question to question, so
        // nothing can assume a fixed index.
        answers =
            listOf(
                Answer(true, text="С помощью светильников, установленных снаружи, или ручных переносных ламп напряжением не более 12 В"),
                Answer(false, text="Только с помощью ручных переносных ламп напряжением не более 36 В"),
                Answer(false, text="С помощью специальных светильников во взрывобезопасном исполнении напряжением не выше 24 В, устанавливаемых внутри емкости"),
                Answer(false, text="С помощью специальных ручных переносных ламп во взрывобезопасном исполнении напряжением не выше 42 В")
            )
    }
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С какой периодичностью проводится специальная оценка условий труда на рабочем месте?"
        comment = ""
        image = ""
        // The true entry is the second of four. The other two long options differ from it only in
        // wording.
        answers =
            listOf(
                Answer(false, text="Не чаще одного раза в восемь лет. если иное не установлено федеральным законом N 426-ФЗ О специальной оценке условий труда\"\""),
                Answer(true, text="Не реже одного раза в пять лет, если иное не установлено федеральным законом N 426-ФЗ О специальной оценке условий труда\"\""),
                Answer(false, text="Не чаще одного раза в шесть лет. если иное не установлено федеральным законом N 426-ФЗ О специальной оценке условий труда\"\""),
                Answer(false, text="По усмотрению работодателя")
            )
    }
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "От чего зависит частота проведения периодических медицинских осмотров (обследований)?"
        comment = ""
        image = ""
        // The true entry is the last of four options.
        answers =
            listOf(
                Answer(false, text="Только от типа вредных и (или) опасных производственных факторов, воздействующих на работника"),
                Answer(false, text="Только от вида выполняемых работ"),
                Answer(false, text="Только от возраста работника"),
                Answer(true, text="От всего перечисленного")
            )
    }
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Допускается ли одновременное нахождение на переносной лестнице и стремянке более одного человека?"
        comment = ""
        image = ""
        answers =
            listOf(
                Answer(false, text="Допускается в любом случае"),
                Answer(false, text="Допускается только в присутствии наблюдающего"),
                Answer(false, text="Допускается только при условии использования дополнительных средств индивидуальной защиты"),
                Answer(true, text="Не допускается ни в каком случае")
            )
    }
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "В каком порядке приоритетности должны быть осуществлены предупредительные и регулирующие меры при планировании и применении системы управления охраной труда в организации?"
        comment = ""
        image = ""
        // Only three options here. Each one packs its lettered steps into a single string
        // separated by semicolons, rather than using separate Answer objects, so one Answer can
        // hold a whole ordered sequence. The first option is built with true.
        answers =
            listOf(
                Answer(true, text="а) устранение опасности/риска;б) ограничение опасности/риска в его источнике;в) минимизация опасности/риска;г) там, где оставшиеся опасности/риски не могут быть ограничены средствами коллективной защиты, работодатель должен бесплатно предоставить работникам соответствующие средства индивидуальной защиты, включая спецодежду, и принять меры по обеспечению их использования и поддержания в рабочем состоянии."),
                Answer(false, text="а) минимизация опасности/риска;б) ограничение опасности/риска в его источнике;в) устранение опасности/риска;г) там, где оставшиеся опасности/риски не могут быть ограничены средствами коллективной защиты, работодатель должен бесплатно предоставить работникам соответствующие средства индивидуальной защиты, включая спецодежду, и принять меры по обеспечению их использования и поддержания в рабочем состоянии."),
                Answer(false, text="а) минимизация опасности/риска;б) ограничение опасности/риска в его источнике;в) там, где оставшиеся опасности/риски не могут быть ограничены средствами коллективной защиты, работодатель должен бесплатно предоставить работникам соответствующие средства индивидуальной защиты, включая спецодежду, и принять меры по обеспечению их использования и поддержания в рабочем состоянии;г) устранение опасности/риска.")
            )
    }
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Кто определяет местонахождение инструкций по охране труда для работников структурного подразделения?"
        comment = ""
        image = ""
        answers =
            listOf(
                Answer(true, text="Руководитель структурного подразделения"),
                Answer(false, text="Специалист по охране труда"),
                Answer(false, text="Руководитель организации"),
                Answer(false, text="Представитель профсоюзного органа")
            )
    }
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что из перечисленного не входит в задачи оказания первой помощи на месте происшествия?"
        comment = ""
        image = ""
        // The true entry is the last of four options.
        answers =
            listOf(
                Answer(false, text="Оценить состояние пострадавшего, определить характер и степень повреждения"),
                Answer(false, text="Освободить пострадавшего от воздействия на него опасного или вредного производственного фактора"),
                Answer(false, text="Обеспечить своевременный вызов скорой медицинской помощи"),
                Answer(true, text="Обеспечить медикаментозное лечение пострадавшего")
            )
    }
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "На каких работах не ограничивается применение труда работников в возрасте до 18 лет?"
        comment = ""
        image = ""
        // Five options, with the true entry fourth, at index 3. Counts in this file are 4, 6, 4,
        // 4, 4, 4, 3, 4, 4 and 5 across questions 1 to 10.
        answers =
            listOf(
                Answer(false, text="На работах с вредными и (или) опасными условиями труда"),
                Answer(false, text="На подземных работах"),
                Answer(false, text="На работах, выполнение которых может причинить вред здоровью и нравственному развитию"),
                Answer(true, text="На сезонных работах"),
                Answer(false, text="На работах по подъему и перемещению вручную тяжестей, превышающих предельно допустимые нормы")
            )
    }

    /**
     * Declares an empty companion object, so the class has a companion but it has no members of
     * its own.
     */
    companion object
}
