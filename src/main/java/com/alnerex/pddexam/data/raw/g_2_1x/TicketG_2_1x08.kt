package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 8 holds ten fixed questions, each built on demand by its own private function.
 */
class TicketG_2_1x08: Ticket() {

	/**
	 * The number 8 matches the title "Билет 8" and the class name, so change all three together.
	 */
	override val id: Int = 8

	override val title : String = "Билет 8"

	/**
	 * This must stay in step with the when branches in getQuestion, because each number in the
	 * range needs a branch or walking the range throws. IntRange(1, 10) includes both ends, which
	 * gives ten questions.
	 */
	override val questionIds: IntRange = IntRange(1, 10)

	/**
	 * Maps a question number to its builder. Any id outside 1..10 reaches error() and throws
	 * IllegalStateException with the id as its message, so callers should walk questionIds rather
	 * than pass numbers of their own.
	 */
	override fun getQuestion(id: Int) : Question {
		return when (id) {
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
			else -> error(id.toString())
		}
	}

	private fun getQuestion1() : Question {
		// Each call builds a fresh Question. Repeated calls for the same id return separate
		// objects, so changes made to one do not carry over to the next.
		return Question().apply {
			// The value passed to setId equals the when key that selects this builder, so keep the
			// two equal when renumbering.
			this.id = 1
			text = "На какие тепловые энергоустановки не распространяются Правила технической эксплуатации тепловых энергоустановок?"
			image = ""
			note = ""
			// Every answer list in this ticket marks exactly one Answer true, and its position
			// differs per question (here the third). The list order is therefore part of the data,
			// and reordering answers moves the correct one.
			answers = (listOf(
				Answer(
					false,
					"На производственные, производственно-отопительные и отопительные котельные с абсолютным давлением пара не более 4,0 МПа и с температурой воды не более 200 °С на всех видах органического топлива, а также с использованием нетрадиционных возобновляемых энергетических ресурсов"
				),
				Answer(
					false,
					"На паровые и водяные тепловые сети всех назначений, включая насосные станции, системы сбора и возврата конденсата и другие сетевые сооружения"
				),
				Answer(
					true,
					"На тепловые энергоустановки тепловых электростанций, морских и речных судов и плавучих средств, подвижного состава железнодорожного и автомобильного транспорт"),
				Answer(
					false,
					"На системы теплопотребления всех назначений (технологические, отопительные, вентиляционные, горячего водоснабжения, кондиционирования воздуха), теплопотребляющие агрегаты, тепловые сети потребителей, тепловые пункты, другие сооружения аналогичного назначения теплопотребляющие агрегаты, тепловые сети потребителей, тепловые пункты, другие сооружения аналогичного назначения")
			))
		}
	}

	private fun getQuestion2() : Question {
		return Question().apply {
			this.id = 2
			text = "В каком случае не проводится внеочередная проверка знаний?"
			image = ""
			note = ""
			answers = (listOf(
				Answer(
					false,
					"При введении в действие новых или переработанных норм и правил"),
				Answer(
					false,
					"При назначении или переводе на другую работу, если новые обязанности требуют дополнительного знания норм и правил"),
				Answer(
					false,
					"По требованию представителя территориального органа Ростехнадзора"),
				Answer(
					true,
					"При перерыве в работе в данной должности более 3 месяцев")
			))
		}
	}

	private fun getQuestion3() : Question {
		return Question().apply {
			this.id = 3
			text = "С какой периодичностью должен проводиться внутренний осмотр дымовой трубы и газохода с отключением всех подключенных котлов?"
			image = ""
			note = ""
			answers = (listOf(
				Answer(
					false,
					"Не реже одного раза в десять лет"),
				Answer(
					false,
					"Не реже одного раза в пять лет"),
				Answer(
					true,
					"Через 5 лет после ввода в эксплуатацию и в дальнейшем не реже одного раза в 10 лет"),
				Answer(
					false,
					"Через 10 лет после ввода в эксплуатацию и в дальнейшем не реже одного раза в три года")
			))
		}
	}

	private fun getQuestion4() : Question {
		return Question().apply {
			this.id = 4
			text = "Каким образом проводится проверка плотности соединений газопровода и арматуры, установленной на нем?"
			image = ""
			note = ""
			// This question has three answers instead of four, and the first one is correct.
			answers = (listOf(
				Answer(
					true,
					"По внешним признакам утечки газа (по запаху, звуку) с использованием мыльной эмульсии"),
				Answer(
					false,
					"С помощью открытого огня"),
				Answer(
					false,
					"С помощью газоанализаторов")
			))
		}
	}

	private fun getQuestion5() : Question {
		return Question().apply {
			this.id = 5
			text = "Какой уровень воды должен поддерживаться в котле?"
			image = ""
			note = ""
			answers = (listOf(
				Answer(
					false,
					"Установленный распоряжением руководителя орган"),
				Answer(
					true,
					"Установленный заводом-изготовителем или скорректированный на основе пусконаладочных испытаний"),
				Answer(
					false,
					"Установленный в соответствии с рекомендациями Ростехнадзора"),
				Answer(
					false,
					"Не менее установленного по результатам режимной наладки с отклонением ±0,1%")
			))
		}
	}

	private fun getQuestion6() : Question {
		return Question().apply {
			this.id = 6
			text = "С какой скоростью необходимо проводить подогрев сетевой воды при установлении циркуляции?"
			image = ""
			note = ""
			answers = (listOf(
				Answer(
					false,
					"не более 30ºС в сутки"),
				Answer(
					true,
					"не более 30ºС в час"),
				Answer(
					false,
					"не более 40ºС в час"),
				Answer(
					false,
					"не более 50ºС в час")
			))
		}
	}

	private fun getQuestion7() : Question {
		return Question().apply {
			this.id = 7
			text = "Какова периодичность и сроки проведения текущего ремонта систем теплопотребления?"
			image = ""
			note = ""
			answers = (listOf(
				Answer(
					false,
					"Не реже одного раза в год (весной), должен закончиться не позднее чем за 5 дней до начала отопительного сезона"),
				Answer(
					false,
					"Не реже одного раза в год (весной), должен закончиться не позднее чем за 10 дней до начала отопительного сезона"),
				Answer(
					true,
					"Не реже одного раза в год (летом), должен закончиться не позднее чем за 15 дней до начала отопительного сезона"),
				Answer(
					false,
					"Не реже одного раза в год, должен закончиться не позднее чем за 20 дней до начала отопительного сезона")
			))
		}
	}

	private fun getQuestion8() : Question {
		return Question().apply {
			this.id = 8
			text = "В каком случае оборудование, находящееся в оперативном управлении или оперативном ведении вышестоящего оперативно-диспетчерского персонала может быть выведено из работы без разрешения данного персонала?"
			image = ""
			note = ""
			// This question also has only three answers, and the last one is correct.
			answers = (listOf(
				Answer(
					false,
					"При нарушении режима работы"),
				Answer(
					false,
					"При выводе оборудования в капитальный ремонт"),
				Answer(
					true,
					"Только в случае явной опасности для людей и оборудования")
			))
		}
	}

	private fun getQuestion9() : Question {
		return Question().apply {
			this.id = 9
			text = "В каком случае для подпитки водогрейных котлов, работающих на систему отопления с естественной циркуляцией, допускается применять один ручной насос?"
			image = ""
			note = ""
			answers = (listOf(
				Answer(
					false,
					"Если их рабочее давление не более 1,5 МПа (15 кгс/см²) и общая поверхность нагрева не более 100 м²"),
				Answer(
					false,
					"Если их рабочее давление не более 1,0 МПа (10 кгс/см²) и общая поверхность нагрева не более 50 м²"),
				Answer(
					false,
					"Если их рабочее давление не более 0,4 МПа (4 кгс/см²) и общая поверхность нагрева не более 75 м²"),
				Answer(
					true,
					"Если их рабочее давление не более 0,4 МПа (4 кгс/см²) и общая поверхность нагрева не более 50 м²")
			))
		}
	}

	private fun getQuestion10() : Question {
		return Question().apply {
			this.id = 10
			text = "Какая запорная арматура применяется в качестве отключающей на вводе тепловых сетей в тепловой пункт?"
			image = ""
			note = ""
			answers = (listOf(
				Answer(
					true,
					"Стальная"),
				Answer(
					false,
					"Чугунная"),
				Answer(
					false,
					"Бронзовая"),
				Answer(
					false,
					"Латунная")
			))
		}
	}

	companion object

}
