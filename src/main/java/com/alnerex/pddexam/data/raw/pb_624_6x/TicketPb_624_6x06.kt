package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_624_6x06 : Ticket() {
	/**
	 * This must list exactly the numbers that getQuestion handles. A number here with no branch
	 * there would throw when it is requested.
	 */
	override val questionIds = IntRange(1, 5)

	/**
	 * Returns a fixed id. It must not collide with the ids of the other tickets in this package.
	 */
	override val id: Int get() {
		return 6
	}

	override val title: String get() {
		return "Билет 6"
	}

	/**
	 * Any number without a branch here throws IllegalStateException instead of returning null.
	 * Callers should only pass numbers taken from getQuestionIds.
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

	/**
	 * Each call builds a new Question, so a caller's changes to one instance never reach later
	 * calls. The number set here must match the branch key that leads to this method.
	 */
	private fun getQuestion1(): Question {
		val question = Question()
		question.id = 1
		question.text = "Каким образом должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
		question.hint = ""
		question.explanation = ""
		// Only one answer in this list is flagged true. The order of entries is the order in which
		// they are passed to Lists.of.
		question.answers = (listOf(*arrayOf(
			Answer(
				true,
				"По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
			),
			Answer(
				false,
				"По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
			),
			Answer(
				false,
				"Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"
			)
		)))
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "Какой из перечисленных путей реализации мер по сокращению количества газоопасных работ и повышению уровня их безопасности указан верно?"
		question.hint = ""
		question.explanation = ""
		question.answers = (listOf(*arrayOf(
			Answer(
				false,
				"Только путь усовершенствования технологических процессов и их аппаратурного оформления"
			),
			Answer(
				false,
				"Только путь оснащения технологических схем средствами отключения и останова отдельных узлов и аппаратов"
			),
			Answer(
				false,
				"Только путь внедрения современных методов диагностики, средств гидравлической, механической, химической очистки технологического оборудования и коммуникаций"
			),
			Answer(
				true,
				"Все перечисленные пути"
			)
		)))
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "Что из перечисленного должно быть приложено к наряду-допуску на проведение газоопасных работ при проведении работ в емкостях, а также работ, связанных с разгерметизацией технологического оборудования и трубопроводов, коммуникаций?"
		question.hint = ""
		question.explanation = ""
		question.answers = (listOf(*arrayOf(
			Answer(
				false,
				"Руководства по эксплуатации технологического оборудования и их ксерокопии"
			),
			Answer(
				false,
				"Технологические планировки подразделения и паспорта технических устройств, применяемых на опасных производственных объектах"
			),
			Answer(
				true,
				"Схемы расположения запорной арматуры, освобождения от продукта, промывки, продувки, пропарки и мест установки заглушек, подписанные руководителем структурного подразделения или лицом, его замещающим"
			),
			Answer(
				false,
				"Копии деклараций о соответствии или сертификаты соответствия применяемых при проведении газоопасных работ машин и механизмов"
			)
		)))
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		// The text embeds an HTML &nbsp; entity and asks for two choices, so exactly two answers
		// below are flagged true. If the wording changes, keep that count in step with it.
		question.text = "Что из перечисленного следует выполнить перед началом газоопасных работ, при которых возможно выделение взрывоопасных веществ в зоне проведения работ?&nbsp;Выберите два правильных варианта ответов."
		question.hint = ""
		question.explanation = ""
		question.answers = (listOf(*arrayOf(
			Answer(
				true,
				"Выполнить все подготовительные работы и мероприятия, предусмотренные нарядом-допуском на проведение газоопасных работ и инструкциями по рабочим местам."
			),
			Answer(
				false,
				"Разместить во взрывоопасной зоне устройства для подключения передвижного и переносного электрооборудования."
			),
			Answer(
				true,
				"Произвести опрос каждого исполнителя о самочувствии."
			),
			Answer(
				false,
				"Надеть средства индивидуальной защиты в пределах опасной зоны."
			)
		)))
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "Кем из перечисленных должностных лиц согласовываются сроки проведения газоопасных работ на опасных производственных объектах подрядными организациями?"
		question.hint = ""
		question.explanation = ""
		question.answers = (listOf(*arrayOf(
			Answer(
				false,
				"Представителем Ростехнадзора"
			),
			Answer(
				false,
				"Лицом, ответственным за подготовку газоопасных работ"
			),
			Answer(
				false,
				"Лицом, ответственным за осуществление производственного контроля"
			),
			Answer(
				true,
				"Руководителем филиала (дочернего общества) эксплуатирующей организации с учетом особенностей использования электронной подписи"
			)
		)))
		return question
	}

	companion object
}
