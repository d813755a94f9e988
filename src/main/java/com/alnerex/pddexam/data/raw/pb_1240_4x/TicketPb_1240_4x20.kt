package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x20 : Ticket() {
    /**
     * The id and title are constant getters. The title repeats the id, 20.
     */
    override val id: Int
        get() = 20
    override val title: String
        get() = "Билет 20"

    /**
     * An inclusive range, so five questions. It must stay in step with the branches in
     * getQuestion.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Only ids 1 to 5 have a branch, matching questionIds; any other id throws
     * IllegalStateException with the id as its message. Adding a question means extending both the
     * range and this when.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each call builds a new Question and answer list; nothing is cached, so repeated calls return
     * separate objects.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        // The text keeps a raw &nbsp; entity, the same as in question 3.
        question.text = "Когда&nbsp;производится проверка знания персоналом объекта плана ликвидации возможных аварий?"
        question.hint = ""
        question.explanation = ""
        val answer1 = Answer(true, "Во время проводимых по графику учебных тревог и учебно-тренировочных занятий по ликвидации аварий с персоналом объекта")
        val answer2 = Answer(false, "При проведении периодической проверки знаний производственных инструкций")
        val answer3 = Answer(false, "При приеме на работу и нарушениях требований безопасности")
        val answer4 = Answer(false, "При приеме на работу, а также по требованию должностных лиц территориального управления Ростехнадзора")
        // Exactly one answer is marked true. Its position in the list differs between questions,
        // first here and third in questions 3 to 5.
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        question.hint = ""
        question.explanation = ""
        val answer1 = Answer(true, "Руководитель эксплуатирующей организации")
        val answer2 = Answer(false, "Руководитель структурного подразделения")
        val answer3 = Answer(false, "Руководитель газоспасательной службы")
        val answer4 = Answer(false, "Руководитель службы производственного контроля")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Осуществляется ли&nbsp;визуальный контроль за соединениями бурового райзера, блока ППВО под водой?"
        question.hint = ""
        question.explanation = ""
        val answer1 = Answer(false, "Не осуществляется")
        val answer2 = Answer(false, "Осуществляется при помощи водолазов")
        val answer3 = Answer(true, "Осуществляется при помощи телеуправляемого бурового райзера")
        // This question has three answers, not four, so the answer count is not fixed across a
        // ticket.
        question.answers = listOf(answer1, answer2, answer3)
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие требования предъявляются к хранению использованной ветоши и обтирочных материалов во взрывоопасных зонах?"
        question.hint = ""
        question.explanation = ""
        val answer1 = Answer(false, "Места хранения использованной ветоши и обтирочных материалов Правилами не регламентируются")
        val answer2 = Answer(false, "Места хранения использованной ветоши и обтирочных материалов определяются руководителями подразделений")
        val answer3 = Answer(true, "В зонах не допускается хранение использованной ветоши и обтирочных материалов")
        question.answers = listOf(answer1, answer2, answer3)
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие из нижеприведенных помещений (пространств) относятся к зоне 1 (участок, на котором может присутствовать взрывоопасная смесь в нормальном рабочем режиме)?"
        question.hint = ""
        question.explanation = ""
        val answer1 = Answer(false, "Помещения малярные, кладовые красок, растворителей и других легковоспламеняющихся жидкостей")
        val answer2 = Answer(false, "Открытые пространства вокруг закрытых технологических устройств, оборудования, аппаратов, а также вокруг фонтанной арматуры, ограниченные расстоянием 3 м во все стороны")
        val answer3 = Answer(true, "Открытые пространства вокруг открытых технологических устройств, оборудования, аппаратов, содержащих нефть и нефтяные газы или легковоспламеняющиеся жидкости, ограниченные расстоянием 5 м во все стороны")
        val answer4 = Answer(false, "Помещения для хранения грузовых шлангов для перекачки легковоспламеняющихся жидкостей с температурой вспышки 60 °С и менее")
        question.answers = listOf(answer1, answer2, answer3, answer4)
        return question
    }

    companion object
}
