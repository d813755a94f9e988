/*
 * Supplies one fixed exam ticket of five multiple-choice questions about carrying dangerous goods
 * by road. getQuestion maps a number from 1 to 5 to a private builder, which creates a new
 * Question and sets its id, text, explanation, hint and answers. Each Answer pairs a Boolean, true
 * for the correct choice, with the answer text. questionIds lists the numbers that getQuestion
 * accepts.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x01 : Ticket() {
	override val id get() = 1
	override val title get() = "Билет 1"
	/**
	 * Each call builds a new Question, so callers never share one instance; any number outside
	 * 1..5, such as 0 or 6, throws IllegalStateException with the number as its message.
	 */
	override fun getQuestion(number: Int) = when(number) {
		1 -> getQuestion1()
		2 -> getQuestion2()
		3 -> getQuestion3()
		4 -> getQuestion4()
		5 -> getQuestion5()
		else -> throw IllegalStateException("$number")
	}
	/**
	 * This range matches the branches above, so iterating it reaches every question without
	 * hitting the throw.
	 */
	override val questionIds = 1..5

	/**
	 * Of the five answers here, only the fifth is flagged true; answers keep the order listed.
	 */
	private fun getQuestion1() = Question().apply {
		id = 1
		text = "На какие виды перевозок опасных грузов автомобильным транспортом распространяются требования Европейского соглашения о международной перевозке опасных грузов (далее - ДОПОГ)?"
		explanation = ""
		hint = ""
		answers = listOf(
			Answer(
				false,
				"""Только на внутригосударственные перевозки"""
			)
			, Answer(
				false,
				"""Только на перевозки между странами СНГ"""
			)
			, Answer(
				false,
				"""Только на международные перевозки"""
			)
			, Answer(
				false,
				"""На внутригосударственные перевозки и перевозки между странами СНГ"""
			)
			, Answer(
				true,
				"""На внутригосударственные и международные перевозки"""
			)            )
	}

	/**
	 * This question has four answers, and the first is the correct one.
	 */
	private fun getQuestion2() = Question().apply {
		id = 2
		text = "На основании какого документа осуществляется перевозка грузов автомобильным транспортом, если иное не предусмотрено соглашением сторон?"
		explanation = ""
		hint = ""
		answers = listOf(
			Answer(
				true,
				"""На основании договора перевозки груза"""
			)
			, Answer(
				false,
				"""На основании заявки грузоотправителя перевозчику"""
			)
			, Answer(
				false,
				"""На основании транспортной накладной"""
			)
			, Answer(
				false,
				"""На основании заказ-наряда"""
			)        )
	}

	/**
	 * The third of the four answers is flagged true.
	 */
	private fun getQuestion3() = Question().apply {
		id = 3
		text = "В течение какого времени после получения оперативного сообщения об аварии издается приказ органом, производящим расследование?"
		explanation = ""
		hint = ""
		answers = listOf(
			Answer(
				false,
				"""Не позднее 6 часов"""
			)
			, Answer(
				false,
				"""Не позднее трех суток"""
			)
			, Answer(
				true,
				"""Не позднее 24 часов"""
			)
			, Answer(
				false,
				"""Не позднее 12 часов"""
			)        )
	}

	/**
	 * The fourth answer is the only one flagged true.
	 */
	private fun getQuestion4() = Question().apply {
		id = 4
		text = "Какие взрывчатые вещества не допускаются к перевозке?"
		explanation = ""
		hint = ""
		answers = listOf(
			Answer(
				false,
				"""Вещества, представляющие особую опасность в связи с их водоактивностью"""
			)
			, Answer(
				false,
				"""Вторичные взрывчатые вещества с собственными средствами инициирования"""
			)
			, Answer(
				false,
				"""Первичные взрывчатые вещества"""
			)
			, Answer(
				true,
				"""Вещества, обладающие чрезмерной чувствительностью или способные к самопроизвольной реакции"""
			)        )
	}

	/**
	 * The third answer, packing group I, is the only one flagged true.
	 */
	private fun getQuestion5() = Question().apply {
		id = 5
		text = "К какой группе упаковки следует относить сильнотоксичные вещества?"
		explanation = ""
		hint = ""
		answers = listOf(
			Answer(
				false,
				"""К группе упаковки II или III"""
			)
			, Answer(
				false,
				"""К группе упаковки III"""
			)
			, Answer(
				true,
				"""К группе упаковки I"""
			)
			, Answer(
				false,
				"""К группе упаковки II"""
			)        )
	}

	companion object
}
