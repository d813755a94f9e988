/*
 * Builds a fixed ticket of five multiple-choice questions with id 1 and a set title. Callers read
 * questionIds to learn the valid ids, then pass each to getQuestion, which hands it to a private
 * builder. Each builder creates a new Question, fills in its id, text, empty hint and note, and
 * four answers. Exactly one of the four answers is constructed with true.
 */
package com.alnerex.pddexam.data.raw.on_105_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_105_6x01 : Ticket() {
	companion object {}
	
	override val id = 1
	
	override val title = "Билет 1"
	
	/**
	 * This inclusive range, 1 through 5, must match the branches in getQuestion, or listed ids
	 * would fail to resolve.
	 */
	override val questionIds = (1 .. 5)
	
	/**
	 * Each call builds a fresh Question rather than returning a stored one. Any id outside 1..5,
	 * such as 0 or 6, reaches error(id), which throws IllegalStateException with the id as its
	 * message.
	 */
	override fun getQuestion(id: Int) = when (id) {
		1 -> getQuestion1()
		2 -> getQuestion2()
		3 -> getQuestion3()
		4 -> getQuestion4()
		5 -> getQuestion5()
		else -> error(id)
	}
	
	/**
	 * The also block sets the fields after construction and returns the same filled Question.
	 */
	private fun getQuestion1() = Question().also {
		it.id = 1
		it.text = "К каким опасным зонам при ведении открытых горных работ согласно классификации относятся " +
			"участки эндогенных пожаров?"
		it.hint = ""
		it.note = ""
		// The true answer's position varies: first here and in question 2, fourth in question 3,
		// third in questions 4 and 5.
		it.answers = listOf(
			Answer(true, "Опасные зоны, обусловленные геологическими факторами"),
			Answer(false, "Опасные зоны по прорыву воды и у затопленных горных выработок"),
			Answer(false, "Опасные зоны, обусловленные горнотехническими факторами"),
			Answer(false, "Не относятся ни к одной из перечисленных опасных зон"),
		)
	}
	
	private fun getQuestion2() = Question().also {
		it.id = 2
		it.text = "С какой периодичностью должен проводиться визуальный контроль работоспособности анкерной крепи " +
			"в зонах влияния очистных работ?"
		it.hint = ""
		it.note = ""
		it.answers = listOf(
			Answer(true, "Ежесуточно"),
			Answer(false, "Еженедельно"),
			Answer(false, "Один раз в месяц"),
			Answer(false, "Один раз в квартал"),
		)
	}
	
	private fun getQuestion3() = Question().also {
		it.id = 3
		it.text = "В каких случаях перед началом очистных работ с обрушением кровли определяется участок земной " +
			"поверхности, на котором возможно образование провалов?"
		it.hint = ""
		it.note = ""
		it.answers = listOf(
			Answer(false, "При разработке свиты пластов"),
			Answer(false, "При залегании пласта не глубже 100 м"),
			Answer(false, "При применении гидродобычи"),
			Answer(true, "При разработке мощных пластов"),
		)
	}
	
	private fun getQuestion4() = Question().also {
		it.id = 4
		it.text = "В какой срок пользователи недр представляют заявление о согласовании планов и схем развития " +
			"горных работ в орган государственного горного надзора?"
		it.hint = ""
		it.note = ""
		it.answers = listOf(
			Answer(false, "До 1 августа текущего года"),
			Answer(false, "До 15 августа текущего года"),
			Answer(true, "До 1 сентября текущего года"),
			Answer(false, "До 15 сентября текущего года"),
		)
	}
	
	private fun getQuestion5() = Question().also {
		it.id = 5
		// The four literals are joined with +, and each part ends in a space so words stay
		// separated.
		it.text = "Какой характер носят указания, доводимые до руководителей участков, цехов и других подразделений " +
			"организации руководителями маркшейдерской и геологической служб организаций по вопросам " +
			"маркшейдерского и геологического обеспечения горных работ, а также по устранению нарушений требований " +
			"законодательства о недрах, промышленной безопасности, охране недр?"
		it.hint = ""
		it.note = ""
		it.answers = listOf(
			Answer(false, "Предупредительный"),
			Answer(false, "Рекомендательный"),
			Answer(true, "Обязательный для исполнения"),
			Answer(false, "Обязательный для принятия к сведению"),
		)
	}
}
