/*
 * Supplies the sixth ticket of an exam question set on blasting and explosives handling, as a
 * Ticket subclass with ten fixed questions. Callers iterate questionIds 1 through 10 and pass each
 * value to getQuestion, which dispatches to one private property per question. Each property is a
 * custom getter, so every access builds a fresh Question with its text, two empty fields and four
 * answers, and nothing is cached or shared between calls. Exactly one answer in every list is
 * constructed with true.
 */
package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1051_9x06 : Ticket() {
	/**
	 * The number 6 returned here and the one inside the title are separate literals, so
	 * renumbering the ticket means editing both.
	 */
	override val id: Int
		get() = 6
	override val title: String
		get() = "Билет 6"

	/**
	 * IntRange(1, 10) includes both ends, giving ten ids that match the ten branches of
	 * getQuestion one for one; widening the range without adding a branch makes getQuestion throw
	 * for the new id.
	 */
	override val questionIds = IntRange(1, 10)

	/**
	 * Because this is a get() rather than an initializer, each read runs the apply block again and
	 * returns a new Question, so changes a caller makes to a returned object never reach later
	 * calls.
	 */
	private val question1: Question
		get() = Question().apply {
			// Inside apply the receiver is the new Question, so this.id sets the question's id
			// rather than the ticket's; the value matches the key that getQuestion maps to this
			// property.
			this.id = 1
			// trimIndent drops the blank first and last lines of the raw string and the shared
			// leading indentation, so the stored text is the single question line with no
			// surrounding newlines or spaces.
			text = """
                До какой массы может быть увеличена норма переноски взрывником взрывчатых веществ без средств инициирования в сумках?
            """.trimIndent()
			comment = ""
			image = ""
			// The list keeps the order written here; in this question the option built with true
			// is the first of four.
			answers = listOf(
				Answer(true, "До 24 кг"),
				Answer(false, "До 28 кг"),
				Answer(false, "До 32 кг"),
				Answer(false, "До 36 кг")
			)
		}

	/**
	 * question10 sits before question2, but declaration order has no effect because getQuestion
	 * picks each property through an explicit id branch.
	 */
	private val question10: Question
		get() = Question().apply {
			this.id = 10
			text = """
                Что из перечисленного должно располагаться за запретной зоной склада?
            """.trimIndent()
			comment = ""
			image = ""
			answers = listOf(
				Answer(false, "Хранилища взрывчатых веществ"),
				Answer(false, "Хранилища средств инициирования"),
				Answer(false, "Здание (помещение) для выдачи взрывчатых материалов"),
				Answer(true, "Административно-бытовое помещение для персонала, обслуживающего склад")
			)
		}

	private val question2: Question
		get() = Question().apply {
			this.id = 2
			// The "&nbsp;" entity stays in the text as literal characters, because trimIndent only
			// touches whitespace.
			text = """
                Какие способы, согласно требованиям стандартов и технических условий,&nbsp; применяются при уничтожении взрывчатых материалов?
            """.trimIndent()
			comment = ""
			image = ""
			answers = listOf(
				Answer(false, "Сжигание"),
				Answer(false, "Взрывание"),
				Answer(false, "Растворение в воде"),
				Answer(true, "Все перечисленные")
			)
		}

	private val question3: Question
		get() = Question().apply {
			this.id = 3
			text = """
                Что входит в перечень работ, которые должны быть проведены с электродетонаторами перед их выдачей?
            """.trimIndent()
			comment = ""
			image = ""
			answers = listOf(
				Answer(false, "Электродетонаторы должны быть проверены по внешнему виду"),
				Answer(false, "Электродетонаторы должны быть проверены по электрическому сопротивлению"),
				Answer(false, "Электродетонаторы должны быть пронумерованы"),
				Answer(true, "Все виды перечисленных работ")
			)
		}

	private val question4: Question
		get() = Question().apply {
			this.id = 4
			text = """
                Какое из условий должно соблюдаться&nbsp; при изготовлении зажигательных и контрольных трубок?
            """.trimIndent()
			comment = ""
			image = ""
			answers = listOf(
				Answer(false, "На столе исполнителя может находиться не более одной коробки капсюлей-детонаторов с соответствующим количеством отрезков огнепроводного шнура"),
				Answer(false, "Резка огнепроводного шнура должна осуществляться при отсутствии на столе капсюлей-детонаторов"),
				Answer(false, "Каждая контрольная трубка должна иметь четко видимый невооруженным глазом отличительный знак"),
				Answer(true, "Все перечисленные")
			)
		}

	private val question5: Question
		get() = Question().apply {
			this.id = 5
			text = """
                Каким образом при попадании объектов другой организации в опасную зону ее руководитель должен быть оповещен о месте и времени производства взрывных работ?
            """.trimIndent()
			comment = ""
			image = ""
			answers = listOf(
				Answer(true, "Письменно, не менее чем за сутки"),
				Answer(false, "Письменно, не менее чем за двенадцать часов"),
				Answer(false, "По телефону, не менее чем за сутки"),
				Answer(false, "По телефону, не менее чем за двенадцать часов")
			)
		}

	private val question6: Question
		get() = Question().apply {
			this.id = 6
			text = """
                При какой глубине взрывной скважины обязательно дублирование внутрискважинной сети?
            """.trimIndent()
			comment = ""
			image = ""
			answers = listOf(
				Answer(true, "Более 15 м"),
				Answer(false, "Более 12 м"),
				Answer(false, "Более 8 м"),
				Answer(false, "Более 5 м")
			)
		}

	private val question7: Question
		get() = Question().apply {
			this.id = 7
			text = """
                Каким должно быть расстояние между параллельно проводимыми выработками угольных шахт, при котором взрывание зарядов в каждом забое должно проводиться только после вывода людей из забоя параллельной выработки в безопасное место и выставления постов охраны, предусмотренных паспортами буровзрывных работ?
            """.trimIndent()
			comment = ""
			image = ""
			answers = listOf(
				Answer(true, "15 м и менее"),
				Answer(false, "20 м и менее"),
				Answer(false, "25 м и менее"),
				Answer(false, "30 м и менее")
			)
		}

	private val question8: Question
		get() = Question().apply {
			this.id = 8
			text = """
                Где разрешается применять предохранительные взрывчатые вещества III класса?
            """.trimIndent()
			comment = ""
			image = ""
			// Only the fourth option is built with true, so the first three are the wrong choices
			// shown to the user.
			answers = listOf(
				Answer(false, "В угольных и смешанных забоях выработок, проводимых по угольным пластам, опасным по взрывам пыли, при отсутствии выделения метана в этих выработках"),
				Answer(false, "В бутовых штреках с нижней подрывкой пород"),
				Answer(false, "При взрывании по породе в смешанных забоях выработок, проводимых по пластам, опасным по внезапным выбросам угля и газа, при опережающем породном забое"),
				Answer(true, "В забоях стволов, проводимых только по породе, при их углубке с действующих горизонтов и выделении в них метана")
			)
		}

	private val question9: Question
		get() = Question().apply {
			this.id = 9
			text = """
                Какой срок эксплуатации предусматривается Правилами безопасности при взрывных работах для временных складов взрывчатых материалов?
            """.trimIndent()
			comment = ""
			image = ""
			// Here the true flag is on the third option, so the correct answer's position differs
			// from question to question and cannot be assumed.
			answers = listOf(
				Answer(false, "Эксплуатируемые до одного года"),
				Answer(false, "Эксплуатируемые не более двух лет"),
				Answer(true, "Эксплуатируемые до трех лет"),
				Answer(false, "Эксплуатируемые более трех лет")
			)
		}

	/**
	 * The when maps ids 1 to 10 onto the properties; any other value, such as 0 or 11, falls to
	 * error(id), which throws IllegalStateException with the id as its message instead of
	 * returning a question.
	 */
	override fun getQuestion(id: Int): Question = when (id) {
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
		else -> error(id)
	}

	companion object
}
