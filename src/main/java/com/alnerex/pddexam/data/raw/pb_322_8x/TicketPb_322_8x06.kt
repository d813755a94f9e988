/*
 * Defines one exam ticket of five multiple-choice questions. getQuestion maps a number from 1 to 5
 * to a private builder. Each builder creates a Question and fills in its id, text, an empty hint
 * and explanation, and a list of Answer entries whose boolean marks the correct option.
 * questionIds gives the same range that the dispatcher accepts, so callers can iterate it to fetch
 * every question.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x06: Ticket() {
	override val id = 6
	override val title = "Билет 6"

	/**
	 * This range must match the branches in getQuestion; any id outside it reaches the else branch
	 * and throws.
	 */
	override val questionIds = (1..5)

	companion object {}

	/**
	 * Each call constructs a new Question and answer list rather than returning a cached instance.
	 */
	private fun getQuestion1(): Question {
		val question = Question()
		question.id = 1
		question.text = "Какие используются виды патрулирования линейных сооружений ОПО МТ?"
		question.hint = ""
		question.explanation = ""

		// Exactly one Answer is marked true here: the last option, which covers all three kinds of
		// patrol.
		question.answers = listOf(
			Answer(false, "Пеший обход"),
			Answer(false, "Авиапатрулирование"),
			Answer(false, "Объезд автотранспортом"),
			Answer(true, "Все перечисленные виды патрулирования"),
		)

		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "В течение какого времени заполнение линейных сооружений ОПО МТ углеводородами и его работу после заполнения считают комплексным опробованием линейного сооружения ОПО МТ?"
		question.hint = ""
		question.explanation = ""

		question.answers = listOf(
			Answer(false, "В течение 24 часов"),
			Answer(false, "В течение 48 часов"),
			Answer(true, "В течение 72 часов"),
			Answer(false, "В течение 96 часов"),
		)

		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
		question.hint = ""
		question.explanation = ""

		question.answers = listOf(
			Answer(true, "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"),
			Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"),
			Answer(false, "Руководитель структурного подразделения не более чем на 1 рабочую смену"),
			Answer(false, "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену"),
		)

		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Где должен храниться формуляр, на основании которого была установлена величина разрешенного рабочего давления?"
		question.hint = ""
		question.explanation = ""

		// This question has three options instead of four, so callers should not assume a fixed
		// answer count.
		question.answers = listOf(
			Answer(false, "В архиве проектной организации"),
			Answer(true, "В архиве эксплуатирующей организации"),
			Answer(false, "В архиве организации, выполнявшей строительство ОПО"),
		)

		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "К какой группе относятся ПХГ, созданные на базе истощенных газовых, газоконденсатных и нефтяных месторождений и в водоносных пластах, продукция которых содержит коррозионно-активные компоненты, содержание сероводорода 6 % (объемных) и выше?"
		question.hint = ""
		question.explanation = ""

		question.answers = listOf(
			Answer(false, "I"),
			Answer(false, "II"),
			Answer(true, "III"),
		)

		return question
	}

	/**
	 * The number is the question's 1-based position and equals its id here. For example,
	 * getQuestion(3) builds the question with id 3, while 0 or 6 throws IllegalStateException with
	 * the number as its message.
	 */
	override fun getQuestion(number: Int): Question {
		return when (number) {
			1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()
			else -> throw IllegalStateException(number.toString())
		}
	}
}
