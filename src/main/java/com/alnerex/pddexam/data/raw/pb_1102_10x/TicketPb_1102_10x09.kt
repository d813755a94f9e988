/*
 * Supplies one fixed exam ticket of ten multiple-choice questions about mining and construction
 * safety rules. Callers ask for a question by number through getQuestion, which routes each number
 * from 1 to 10 to its own private builder. Each builder makes a new Question on every call, fills
 * in its id and Russian text, and attaches four answers with exactly one marked correct. The class
 * holds no mutable state, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Implements Ticket by overriding its id, title and question range, and by answering getQuestion
 * for every number in that range.
 */
class TicketPb_1102_10x09 : Ticket() {
	/**
	 * Ticket number, which matches the number shown in the title string below.
	 */
	override val id: Int = 9
	override val title: String = "Билет 9"
	/**
	 * Inclusive range 1..10, so it holds exactly the ten ids that getQuestion's when branches
	 * accept; callers that loop over it never reach the throwing branch.
	 */
	override val questionIds: IntRange = IntRange(1, 10)
	/**
	 * Dispatches by number rather than storing a list, so each call builds its Question fresh; any
	 * id outside 1..10, such as 0 or 11, falls to the else branch and throws IllegalStateException
	 * carrying the id as its message.
	 */
	override fun getQuestion(id: Int): Question = when (id) {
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
		else -> { throw IllegalStateException(id.toString()) }
	}
	/**
	 * Every builder follows the same steps: create an empty Question, set an id equal to the
	 * number that getQuestion routed here, set the text, explanation and hint, attach the answers,
	 * then return it.
	 */
	private fun getQuestion1(): Question {
		val q = Question()
		q.id = 1
		q.text = "С какой периодичностью начальник участка обязан проверять состояние каждого рабочего места?"
		q.explanation = ""
		q.hint = ""
		// The array is spread into listOf, so the list keeps the order written here, and that
		// order is the order the answers are stored in; the one true flag marks the correct
		// choice.
		q.answers = listOf(*arrayOf(
			Answer(  true, "Не менее 1 раза в сутки"),
			Answer( false, "Не менее 1 раза в смену"),
			Answer( false, "Не менее 2 раз в месяц"),
			Answer( false, "Не менее 1 раза в неделю")))
		return q
	}
	
	private fun getQuestion2(): Question {
		val q = Question()
		q.id = 2
		q.text = "На каком расстоянии от откосов котлованов и траншей, разрабатываемых без крепления, в случае увлажнения или выветривания запрещается движение транспортных средств и механизмов?"
		q.explanation = ""
		q.hint = ""
		q.answers = listOf(*arrayOf(
			Answer(  true, "Менее 2 м от верхнего края откоса котлована"),
			Answer( false, "Менее расстояния, определенного расчетом, но не менее 1,5 м от верхнего края откоса котлована"),
			Answer( false, "Менее 2 м от нижнего края откоса котлована"),
			Answer( false, "Менее 1,5 м от верхнего края откоса котлована")))
		return q
	}
	
	private fun getQuestion3(): Question {
		val q = Question()
		q.id = 3
		q.text = "При какой глубине ствола на период проходки разрешается установка подвесных лестниц с закреплением их в крепи ствола и установкой дуг безопасности?"
		q.explanation = ""
		q.hint = ""
		// The correct answer is not always first; here it is the third of the four entries, so
		// code must read the true flag and not the position.
		q.answers = listOf(*arrayOf(
			Answer( false, "Не более 25 м"),
			Answer( false, "Не более 35 м"),
			Answer(  true, "Не более 15 м"),
			Answer( false, "Не более 20 м")))
		return q
	}
	
	private fun getQuestion4(): Question {
		val q = Question()
		q.id = 4
		q.text = "Барьером какой высоты должен быть огражден лесоспуск на поверхности?"
		q.explanation = ""
		q.hint = ""
		q.answers = listOf(*arrayOf(
			Answer( false, "1,2 м"),
			Answer( false, "1,5 м"),
			Answer(  true, "1 м"),
			Answer( false, "2 м")))
		return q
	}
	
	private fun getQuestion5(): Question {
		val q = Question()
		q.id = 5
		q.text = "Каким должно быть расстояние между вагонетками при ручной откатке на путях с уклоном более 0,005?"
		q.explanation = ""
		q.hint = ""
		// The correct answer here is the second entry, which shows again that its position changes
		// from question to question.
		q.answers = listOf(*arrayOf(
			Answer( false, "Не менее 20 м"),
			Answer(  true, "Не менее 30 м"),
			Answer( false, "Не менее 10 м"),
			Answer( false, "Не менее 15 м")))
		return q
	}
	
	private fun getQuestion6(): Question {
		val q = Question()
		q.id = 6
		q.text = "Какое отставание вентиляционных труб от забоя ствола допускается при его проходке?"
		q.explanation = ""
		q.hint = ""
		q.answers = listOf(*arrayOf(
			Answer(  true, "Не более 15 м"),
			Answer( false, "Не более 30 м"),
			Answer( false, "Не более 25 м"),
			Answer( false, "Не более 20 м")))
		return q
	}
	
	private fun getQuestion7(): Question {
		val q = Question()
		q.id = 7
		q.text = "Каким должно быть количество самоспасателей в местах группового хранения?"
		q.explanation = ""
		q.hint = ""
		q.answers = listOf(*arrayOf(
			Answer( false, "Количество самоспасателей определяется по согласованию с командиром профессиональной аварийно-спасательной службы (формирования)"),
			Answer( false, "Количество самоспасателей должно соответствовать численности работающих на объекте в наиболее многочисленной смене"),
			Answer( false, "Количество самоспасателей должно соответствовать численности работающих в рабочей смене"),
			Answer(  true, "Количество самоспасателей должно превышать численность работающих на объекте в наиболее многочисленной смене не менее чем на 10 %")))
		return q
	}
	
	private fun getQuestion8(): Question {
		val q = Question()
		q.id = 8
		q.text = "Какими способами осуществляется тушение подземных пожаров?"
		q.explanation = ""
		q.hint = ""
		// The last option, "all of the above", is the one marked true, so the three "only" options
		// before it are all marked false.
		q.answers = listOf(*arrayOf(
			Answer( false, "Только изоляцией горных выработок, в которых действует пожар"),
			Answer( false, "Только активным тушением"),
			Answer( false, "Только комбинированным способом"),
			Answer(  true, "Всеми перечисленными")))
		return q
	}
	
	private fun getQuestion9(): Question {
		val q = Question()
		q.id = 9
		q.text = "Каким документом устанавливаются порядок и обстоятельства, при которых допускается отстранить руководителя работ по ликвидации аварии и руководителя горноспасательных работ и назначить другое должностное лицо?"
		q.explanation = ""
		q.hint = ""
		q.answers = listOf(*arrayOf(
			Answer(  true, "Распорядительным документом, утверждаемым руководителями ОПО и ПАСС(Ф)"),
			Answer( false, "Инструкцией по локализации и ликвидации последствий аварий на опасных производственных объектах, на которых ведутся горные работы"),
			Answer( false, "Распорядительным документом, утверждаемым представителем территориального органа Ростехнадзора"),
			Answer( false, "Распорядительным документом, утверждаемым представителем Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий")))
		return q
	}
	
	private fun getQuestion10(): Question {
		val q = Question()
		q.id = 10
		q.text = "При проведении работ на какой высоте должны применяться площадки со сплошным настилом, выполненным в соответствии с проектом производства работ?"
		q.explanation = ""
		q.hint = ""
		// As in every builder, exactly one of these four answers is marked true; here it is the
		// second, the 1.3 m and above option.
		q.answers = listOf(*arrayOf(
			Answer( false, "1,1 м от уровня пола"),
			Answer(  true, "1,3 м и более от уровня пола"),
			Answer( false, "1,2 м от уровня пола"),
			Answer( false, "1 м от уровня пола")))
		return q
	}
	
	/**
	 * Declared with no members, so it adds nothing to the class beyond its own existence.
	 */
	companion object
}
