/*
 * Supplies the ten multiple-choice questions of ticket 10 in a set on labour protection, and the
 * ticket's id, title and range of question numbers. A caller passes a number to getQuestion, whose
 * when routes it to one private builder. Each builder creates a new Question, fills in its id,
 * text and answer list inside apply, and returns it. The builders share no state, so questions can
 * be asked for in any order, and repeated calls return separate objects.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Gives Ticket fixed data only: the three overridden properties and getQuestion hold all of this
 * ticket's content.
 */
class TicketOt_1223_7x10 : Ticket() {

    /**
     * The range 1..10 matches exactly the branches in getQuestion, so a caller that walks
     * questionIds never reaches the error branch.
     */
    override val questionIds = 1..10
    /**
     * The ticket's own number, distinct from the per-question ids set inside each builder.
     */
    override val id: Int = 10
    /**
     * Display title; its number agrees with id.
     */
    override val title: String = "Билет 10"


    /**
     * Routes by number to a builder, so each call builds a fresh Question. Any value outside
     * 1..10, such as 0 or 11, reaches the else branch. There error(number) throws
     * IllegalStateException with the number as its message, rather than returning null.
     */
    override fun getQuestion(number: Int) = when (number) {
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
        else -> error(number)
    }

    /**
     * Each builder follows the same pattern: explicit this.id, question text, explanation,
     * comment, and a list of Answer objects built from a Boolean flag and a text. In every
     * question of this ticket exactly one answer has the flag set to true.
     */
    private fun getQuestion1() = Question().apply {
        // this.id is the Question's id, written explicitly next to the ticket's own id of 10. It
        // equals the number getQuestion dispatched on.
        this.id = 1
        text = "Кто организует работы по охране труда в организации?"
        explanation = ""
        comment = ""
        // The answer list order is the order the choices keep. Here the third entry, the labour
        // protection service, is the one flagged true.
        answers = listOf(
            Answer(false, "Руководитель организации"),
            Answer(false, "Руководители структурных подразделений"),
            Answer(true, "Служба охраны труда"),
            Answer(false, "Комиссия (комитет) по охране труда")
        )
    }

    /**
     * Declared out of numeric order, after question 1. This has no effect, because getQuestion
     * selects builders by number, not by position in the file.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        // The escaped quotes \' inside the string are plain apostrophes around the quoted term.
        text =
            "Какое из перечисленных определений, согласно Трудовому кодексу Российской Федерации, соответствует понятию \'охрана труда\'?"
        explanation = ""
        comment = ""
        // The flagged answer is the first and longest one. The others differ from it only in
        // wording, so a change to any text can swap which option matches.
        answers = listOf(
            Answer(
                true,
                "Система сохранения жизни и здоровья работников в процессе трудовой деятельности, включающая в себя правовые, социально-экономические, организационно-технические, санитарно-гигиенические. лечебно-профилактические, реабилитационные и иные мероприятия"
            ),
            Answer(
                false,
                "Комплекс мер по сохранению жизни и здоровья работников в процессе трудовой деятельности"
            ),
            Answer(
                false,
                "Система сохранения жизни и здоровья работников в процессе производственной деятельности с применением организационных и технических средств"
            ),
            Answer(
                false,
                "Организационные и технические средства, используемые для предотвращения или уменьшения воздействия на работников вредных и (или) опасных производственных факторов, а также для защиты от загрязнения"
            )
        )
    }

    /**
     * The flagged answer is the second of four, duration of exposure.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Чем острое профессиональное заболевание отличается от хронического?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(false, "Концентрацией воздействия на работника вредного производственного фактора"),
            Answer(true, "Длительностью воздействия на работника вредного производственного фактора"),
            Answer(false, "Характером вредного производственного фактора, воздействующего на работника"),
            Answer(
                false,
                "Результатом воздействия на работника вредного производственного фактора: временной или стойкой утратой профессиональной трудоспособности"
            )
        )
    }

    /**
     * The flagged answer is the third, about hand-held pyrotechnic tools.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "На какие из перечисленных видов работ распространяются требования Правил по охране труда при работе с инструментом и приспособлениями?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "На работы, выполняемые с применением технических устройств в составе технологического оборудования"
            ),
            Answer(false, "На работы, выполняемые с применением оргтехники"),
            Answer(true, "На работы, выполняемые с применением ручного пиротехнического инструмента и приспособлений"),
            Answer(false, "На работы, выполняемые с применением транспортного оборудования")
        )
    }

    /**
     * This question has three answers instead of four. Any code that lays out answers must not
     * assume a fixed count.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "В каком порядке приоритетности должны быть осуществлены предупредительные и регулирующие меры при планировании и применении системы управления охраной труда в организации?"
        explanation = ""
        comment = ""
        // Each option packs a lettered sequence а) to г) into one string separated by semicolons.
        // The three options contain the same steps in different orders. Only the order in the
        // first, flagged option begins with eliminating the hazard.
        answers = listOf(
            Answer(
                true,
                "а) устранение опасности/риска;б) ограничение опасности/риска в его источнике;в) минимизация опасности/риска;г) там, где оставшиеся опасности/риски не могут быть ограничены средствами коллективной защиты, работодатель должен бесплатно предоставить работникам соответствующие средства индивидуальной защиты, включая спецодежду, и принять меры по обеспечению их использования и поддержания в рабочем состоянии."
            ),
            Answer(
                false,
                "а) минимизация опасности/риска;б) ограничение опасности/риска в его источнике;в) устранение опасности/риска;г) там, где оставшиеся опасности/риски не могут быть ограничены средствами коллективной защиты, работодатель должен бесплатно предоставить работникам соответствующие средства индивидуальной защиты, включая спецодежду, и принять меры по обеспечению их использования и поддержания в рабочем состоянии."
            ),
            Answer(
                false,
                "а) минимизация опасности/риска;б) ограничение опасности/риска в его источнике;в) там, где оставшиеся опасности/риски не могут быть ограничены средствами коллективной защиты, работодатель должен бесплатно предоставить работникам соответствующие средства индивидуальной защиты, включая спецодежду, и принять меры по обеспечению их использования и поддержания в рабочем состоянии;г) устранение опасности/риска."
            )
        )
    }

    /**
     * The flagged answer is the first, freeing the casualty from the current.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что необходимо сделать в первую очередь при поражении человека электрическим током?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "Освободить пострадавшего от действия электрического тока, для этого необходимо произвести отключение той установки, которой касается пострадавший"
            ),
            Answer(false, "Приступить к реанимации пострадавшего"),
            Answer(false, "Проверить наличие у пострадавшего дыхания и пульса"),
            Answer(false, "Вызвать врача")
        )
    }

    /**
     * The flagged answer is the third, the commission for the special assessment of working
     * conditions.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text =
            "Кем определяется перечень подлежащих исследованиям (испытаниям) и измерениям вредных и (или) опасных факторов на рабочих местах при проведении специальной оценки условий труда?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(false, "Работодателем организации, в которой проводится специальная оценка условий труда"),
            Answer(false, "Непосредственным руководителем работников, на рабочих местах которых проводится специальная оценка условий труда"),
            Answer(true, "Комиссией по проведению специальной оценки условий труда"),
            Answer(false, "Экспертом организации, проводящей специальную оценку условий труда")
        )
    }

    /**
     * This question asks which requirement does not apply, so the flagged answer is the one item
     * that is not a requirement.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text =
            "Какое из перечисленных требований не предъявляется к выполнению газоопасных работ?"
        explanation = ""
        comment = ""
        // The first entry, the work permit act, carries the true flag despite the question's
        // negative wording.
        answers = listOf(
            Answer(true, "Оформление акта-допуска на производство работ"),
            Answer(false, "Запрет на использование открытого огня в месте проведения работ"),
            Answer(false, "Запрет допуска посторонних лиц к месту проведения работ"),
            Answer(
                false,
                "Обеспечение работников необходимыми защитными средствами и приспособлениями, соответствующими выполняемым видам работ"
            )
        )
    }

    /**
     * The flagged answer is the second, a written application from the workers.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text =
            "В каком случае выдача работникам молока или других равноценных пищевых продуктов может быть заменена компенсационной выплатой?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(false, "Только по решению работодателя"),
            Answer(true, "Только по письменному заявлению работников"),
            Answer(false, "Только по согласованию с профсоюзом"),
            Answer(false, "Не может ни в каком случае")
        )
    }

    /**
     * The last builder in the file. The flagged answer is the second, a fine range of thirty to
     * fifty thousand roubles.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text =
            "Какое административное наказание предусмотрено для юридического лица за нарушение трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права?"
        explanation = ""
        comment = ""
        // Three of the four options are fine ranges with different bounds. Only the
        // thirty-to-fifty-thousand one is flagged true, so the figures in these strings decide
        // which answer matches.
        answers = listOf(
            Answer(false, "Дисквалификация на срок от одного года до трех лет"),
            Answer(true, "Административный штраф от тридцати тысяч до пятидесяти тысяч рублей"),
            Answer(false, "Административный штраф от одной тысячи до пяти тысяч рублей"),
            Answer(false, "Административный штраф от десяти тысяч до тридцати тысяч рублей")
        )
    }

    companion object {
    }
}
