/*
 * Supplies exam ticket 6 as five fixed questions. getQuestion maps ids 1 to 5 onto private
 * builders. Each builder creates a fresh Question and fills in its id, Russian text, empty image
 * and explanation, and an answer list in which exactly one Answer is flagged true. Callers should
 * iterate questionIds before calling getQuestion.
 */
package com.alnerex.pddexam.data.raw.on_105_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_105_6x06: Ticket() {
	/**
	 * Every call builds a new Question, so callers never share instances. An id outside 1..5, such
	 * as 0 or 6, throws IllegalStateException with the id as its message.
	 */
	override fun getQuestion(id: Int): Question {
		return when (id) {
			1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()

			else -> throw java.lang.IllegalStateException(id.toString())
		}
	}

	/**
	 * Must match the when branches above, because widening it without adding a branch makes the
	 * new id throw.
	 */
	override val questionIds: IntRange = 1..5

	/**
	 * Hard-coded ticket number that matches the 6 in title.
	 */
	override val id: Int
		get() = 6

	override val title: String
		get() = "Билет 6"

	private fun getQuestion1(): Question {
		val question = Question()
		question.id = 1
		question.text =
			"Каким должен быть поперечный профиль предохранительных берм?"
		// Image and explanation are set to an empty string rather than null, as in all five
		// builders.
		question.image = ""
		question.explanation = ""
		// The first Answer argument marks the correct choice, and here the first of three options
		// is correct.
		question.answers = listOf(
			Answer(
				true,
				"Горизонтальным или иметь уклон в сторону борта разреза"
			),
			Answer(
				false,
				"Вертикальным или иметь уклон от борта разреза"
			),
			Answer(
				false,
				"Горизонтальным или иметь уклон от борта разреза"
			)
		)

		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text =
			"Сколько экземпляров документации, удостоверяющей уточненные границы горного отвода, оформляется органом исполнительной власти субъекта Российской Федерации?"
		question.image = ""
		question.explanation = ""
		// Only the third of four options, "4 экземпляра", is marked correct.
		question.answers = listOf(
			Answer(
				false,
				"2 экземпляра"
			),
			Answer(false, "3 экземпляра"),
			Answer(true, "4 экземпляра"),
			Answer(false, "5 экземпляров")
		)

		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text =
			"При разработке каких месторождений подлежат изучению трещиноватость, слоистость и сланцеватость пород, дизъюнктивные нарушения и тектонические трещины большой протяженности?"
		question.image = ""
		question.explanation = ""
		// Only the fourth option is flagged true.
		question.answers = listOf(
			Answer(
				false,
				"Месторождений со сложной гидрогеологией"
			),
			Answer(
				false,
				"Месторождений, сложенных комплексом пород средней прочностью"
			),
			Answer(
				false,
				"Месторождений, сложенных комплексом слабых глинистых и не связанных пород"
			),
			Answer(
				true,
				"Месторождений, где откосы уступов и борта карьеров сложены комплексом крепких скальных пород"
			)
		)

		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text =
			"К какому классу относится «Устойчивая кровля»?"
		question.image = ""
		question.explanation = ""
		// The third option is correct, so answer order matters to anyone checking by index.
		question.answers = listOf(
			Answer(
				false,
				"К I классу"
			),
			Answer(
				false,
				"Ко II классу"
			),
			Answer(
				true,
				"К III классу"
			)
		)

		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text =
			"Какие разрезы должны быть обеспечены водоотливами?"
		question.image = ""
		question.explanation = ""
		// Only the first option is flagged true.
		question.answers = listOf(
			Answer(
				true,
				"Каждый разрез, не имеющий естественного стока поверхностных и почвенных вод"
			),
			Answer(
				false,
				"Необходимость устройства водоотлива на разрезе определяется проектом"
			),
			Answer(
				false,
				"Необходимость устройства водоотлива возникает при стабильном поступлении воды на нижний горизонт не менее 5 м³/час"
			),
			Answer(
				false,
				"Разрезы, не имеющие дренажных каналов по отводу поверхностных вод"
			)
		)

		return question
	}

	/**
	 * Declares an empty companion object with no members.
	 */
	companion object
}
