/*
 * Defines the third ticket of a question set as ten fixed multiple-choice questions on labour law
 * and workplace safety, served through the shared Ticket contract. The questionIds range lists the
 * numbers that getQuestion can resolve. getQuestion then routes each number to one private
 * builder. Each builder creates a new Question, fills it inside apply and attaches a list of
 * Answer entries where exactly one is constructed with true. No state is shared between builders,
 * so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each numbered question has its own private builder, and questionIds, id and title describe the
 * ticket as a whole to the Ticket base type.
 */
class TicketOt_143_16x03 : Ticket() {
    companion object {
    }

    /**
     * Must match the branches of getQuestion: every number from 1 to 10 has a builder, so
     * iterating this range never reaches the error branch.
     */
    override val questionIds = 1..10

    /**
     * Ticket number within this set; it is independent of the question ids, which restart at 1.
     */
    override val id = 3

    override val title = "Билет 3"

    /**
     * Builds a fresh Question on every call rather than returning a cached one. Any id outside
     * 1..10, such as 0 or 11, reaches error(id), which throws IllegalStateException with the id as
     * its message.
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
        else -> error(id)
    }

    /**
     * Inside apply the Question is the innermost receiver, so text, hint, explanation and answers
     * are assigned on the new question, not on the ticket.
     */
    private fun getQuestion1() = Question().apply {
        // The explicit this pins the assignment to the Question's id (1 here) rather than the
        // ticket's id of 3.
        this.id = 1
        text = "Какими правами не обладают государственные инспекторы труда?"
        hint = ""
        explanation = ""
        // Four options, with only the last one built with true; list order is the order the
        // options appear in.
        answers = listOf(
            Answer(false, "Беспрепятственно в любое время суток при наличии удостоверений установленного образца посещать " +
                    "в целях проведения проверки организации всех организационно-правовых форм и форм " +
                    "собственности, работодателей - физических лиц"),
            Answer(false, "Выступать в качестве экспертов в суде по искам о нарушении трудового законодательства и иных " +
                    "нормативных правовых актов, содержащих нормы трудового права, о возмещении вреда, " +
                    "причиненного здоровью работников на производстве"),
            Answer(false, "Предъявлять организации, проводящей специальную оценку условий труда, обязательные для " +
                    "исполнения предписания об устранении нарушений требований законодательства о специальной " +
                    "оценке условий труда"),
            Answer(true, "Отстранять от работы лиц, не прошедших в установленном порядке обучение безопасным методам и " +
                    "приемам выполнения работ, инструктаж по охране труда, стажировку на рабочих местах и " +
                    "проверку знаний требований охраны труда")
        )
    }

    /**
     * Placed before builder 2 in the source, but dispatch goes by id, so the position of a builder
     * in the file has no effect.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "На какой срок и в каком случае допускается продление срока действия декларации " +
                "соответствия условий труда государственным нормативным требованиям охраны труда?"
        hint = ""
        explanation = ""
        // The third option is built with true. It is the only one that combines both conditions, a
        // five-year term with no accident and no occupational disease.
        answers = listOf(
            Answer(false, "На 3 года, если в период действия декларации с работником, занятым на данном рабочем месте, " +
                    "не произошел несчастный случай"),
            Answer(false, "На 5 лет, если в период действия декларации не изменились условия труда на рабочем месте"),
            Answer(true, "На 5 лет, если в период действия декларации с работником, занятым на данном рабочем месте, " +
                    "не произошел несчастный случай и у него не выявлено профессиональное заболевание"),
            Answer(false, "Не допускается ни в каком случае")
        )
    }

    /**
     * Here the option built with true comes first, so the flagged option's position varies from
     * question to question.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "На какой срок выдается наряд-допуск на проведение работ повышенной опасности, " +
                "за исключением работ в электроустановках?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "На срок, необходимый для выполнения заданного объема работ"),
            Answer(false, "Только на одну смену с условием обязательного закрытия в конце смены"),
            Answer(false, "На срок не более 10 календарных дней с момента начала проведения работ"),
            Answer(false, "На 1 день независимо от сроков выполнения работ")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Как классифицируется электроинструмент в зависимости от способа осуществления защиты " +
                "от поражения электрическим током?"
        hint = ""
        explanation = ""
        // The option built with true lists four classes starting from 0, while the distractors
        // list three classes or shift the numbering.
        answers = listOf(
            Answer(true, "0 класс, I класс, II класс, III класс"),
            Answer(false, "I класс, II класс, III класс"),
            Answer(false, "Класс I, класс II, класс III, класс IV"),
            Answer(false, "Не классифицируется")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какая максимальная продолжительность сверхурочной работы для каждого работника установлена " +
                "Трудовым кодексом Российской Федерации?"
        hint = ""
        explanation = ""
        // Three options share figures with the flagged answer, such as 4 hours or 120 hours per
        // year, and only the pairing of 4 hours with 120 hours is built with true.
        answers = listOf(
            Answer(false, "8 часов в течение двух дней подряд и 150 часов в год"),
            Answer(false, "6 часов в течение пяти дней подряд и 120 часов в год"),
            Answer(false, "4 часа в течение двух дней подряд и 140 часов в год"),
            Answer(true, "4 часа в течение двух дней подряд и 120 часов в год")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какие права предоставлены уполномоченным (доверенным) лицам по охране труда " +
                "профессионального союза?"
        hint = ""
        explanation = ""
        // The option built with true is the last of four, after three options that describe
        // enforcement powers.
        answers = listOf(
            Answer(false, "Выдавать обязательные к исполнению предписания руководителю своего структурного " +
                    "подразделения при выявлении нарушений требований охраны труда"),
            Answer(false, "Приостанавливать работы в случаях непосредственной угрозы жизни и здоровью работников"),
            Answer(false, "Лично отстранять от работы должностных лиц и работников в случае выявления нарушений " +
                    "требований охраны труда"),
            Answer(true, "Принимать участие в рассмотрении трудовых споров, связанных с нарушением требований охраны " +
                    "труда, обязательств, предусмотренных коллективными договорами и соглашениями, " +
                    "изменениями условий труда")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "На сколько групп подразделяются газоопасные работы в зависимости от степени опасности " +
                "и на основании каких критериев устанавливается та или иная группа?"
        hint = ""
        explanation = ""
        // This question has three options instead of four, so answer lists need not have a fixed
        // length.
        answers = listOf(
            Answer(false, "На 3 группы, в зависимости от степени риска проводимых работ"),
            Answer(false, "На 2 группы, в зависимости от того, проводятся работы в закрытом или открытом пространстве"),
            Answer(true, "На 2 группы, в зависимости от того, проводятся газоопасные работы с оформлением наряда-допуска " +
                    "или без оформления")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Что регулирует и как заключается коллективный договор?"
        hint = ""
        explanation = ""
        // The third option is built with true, and the last option's continuation line is indented
        // less than the others without affecting the concatenated string.
        answers = listOf(
            Answer(false, "Регулирует трудовые отношения работников и работодателей и заключается на общем собрании " +
                    "трудового коллектива"),
            Answer(false, "Регулирует профессиональные отношения работников и работодателей и заключается трудовым " +
                    "коллективом и работодателем"),
            Answer(true, "Регулирует социально-трудовые отношения в организации или у индивидуального предпринимателя " +
                    "и заключается работниками и работодателем в лице их представителей"),
            Answer(false, "Регулирует социальные и экономические отношения работников и работодателя и заключается трудовым " +
                "коллективом и работодателем")
        )
    }


    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какой процент от общего числа аналогичных рабочих мест подвергается специальной " +
                "оценке условий труда?"
        hint = ""
        explanation = ""
        // Percentages are plain text inside the answer strings, and only the 20 % option with a
        // minimum of two workplaces is built with true.
        answers = listOf(
            Answer(false, "5 %"),
            Answer(false, "10 %"),
            Answer(true, "20 %, но не менее двух рабочих мест"),
            Answer(false, "30 %, но не менее одного рабочего места")
        )
    }

    /**
     * The question asks which measure is stated wrongly. As a result, the option built with true
     * is the incorrect safety rule, a crew of at least three people, rather than a valid measure.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какие из обязательных мер безопасного ведения газоопасных работ, предусмотренных правилами," +
                " указаны неверно?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Обеспечение контроля за состоянием воздушной среды"),
            Answer(true, "Выполнение работ бригадой исполнителей не менее трех человек"),
            Answer(false, "Обеспечение членов бригады средствами индивидуальной защиты, спецодеждой, инструментом"),
            Answer(false, "Исключение возможности присутствия на месте проведения газоопасной работы лиц, не занятых " +
                    "ее выполнением")
        )
    }
}
