/*
 * Supplies one fixed exam ticket of five multiple-choice questions through the Ticket contract. A
 * caller reads questionIds and passes each id to getQuestion, which dispatches to one private
 * builder per question. Each builder creates a new Question, sets its id, text, empty comment and
 * image, and an Answer list in which exactly one entry has true as its first argument. Nothing is
 * cached or shared, so every call returns a fresh object, and an id outside 1..5 throws
 * IllegalStateException carrying that id.
 */
package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_616_11x18 : Ticket() {

	companion object {}

	/**
	 * id and title are getters returning constants, so they have no backing field.
	 */
	override val id: Int
		get() = 18
	override val title: String
		get() = "Билет 18"
	/**
	 * This range must match the branches in getQuestion; widening it to 1..6 without a sixth
	 * branch would make getQuestion(6) throw.
	 */
	override val questionIds = 1..5

	override fun getQuestion(id: Int): Question {
		// For example, id 3 goes to getQuestion3, while 0 or 6 reaches the else branch.
		return when (id) {
			1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()
			else -> throw IllegalStateException(id.toString())
		}
	}

	private fun getQuestion1(): Question {
		val question = Question()
		// The id set here repeats the dispatch number, so a Question keeps its position when
		// passed on alone.
		question.id = 1
		question.text = "Кем выдается разрешение на пуск компрессора после его аварийной остановки?"
		question.comment = ""
		question.image = ""
		// The list keeps the order written here; in this question the true entry is the second of
		// four.
		question.answers = listOf(
			Answer(false, "Начальником цеха"),
			Answer(true, "Лицом, ответственным за безопасную эксплуатацию компрессорной установки"),
			Answer(false, "Главным механиком"),
			Answer(false, "Начальником установки"),
		)
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
		question.comment = ""
		question.image = ""
		question.answers = listOf(
			Answer(
				true,
				"Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия",
			),
			Answer(false, "Допускаются по решению руководителя эксплуатирующей организации"),
			Answer(false, "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"),
			Answer(false, "Не допускаются"),
		)
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "Каким образом должен осуществляться возврат технологического объекта в рабочее состояние после срабатывания системы противоаварийной защиты?"
		question.comment = ""
		question.image = ""
		question.answers = listOf(
			Answer(
				false,
				"Средствами автоматического управления объектом по действующим программам",
			),
			Answer(
				true,
				"Выполняется обслуживающим персоналом по инструкции",
			),
			Answer(
				false,
				"Средствами автоматического управления объектом по действующим программам после производства персоналом всех необходимых по инструкции переключений",
			),
			Answer(
				false,
				"Средствами автоматического управления объектом по действующим программам после устранения причин, приведших к срабатыванию системы противоаварийной защиты",
			),
		)
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Каким показателем характеризуется уровень взрывоопасности технологических блоков, входящих в технологическую систему?"
		question.comment = ""
		question.image = ""
		question.answers = listOf(
			Answer(true, "Категорией взрывоопасности"),
			Answer(false, "Энергией сгорания парогазовой фазы в кДж"),
			Answer(false, "Радиусом зон разрушения в м"),
			Answer(false, "Приведенной массой вещества, участвующего во взрыве, в кг"),
		)
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "Для чего следует разрабатывать технологический регламент?"
		question.comment = ""
		question.image = ""
		// This question has three answers rather than four, so code reading answers must not
		// assume a fixed count.
		question.answers = listOf(
			Answer(
				true,
				"Для технологического процесса производства определенных видов продуктов (или полупродуктов) заданного качества",
			),
			Answer(
				false,
				"Для подготовки проектной документации",
			),
			Answer(
				false,
				"Для подготовки планов мероприятий по локализации и ликвидации последствий аварий",
			),
		)
		return question
	}
}
