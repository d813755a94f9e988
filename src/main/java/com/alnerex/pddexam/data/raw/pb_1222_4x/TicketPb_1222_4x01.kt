/*
 * Supplies ticket 1 of a five-question exam set as a Ticket subclass whose questions are built on
 * demand rather than stored. A caller can walk questionIds and pass each value to getQuestion,
 * which routes it to one of five private builders. Each builder creates a new Question, fills in
 * its Russian text and answer list, and returns it. No state is held between calls, so changing a
 * returned Question has no effect on later calls.
 */
package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1222_4x01: Ticket() {

	override val id = 1

	/**
	 * Only ids 1 to 5 are handled, matching questionIds; any other id, such as 0 or 6, reaches
	 * error and throws IllegalStateException with the id as its message.
	 */
	override fun getQuestion(id: Int) = when (id) {
		1 -> getQuestion1()
		2 -> getQuestion2()
		3 -> getQuestion3()
		4 -> getQuestion4()
		5 -> getQuestion5()
		else -> error("$id")
	}

	override val title = "Билет 1"

	/**
	 * The range must cover exactly the branches of getQuestion, because any id outside it makes
	 * that method throw.
	 */
	override val questionIds = 1..5

	/**
	 * Inside apply, this is the new Question, so this.id sets the question's own number rather
	 * than the ticket's id.
	 */
	private fun getQuestion1(): Question = Question().apply {
		this.id = 1
		text = "На какие процессы не распространяются требования ФНП " +
								"\"Правила промышленной безопасности опасных производственных объектов, " +
								"на которых используется оборудование, работающее под избыточным давлением\"?"
		explanation = ""
		hint = ""
		// Correctness is stored on each Answer and not by its position in the list. Here the third
		// entry, at index 2, is the only one marked true.
		answers = listOf(
			Answer(
				isCorrect = false,
				text = "На техническое перевооружение опасного производственного объекта, на котором " +
								"используются трубопроводы пара и горячей воды"
			),
			Answer(
				isCorrect = false,
				text = "На монтаж паропровода"
			),
			Answer(
				isCorrect = true,
				text = "На изготовление труб, тройников, отводов"
			)
		)
	}

	/**
	 * The one answer marked true is the second, because the prompt asks which requirement is
	 * stated wrongly.
	 */
	private fun getQuestion2(): Question = Question().apply {
		this.id = 2
		text = "Какое требование к рабочим, обслуживающим трубопроводы, указано неверно?"
		explanation = ""
		hint = ""
		answers = listOf(
			Answer(
				isCorrect = false,
				text = "Рабочие должны быть не моложе 18 летнего возраста и не иметь медицинских " +
								"противопоказаний для выполнения работ по обслуживанию трубопроводов"
			),
			Answer(
				isCorrect = true,
				text = "Рабочие должны пройти аттестацию по промышленной безопасности в аттестационной " +
								"комиссии эксплуатирующей организации"
			),
			Answer(
				isCorrect = false,
				text = "Рабочие должны быть допущены в установленном порядке к самостоятельной работе"
			),
			Answer(
				isCorrect = false,
				text = "Рабочие должны соответствовать квалификационным требованиям"
			)
		)
	}

	/**
	 * The order of the list is kept as written, so the correct entry stays third among the four
	 * accuracy classes.
	 */
	private fun getQuestion3(): Question = Question().apply {
		this.id = 3
		text = "Манометры какого класса точности необходимо применять при эксплуатации " +
								"трубопроводов с рабочим давлением до 2,5 МПа?"
		explanation = ""
		hint = ""
		answers = listOf(
			Answer(
				isCorrect = false,
				text = "Не ниже 1,0"
			),
			Answer(
				isCorrect = false,
				text = "Не ниже 1,5"
			),
			Answer(
				isCorrect = true,
				text = "Не ниже 2,5"
			),
			Answer(
				isCorrect = false,
				text = "Не ниже 4,0"
			)
		)
	}

	/**
	 * Here the correct answer is the first entry, at index 0. This shows that the position of the
	 * true flag changes from question to question.
	 */
	private fun getQuestion4(): Question = Question().apply {
		this.id = 4
		text = "Какие из приведенных сведений вносятся в ремонтный журнал?"
		explanation = ""
		hint = ""
		answers = listOf(
			Answer(
				isCorrect = true,
				text = "Сведения о выполненных ремонтных работах, не вызывающих необходимости " +
								"внеочередного технического освидетельствования"
			),
			Answer(
				isCorrect = false,
				text = "Сведения о выполненных ремонтных работах, вызывающих необходимость " +
								"проведения внеочередного освидетельствования"
			),
			Answer(
				isCorrect = false,
				text = "Сведения о материалах, использованных при ремонтных работах"
			),
			Answer(
				isCorrect = false,
				text = "Сведения о качестве сварки"
			),
			Answer(
				isCorrect = false,
				text = "Все приведенные сведения вносятся в ремонтный журнал"
			)
		)
	}

	/**
	 * As in the other builders, exactly one of the four answers is marked true, here the third.
	 */
	private fun getQuestion5(): Question = Question().apply {
		this.id = 5
		text = "Кем проводится техническое освидетельствование трубопроводов, не подлежащих учету в " +
								"органах Ростехнадзора?"
		explanation = ""
		hint = ""
		answers = listOf(
			Answer(
				isCorrect = false,
				text = "Первичное и внеочередное техническое освидетельствование проводит " +
								"специализированная уполномоченная организация, а периодическое техническое " +
								"освидетельствование –ответственный за исправное состояние и безопасную " +
								"эксплуатацию трубопровода"
			),
			Answer(
				isCorrect = false,
				text = "Первичное, периодическое и внеочередное техническое освидетельствование " +
								"проводит специализированная уполномоченная организация"
			),
			Answer(
				isCorrect = true,
				text = "Первичное, периодическое и внеочередное техническое освидетельствование " +
								"проводят ответственный за исправное состояние и безопасную эксплуатацию " +
								"трубопровода"
			),
			Answer(
				isCorrect = false,
				text = "Первичное, периодическое техническое освидетельствование проводит " +
								"специализированная уполномоченная организация, а внеочередное " +
								"освидетельствование – комиссия, назначенная эксплуатирующей организацией, " +
								"с участием представителя территориального органа Ростехнадзора"
			)
		)
	}

	companion object

}
