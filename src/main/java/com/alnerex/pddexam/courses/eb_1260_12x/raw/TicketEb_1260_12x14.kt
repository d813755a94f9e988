/*
 * Supplies ticket 14 of a quiz as ten hard-coded multiple-choice questions on electrical
 * installation rules. The Ticket overrides give the ticket's id, its title and the range of valid
 * question ids. getQuestion sends an id from that range to one private builder. Each builder makes
 * a new Question, fills in its id, Russian text, hint, explanation and a fixed list of Answer
 * objects, and returns it. No state is shared between calls, and ids outside one to ten are
 * rejected with an exception.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1260_12x14 : Ticket() {
	override val id: Int = 14
	override val title: String = "Билет 14"
	/**
	 * The range is inclusive, 1..10, and must stay in step with the branches in getQuestion,
	 * because an id inside the range without a branch would still throw.
	 */
	override val questionIds: IntRange = IntRange(1, 10)
	/**
	 * Each call builds the question again rather than caching it, so two calls with the same id
	 * return separate objects with the same content.
	 */
	override fun getQuestion(questionId: Int): Question {
		// Any id outside 1..10, for example 0 or 11, falls to the else branch and throws
		// IllegalStateException whose message is just the id, such as "11".
		return when(questionId) {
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
			else -> throw IllegalStateException(questionId.toString())
		}
	}

	private fun getQuestion1(): Question {
		val question = Question()
		// The id set here matches the when branch that calls this builder, so getQuestion(1)
		// returns a question whose id is 1.
		question.id = 1
		// Long texts are split with + across lines, and each piece ends with a space so the joined
		// sentence keeps normal word breaks.
		question.text = "Какая продолжительность дублирования конкретного работника при подготовке " +
				"по новой должности?"
		question.hint = ""
		question.explanation = ""
		// The first Answer argument is true on exactly one option in every question of this
		// ticket; here it marks the third of four.
		question.answers = listOf<Answer>(
			Answer(
				false, text = "Не менее 5 рабочих смен"
			),
			Answer(
				false, text = "Не менее 7 рабочих смен"
			),
			Answer(
				true, text = "Не менее 12 рабочих смен"
			),
			Answer(
				false, text = "Не менее 4 рабочих смен"
			)
		)
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "Можно ли принимать в эксплуатацию электроустановки с дефектами и недоделками?"
		question.hint = ""
		question.explanation = ""
		// The list keeps the order written in listOf, and here the true flag is on the last of
		// four options.
		question.answers = listOf<Answer>(
			Answer(
				false, text = "Можно, с условием устранения недоделок в течение месяца со дня приемки " +
						"электроустановки в эксплуатацию"
			),
			Answer(
				false, text = "Можно, если на это есть разрешение энергонадзора"
			),
			Answer(
				false, text = "Можно, если имеющиеся дефекты не влияют на работу электроустановки"
			),
			Answer(
				true, text = "Приемка в эксплуатацию электроустановок с недоделками не допускается"
			)
		)
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "В каких целях допускается приближение на расстояние менее 8 метров к месту " +
				"возникновения короткого замыкания на землю при работах на воздушной линии " +
				"электропередачи?"
		question.hint = ""
		question.explanation = ""
		// This question has three options instead of four; the number of answers per question
		// ranges from two to four in this ticket.
		question.answers = listOf<Answer>(
			Answer(
				false, text = "Только для оказания доврачебной помощи людям, попавшим под напряжение"
			),
			Answer(
				false, text = "Только для определения визуального расстояния до опоры воздушной линии"
			),
			Answer(
				true, text = "Только для оперативных переключений с целью ликвидации замыкания и " +
						"освобождения людей, попавших под напряжение"
			)
		)
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Что является определением термина 'Двойная изоляция'?"
		question.hint = ""
		question.explanation = ""
		// The flagged option is first here, so in this ticket the true flag can be in any
		// position.
		question.answers = listOf<Answer>(
			Answer(
				true, text = "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и " +
						"дополнительной изоляции"
			),
			Answer(
				false, text = "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая " +
						"дополнительно к основной изоляции для защиты при косвенном прикосновении"
			),
			Answer(
				false, text = "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень " +
						"защиты от поражения электрическим током, равноценную двойной изоляции"
			)
		)
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "С какой периодичностью должны проводиться плановые производственные " +
				"инструктажи для диспетчерского, оперативного и оперативно-ремонтного персонала?"
		question.hint = ""
		question.explanation = ""
		question.answers = listOf<Answer>(
			Answer(
				true, text = "1 раз в месяц"
			),
			Answer(
				false, text = "1 раз в 3 месяца"
			),
			Answer(
				false, text = "1 раз в 6 месяцев"
			),
			Answer(
				false, text = "1 раз в 12 месяцев"
			)
		)
		return question
	}

	private fun getQuestion6(): Question {
		val question = Question()
		question.id = 6
		// The question text is a single literal, so no concatenation is needed; the four options
		// differ only in the humidity range they state.
		question.text = "Какие помещения, согласно ПУЭ, относятся к влажным?"
		question.hint = ""
		question.explanation = ""
		question.answers = listOf<Answer>(
			Answer(
				true, text = "Помещения, в которых относительная влажность воздуха больше 60 %, но не " +
						"превышает 75%"
			),
			Answer(
				false, text = "Помещения, в которых относительная влажность воздуха в пределах 80 %"
			),
			Answer(
				false, text = "Помещения, в которых относительная влажность воздуха больше 75 %, но не " +
						"превышает 90%"
			),
			Answer(
				false, text = "Помещения, в которых относительная влажность воздуха близка к 100 %"
			)
		)
		return question
	}

	private fun getQuestion7(): Question {
		val question = Question()
		question.id = 7
		question.text = "На какой максимальной высоте над уровнем пола, согласно Правилам устройства " +
				"электроустановок, должны устанавливаться светильники, обслуживаемые со " +
				"стремянок или приставных лестниц?"
		question.hint = ""
		question.explanation = ""
		question.answers = listOf<Answer>(
			Answer(
				false, text = "На высоте не более 3 м до низа светильника"
			),
			Answer(
				false, text = "На высоте не более 6 м до узла крепления светильника"
			),
			Answer(
				true, text = "На высоте не более 5 м до низа светильника"
			),
			Answer(
				false, text = "На высоте не более 7 м до узла крепления светильника"
			)
		)
		return question
	}

	private fun getQuestion8(): Question {
		val question = Question()
		question.id = 8
		question.text = "Кто имеет право на продление наряд - допуска?"
		question.hint = ""
		question.explanation = ""
		// The flagged option is the first of four, and its text is joined from two pieces.
		question.answers = listOf<Answer>(
			Answer(
				true, text = "Только работник, выдавший наряд-допуск, или имеющий право выдачи " +
						"наряда-допуска в данной электроустановке"
			),
			Answer(
				false, text = "Ответственный руководитель работ в данной электроустановке"
			),
			Answer(
				false, text = "Ответственный за электрохозяйство структурного подразделения"
			),
			Answer(
				false, text = "Руководитель объекта, на котором проводятся работы"
			)
		)
		return question
	}

	private fun getQuestion9(): Question {
		val question = Question()
		question.id = 9
		question.text = "Что требуется сделать на время выполнения операций переключающими " +
				"устройствами в токовых цепях дифференциальной защиты шин (ДЗШ) " +
				"(дифференциальной защиты ошиновки - ДЗОШ)?"
		question.hint = ""
		question.explanation = ""
		// Only two options, the fewest in this ticket, and the first one is flagged true.
		question.answers = listOf<Answer>(
			Answer(
				true, text = "Вывод ДЗШ (ДЗОШ) не требуется"
			),
			Answer(
				false, text = "ДЗШ (ДЗОШ) необходимо вывести"
			)
		)
		return question
	}

	private fun getQuestion10(): Question {
		val question = Question()
		question.id = 10
		question.text = "Каким образом производится присвоение группы I персоналу, усвоившему " +
				"требования по электробезопасности?"
		question.hint = ""
		question.explanation = ""
		// Three options; the flagged one is the second, and its text is the longest in the ticket,
		// joined from five pieces.
		question.answers = listOf<Answer>(
			Answer(
				false, text = "Путем проведения инструктажа с последующим проведением экзамена с " +
						"использованием компьютерной техники"
			),
			Answer(
				true, text = "Присвоение группы I по электробезопасности производится путем " +
						"проведения инструктажа, который, как правило, должен завершаться проверкой " +
						"знаний в форме устного опроса и (при необходимости) проверкой приобретенных " +
						"навыков безопасных способов работы или оказания первой помощи при " +
						"поражении электрическим током"
			),
			Answer(
				false, text = "Путем проведения инструктажа, а затем - прохождением стажировки не " +
						"менее 5 рабочих смен с последующей проверкой приобретенных навыков " +
						"безопасных способов работы"
			)
		)
		// Returns the filled question, and the class keeps no reference to it, so changing the
		// returned object does not affect later calls.
		return question
	}

	/**
	 * An empty companion object that declares no members of its own.
	 */
	companion object

}
