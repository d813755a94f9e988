package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 7 of this set; getId and the number in getTitle both hold 7 and should be changed
 * together.
 */
class TicketPb_332_5x07 : Ticket() {

	override val id: Int = 7

	override val title: String = "Билет 7"

	/**
	 * Must match the branches of getQuestion, because every value in this range has to be handled
	 * there.
	 */
	override val questionIds: IntRange = 1..5

	/**
	 * A number outside 1..5 throws IllegalStateException carrying that number, so adding a
	 * question needs both a new branch here and a wider questionIds.
	 */
	override fun getQuestion(number: Int): Question = when (number) {
		1 -> getQuestion1()
		2 -> getQuestion2()
		3 -> getQuestion3()
		4 -> getQuestion4()
		5 -> getQuestion5()
		else -> throw IllegalStateException(number.toString())
	}

	/**
	 * Each call builds a new Question, so callers never get a shared instance from this ticket.
	 */
	private fun getQuestion1(): Question {
		val question1 = Question()
		// Matches the getQuestion branch that calls this builder.
		question1.id = 1
		question1.text = "Какие из указанных стадий технологического проекта эксплуатации ОПО ПХГ указаны неверно?"
		question1.image = ""
		question1.comment = ""
		// Answers keep the listed order, and only one of them is built with true.
		question1.answers = (listOf(
				Answer(false, "Опытно-промышленная эксплуатация"),
				Answer(false, "Промышленная эксплуатация"),
				Answer(true, "Вывод из эксплуатации")
		))
		return question1
	}

	private fun getQuestion2(): Question {
		val question2 = Question()
		question2.id = 2
		question2.text = "Что из перечисленного не является объектом мониторинга при эксплуатации ОПО ПХГ?"
		question2.image = ""
		question2.comment = ""
		question2.answers = (listOf(
				Answer(false, "Объект хранения газа"),
				Answer(true, "Технологическое оборудование наземного комплекса ОПО ПХГ"),
				Answer(false, "Контрольные горизонты"),
				Answer(false, "Эксплуатационные, специальные скважины в пределах горного отвода ОПО ПХГ")
		))
		return question2
	}

	private fun getQuestion3(): Question {
		val question3 = Question()
		question3.id = 3
		question3.text = "Кем разрабатывается технический проект на производство перфорационных работ?"
		question3.image = ""
		question3.comment = ""
		question3.answers = (listOf(
				Answer(false, "Организацией-пользователем недр"),
				Answer(false, "Проектной организацией"),
				Answer(true, "Геофизической организацией")
		))
		return question3
	}

	private fun getQuestion4(): Question {
		val question4 = Question()
		question4.id = 4
		question4.text = "Кто разрабатывает перечень газоопасных работ?"
		question4.image = ""
		question4.comment = ""
		question4.answers = (listOf(
				Answer(true, "Каждое структурное подразделение эксплуатирующей организации"),
				Answer(false, "Служба производственного контроля эксплуатирующей организации"),
				Answer(false, "Газоспасательная служба"),
				Answer(false, "Подразделения, которые обязаны готовить объекты к газоопасным работам")
		))
		return question4
	}

	private fun getQuestion5(): Question {
		val question5 = Question()
		question5.id = 5
		question5.text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
		question5.image = ""
		question5.comment = ""
		question5.answers = (listOf(
				Answer(false, "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
				Answer(false, "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
				Answer(true, "После оформления акта-сдачи приемки объекта в ремонт")
		))
		return question5
	}

	companion object {

	}
}
