/*
 * Supplies ticket 28 of the exam as ten fixed questions, each with its answer choices and exactly
 * one choice flagged correct. Callers read questionIds to learn the valid numbers 1 through 10 and
 * pass each one to getQuestion, which dispatches to a private builder for that number. Every
 * builder creates a fresh Question, fills in its id, text, hint, explanation and answer list, then
 * returns it. No state is shared between calls, so the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Holds no mutable state of its own and rebuilds everything on demand, so one instance can serve
 * repeated or interleaved lookups.
 */
class TicketOt_1239_10x28 : Ticket() {

	/**
	 * IntRange is inclusive, so this covers 1 to 10, ten values, exactly matching the branches of
	 * getQuestion. Adding a question means widening this range and adding a branch together.
	 */
	private val questionRange = IntRange(1, 10)

	/**
	 * Ticket number, which the title text repeats; keep the two in step if either changes.
	 */
	override val id = 28

	override val title = "Билет 28"

	/**
	 * Returns the same range object on every read rather than building a new one.
	 */
	override val questionIds: IntRange get() = questionRange

	/**
	 * Maps a question number to its builder. Any number outside 1..10, for example 0 or 11,
	 * reaches the else branch, where error throws an IllegalStateException whose message is just
	 * that number, such as "11".
	 */
	override fun getQuestion(id: Int): Question = when(id) {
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
		else -> error("$id")
	}

	private fun getQuestion1(): Question {
		// A new Question per call; its properties are assigned one by one below rather than passed
		// to a constructor.
		val question = Question()
		// The id set here equals the key that selects this builder in getQuestion, so
		// getQuestion(1) yields a question whose id is 1. Each builder below keeps the same
		// pairing.
		question.id = 1
		question.text = "Что из перечисленного соответствует термину \"предотвращение падения\"?"
		// Every builder in this ticket assigns empty strings to hint and explanation.
		question.hint = ""
		question.explanation = ""
		// The correct choice is marked only by isCorrect, not by position: here it is the third of
		// four, while in question 2 it is the first.
		question.answers = listOf(
			Answer(
				isCorrect = false,
				text = "Только предотвращение столкновения пользователя системы индивидуальной защиты" +
						" от падения с высоты с землей во время свободного падения"
			),
			Answer(
				isCorrect = false,
				text = "Только предотвращение столкновения пользователя системы индивидуальной защиты" +
						" от падения с высоты с любым препятствием во время свободного падения"
			),
			Answer(
				isCorrect = true,
				text = "Только предотвращение свободного падения пользователя системы индивидуальной" +
						" защиты от падения с высоты"
			),
			Answer(
				isCorrect = false,
				text = "Все перечисленное"
			),
		)
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "При какой высоте защитных ограждений рабочих площадок при условии перепадов по высоте" +
				" 1,8 м выполняемые работы будут считаться работами на высоте?"
		question.hint = ""
		question.explanation = ""
		question.answers = listOf(
			Answer(
				isCorrect = true,
				text = "Менее 1,1 м"
			),
			Answer(
				isCorrect = false,
				text = "Более 1,1 м"
			),
			Answer(
				isCorrect = false,
				text = "От 0,5 м до 1,5"
			),
			Answer(
				isCorrect = false,
				text = "От 1,1 до 2,2 м"
			),
		)
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "Кто должен определить количество нарядов-допусков, выдаваемых на одного ответственного" +
				" руководителя работ, для одновременного производства работ?"
		question.hint = ""
		question.explanation = ""
		question.answers = listOf(
			Answer(
				isCorrect = true,
				text = "Выдающий наряд-допуск"
			),
			Answer(
				isCorrect = false,
				text = "Ответственный исполнитель работ"
			),
			Answer(
				isCorrect = false,
				text = "Специалист по охране труда"
			),
			Answer(
				isCorrect = false,
				text = "Ответственный за безопасное проведение работ на высоте"
			),
		)
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Кто должен убедиться в целости и сохранности ограждений, знаков безопасности и" +
				" допустить членов бригады к работе при возобновлении работы последующей смены?"
		question.hint = ""
		question.explanation = ""
		// This list has five choices, unlike the four in most other questions, so code reading
		// answers cannot assume a fixed count.
		question.answers = listOf(
			Answer(
				isCorrect = false,
				text = "Ответственный руководитель работ"
			),
			Answer(
				isCorrect = true,
				text = "Ответственный исполнитель работ"
			),
			Answer(
				isCorrect = false,
				text = "Бригадир"
			),
			Answer(
				isCorrect = false,
				text = "Звеньевой"
			),
			Answer(
				isCorrect = false,
				text = "Работник, выдающий наряд-допуск"
			),
		)
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "Какой повторной процедуре перед возобновлением работ должны подвергаться леса," +
				" с которых в течение месяца и более работа не производилась?"
		question.hint = ""
		question.explanation = ""
		question.answers = listOf(
			Answer(
				isCorrect = false,
				text = "Покраске"
			),
			Answer(
				isCorrect = false,
				text = "Монтажу"
			),
			Answer(
				isCorrect = true,
				text = "Приемке"
			),
			Answer(
				isCorrect = false,
				text = "Установке средств ограждений и защиты"
			),
		)
		return question
	}

	private fun getQuestion6(): Question {
		val question = Question()
		question.id = 6
		question.text = "За чей счет в организации производится приобретение и выдача средств индивидуальной" +
				" защиты работникам?"
		question.hint = ""
		question.explanation = ""
		question.answers = listOf(
			Answer(
				isCorrect = false,
				text = "За счет средств работника"
			),
			Answer(
				isCorrect = false,
				text = "За счет средств профсоюзной организации при условии, что данный работник является" +
						" членом профсоюза, в противном случае работник обеспечивает себя средствами" +
						" индивидуальной защиты самостоятельно"
			),
			Answer(
				isCorrect = true,
				text = "За счет средств работодателя"
			),
			Answer(
				isCorrect = false,
				text = "За счет средств федерального или регионального бюджета"
			),
		)
		return question
	}

	private fun getQuestion7(): Question {
		val question = Question()
		question.id = 7
		question.text = "В каких из перечисленных случаев допускается работать на переносных лестницах" +
				" и стремянках?"
		question.hint = ""
		question.explanation = ""
		// Five choices again, with the second flagged correct.
		question.answers = listOf(
			Answer(
				isCorrect = false,
				text = "Над вращающимися (движущимися) механизмами, работающими машинами, транспортерами"
			),
			Answer(
				isCorrect = true,
				text = "В местах с оживленным движением транспортных средств или людей"
			),
			Answer(
				isCorrect = false,
				text = "С использованием электрического и пневматического инструмента, строительно-монтажных" +
						" пистолетов"
			),
			Answer(
				isCorrect = false,
				text = "При выполнении газосварочных, газоплазменных и электросварочных работ"
			),
			Answer(
				isCorrect = false,
				text = "При натяжении проводов и для поддержания на высоте тяжелых деталей"
			),
		)
		return question
	}

	private fun getQuestion8(): Question {
		val question = Question()
		question.id = 8
		// The question asks which requirement is not imposed. So isCorrect marks the choice to
		// pick, the statement that does not apply, rather than a true statement about the brake.
		question.text = "Какое из перечисленных требований не предъявляется к тормозу, которым должен быть" +
				" снабжен механизм подъема ручных талей?"
		question.hint = ""
		question.explanation = ""
		question.answers = listOf(
			Answer(
				isCorrect = false,
				text = "Остановка груза в любой момент опускания"
			),
			Answer(
				isCorrect = false,
				text = "Остановка груза в любой момент подъема"
			),
			Answer(
				isCorrect = false,
				text = "Обеспечение плавного опускания груза под действием силы тяжести"
			),
			Answer(
				isCorrect = true,
				text = "Коэффициент запаса торможения не менее 2"
			),
		)
		return question
	}

	private fun getQuestion9(): Question {
		val question = Question()
		question.id = 9
		question.text = "На какой высоте устанавливается второй ряд наружных защитных козырьков при" +
				" выполнении каменных работ?"
		question.hint = ""
		question.explanation = ""
		question.answers = listOf(
			Answer(
				isCorrect = false,
				text = "1-2 м над первым рядом"
			),
			Answer(
				isCorrect = false,
				text = "2-3 м над первым рядом"
			),
			Answer(
				isCorrect = false,
				text = "4-5 м над первым рядом"
			),
			Answer(
				isCorrect = true,
				text = "6-7 м над первым рядом"
			),
		)
		return question
	}

	private fun getQuestion10(): Question {
		val question = Question()
		question.id = 10
		question.text = "Что понимается под острым профессиональным заболеванием?"
		question.hint = ""
		question.explanation = ""
		// Only three choices here, the fewest in the ticket; the first is the one flagged correct.
		question.answers = listOf(
			Answer(
				isCorrect = true,
				text = "Заболевание, являющееся, как правило, результатом однократного (в течение не более" +
						" одного рабочего дня, одной рабочей смены) воздействия на работника вредного" +
						" производственного фактора (факторов), повлекшее временную или стойкую утрату" +
						" профессиональной трудоспособности"
			),
			Answer(
				isCorrect = false,
				text = "Заболевание, являющееся результатом длительного воздействия на работника вредного" +
						" производственного фактора (факторов), повлекшее временную или стойкую утрату" +
						" профессиональной трудоспособности"
			),
			Answer(
				isCorrect = false,
				text = "Заболевание, являющееся, как правило, результатом недолгого (в течение не более" +
						" трех рабочих дней) воздействия на работника вредного производственного фактора" +
						" (факторов), повлекшее временную утрату профессиональной трудоспособности"
			),
		)
		// Like every builder, this returns a new instance, so a caller changing its fields does
		// not affect later calls for the same number.
		return question
	}

	companion object
}
