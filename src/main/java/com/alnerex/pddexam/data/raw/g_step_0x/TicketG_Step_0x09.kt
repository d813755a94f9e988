/*
 * Holds the fixed content of one quiz ticket: nine questions on operating heat-power installations
 * and heat networks and one on first aid, each with three candidate answers. The Ticket overrides
 * give the ticket's number, its display title and the range of question numbers, and getQuestion
 * maps a number in that range to one private builder. Each builder creates a new Question inside
 * apply, setting its id, text, explanation, hint and answer list. Nothing is stored between calls,
 * so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every value returned by this class is a literal written here, so changing a question means
 * editing its builder while keeping questionIds and the when branches in step.
 */
class TicketG_Step_0x09 : Ticket() {

    /**
     * Lists the numbers that getQuestion accepts and must match its branches exactly, because a
     * number inside this range that has no branch would reach the else case and throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Returns the constant 9 on every read, and the title below repeats the same number, so the
     * two must be changed together.
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * Despite the parameter name, numbering starts at 1 and equals each question's id: 1 gives the
     * question with id 1 and 10 the one with id 10, while 0 or 11 fall to the else branch and
     * throw IllegalStateException whose message is only the number.
     */
    override fun getQuestion(questionIdAsArrayIndex: Int): Question {
        return when (questionIdAsArrayIndex) {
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
            else -> throw IllegalStateException("$questionIdAsArrayIndex")
        }
    }

    /**
     * All ten builders follow this pattern: a fresh Question on each call and an answer list of
     * three entries in which exactly one passes true as its first argument.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "При каком перерыве в работе по специальности необходимо проходить переподготовку персоналу, связанному с эксплуатацией тепловых энергоустановок?"
        explanation = ""
        hint = ""
        // The true entry is first here, but its position changes between questions (second in 5
        // and 8, third in 2, 6 and 7), so its place in the list carries no fixed meaning within
        // this ticket.
        answers = listOf(
            Answer(true, "При перерыве свыше 6 месяцев"),
            Answer(false, "При перерыве свыше 3 месяцев"),
            Answer(false, "При перерыве свыше 12 месяцев")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        // The question is phrased in the negative, so the true entry is the item that does not
        // belong in the instructions and the two false entries are items that do.
        text = "Что из перечисленного не указывается в инструкции по эксплуатации тепловой энергоустановки?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Порядок технического обслуживания"),
            Answer(false, "Краткое техническое описание энергоустановки"),
            Answer(
                true,
                "Перечень инструкций и другой нормативно-технической документации, схем установок, знание которых обязательно для работника"
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "С какой периодичностью бункеры при использовании влажного топлива должны полностью опорожняться для осмотра и чистки?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не реже 1 раза в 10 дней"),
            Answer(false, "Не реже 1 раза в 15 дней"),
            Answer(false, "Не реже 1 раза в 20 дней")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Каким должен быть верхний предельный уровень воды при работе котла?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не выше уровня, установленного заводом-изготовителем"),
            Answer(false, "Не более чем на 5 % выше уровня, установленного заводом-изготовителем"),
            Answer(false, "Не более чем на 10 % выше уровня, установленного заводом-изготовителем")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какие задвижки и затворы на тепловых сетях оборудуются электроприводом?"
        explanation = ""
        hint = ""
        // The options differ only in diameter (750, 500 and 300 mm), and the true one is 500 mm.
        answers = listOf(
            Answer(false, "Диаметром 750 мм и более"),
            Answer(true, "Диаметром 500 мм и более"),
            Answer(false, "Диаметром 300 мм и более")
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "С какой периодичностью должны разрабатываться гидравлические режимы водяных тепловых сетей для отопительного и летнего периодов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "1 раз в 3 года"),
            Answer(false, "1 раз в 2 года"),
            Answer(true, "1 раз в год")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Какова периодичность и сроки проведения текущего ремонта систем теплопотребления?"
        explanation = ""
        hint = ""
        // The options differ in season and deadline (20 days, 10 days in spring, 15 days in
        // summer), and the true one is the summer option with 15 days.
        answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в год, должен закончиться не позднее чем за 20 дней до начала отопительного сезона"
            ),
            Answer(
                false,
                "Не реже 1 раза в год (весной), должен закончиться не позднее чем за 10 дней до начала отопительного сезона"
            ),
            Answer(
                true,
                "Не реже 1 раза в год (летом), должен закончиться не позднее чем за 15 дней до начала отопительного сезона"
            )
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        // This question is also phrased in the negative: the true entry, about raising tariffs, is
        // the measure that is not part of the preparation, and the two false entries, testing and
        // flushing, are measures that are.
        text = "Какие из перечисленных мероприятий не входят в комплекс мероприятий при подготовке к отопительному периоду для обеспечения надежности теплоснабжения потребителей?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Испытания оборудования источников теплоты, тепловых сетей, тепловых пунктов и систем теплопотребления на плотность и прочность"
            ),
            Answer(true, "Повышение тарифов для потребителей за тепло- и энергоснабжение"),
            Answer(
                false,
                "Промывка оборудования и коммуникаций источников теплоты, трубопроводов тепловых сетей, тепловых пунктов и систем теплопотребления"
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Какие требования предъявляются к работникам при выполнении работ по эксплуатации тепловых энергоустановок?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Работники не моложе 18 лет прошедшие обязательный предварительный медицинский осмотр в установленном порядке, инструктаж по охране труда, обучение безопасным методам и приемам выполнения работ и стажировку на рабочем месте"
            ),
            Answer(false, "Работники не моложе 21 года, имеющие высшее образование"),
            Answer(false, "Работники, имеющие стаж не менее 5 лет")
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        // This question is phrased in the negative as well, so the true entry lists actions that
        // are outside the measures, and the false entries list actions inside them.
        text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний (приказ Минздрава России от 04.05.2012 N 477н)?"
        explanation = ""
        hint = ""
        // Each option keeps its numbered items inline in one string, because Answer takes a single
        // text argument after the flag.
        answers = listOf(
            Answer(
                true,
                "1) Осмотр пострадавшего на наличие кровотечений; 2) прекращение воздействия опасных химических веществ на пострадавшего проведением клизмы; 3) наложение гипсовых повязок при повреждении конечностей; 4) охлаждение поврежденных конечностей в течение получаса"
            ),
            Answer(
                false,
                "1) Проведение осмотра головы; 2) проведение осмотра шеи; 3) проведение осмотра груди; 4) проведение осмотра спины; 5) проведение осмотра живота и таза; 6) проведение осмотра конечностей; 7) наложение повязок при травмах различных областей тела, в том числе окклюзионной (герметизирующей) при ранении грудной клетки"
            ),
            Answer(
                false,
                "1) Проведение иммобилизации; 2) прекращение воздействия опасных химических веществ на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с поврежденной поверхности и промывание поврежденной поверхности проточной водой; 3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур или теплового излучения; 4) термоизоляция при отморожениях и других эффектах воздействия низких температур"
            )
        )
    }

    companion object
}
