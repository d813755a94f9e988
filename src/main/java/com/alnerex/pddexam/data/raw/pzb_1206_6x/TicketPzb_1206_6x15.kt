package com.alnerex.pddexam.data.raw.pzb_1206_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_1206_6x15 : Ticket() {
  /**
   * Must list exactly the positions handled in getQuestion; adding an eleventh question means
   * widening this range and adding a branch, or lookups of the new id throw.
   */
  override val questionIds = 1..10
  private fun getQuestion1(): Question {
		val q = Question()
		// The number set here must equal the position that selects this function in getQuestion.
		q.id = 1
		q.text = "Какую функцию выполняют пожарные извещатели как техническое средство системы пожарной безопасности?"
		q.explanation = ""
		q.image = ""
		// Exactly one answer in each list is marked true. The number of answers varies between
		// four and six across this ticket.
		q.answers = (
			listOf(
				Answer(true, "Формирование сигнала о пожаре"),
				Answer(false, "Предотвращение или ограничение опасности задымления зданий и сооружений при пожаре"),
				Answer(false, "Оповещение людей о пожаре"),
				Answer(false, "Предотвращение возникновения и развития пожара")
			)
		)
		return q
	}

	/**
	 * Declared out of order, which has no effect: the position comes from setNumber and the branch
	 * in getQuestion, not from where the function sits.
	 */
	private fun getQuestion10(): Question {
		val q = Question()
		q.id = 10
		q.text = "Какое максимальное количество этажей может быть в одноквартирном жилом доме, чтобы к нему не предъявлялись требования по степени огнестойкости и классу пожарной опасности?"
		q.explanation = ""
		q.image = ""
		q.answers = (
			listOf(
				Answer(true, "2 этажа"),
				Answer(false, "3 этажа"),
				Answer(false, "4 этажа"),
				Answer(false, "5 этажей")
			)
		)
		return q
	}

	private fun getQuestion2(): Question {
		val q = Question()
		q.id = 2
		q.text = "Где разрешается промывать инструмент, применяемый при производстве работ с горючими веществами?"
		q.explanation = ""
		q.image = ""
		q.answers = (
			listOf(
				Answer(false, "Только на открытой площадке"),
				Answer(false, "Только непосредственно на месте производства работ"),
				Answer(true, "Только на открытой площадке или в помещении, имеющем вытяжную вентиляцию"),
				Answer(false, "Во всех перечисленных местах")
			)
		)
		return q
	}

	private fun getQuestion3(): Question {
		val q = Question()
		q.id = 3
		q.text = "Каким из перечисленных способов разрешается хранить баллоны с горючим газом, не имеющие башмаков, согласно федеральным нормам и правилам?"
		q.explanation = ""
		q.image = ""
		q.answers = (
			listOf(
				Answer(false, "В вертикальном положении"),
				Answer(true, "В горизонтальном положении на рамах или стеллажах"),
				Answer(false, "В клетках"),
				Answer(false, "Только на стеллажах")
			)
		)
		return q
	}

	private fun getQuestion4(): Question {
		val q = Question()
		q.id = 4
		q.text = "Какой цвет в соответствии с ГОСТ 12.4.026 должен присутствовать во внешнем оформлении пожарных шкафов?"
		q.explanation = ""
		q.image = ""
		q.answers = (
			listOf(
				Answer(false, "Белый"),
				Answer(true, "Красный"),
				Answer(false, "Синий"),
				Answer(false, "Желтый")
			)
		)
		return q
	}

	private fun getQuestion5(): Question {
		val q = Question()
		q.id = 5
		q.text = "Что из перечисленного относится к первичным средствам пожаротушения?"
		q.explanation = ""
		q.image = ""
		q.answers = (
			listOf(
				Answer(false, "Только переносные и передвижные огнетушители"),
				Answer(false, "Только пожарные краны и средства обеспечения их использования"),
				Answer(false, "Только пожарный инвентарь"),
				Answer(false, "Только покрывала для изоляции очага возгорания"),
				Answer(true, "Все перечисленное"),
				Answer(false, "Только переносные генераторные аэрозольные огнетушители")
			)
		)
		return q
	}

	private fun getQuestion6(): Question {
		val q = Question()
		q.id = 6
		q.text = "Какие средства коллективной защиты от статического электричества предусмотрены федеральными нормами и правилами?"
		q.explanation = ""
		q.image = ""
		q.answers = (
			listOf(
				Answer(false, "Только заземляющие устройства"),
				Answer(false, "Только нейтрализаторы"),
				Answer(false, "Только увлажняющие устройства"),
				Answer(false, "Только антиэлектростатические вещества"),
				Answer(false, "Только экранирующие устройства"),
				Answer(true, "Все перечисленные")
			)
		)
		return q
	}

	private fun getQuestion7(): Question {
		val q = Question()
		q.id = 7
		q.text = "Какой из перечисленных видов пожарной охраны не предусмотрен федеральным законодательством?"
		q.explanation = ""
		q.image = ""
		q.answers = (
			listOf(
				Answer(false, "Государственная противопожарная служба"),
				Answer(true, "Межведомственная пожарная охрана"),
				Answer(false, "Муниципальная пожарная охрана"),
				Answer(false, "Ведомственная пожарная охрана"),
				Answer(false, "Частная пожарная охрана"),
				Answer(false, "Добровольная пожарная охрана")
			)
		)
		return q
	}

	private fun getQuestion8(): Question {
		val q = Question()
		q.id = 8
		q.text = "Когда должна быть прекращена топка печей в зданиях и сооружениях (за исключением жилых домов, больниц и других объектов защиты с круглосуточным пребыванием людей)?"
		q.explanation = ""
		q.image = ""
		q.answers = (
			listOf(
				Answer(false, "Не менее чем за полчаса до начала рабочего дня"),
				Answer(false, "Не менее чем за 1 час до окончания работы"),
				Answer(true, "Не менее чем за 2 часа до окончания работы"),
				Answer(false, "Не менее чем за полчаса до окончания работы")
			)
		)
		return q
	}

	private fun getQuestion9(): Question {
		val q = Question()
		q.id = 9
		q.text = "Какой из перечисленных коротких телефонных номеров зарезервирован федеральным законодательством в качестве единого номера для вызова экстренных оперативных служб и приема сообщений о пожарах и чрезвычайных ситуациях?"
		q.explanation = ""
		q.image = ""
		q.answers = (
			listOf(
				Answer(true, "112"),
				Answer(false, "102"),
				Answer(false, "103"),
				Answer(false, "104"),
				Answer(false, "09")
			)
		)
		return q
	}
	/**
	 * Maps a 1-based position to its builder; any position outside 1..10 throws
	 * IllegalStateException whose message is just the position, so 0 is not the first question.
	 * Each call builds a new Question, so changes made by a caller do not carry over to the next
	 * call.
	 */
	override fun getQuestion(position : Int) = when(position) {
		1-> getQuestion1()
		2-> getQuestion2()
		3-> getQuestion3()
		4-> getQuestion4()
		5-> getQuestion5()
		6-> getQuestion6()
		7-> getQuestion7()
		8-> getQuestion8()
		9-> getQuestion9()
		10-> getQuestion10()
			else -> error("$position")
 }
 /**
  * Kept in step with the class name suffix and the title number.
  */
 override val id = 15
 override val title = "Билет 15"

 companion object
}
