/*
 * Supplies one fixed ten-question ticket through the Ticket contract. A caller reads questionIds
 * to learn the valid ids, then passes one of them to getQuestion. getQuestion uses a when
 * expression to pick one private builder, and that builder assembles and returns a newly allocated
 * Question. Nothing is cached and the companion declares no members, so the class holds no shared
 * state and the calls can come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1105_7x01: Ticket()
{
	/**
	 * Declares no members, so instances share no static data.
	 */
	companion object
	{
	}

	/**
	 * Must stay in step with the branches of getQuestion. If the range is widened without adding a
	 * matching branch, the new ids fall through to the throwing else.
	 */
	override val questionIds: IntRange = 1..10

	/**
	 * Computed on each read and always 1. It has no link to questionIds, whose values are question
	 * ids, not ticket ids.
	 */
	override val id: Int get()
	{
		return 1
	}

	/**
	 * A constant getter. Every read returns the same literal.
	 */
	override val title: String get()
	{
		return "Билет 1"
	}

	/**
	 * Maps each id in 1..10 to its own builder. For example, getQuestion(10) runs getQuestion10
	 * and returns a Question whose id is also 10. Any other value, such as 0, 11 or a negative
	 * number, reaches else and throws IllegalStateException with the id as its only message text.
	 */
	override fun getQuestion(id: Int): Question
	{
		return when (id)
		{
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
	 * Builds question 1 on every call. It always returns a new instance, so a caller that edits
	 * the result does not affect later calls.
	 */
	private fun getQuestion1(): Question
	{
		val question = Question()
		// Set to the same number that getQuestion dispatched on, so the returned object's id
		// agrees with the requested id.
		question.id = 1
		question.text = "В соответствии, с какими документами проводятся опытно-промышленные испытания (ОПИ) для проверки новых и усовершенствования существующих систем разработки месторождений полезных ископаемых и их параметров?"
		// Every builder in this class leaves hint and explanation as empty strings and never gives
		// them content.
		question.hint = ""
		question.explanation = ""
		// In each builder, exactly one Answer in the list gets true as its first argument. Here
		// the true option is the third of three, so list order does not mark the chosen option.
		question.answers = listOf(
			Answer(false, "С предписанием территориального органа Ростехнадзора"),
			Answer(false, "С планом горных работ, утвержденным Министерством природных ресурсов и экологии Российской Федерации"),
			Answer(true, "С рабочей проектной документацией"),
		)
		return question
	}

	private fun getQuestion2(): Question
	{
		val question = Question()
		question.id = 2
		question.text = "Кто выдает разрешение на производство разбивочных и основных маркшейдерских работ вблизи забоев подземных выработок?"
		question.hint = ""
		question.explanation = ""
		// Four options, and the second carries true.
		question.answers = listOf(
			Answer(false, "Главный маркшейдер"),
			Answer(true, "Горный мастер"),
			Answer(false, "Технический руководитель шахты"),
			Answer(false, "Начальник участка"),
		)
		return question
	}

	private fun getQuestion3(): Question
	{
		val question = Question()
		question.id = 3
		question.text = "Сколько запасных выходов должно быть на действующей шахте?"
		question.hint = ""
		question.explanation = ""
		// Three options, and the first carries true, so the flagged option can also lead the list.
		question.answers = listOf(
			Answer(true, "На каждой действующей шахте должно быть не менее двух отдельных выходов, обеспечивающих выезд (выход) людей на поверхность и имеющих разное направление вентиляционных струй. Каждый горизонт, этаж (подэтаж), блок должны иметь не менее двух отдельных выходов на смежные горизонты или к стволам"),
			Answer(false, "На шахте должно быть не менее двух отдельных выходов, обеспечивающих выезд (выход) людей на поверхность и имеющих одно направление вентиляционных струй"),
			Answer(false, "На каждой действующей шахте должен быть отдельный выход, обеспечивающий выезд (выход) людей на поверхность"),
		)
		return question
	}

	private fun getQuestion4(): Question
	{
		val question = Question()
		question.id = 4
		question.text = "Как должны храниться горюче-смазочные и обтирочные материалы на рабочих местах?"
		question.hint = ""
		question.explanation = ""
		// Four options, and the true flag sits on the second.
		question.answers = listOf(
			Answer(false, "Должны храниться в стеклянных емкостях на стеллажах"),
			Answer(true, "Должны храниться в закрытых металлических емкостях"),
			Answer(false, "Должны храниться в деревянных коробах"),
			Answer(false, "Должны храниться в пластиковой упаковке"),
		)
		return question
	}

	private fun getQuestion5(): Question
	{
		val question = Question()
		question.id = 5
		question.text = "Какой запас прочности должны иметь канаты для спасательных лестниц, канаты для подвески полков, насосов, трубопроводов, проходческих агрегатов?"
		question.hint = ""
		question.explanation = ""
		// Four options, and only the last one carries true.
		question.answers = listOf(
			Answer(false, "8-кратный запас прочности"),
			Answer(false, "7-кратный запас прочности"),
			Answer(false, "9-кратный запас прочности"),
			Answer(true, "6-кратный запас прочности"),
		)
		return question
	}

	private fun getQuestion6(): Question
	{
		val question = Question()
		question.id = 6
		question.text = "Что из перечисленного допускается при перевозке людей и грузов по горизонтальным горным выработкам?"
		question.hint = ""
		question.explanation = ""
		// Four options, and the third carries true.
		question.answers = listOf(
			Answer(false, "Прицепка грузовых вагонеток к пассажирским составам"),
			Answer(false, "Перевозка людей в не оборудованных вагонетках"),
			Answer(true, "Прицепка в конце пассажирского состава двух грузовых вагонеток для перевозки инструмента"),
			Answer(false, "Перевозка людей на локомотивах"),
		)
		return question
	}

	private fun getQuestion7(): Question
	{
		val question = Question()
		question.id = 7
		question.text = "Кем выполняется вскрытие перемычек и разгазирование изолированных горных выработок?"
		question.hint = ""
		question.explanation = ""
		// Four options, and the flag is on the last.
		question.answers = listOf(
			Answer(false, "Монтажной организацией"),
			Answer(false, "Службой аэрологической безопасности"),
			Answer(false, "Эксплуатирующей организацией"),
			Answer(true, "Профессиональным аварийно - спасательным формированием (ПАСФ)"),
		)
		return question
	}

	private fun getQuestion8(): Question
	{
		val question = Question()
		question.id = 8
		question.text = "Какие действия обязаны предпринять при пожарах люди, находящиеся на исходящей от источника пожара струе воздуха?"
		question.hint = ""
		question.explanation = ""
		// Four options, and the true flag is on the fourth.
		question.answers = listOf(
			Answer(false, "Включиться в самоспасатели, контролировать концентрацию окиси углерода, найти наиболее безопасное место и ждать прибытия горноспасательных отделений"),
			Answer(false, "Взять самоспасатели и выходить на поверхность"),
			Answer(false, "Оставаться на месте, включившись в самоспасатели"),
			Answer(true, "Включиться в самоспасатели и под руководством старшего выходить на поверхность по маршруту, предусмотренному планом мероприятий по локализации и ликвидации последствий аварий"),
		)
		return question
	}

	private fun getQuestion9(): Question
	{
		val question = Question()
		question.id = 9
		question.text = "Что из перечисленного входит в должностные обязанности руководителя горноспасательных работ (РГСР)?"
		question.hint = ""
		question.explanation = ""
		// Six options, the largest list in this class. The five options before the last are all
		// false, and the final option alone carries true.
		question.answers = listOf(
			Answer(false, "Только организация ведения оперативного журнала ПАСС(Ф)"),
			Answer(false, "Только проведение анализа полученной от РЛА информации о произошедшей аварии"),
			Answer(false, "Только организация ведения горноспасательных работ"),
			Answer(false, "Только получение заданий от РЛА на проведение горноспасательных работ"),
			Answer(false, "Только обеспечение прибытия горноспасательных отделений и других сил и средств ПАСС(Ф) для ведения горноспасательных работ в количестве и в сроки, предусмотренные ПЛА"),
			Answer(true, "Все перечисленное"),
		)
		return question
	}

	private fun getQuestion10(): Question
	{
		val question = Question()
		question.id = 10
		question.text = "В течение, какого времени с момента регистрации заявления на выдачу разрешений на осуществление застройки площадей залегания полезных ископаемых, а также размещение в местах их залегания подземных сооружений осуществляется оформление соответствующего заключения в случае, если предоставленные документы соответствуют требованиям законодательства?"
		question.hint = ""
		question.explanation = ""
		// Three options, and the second carries true. This matches the other three-option lists in
		// having a single flagged entry.
		question.answers = listOf(
			Answer(false, "В течение 40 рабочих дней"),
			Answer(true, "В течение 30 рабочих дней"),
			Answer(false, "В течение 35 рабочих дней"),
		)
		// Returns the object that was just built and keeps no reference to it.
		return question
	}
}
