package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x05 : Ticket() {
    /**
     * This range is inclusive (1 to 5) and must list exactly the ids that getQuestion handles. An
     * id in the range without a branch would throw.
     */
    override val questionIds = IntRange(1, 5)

    override fun getQuestion(questionId: Int): Question {
        // Each call builds a new Question and new Answer objects. Any id outside 1..5 throws
        // IllegalStateException, with the id as the message.
        val question = when (questionId) {
        1 -> {
        // The list order here is the order the options are passed to setAnswers.
        val answers = listOf(
        getA1(),
        getA2(),
        getA3(),
        getA4()
    )
        Question().apply {
        id = 1
        text = "В каких случаях производится забуривание новых (боковых) стволов в обсаженных скважинах?"
        hint = ""
        image = ""
        this.answers = answers
    }
    }
        2 -> {
        val answers = listOf(
        getA5(),
        getA6(),
        getA7(),
        getA8()
    )
        Question().apply {
        id = 2
        text = "Разрешается ли совместная прокладка электрических кабелей и трубопроводов?"
        hint = ""
        image = ""
        this.answers = answers
    }
    }
        3 -> {
        val answers = listOf(
        getA9(),
        getA10(),
        getA11(),
        getA12()
    )
        Question().apply {
        id = 3
        text = "На каких скважинах разрешается проведение капитальных ремонтов без их предварительного глушения?"
        hint = ""
        image = ""
        this.answers = answers
    }
    }
        4 -> {
        val answers = listOf(
        getA13(),
        getA14(),
        getA15(),
        getA16()
    )
        Question().apply {
        id = 4
        text = "Какую информацию, кроме плана работ по ремонту скважины, необходимо предоставить при передаче газлифтной скважины в текущий, капитальный ремонт?"
        hint = ""
        image = ""
        this.answers = answers
    }
    }
        // This question has three answers, not four, so its list ends at getA19.
        5 -> {
        val answers = listOf(
        getA17(),
        getA18(),
        getA19()
    )
        Question().apply {
        id = 5
        text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        hint = ""
        image = ""
        this.answers = answers
    }
    }
        else -> {throw IllegalStateException(questionId.toString())}
    }
        return question
    }

    /**
     * This id goes with the title "Билет 5". Change both together.
     */
    override val id: Int get() {
        return 5
    }

    override val title: String get() {
        return "Билет 5"
    }

    /**
     * The getA helpers are numbered across the whole ticket: A1–A4 go to question 1, A5–A8 to 2,
     * A9–A12 to 3, A13–A16 to 4, and A17–A19 to 5. The first Answer argument marks the correct
     * option, and each question has exactly one true.
     */
    private fun getA1(): Answer {
        return Answer(false, "При ликвидации аварий, инцидентов и осложнений, возникающих в процессе бурения, эксплуатации скважины или при проведении ремонтных работ")
    }

    private fun getA2(): Answer {
        return Answer(false, "При вскрытии дополнительных продуктивных мощностей путем проводки ответвлений (в том числе горизонтальных) из пробуренных стволов скважин")
    }

    private fun getA3(): Answer {
        return Answer(false, "При восстановлении бездействующего фонда скважин, в том числе ранее ликвидированных по техническим или иным причинам, с целью вскрытия новым стволом участков с неизвлеченными запасами углеводородного сырья")
    }

    /**
     * This is the only correct answer for question 1, and its text refers to the options before
     * it. It must stay last in the list built for question 1.
     */
    private fun getA4(): Answer {
        return Answer(true, "Все случаи, указанные выше")
    }

    private fun getA5(): Answer {
        return Answer(false, "Разрешается по согласованию с органом Ростехнадзора")
    }

    private fun getA6(): Answer {
        return Answer(false, "Разрешается по согласованию с заказчиком проекта")
    }

    private fun getA7(): Answer {
        return Answer(true, "Запрещается")
    }

    private fun getA8(): Answer {
        return Answer(false, "Разрешается без согласований")
    }

    private fun getA9(): Answer {
        return Answer(false, "На любых скважинах")
    }

    private fun getA10(): Answer {
        return Answer(false, "Только на скважинах, оборудованных клапанами-отсекателями")
    }

    private fun getA11(): Answer {
        return Answer(true, "На скважинах, оборудованных клапанами-отсекателями, и на месторождениях с горно-геологическими условиями, исключающими возможность самопроизвольного поступления пластового флюида к устью скважины")
    }

    private fun getA12(): Answer {
        return Answer(false, "На скважинах, расположенных на месторождениях с горно-геологическими условиями, исключающими возможность самопроизвольного поступления пластового флюида к устью скважины")
    }

    private fun getA13(): Answer {
        return Answer(false, "Схему расположения подземных и надземных коммуникаций")
    }

    private fun getA14(): Answer {
        return Answer(false, "Положение по одновременному ведению работ на кусте скважины")
    }

    private fun getA15(): Answer {
        return Answer(false, "Схему установки и обвязки противовыбросового оборудования")
    }

    private fun getA16(): Answer {
        return Answer(true, "План-схему газонефтепроводных коммуникаций и обвязки всех скважин куста с нанесенными размерами и порядком отключения газонагнетательных скважин")
    }

    private fun getA17(): Answer {
        return Answer(true, "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения")
    }

    private fun getA18(): Answer {
        return Answer(false, "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения")
    }

    private fun getA19(): Answer {
        return Answer(false, "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения")
    }

    companion object
}
