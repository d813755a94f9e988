package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x24 : Ticket() {

	override val id = 24
	override val title = "Билет 24"
	/**
	 * The range is inclusive, 1 through 5. It must match exactly the ids handled in getQuestion,
	 * or iterating it will reach error().
	 */
	override val questionIds = IntRange(1, 5)

	/**
	 * Builds a new Question on every call, so callers never share an instance. Any id outside 1..5
	 * throws IllegalStateException whose message is only the id.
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

	private fun getQuestion1(): Question {
		return Question().apply {
			// The id set here matches the getQuestion branch that returns this question.
			this.id = 1
			// The text holds the HTML entity &nbsp; instead of a plain space, so it reads
			// correctly only where the string is rendered as HTML.
			text = "В каком случае котел вагонов-цистерн&nbsp;считается выдержавшим гидравлическое испытание?"
			explanation = ""
			image = ""
			// Only the last option is correct, because it combines all three conditions that the
			// earlier options list separately.
			answers = (
				listOf(
					Answer(
						text = "При отсутствии течи, слезинок и потения в сварных соединениях и на обечайках и днище котла",
						isCorrect = false
					),
					Answer(
						text = "При отсутствии течи в разъемных соединениях",
						isCorrect = false
					),
					Answer(
						text = "При отсутствии видимых остаточных деформаций",
						isCorrect = false
					),
					Answer(
						text = "При отсутствии течи, слезинок и потения в сварных соединениях и на обечайках и днище котла, течи в разъемных соединениях, видимых остаточных деформаций",
						isCorrect = true
					)
				)
			)
		}
	}

	private fun getQuestion2(): Question {
		return Question().apply {
			this.id = 2
			text = "Что из перечисленного проводится владельцем инфраструктуры при осуществлении осмотра железнодорожного подвижного состава для решения вопроса о допуске его на железнодорожные пути общего пользования?"
			explanation = ""
			image = ""
			// This question has three options, not four. The correct one covers both "Только"
			// options and adds a document check.
			answers = (
				listOf(
					Answer(
						text = "Только идентификация железнодорожного подвижного состава по техническим и эксплуатационным характеристикам, указанным в техническом паспорте (формуляре)",
						isCorrect = false
					),
					Answer(
						text = "Только сверка идентификационных номеров составных частей, определенных данными информационных систем учета железнодорожного подвижного состава",
						isCorrect = false
					),
					Answer(
						text = "Все перечисленное, а также проверка наличия документов об обязательном подтверждении соответствия вновь изготовленного, модернизированного железнодорожного подвижного состава",
						isCorrect = true
					)
				)
			)
		}
	}

	private fun getQuestion3(): Question {
		return Question().apply {
			this.id = 3
			text = "Какое требование к сливу жидкого аммиака из цистерн указано неверно?"
			explanation = ""
			image = ""
			// The prompt asks which requirement is stated incorrectly, so isCorrect = true marks
			// the false statement, not a true one.
			answers = (
				listOf(
					Answer(
						text = "Оптимальный перепад давлений между цистерной и приемным резервуаром может поддерживаться как снижением давления в цистерне, так и повышением давления в приемном резервуаре",
						isCorrect = true
					),
					Answer(
						text = "Слив цистерны следует вести с максимальной скоростью и регулировать ее жидкостными вентилями на сливном устройстве так, чтобы не закрывались скоростные клапаны на жидкостных трубопроводах цистерны",
						isCorrect = false
					),
					Answer(
						text = "Слив жидкого аммиака из одиночных и групп цистерн может осуществляться передавливанием газообразным аммиаком или азотом, а также перекачиванием насосами",
						isCorrect = false
					),
					Answer(
						text = "Перед тем, как дать заключение о возможности слива прибывших под слив цистерн с жидким аммиаком, ответственный представитель грузополучателя должен осмотреть и убедиться, что цистерны заполнены аммиаком",
						isCorrect = false
					)
				)
			)
		}
	}

	private fun getQuestion4(): Question {
		return Question().apply {
			this.id = 4
			text = "Какие мероприятия должны быть предприняты в случае обнаружения утечки (просыпания) опасных грузов в пути следования?"
			explanation = ""
			image = ""
			answers = (
				listOf(
					Answer(
						text = "Устранение неисправности в пути без отцепки аварийного вагона",
						isCorrect = false
					),
					Answer(
						text = "Мероприятия, утвержденные грузоотправителем в инструкции",
						isCorrect = false
					),
					Answer(
						text = "Аварийный вагон должен быть отцеплен и оставлен на специальный путь",
						isCorrect = true
					),
					Answer(
						text = "Продолжить следование по маршруту с соблюдением мер предосторожности",
						isCorrect = false
					)
				)
			)
		}
	}

	private fun getQuestion5(): Question {
		return Question().apply {
			this.id = 5
			text = "Через какое время после постройки проводится деповский ремонт специализированных вагонов для перевозки опасных грузов?"
			explanation = ""
			image = ""
			answers = (
				listOf(
					Answer(
						text = "Через 1 год",
						isCorrect = false
					),
					Answer(
						text = "Через 2 года",
						isCorrect = true
					),
					Answer(
						text = "Через 4 года",
						isCorrect = false
					),
					Answer(
						text = "Через 5 лет",
						isCorrect = false
					)
				)
			)
		}
	}

	companion object
}
