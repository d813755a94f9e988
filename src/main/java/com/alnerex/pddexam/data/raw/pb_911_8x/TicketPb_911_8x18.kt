/*
 * Builds one fixed exam ticket of five multiple-choice questions in Russian, creating each
 * question only when it is asked for. A caller reads questionIds to learn the valid ids 1..5 and
 * passes one of them to getQuestion. getQuestion hands off to a private builder, which returns a
 * new Question with its id, text, an empty explanation and hint, and three answers, exactly one of
 * them marked true. Any id outside that range throws.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x18 : Ticket() {

    override val id: Int
        get() = 18

    override val title: String
        get() = "Билет 18"

    /**
     * This range must match the branches of getQuestion, so adding a question means widening it
     * and adding a branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call builds a new Question, so changing a returned object does not affect later calls.
     * For example, getQuestion(6) reaches else and throws with message "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

	private fun getQuestion1() = Question().also {
		it.id = 1
		it.text = "Какой должна быть объемная доля кислорода в воздухе производственных помещений производства продуктов разделения воздуха (далее – ПРВ)?"
		it.explanation = ""
		it.hint = ""
		// The Boolean first argument of Answer marks the correct option; here it is the second of
		// the three.
		it.answers = listOf(
					Answer(false, "Не менее 18% и не более 23%"),
					Answer(true, "Не менее 19% и не более 23%"),
					Answer(false, "Не менее 21% и не более 25%")
				)
	}

	private fun getQuestion2() = Question().also {
		it.id = 2
		it.text = "Каково минимальное расстояние от испытываемых газопроводов больших диаметров и газопроводов токсичных газов, расположенных вне помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
		it.explanation = ""
		it.hint = ""
		it.answers = listOf(
					Answer(false, "Не менее 25 м"),
					Answer(false, "Не менее 40 м"),
					Answer(true, "Не менее 50 м")
				)
	}

	private fun getQuestion3() = Question().also {
		it.id = 3
		it.text = "Какие требования установлены к производству взрывных работ в металлургических цехах?"
		it.explanation = ""
		it.hint = ""
		it.answers = listOf(
					Answer(false, "Работы должны производиться специально обученным цеховым обслуживающим персоналом"),
					Answer(false, "Работы могут производиться взрывниками в процессе эксплуатации оборудования цеха"),
					Answer(true, "Работы должны производиться в соответствии с требованиями безопасности при взрывных работах")
				)
	}

	private fun getQuestion4() = Question().also {
		it.id = 4
		it.text = "Какие требования установлены к подаче составов или отдельных вагонов и к выполнению маневровых работ на эстакадах и бункерах?"
		it.explanation = ""
		it.hint = ""
		it.answers = listOf(
					Answer(false, "Подача должна производиться под руководством специалиста"),
					Answer(true, "Подача должна производиться в отсутствие посторонних людей"),
					Answer(false, "Подача должна производиться при наличии двух составителей вагонов")
				)
	}

	private fun getQuestion5() = Question().also {
		it.id = 5
		it.text = "Какие ковши не допускается применять?"
		it.explanation = ""
		it.hint = ""
		it.answers = listOf(
					Answer(false, "Вышедшие из ремонта"),
					Answer(true, "Имеющие раковины, трещины в стенках и в местах крепления цапф"),
					Answer(false, "Имеющие трещины и раковины, допускаемые инструкцией по эксплуатации")
				)
	}

    companion object
}
