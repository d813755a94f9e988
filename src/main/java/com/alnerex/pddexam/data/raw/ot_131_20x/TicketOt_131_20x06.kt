package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 6
 */
class TicketOt_131_20x06 : Ticket() {
	/**
	 * Built from id on every read, so for this ticket it yields "Билет 6". Changing id changes the
	 * title too.
	 */
	override val title: String
		get() = ("Билет " + id)

	override val id: Int
		get() = 6

	/**
	 * Maps a 1-based question number to its builder. Any value outside 1..10, such as 0 or 11,
	 * throws IllegalStateException with the number as its message, so callers should iterate
	 * questionIds rather than guess the range.
	 */
	override fun getQuestion(questionNumber: Int): Question {
		when (questionNumber) {
			1 -> return getQuestion1()
			2 -> return getQuestion2()
			3 -> return getQuestion3()
			4 -> return getQuestion4()
			5 -> return getQuestion5()
			6 -> return getQuestion6()
			7 -> return getQuestion7()
			8 -> return getQuestion8()
			9 -> return getQuestion9()
			10 -> return getQuestion10()
			else -> throw IllegalStateException(questionNumber.toString())
		}
	}

	/**
	 * Must stay equal to the branches of getQuestion. Adding a question means adding a branch, a
	 * builder and widening this range together, or iteration will hit the exception.
	 */
	override val questionIds: IntRange = IntRange(1, 10)

	private fun getQuestion1(): Question {
		// Each call builds a fresh Question, so two calls for the same number return separate
		// instances.
		val q = Question()
		// Kept equal to the branch key in getQuestion, so the number shown matches the number used
		// to fetch it.
		q.id = 1
		q.text = "Для чего используются результаты проведения специальной оценки условий труда?"
		q.comment = ""
		q.note = ""
		// Exactly one answer is true here. The list is given in a fixed order, and the correct one
		// is last in this question.
		q.answers = (
			listOf(
				Answer(false, "Только для подготовки статистической отчетности об условиях труда"),
				Answer(
					false,
					"Только для рассмотрения и урегулирования разногласий, связанных с обеспечением безопасных условий труда, между работниками и работодателем и (или) их представителями"
				),
				Answer(
					false,
					"Только для обоснования финансирования мероприятий по улучшению условий и охраны труда"
				),
				Answer(true, "Для всего перечисленного")  // Верный ответ
			)
		)
		return q
	}

	private fun getQuestion2(): Question {
		val q = Question()
		q.id = 2
		q.text = "Кто подлежит обязательному социальному страхованию от несчастных случаев и профессиональных заболеваний на производстве?"
		q.comment = ""
		q.note = ""
		q.answers = (
			listOf(
				Answer(
					false,
					"Только физические лица, выполняющие работу на основании трудового договора, заключенного со страхователем"
				),
				Answer(
					false,
					"Только физические лица, приговоренные к лишению свободы и привлекаемые к труду страхователем"
				),
				Answer(
					false,
					"Только физические лица, выполняющие работу на основании гражданско-правового договора"
				),
				Answer(true, "Все перечисленные")  // Верный ответ
			)
		)
		return q
	}

	private fun getQuestion3(): Question {
		val q = Question()
		q.id = 3
		q.text = "Какое из перечисленных утверждений противоречит общим основаниям ответственности за причинение вреда в соответствии с Гражданским кодексом Российской Федерации?"
		q.comment = ""
		q.note = ""
		q.answers = (
			listOf(
				Answer(
					false,
					"Вред, причиненный личности или имуществу гражданина, а также вред, причиненный имуществу юридического лица, подлежит возмещению в полном объеме лицом, причинившим вред"
				),
				Answer(false, "Закон может предусматривать возмещение вреда и при отсутствии вины причинителя вреда"),
				Answer(
					false,
					"В возмещении вреда может быть отказано, если вред причинен по просьбе или с согласия потерпевшего, а действия причинителя вреда не нарушают нравственные принципы общества"
				),
				Answer(true, "Обязанность возмещения вреда не может быть возложена на лицо, не являющееся причинителем вреда")  // Верный ответ
			)
		)
		return q
	}

	private fun getQuestion4(): Question {
		val q = Question()
		q.id = 4
		q.text = "В чем состоит документальная проверка компетентности персонала организации по вопросам охраны труда?"
		q.comment = ""
		q.note = ""
		// Only three options here. The correct one is second, so code must not assume a fixed
		// answer count or position.
		q.answers = (
			listOf(
				Answer(
					false,
					"В установлении документально зафиксированных рекомендаций с прошлых мест работы"
				),
				Answer(
					true,
					"В установлении документально зафиксированного образования, прохождения подготовки, практического опыта"
				),  // Верный ответ
				Answer(false, "В отсутствии документально зафиксированных дисциплинарных взысканий")
			)
		)
		return q
	}

	private fun getQuestion5(): Question {
		val q = Question()
		q.id = 5
		q.text = "На кого возлагается ответственность за своевременное и надлежащее расследование несчастного случая на производстве?"
		q.comment = ""
		q.note = ""
		q.answers = (
			listOf(
				Answer(false, "На представителя государственной инспекции труда"),
				Answer(true, "На работодателя"),  // Верный ответ
				Answer(false, "На председателя комиссии по расследованию"),
				Answer(false, "На специалиста по охране труда организации")
			)
		)
		return q
	}

	private fun getQuestion6(): Question {
		val q = Question()
		q.id = 6
		q.text = "Верно ли утверждение: 'К работе в ночное время беременные женщины не допускаются'?"
		q.comment = ""
		q.note = ""
		// A two-option true/false question. The first option is the correct one.
		q.answers = (
			listOf(
				Answer(true, "Верно"),  // Верный ответ
				Answer(false, "Неверно")
			)
		)
		return q
	}

	private fun getQuestion7(): Question {
		val q = Question()
		q.id = 7
		q.text = "С какой периодичностью проводятся измерения параметров микроклимата в холодный период года?"
		q.comment = ""
		q.note = ""
		q.answers = (
			listOf(
				Answer(false, "Не реже 1 раза в 3 дня"),
				Answer(false, "Не реже 2 раз в смену"),
				Answer(false, "Не реже 1 раза в 2 дня"),
				Answer(true, "Не реже 3 раз в смену")  // Верный ответ
			)
		)
		return q
	}

	private fun getQuestion8(): Question {
		val q = Question()
		q.id = 8
		q.text = "Каковы статус и подчиненность службы охраны труда в организации?"
		q.comment = ""
		q.note = ""
		q.answers = (
			listOf(
				Answer(
					false,
					"Самостоятельное структурное подразделение с подчинением техническому руководителю организации"
				),
				Answer(
					false,
					"Служба в составе отдела кадров с подчинением заместителю руководителя организации по управлению персоналом"
				),
				Answer(
					true,
					"Самостоятельное структурное подразделение с подчинением непосредственно руководителю организации или по его поручению одному из заместителей"
				),  // Верный ответ
				Answer(
					false,
					"Самостоятельное структурное подразделение с подчинением заместителю руководителя организации по производству"
				)
			)
		)
		return q
	}

	private fun getQuestion9(): Question {
		val q = Question()
		q.id = 9
		q.text = "Какой должна быть минимальная площадь на одно рабочее место пользователей ПЭВМ на базе плоских дискретных экранов (жидкокристаллических, плазменных)?"
		q.comment = ""
		q.note = ""
		// The options are not sorted by value, and the correct one is third.
		q.answers = (
			listOf(
				Answer(false, "7,5 м²"),
				Answer(false, "1,5 м²"),
				Answer(true, "4,5 м²"),  // Верный ответ
				Answer(false, "6,5 м²")
			)
		)
		return q
	}

	private fun getQuestion10(): Question {
		val q = Question()
		q.id = 10
		q.text = "Что из перечисленного входит в обязанности работодателя по обеспечению безопасных условий и охраны труда, установленных Трудовым кодексом Российской Федерации?"
		q.comment = ""
		q.note = ""
		// Three options again, with the correct one last.
		q.answers = (
			listOf(
				Answer(
					false,
					"Предоставление служащим личного транспортного средства и других благ не связанных с рабочим процессом"
				),
				Answer(
					false,
					"Обеспечение каждого работника личным комплектом нормативных правовых актов, содержащих требования охраны труда в соответствии со спецификой его деятельности"
				),
				Answer(
					true,
					"Информирование работников об условиях и охране труда на рабочих местах, о риске повреждения здоровья, предоставляемых им гарантиях, полагающихся им компенсациях и средствах индивидуальной защиты"
				)  // Верный ответ
			)
		)
		return q
	}

	companion object

}
