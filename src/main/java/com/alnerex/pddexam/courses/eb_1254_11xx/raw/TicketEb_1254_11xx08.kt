/*
 * Builds ticket 8 of an exam as ten fixed multiple-choice questions in Russian, covering
 * electrical installation rules, staff knowledge checks and first aid. Callers read questionIds to
 * learn the valid numbers and pass each one to getQuestion. getQuestion routes each number to its
 * own private builder. Every builder makes a new Question with an id equal to its number, the
 * Russian text, empty image and hint, and a list of answers in which exactly one Answer has the
 * flag true. The class keeps no state between calls, so each call returns a separately built
 * object.
 */
package com.alnerex.pddexam.courses.eb_1254_11xx.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1254_11xx08  : Ticket() {

	companion object {
	}

	/**
	 * Every getQuestionN builder repeats the same steps: create the object, set the id to N, set
	 * the text, image and hint, then attach the answers. Only the literal values differ between
	 * builders.
	 */
	private fun getQuestion1(): Question {
		val question = Question()
		question.id = 1
		question.text = "Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках до 1000 В?"
		question.image = ""
		question.hint = ""
		// The answer order is fixed here and is never shuffled in this class. In this question the
		// entry flagged true is first, but in questions 4, 5, 7 and 9 it sits elsewhere, so no
		// code should assume the flagged answer's position.
		question.answers = listOf(	
			Answer(		true, 	"Работник организации – владельца электроустановок из числа административно-технического персонала, имеющий группу IV"),
			Answer(		false, 	"Работник организации – владельца электроустановок из числа электротехнического персонала, имеющий группу IV"),
			Answer(		false, 	"Работник организации - владельца электроустановок из числа оперативно-ремонтного персонала, имеющий группу IV"),
			Answer(		false, 	"Работник командирующей организации из числа административно-технического персонала, имеющий группу IV")
		)
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "В какой срок лицо, получившее неудовлетворительную оценку по результатам проверки знаний, должно пройти повторную проверку?"
		question.image = ""
		question.hint = ""
		// This list has three entries, not four. Questions 2 and 9 each have three answers and the
		// others have four, so consumers must read the list size rather than assume a count.
		question.answers = listOf(	
			Answer(		true, 	"Не более 1 месяца"),
			Answer(		false, 	"Не позднее 2 недель"),
			Answer(		false, 	"Вопрос о сроках повторной проверки и о возможности сохранения трудового договора с работником решается руководителем организации")
		)
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "Какие работы из перечисленных можно отнести к работам, выполняемым в порядке текущей эксплуатации в электроустановках напряжением до 1000 В?"
		question.image = ""
		question.hint = ""
		question.answers = listOf(	
			Answer(		true, 	"Снятие и установку электросчетчиков, других приборов и средств измерений"),
			Answer(		false, 	"Ремонт пусковой и коммутационной аппаратуры, установленной на щитках"),
			Answer(		false, 	"Замену ламп и чистку светильников на высоте более 2,5 м"),
			Answer(		false, 	"Любые из перечисленных работ")
		)
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Чем должны быть укомплектованы электроустановки?"
		question.image = ""
		question.hint = ""
		// Here the entry flagged true is the fourth and last one. It is also the only option that
		// combines all the items listed in the other three.
		question.answers = listOf(	
			Answer(		false, 	"Защитными средствами, средствами пожаротушения"),
			Answer(		false, 	"Средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"),
			Answer(		false, 	"Исправным инструментом"),
			Answer(		true, 	"Испытанными защитными средствами, средствами пожаротушения, исправным инструментом и средствами оказания первой помощи")
		)
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "Сколько человек должно быть в комиссии по проверке знаний электротехнического персонала?"
		question.image = ""
		question.hint = ""
		// The true flag sits on the third of four entries. A consumer that looked only at the
		// first answer would pick the wrong one here.
		question.answers = listOf(	
			Answer(		false, 	"Не менее 3 человек"),
			Answer(		false, 	"Не менее 4 человек"),
			Answer(		true, 	"Не менее 5 человек"),
			Answer(		false, 	"Не регламентируется")
		)
		return question
	}

	private fun getQuestion6(): Question {
		val question = Question()
		question.id = 6
		question.text = "Каким образом производится присоединение заземляющих проводников к заземлителю и заземляющим конструкциям?"
		question.image = ""
		question.hint = ""
		question.answers = listOf(	
			Answer(		true, 	"Сваркой"),
			Answer(		false, 	"Болтовым соединением"),
			Answer(		false, 	"Резьбовым соединением"),
			Answer(		false, 	"Фланцевым соединением")
		)
		return question
	}

	private fun getQuestion7(): Question {
		val question = Question()
		question.id = 7
		question.text = "Что, согласно Правилам устройства электроустановок, называется приемником электрической энергии (электроприемником)?"
		question.image = ""
		question.hint = ""
		question.answers = listOf(	
			Answer(		false, 	"Распределительное устройство, предназначенное для обеспечения потребителей электрической энергией"),
			Answer(		false, 	"Подстанция, работающая на определенной территории"),
			Answer(		false, 	"Электроустановка, предназначенная для обеспечения потребителей электрической энергией"),
			Answer(		true, 	"Аппарат, агрегат и др., предназначенный для преобразования электрической энергии в другой вид энергии")
		)
		return question
	}

	private fun getQuestion8(): Question {
		val question = Question()
		question.id = 8
		question.text = "Какое напряжение, согласно Правилам устройства электроустановок, должно применяться для питания переносных светильников в помещениях с повышенной опасностью и особо опасных помещениях?"
		question.image = ""
		question.hint = ""
		question.answers = listOf(	
			Answer(		true, 	"Не выше 50 В"),
			Answer(		false, 	"Не выше 110 В"),
			Answer(		false, 	"Не выше 220 В"),
			Answer(		false, 	"Не выше 127 В")
		)
		return question
	}

	private fun getQuestion9(): Question {
		val question = Question()
		question.id = 9
		question.text = "Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего (приказ Минздрава России от 04.05.2012 N 477н)."
		question.image = ""
		question.hint = ""
		// There are three entries here, and the flagged one is the second. Each answer packs a
		// numbered sequence of steps into one string, so the steps are not separate Answer
		// objects.
		question.answers = listOf(	
			Answer(		false, 	"1) Удалить слизь и содержимое желудка; 2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот"),
			Answer(		true, 	"1) Запрокинуть голову с подъемом подбородка; 2) выдвинуть нижнюю челюсть; 3) определить наличие дыхания с помощью слуха, зрения и осязания; 4) определить наличие кровообращения, проверить пульс на магистральных артериях"),
			Answer(		false, 	"1) Убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания; 3) освободить грудную клетку от одежды и расстегнуть поясной ремень")
		)
		return question
	}

	private fun getQuestion10(): Question {
		val question = Question()
		question.id = 10
		question.text = "Кто несет ответственность за действия работника, допущенного к дублированию на рабочем месте?"
		question.image = ""
		question.hint = ""
		question.answers = listOf(	
			Answer(		true, 	"Сам работник, допущенный к дублированию, так и работник, под руководством и контролем которого проводится дублирование"),
			Answer(		false, 	"Только сам работник"),
			Answer(		false, 	"Руководитель организации"),
			Answer(		false, 	"Инспектор Ростехнадзора")
		)
		return question
	}

	/**
	 * This range must match the branches in getQuestion exactly. If a builder and a when branch
	 * are added for 11 without widening this range to 1..11, callers that iterate questionIds will
	 * never reach question 11.
	 */
	override val questionIds: IntRange = 1..10

	/**
	 * Any number outside 1..10 falls to the else branch. For example, getQuestion(0) throws
	 * IllegalStateException with the message "0", and getQuestion(11) throws with "11". No
	 * fallback question is returned, so callers must stay within questionIds.
	 */
	override fun getQuestion(number: Int): Question {
		return when (number)  {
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
			else -> throw IllegalStateException("$number")
		}
	}

	/**
	 * This getter returns the constant 8 on every access. It matches the number in title and the
	 * 08 suffix of the class name, so all three must be changed together if the ticket is
	 * renumbered.
	 */
	override val id: Int
		get() = 8

	override val title: String
		get() = "Билет 8" 
}
