/*
 * Supplies one fixed exam ticket of ten multiple-choice fire-safety questions, in Russian, through
 * the Ticket members it overrides. Each private builder makes a new Question on every call and
 * fills in its id, text, hint, image and answer list. In each answer list, the Boolean in each
 * Answer marks whether that option is correct. getQuestion is the single entry point and sends a
 * 1-based number to the matching builder. No state is shared between calls, and nothing needs to
 * be called in any particular order.
 */
package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_115_5x17  : Ticket() {
	/**
	 * The range is inclusive, 1 through 10. Every value in it has a branch in getQuestion, so
	 * walking questionIds and calling getQuestion for each value never reaches the throwing else
	 * branch. If a question is added or removed, this range and the when branches must change
	 * together.
	 */
	override val questionIds = IntRange(1, 10)

	/**
	 * Ticket number 17. The title below repeats it in its display text.
	 */
	override val id: Int = 17

	override val title: String = "Билет 17"

	/**
	 * Exactly one of the three options is marked true, the first. Every other question in this
	 * ticket has four options, so callers should not assume a fixed count.
	 */
	private fun getQuestion1(): Question {
		val question = Question()
		question.id = 1
		question.text = "В отношении каких объектов составляется декларация пожарной безопасности?"
		// No hint or picture is attached. Only question 7 in this ticket sets an image.
		question.hint = ""
		question.image = ""
		question.answers = listOf(
			Answer(true, "Объектов капитального строительства, для которых законодательством РФ о градостроительной деятельности предусмотрено проведение государственной экспертизы"),
			Answer(false, "Отдельно стоящих жилых домов высотой не более трех этажей, предназначенных для проживания одной семьи (объекты индивидуального жилищного строительства)"),
			Answer(false, "Отдельно стоящих объектов капитального строительства высотой не более двух этажей, общая площадь которых составляет 600 м², которые предназначены для осуществления производственной деятельности и для которых не требуется установление санитарно-защитных зон")
		)
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "Какие критерии должны учитываться при осуществлении пожарно-технической классификации зданий, сооружений и пожарных отсеков?"
		question.hint = ""
		question.image = ""
		// The correct option is the last one, and its text refers to the three options above it.
		// Reordering or removing those options changes what the true answer means.
		question.answers = listOf(
			Answer(false, "Только степень огнестойкости"),
			Answer(false, "Только класс конструктивной пожарной опасности"),
			Answer(false, "Только класс функциональной пожарной опасности"),
			Answer(true, "Все перечисленные критерии")
		)
		return question
	}

	/**
	 * The options differ only in their lists of class labels, and only the second list is marked
	 * true.
	 */
	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "На какие классы делятся пожароопасные зоны?"
		question.hint = ""
		question.image = ""
		question.answers = listOf(
			Answer(false, "П-I, П-II, П-III, П-IV"),
			Answer(true, "П-I, П-II, П-IIа, П-III"),
			Answer(false, "П-I, П-II, П-IIа, П-IIб"),
			Answer(false, "П-I, П-Iа, П-II, П-IIа, П-III")
		)
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Что запрещается Правилами противопожарного режима в помещениях электростанций?"
		question.hint = ""
		question.image = ""
		question.answers = listOf(
			Answer(false, "Проводить монтаж оборудования и газопроводов при включенной вентиляции"),
			Answer(false, "Проводить уборку пыли механизированным способом"),
			Answer(false, "Осуществлять остановку конвейеров, нагруженных топливом в аварийной ситуации"),
			Answer(true, "Хранить электротехническое оборудование, запасные части, емкости с горючими жидкостями и баллоны с различными газами в закрытых распредустройствах")
		)
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "Каким образом должна осуществляться доставка баллонов с газами к месту проведения сварочных работ?"
		question.hint = ""
		question.image = ""
		question.answers = listOf(
			Answer(true, "На специально оборудованных тележках"),
			Answer(false, "Должны переноситься на руках"),
			Answer(false, "Допускается перекатывать по земле на расстояние не более 10 м"),
			Answer(false, "Любым из приведенных способов")
		)
		return question
	}

	private fun getQuestion6(): Question {
		val question = Question()
		question.id = 6
		// The question asks which method is not part of the system, so the single true flag marks
		// the odd one out rather than a method the system uses.
		question.text = "Какие из перечисленных способов защиты не предусматривает система противодымной защиты здания, сооружения?"
		question.hint = ""
		question.image = ""
		question.answers = listOf(
			Answer(false, "Использование конструктивных решений зданий, сооружений для борьбы с задымлением при пожаре"),
			Answer(false, "Использование приточной противодымной вентиляции для создания избыточного давления воздуха в защищаемых помещениях"),
			Answer(false, "Использование устройств и средств механической и естественной вытяжной противодымной вентиляции для удаления продуктов горения и термического разложения"),
			Answer(true, "Использование архитектурных решений зданий, сооружений для борьбы с задымлением при пожаре")
		)
		return question
	}

	private fun getQuestion7(): Question {
		val question = Question()
		question.id = 7
		question.text = "Каким знаком обозначается пожарный кран?"
		question.hint = ""
		// The options are only numbers, "1)" to "4)", that point into this picture. The true flag
		// on "2)" is right only for this image, so replacing the file means checking which option
		// is flagged.
		question.image = "p115-b-17-v-7.jpg"
		question.answers = listOf(
			Answer(false, "1)"),
			Answer(true, "2)"),
			Answer(false, "3)"),
			Answer(false, "4)")
		)
		return question
	}

	private fun getQuestion8(): Question {
		val question = Question()
		question.id = 8
		// The four options give different minimum retraining intervals, and only the three-year
		// one is marked true.
		question.text = "Какая периодичность обучения пожарно-техническому минимуму установлена для руководителей и специалистов организаций, не связанных с взрывопожароопасным производством?"
		question.hint = ""
		question.image = ""
		question.answers = listOf(
			Answer(true, "Не реже одного раза в три года"),
			Answer(false, "Не реже одного раза в четыре года"),
			Answer(false, "Не одного раза в пять лет"),
			Answer(false, "Не реже одного раза в год")
		)
		return question
	}

	private fun getQuestion9(): Question {
		val question = Question()
		question.id = 9
		// The escaped quotes keep the term inside the Kotlin string literal.
		question.text = "Что понимается под термином \"Противопожарный режим\"?"
		question.hint = ""
		question.image = ""
		question.answers = listOf(
			Answer(true, "Требования пожарной безопасности, устанавливающие правила поведения людей, порядок организации производства и (или) содержания территорий, зданий, сооружений, помещений организаций и других объектов в целях обеспечения пожарной безопасности"),
			Answer(false, "Действия по обеспечению пожарной безопасности, в том числе по выполнению требований пожарной безопасности"),
			Answer(false, "Специальные условия социального и технического характера, установленные в целях обеспечения пожарной безопасности законодательством Российской Федерации, нормативными документами или уполномоченным государственным органом"),
			Answer(false, "Состояние защищенности личности, имущества, общества и государства от пожаров")
		)
		return question
	}

	private fun getQuestion10(): Question {
		val question = Question()
		question.id = 10
		// Like question 6, this asks for the item that does not belong. The true flag therefore
		// sits on the one factor outside the listed group.
		question.text = "Что из перечисленного не относится к опасным факторам пожара, воздействующим на людей и имущество?"
		question.hint = ""
		question.image = ""
		question.answers = listOf(
			Answer(false, "Снижение видимости в дыму"),
			Answer(false, "Тепловой поток"),
			Answer(true, "Повышенный уровень ультрафиолетового излучения"),
			Answer(false, "Пониженная концентрация кислорода")
		)
		return question
	}


	/**
	 * Turns a 1-based question number into a freshly built Question, so a caller that changes the
	 * result does not affect later calls. Any number outside 1..10, such as 0, a negative number
	 * or 11, throws IllegalStateException with the number as its message.
	 */
	override fun getQuestion(number: Int) : Question {
		return when (number) {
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
			else -> throw IllegalStateException(number.toString())
		}
	}

	/**
	 * The companion object is empty and holds no shared constants or factory methods.
	 */
	companion object {
	}
}
