/*
 * Supplies a fixed ten-question exam ticket with id 4 by overriding Ticket's members. questionIds
 * lists the numbers 1 through 10, and getQuestion sends each number to a private property whose
 * getter builds a Question with its text, image and explanation strings, and a list of Answer
 * entries. These properties use custom getters with no backing field, so every getQuestion call
 * builds a new Question and answer list instead of returning a shared one. A caller can therefore
 * change a returned question without affecting later calls. Each question has exactly one Answer
 * marked true, and its position varies from question to question.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_131_20x04 : Ticket() {
	/**
	 * The constant 4 is returned through a getter, so it is evaluated on every read rather than
	 * stored.
	 */
	override val id: Int
		get() = 4

	override val title: String
		get() = "Билет 4"
	/**
	 * This range is stored once at construction, unlike id and title. Its bounds must stay in step
	 * with the branches of getQuestion, because any number outside 1..10 falls into the throwing
	 * else branch.
	 */
	override val questionIds: IntRange = 1..10

	/**
	 * For example, getQuestion(3) runs question3's getter and returns a Question whose id is 3.
	 * getQuestion(0) or getQuestion(11) throws IllegalStateException, with only the number as its
	 * message.
	 */
	override fun getQuestion(number: Int) = when (number) {
		1 -> question1
		2 -> question2
		3 -> question3
		4 -> question4
		5 -> question5
		6 -> question6
		7 -> question7
		8 -> question8
		9 -> question9
		10 -> question10
		else -> throw IllegalStateException(number.toString())
	}
	
	/**
	 * Every builder below follows the same steps: create an empty Question, set id to the number
	 * its when branch uses, fill in text, image, explanation and answers, then return it. Keeping
	 * id and the branch number equal lets a caller rely on question.id matching the number it
	 * asked for.
	 */
	private val question1: Question
		get() {
			val question = Question()
			question.id = 1
			question.text =
				"Что из перечисленного допускается при контейнерных перевозках грузов?"
			question.image = ""
			question.explanation = ""
			// This question has three options, with true on the last one. Most other questions
			// here have four options.
			question.answers = listOf(
				Answer(
					false,
					"Проезд работников в кузове транспортного средства, в котором установлены контейнеры"
				),
				Answer(
					false,
					"Использование грузоподъемного борта транспортного средства для подъема или опускания работников"
				),
				Answer(
					true,
					"Нахождение водителя вне кабины и кузова на расстоянии не менее 5 м от зоны действия грузоподъемного механизма во время погрузки (выгрузки) контейнеров на транспортное средство"
				)
			)
			return question
		}

	private val question2: Question
		get() {
			val question = Question()
			question.id = 2
			question.text =
				"Источником, какой вибрации являются промышленные краны?"
			question.image = ""
			question.explanation = ""
			// The true flag is on the second of four options. The answers' order in listOf is the
			// order in which they are stored.
			question.answers = listOf(
				Answer(false, "Общей вибрации 1 категории - транспортной вибрации"),
				Answer(true, "Общей вибрации 2 категории - транспортно-технологической вибрации"),
				Answer(false, "Общей вибрации 3 категории - технологической вибрации"),
				Answer(
					false,
					"Локальной вибрации, передающейся человеку от органов ручного управления машинами и оборудованием"
				)
			)
			return question
		}

	private val question3: Question
		get() {
			val question = Question()
			question.id = 3
			question.text =
				"Что из перечисленного входит в перечень прав работников службы охраны труда при осуществлении своей профессиональной деятельности?"
			question.image = ""
			question.explanation = ""
			// Here the true answer is the fourth option, after three false ones.
			question.answers = listOf(
				Answer(
					false,
					"Отстранять от работы лиц. нарушающих требования законодательства об охране труда"
				),
				Answer(
					false,
					"Привлекать к ответственности должностных лиц. нарушающих требования охраны труда"
				),
				Answer(
					false,
					"Поощрять отдельных работников за активную работу по улучшению условий и охраны труда"
				),
				Answer(
					true,
					"Представительствовать по поручению руководителя организации в государственных и общественных организациях при обсуждении вопросов охраны труда"
				)
			)
			return question
		}

	private val question4: Question
		get() {
			val question = Question()
			question.id = 4
			question.text =
				"На кого возлагается обязанность по санитарно-бытовому обслуживанию и медицинскому обеспечению работников в соответствии с требованиями охраны труда?"
			question.image = ""
			question.explanation = ""
			// The third of four answers is marked true.
			question.answers = listOf(
				Answer(false, "На службу охраны труда организации"),
				Answer(false, "На технического руководителя организации"),
				Answer(true, "На работодателя"),
				Answer(false, "На профсоюзную организацию")
			)
			return question
		}

	private val question5: Question
		get() {
			val question = Question()
			question.id = 5
			question.text =
				"Какой из перечисленных видов ультразвука на рабочем месте входит в классификацию ультразвуковых колебаний по способу действия на человека?"
			question.image = ""
			question.explanation = ""
			question.answers = listOf(
				Answer(
					false,
					"Прямой - ультразвук, который действует на человека при соприкосновении рук или других частей тела с источником ультразвука"
				),
				Answer(
					false,
					"Непрямой - ультразвук, который действует на человека при соприкосновении рук или других частей тела с приспособлениями для удержания обрабатываемых деталей"
				),
				Answer(
					false,
					"Жидкостный - ультразвук, который действует на человека при соприкосновении рук или других частей тела с жидкостями, в которых распространяются ультразвуковые колебания"
				),
				Answer(
					true,
					"Воздушный - ультразвук, который действует на человека через воздушную среду"
				)
			)
			return question
		}

	private val question6: Question
		get() {
			val question = Question()
			question.id = 6
			question.text =
				"Верно ли утверждение: 'В задачи обязательного социального страхования входит обеспечение родителей детей-инвалидов путевками на санаторно-курортное лечение'?"
			question.image = ""
			question.explanation = ""
			// This question offers only two answers, so code that displays or scores options
			// cannot assume a fixed count of four.
			question.answers = listOf(
				Answer(false, "Верно"),
				Answer(true, "Неверно")
			)
			return question
		}

	private val question7: Question
		get() {
			val question = Question()
			question.id = 7
			question.text =
				"В каком случае привлечение работодателем работника к сверхурочной работе допускается без его согласия?"
			question.image = ""
			question.explanation = ""
			// The true answer comes first in this list, so an answer's index gives no clue to
			// whether it is correct.
			question.answers = listOf(
				Answer(
					true,
					"В случае производства общественно необходимых работ по устранению непредвиденных обстоятельств, нарушающих нормальное функционирование централизованных систем горячего водоснабжения, холодного водоснабжения и (или) водоотведения, систем газоснабжения, теплоснабжения, освещения, транспорта, связи"
				),
				Answer(
					false,
					"В случае необходимости выполнить (закончить) начатую работу, которая вследствие непредвиденной задержки по техническим условиям производства не могла быть выполнена (закончена) в течение установленной для работника продолжительности рабочего времени, если невыполнение (незавершение) этой работы может повлечь за собой порчу или гибель имущества работодателя"
				),
				Answer(
					false,
					"В случае производства временных работ по ремонту и восстановлению механизмов или сооружений в тех случаях, когда их неисправность может стать причиной прекращения работы для значительного числа работников"
				),
				Answer(
					false,
					"В случае неявки сменяющего работника для продолжения работы, если работа не допускает перерыва"
				)
			)
			return question
		}

	private val question8: Question
		get() {
			val question = Question()
			question.id = 8
			question.text =
				"Какой срок действия со дня утверждения отчета о проведении специальной оценки условий труда устанавливается для декларации соответствия условий труда государственным нормативным требованиям охраны труда?"
			question.image = ""
			question.explanation = ""
			// The option marked true comes first here as well. The other three differ only in the
			// number of years.
			question.answers = listOf(
				Answer(true, "5 лет"),
				Answer(false, "6 лет"),
				Answer(false, "8 лет"),
				Answer(false, "10 лет")
			)
			return question
		}

	private val question9: Question
		get() {
			val question = Question()
			question.id = 9
			question.text =
				"В течение, какого времени с момента нарушения своего права работник может обратиться в комиссию по трудовым спорам?"
			question.image = ""
			question.explanation = ""
			// Here the options are not ordered by number of months, and the true one is last.
			question.answers = listOf(
				Answer(
					false,
					"В течение 7 месяцев"
				),
				Answer(
					false,
					"В течение 4 месяцев"
				),
				Answer(
					false,
					"В течение 6 месяцев"
				),
				Answer(
					true,
					"В течение 3 месяцев"
				)
			)
			return question
		}

	private val question10: Question
		get() {
			val question = Question()
			// This is the last builder. Its id of 10 is the upper bound of questionIds, so adding
			// an eleventh question would mean changing that range, adding a when branch and adding
			// a new property.
			question.id = 10
			question.text =
				"В какой срок после завершения расследования несчастного случая работодатель или его представитель обязан направить пострадавшему экземпляр утвержденного акта о несчастном случае?"
			question.image = ""
			question.explanation = ""
			// The true answer is the second of four.
			question.answers = listOf(
				Answer(
					false,
					"В течение 1 недели"
				),
				Answer(
					true,
					"В течение 3 дней"
				),
				Answer(
					false,
					"В течение 10 дней"
				),
				Answer(
					false,
					"В течение 15 дней"
				)
			)
			return question
		}

	companion object
}
