/*
 * Supplies ticket 4 as a fixed set of five Russian-language questions, each with four answer
 * options. Callers read questionIds to learn the valid ids, then pass one to getQuestion, which
 * routes it to a private builder. Each builder creates a fresh Question on every call, so returned
 * objects share no state and edits to one never reach later calls. The id set inside each builder
 * equals the number that selects it.
 */
package com.alnerex.pddexam.data.raw.pb_613_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_613_14x04: Ticket() {
	
	override val id: Int
		get() = 4
	override val title: String
		get() = "Билет 4"
	
	/**
	 * Maps an id from questionIds to its builder; any other value, including 0 or a negative,
	 * reaches error, which throws IllegalStateException with the id as its message, so
	 * getQuestion(6) fails with message "6".
	 */
	override fun getQuestion(id: Int): Question {
		return when (id) {
			1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()
			else -> error("$id")
		}
	}
	
	/**
	 * Must stay in step with the when branches in getQuestion: adding a sixth builder needs this
	 * range widened to 1..6 as well as a new branch, or iterating the range would hit the error
	 * case.
	 */
	override val questionIds: IntRange = 1..5
	
	/**
	 * Every builder follows the same steps: create a Question, set its id, text, explanation and
	 * comment, then attach a four-item answer list in which exactly one Answer has true as its
	 * first argument.
	 */
	private fun getQuestion1(): Question {
		val question = Question()
		question.id = 1
		question.text = "В какой срок при изменении производственных технологий, аппаратурного оформления, " +
			"метрологического обеспечения и автоматизированной системы управления технологическим процессом " +
			"в план мероприятий по локализации и ликвидации последствий аварий должны вноситься соответствующие " +
			"изменения?"
		question.explanation = ""
		question.comment = ""
		// List order is kept as written, so the entry with true sits at index 1 here.
		question.answers = listOf(
			Answer(false, "Не позднее двух недель после внесения изменений"),
			Answer(true, "Не позднее одного месяца после внесения изменений"),
			Answer(false, "Не менее чем за 15 календарных дней до истечения срока действия предыдущего плана мероприятий"),
			Answer(false, "По предписанию территориального органа Ростехнадзора")
		)
		return question
	}
	
	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "Кем осуществляется выбор необходимых и достаточных условий организации реакционных процессов, " +
			"протекающих с возможным образованием промежуточных перекисных соединений, побочных взрывоопасных продуктов " +
			"осмоления и уплотнения (полимеризации, поликонденсации) и других нестабильных веществ с вероятным их отложением " +
			"в аппаратуре и трубопроводах?"
		question.explanation = ""
		question.comment = ""
		// As in question 1, the entry with true is the second item, index 1.
		question.answers = listOf(
			Answer(false, "Заказчиком в задании на проектирование"),
			Answer(true, "Разработчиком процесса"),
			Answer(false, "Разработчиком проекта"),
			Answer(false, "Разработчиками процесса и проекта")
		)
		return question
	}
	
	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		// Unlike the other texts, this one asks which requirement is stated wrongly, so the entry
		// marked true, the fourth, is read under that inverted framing.
		question.text = "Какие требования, предъявляемые к методам и средствам системы противоаварийной защиты " +
			"для объектов, имеющих в составе технологические блоки I и II категорий взрывоопасности, указаны неверно?"
		question.explanation = ""
		question.comment = ""
		// Long option texts are joined with + into one string per Answer; the pieces include their
		// own trailing spaces so words do not run together.
		question.answers = listOf(
			Answer(
				false, "Осуществлять контроль за текущими показателями параметров, определяющими взрывоопасность " +
					"технологических процессов с блоками I категории взрывоопасности необходимо не менее чем " +
					"от двух независимых датчиков с раздельными точками отбора, логически взаимодействующих " +
					"для срабатывания системы противоаварийной защиты"
			),
			Answer(
				false, "Системы противоаварийной защиты должны обеспечивать перевод технологического объекта в безопасное " +
					"состояние в случае отключения электроэнергии или прекращения подачи сжатого воздуха для питания " +
					"систем контроля и управления. Необходимо исключить возможность случайных (незапрограммированных) " +
					"переключений в этих системах при восстановлении питания"
			),
			Answer(
				false, "Исполнительные механизмы системы противоаварийной защиты должны иметь указатели крайних " +
					"положений непосредственно на этих механизмах, а также устройства, позволяющие выполнять " +
					"индикацию крайних положений в помещении управления"
			),
			Answer(
				true, "Использование в качестве источников информации для системы противоаварийной защиты одних " +
					"и тех же датчиков, которые применяются в системе коммерческого учета, допускается в исключительных " +
					"случаях"
			)
		)
		return question
	}
	
	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
		question.explanation = ""
		question.comment = ""
		// Here the entry with true is first, index 0, and its text is split across two literals.
		question.answers = listOf(
			Answer(true, "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально " +
				"отведенных для этой цели постоянных местах"),
			Answer(false, "Не допускается"),
			Answer(false, "Допускается при соблюдении дополнительных требований безопасности"),
			Answer(false, "Допускается при положительном заключении противопожарной службы")
		)
		return question
	}
	
	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
		question.explanation = ""
		question.comment = ""
		// The entry with true is again first, index 0.
		question.answers = listOf(
			Answer(true, "По акту сдачи-приемки в эксплуатацию"),
			Answer(false, "После закрытия наряда-допуска"),
			Answer(false, "На основании положительного заключения экспертизы промышленной безопасности"),
			Answer(false, "Совместным приказом руководителей эксплуатирующей и подрядной организаций")
		)
		return question
	}
	
	companion object
}
