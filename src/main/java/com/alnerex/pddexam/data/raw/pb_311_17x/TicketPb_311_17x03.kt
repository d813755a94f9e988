package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 3 of this question set. It holds ten questions, and each question has exactly one answer
 * marked correct.
 */
class TicketPb_311_17x03 : Ticket() {

	/**
	 * This range must stay in step with the branches of getQuestion and with the setNumber value
	 * in each builder. Widening it without adding a builder makes getQuestion throw.
	 */
	override val questionIds = 1..10

	/**
	 * Matches the digit in getTitle() and the 03 suffix of the class name. Keep all three in step
	 * when renumbering.
	 */
	override val id = 3

	override val title = "Билет 3"

	/**
	 * Each call builds a new Question, so a caller that changes the returned object does not
	 * affect later calls.
	 */
	private fun getQuestion1() = Question().apply {
		// The number set here equals the getQuestion branch that returns this question. Question 1
		// comes from the branch for 1.
		id = 1
		text = ("Какие плакаты должны быть постоянно укреплены на пусковом устройстве и вблизи него на скважинах с " +
				"автоматическим и дистанционным управлением станков-качалок?")
		image = ""
		explanation = ""
		// The correct answer sits at a different position in each question: third here, first in
		// question 2, fourth in question 6. Code that grades by position must read isCorrect
		// rather than assume an index.
		answers = (
			listOf(
				Answer(
					isCorrect = false,
					text = "«Осторожно! Высокое напряжение»",
				),
				Answer(
					isCorrect = false,
					text = "«Посторонним вход запрещен!»",
				),
				Answer(
					isCorrect = true,
					text = "«Внимание! Пуск автоматический»",
				),
				Answer(
					isCorrect = false,
					text = "«Без команды не включать!»",
				),
			)
		)
	}

	private fun getQuestion2() = Question().apply {
		id = 2
		text = ("Каким документом определяются размеры санитарно-защитных зон от крайнего ряда эксплуатационных скважин, " +
				"а также вокруг других опасных производственных объектов нефтегазодобывающего комплекса?")
		image = ""
		explanation = ""
		answers = (
			listOf(
				Answer(
					isCorrect = true,
					text = "Требованиями проектной документации",
				),
				Answer(
					isCorrect = false,
					text = "Требованиями корпоративных стандартов и норм",
				),
				Answer(
					isCorrect = false,
					text = "Требованиями, разработанными эксплуатирующей организацией в ТР на опасный производственный объект",
				),
				Answer(
					isCorrect = false,
					text = "Требованиями нормативной документации в области природопользования",
				),
			)
		)
	}

	private fun getQuestion3() = Question().apply {
		id = 3
		text = "Как проверяется наличие мостов при ликвидации скважин без эксплуатационной колонны?"
		image = ""
		explanation = ""
		// This question has only three answers, so callers cannot assume a fixed answer count.
		answers = (
			listOf(
				Answer(
					isCorrect = true,
					text = "Разгрузкой бурильного инструмента или насосно-компрессорных труб с усилием, " +
							"не превышающим предельно допустимую удельную нагрузку на цементный камень",
				),
				Answer(
					isCorrect = false,
					text = "Путем проведения исследовательских работ",
				),
				Answer(
					isCorrect = false,
					text = "Методом гидравлической опрессовки",
				),
			)
		)
	}

	private fun getQuestion4() = Question().apply {
		id = 4
		text = ("С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, " +
				"траншеях и подобных им сооружениях?")
		image = ""
		explanation = ""
		answers = (
			listOf(
				Answer(
					isCorrect = false,
					text = "C руководителями аварийно-спасательных служб",
				),
				Answer(
					isCorrect = false,
					text = "C руководителями службы охраны труда и санитарными службами",
				),
				Answer(
					isCorrect = true,
					text = "C руководителями структурных подразделений, технологически связанных с объектами, " +
							"на которых будут проводиться газоопасные работы",
				),
				Answer(
					isCorrect = false,
					text = "C руководителями службы производственного контроля",
				),
			)
		)
	}

	private fun getQuestion5() = Question().apply {
		id = 5
		text = "При проведении какого вида ремонта внутрипромыслового трубопровода осуществляется замена его отдельных участков?"
		image = ""
		explanation = ""
		answers = (
			listOf(
				Answer(
					isCorrect = false,
					text = "Ремонта по техническому состоянию",
				),
				Answer(
					isCorrect = true,
					text = "Капитального ремонта",
				),
				Answer(
					isCorrect = false,
					text = "Текущего ремонта",
				),
				Answer(
					isCorrect = false,
					text = "Выборочного ремонта",
				),
			)
		)
	}

	private fun getQuestion6() = Question().apply {
		id = 6
		text = "Какие требования предъявляются к сплошным земляным валам, которыми должен огораживаться каждый резервуар?"
		image = ""
		explanation = ""
		// This question has five answers, one more than most others in this ticket.
		answers = (
			listOf(
				Answer(
					isCorrect = false,
					text = "Поверхность вала должна покрываться антикоррозионным покрытием",
				),
				Answer(
					isCorrect = false,
					text = "Расстояние между валом и емкостью должно быть не менее 2,5 м",
				),
				Answer(
					isCorrect = false,
					text = "Высота вала должна быть не менее 0,5 м",
				),
				Answer(
					isCorrect = true,
					text = "Вал должен быть рассчитан на гидростатическое давление разлившейся из резервуара жидкости",
				),
				Answer(
					isCorrect = false,
					text = "Поверхность вала должна быть оборудована непроницаемым покрытием",
				),
			)
		)
	}

	private fun getQuestion7() = Question().apply {
		id = 7
		text = "Какой клапан должен быть установлен на напорном (нагнетательном) трубопроводе центробежного насоса?"
		image = ""
		explanation = ""
		answers = (
			listOf(
				Answer(
					isCorrect = false,
					text = "Шаровой клапан",
				),
				Answer(
					isCorrect = true,
					text = "Обратный клапан",
				),
				Answer(
					isCorrect = false,
					text = "Обратный и предохранительный клапаны",
				),
				Answer(
					isCorrect = false,
					text = "Шаровой и предохранительный клапаны",
				),
			)
		)
	}

	private fun getQuestion8() = Question().apply {
		id = 8
		text = ("В каком положении должна находиться задвижка на отводе от затрубного пространства при закачке " +
				"теплоносителя (с установкой пакера)?")
		image = ""
		explanation = ""
		answers = (
			listOf(
				Answer(
					isCorrect = false,
					text = "Не имеет значения",
				),
				Answer(
					isCorrect = false,
					text = "В закрытом",
				),
				Answer(
					isCorrect = false,
					text = "В полуоткрытом",
				),
				Answer(
					isCorrect = true,
					text = "В открытом",
				),
			)
		)
	}

	private fun getQuestion9() = Question().apply {
		id = 9
		text = ("Если в качестве рабочей жидкости используется продукция скважины, какими средствами пожаротушения " +
				"должны оборудоваться гидропоршневые и струйные насосы?")
		image = ""
		explanation = ""
		answers = (
			listOf(
				Answer(
					isCorrect = false,
					text = "Системой принудительного пожаротушения",
				),
				Answer(
					isCorrect = false,
					text = "Системой дистанционного пожаротушения",
				),
				Answer(
					isCorrect = true,
					text = "Системой автоматического объемного газового пожаротушения",
				),
				Answer(
					isCorrect = false,
					text = "Двумя передвижными пенными или газовыми огнетушителями",
				),
			)
		)
	}

	private fun getQuestion10() = Question().apply {
		id = 10
		text = "Какими светильниками должны быть обеспечены опасные производственные объекты нефтегазодобывающих производств?"
		image = ""
		explanation = ""
		answers = (
			listOf(
				Answer(
					isCorrect = false,
					text = "Стационарными светильниками напряжением 6 В во взрывозащищенном исполнении",
				),
				Answer(
					isCorrect = true,
					text = "Переносными светильниками, для питания которых должно применяться напряжение не выше 50 В в особо опасных помещениях, а в наружных установках - не выше 12 В",
				),
				Answer(
					isCorrect = false,
					text = "Стационарными светильниками напряжением 12 В во взрывозащищенном исполнении",
				),
				Answer(
					isCorrect = false,
					text = "Переносными светильниками напряжением 24 В во взрывозащищенном исполнении",
				),
			)
		)
	}

	/**
	 * Every value in questionIds needs a branch here. Any other number, including 0 or 11, reaches
	 * error(number) and throws IllegalStateException with the number as its message. If the range
	 * and the branches drift apart, callers that walk getQuestionIds() will hit that throw.
	 */
	override fun getQuestion(number: Int) = when (number) {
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
		else -> error(number)
	}

	companion object
}
