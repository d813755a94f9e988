/*
 * Supplies ticket 7 as a fixed set of five quiz questions, each built by its own private builder.
 * getQuestion maps a question number to the matching builder, so each call constructs a new
 * Question holding its id, text, image and comment fields and an answer list. In every list
 * exactly one Answer has its boolean set to true. Numbers outside 1..5 raise an exception rather
 * than returning a value.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_332_5x07 : Ticket() {

	override val id: Int = 7

	override val title: String = "Билет 7"

	/**
	 * This range must match the branches of getQuestion, so adding a question means extending both
	 * the range and the when.
	 */
	override val questionIds: IntRange = 1..5

	/**
	 * For example, getQuestion(3) returns the question about the perforation project, while
	 * getQuestion(6) throws IllegalStateException with message "6".
	 */
	override fun getQuestion(number: Int): Question = when (number) {
		1 -> getQuestion1()
		2 -> getQuestion2()
		3 -> getQuestion3()
		4 -> getQuestion4()
		5 -> getQuestion5()
		else -> throw IllegalStateException(number.toString())
	}

	private fun getQuestion1(): Question {
		val question1 = Question()
		// The id set here equals the number getQuestion dispatches on, so a question's id and its
		// lookup number agree.
		question1.setId(1)
		question1.setText("Какие из указанных стадий технологического проекта эксплуатации ОПО ПХГ указаны неверно?")
		question1.setImage("")
		question1.setComment("")
		// Answers keep the order listed, and the single true flag marks the third one here.
		question1.setAnswers(listOf(
				Answer(false, "Опытно-промышленная эксплуатация"),
				Answer(false, "Промышленная эксплуатация"),
				Answer(true, "Вывод из эксплуатации")
		))
		return question1
	}

	private fun getQuestion2(): Question {
		val question2 = Question()
		question2.setId(2)
		question2.setText("Что из перечисленного не является объектом мониторинга при эксплуатации ОПО ПХГ?")
		question2.setImage("")
		question2.setComment("")
		question2.setAnswers(listOf(
				Answer(false, "Объект хранения газа"),
				Answer(true, "Технологическое оборудование наземного комплекса ОПО ПХГ"),
				Answer(false, "Контрольные горизонты"),
				Answer(false, "Эксплуатационные, специальные скважины в пределах горного отвода ОПО ПХГ")
		))
		return question2
	}

	private fun getQuestion3(): Question {
		val question3 = Question()
		question3.setId(3)
		question3.setText("Кем разрабатывается технический проект на производство перфорационных работ?")
		question3.setImage("")
		question3.setComment("")
		question3.setAnswers(listOf(
				Answer(false, "Организацией-пользователем недр"),
				Answer(false, "Проектной организацией"),
				Answer(true, "Геофизической организацией")
		))
		return question3
	}

	private fun getQuestion4(): Question {
		val question4 = Question()
		question4.setId(4)
		question4.setText("Кто разрабатывает перечень газоопасных работ?")
		question4.setImage("")
		question4.setComment("")
		question4.setAnswers(listOf(
				Answer(true, "Каждое структурное подразделение эксплуатирующей организации"),
				Answer(false, "Служба производственного контроля эксплуатирующей организации"),
				Answer(false, "Газоспасательная служба"),
				Answer(false, "Подразделения, которые обязаны готовить объекты к газоопасным работам")
		))
		return question4
	}

	private fun getQuestion5(): Question {
		val question5 = Question()
		question5.setId(5)
		question5.setText("При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?")
		question5.setImage("")
		question5.setComment("")
		// Only the third answer is flagged true, although the first two differ by a single word.
		question5.setAnswers(listOf(
				Answer(false, "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
				Answer(false, "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
				Answer(true, "После оформления акта-сдачи приемки объекта в ремонт")
		))
		return question5
	}

	companion object {

	}
}
