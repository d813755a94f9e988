/*
 * Supplies the fixed content of one exam ticket: five multiple-choice fire-safety questions, each
 * with four answers of which exactly one is flagged correct. Callers read questionIds to learn the
 * valid numbers and pass each one to getQuestion, which dispatches to a private builder for that
 * number. Each builder creates a new Question on every call, fills its id, text, explanation and
 * answers in place through apply, and returns it. No state is kept between calls, so the questions
 * can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x20 : Ticket() {
	/**
	 * Both id and title are computed getters returning constants, so the ticket number 20 and the
	 * title "Билет 20" must be kept in step by hand.
	 */
	override val id: Int
		get() = 20
	override val title: String
		get() = "Билет 20"
	/**
	 * IntRange is inclusive at both ends, giving the ids 1, 2, 3, 4 and 5, which match the five
	 * branches of getQuestion.
	 */
	override val questionIds = IntRange(1, 5)
	
	/**
	 * Any id outside questionIds, such as 0 or 6, reaches the else branch, and error throws an
	 * IllegalStateException whose message is only that id.
	 */
	override fun getQuestion(id: Int): Question {
		return when (id) {
			1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()
			else -> error("$id")
		}
	}
	
	/**
	 * The answers keep the order listed; here the correct one is the second entry, index 1.
	 */
	private fun getQuestion1(): Question {
		return Question().apply {
			// Inside apply, this is the Question under construction, so the explicit this.id sets
			// the question's number rather than touching the ticket's id of 20.
			this.id = 1
			text = "Какое наказание устанавливается Уголовным кодексом РФ за нарушение требований пожарной безопасности, совершенное лицом, на которое возлагаются обязанности по их соблюдению, если это повлекло по неосторожности смерть двух или более лиц?"
			explanation = ""
			explanation = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "Лишение свободы на срок до 5 лет или лишение свободы на срок до 5 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового"
				),
				Answer(
					isCorrect = true,
					text = "Принудительные работы на срок до 5 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового либо лишение свободы на срок до 7 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового"
				),
				Answer(
					isCorrect = false,
					text = "Ограничение свободы на срок до 5 лет или лишение свободы на срок до 3 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 1 года или без такового"
				),
				Answer(
					isCorrect = false,
					text = "Штраф в размере до 400 000 рублей или в размере заработной платы или иного дохода осужденного за период до 18 месяцев, либо ограничение свободы на срок до 3 лет, либо принудительные работы на срок до 3 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового, либо лишение свободы на срок до 3 лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до 3 лет или без такового"
				)
			)
		}
	}
	
	/**
	 * The correct answer is the fourth entry, index 3.
	 */
	private fun getQuestion2(): Question {
		return Question().apply {
			this.id = 2
			text = "Какие электроустановки и электротехнические изделия подлежат отключению по окончании рабочего времени?"
			explanation = ""
			explanation = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "Дежурное освещение"
				),
				Answer(
					isCorrect = false,
					text = "Установки пожаротушения и противопожарного водоснабжения"
				),
				Answer(
					isCorrect = false,
					text = "Установки пожарной и охранно-пожарной сигнализации"
				),
				Answer(
					isCorrect = true,
					text = "Электроустановки и бытовые электроприборы, находящиеся в помещениях, в которых по окончании рабочего времени отсутствует дежурный персонал"
				)
			)
		}
	}
	
	/**
	 * The correct answer is the third entry, index 2.
	 */
	private fun getQuestion3(): Question {
		return Question().apply {
			this.id = 3
			text = "На какие классы подразделяются здания и сооружения по конструктивной пожарной опасности?"
			explanation = ""
			explanation = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "На классы С0 и С1"
				),
				Answer(
					isCorrect = false,
					text = "На классы С0, С1 и С2"
				),
				Answer(
					isCorrect = true,
					text = "На классы С0, С1, С2 и СЗ"
				),
				Answer(
					isCorrect = false,
					text = "На классы С0, С1, С2, СЗ и С4"
				)
			)
		}
	}
	
	/**
	 * The correct answer is the fourth entry, index 3.
	 */
	private fun getQuestion4(): Question {
		return Question().apply {
			this.id = 4
			text = "В каком случае допускается использовать запас воды, предназначенный для нужд пожаротушения, в хозяйственных и (или) производственных целях?"
			explanation = ""
			explanation = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "В случае распоряжения руководителя организации"
				),
				Answer(
					isCorrect = false,
					text = "В случае использования только половинного запаса"
				),
				Answer(
					isCorrect = false,
					text = "В случае разрешения государственного инспектора по пожарному надзору"
				),
				Answer(
					isCorrect = true,
					text = "Не допускается в любом случае"
				)
			)
		}
	}
	
	/**
	 * The correct answer is the third entry, index 2.
	 */
	private fun getQuestion5(): Question {
		return Question().apply {
			this.id = 5
			text = "Какие огнетушители наиболее эффективны для тушения пожаров оборудования, находящегося под электрическим напряжением?"
			explanation = ""
			explanation = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "Водные"
				),
				Answer(
					isCorrect = false,
					text = "Воздушно-пенные с фторсодержащим зарядом"
				),
				Answer(
					isCorrect = true,
					text = "Углекислотные"
				),
				Answer(
					isCorrect = false,
					text = "Воздушно-пенные"
				)
			)
		}
	}
	
	/**
	 * The companion object declares no members.
	 */
	companion object
}
