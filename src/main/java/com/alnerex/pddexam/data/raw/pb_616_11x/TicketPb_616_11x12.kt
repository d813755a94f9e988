/*
 * Defines exam ticket 12 as a Ticket subclass holding five multiple-choice questions, each built
 * on demand by its own private method. A caller takes the ids from questionIds (1 to 5) and passes
 * each one to getQuestion, which sends it to the matching builder. Every call creates a new
 * Question with its own answer list, so no state is shared between calls. Each question has four
 * answers, exactly one of them marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_616_11x12 : Ticket() {

	/**
	 * Builds question 1, where the third answer is the correct one; reordering the list changes
	 * which position holds the correct answer.
	 */
	private fun question1(): Question {
		val question = Question().apply {
			id = 1
			text = "Каков порядок сброса химически загрязненных стоков от отдельных технологических объектов в магистральную сеть канализации?"
			note = ""
			hint = ""

			// mutableListOf gives each built Question a separate list, so a caller that edits one
			// returned question's answers leaves later calls unchanged.
			answers = mutableListOf(

				//1
				Answer(
					text = "Порядок сброса стоков в магистральную сеть канализации устанавливается организацией",
					isCorrect = false
				),

				//2
				Answer(
					text = "Системы канализации технологических объектов перед сбросом в магистральную сеть должны быть оборудованы устройствами для улавливания аварийных стоков",
					isCorrect = false
				),

				//3
				Answer(
					text = "Системы канализации технологических объектов перед сбросом в магистральную сеть должны обеспечивать удаление и очистку химически загрязненных технологических, смывных и других стоков, образующихся как при регламентированных режимах работы производства, так и в случаях аварийных выбросов",
					isCorrect = true
				),

				//4
				Answer(
					text = "Системы канализации технологических объектов должны исключать залповые и аварийные сбросы стоков в магистральную сеть",
					isCorrect = false
				)
			)
		}
		return question
	}

	/**
	 * Builds question 2, where the first answer, the wind direction indicator, is the correct one.
	 */
	private fun question2(): Question {
		val question = Question().apply {
			id = 2
			text = "Какое устройство должно быть установлено на территории склада жидкого аммиака?"
			note = ""
			hint = ""

			answers = mutableListOf(

				//1
				Answer(
					text = "Указатель направления ветра",
					isCorrect = true
				),

				//2
				Answer(
					text = "Термометр",
					isCorrect = false
				),

				//3
				Answer(
					text = "Барометр",
					isCorrect = false
				),

				//4
				Answer(
					text = "Гигрометр",
					isCorrect = false
				)
			)
		}
		return question
	}

	/**
	 * Builds question 3, where only the fourth answer, about walkways and work platforms, is
	 * correct.
	 */
	private fun question3(): Question {
		val question = Question().apply {
			id = 3
			text = "В каких местах не допускается размещать фланцевые соединения трубопроводов с взрывопожароопасными, токсичными и едкими веществами?"
			note = ""
			hint = ""

			answers = mutableListOf(

				//1
				Answer(
					text = "Над автодорогами",
					isCorrect = false
				),

				//2
				Answer(
					text = "На трубопроводах, идущих по стенам зданий",
					isCorrect = false
				),

				//3
				Answer(
					text = "На трубопроводах, проложенных по эстакадам",
					isCorrect = false
				),

				//4
				Answer(
					text = "Над местами, предназначенными для прохода людей, и рабочими площадками",
					isCorrect = true
				)
			)
		}
		return question
	}

	/**
	 * Builds question 4, where the first answer, which names all three kinds of documentation, is
	 * correct; the other answers each name only some of them.
	 */
	private fun question4(): Question {
		val question = Question().apply {
			id = 4
			text = "В какой документации должны быть приведены способы и средства, исключающие выход параметров за установленные пределы?"
			note = ""
			hint = ""

			answers = mutableListOf(

				//1
				Answer(
					text = "В исходных данных на проектирование, проектной документации, технологическом регламенте",
					isCorrect = true
				),

				//2
				Answer(
					text = "В исходных данных на проектирование и технологическом регламенте",
					isCorrect = false
				),

				//3
				Answer(
					text = "В проектной документации",
					isCorrect = false
				),

				//4
				Answer(
					text = "В технологическом регламенте",
					isCorrect = false
				)
			)
		}
		return question
	}

	/**
	 * Builds question 5, where the fourth answer is correct; the third answer, which refers to
	 * project documentation, is marked wrong.
	 */
	private fun question5(): Question {
		val question = Question().apply {
			id = 5
			text = "В течение какого времени средства обеспечения энергоустойчивости химико-технологической системы должны обеспечить способность функционирования средств противоаварийной защиты?"
			note = ""
			hint = ""

			answers = mutableListOf(

				//1
				Answer(
					text = "В течение 24 часов",
					isCorrect = false
				),

				//2
				Answer(
					text = "В течение 8 часов",
					isCorrect = false
				),

				//3
				Answer(
					text = "Время устанавливается в проектной документации",
					isCorrect = false
				),

				//4
				Answer(
					text = "В течение времени, достаточного для исключения опасной ситуации",
					isCorrect = true
				)
			)
		}
		return question
	}

	/**
	 * The title string template reads this id, so the title becomes "Билет 12".
	 */
	override val id = 12

	override val title = "Билет $id"

	/**
	 * IntRange is inclusive at both ends, so this covers ids 1 to 5; it must match the branches in
	 * getQuestion, or an id listed here would throw.
	 */
	override val questionIds = IntRange(1, 5)

	/**
	 * Any id outside 1 to 5, such as 0 or 6, falls to the else branch and throws
	 * IllegalStateException with the id as its message.
	 */
	override fun getQuestion(questionId: Int): Question = when (questionId) {

		1 -> question1()
		2 -> question2()
		3 -> question3()
		4 -> question4()
		5 -> question5()
		else -> throw IllegalStateException(questionId.toString())
	}

	companion object
}
