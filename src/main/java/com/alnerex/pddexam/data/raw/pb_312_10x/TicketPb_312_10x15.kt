/*
 * Builds the five questions of ticket 15 on demand. getQuestion maps an id from 1 to 5 to a
 * private builder, which creates a new Question and fills in its id, text, image, hint and answer
 * list. The Boolean in each Answer marks the correct option. questionIds holds the ids the
 * dispatcher accepts, so iterating it never reaches the exception branch.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x15 : Ticket() {
	override val id: Int = 15
	override val title: String = "Билет 15"
	/**
	 * This range must match the branches in getQuestion exactly: a new question needs a builder, a
	 * when branch and a wider range.
	 */
	override val questionIds = (1..5)
	
	/**
	 * Returns four options, of which only the second is flagged correct. The options keep the
	 * order written here.
	 */
	private fun getQuestion1(): Question {
		val question = Question()
		val id = 1
		question.id = id
		question.text = "При каких погодных условиях запрещается передвижение оборудования на скважину?"
		question.image = ""
		question.hint = ""
		// The first Answer argument is the correctness flag, and the second is the displayed text.
		question.answers = listOf(
			Answer(
				false,
				"При снегопаде, тумане, пылевых бурях, порывах ветра более 15 м/с"
			),
			Answer(
				true,
				"При снегопаде, тумане, пылевых бурях при видимости менее 50 м, порывах ветра более 30 м/с",
			),
			Answer(
				false,
				"При тумане, пылевых бурях, порывах ветра более 20 м/с",
			),
			Answer(
				false,
				"При снегопаде, тумане, пылевых бурях"
			)
		)
		return question
	}
	
	/**
	 * Returns five options rather than four, so callers must not assume a fixed answer count per
	 * question. Only the third is flagged correct.
	 */
	private fun getQuestion2(): Question {
		val question = Question()
		val id = 2
		question.id = id
		question.text = "В соответствии с какими требованиями должна проводиться оценка технического состояния агрегатов для ремонта скважин?"
		question.image = ""
		question.hint = ""
		question.answers = listOf(
			Answer(
				false,
				"В соответствии с требованиями проектной организации"
			),
			Answer(
				false,
				"В соответствии с требованиями завода-изготовителя",
			),
			Answer(
				true,
				"В соответствии с требованиями нормативно-технических документов",
			),
			Answer(
				false,
				"В соответствии с требованиями территориального управления Ростехнадзора",
			),
			Answer(
				false,
				"В соответствии с требованиями эксплуатирующей организации"
			)
		)
		return question
	}
	
	/**
	 * The four options differ only in the percentage. The first one, 10%, is the one flagged true.
	 */
	private fun getQuestion3(): Question {
		val question = Question()
		val id = 3
		question.id = id
		question.text = "На какое давление должен быть опрессован цементный мост совместно с обсадной колонной?"
		question.image = ""
		question.hint = ""
		question.answers = listOf(
			Answer(
				true,
				"На давление, превышающее не менее чем на 10% давление при возникновении газонефтепроявлений или при эксплуатации",
			),
			Answer(
				false,
				"На давление, превышающее не менее чем на 5% давление при возникновении газонефтепроявлений или при эксплуатации",
			),
			Answer(
				false,
				"На давление, превышающее не менее чем на 7% давление при возникновении газонефтепроявлений или при эксплуатации",
			),
			Answer(
				false,
				"На давление, превышающее не менее чем на 8% давление при возникновении газонефтепроявлений или при эксплуатации",
			)
		)
		return question
	}
	
	/**
	 * The options differ only in the row limit. The last one, 6 rows, is flagged correct.
	 */
	private fun getQuestion4(): Question {
		val question = Question()
		val id = 4
		question.id = id
		question.text = "Каким образом должны быть устроены стеллажи передвижных или стационарных приемных мостков при ремонте скважин?"
		question.image = ""
		question.hint = ""
		question.answers = listOf(
			Answer(
				false,
				"Должны обеспечивать возможность укладки труб и штанг не более чем в 11 рядов",
			),
			Answer(
				false,
				"Должны обеспечивать возможность укладки труб и штанг не более чем в 10 рядов",
			),
			Answer(
				false,
				"Должны обеспечивать возможность укладки труб и штанг не более чем в 8 рядов",
			),
			Answer(
				true,
				"Должны обеспечивать возможность укладки труб и штанг не более чем в 6 рядов",
			)
		)
		return question
	}
	
	/**
	 * The first option is flagged correct, and the trailing comma after the last Answer is valid
	 * Kotlin.
	 */
	private fun getQuestion5(): Question {
		val question = Question()
		val id = 5
		question.id = id
		question.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
		question.image = ""
		question.hint = ""
		question.answers = listOf(
			Answer(
				true,
				"Руководитель эксплуатирующей организации",
			),
			Answer(
				false,
				"Руководитель структурного подразделения",
			),
			Answer(
				false,
				"Руководитель газоспасательной службы"
			),
			Answer(
				false,
				"Руководитель службы производственного контроля",
			),
		)
		return question
	}
	
	/**
	 * Each call builds a fresh Question, so a caller's changes never reach later calls. An id
	 * outside 1..5, such as 0 or 6, throws IllegalStateException with the id as its message.
	 */
	override fun getQuestion(id: Int): Question {
		return when (id) {
			1 -> this.getQuestion1()
			2 -> this.getQuestion2()
			3 -> this.getQuestion3()
			4 -> this.getQuestion4()
			5 -> this.getQuestion5()
			else -> throw IllegalStateException(id.toString())
		}
	}
	companion object
}
