/*
 * Supplies one fixed ticket of ten quiz questions to the shared Ticket model. Each private builder
 * creates a new Question, sets its id, text, explanation and image, and attaches a list of Answer
 * objects in which exactly one entry carries true. A caller reads questionIds to learn which ids
 * exist, then passes each one to getQuestion, which routes it to the matching builder. No state is
 * kept between calls, so every lookup builds and returns a fresh Question.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket and overrides its questionIds, getQuestion, title and id members; nothing else
 * is added besides an empty companion object.
 */
class TicketOt_1223_7x19 : Ticket() {
    /**
     * This range must stay in step with the branches of getQuestion: an id listed here without a
     * branch makes getQuestion throw, and a branch whose id is outside this range is not listed.
     */
    override val questionIds = 1..10

    /**
     * apply runs the assignments on the newly constructed Question and returns that same object,
     * so the builder's result is the configured question.
     */
    private fun getQuestion1() = Question().apply {
        // The id set inside each builder matches the getQuestion branch that calls it, so a
        // question fetched with id 1 also reports id 1.
        this.id = 1
        text = "С помощью какого оборудования должно осуществляться освещение при производстве сварочных работ внутри металлических емкостей?"
        // Every builder in this ticket sets explanation and image explicitly to empty strings.
        explanation = ""
        image = ""

        // The answers keep their listed order; the first Answer argument is the correctness flag,
        // and here only the first of four options is flagged true.
        answers = listOf(
            Answer(true, "С помощью светильников, установленных снаружи, или ручных переносных ламп напряжением не более 12 В"),
            Answer(false, "Только с помощью ручных переносных ламп напряжением не более 36 В"),
            Answer(false, "С помощью специальных светильников во взрывобезопасном исполнении напряжением не выше 24 В, устанавливаемых внутри емкости"),
            Answer(false, "С помощью специальных ручных переносных ламп во взрывобезопасном исполнении напряжением не выше 42 В"),
        )
    }

    /**
     * Defined out of numeric order, which has no effect because getQuestion selects builders by
     * id, not by position in the source.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "При каком несчастном случае комиссия по расследованию несчастных случаев может состоять только из сотрудников организации, в которой он произошел?"
        explanation = ""
        image = ""

        // Four options; only the first is flagged true.
        answers = listOf(
            Answer(true, "Только при легком несчастном случае"),
            Answer(false, "Только при легком и тяжелом несчастных случаях"),
            Answer(false, "Ни при каком несчастном случае"),
            Answer(false, "При любом несчастном случае"),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "На какие из перечисленных средств индивидуальной защиты распространяется регламент Таможенного союза о безопасности средств индивидуальной защиты?"
        explanation = ""
        image = ""

        // Six options with the third flagged true; questions in this ticket have either four or
        // six options, so nothing may assume a fixed answer count.
        answers = listOf(
            Answer(false, "На средства индивидуальной защиты, используемые при проведении спортивных состязаний"),
            Answer(false, "На специально разработанные средства индивидуальной защиты для подразделений пожарной охраны и для подразделений, обеспечивающих ликвидацию последствий чрезвычайных ситуаций природного и техногенного характера"),
            Answer(true, "На средства индивидуальной защиты, независимо от страны происхождения, ранее не находившиеся в эксплуатации (новые) и выпускаемые в обращение на единой таможенной территории Таможенного союза"),
            Answer(false, "На специально разработанные средства индивидуальной защиты для использования в авиационной, космической технике и на подводных работах"),
            Answer(false, "На специально разработанные средства индивидуальной защиты для использования в медицинских целях и в микробиологии"),
            Answer(false, "На средства индивидуальной защиты, используемые в качестве образцов при проведении выставок и торговых ярмарок"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что из перечисленного не относится к способам защиты людей и имущества от воздействия опасных факторов пожара?"
        explanation = ""
        image = ""

        // Six options; only the fourth is flagged true.
        answers = listOf(
            Answer(false, "Устройство эвакуационных путей в соответствии с требованиями безопасной эвакуации людей при пожаре"),
            Answer(false, "Применение систем коллективной зашиты от воздействия опасных факторов пожара"),
            Answer(false, "Применение огнезащитных составов и строительных материалов для повышения пределов огнестойкости строительных конструкций"),
            Answer(true, "Устройство молниезащиты зданий и сооружений"),
            Answer(false, "Устройство на технологическом оборудовании систем противовзрывной защиты"),
            Answer(false, "Применение первичных средств пожаротушения"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Где фиксируется выдача средств индивидуальной защиты работнику?"
        explanation = ""
        image = ""

        // Four options; only the first is flagged true.
        answers = listOf(
            Answer(true, "В личной карточке выдачи средств индивидуальной защиты установленного образца"),
            Answer(false, "В журнале учета выдачи средств индивидуальной защиты установленного образца"),
            Answer(false, "В личном деле работника"),
            Answer(false, "В расчетной ведомости по средствам индивидуальной защиты"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какие из перечисленных мер не входят в комплекс оказания первой помощи при обмороке?"
        explanation = ""
        image = ""

        // Four options; only the last is flagged true.
        answers = listOf(
            Answer(false, "Пострадавшего следует уложить на спину, а ноги приподнять для улучшения кровоснабжения мозга"),
            Answer(false, "Пострадавшему необходимо освободить шею и грудь от стесняющей одежды"),
            Answer(false, "Поднести к носу пострадавшего ватку или платок, смоченные нашатырным спиртом, но не ближе чем на 4 - 5 см"),
            Answer(true, "Пострадавшего необходимо осторожно повернуть на живот и приложить холод к голове"),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Что не входит в права профсоюзов в области охраны труда?"
        explanation = ""
        image = ""

        // Six options; only the second is flagged true.
        answers = listOf(
            Answer(false, "Участие в формировании государственных программ по вопросам охраны труда"),
            Answer(true, "Расследование несчастных случаев на производстве"),
            Answer(false, "Осуществление профсоюзного контроля за состоянием охраны труда"),
            Answer(false, "Участие в разработке нормативных правовых актов, регламентирующих вопросы охраны труда"),
            Answer(false, "Право требовать от работодателя немедленного устранения выявленных нарушений, угрожающих жизни и здоровью работников"),
            Answer(false, "Участие в экспертизе безопасности условий труда на производственных объектах"),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какая минимальная продолжительность ежегодного дополнительного оплачиваемого отпуска предоставляется работникам, занятым на работах с вредными и (или) опасными условиями труда?"
        explanation = ""
        image = ""

        // Four options; only the first is flagged true.
        answers = listOf(
            Answer(true, "7 календарных дней"),
            Answer(false, "5 рабочих дней"),
            Answer(false, "3 рабочих дня"),
            Answer(false, "10 календарных дней"),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какой из перечисленных факторов не относится к опасным и вредным производственным факторам, которые могут воздействовать на работника при эксплуатации сооружений и сетей водопроводно-канализационного хозяйства?"
        explanation = ""
        image = ""

        // Six options; only the last is flagged true.
        answers = listOf(
            Answer(false, "Патогенные микроорганизмы (бактерии, вирусы, простейшие)"),
            Answer(false, "Повышенный уровень шума и вибрации"),
            Answer(false, "Падающие предметы и инструменты"),
            Answer(false, "Взрывоопасные смеси газов"),
            Answer(false, "Пониженная температура воздуха"),
            Answer(true, "Ультразвук"),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что понимается под понятием 'опасный производственный фактор'?"
        explanation = ""
        image = ""

        // Four options; only the second is flagged true.
        answers = listOf(
            Answer(false, "Производственный фактор, воздействие которого на работника может привести к его заболеванию"),
            Answer(true, "Производственный фактор, воздействие которого на работника может привести к его травме"),
            Answer(false, "Производственный фактор, воздействие которого на работника может вызывать повреждение здоровья потомства"),
            Answer(false, "Производственный фактор, длительное воздействие которого на работника может привести к снижению работоспособности"),
        )
    }

    /**
     * Maps an id to its builder, so each call constructs a new Question rather than reusing one.
     * For example, getQuestion(7) runs getQuestion7 and returns a question with id 7 and four
     * answers, while getQuestion(0) or getQuestion(11) reaches the else branch, where error throws
     * IllegalStateException with the id text, such as "11", as its message.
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
        else -> error(id.toString())
    }

    /**
     * The number in this title and the id below are separate literals, so changing one does not
     * update the other.
     */
    override val title = "Билет 19"

    /**
     * Identifies this ticket; it is independent of the question ids, which run from 1 to 10.
     */
    override val id = 19

    /**
     * Declares no members, so it adds nothing to the class's behaviour.
     */
    companion object
}
