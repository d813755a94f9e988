package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket with ten fixed questions. The suppression silences the class-naming inspection
 * that the underscores in this name would otherwise trigger.
 */
@Suppress("ClassName")
class TicketG_2_1x04 : Ticket() {

	/**
	 * Ids 1 through 10, returned by getQuestionIds. Every id in this range needs a branch in
	 * getQuestion, because any id without one reaches error and throws.
	 */
	override val questionIds = IntRange(1, 10)

	/**
	 * Builds a new Question on every call and caches nothing, so changes a caller makes to a
	 * returned object do not show up in later calls. Any id outside 1..10, including 0 or a
	 * negative value, throws IllegalStateException with the id as its message.
	 */
	override fun getQuestion(id: Int): Question =
		when (id) {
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
			else -> error(id)
		}

	/**
	 * Kept equal to the number shown in getTitle, "Билет 4".
	 */
	override val id: Int = 4

	override val title: String = "Билет 4"

	private fun getQuestion1(): Question {
		val question = Question()
		// The number set here matches the id that dispatches to this method. Each builder below
		// follows the same pattern: number, text, hint, image, then answers.
		question.id = 1
		question.text = "Каким образом определяется разграничение ответственности за эксплуатацию тепловых энергоустановок между организацией - потребителем тепловой энергии и энергоснабжающей организацией?"
		question.hint = ""
		question.image = ""
		// Exactly one answer per question is marked correct. Its position changes from question to
		// question (second here, fourth in question 3, first in question 4), so nothing can assume
		// the correct answer sits at a fixed index.
		question.answers = (listOf(
			Answer(
				isCorrect = false,
				text = "На основании протокола о разграничении ответственности"
			),
			Answer(
				isCorrect = true,
				text = "На основании договора энергоснабжения"
			),
			Answer(
				isCorrect = false,
				text = "На основании протокола о взаимодействии"
			),
			Answer(
				isCorrect = false,
				text = "На основании акта о пограничном состоянии"
			)
		))
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "При каком перерыве в работе по специальности необходимо проходить переподготовку персоналу, связанному с эксплуатацией тепловых энергоустановок?"
		question.hint = ""
		question.image = ""
		question.answers = (listOf(
			Answer(
				isCorrect = false,
				text = "Свыше 2 месяцев"
			),
			Answer(
				isCorrect = true,
				text = "Свыше 6 месяцев"
			),
			Answer(
				isCorrect = false,
				text = "Свыше 3 месяцев"
			),
			Answer(
				isCorrect = false,
				text = "Свыше 1 месяца"
			)
		))
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "С какой периодичностью проводятся текущие осмотры зданий и сооружений со сроком эксплуатации до 15 лет для котельных установленной мощностью менее 10 Гкал/час?"
		question.hint = ""
		question.image = ""
		question.answers = (listOf(
			Answer(
				isCorrect = false,
				text = "Не реже одного раза в 3 месяца"
			),
			Answer(
				isCorrect = false,
				text = "Не реже одного раза в 4 месяца"
			),
			Answer(
				isCorrect = false,
				text = "Не реже одного раза в 6 месяцев"
			),
			Answer(
				isCorrect = true,
				text = "1 раз в год"
			)
		))
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "С какой периодичностью необходимо проводить проверку сигнализации и правильность показаний КИП?"
		question.hint = ""
		question.image = ""
		question.answers = (listOf(
			Answer(
				isCorrect = true,
				text = "По утвержденному графику, но не реже одного раза в неделю"
			),
			Answer(
				isCorrect = false,
				text = "По утвержденному графику, но не реже одного раза в месяц"
			),
			Answer(
				isCorrect = false,
				text = "По утвержденному графику, но не реже одного раза в квартал"
			),
			Answer(
				isCorrect = false,
				text = "По утвержденному графику, но не реже одного раза в десять дней"
			)
		))
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "Какой должна быть минимальная величина пробного давления при гидравлическом испытании трубопроводов?"
		question.hint = ""
		question.image = ""
		question.answers = (listOf(
			Answer(
				isCorrect = true,
				text = "1,25 рабочего давления, но не менее 0,2 МПа (2 кгс/см²)"
			),
			Answer(
				isCorrect = false,
				text = "1,1 рабочего давления, но не менее 0,1 МПа (1 кгс/см²)"
			),
			Answer(
				isCorrect = false,
				text = "1,25 рабочего давления, но не менее 0,5МПа (5 кгс/см²)"
			),
			Answer(
				isCorrect = false,
				text = "1,2 рабочего давления, но не менее 0,3 МПа (3 кгс/см²)"
			)
		))
		return question
	}

	private fun getQuestion6(): Question {
		val question = Question()
		question.id = 6
		question.text = "В какой срок после окончания отопительного сезона необходимо проводить гидравлические испытания тепловых сетей для выявления дефектов?"
		question.hint = ""
		question.image = ""
		question.answers = (listOf(
			Answer(
				isCorrect = false,
				text = "Не позднее трех месяцев"
			),
			Answer(
				isCorrect = false,
				text = "Не позднее двух месяцев"
			),
			Answer(
				isCorrect = true,
				text = "Не позднее двух недель"
			),
			Answer(
				isCorrect = false,
				text = "Не позднее месяца"
			)
		))
		return question
	}

	private fun getQuestion7(): Question {
		val question = Question()
		question.id = 7
		question.text = "Какова допустимая норма часовой утечки теплоносителя из систем отопления, вентиляции и горячего водоснабжения?"
		question.hint = ""
		question.image = ""
		question.answers = (listOf(
			Answer(
				isCorrect = true,
				text = "Не должна превышать норму, которая составляет 0,25% объема воды"
			),
			Answer(
				isCorrect = false,
				text = "Не должна превышать норму, которая составляет 0,5% объема воды"
			),
			Answer(
				isCorrect = false,
				text = "Не должна превышать норму, которая составляет 0,75% объема воды"
			),
			Answer(
				isCorrect = false,
				text = "Не должна превышать норму, которая составляет 1,25% объема воды"
			)
		))
		return question
	}

	private fun getQuestion8(): Question {
		val question = Question()
		question.id = 8
		question.text = "Кому в первую очередь оперативный персонал источника тепловой энергии обязан сообщить о вынужденном отклонении от графика нагрузки?"
		question.hint = ""
		question.image = ""
		question.answers = (listOf(
			Answer(
				isCorrect = false,
				text = "Техническому руководителю организации"
			),
			Answer(
				isCorrect = true,
				text = "Диспетчеру тепловых сетей"
			),
			Answer(
				isCorrect = false,
				text = "Руководителю организации"
			),
			Answer(
				isCorrect = false,
				text = "Оперативному дежурному МЧС"
			)
		))
		return question
	}

	private fun getQuestion9(): Question {
		val question = Question()
		question.id = 9
		question.text = "Каким документом оформляются результаты расследования причин аварийной ситуации?"
		question.hint = ""
		question.image = ""
		question.answers = (listOf(
			Answer(
				isCorrect = false,
				text = "Протоколом расследования аварийной ситуации"
			),
			Answer(
				isCorrect = true,
				text = "Актом о расследовании причин аварийной ситуации"
			),
			Answer(
				isCorrect = false,
				text = "Распоряжением председателя комиссии о выявлении причин аварии"
			),
			Answer(
				isCorrect = false,
				text = "Приказом руководителя о проведении противоаварийных мероприятий"
			)
		))
		return question
	}

	private fun getQuestion10(): Question {
		val question = Question()
		question.id = 10
		// The wording is negated, so the correct answer is the one detail that does not appear on
		// the plate.
		question.text = "Какие сведения не указываются на табличке теплопотребляющей энергоустановки, работающей под давлением, после ее установки и регистрации?"
		question.hint = ""
		question.image = ""
		// The three answers marked false are details that do appear on the plate. They are wrong
		// choices only because the question asks for the one that is absent.
		question.answers = (listOf(
			Answer(
				isCorrect = false,
				text = "Регистрационный номер"
			),
			Answer(
				isCorrect = false,
				text = "Разрешенное давление"
			),
			Answer(
				isCorrect = false,
				text = "Дата (число, месяц и год) следующего внутреннего осмотра и испытания на прочность и плотность"
			),
			Answer(
				isCorrect = true,
				text = "Ф.И.О. и должность ответственного за исправное состояние и безопасную эксплуатацию теплопотребляющих энергоустановок"
			)
		))
		return question
	}

	companion object
}
