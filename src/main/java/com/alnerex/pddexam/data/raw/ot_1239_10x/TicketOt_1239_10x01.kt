/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on workplace safety rules by
 * overriding the Ticket members for question lookup, id and title. A caller reads questionIds to
 * learn which ids exist, then passes each one to getQuestion. getQuestion picks one private
 * builder per id, and that builder assembles a Question with its id, text and list of Answer
 * options. No state is shared or cached, so the calls can happen in any order and any number of
 * times.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1239_10x01 : Ticket() {
	/**
	 * This range must match the branches of getQuestion and the id each builder assigns, so that
	 * every id it yields resolves to a question carrying the same id; adding a question means
	 * changing all three places together.
	 */
	override val questionIds = 1..10
	
	/**
	 * Each builder makes a new Question on every call, so a caller that changes a returned
	 * question does not affect later calls; the id written here matches the number used to reach
	 * this builder in getQuestion.
	 */
	private fun getQuestion1(): Question {
		val question = Question()
		
		question.id = 1
		question.text = "Какая максимальная продолжительность сверхурочной работы для работника установлена Трудовым кодексом Российской Федерации?"
		question.hint = ""
		question.explanation = ""
		
		// In every builder, exactly one Answer gets true as its first argument. Its position in
		// the list varies from question to question (here it is the fourth of four), so code that
		// shows the options must not assume a fixed position.
		val answers = listOf(
			Answer(false, "8 часов в течение двух дней подряд и 150 часов в год"),
			Answer(false, "6 часов в течение пяти дней подряд и 130 часов в год"),
			Answer(false, "5 часов в течение двух дней подряд и 140 часов в год"),
			Answer(true, "4 часа в течение двух дней подряд и 120 часов в год")
		)
		
		// The whole list is assigned after it is built, and listOf gives a read-only List, so
		// options cannot be added to it through this reference.
		question.answers = answers
		
		return question
	}
	/**
	 * This builder sits between the first and second builders in the file, but declaration order
	 * has no effect, because getQuestion picks builders by explicit id and not by position.
	 */
	private fun getQuestion10(): Question {
		val question = Question()
		
		question.id = 10
		question.text = "В каких случаях не допускается подъем работников на антенно-мачтовые сооружения?"
		question.hint = ""
		question.explanation = ""
		
		val answers = listOf(
			Answer(true, "При гололеде, дожде, снегопаде, тумане"),
			Answer(false, "При не снятом напряжении ниже 42 В"),
			Answer(false, "При скорости ветра менее 12 м/с"),
			Answer(false, "До и после грозы")
		)
		
		question.answers = answers
		
		return question
	}
	private fun getQuestion2(): Question {
		val question = Question()
		
		question.id = 2
		question.text = "С какой периодичностью должно проводиться обучение работников 3 группы безопасным методам и приемам выполнения работ на высоте?"
		question.hint = ""
		question.explanation = ""
		
		val answers = listOf(
			Answer(false, "Не реже 1 раза в год"),
			Answer(false, "Не реже 1 раза в 3 года"),
			Answer(true, "Не реже 1 раза в 5 лет"),
			Answer(false, "Не реже 1 раза в 7 лет")
		)
		
		question.answers = answers
		
		return question
	}
	private fun getQuestion3(): Question {
		val question = Question()
		
		question.id = 3
		question.text = "В каком состоянии обязан содержать средства индивидуальной защиты, инструмент и технические средства член бригады – рабочий?"
		question.hint = ""
		question.explanation = ""
		
		val answers = listOf(
			Answer(true, "В исправном состоянии"),
			Answer(false, "В сложенном состоянии"),
			Answer(false, "В упакованном в заводскую упаковку состоянии"),
			Answer(false, "В состоянии, доступном для оперативной работы")
		)
		
		question.answers = answers
		
		return question
	}
	private fun getQuestion4(): Question {
		val question = Question()
		
		question.id = 4
		question.text = "В каком объеме допускается размещать и накапливать неиспользуемые материалы и отходы производства на рабочем месте при работе на высоте?"
		question.hint = ""
		question.explanation = ""
		
		val answers = listOf(
			Answer(true, "Не допускается размещать и накапливать"),
			Answer(false, "Не более половины от объема используемых материалов"),
			Answer(false, "Не более трети от объема используемых материалов"),
			Answer(false, "Не регламентируется")
		)
		
		question.answers = answers
		
		return question
	}
	private fun getQuestion5(): Question {
		val question = Question()
		
		question.id = 5
		question.text = "При какой скорости ветра не допускается передвижение средств подмащивания?"
		question.hint = ""
		question.explanation = ""
		
		val answers = listOf(
			Answer(false, "3 м/с"),
			Answer(false, "7 м/с"),
			Answer(false, "5 м/с"),
			Answer(true, "11 м/с")
		)
		
		question.answers = answers
		
		return question
	}
	private fun getQuestion6(): Question {
		val question = Question()
		
		question.id = 6
		question.text = "Как называется система индивидуальной защиты от падения, которая включает в себя две отдельно закрепленные подсистемы: одну - с использованием рабочего канат и другую - для обеспечения безопасности?"
		question.hint = ""
		question.explanation = ""
		
		val answers = listOf(
			Answer(true, "Система канатного доступа"),
			Answer(false, "Спасательная система"),
			Answer(false, "Страховочная система"),
			Answer(false, "Система удержания")
		)
		
		question.answers = answers
		
		return question
	}
	private fun getQuestion7(): Question {
		val question = Question()
		
		question.id = 7
		question.text = "Какой своевременный уход за средствами индивидуальной защиты обязан обеспечить работодатель за счет собственных средств?"
		question.hint = ""
		question.explanation = ""
		
		// This question has six options instead of the four used everywhere else, and the one
		// flagged true is the last, which covers the other five; code that shows answers must
		// handle lists of different lengths.
		val answers = listOf(
			Answer(false, "Только химчистку"),
			Answer(false, "Только ремонт и замену"),
			Answer(false, "Только стирку и сушку"),
			Answer(false, "Только обеспыливание и обезвреживание"),
			Answer(false, "Только дегазацию, дезактивацию и дезинфекцию"),
			Answer(true, "Всё перечисленное")
		)
		
		question.answers = answers
		
		return question
	}
	private fun getQuestion8(): Question {
		val question = Question()
		
		question.id = 8
		question.text = "Каким образом должны быть подвешены инструменты, инвентарь, приспособления и материалы весом более 10 кг при работе на высоте?"
		question.hint = ""
		question.explanation = ""
		
		val answers = listOf(
			Answer(false, "В сумках и подсумках"),
			Answer(false, "Закреплены к страховочной привязи работника"),
			Answer(true, "На отдельном канате с независимым анкерным устройством"),
			Answer(false, "На строповке")
		)
		
		question.answers = answers
		
		return question
	}
	private fun getQuestion9(): Question {
		val question = Question()
		
		question.id = 9
		question.text = "Каким должен быть коэффициент запаса прочности пластинчатых цепей, применяемых в грузоподъемных машинах с машинным приводом?"
		question.hint = ""
		question.explanation = ""
		
		val answers = listOf(
			Answer(false, "Не менее 2"),
			Answer(false, "Не менее 3"),
			Answer(true, "Не менее 5"),
			Answer(false, "Не менее 4")
		)
		
		question.answers = answers
		
		return question
	}
	
	/**
	 * The when maps each id in 1..10 to its builder. Any other value, for example 0 or 11, reaches
	 * error, which throws an IllegalStateException whose message is just the number passed in.
	 */
	override fun getQuestion(id: Int): Question {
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
			else -> error("$id")
		}
	}
	
	
	/**
	 * A custom getter with no backing field, so it returns the constant 1 on every read and cannot
	 * be set.
	 */
	override val id: Int get() {
		return 1
	}
	
	/**
	 * Like id, this title is a constant that the getter returns each time; it is not derived from
	 * id, so changing one does not update the other.
	 */
	override val title: String get() {
		return "Билет 1"
	}
	
	companion object {
	}
}
