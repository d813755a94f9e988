package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_112_17x04 : Ticket() {

	companion object {}

	/**
	 * Builds a new Question on every call, so changes made to a returned object do not carry over
	 * to the next getQuestion call for the same id.
	 */
	private fun getQuestion1() = Question().also {
		// Must equal the key that getQuestion uses to return this builder, so the id stored on the
		// object agrees with the id it was requested by.
		it.id = 1
		it.text = "Какому административному наказанию может быть подвергнуто юридическое лицо за нарушение требований пожарной безопасности в условиях особого противопожарного режима?"
		it.hint = ""
		it.explanation = ""
		// Exactly one Answer is marked true in each question. The list order is the stored order,
		// and the correct answer sits at a different index from one question to the next: it is
		// last here and first in question 2.
		it.answers = listOf(
			Answer(false, "Административному штрафу в размере от двух тысяч до четырех тысяч рублей"),
			Answer(false, "Административному штрафу в размере от пятнадцати тысяч до тридцати тысяч рублей"),
			Answer(false, "Административному штрафу в размере от тридцати тысяч до сорока тысяч рублей"),
			Answer(true, "Административному штрафу в размере от двухсот тысяч до четырехсот тысяч рублей")
		)
	}

	private fun getQuestion10() = Question().also {
		it.id = 10
		it.text = "Какая информация должна быть доведена до сведения руководителя пожарного подразделения, прибывшего для тушения пожара?"
		it.hint = ""
		it.explanation = ""
		it.answers = listOf(
			Answer(false, "Данные о причинах возникновения пожара, о масштабах пожара, о количестве пострадавших"),
			Answer(false, "Данные о причинах возникновения пожара, масштабы пострадавшей территории, включая данные о прилегающих строениях"),
			Answer(false, "Данные о свойствах хранимых и применяемых на объекте защиты веществ, материалов и изделий, причины возникновения пожара и его масштабы"),
			Answer(true, "Данные о конструктивных и технологических особенностях объекта, прилегающих строений и сооружений, о количестве и пожароопасных свойствах хранимых и применяемых на объекте защиты веществ, материалов, изделий, а также другие сведения, необходимые для успешной ликвидации пожара")
		)
	}


	/**
	 * The ticket number 4 also appears in the title string "Билет 4", so a change to either one
	 * needs the same change to the other.
	 */
	override val id: Int = 4
	override val title: String = "Билет 4"
	/**
	 * Inclusive range of ten ids. It has to match the branches of getQuestion exactly: a value
	 * added here without a branch throws, and a branch without a value here is never asked for.
	 */
	override val questionIds: IntRange = 1..10

	/**
	 * Maps each id in questionIds to its builder. Any id outside 1..10 reaches error(), which
	 * throws IllegalStateException with the id as its message, so callers should only pass ids
	 * taken from questionIds.
	 */
	override fun getQuestion(id: Int): Question {
		return when(id) {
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
			else -> error(id.toString())
		}
	}


	private fun getQuestion2() = Question().also {
		it.id = 2
		it.text = "Какими свойствами определяется пожарная опасность строительных материалов?"
		it.hint = ""
		it.explanation = ""
		it.answers = listOf(
			Answer(true, "Горючестью, воспламеняемостью, способностью распространения пламени по поверхности, дымообразующей способностью и токсичностью продуктов горения"),
			Answer(false, "Только способностью распространения пламени по поверхности и токсичностью продуктов горения"),
			Answer(false, "Только способностью к самовозгоранию и скоростью распространения пламени по поверхности, дымообразующей способностью"),
			Answer(false, "Только горючестью и дымообразующей способностью")
		)
	}

	private fun getQuestion3() = Question().also {
		it.id = 3
		it.text = "В каком случае допускается эксплуатировать отопительные приборы без противопожарных разделок (отступок) от горючих конструкций?"
		it.hint = ""
		it.explanation = ""
		it.answers = listOf(
			Answer(false, "Допускается только в том случае, если это обусловлено производственной необходимостью"),
			Answer(false, "Допускается только в том случае, если на это есть разрешение государственного инспектора по пожарному надзору"),
			Answer(true, "Не допускается ни в каком случае"),
			Answer(false, "Допускается только в том случае, если это не угрожает жизни и здоровью людей")
		)
	}

	private fun getQuestion4() = Question().also {
		it.id = 4
		it.text = "Какие объекты относятся к специальным объектам по степени опасности поражения молнией?"
		it.hint = ""
		it.explanation = ""
		it.answers = listOf(
			Answer(false, "Жилые и административные строения"),
			Answer(true, "Объекты, представляющие опасность для непосредственного окружения, социальной и физической окружающей среды, прочие объекты, для которых может предусматриваться специальная молниезащита"),
			Answer(false, "Здания и сооружения высотой не более 60 м, предназначенные для торговли и промышленного производства"),
			Answer(false, "Все перечисленные объекты")
		)
	}

	private fun getQuestion5() = Question().also {
		it.id = 5
		it.text = "На каком расстоянии от мест хранения известкового ила, удаляемого из ацетиленового генератора, запрещается курение и применение открытого огня?"
		it.hint = ""
		it.explanation = ""
		it.answers = listOf(
			Answer(false, "В радиусе 5 м"),
			Answer(false, "В радиусе 7 м"),
			Answer(false, "В радиусе 1 м"),
			Answer(true, "В радиусе 10 м")
		)
	}

	private fun getQuestion6() = Question().also {
		it.id = 6
		it.text = "Чем должны обеспечиваться места погрузки и разгрузки пожаровзрывоопасных веществ?"
		it.hint = ""
		it.explanation = ""
		it.answers = listOf(
			Answer(false, "Только первичными средствами пожаротушения"),
			Answer(false, "Только исправным стационарным или временным электрическим освещением во взрывозащищенном исполнении"),
			Answer(false, "Только специальными приспособлениями, обеспечивающими безопасные условия проведения работ"),
			Answer(true, "Всем перечисленным")
		)
	}

	private fun getQuestion7() = Question().also {
		it.id = 7
		it.text = "В каких помещениях вместо переносных огнетушителей могут быть использованы самосрабатывающие порошковые огнетушители?"
		it.hint = ""
		it.explanation = ""
		it.answers = listOf(
			Answer(true, "В замкнутых помещениях объемом не более 50 м³"),
			Answer(false, "В замкнутых помещениях объемом не более 30 м³"),
			Answer(false, "В помещениях объемом не более 100 м³"),
			Answer(false, "В любом помещении")
		)
	}

	private fun getQuestion8() = Question().also {
		it.id = 8
		it.text = "Кто должен проводить проверку включения автоматических систем противопожарной защиты?"
		it.hint = ""
		it.explanation = ""
		it.answers = listOf(
			Answer(false, "Ремонтный персонал организации"),
			Answer(false, "Обслуживающий персонал организации или персонал специализированной организации"),
			Answer(false, "Руководитель организации"),
			Answer(true, "Лица, ответственные за обеспечение пожарной безопасности, указанные в инструкции о мерах пожарной безопасности")
		)
	}

	private fun getQuestion9() = Question().also {
		it.id = 9
		it.text = "С какой периодичностью должны проходить обучение по программе пожарно-технического минимума руководители и специалисты организаций, не связанных с взрывопожароопасным производством?"
		it.hint = ""
		it.explanation = ""
		it.answers = listOf(
			Answer(false, "Один раз в год"),
			Answer(true, "Не реже одного раза в три года"),
			Answer(false, "Не реже одного раза в пять лет"),
			Answer(false, "Не регламентируется")
		)
	}
}
