/*
 * Supplies ticket 27 as a Ticket subclass. Callers read id, title and questionIds, then pass ids
 * from that range to getQuestion, which dispatches to one of ten private getters. Each getter
 * assembles a Question inside apply, setting its number, text, hint, explanation and answer list.
 * No state is kept between calls, so two lookups of the same id give separate objects built from
 * the same literals.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1547_6x27 : Ticket() {
	
	/**
	 * Fixed at 27 by a getter with no backing field, so it cannot change at runtime.
	 */
	override val id: Int
		get() = 27

	/**
	 * The title repeats the number that id reports, so keep the two in step when either changes.
	 */
	override val title: String
		get() = "Билет 27"

	/**
	 * Covers 1 through 10 inclusive, exactly the branches of getQuestion. Widening it without
	 * adding a branch would make getQuestion throw for the new ids.
	 */
	override val questionIds = IntRange(1, 10)

	/**
	 * Maps an id to its question getter, so each call yields a freshly built Question. For
	 * example, getQuestion(3) runs the question3 getter. Any id outside 1..10, such as 0 or 11,
	 * throws IllegalStateException with the id as its message.
	 */
	override fun getQuestion(id: Int): Question {
		return when(id) {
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
			else -> throw IllegalStateException(id.toString())
		}
	}

	// Each access builds a new question instance.
	private val question1: Question
		get() = Question().apply {
		// Inside apply, this is the new Question, so this line sets the question's own number (1).
		// It does not touch the ticket's id of 27. The number matches the getQuestion branch that
		// reaches this getter.
		this.id = 1
		// The two literals joined with + form a single string.
		text = "На каком расстоянии на кабелях, проложенных в кабельных " +
		     "сооружениях, должны располагаться бирки?"
		hint = ""
		explanation = ""
		// Only the first of the three options is built with true.
		answers = listOf(
			Answer(true, "Не реже чем через каждые 50 м"),
			Answer(false, "Не реже чем через каждые 100 м"),
			Answer(false, "Не реже чем через каждые 150 м"),
		)
	}

	private val question2: Question
		get() = Question().apply {
		this.id = 2
		text = "В каких случаях проводится внеплановый производственный инструктаж?"
		hint = ""
		explanation = ""
		// Raw triple-quoted strings hold the long option texts verbatim. The fifth and last option
		// is the only one built with true.
		answers = listOf(
			Answer(false, """При принятии новой или внесении изменений в действующую инструктивно-техническую документацию диспетчерских центров субъекта оперативно-диспетчерского управления, инструктивную документацию организации по вопросам"""),
			Answer(false, """При внесении изменений в действующие отраслевые акты в сфере электроэнергетики (для персонала объектов по производству электрической энергии, функционирующих в режиме комбинированной выработки электрической и тепловой энергии, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"""),
			Answer(false, """По решению руководителя или иного уполномоченного должностного лица организации (ее филиала, представительства) при установлении нарушений работниками требований отраслевых актов и (или) инструктивно-технических документов"""),
			Answer(false, """В случае непрохождения работником планового производственного инструктажа (по темам пропущенного инструктажа)"""),
			Answer(true, """Во всех перечисленных случаях"""),
		)
	}

	private val question3: Question
		get() = Question().apply {
		this.id = 3
		text = "Сколько человек должно быть в комиссии по проверке знаний электротехнического персонала?"
		hint = ""
		explanation = ""
		// Four options, and only the third carries true.
		answers = listOf(
			Answer(false, "Не менее 3 человек"),
			Answer(false, "Не менее 4 человек"),
			Answer(true, "Не менее 5 человек"),
			Answer(false, "Не регламентируется"),
		)
	}

	private val question4: Question
		get() = Question().apply {
		this.id = 4
		text = "Какая электроустановка считается действующей?"
		hint = ""
		explanation = ""
		// Here true is on the second option, the longer wording.
		answers = listOf(
			Answer(false, "Исправная электроустановка"),
			Answer(true, "Электроустановка или ее часть, которая находится под напряжением, либо на которую напряжение может быть подано включением коммутационных аппаратов"),
			Answer(false, "Электроустановка, которая находится в постоянной эксплуатации"),
			Answer(false, "Электроустановка, которая находится под напряжением не ниже 220 В"),
		)
	}

	private val question5: Question
		get() = Question().apply {
		this.id = 5
		text = "Какие вопросы включает программа планового производственного инструктажа?"
		hint = ""
		explanation = ""
		// Unlike the earlier lists, this one ends without a trailing comma; Kotlin accepts both
		// forms.
		answers = listOf(
			Answer(false, "Особенности и режимы эксплуатации оборудования в период его пуска, нормальной работы, останова, консервации"),
			Answer(false, "Принципы работы оборудования и устройств (комплексов) РЗА"),
			Answer(false, "Вопросы управления электроэнергетическим режимом и иные технологические вопросы"),
			Answer(true, "Все перечисленное")
		)
	}

	private val question6: Question
		get() = Question().apply {
		this.id = 6
		text = "Что является определением термина «Глухозаземленная нейтраль»?"
		hint = ""
		explanation = ""
		// Three options, and only the second carries true.
		answers = listOf(
			Answer(false, "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"),
			Answer(true, "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"),
			Answer(false, "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"),
		)
	}

	private val question7: Question
		get() = Question().apply {
		this.id = 7
		text = "Какую группу по электробезопасности должен иметь допускающий в электроустановках напряжением до 1000 В?"
		hint = ""
		explanation = ""
		answers = listOf(
			Answer(false, "Группу IV по электробезопасности"),
			Answer(true, "Группу III по электробезопасности"),
			Answer(false, "Группу IV или V по электробезопасности")
		)
	}

	private val question8: Question
		get() = Question().apply {
		this.id = 8
		text = "Как классифицируются электроинструмент и ручные электрические машины по способу защиты от поражения электрическим током?"
		hint = ""
		explanation = ""
		// Four options, and only the second carries true.
		answers = listOf(
			Answer(false, "Делятся на 4 класса - нулевой, первый, второй и третий"),
			Answer(true, "Делятся на 3 класса - первый, второй и третий"),
			Answer(false, "Делятся на 4 класса - первый, второй, третий и четвертый"),
			Answer(false, "Делятся на 3 класса - нулевой, первый и второй")
		)
	}

	private val question9: Question
		get() = Question().apply {
		this.id = 9
		text = "Какая проверка знаний проводится у персонала при назначении или переводе на другую работу, если новые обязанности требуют дополнительных знаний норм и правил?"
		hint = ""
		explanation = ""
		// Only the last of the four options carries true.
		answers = listOf(
			Answer(false, "Первичная"),
			Answer(false, "Повторная"),
			Answer(false, "Очередная"),
			Answer(true, "Внеочередная")
		)
	}

	private val question10: Question
		get() = Question().apply {
		// This is the final question number, matching the upper bound of questionIds.
		this.id = 10
		text = "Какие из перечисленных функций не входят в обязанности наблюдающего?"
		hint = ""
		explanation = ""
		// Here true is on the first option. In all ten lists, exactly one Answer is built with
		// true.
		answers = listOf(
			Answer(true, "Отвечает за качественный и количественный состав бригады"),
			Answer(false, "Отвечает за четкость и полноту целевого инструктажа членов бригады"),
			Answer(false, "Отвечает за наличие и сохранность установленных на рабочем месте заземлений, ограждений, плакатов и знаков безопасности, запирающих устройств приводов"),
			Answer(false, "Отвечает за безопасность членов бригады в отношении поражения электрическим током электроустановки")
		)
	}

	companion object

}
