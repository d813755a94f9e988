package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 11 of the pzb_112_17x set. Each numbered builder below returns a question whose id equals
 * its number, so question lookups stay aligned with questionIds.
 */
class TicketPzb_112_17x11: Ticket() {

	/**
	 * The id and the number in the title are both 11 and should be changed together.
	 */
	override val id: Int = 11
	override val title: String = "Билет 11"
	/**
	 * This range must match the when branches in getQuestion. Extending it without adding a branch
	 * makes the new numbers throw.
	 */
	override val questionIds: IntRange = 1..10

	/**
	 * Builds a new Question on every call. Only numbers in questionIds are mapped, and any other
	 * number throws with that number as the message.
	 */
	override fun getQuestion(number: Int): Question = when (number) {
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
		else -> throw IllegalStateException(number.toString())
	}

	private fun getQuestion1(): Question {
		val question = Question()
		question.id = 1
		question.text = "Какие из указанных зон относятся к зонам класса П-IIа?"
		question.image = ""
		question.comment = ""
		// Each answer list holds exactly one Answer flagged true. The flag marks the expected
		// choice, and its position varies from question to question.
		question.answers = (listOf(
			Answer(false,"Зоны, расположенные в помещениях, в которых обращаются горючие жидкости с температурой вспышки 100 °С и более"),
			Answer(false,"Зоны, расположенные в помещениях, в которых выделяются горючие пыли или волокна, или в непосредственной близости от них"),
			Answer(true ,"Зоны, расположенные в помещениях, в которых обращаются твердые горючие вещества в количестве, при котором удельная пожарная нагрузка составляет не менее 1 МДж/м²"),
			Answer(false,"Зоны, расположенные вне зданий, сооружений, строений, в которых обращаются горючие жидкости с температурой вспышки 61 °C и более или любые твердые горючие вещества"),
		))
		return question
	}
	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "На какой высоте над уровнем пола допускается установка светильников, обслуживаемых со стремянок или приставных лестниц?"
		question.image = ""
		question.comment = ""
		question.answers = (listOf(
			Answer(false,"Не более 3 метров"),
			Answer(false,"Не более 4 метров"),
			Answer(true ,"Не более 5 метров"),
			Answer(false,"Высота установки не регламентируется"),
		))
		return question
	}
	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "Где должна производиться сушка одежды и обуви на объектах защиты?"
		question.image = ""
		question.comment = ""
		question.answers = (listOf(
			Answer(false,"Непосредственно на рабочем месте"),
			Answer(true ,"В специально приспособленных для этого помещениях с центральным водяным отоплением либо с применением водяных калориферов"),
			Answer(false,"В сушилках, устроенных в тамбурах строящихся зданий"),
			Answer(false,"В любом удобном месте"),
		))
		return question
	}
	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Что из перечисленного не входит в задачи добровольной пожарной охраны?"
		question.image = ""
		question.comment = ""
		// The question asks what is NOT a task, so the true flag marks the one excluded item. The
		// catch-all last option is therefore false.
		question.answers = (listOf(
			Answer(false,"Осуществление профилактики пожаров"),
			Answer(false,"Спасение людей и имущества при пожарах, проведении аварийно-спасательных работ и оказание первой помощи пострадавшим"),
			Answer(false,"Участие в тушении пожаров и проведении аварийно-спасательных работ"),
			Answer(true ,"Участие, в случае необходимости, в ликвидации массовых беспорядков"),
			Answer(false,"Все перечисленное относится к задачам добровольной пожарной охраны"),
		))
		return question
	}
	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "Какое из требований Правил противопожарного режима при проведении огневых работ указано неверно?"
		question.image = ""
		question.comment = ""
		// The question asks which requirement is stated incorrectly, so the true flag marks the
		// wrong statement, not a valid rule.
		question.answers = (listOf(
			Answer(false,"Необходимо провентилировать помещения, в которых возможно скопление паров легковоспламеняющихся и горючих жидкостей, а также горючих газов"),
			Answer(false,"Необходимо обеспечить место проведения работ огнетушителем в зависимости от категорий помещений по пожарной и взрывопожарной опасности и класса пожара"),
			Answer(false,"Необходимо осуществлять контроль за состоянием парогазовоздушной среды в технологическом оборудовании, на котором проводятся огневые работы, и в опасной зоне"),
			Answer(true ,"Необходимо открыть все двери, соединяющие помещения, в которых проводятся огневые работы, с другими помещениями, в том числе двери тамбур-шлюзов, закрыть окна"),
		))
		return question
	}
	private fun getQuestion6(): Question {
		val question = Question()
		question.id = 6
		question.text = "От какого атмосферного воздействия должны быть защищены баллоны с горючими газами, емкости с легковоспламеняющимися и горючими жидкостями?"
		question.image = ""
		question.comment = ""
		question.answers = (listOf(
			Answer(false,"От осадков в виде дождя и снега"),
			Answer(true ,"От солнечного и иного теплового воздействия"),
			Answer(false,"От сильного ветра"),
			Answer(false,"От всех перечисленных видов атмосферного воздействия"),
		))
		return question
	}
	private fun getQuestion7(): Question {
		val question = Question()
		question.id = 7
		question.text = "Каким должно быть наибольшее расстояние от возможного очага пожара до места размещения огнетушителя в помещениях категорий А, Б и В?"
		question.image = ""
		question.comment = ""
		// The options are deliberately not in numeric order. The correct one, 30 m, is second, so
		// sorting this list would move the flagged answer.
		question.answers = (listOf(
			Answer(false,"50 м"),
			Answer(true ,"30 м"),
			Answer(false,"40 м"),
			Answer(false,"70 м"),
		))
		return question
	}
	private fun getQuestion8(): Question {
		val question = Question()
		question.id = 8
		question.text = "С какой периодичностью должны проводиться эксплуатационные испытания наружных пожарных лестниц?"
		question.image = ""
		question.comment = ""
		// Four periods are offered, and only the five-year interval is flagged true.
		question.answers = (listOf(
			Answer(false,"Не реже одного раза за весь период эксплуатации"),
			Answer(false,"Не реже одного раза в десять лет"),
			Answer(false,"Не реже одного раза в семь лет"),
			Answer(true ,"Не реже одного раза в пять лет"),
		))
		return question
	}
	private fun getQuestion9(): Question {
		val question = Question()
		question.id = 9
		question.text = "Что, в соответствии с Федеральным законом 'Технический регламент о требованиях пожарной безопасности', определяется как 'взрывопожароопасность объекта защиты'?"
		question.image = ""
		question.comment = ""
		question.answers = (listOf(
			Answer(false,"Характеристика зданий, сооружений и пожарных отсеков, определяемая степенью участия строительных конструкций в развитии пожара и образовании опасных факторов пожара"),
			Answer(true ,"Состояние объекта защиты, характеризуемое возможностью возникновения взрыва и развития пожара или возникновения пожара и последующего взрыва"),
			Answer(false,"Характеристика зданий, сооружений и пожарных отсеков, определяемая назначением и особенностями эксплуатации указанных зданий, сооружений и пожарных отсеков"),
			Answer(false,"Состояние объекта защиты, характеризуемое возможностью предотвращения возникновения и развития пожара, а также воздействия на людей и имущество опасных факторов пожара"),
		))
		return question
	}
	private fun getQuestion10(): Question {
		val question = Question()
		question.id = 10
		question.text = "В какие сроки подлежат перезарядке огнетушители, используемые для защиты транспортных средств, кроме порошковых огнетушителей, устанавливаемых вне кабины или салона?"
		question.image = ""
		question.comment = ""
		// The question excludes powder extinguishers mounted outside the cab, so the two-year
		// answer applies only to the remaining extinguishers.
		question.answers = (listOf(
			Answer(false,"Не реже одного раза в семь лет"),
			Answer(false,"Не реже одного раза в три года"),
			Answer(true ,"Не реже одного раза в два года"),
			Answer(false,"Не реже одного раза в пять лет"),
		))
		return question
	}

	companion object
}
