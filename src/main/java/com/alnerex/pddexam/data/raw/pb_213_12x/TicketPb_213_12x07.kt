package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_213_12x07 : Ticket() {
	/**
	 * Inclusive range, so it holds 10 ids, 1 through 10. Every value needs a branch in
	 * getQuestion, or a caller iterating the range hits the throw.
	 */
	private val questionIdRange: IntRange = 1..10

	private fun getQuestion1(): Question {
		// Each call builds a new Question, so a caller that needs one stable instance should keep
		// the returned object.
		val question = Question()
		question.id = 1
		question.text = "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
		question.hint = ""
		question.note = ""
		// In every question here exactly one answer is marked true. Lists hold three or four
		// answers.
		question.answers = (
			listOf(
				Answer(false, "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту"),
				Answer(true, "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации"),
				Answer(false, "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта")
			)
		)
		return question
	}

	/**
	 * Declared out of order. Lookup goes through getQuestion by id, so its position in the file
	 * has no effect. The id set here must equal the branch that calls this builder.
	 */
	private fun getQuestion10(): Question {
		val question = Question()
		question.id = 10
		question.text = "Кем утверждаются производственные инструкции, устанавливающие технологическую последовательность выполнения работ, методы и объемы проверки качества их выполнения?"
		question.hint = ""
		question.note = ""
		question.answers = (
			listOf(
				Answer(true, "Техническим руководителем (главным инженером)"),
				Answer(false, "Руководителем организации"),
				Answer(false, "Инженером по охране труда")
			)
		)
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "Кто производит подключение к электросетям передвижных электроприемников подрядной организации и их отключение при проведении ремонтных работ?"
		question.hint = ""
		question.note = ""
		question.answers = (
			listOf(
				Answer(true, "Электротехнический персонал эксплуатирующей организации"),
				Answer(false, "Электротехнический персонал подрядной организации в присутствии лица, ответственного за проведение ремонтных работ"),
				Answer(false, "Персонал, назначенный руководителем эксплуатирующей организации и определённый в наряде-допуске")
			)
		)
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "Какое минимальное количество наблюдающих должно быть, если существует необходимость выполнения газоопасных работ в емкости (аппарате) двумя работающими?"
		question.hint = ""
		question.note = ""
		question.answers = (
			listOf(
				Answer(false, "Один"),
				Answer(true, "Два"),
				Answer(false, "Три"),
				Answer(false, "Четыре")
			)
		)
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
		question.hint = ""
		question.note = ""
		question.answers = (
			listOf(
				Answer(false, "Руководитель структурного подразделения не более чем на одну дневную рабочую смену"),
				Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"),
				Answer(true, "Руководитель структурного подразделения не более чем на одну рабочую смену"),
				Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый не более чем на одну дневную смену")
			)
		)
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "С какой периодичностью должна производиться проверка включения в работу аварийных вентиляционных установок?"
		question.hint = ""
		question.note = ""
		question.answers = (
			listOf(
				Answer(true, "Не реже одного раза в месяц"),
				Answer(false, "Не реже одного раза в 6 месяцев"),
				Answer(false, "Не реже одного раза в 3 месяца"),
				Answer(false, "Не реже одного раза в год")
			)
		)
		return question
	}

	private fun getQuestion6(): Question {
		val question = Question()
		question.id = 6
		question.text = "Какое из требований должно выполняться при обработке резервуаров перед их внутренним осмотром или ремонтом?"
		question.hint = ""
		question.note = ""
		question.answers = (
			listOf(
				Answer(false, "Резервуары отключают от газопроводов обвязки с помощью запорной арматуры. Установка заглушек необязательна"),
				Answer(false, "Обработка резервуаров должна производиться путем их пропаривания с последующей продувкой воздухом. Промывка водой не допускается"),
				Answer(true, "Обработка резервуаров должна производиться путем их пропаривания или промывки водой с последующей продувкой инертного газа. Применение для дегазации воздуха не допускается"),
				Answer(false, "Качество дегазации должно проверяться путем анализа проб, отобранных из верхней части сосуда")
			)
		)
		return question
	}

	private fun getQuestion7(): Question {
		val question = Question()
		question.id = 7
		question.text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
		question.hint = ""
		question.note = ""
		question.answers = (
			listOf(
				Answer(false, "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
				Answer(false, "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"),
				Answer(true, "После оформления акта сдачи-приемки объекта в ремонт")
			)
		)
		return question
	}

	private fun getQuestion8(): Question {
		val question = Question()
		question.id = 8
		question.text = "В каком случае наряд-допуск на проведение ремонтных работ подлежит переоформлению, а ремонтные работы должны быть приостановлены?"
		question.hint = ""
		question.note = ""
		// The true answer refers to all the listed cases, so its meaning depends on the other
		// three options staying in this list.
		question.answers = (
			listOf(
				Answer(false, "Если изменены объемы и характер работы, влекущие за собой изменение схем отключения и условия работы"),
				Answer(false, "Если произведена замена непосредственного руководителя работ подрядной организации"),
				Answer(false, "Если нарушены меры, обеспечивающие безопасность проведения работ"),
				Answer(true, "Во всех перечисленных случаях")
			)
		)
		return question
	}

	private fun getQuestion9(): Question {
		val question = Question()
		question.id = 9
		question.text = "Какие из перечисленных мероприятий при выполнении подготовительных работ к проведению огневых работ указаны неверно?"
		question.hint = ""
		question.note = ""
		// The question asks which measure is stated wrongly, so true marks the incorrect
		// statement, not a required practice.
		question.answers = (
			listOf(
				Answer(true, "В помещении в зоне выполнения огневых работ следует обеспечить автоматическое включение системы вентиляции при превышении уровня предельно допустимой концентрации вредных веществ"),
				Answer(false, "Сливные воронки, выходы из лотков и другие устройства, связанные с канализацией, в которых могут быть горючие газы и пары, должны быть герметизированы"),
				Answer(false, "Место выполнения огневых работ должно быть обеспечено огнетушителем и другими первичными средствами пожаротушения, указанными в наряде-допуске на выполнение огневых работ"),
				Answer(false, "При выполнении огневых работ в помещении следует предусмотреть меры защиты от разлета и попадания искр в проемы межэтажных перекрытий, а также лотков и приямков")
			)
		)
		return question
	}

	/**
	 * Maps each id in questionIdRange to its builder. Any other id, such as 0 or 11, throws
	 * IllegalStateException with the id as its message. Adding a question means adding a branch
	 * here and widening questionIdRange together.
	 */
	override fun getQuestion(questionId: Int): Question {
		return when (questionId) {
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
			else -> throw IllegalStateException(questionId.toString())
		}
	}

	override val questionIds: IntRange get() {
		return questionIdRange
	}

	companion object {}

	/**
	 * 7 matches the number in the title "Билет 7" and in the class name. Change them together.
	 */
	override val id: Int get() {
		return 7
	}

	override val title: String get() {
		return "Билет 7"
	}
}
