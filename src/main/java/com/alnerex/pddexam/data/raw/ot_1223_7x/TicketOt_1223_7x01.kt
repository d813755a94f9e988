/*
 * Builds one fixed ticket of ten labour-safety exam questions, each with its own answer list, as a
 * subclass of Ticket. Each private getQuestionN builds a new Question with apply and fills in its
 * id, text, hint, comment and answers. getQuestion maps a number to the matching builder, and
 * questionIds gives the same range 1..10 that those branches cover. A fresh Question and answer
 * list is made on every call, so no state is shared between calls or callers.
 */
package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket with no constructor arguments. Its members override id, title, questionIds
 * and getQuestion, and it keeps no fields of its own beyond questionIds.
 */
class TicketOt_1223_7x01: Ticket() {

	/**
	 * Computed on each read with a getter instead of a stored field, so the value is always 1.
	 */
	override val id: Int
		get() = 1

	/**
	 * The number in this title matches the id above, but nothing here ties the two together. A
	 * change to one has to be made to the other by hand.
	 */
	override val title: String
		get() = "Билет 1"

	/**
	 * Each builder follows the same pattern: a new Question, filled in inside apply, with exactly
	 * one Answer in the list built with true. Here that is the fourth of four answers.
	 */
	private fun getQuestion1(): Question = Question().apply {
		// Inside apply, this is the new Question, not the ticket. The id written here is the
		// question number, and it matches the branch in getQuestion that calls this builder.
		this.id = 1
		text = "Какой вид обеспечения по страхованию не предусматривается?"
		hint = ""
		comment = ""
		// The answers go into listOf in the order written. The position of the true entry differs
		// from question to question.
		answers = listOf(
			Answer(false, "Пособие по временной нетрудоспособности"),
			Answer(false, "Страховые выплаты"),
			Answer(false, "Оплата дополнительных расходов, связанных с реабилитацией застрахованного"),
			Answer(true, "Выплаты за нанесение морального вреда"))
	}

	/**
	 * Six answers, with the true entry last.
	 */
	private fun getQuestion2(): Question = Question().apply {
		this.id = 2
		text = "Какая документация не требуется для принятия решения по результатам расследования профессионального заболевания?"
		hint = ""
		comment = ""
		answers = listOf(
			Answer(false, "Приказ о создании комиссии"),
	Answer(false, "Санитарно-гигиеническая характеристика условий труда работника"),
	Answer(false, "Сведения о проведенных медицинских осмотрах"),
	Answer(false, "Протоколы объяснений работника, опросов лиц, работавших с ним, других лиц"),
	Answer(false, "Медицинская документация о характере и степени тяжести повреждения, причиненного здоровью работника"),
	Answer(true, "Выписки из предписаний Федеральной инспекции труда, ранее выданных по данному производству (объекту)"))
	}

	/**
	 * Five answers, with the true entry fourth.
	 */
	private fun getQuestion3(): Question = Question().apply {
		this.id = 3
		text = "Что из перечисленного не является причиной для досрочного пересмотра инструкции по охране труда?"
		hint = ""
		comment = ""
		answers = listOf(
		Answer(false, "Пересмотр межотраслевых и отраслевых правил по охране труда"),
	Answer(false, "Внедрение новой техники и технологии"),
	Answer(false, "Требование представителей органов по труду субъектов Российской Федерации или органов Федеральной инспекции труда"),
	Answer(true, "Изменение в помещении расположения рабочего места работника"),
	Answer(false, "Изменение условий труда работника"))
	}

	/**
	 * Six answers, with the true entry first.
	 */
	private fun getQuestion4(): Question = Question().apply {
		this.id = 4
		text = "Какие из перечисленных мер безопасности не применяются к технологическим процессам?"
		hint = ""
		comment = ""
		answers = listOf(
		Answer(true, "Обеспечение помещений средствами для безопасной эвакуации людей"),
	Answer(false, "Устранение непосредственного контакта работающих с опасными исходными материалами, готовой продукцией и отходами производства"),
	Answer(false, "Автоматизация и дистанционное управление опасными операциями"),
	Answer(false, "Применение средств защиты работающих"),
	Answer(false, "Применение рациональных режимов труда и отдыха"),
	Answer(false, "Применение сигнальных цветов и знаков безопасности"))
	}

	/**
	 * Six answers, with the true entry third.
	 */
	private fun getQuestion5(): Question = Question().apply {
		this.id = 5
		text = "При каких из перечисленных обстоятельств не проводится внеплановый инструктаж?"
		hint = ""
		comment = ""
		answers = listOf(
		Answer(false, "При введении в действие новых нормативных правовых актов, содержащих требования охраны труда"),
		Answer(false, "При изменении технологических процессов, замене оборудования и приспособлений, влияющих на безопасность труда"),
		Answer(true, "При ликвидации последствий аварии"),
		Answer(false, "При нарушении работниками требований охраны труда, если эти нарушения создали реальную угрозу наступления тяжких последствий"),
		Answer(false, "При перерывах в работе более двух месяцев"),
		Answer(false, "По требованию должностных лиц органов государственного надзора"))
	}

	/**
	 * Five answers, with the true entry third.
	 */
	private fun getQuestion6(): Question = Question().apply {
		this.id = 6
		text = "Что из перечисленного не является основным принципом социального партнерства в сфере труда?"
		hint = ""
		comment = ""
		answers = listOf(
		Answer(false, "Уважение и учет интересов сторон"),
		Answer(false, "Содействие государства в укреплении и развитии социального партнерства на демократической основе"),
		Answer(true, "Приоритетность решений работодателя в урегулировании трудовых отношений в организации"),
		Answer(false, "Соблюдение сторонами и их представителями трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права"),
		Answer(false, "Добровольность принятия сторонами на себя обязательств"))
	}

	/**
	 * Four answers, with the true entry second.
	 */
	private fun getQuestion7(): Question = Question().apply {
		this.id = 7
		text = "Какую минимальную группу по электробезопасности должны иметь водители, крановщики, машинисты, стропальщики, работающие в действующих электроустановках или в охранной зоне ВЛ?"
		hint = ""
		comment = ""
		answers = listOf(
		Answer(false, "Группу I"),
	Answer(true, "Группу II"),
	Answer(false, "Группу III"),
	Answer(false, "Группу IV"))
	}

	/**
	 * Four answers, with the true entry fourth and by far the longest text.
	 */
	private fun getQuestion8(): Question = Question().apply {
		this.id = 8
		text = "С какого возраста допускается заключение трудового договора?"
		hint = ""
		comment = ""
		answers = listOf(
		Answer(false, "Только с 21 года - для выполнения всех видов работ, с 18 лет - для выполнения легкого труда"),
	Answer(false, "Только с 18 лет - для выполнения всех видов работ с 16 лет - для выполнения легкого труда"),
	Answer(false, "Только с 16 лет - для выполнения всех видов работ"),
	Answer(true, "С 16 лет- для выполнения всех видов работ, с 15 лет- для выполнения легкого труда, не причиняющего вреда здоровью, с 14 лет - для выполнения легкого труда с согласия одного из родителей, с не достигшими 14 лет - для выполнения определенных трудовым законодательством работ только с согласия одного из родителей"))
	}

	/**
	 * Four answers, with the true entry third.
	 */
	private fun getQuestion9(): Question = Question().apply {
		this.id = 9
		text = "Какое из перечисленных положений противоречит требованиям безопасности при погрузке, выгрузке и перемещении кислородных баллонов?"
		hint = ""
		comment = ""
		answers = listOf(
		Answer(false, "При перемещении баллонов нельзя браться за вентили как за рукоятки"),
	Answer(false, "Запрещается переносить баллоны на плечах и спине, кантовать и переваливать, волочить, бросать, толкать, ударять по баллонам, пользоваться при перемещении ломами"),
	Answer(true, "Погрузка и выгрузка кислородных баллонов должны производиться только в дневное время"),
	Answer(false, "Запрещается размещать баллоны вблизи нагревательных приборов, горячих деталей и печей, оставлять их незащищенными от прямого воздействия солнечных лучей"))
	}

	/**
	 * Four answers, with the true entry third.
	 */
	private fun getQuestion10(): Question = Question().apply {
		this.id = 10
		text = "На каких работах не ограничивается применение труда женщин?"
		hint = ""
		comment = ""
		answers = listOf(
		Answer(false, "На работах с вредными и (или) опасными условиями труда"),
	Answer(false, "На подземных работах"),
	Answer(true, "На работах в ночное время"),
	Answer(false, "На работах по подъему и перемещению вручную тяжестей, превышающих предельно допустимые нормы"))
	}

	/**
	 * Has to stay equal to the set of numbers handled in getQuestion. Any number in this range but
	 * missing from the when falls to the throwing branch.
	 */
	override val questionIds: IntRange = 1..10

	/**
	 * Dispatches on the number and calls the matching builder, so each call returns a newly built
	 * Question. For example, getQuestion(7) returns a Question with id 7 and four answers.
	 * getQuestion(11) or getQuestion(0) throws IllegalStateException, with the number as its
	 * message.
	 */
	override fun getQuestion(id: Int): Question = when (id) {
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
		else -> throw IllegalStateException(id.toString())
	}

	/**
	 * Declared with no body, so it adds no members.
	 */
	companion object

}
