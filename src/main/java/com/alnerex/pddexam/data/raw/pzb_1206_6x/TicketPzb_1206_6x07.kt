package com.alnerex.pddexam.data.raw.pzb_1206_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_1206_6x07: Ticket() {
	companion object {}

	/**
	 * The range 1..10 returned by getQuestionIds must match the branches in getQuestion. A number
	 * inside the range with no branch would throw instead of returning a question.
	 */
	private val questionRange = IntRange(1, 10)

	/**
	 * A getter with no backing field builds a new Question on every access. Changes a caller makes
	 * to the returned object never reach later reads.
	 */
	private val question1: Question
		get() {
			val q = Question()
			// The number set here should equal the branch that returns this property in
			// getQuestion. For example, question1 has number 1 and is returned for 1.
			q.id = 1
			q.text = "Какие из перечисленных операций необходимы для подготовки технологического оборудования к огневым работам?"
			q.image = ""
			q.comment = ""
			// Each question in this ticket flags exactly one Answer as true. The rest are false.
			q.answers = (listOf(
					Answer(false, "Только пропарка оборудования"),
					Answer(false, "Только промывка оборудования"),
					Answer(false, "Только очистка оборудования от пожаровзрывоопасных веществ"),
					Answer(
							true,
							"Пропарка, промывка, очистка оборудования, освобождение от пожаровзрывоопасных веществ и отключение от действующих коммуникаций"
					)
				)
			)
			return q
		}

	/**
	 * This property is declared out of numeric order. Lookup goes only through the when in
	 * getQuestion, so declaration order has no effect.
	 */
	private val question10: Question
		get() {
			val q = Question()
			q.id = 10
			q.text = "Какова нормативная периодичность перезарядки огнетушителей транспортных средств, исключая порошковые огнетушители, устанавливаемые вне кабины или салона, и использованные огнетушители?"
			q.image = ""
			q.comment = ""
			q.answers = (listOf(
					Answer(false, "Не реже 1 раза в год"),
					Answer(false, "Не реже 1 раза в 3 года"),
					Answer(true, "Не реже 1 раза в 2 года"),
					Answer(false, "Не реже 1 раза в 5 лет")
				)
			)
			return q
		}

	private val question2: Question
		get() {
			val q = Question()
			q.id = 2
			q.text = "Что понимается под пожарной профилактикой согласно федеральному законодательству?"
			q.image = ""
			q.comment = ""
			q.answers = (listOf(
					Answer(false, "Спасение людей и материальных ценностей при возникновении пожара"),
					Answer(false, "Ограничение распространения пожара"),
					Answer(false, "Создание условий для успешного тушения пожаров"),
					Answer(
							true,
							"Совокупность превентивных мер, направленных на исключение возможности возникновения пожаров и ограничение их последствий"
					)
				)
			)
			return q
		}

	private val question3: Question
		get() {
			val q = Question()
			q.id = 3
			q.text = "Как следует определять категорию наружной установки по пожарной опасности?"
			q.image = ""
			q.comment = ""
			q.answers = (listOf(
					Answer(
							true,
							"Только путем последовательной проверки принадлежности установки к категориям от наиболее опасной к наименее опасной"
						),
					Answer(
							false,
							"Только путем последовательной проверки принадлежности установки к категориям от наименее опасной к наиболее опасной"
						),
					Answer(
							false,
							"Путем последовательной проверки принадлежности установки к категориям от наиболее опасной к наименее опасной или от наименее опасной к наиболее опасной"
						)
				)
			)
			return q
		}

	private val question4: Question
		get() {
			val q = Question()
			q.id = 4
			q.text = "Какие из перечисленных мер электробезопасности должны быть приняты в помещениях, в которых по окончании рабочего времени отсутствует дежурный персонал?"
			q.image = ""
			q.comment = ""
			q.answers = (listOf(
					Answer(false, "Должно быть отключено дежурное освещение"),
					Answer(
							false,
							"Должны быть отключены установки пожаротушения и противопожарного водоснабжения"
						),
					Answer(
							false,
							"Должны быть отключены установки пожарной и охранно-пожарной сигнализаций"
						),
					Answer(
							true,
							"Должны быть отключены бытовые электроприборы и рабочее освещение"
						)
				)
			)
			return q
		}

	private val question5: Question
		get() {
			val q = Question()
			q.id = 5
			q.text = "Когда должна быть прекращена топка печей в зданиях и сооружениях (за исключением жилых домов, больниц и других объектов защиты с круглосуточным пребыванием людей)?"
			q.image = ""
			q.comment = ""
			q.answers = (listOf(
					Answer(false, "Не менее чем за полчаса до начала рабочего дня"),
					Answer(false, "Не менее чем за 1 час до окончания работы"),
					Answer(
							true,
							"Не менее чем за 2 часа до окончания работы"
						),
					Answer(false, "Не менее чем за полчаса до окончания работы")
				)
			)
			return q
		}

	private val question6: Question
		get() {
			val q = Question()
			q.id = 6
			q.text = "Для каких целей разрешается использовать чердаки и вентиляционные камеры?"
			q.image = ""
			q.comment = ""
			q.answers = (listOf(
					Answer(false, "Для организации производственных участков"),
					Answer(false, "Для хранения продукции"),
					Answer(false, "Для хранения оборудования"),
					Answer(true, "Запрещается для всех перечисленных целей")
				)
			)
			return q
		}

	private val question7: Question
		get() {
			val q = Question()
			q.id = 7
			q.text = "Что из перечисленного относится к опасным факторам пожара, воздействующим на людей и имущество?"
			q.image = ""
			q.comment = ""
			q.answers = (listOf(
					Answer(true, "Пониженная концентрация кислорода"),
					Answer(false, "Повышенный уровень проникающей радиации"),
					Answer(false, "Повышенный уровень электромагнитного поля"),
					Answer(false, "Повышенная доза ионизирующего излучения")
				)
			)
			return q
		}

	private val question8: Question
		get() {
			val q = Question()
			q.id = 8
			q.text = "В каком состоянии разрешается подавать транспортные средства для погрузки на них пожаровзрывоопасных и пожароопасных веществ и материалов?"
			q.image = ""
			q.comment = ""
			q.answers = (listOf(
					Answer(false, "Только в исправном состоянии"),
					Answer(
							true,
							"В исправном состоянии, очищенными от посторонних веществ"
						),
					Answer(false, "Только после очистки от посторонних веществ"),
					Answer(false, "В любом состоянии, пригодном для использования")
				)
			)
			return q
		}

	private val question9: Question
		get() {
			val q = Question()
			q.id = 9
			q.text = "Какой из наборов символов соответствует полному перечню нормативных обозначений классов пожаров?"
			q.image = ""
			q.comment = ""
			q.answers = (listOf(
					Answer(false, "I, II, III, IV, V"),
					Answer(false, "\u0410, \u0411, \u0421, \u0414"),
					Answer(true, "\u0410, \u0412, \u0421, D"),
					Answer(false, "1, 2, 3, 4")
				)
			)
			return q
		}

	override val questionIds: IntRange get() {
		return questionRange
	}

	/**
	 * This id, the title "Билет 7" and the class suffix 07 refer to the same ticket. Keep them in
	 * step when renumbering.
	 */
	override val id: Int get() {
		return 7
	}

	override val title: String get() {
		return "Билет 7"
	}

	/**
	 * Only 1..10 are valid. Any other number, such as 0 or 11, throws IllegalStateException with
	 * the number as its message.
	 */
	override fun getQuestion(number: Int): Question {
		return when (number) {
			1 -> question1
			2 -> question2
			3 -> question3
			4 -> question4
			5 -> question5
			6 -> question6
			7 -> question7
			8 -> question8
			9 -> question9
			10 -> question10
			else -> throw IllegalStateException(number.toString())
		}
	}
}
