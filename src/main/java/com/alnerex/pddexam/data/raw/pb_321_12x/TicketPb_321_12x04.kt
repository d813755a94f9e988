package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_321_12x04: Ticket() {
	override val id: Int get() = 4
	override val title: String get() = "Билет 4"
	/**
	 * Every id in this range must have a branch in getQuestion, or asking for it throws. Ids 1 to
	 * 5 map one-to-one to getQuestion1 through getQuestion5.
	 */
	override val questionIds: IntRange = (1..5)
	/**
	 * An id outside 1..5, such as 0 or 6, throws IllegalStateException with the id as its message
	 * instead of returning null.
	 */
	override fun getQuestion(questionId: Int): Question {
		return when (questionId) {
			1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()
			else -> throw IllegalStateException("$questionId")
		}
	}


	/**
	 * Each call builds a new Question, so repeated lookups never share one object.
	 */
	private fun getQuestion1(): Question {
		return Question().also { q ->
			q.id = 1
			q.text = "Какой вид работ относится к частичному диагностированию стальных резервуаров?"
			q.hint = ""
			q.note = ""
			// Exactly one answer in each list is marked true. The flag sits on its own answer, so
			// reordering keeps it with its text.
			q.answers = (listOf(
				Answer(false, "Очистка и дегазация резервуара"),
				Answer(false, "Вывод из эксплуатации и опорожнение резервуара"),
				Answer(false, "Обследование резервуара после вывода из эксплуатации"),
				Answer(true, "Обследование резервуара с наружной стороны без выведения из эксплуатации"),
			))
		}
	}

	private fun getQuestion2(): Question {
		return Question().also { q ->
			q.id = 2
			q.text = "В каких случаях требуется пересмотр технологического регламента на эксплуатацию магистральных трубопроводов?"
			q.hint = ""
			q.note = ""
			q.answers = (listOf(
				Answer(false, "Изменения требований промышленной безопасности"),
				Answer(false, "Изменения параметров ведения технологического процесса"),
				Answer(false, "В случаях, предусмотренных законодательством Российской Федерации в области промышленной безопасности"),
				Answer(true, "Во всех вышеперечисленных случаях"),
			))
		}
	}

	private fun getQuestion3(): Question {
		return Question().also { q ->
			q.id = 3
			q.text = "К какой категории относится чрезвычайная ситуация при разливе 550 т нефти, выходящем за пределы административной границы субъекта Российской Федерации?"
			q.hint = ""
			q.note = ""
			q.answers = (listOf(
				Answer(false, "Муниципального значения"),
				Answer(true, "Регионального значения"),
				Answer(false, "Территориального значения"),
				Answer(false, "Федерального значения")
			))
		}
	}

	private fun getQuestion4(): Question {
		return Question().also { q ->
			q.id = 4
			q.text = "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
			q.hint = ""
			q.note = ""
			// This question has three answers, not four, so the answer count differs between
			// questions.
			q.answers = (listOf(
				Answer(true, "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации"),
				Answer(false, "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта"),
				Answer(false, "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту")
			))
		}
	}

	private fun getQuestion5(): Question {
		return Question().also { q ->
			q.id = 5
			q.text = "Что может применяться в качестве жидкой рабочей среды при гидравлических испытаниях объектов линейной части опасных производственных объектов магистральных трубопроводов на прочность и проверке на герметичность?"
			q.hint = ""
			q.note = ""
			q.answers = (listOf(
				Answer(false, "Вода"),
				Answer(true, "Вода и другие негорючие жидкости"),
				Answer(false, "Вода и другие негорючие жидкости, а также горючие жидкости при обосновании их применения в документации на проведение испытаний и уведомлении федерального органа исполнительной власти в области промышленной безопасности"),
				Answer(false, "Вид жидкости в ФНП «Правила безопасности для опасных производственных объектов магистральных трубопроводов» не нормируется")
			))
		}
	}

	companion object
}
