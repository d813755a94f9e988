/*
 * Supplies ticket 15 of a question set: ten multiple-choice questions on labour protection, first
 * aid, fire safety and related rules, each built on demand by its own private builder. The
 * overridden getQuestion maps a numeric id to the matching builder. questionIds lists exactly the
 * ids that mapping accepts, so a caller can iterate questionIds and fetch each question without
 * reaching the error branch. No state is shared between calls, because every fetch constructs a
 * new Question with its own answer list.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members questionIds, getQuestion, id and title, and all question content is
 * hard-coded in the private builders below.
 */
class TicketOt_143_16x15: Ticket() {
    /**
     * Must stay in step with the branches of getQuestion, since both cover 1 through 10; adding an
     * eleventh builder needs both a wider range here and a new branch there.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each builder follows the same pattern: create an empty Question, set its id to the number
     * the dispatcher uses for it, fill text, explanation and hint, then attach a read-only list of
     * Answer objects. In every list exactly one answer is built with true, and its position varies
     * from question to question.
     */
    private fun getQuestion1(): Question {
        var question = Question()
        question.id = 1
        question.text = "Что из перечисленного не должны содержать Правила внутреннего трудового распорядка?"
        question.explanation = ""
        question.hint = ""
        // Here the true-flagged option is the first of five entries, while most other questions in
        // this ticket have four.
        question.answers = listOf(
                Answer(true, "Условия труда работников"),
                Answer(false, "Порядок приема и увольнения работников"),
                Answer(false, "Права и обязанности сторон трудового договора"),
                Answer(false, "Режим работы и время отдыха"),
                Answer(false, "Применяемые к работникам меры поощрения и взыскания")
        )
        return question
    }
    /**
     * Declared out of numeric order, but lookup goes through the id branches in getQuestion, so
     * the order of builders in the source has no effect.
     */
    private fun getQuestion10(): Question {
        var question = Question()
        question.id = 10
        question.text = "В каком порядке расследуются несчастные случаи, о которых не было своевременно сообщено работодателю (его представителю) или в результате которых нетрудоспособность наступила не сразу?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
                Answer(true, "В установленном порядке по заявлению пострадавшего или его доверенных лиц в течение 1 месяца со дня поступления указанного заявления"),
                Answer(false, "В установленном порядке по заявлению пострадавшего или его доверенных лиц в течение 6 месяцев со дня поступления указанного заявления"),
                Answer(false, "В установленном порядке по заявлению доверенного лица пострадавшего в течение 3 месяцев со дня поступления указанного заявления"),
                Answer(false, "В установленном порядке по заявлению пострадавшего в течение 2 месяцев со дня поступления указанного заявления")
        )
        return question
    }
    private fun getQuestion2(): Question {
        var question = Question()
        question.id = 2
        question.text = "При какой численности работников, согласно требованиям Трудового кодекса Российской Федерации, в организации, осуществляющей производственную деятельность, создается служба охраны труда или вводится должность специалиста по охране труда?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
                Answer(true, "Превышающей 50 человек"),
                Answer(false, "Не превышающей 50 человек"),
                Answer(false, "Не превышающей 30 человек"),
                Answer(false, "От 20 до 50 человек")
        )
        return question
    }
    private fun getQuestion3(): Question {
        var question = Question()
        question.id = 3
        question.text = "Каким образом проводится сердечно-легочная реанимация в соответствии с рекомендациями Европейского совета по реанимации?"
        question.explanation = ""
        question.hint = ""
        // Answers are kept in the order written, and here the true-flagged option comes last, so
        // nothing in this class places it first.
        question.answers = listOf(
                Answer(false, "Постоянное чередование действий: 2-3 вдувания, 15 сжатий грудной клетки"),
                Answer(false, "Постоянное чередование действий: 1 вдувание, 5 сжатий грудной клетки"),
                Answer(false, "Постоянное чередование действий: 1 вдувание, 15 сжатий грудной клетки"),
                Answer(true, "Постоянное чередование действий: 2 вдувания, 30 сжатий грудной клетки")
        )
        return question
    }
    private fun getQuestion4(): Question {
        var question = Question()
        question.id = 4
        question.text = "Какими пищевыми продуктами не допускается замена молока?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
                Answer(true, "Сметаной"),
                Answer(false, "Творогом"),
                Answer(false, "Сыром"),
                Answer(false, "Йогуртом"),
                Answer(false, "Замена молока другими пищевыми продуктами не допускается")
        )
        return question
    }
    private fun getQuestion5(): Question {
        var question = Question()
        question.id = 5
        question.text = "Где должны быть изложены меры безопасности при проведении газоопасных работ II группы опасности?"
        question.explanation = ""
        question.hint = ""
        // Every option that starts with "Только" is flagged false, and the inclusive last option
        // is flagged true; only the flag decides, not the wording.
        question.answers = listOf(
                Answer(false, "Только в технологических регламентах"),
                Answer(false, "Только в инструкциях по рабочим местам"),
                Answer(false, "Только в специальной инструкции, разрабатываемой с учетом требований Инструкции по организации безопасного проведения газоопасных работ на предприятиях нефтепродуктообеспечения"),
                Answer(true, "Во всех перечисленных документах")
        )
        return question
    }
    private fun getQuestion6(): Question {
        var question = Question()
        question.id = 6
        question.text = "С какой периодичностью и в какое время года, в соответствии с Правилами противопожарного режима, должна проводиться проверка работоспособности источников наружного противопожарного водоснабжения и внутреннего противопожарного водопровода?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
                Answer(false, "Не реже 1 раза в год (летом)"),
                Answer(false, "Не реже 2 раз в год (летом и зимой)"),
                Answer(true, "Не реже 2 раз в год (весной и осенью)"),
                Answer(false, "Не реже 1 раза в год (осенью)")
        )
        return question
    }
    private fun getQuestion7(): Question {
        var question = Question()
        question.id = 7
        question.text = "Что из перечисленного не является целью проведения оценки результатов деятельности в области охраны труда?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
                Answer(false, "Выяснение текущего состояния в области охраны труда и тенденции его изменения со временем"),
                Answer(false, "Выяснение достижений и упущений организации в области охраны труда"),
                Answer(false, "Сравнение деятельности различных субъектов деятельности (организаций или подразделений)"),
                Answer(true, "Определение размера обеспечения по страхованию от несчастных случаев на производстве и профессиональных заболеваний")
        )
        return question
    }
    private fun getQuestion8(): Question {
        var question = Question()
        question.id = 8
        question.text = "Какими правами наделены профсоюзные инспекторы труда при осуществлении контроля за соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
                Answer(true, "Осуществлять проверку состояния условий и охраны труда, выполнения обязательств работодателей, предусмотренных коллективными договорами и соглашениями"),
                Answer(false, "Осуществлять приостановку работ на объекте в случаях грубейших нарушений требований охраны труда"),
                Answer(false, "Проводить расчеты выплат пострадавшим по обязательному социальному страхованию от несчастных случаев"),
                Answer(false, "Проводить специальную оценку условий труда")
        )
        return question
    }
    private fun getQuestion9(): Question {
        var question = Question()
        question.id = 9
        question.text = "К какому классу условий труда по степени вредности и опасности относятся допустимые условия труда?"
        question.explanation = ""
        question.hint = ""
        // The true-flagged answer is the second entry here, so a caller has to read the flag
        // rather than assume a position.
        question.answers = listOf(
                Answer(false, "К 1 классу"),
                Answer(true, "Ко 2 классу"),
                Answer(false, "К 3 классу"),
                Answer(false, "К 4 классу")
        )
        return question
    }

    /**
     * Resolves an id through a when expression to a freshly built Question, so two calls with the
     * same id return distinct objects and changes to one do not carry over to the next fetch. Any
     * id outside 1..10, such as 0 or 11, reaches else and throws IllegalStateException whose
     * message is just the id, for example "11".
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Numeric identifier of this ticket, matching the number shown in title.
     */
    override val id: Int = 15

    override val title: String = "Билет 15"

    /**
     * Declared without members, so it adds no shared state or factory methods to the ticket.
     */
    companion object
}
