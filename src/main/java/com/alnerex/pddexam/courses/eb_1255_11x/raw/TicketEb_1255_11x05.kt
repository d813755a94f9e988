/*
 * Defines exam ticket number 5 as a Ticket subclass that holds ten multiple-choice questions.
 * Callers read questionIds and pass each id to getQuestion, which dispatches through a when to one
 * private builder per question. Each builder constructs a new Question, fills its id, text, empty
 * explanation and note, and an ordered list of Answer objects, exactly one of which has isCorrect
 * set. No state is kept between calls, so every request yields a separate instance, and ids
 * outside 1..10 throw.
 */
package com.alnerex.pddexam.courses.eb_1255_11x.raw

import model.Answer
import model.Question
import model.Ticket

// <eh-verbatim>
//@formatter:off
class TicketEb_1255_11x05: Ticket() {

	/**
	 * Ticket number; it matches the digit in title and in the class name, so all three need to
	 * change together.
	 */
	override val id = 5
	override val title = "Билет 5"
	/**
	 * Inclusive range of valid question ids; it has to stay in step with the when branches in
	 * getQuestion, because an id listed here without a branch, such as 11, would reach the else
	 * and throw.
	 */
	override val questionIds = 1..10
	/**
	 * Builds the question on every call rather than caching it, so a caller that changes the
	 * returned Question or its answers does not affect later calls.
	 */
	override fun getQuestion(id: Int): Question {
		// Each branch's number equals the id its builder writes into the Question, for example
		// getQuestion(7) returns an object whose id is 7.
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
			else -> throw IllegalStateException(id.toString())
		}
	}

	/**
	 * Uses apply so the fields are set on the freshly constructed Question and that same object is
	 * returned; here the second of three answers is the one flagged correct.
	 */
	private fun getQuestion1() = Question().apply {
		this.id = 1
		this.text = "При каком условии работники, не обслуживающие электроустановки, могут допускаться в РУ до 1000 В?"
		// Explanation and note are empty strings in every question of this ticket, so any display
		// of them sees an empty value rather than null.
		this.explanation = ""
		this.note = ""
		// List order is the order the answers are stored and returned in, so moving an entry also
		// moves which position holds the correct answer.
		this.answers = listOf(
			Answer(
				isCorrect = false,
				text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV либо работника, имеющего право единоличного осмотра"
			),
			Answer(
				isCorrect = true,
				text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"
			),
			Answer(
				isCorrect = false,
				text = "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V"
			),
		)
	}

	/**
	 * First of three answers is flagged correct.
	 */
	private fun getQuestion2() = Question().apply {
		this.id = 2
		this.text = "Что является подтверждением проведения и получения целевого инструктажа членами бригады?"
		this.explanation = ""
		this.note = ""
		this.answers = listOf(
			Answer(
				isCorrect = true,
				text = "Подписи членов бригады в таблицах регистрации целевых инструктажей"
			),
			Answer(
				isCorrect = false,
				text = "Подписи ответственного руководителя работ в таблицах регистрации целевых инструктажей"
			),
			Answer(
				isCorrect = false,
				text = "Запись в таблице регистрации целевого инструктажа"
			),
		)
	}

	/**
	 * Has four answers rather than three, so answer counts vary between questions; the third is
	 * flagged correct.
	 */
	private fun getQuestion3() = Question().apply {
		this.id = 3
		this.text = "Какой персонал относится к электротехнологическому?"
		this.explanation = ""
		this.note = ""
		this.answers = listOf(
			Answer(
				isCorrect = false,
				text = "Персонал, который проводит ремонт и обслуживание электроустановок"
			),
			Answer(
				isCorrect = false,
				text = "Персонал, который проводит монтаж, наладку и испытание электротехнологического оборудования"
			),
			Answer(
				isCorrect = true,
				text = "Персонал, который проводит обслуживание электротехнологических установок, и использует в работе электрические машины, переносной электроинструмент и светильники"
			),
			Answer(
				isCorrect = false,
				text = "Персонал, который не попадает под определение электротехнического"
			),
		)
	}

	/**
	 * The fourth of four answers is flagged correct.
	 */
	private fun getQuestion4() = Question().apply {
		this.id = 4
		this.text = "В каких случаях не проводится дублирование?"
		this.explanation = ""
		this.note = ""
		this.answers = listOf(
			Answer(
				isCorrect = false,
				text = "При подготовке по новой должности - после проверки знаний"
			),
			Answer(
				isCorrect = false,
				text = "После перерыва в работе более 30 календарных дней, но менее 60 календарных дней - в случаях, установленных порядком проведения работы с персоналом, принятым в организации"
			),
			Answer(
				isCorrect = false,
				text = "После перерыва в работе от 60 календарных дней до 6 месяцев"
			),
			Answer(
				isCorrect = true,
				text = "После перерыва в работе 20 календарных дней до 1 месяца"
			),
		)
	}

	/**
	 * First of three answers is flagged correct.
	 */
	private fun getQuestion5() = Question().apply {
		this.id = 5
		this.text = "Кто должен выполнять уборку помещений распределительных устройств и очистку электрооборудования?"
		this.explanation = ""
		this.note = ""
		this.answers = listOf(
			Answer(
				isCorrect = true,
				text = "Обученный персонал с соблюдением правил безопасности"
			),
			Answer(
				isCorrect = false,
				text = "Оперативно-ремонтный персонал, обслуживающий данную установку"
			),
			Answer(
				isCorrect = false,
				text = "Ремонтный персонал с группой по электробезопасности не ниже IV"
			),
		)
	}

	/**
	 * Four answers, the first flagged correct; the options are told apart only by their letter and
	 * colour, so the exact strings matter when editing.
	 */
	private fun getQuestion6() = Question().apply {
		this.id = 6
		this.text = "Каким образом должны быть обозначены нулевые рабочие (нейтральные) проводники в электроустановках?"
		this.explanation = ""
		this.note = ""
		this.answers = listOf(
			Answer(
				isCorrect = true,
				text = "Буквой N и голубым цветом"
			),
			Answer(
				isCorrect = false,
				text = "Буквой N и белым цветом"
			),
			Answer(
				isCorrect = false,
				text = "Буквой Н и голубым цветом"
			),
			Answer(
				isCorrect = false,
				text = "Буквой Н и серым цветом"
			),
		)
	}

	/**
	 * Third of three answers is flagged correct.
	 */
	private fun getQuestion7() = Question().apply {
		this.id = 7
		this.text = "Что является определением термина «Заземление»?"
		this.explanation = ""
		this.note = ""
		this.answers = listOf(
			Answer(
				isCorrect = false,
				text = "Сторонняя проводящая масть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
			),
			Answer(
				isCorrect = false,
				text = "Заземление точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"
			),
			Answer(
				isCorrect = true,
				text = "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"
			),
		)
	}

	private fun getQuestion8() = Question().apply {
		this.id = 8
		// Question text includes a regulatory citation with a date and number inside the string
		// itself, so the citation has no separate field.
		this.text = "Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 N 477н)."
		this.explanation = ""
		this.note = ""
		// Each answer is a whole numbered sequence packed into one string; the second is flagged
		// correct.
		this.answers = listOf(
			Answer(
				isCorrect = false,
				text = "1) Удалить слизь и содержимое желудка; 2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот"
			),
			Answer(
				isCorrect = true,
				text = "1) Запрокинуть голову с подъемом подбородка; 2) выдвинуть нижнюю челюсть; 3) определить наличие дыхания с помощью слуха, зрения и осязания; 4) определить наличие кровообращения, проверить пульс на магистральных артериях"
			),
			Answer(
				isCorrect = false,
				text = "1) Убедиться в отсутствии пульса на сонной артерии;2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень"
			),
		)
	}

	/**
	 * First of four answers is flagged correct.
	 */
	private fun getQuestion9() = Question().apply {
		this.id = 9
		this.text = "Кто относится к оперативно-ремонтному персоналу?"
		this.explanation = ""
		this.note = ""
		this.answers = listOf(
			Answer(
				isCorrect = true,
				text = "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок"
			),
			Answer(
				isCorrect = false,
				text = "Работники, выполняющие техническое обслуживание и ремонт, монтаж наладку и испытание электрооборудования"
			),
			Answer(
				isCorrect = false,
				text = "Работники, осуществляющие оперативное управление и обслуживание электроустановок (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)"
			),
			Answer(
				isCorrect = false,
				text = "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
			),
		)
	}

	/**
	 * Last builder; second of three answers is flagged correct, and its id 10 is the upper bound
	 * of questionIds.
	 */
	private fun getQuestion10() = Question().apply {
		this.id = 10
		this.text = "Когда должна осуществляться подготовка персонала для вводимых в работу новых и реконструируемых объектов электроэнергетики?"
		this.explanation = ""
		this.note = ""
		this.answers = listOf(
			Answer(
				isCorrect = false,
				text = "За полгода до ввода в эксплуатацию"
			),
			Answer(
				isCorrect = true,
				text = "До начала проведения пробных пусков и комплексного опробования оборудования"
			),
			Answer(
				isCorrect = false,
				text = "За год до ввода в эксплуатацию"
			),
		)
	}

	/**
	 * Empty companion object with no members; declaring it still makes
	 * TicketEb_1255_11x05.Companion available as a receiver for extension functions and
	 * properties.
	 */
	companion object

}
//@formatter:on
// </eh-verbatim>
