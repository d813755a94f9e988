package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Supplies one fixed ticket of five questions. Callers take question numbers from questionIds and
 * fetch each question through getQuestion.
 */
class TicketPb_316_8x06 : Ticket() {

	/**
	 * The range is inclusive, so it yields 1 through 5, exactly the numbers getQuestion accepts.
	 * Widening it without adding a branch makes getQuestion throw for the new number.
	 */
	override val questionIds = IntRange(1, 5)

	/**
	 * Ticket number 6, which the title text repeats, so keep the two in step when renumbering.
	 */
	override val id: Int = 6

	override val title: String = "Билет 6"

	/**
	 * Maps a question number to its property. Any number outside 1..5, such as 0 or 6, throws an
	 * IllegalStateException whose message is just that number.
	 */
	override fun getQuestion(id: Int): Question {
		return when (id) {
			1 -> question1
			2 -> question2
			3 -> question3
			4 -> question4
			5 -> question5
			else -> throw IllegalStateException(id.toString())
		}
	}

	/**
	 * This is a getter rather than a stored value, so every read builds a fresh Question with a
	 * new answer list. Changes a caller makes to one returned object do not carry over to the next
	 * getQuestion call.
	 */
	private val question1: Question
		get() = Question().apply {
			// Inside apply the receiver is the Question, so this.id sets the question's number,
			// not the ticket's id of 6. It matches the branch in getQuestion that returns this
			// property.
			this.id = 1
			text =
				"Кем устанавливается порядок проведения работ на кустовых площадках при совмещении во времени различных по характеру работ (бурение, освоение, эксплуатация, монтаж нефтегазодобывающего оборудования и т.д.)?"
			hint = ""
			explanation = ""
			// Exactly one answer is marked correct, here the second of four. listOf keeps this
			// order, so moving entries moves the correct position.
			answers =
				listOf(
					Answer(
						isCorrect = false,
						text = "Ростехнадзором"
					),
					Answer(
						isCorrect = true,
						text = "Пользователем недр или его представителем"
					),
					Answer(
						isCorrect = false,
						text = "Министерством природных ресурсов и экологии Российской Федерации"
					),
					Answer(
						isCorrect = false,
						text =
							"Министерством Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
					),
				)
		}

	private val question2: Question
		get() = Question().apply {
			this.id = 2
			text =
				"Какие требования предъявляются к условиям установки подвесного и герметизирующего устройства потайной колонны (хвостовика)?"
			hint = ""
			explanation = ""
			// Three answers, with the third correct. Answer counts differ between questions, so
			// code reading this list must not assume a fixed size.
			answers =
				listOf(
					Answer(
						isCorrect = false,
						text = "Требования не нормируются"
					),
					Answer(
						isCorrect = false,
						text =
							"Требования к условиям установки подвесного и герметизирующего устройства потайной колонны (хвостовика) определяется расчетным путем при проектировании конструкции скважины"
					),
					Answer(
						isCorrect = true,
						text =
							"Подвесное и герметизирующее устройство потайной колонны (хвостовика) должно устанавливаться выше предыдущей обсадной колонны не менее чем на 75 м для нефтяных скважин и 250 м для газовых скважин"
					),
				)
		}

	private val question3: Question
		get() = Question().apply {
			this.id = 3
			text =
				"При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
			hint = ""
			explanation = ""
			answers =
				listOf(
					Answer(
						isCorrect = false,
						text =
							"После выполнения всех мероприятий, предусмотренных планом подготовительных работ"
					),
					Answer(
						isCorrect = true,
						text = "После оформления акта-сдачи приемки объекта в ремонт"
					),
					Answer(
						isCorrect = false,
						text =
							"После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"
					),
				)
		}

	private val question4: Question
		get() = Question().apply {
			this.id = 4
			text =
				"При достижении какого значения нижнего предела воспламенения смеси воздуха с углеводородом должно быть обеспечено полное отключение оборудования и механизмов?"
			hint = ""
			explanation = ""
			// Four options that differ only in the percentage, with 50 % marked correct as the
			// last entry.
			answers =
				listOf(
					Answer(
						isCorrect = false,
						text =
							"При достижении 20 % от нижнего предела воспламенения смеси воздуха с углеводородами"
					),
					Answer(
						isCorrect = false,
						text =
							"При достижении 30 % от нижнего предела воспламенения смеси воздуха с углеводородами"
					),
					Answer(
						isCorrect = false,
						text =
							"При достижении 40 % от нижнего предела воспламенения смеси воздуха с углеводородами"
					),
					Answer(
						isCorrect = true,
						text =
							"При достижении 50 % от нижнего предела воспламенения смеси воздуха с углеводородами"
					),
				)
		}

	private val question5: Question
		get() = Question().apply {
			this.id = 5
			text =
				"Кто должен обслуживать электрооборудование установки?"
			hint = ""
			explanation = ""
			// The third of three answers is correct.
			answers =
				listOf(
					Answer(
						isCorrect = false,
						text =
							"Электротехнический персонал с группой по электробезопасности не ниже II"
					),
					Answer(
						isCorrect = false,
						text =
							"Электротехнический персонал с группой по электробезопасности не ниже III"
					),
					Answer(
						isCorrect = true,
						text =
							"Электротехнический персонал, имеющий соответствующую квалификацию и допуск к работе"
					),
				)
		}

	companion object
}
