/*
 * Holds one fixed exam ticket of five multiple-choice questions as Kotlin data. The ticket reports
 * its number, title and the range of question indices, and callers fetch each question through
 * getQuestion with an index from that range. getQuestion sends each index to a private builder,
 * which constructs a new Question and fills in its id, text, empty comment and image, and a list
 * of answers. In every question shown, exactly one answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x05 : Ticket() {
	override val id: Int
		get() = 5

	override val title: String
		get() = "Билет 5"

	/**
	 * IntRange(1, 5) includes both ends, so it covers the same five indices as the branches of
	 * getQuestion; changing one without the other lets callers ask for an index that throws.
	 */
	override val questionIds: IntRange = IntRange(1, 5)

	/**
	 * Every call builds a fresh Question through apply, so a caller that changes the returned
	 * object does not affect later calls. The id set inside matches the index that getQuestion
	 * uses to reach this builder.
	 */
	private fun getQuestion1(): Question {
		return Question().apply {
			id = 1
			text =
				"Допускается ли размещать техническое оборудование в жилом блоке МСП, МЭ, ПБУ и ПТК?"
			comment = ""
			image = ""
			// Answers keep the order written here; the correct one's position varies between
			// questions (last here, third in question 2, first in questions 3 and 5), so callers
			// must read isCorrect rather than rely on position.
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "Не допускается"
				),
				Answer(
					isCorrect = false,
					text = "Допускается размещать только электрогенераторы"
				),
				Answer(
					isCorrect = false,
					text = "Допускается размещать любое необходимое оборудование"
				),
				Answer(
					isCorrect = true,
					text = "Допускается размещать радиостанции, посты, пульты управления автоматических установок тушения пожаров, пожарной сигнализации"
				)
			)
		}
	}

	private fun getQuestion2(): Question {
		return Question().apply {
			id = 2
			text =
				"Какие требования предъявляются к оснащению, размещению и испытаниям спасательных жилетов на МСП, ПБУ, МЭ и ПТК?"
			comment = ""
			image = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "Состояние индивидуальных спасательных средств проверяется ответственным работником в сроки, установленные изготовителем, но не реже одного раза в месяц"
				),
				Answer(
					isCorrect = false,
					text = "Не допускается хранить спасательные жилеты на рабочих местах"
				),
				Answer(
					isCorrect = true,
					text = "На МСП, ПБУ, МЭ и ПТК предусматриваются спасательные жилеты и гидрокостюмы в количестве, равном сумме числа спальных мест в жилом блоке и числа работников на рабочих местах еще на одну вахту"
				),
				Answer(
					isCorrect = false,
					text = "Состояние каждого спасательного жилета должно проверяться ответственным лицом перед каждой вахтой"
				)
			)
		}
	}

	private fun getQuestion3(): Question {
		return Question().apply {
			id = 3
			text =
				"Для каких целей во взрывоопасных технологических процессах должны быть предусмотрены системы противоаварийной защиты, противопожарной защиты и газовой безопасности?"
			comment = ""
			image = ""
			answers = listOf(
				Answer(
					isCorrect = true,
					text = "Для срабатывания предупредительной сигнализации о возникновении аварийных ситуаций при отклонении от предусмотренных регламентом предельно допустимых параметров во всех режимах работы"
				),
				Answer(
					isCorrect = false,
					text = "Для автоматического форсирования технологического процесса"
				),
				Answer(
					isCorrect = false,
					text = "Для ликвидации аварийных ситуаций в автоматическом режиме"
				),
				Answer(
					isCorrect = false,
					text = "Для обеспечения безопасной остановки или перевода процесса в безопасное состояние в случае критического отклонения от предусмотренных технологическим регламентом параметров"
				)
			)
		}
	}

	private fun getQuestion4(): Question {
		return Question().apply {
			id = 4
			text =
				"При какой видимости запрещаются погрузочно-разгрузочные работы во время сильного снегопада, ливня, обледенения, тумана?"
			comment = ""
			image = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "При видимости менее 30 м"
				),
				Answer(
					isCorrect = false,
					text = "При видимости менее 50 м"
				),
				Answer(
					isCorrect = false,
					text = "При видимости менее 70 м"
				),
				Answer(
					isCorrect = true,
					text = "При видимости менее 100 м"
				)
			)
		}
	}

	private fun getQuestion5(): Question {
		return Question().apply {
			id = 5
			text =
				"В соответствии с чем проводятся мероприятия по реабилитации загрязненных территорий и (или) водных объектов?"
			comment = ""
			image = ""
			// This question has three answers while the others have four, so code that shows or
			// scores answers must not assume a fixed count.
			answers = listOf(
				Answer(
					isCorrect = true,
					text = "В соответствии с проектами (программами) рекультивации земель и восстановления нарушенного состояния водных объектов и водных биологических ресурсов"
				),
				Answer(
					isCorrect = false,
					text = "В соответствии с Федеральным законом от 24.06.1998 № 89-ФЗ «Об отходах производства и потребления»"
				),
				Answer(
					isCorrect = false,
					text = "В соответствии с санитарными нормами и правилами"
				)
			)
		}
	}

	/**
	 * Maps the index straight to its builder. Any index outside 1..5, for example 0 or 6, falls to
	 * else, where error throws IllegalStateException whose message is just the index, such as "6".
	 */
	override fun getQuestion(i: Int): Question =
		when (i) {
			1 -> getQuestion1()
			2 -> getQuestion2()
			3 -> getQuestion3()
			4 -> getQuestion4()
			5 -> getQuestion5()
			else -> error(i.toString())
		}

	companion object
}
