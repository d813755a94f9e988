/*
 * Supplies ticket 26 as a fixed set of ten multiple-choice questions on electrical installation
 * work, staff qualification, dispatch switching and first aid. Each private builder creates a new
 * Question, sets its id, text and answers, and returns it. getQuestion maps a number to the
 * matching builder, and questionIds spans exactly the numbers that mapping accepts. No state is
 * shared between calls, so every lookup yields a separate object and calls can come in any order.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket by overriding its id, title, question range and lookup; all question content
 * is written directly into the builders below.
 */
class TicketEb_1365_6x26: Ticket() {

	/**
	 * Custom getters run on each access but always return the same constants, so id stays 26 and
	 * the title text matches it.
	 */
	override val id get() = 26
	override val title get() = "Билет 26"

	/**
	 * The range 1..10 lines up one to one with the when branches in getQuestion. Adding a question
	 * means extending both this range and that mapping; otherwise a number inside the range would
	 * reach the error branch.
	 */
	override val questionIds = 1..10

	/**
	 * Each builder calls apply on a fresh Question, so the properties are set on that new object
	 * and the same object is returned. In every builder in this file, exactly one Answer is
	 * constructed with true.
	 */
	private fun getQuestion1(): Question {
		return Question().apply {
			id = 1
			text = "Какую периодичность повышения квалификации должен обеспечивать работодатель для персонала?"
			explanation = ""
			note = ""
			// The answer built with true is the third of four here; the order of this list fixes
			// where it appears.
			answers = listOf(
				Answer(false, "Не реже 1 раза в год"),
				Answer(false, "Не реже 1 раза в 3 года"),
				Answer(true, "Не реже 1 раза в 5 лет"),
				Answer(false, "Не реже 1 раза в 10 лет")
			)
		}
	}

	private fun getQuestion2(): Question {
		return Question().apply {
			id = 2
			text = "Где проводится проверка знаний у ответственных за электрохозяйство и их заместителей?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(false, "В комиссии организации"),
				Answer(true, "В территориальной комиссии Ростехнадзора"),
				Answer(false, "В комиссии учебного центра, образованной приказом руководителя учебного центра"),
				Answer(false, "В любой из перечисленных комиссий")
			)
		}
	}

	private fun getQuestion3(): Question {
		return Question().apply {
			id = 3
			text = "Каким образом должно оформляться согласование работ, выполняемых в месте проведения работ по другому наряду-допуску?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(false, "Согласование обсуждается в устной форме между производителем работ и допускающим после подготовки рабочего места по второму наряду"),
				Answer(false, "Время и способ согласования определяет ответственный руководитель работ"),
				Answer(false, "Выполнение работ в месте проведения работ по другому наряду должно проводиться под наблюдением ответственного руководителя"),
				Answer(true, "Согласование оформляется до начала подготовки рабочего места по второму наряд - допуску записью «Согласовано» на лицевой стороне второго наряд - допуска, располагаемой в левом нижнем поле документа с подписями работников, согласующих документ")
			)
		}
	}

	/**
	 * The answer built with true is the last one, which refers back to the three listed before it,
	 * so their order and presence matter to its wording.
	 */
	private fun getQuestion4(): Question {
		return Question().apply {
			id = 4
			text = "В каких случаях может быть отозван допуск к самостоятельной работе?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(false, "Неудовлетворительной оценки, полученной работником по результатам проверки знаний"),
				Answer(false, "Заключений (актов) комиссий, расследовавших несчастные случаи, аварии в электроэнергетике, пожары, инциденты"),
				Answer(false, "Неудовлетворительной оценки, полученной работником повторно на индивидуальной противоаварийной или противопожарной тренировке"),
				Answer(true, "Во всех перечисленных случаях")
			)
		}
	}

	private fun getQuestion5(): Question {
		return Question().apply {
			id = 5
			text = "Кто относится к оперативно-ремонтному персоналу?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					true,
					"Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок"
				),
				Answer(
					false,
					"Работники, выполняющие техническое обслуживание и ремонт, монтаж наладку и испытание электрооборудования"
				),
				Answer(
					false,
					"Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)"
				),
				Answer(
					false,
					"Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
				)
			)
		}
	}

	/**
	 * Only two answers are built for this question, while most builders build four, so code
	 * reading answers cannot assume a fixed count.
	 */
	private fun getQuestion6(): Question {
		return Question().apply {
			id = 6
			text = "На основании каких документов разрабатывается бланк (типовой бланк) переключений по выводу из работы и вводу в работу ЛЭП, оборудования, устройств РЗА, находящихся в диспетчерском управлении диспетчерского центра (ДЦ) или технологическом управлении ЦУС, НСО?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					true,
					"Программы (типовой программы) переключений, с необходимой степенью детализации операций, выполняемых на объекте электроэнергетики"
				),
				Answer(false, "Инструкции по производству переключений данного объекта")
			)
		}
	}

	/**
	 * Three answers are built here; the second, the seven-step list, is the one constructed with
	 * true.
	 */
	private fun getQuestion7(): Question {
		return Question().apply {
			id = 7
			text = "Укажите верный перечень исчерпывающих мероприятий по оказанию первой помощи. (приказ Минздрава России от 04.05.2012 N 477н)."
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					false,
					"1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для  жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"
				),
				Answer(
					true,
					"1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"
				),
				Answer(
					false,
					"1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"
				)
			)
		}
	}

	private fun getQuestion8(): Question {
		return Question().apply {
			id = 8
			text = "Какие условия для обычного исполнения светильников, согласно Правилам устройства электроустановок, должны соблюдаться при применении люминесцентных ламп в осветительных установках?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					false,
					"Температура окружающей среды не должна быть выше 30 °С; напряжение у осветительных приборов должно быть не более 90 % номинального"
				),
				Answer(
					false,
					"Температура окружающей среды не должна быть выше 35 °С; напряжение у осветительных приборов должно быть не более 95 % номинального"
				),
				Answer(
					true,
					"Температура окружающей среды не должна быть ниже 5 °С; напряжение у осветительных приборов должно быть не менее 90 % номинального"
				),
				Answer(
					false,
					"Температура окружающей среды не должна быть ниже 0 °С; напряжение у осветительных приборов должно быть не менее 80 % номинального"
				)
			)
		}
	}

	/**
	 * Three answers, with the last one constructed with true.
	 */
	private fun getQuestion9(): Question {
		return Question().apply {
			id = 9
			text = "Что является определением термина «Защита от прямого прикосновения»?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					false,
					"Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"
				),
				Answer(
					false,
					"Защита людей или животных от электрического контакта с открытыми проводящими частями"
				),
				Answer(
					true,
					"Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"
				)
			)
		}
	}

	/**
	 * Dispatches on number. For example, getQuestion(3) calls getQuestion3 and returns a Question
	 * with id 3. getQuestion(0) or getQuestion(11) falls to the else branch, where error throws
	 * IllegalStateException with just the number as its message.
	 */
	override fun getQuestion(number: Int): Question {
		return when (number) {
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
			else -> error("${number}")
		}
	}

	/**
	 * This builder is declared after getQuestion, which still compiles because Kotlin resolves
	 * class members regardless of their order in the source.
	 */
	private fun getQuestion10(): Question {
		return Question().apply {
			id = 10
			text = "Какое минимальное время для ознакомления диспетчерского персонала с особенностями функционирования объекта электроэнергетики определяется по согласованию между субъектом оперативно-диспетчерского управления и организацией (ее филиалом), эксплуатирующей такой объект электроэнергетики?"
			explanation = ""
			note = ""
			// Here the answer built with true comes first, so its position differs from question
			// to question.
			answers = listOf(
				Answer(true, "Не менее 1 рабочего дня"),
				Answer(false, "Не менее 3 рабочих дней"),
				Answer(false, "Не менее 4 рабочих дней"),
				Answer(false, "Не менее 5 рабочих дней")
			)
		}
	}

	/**
	 * An empty companion object; it declares no members in this file.
	 */
	companion object
}
