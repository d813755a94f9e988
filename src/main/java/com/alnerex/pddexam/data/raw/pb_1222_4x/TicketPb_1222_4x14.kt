package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 14 holds five questions, each built by its own private function.
 */
class TicketPb_1222_4x14 : Ticket() {

	override val id = 14
	override val title = "Билет 14"
	/**
	 * Question numbers run from 1 to 5 inclusive; this range must stay in step with the branches
	 * of getQuestion.
	 */
	override val questionIds = 1..5

	/**
	 * Every number in questionIds needs a branch here; any other n, such as 0 or 6, throws
	 * IllegalStateException whose message is just that number.
	 */
	override fun getQuestion(n: Int) = when(n) {
		1 -> getQuestion1()
		2 -> getQuestion2()
		3 -> getQuestion3()
		4 -> getQuestion4()
		5 -> getQuestion5()
		else -> error(n.toString())
	}

	/**
	 * A new Question is built on every call, so each getQuestion(1) returns a fresh object rather
	 * than a shared one.
	 */
	private fun getQuestion1(): Question {
		val question = Question()
		// The id set here matches the branch number that returns this question, so getQuestion(1)
		// yields id 1.
		question.id = 1
		question.text = "Какие надписи должны быть нанесены на магистральных линиях трубопроводов пара и горячей воды? Укажите неправильный ответ."
		question.explanation = ""
		question.hint = ""
		// Exactly one Answer is marked true in each question of this ticket, and the answers keep
		// the order listed.
		question.answers = (listOf(
				Answer(false, "Номер магистрали"),
				Answer(false, "Направление движения рабочей среды"),
				Answer(true, "Номера агрегатов, к которым направлена рабочая среда")
				))
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "При заполнении каких трубопроводов должен осуществляться контроль разности температур стенок трубопровода и рабочей среды?"
		question.explanation = ""
		question.hint = ""
		question.answers = (listOf(
				Answer(false, "При заполнении всех трубопроводов, на которые распространяется действие ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\""),
				Answer(false, "При заполнении неостывших трубопроводов горячей воды"),
				Answer(false, "При заполнении трубопроводов тепловых сетей"),
				Answer(true, "При заполнении неостывших паропроводов")
				))
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "Каким образом должны быть рассчитаны и отрегулированы предохранительные устройства, установленные на трубопроводе с разрешенным давлением до 0,5 МПа?"
		question.explanation = ""
		question.hint = ""
		question.answers = (listOf(
				Answer(false, "Чтобы давление в защищаемом элементе не превышало разрешенное более чем на 10 %"),
				Answer(false, "Чтобы давление в защищаемом элементе не превышало разрешенное более чем на 15 %"),
				Answer(true, "Чтобы давление в защищаемом элементе не превышало разрешенное более чем 0,05 МПа"),
				Answer(false, "Чтобы давление в защищаемом элементе не превышало разрешенное более чем 0,1 МПа")
				))
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Что необходимо предпринять, если при техническом освидетельствовании трубопровода будут обнаружены дефекты?"
		question.explanation = ""
		question.hint = ""
		question.answers = (listOf(
				Answer(true, "Для установления характера и размеров дефектов должно быть проведено техническое диагностирование трубопровода с применением методов неразрушающего контроля"),
				Answer(false, "Организация, проводившая техническое освидетельствование, дает предписание о выводе трубопровода из эксплуатации"),
				Answer(false, "Эксплуатирующая организация должна перевести режим эксплуатации трубопровода на пониженные параметры, рекомендованные организацией, проводившей техническое освидетельствование")
				))
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "Кто и на основании чего принимает решение о вводе в эксплуатацию трубопроводов пара и горячей воды?"
		question.explanation = ""
		question.hint = ""
		question.answers = (listOf(
				Answer(false, "Уполномоченный представитель Ростехнадзора на основании проверки готовности трубопровода к пуску в работу и проверки организации надзора за эксплуатацией трубопровода"),
				Answer(false, "Специалист, ответственный за исправное состояние и безопасную эксплуатацию трубопровода на основании проверки документации и результатов произведенного им технического освидетельствования трубопровода"),
				Answer(false, "Ответственный за осуществление производственного контроля за безопасной эксплуатацией оборудования под давлением на основании проверки организации надзора за эксплуатацией трубопровода"),
				Answer(true, "Руководитель эксплуатирующей организации на основании проверки готовности трубопровода к пуску в работу и проверки организации надзора за эксплуатацией трубопровода")
				))
		return question
	}

	companion object
}
