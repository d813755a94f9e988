/*
 * Supplies ticket 8 as five fixed exam questions, each with its answer options. A caller asks
 * getQuestion for a number within questionIds, and the when dispatch calls one private builder.
 * That builder creates a fresh Question, fills in its id, text, hint, explanation and answers, and
 * returns it. No state is shared between calls, so they may come in any order and each returns a
 * new object.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_104_6x08 : Ticket() {

	override val id: Int
		get() = 8

	override val title: String
		get() = "Билет 8"

	/**
	 * The inclusive range 1..5 must match the branches of getQuestion exactly, so adding a
	 * question means widening both together.
	 */
	override val questionIds: IntRange = IntRange(1, 5)

	/**
	 * Any number outside 1..5, such as 0 or 6, falls to error, which throws IllegalStateException
	 * whose message is only the number, e.g. "6".
	 */
	override fun getQuestion(number: Int): Question {
		return when (number) {
			1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()
			else -> error(number.toString())
		}
	}

	/**
	 * A new Question is built on each call, so a caller's changes to one result never reach later
	 * calls.
	 */
	private fun getQuestion1(): Question {
		val question = Question()
		question.id = 1
		question.text = "Что относится к комбинированной разработке месторождений?"
		// hint and explanation are empty strings here, as they are in all five builders.
		question.hint = ""
		question.explanation = ""
		// This is the only question with three options rather than four, and exactly one option,
		// the third, is marked correct.
		question.answers = listOf(
			Answer(
				isCorrect = false,
				text = "Одновременное ведение открытых и подземных горных работ с совмещением в пространстве по вертикали или по горизонтали в пределах одного месторождения"
			),
			Answer(isCorrect = false, text = "Последовательное ведение открытых и подземных горных работ с совмещением в пространстве по вертикали или горизонтали в пределах одного месторождения"),
			Answer(isCorrect = true, text = "Ведение открытых и подземных горных работ с совмещением в пространстве по вертикали или горизонтали в пределах одного месторождения")
		)
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "За чем должны проводиться систематические инструментальные наблюдения на карьерах?"
		question.hint = ""
		question.explanation = ""
		// The correct option comes first here, so its position differs between questions: third,
		// first, third, third and second.
		question.answers = listOf(
			Answer(isCorrect = true, text = "За деформациями бортов, уступов и откосов отвалов"),
			Answer(isCorrect = false, text = "За поверхностной эрозией песчано-глинистых рыхлых пород, слагающих борта карьеров"),
			Answer(isCorrect = false, text = "За проявлениями удароопасности горных пород, вмещающих полезное ископаемое"),
			Answer(isCorrect = false, text = "За закарстованностью месторождения")
		)
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		// The text keeps the HTML entity "&nbsp;" literally, and this class does no unescaping.
		question.text = "В каком случае&nbsp;при необходимости внесения изменений в уточненные границы горного отвода&nbsp;документация не подлежит переоформлению?"
		question.hint = ""
		question.explanation = ""
		// Of the four options only the third has isCorrect set.
		question.answers = listOf(
			Answer(isCorrect = false, text = "В случае переоформления лицензии на пользование недрами"),
			Answer(
				isCorrect = false,
				text = "В случае изменения геологической информации о недрах, наличии технологических потребностей, условий и факторов, влияющих на безопасное состояние недр, земной поверхности и расположенных на ней объектов"
			),
			Answer(
				isCorrect = true,
				text = "В случае изменений технического проекта выполнения работ, связанных с пользованием недрами, не влияющих на безопасное состояние недр, земной поверхности и расположенных на ней объектов"
			),
			Answer(
				isCorrect = false,
				text = "В случае выявления технических ошибок (опечаток, несоответствий) в лицензии на пользование недрами и (или) в документации"
			)
		)
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Какой должна приниматься ширина ленточного межкамерного целика в случае применения камерной системы разработки с внутрипанельным опорным целиком?"
		question.hint = ""
		question.explanation = ""
		// The widths are plain text with a decimal comma, as in "1,7"; nothing parses them as
		// numbers.
		question.answers = listOf(
			Answer(isCorrect = false, text = "Не менее 5 м независимо от вынимаемой мощности пласта песков"),
			Answer(isCorrect = false, text = "Не менее 3 м независимо от вынимаемой мощности пласта песков"),
			Answer(isCorrect = true, text = "Не менее 1,7 м независимо от вынимаемой мощности пласта песков"),
			Answer(isCorrect = false, text = "Не менее 1,5 м независимо от вынимаемой мощности пласта песков")
		)
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "Кто выполняет классификацию разведочных скважин на затампонированные и незатампонированные в целях установления под ними опасных зон?"
		question.hint = ""
		question.explanation = ""
		// The second option is the only one marked correct.
		question.answers = listOf(
			Answer(isCorrect = false, text = "Главный маркшейдер"),
			Answer(isCorrect = true, text = "Главный геолог"),
			Answer(isCorrect = false, text = "Технический руководитель шахты"),
			Answer(isCorrect = false, text = "Начальник участка")
		)
		return question
	}

	companion object
}
