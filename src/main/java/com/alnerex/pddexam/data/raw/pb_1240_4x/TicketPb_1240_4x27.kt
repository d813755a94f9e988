package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x27 : Ticket() {
    override val id = 27
    override val title = "Билет 27"
    /**
     * This range must list exactly the ids that getQuestion handles. Adding a question means
     * widening it and adding a matching branch.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1 to 5 reaches error(id), which throws IllegalStateException with the id as
     * its message. Ask only for ids from questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Each call builds a new Question, so callers never share an instance.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The number is set to the same value as the id that selects this method. The other
        // getters keep that match too.
        question.id = 1
        question.text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        question.explanation = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Не допускается"),
            Answer(false, "Допускается при положительном заключении противопожарной службы"),
            Answer(false, "Допускается при соблюдении дополнительных требований безопасности"),
            Answer(true, "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие из обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
        question.explanation = ""
        question.comment = ""
        // This question asks which duty is stated incorrectly, so the true flag marks the wrong
        // statement. The flag means the answer to pick, not a true fact.
        question.answers = (listOf(
            Answer(false, "Назначение лиц, ответственных за подготовку и выполнение огневых работ"),
            Answer(true, "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"),
            Answer(false, "Определение объема и содержания подготовительных работ и последовательности их выполнения"),
            Answer(false, "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        question.explanation = ""
        question.comment = ""
        // Only three options here, unlike the four in questions 1, 2 and 5. Each list in this
        // ticket marks exactly one answer true.
        question.answers = (listOf(
            Answer(false, "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
            Answer(true, "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
            Answer(false, "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
        question.explanation = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(false, "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту"),
            Answer(false, "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта"),
            Answer(true, "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Допускается ли размещать техническое оборудование в жилом блоке МСП, МЭ, ПБУ и ПТК?"
        question.explanation = ""
        question.comment = ""
        question.answers = (listOf(
            Answer(true, "Допускается размещать радиостанции, посты, пульты управления автоматических установок тушения пожаров, пожарной сигнализации"),
            Answer(false, "Допускается размещать только электрогенераторы"),
            Answer(false, "Допускается размещать любое необходимое оборудование"),
            Answer(false, "Не допускается")
        ))
        return question
    }

    companion object
}
