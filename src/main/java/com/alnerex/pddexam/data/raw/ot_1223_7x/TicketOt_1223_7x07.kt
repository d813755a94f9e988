package com.alnerex.pddexam.data.raw.ot_1223_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 7 of this set, with ten questions built in code. Each question holds a single answer
 * flagged true.
 */
class TicketOt_1223_7x07 : Ticket() {

	/**
	 * Must list exactly the ids that getQuestion handles. An id in this range without a branch, or
	 * a branch outside it, puts the two out of step.
	 */
	override val questionIds = 1..10

	/**
	 * Matches the class name suffix and the number in title. Keep all three in step when copying
	 * this file for another ticket.
	 */
	override val id: Int get() = 7

	override val title: String get() = "Билет 7"

	/**
	 * Builds a new Question on every call and keeps no cache, so each caller gets its own object.
	 */
	override fun getQuestion(id: Int): Question {
		return when (id) {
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
			else -> {
				// Any id outside 1..10 ends here, with the id itself as the message. For example,
				// getQuestion(11) throws IllegalStateException("11").
				throw IllegalStateException(id.toString())
			}
		}
	}

	/**
	 * Each getQuestionN passes N to setId, so the id inside the object always equals the id used
	 * to request it.
	 */
	private fun getQuestion1(): Question {
		val question = Question()
		question.id = 1
		question.text = "Кому проводит целевой инструктаж по охране труда работник, выдающий наряд?"
		question.explanation = ""
		question.image = ""
		// Answers appear in the order listed here. The true flag, not the position, marks the
		// correct option; here it is the first of four.
		question.answers = (
			listOf(
				Answer(
					true,
					"Ответственному руководителю работ или, если ответственный руководитель не назначается, производителю работ (наблюдающему)"
				),
				Answer(false, "Производителю работ (наблюдающему) и членам бригады"),
				Answer(false, "Только членам бригады"),
				Answer(false, "Только вновь введенным в состав бригады работникам"),
			)
		)
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "Что такое система управления охраной труда?"
		question.explanation = ""
		question.image = ""
		question.answers = (
			listOf(
				Answer(
					false,
					"Только комплекс взаимосвязанных стандартов, содержащих требования охраны труда, направленные на обеспечение безопасности, сохранение здоровья и работоспособности человека в процессе труда"
				),
				Answer(
					true,
					"Только набор взаимосвязанных или взаимодействующих между собой элементов, устанавливающих политику и цели по охране труда и процедуры их достижения"
				),
				Answer(
					false,
					"Только совокупность мероприятий, направленных на реализацию внедрения охраны труда в конкретную организацию"
				),
				Answer(
					false,
					"Совмещение всего перечисленного в единую систему"
				),
			)
		)
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "В течение какого времени должен храниться акт о несчастном случае на производстве?"
		question.explanation = ""
		question.image = ""
		// Five options here instead of four, so code that reads the answers must not assume a
		// fixed count.
		question.answers = (
			listOf(
				Answer(
					false,
					"В течение времени работы пострадавшего в организации"
				),
				Answer(false, "В течение 15 лет"),
				Answer(false, "В течение 25 лет"),
				Answer(true, "В течение 45 лет"),
				Answer(false, "В течение 75 лет"),
			)
		)
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Кто определяет местонахождение инструкций по охране труда для работников структурного подразделения?"
		question.explanation = ""
		question.image = ""
		question.answers = (
			listOf(
				Answer(true, "Руководитель структурного подразделения"),
				Answer(false, "Специалист по охране труда"),
				Answer(false, "Руководитель организации"),
				Answer(false, "Представитель профсоюзного органа"),
			)
		)
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "Сколько существует степеней ожогов?"
		question.explanation = ""
		question.image = ""
		question.answers = (
			listOf(
				Answer(false, "Пять"),
				Answer(false, "Две"),
				Answer(false, "Три"),
				Answer(true, "Четыре"),
			)
		)
		return question
	}

	private fun getQuestion6(): Question {
		val question = Question()
		question.id = 6
		question.text = "Кто осуществляет государственное управление охраной труда?"
		question.explanation = ""
		question.image = ""
		question.answers = (
			listOf(
				Answer(
					false,
					"Президент Российской Федерации или по его поручению федеральный орган исполнительной власти, ведающий вопросами охраны труда"
				),
				Answer(
					true,
					"Правительство Российской Федерации или по его поручению федеральный орган исполнительной власти, осуществляющий функции по выработке государственной политики и нормативно-правовому регулированию в сфере труда, а также другие федеральные органы исполнительной власти в пределах их полномочий"
				),
				Answer(false, "Только Федеральная служба по труду и занятости"),
				Answer(false, "Только Федеральная инспекция труда"),
			)
		)
		return question
	}

	private fun getQuestion7(): Question {
		val question = Question()
		question.id = 7
		question.text = "Какие мероприятия работодателя не связаны с санитарно-бытовым обслуживанием работников?"
		question.explanation = ""
		question.image = ""
		// The question asks which measure is not part of the service, so the true answer is the
		// exception. The other four are valid measures, each flagged false.
		question.answers = (
			listOf(
				Answer(false, "Оборудование санитарно-бытовых помещений"),
				Answer(false, "Оборудование помещений для приема пищи"),
				Answer(false, "Оборудование комнаты для отдыха в рабочее время"),
				Answer(false, "Установка аппаратов для обеспечения питьевой водой"),
				Answer(true, "Выплата компенсаций работникам за приобретение моющих средств"),
			)
		)
		return question
	}

	private fun getQuestion8(): Question {
		val question = Question()
		question.id = 8
		question.text = "Что из перечисленного не входит в основные обязанности работодателя согласно Трудовому кодексу Российской Федерации?"
		question.explanation = ""
		question.image = ""
		// Six options, the most in this ticket. It is again phrased in the negative, so only the
		// item that is not a duty is flagged true.
		question.answers = (
			listOf(
				Answer(false, "Осуществление обязательного социального страхования работников"),
				Answer(
					false,
					"Обеспечение безопасности и условий труда, соответствующих государственным нормативным требованиям охраны труда"
				),
				Answer(
					false,
					"Обеспечение выплаты в полном размере причитающейся работникам заработной платы в установленные сроки"
				),
				Answer(
					false,
					"Знакомство работников под подпись с принимаемыми локальными нормативными актами, непосредственно связанными с их трудовой деятельностью"
				),
				Answer(false, "Своевременное выполнение предписаний федерального органа исполнительной власти"),
				Answer(true, "Поощрение работников за добросовестный эффективный труд"),
			)
		)
		return question
	}

	private fun getQuestion9(): Question {
		val question = Question()
		question.id = 9
		question.text = "Какое из перечисленных требований безопасности при укладке груза в кузов автомобиля указано неверно?"
		question.explanation = ""
		question.image = ""
		// The question asks which requirement is stated wrongly, so the option flagged true is the
		// incorrect rule. The three false options are the valid ones.
		question.answers = (
			listOf(
				Answer(
					false,
					"Высота груза не должна превышать высоту проездов под мостами и путепроводами и должна быть не более 3,8 м от поверхности дороги до верхней точки груза"
				),
				Answer(
					false,
					"При погрузке навалом груз не должен возвышаться над бортами кузова (стандартными или наращенными) и должен располагаться равномерно по всей площади пола кузова"
				),
				Answer(
					true,
					"Стеклянную тару с жидкостями в обрешетках необходимо укладывать горизонтально в один ряд, пробки должны быть обращены в одну сторону"
				),
				Answer(
					false,
					"Ящичные, бочковые и другие штучные грузы должны быть уложены плотно и без промежутков так, чтобы при движении (при резком торможении, при трогании с места или на крутых поворотах) они не могли перемещаться по полу кузова"
				),
			)
		)
		return question
	}

	private fun getQuestion10(): Question {
		val question = Question()
		question.id = 10
		question.text = "Источником какого вида вибрации являются тракторы сельскохозяйственные и промышленные, самоходные сельскохозяйственные машины (в том числе комбайны)?"
		question.explanation = ""
		question.image = ""
		question.answers = (
			listOf(
				Answer(
					false,
					"Локальной вибрации, передающейся человеку от органов ручного управления машинами и оборудованием"
				),
				Answer(true, "Общей вибрации 1 категории - транспортной вибрации"),
				Answer(false, "Общей вибрации 2 категории - транспортно-технологической вибрации"),
				Answer(false, "Общей вибрации 3 категории - технологической вибрации"),
			)
		)
		return question
	}

	companion object
}
