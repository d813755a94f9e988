package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Supplies ticket 9 of this question set by overriding the members of Ticket; each question is
 * built by its own private factory method below.
 */
class TicketPb_316_8x09 : Ticket() {

    override val id = 9
    override val title = "Билет 9"
    /**
     * IntRange(1, 5) is inclusive, so it covers exactly the numbers 1 through 5 that getQuestion
     * maps. Adding a question means widening this range and adding a branch together.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Dispatches on the question number and builds a fresh Question on every call, so callers
     * never share an instance between calls.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside 1..5, such as 0 or 6, reaches the else branch. There, error throws an
        // IllegalStateException whose message is just that number.
        return when(number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number.toString())
        }
    }

    /**
     * Each factory creates an empty Question and fills it inside apply. The id it sets matches the
     * number getQuestion uses to reach it.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Каким документом определяются типы резьбовых соединений и резьбовых смазок, применяемых в интервалах интенсивного искривления ствола в конструкциях скважин?"
        this.image = ""
        this.explanation = ""
        // In each answer list, exactly one Answer gets true as its first argument, and the list
        // keeps the options in the order written here.
        this.answers = listOf (
                Answer(false, "Техническими регламентами"),
                Answer(false, "Стандартами буровой организации"),
                Answer(true, "Рабочим проектом на производство буровых работ")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Какой документ является основным для производства буровых работ?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf (
                Answer(false, "Градостроительный кодекс Российской Федерации"),
                Answer(true, "Рабочий проект на производство буровых работ"),
                Answer(false, "Проект обустройства месторождения углеводородов")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf (
                Answer(true, "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
                Answer(false, "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
                Answer(false, "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Какую освещенность роторного стола должны обеспечивать светильники буровых установок?"
        this.image = ""
        this.explanation = ""
        // Questions 4 and 5 have four options while 1 to 3 have three, so the length of the answer
        // list differs from question to question.
        this.answers = listOf (
                Answer(false, "10 лк"),
                Answer(false, "30 лк"),
                Answer(false, "75 лк"),
                Answer(true, "100 лк")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "От чего зависит частота осмотров каната?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf (
                Answer(true, "От характера и условий работы"),
                Answer(false, "От рекомендаций экспертных организаций"),
                Answer(false, "От рекомендаций завода-изготовителя"),
                Answer(false, "От требований, установленных в нормативных документах")
        )
    }

    companion object {

    }
}
