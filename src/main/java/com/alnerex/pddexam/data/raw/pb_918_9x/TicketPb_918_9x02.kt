/*
 * Supplies one fixed exam ticket of ten multiple-choice safety questions with Russian text.
 * Callers read id, title and questionIds, then call getQuestion with a number from that range.
 * Each call dispatches to a private builder, which creates a new Question, sets its id and text,
 * leaves comment and hint empty and attaches three answers. In all ten questions the first answer
 * is the one marked correct. No state is kept between calls, so questions can be requested in any
 * order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with constant values: the getters return the same id and title on
 * every read.
 */
class TicketPb_918_9x02 : Ticket() {
	override val id: Int
		get() = 2

	override val title: String
		get() = "Билет 2"

	/**
	 * The inclusive range 1..10 matches the ten branches of getQuestion exactly, so iterating it
	 * never reaches the throwing branch; widening it without adding a builder would.
	 */
	override val questionIds = IntRange(1, 10)

	/**
	 * Maps a question number to its builder. A fresh Question is built on every call, so two calls
	 * with the same number give separate objects. For example, getQuestion(3) returns the question
	 * with id 3 and three answers, while getQuestion(0) or getQuestion(11) throws.
	 */
	override fun getQuestion(number: Int): Question {
		return when (number) {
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

			else -> {
				// The exception message is just the rejected number, for example "11", with no
				// other text.
				throw IllegalStateException("$number")
			}
		}
	}

	/**
	 * Every builder follows the same pattern: apply sets the fields on a new Question and returns
	 * it. The id set here equals the number that selects it in getQuestion.
	 */
	private fun getQuestion1() = Question().apply {
		this.id = 1
		text = "Какие требования устанавливают ФНП по металлургии?"
        comment = ""
        hint = ""

		// Answer order is fixed, with the correct answer listed first; nothing in this class
		// reorders them before they are returned.
		answers = listOf(
			Answer(isCorrect = true, text = "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов, при производстве и потреблении продуктов разделения воздуха, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"),
			Answer(isCorrect = false, text = "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов"),
			Answer(isCorrect = false, text = "Требования безопасности при получении расплавов черных и цветных металлов и сплавов на основе этих расплавов, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств")
		)
	}

	private fun getQuestion2() = Question().apply {
		this.id = 2
		text = "Какие требования установлены к ширине рабочей площадки пролетов цехов с напольным оборудованием?"
        comment = ""
        hint = ""

		answers = listOf(
			Answer(isCorrect = true, text = "Ширина должна быть такой, чтобы расстояние между габаритами железнодорожного состава и оборудованием было безопасно для перемещений работников"),
			Answer(isCorrect = false, text = "Ширина должна быть не менее 0,8 м"),
			Answer(isCorrect = false, text = "Ширина должна быть не менее 1,0 м")
		)
	}

	private fun getQuestion3() = Question().apply {
		this.id = 3
		text = "Как часто должна проводиться инструментальная проверка эффективности работы аспирационных систем?"
        comment = ""
        hint = ""

		answers = listOf(
			Answer(isCorrect = true, text = "Не реже одного раза в год"),
			Answer(isCorrect = false, text = "Не реже двух раз в год"),
			Answer(isCorrect = false, text = "Не реже одного раза в два года")
		)
	}

	private fun getQuestion4() = Question().apply {
		this.id = 4
		text = "Что должны обеспечивать системы охлаждения горна и лещади доменной печи?"
        comment = ""
        hint = ""

		answers = listOf(
			Answer(isCorrect = true, text = "Должны обеспечивать перепад температуры не более 3 \u00b0\u0421"),
			Answer(isCorrect = false, text = "Должны обеспечивать перепад температуры не более 4 \u00b0\u0421"),
			Answer(isCorrect = false, text = "Должны обеспечивать перепад температуры не более 5 \u00b0\u0421")
		)
	}

	private fun getQuestion5() = Question().apply {
		this.id = 5
		text = "С какой периодичностью должна проверяться герметичность сводов и стен регенераторов, работающих с подогревом газа в них?"
        comment = ""
        hint = ""

		answers = listOf(
			Answer(isCorrect = true, text = "Ежесменно"),
			Answer(isCorrect = false, text = "Два раза в смену"),
			Answer(isCorrect = false, text = "Ежесуточно")
		)
	}

	/**
	 * This question follows the same layout as the others: one correct answer followed by two
	 * incorrect ones.
	 */
	private fun getQuestion6() = Question().apply {
		this.id = 6
		text = "Какие требования установлены к складированию огнеупоров?"
        comment = ""
        hint = ""

		answers = listOf(
			Answer(isCorrect = true, text = "Складирование должно производиться на ровных площадках"),
			Answer(isCorrect = false, text = "Складирование должно производиться на свободных площадях цеха"),
			Answer(isCorrect = false, text = "Складирование должно производиться на площадках вне территории цеха, выполненных с навесом")
		)
	}

	private fun getQuestion7() = Question().apply {
		this.id = 7
		text = "Как должно осуществляться соединение между собой деталей газопроводов и газовых аппаратов?"
        comment = ""
        hint = ""

		answers = listOf(
			Answer(isCorrect = true, text = "Должно производиться сваркой"),
			Answer(isCorrect = false, text = "Фланцевыми соединениями"),
			Answer(isCorrect = false, text = "Резьбовыми соединениями")
		)
	}

	private fun getQuestion8() = Question().apply {
		this.id = 8
		text = "Какая должна быть максимально допустимая температура газа в газопроводах?"
        comment = ""
        hint = ""

		answers = listOf(
			Answer(isCorrect = true, text = "85 \u00b0C"),
			Answer(isCorrect = false, text = "90 \u00b0C"),
			Answer(isCorrect = false, text = "100 \u00b0C")
		)
	}

	/**
	 * Each wrong answer differs from the correct one only in the temperature value, so answer text
	 * alone decides which option is correct.
	 */
	private fun getQuestion9() = Question().apply {
		this.id = 9
		text = "При какой температуре возможно вскрытие реакторов каталитического гидрирования?"
        comment = ""
        hint = ""

		answers = listOf(
			Answer(isCorrect = true, text = "После остывания их до температуры 40 \u00b0\u0421"),
			Answer(isCorrect = false, text = "После остывания их до температуры 45 \u00b0\u0421"),
			Answer(isCorrect = false, text = "После остывания их до температуры 50 \u00b0\u0421")
		)
	}

	/**
	 * Last builder; its id 10 is the upper bound of questionIds, so any new question needs a
	 * builder, a branch in getQuestion and a wider range together.
	 */
	private fun getQuestion10() = Question().apply {
		this.id = 10
		text = "Какими транспортными устройствами должны производиться загрузка пылящих порошковых материалов в силосы, бункера и их разгрузка?"
        comment = ""
        hint = ""

		answers = listOf(
			Answer(isCorrect = true, text = "Герметичными транспортными устройствами"),
			Answer(isCorrect = false, text = "Транспортными устройствами, оснащенными специальными крышками"),
			Answer(isCorrect = false, text = "Транспортными устройствами, оснащенными пылеподавляющими приспособлениями")
		)
	}

	/**
	 * The companion object declares no members.
	 */
	companion object

}
