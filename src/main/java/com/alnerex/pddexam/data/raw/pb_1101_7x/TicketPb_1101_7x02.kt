/*
 * Supplies ticket 2 as a fixed set of five multiple-choice questions on industrial and mining
 * safety rules. The range in questionIds covers the same numbers that getQuestion accepts, so a
 * caller looping over that range reaches each question once. Each private builder creates a new
 * Question on every call, fills in its id, text and answers, and returns it, so calls share no
 * state.
 */
package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x02 : Ticket() {

	override val id: Int get() {
        return 2
    }

	override val title: String get() {
        return "Билет 2"
    }

	/**
	 * IntRange(1, 5) includes both ends, giving 1, 2, 3, 4 and 5. Widening the range without
	 * adding a branch in getQuestion would make getQuestion throw.
	 */
	override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Maps a question number to its builder. Any number outside 1..5, such as 0 or 6, falls
     * through to error, which throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> this.getQuestion1()
            2 -> this.getQuestion2()
            3 -> this.getQuestion3()
            4 -> this.getQuestion4()
            5 -> this.getQuestion5()
            else -> error("$number")
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // This id equals the number that getQuestion uses to reach this builder, which keeps
        // lookup and content in step.
        question.id = 1
        question.text = "Кто должен при поступлении на работу проходить инструктаж по безопасным приемам выполнения работ?"
        question.explanation = ""
        question.image = ""
        // Exactly one Answer in each question of this ticket is built with true. Here it is the
        // fourth of four.
        question.answers = listOf(
	        Answer(false, "Только рабочие, выполняющие работы повышенной опасности"),
	        Answer(false, "Только студенты высших и средних горнотехнических учебных заведений перед прохождением производственной практики"),
	        Answer(false, "Только рабочие, занятые на работах, выполнение которых предусматривает совмещение профессий"),
	        Answer(true, "Рабочие, ведущие горные работы, работы по переработке полезных ископаемых"),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Допускаются ли отклонения от требований и параметров, установленных регламентами технологических производственных процессов?"
        question.explanation = ""
        question.image = ""
        // This question has three answers instead of four, and the one built with true is the
        // last.
        question.answers = listOf(
	        Answer(false, "Допускаются с письменного разрешения технического руководителя организации"),
	        Answer(false, "Допускаются"),
	        Answer(true, "Не допускается"),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кем утверждается схема электроснабжения объектов в организации?"
        question.explanation = ""
        question.image = ""
        // Here the answer built with true comes first, so its position differs from question to
        // question.
        question.answers = listOf(
	        Answer(true, "Техническим руководителем организации"),
	        Answer(false, "Руководителем организации"),
	        Answer(false, "Главным энергетиком"),
	        Answer(false, "Инспектором Ростехнадзора"),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Сколько рабочих должно находиться на поверхности кучи при проведении всех видов работ по кучному выщелачиванию и гидрометаллургических процессов?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
	        Answer(false, "Один"),
	        Answer(true, "Минимум двое"),
	        Answer(false, "Минимум трое"),
	        Answer(false, "Количество рабочих не имеет значения"),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        question.explanation = ""
        question.image = ""
        question.answers = listOf(
	        Answer(true, "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"),
	        Answer(false, "C руководителями службы производственного контроля"),
	        Answer(false, "C руководителями аварийно-спасательных служб"),
	        Answer(false, "C руководителями службы охраны труда и санитарными службами"),
        )

        return question
    }

    companion object
}
