package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1222_4x05 : Ticket() {

	companion object {}

	/**
	 * Must list exactly the ids that getQuestion handles, 1 to 5 inclusive; anything added there
	 * must also be added here.
	 */
	private val questionIdRange = IntRange(1, 5)

	override val id: Int
		get() = 5
	override val title: String
		get() = "Билет 5"

	override val questionIds get() = questionIdRange

	/**
	 * Any id outside 1..5 fails with IllegalStateException whose message is only the id.
	 */
	override fun getQuestion(questionId: Int): Question {
		return when (questionId) {
			1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()
			else -> error("$questionId")
		}
	}

	/**
	 * Builds a new Question on every call, so changes made to one result do not affect later
	 * calls.
	 */
	private fun getQuestion1(): Question {
		val question = Question()
		// Matches the key that getQuestion routes to this method.
		question.id = 1
		
		question.text = "В каком из приведенных случаев проверку готовности трубопровода к пуску в работу и проверку организации надзора за эксплуатацией трубопровода осуществляют ответственные специалисты эксплуатирующей организации?"
		question.image = ""
		question.explanation = ""

		// The Boolean marks the correct answer; every question in this ticket has exactly one true
		// entry.
		question.answers = listOf(
			Answer(true, "После монтажа без применения неразъемных соединений трубопровода, демонтированного и установленного на новом месте"),
			Answer(false, "После монтажа трубопровода, подтверждение соответствия которого не предусмотрено ТР ТС 032/2013"),
			Answer(false, "При передаче ОПО и (или) трубопровода для использования другой эксплуатирующей организации"),
			Answer(false, "После реконструкции (модернизации) трубопровода"))
		
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		
		question.text = "С какой периодичностью проводится проверка знаний рабочих, обслуживающих трубопроводы?"
		question.image = ""
		question.explanation = ""

		question.answers = listOf(
			Answer(false, "Периодичность устанавливается эксплуатирующей организацией"),
			Answer(true, "Один раз в 12 месяцев"),
			Answer(false, "Один раз в 6 месяцев"),
			Answer(false, "Один раз в год"))
		
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		
		question.text = "Каким образом должен устанавливаться манометр на трубопроводе?"
		question.image = ""
		question.explanation = ""

		question.answers = listOf(
			Answer(false, "Шкала манометра должна располагаться вертикально или с наклоном вперед до 45⁰"),
			Answer(false, "Шкала манометра должна располагаться с наклоном вперед от 30⁰ до 45⁰"),
			Answer(false, "Произвольно, так, чтобы показания манометра были отчетливо видны обслуживающему персоналу"),
			Answer(true, "Шкала манометра должна быть расположена вертикально или с наклоном вперед до 30⁰"))
		
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		
		question.text = "Какие условия должна обеспечивать тепловая изоляция трубопроводов и арматуры?"
		question.image = ""
		question.explanation = ""

		// This question has only three answers, so callers cannot assume a fixed answer count.
		question.answers = listOf(
			Answer(false, "Максимальное снижение потерь тепла от поверхностей с повышенной температурой в окружающую среду"),
			Answer(false, "Температуру наружной поверхности изоляции, не превышающую 60 ⁰С"),
			Answer(true, "Температуру наружной поверхности изоляции не более 55 ⁰С при температуре окружающей среды не более 25 ⁰С"))
		
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		
		question.text = "Чему равна минимальная величина пробного давления при гидравлическом испытании трубопроводов пара и горячей воды?"
		question.image = ""
		question.explanation = ""

		question.answers = listOf(
			Answer(true, "1,25 рабочего давления, но не менее 0,2 МПа"),
			Answer(false, "1,5 рабочего давления"),
			Answer(false, "1,25 расчетного давления"),
			Answer(false, "0,5 МПа"))
		
		return question
	}
}
