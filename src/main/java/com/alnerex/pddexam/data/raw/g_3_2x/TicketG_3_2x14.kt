/*
 * Defines exam ticket 14 as a Ticket subclass holding ten fixed multiple-choice questions, written
 * in Russian, on electrical installation work, safety and first aid. Callers fetch a question by
 * its number through getQuestion, which sends each number to its own private builder. Each builder
 * creates a new Question, sets its id, text, hint, explanation and answer list, and returns it. No
 * state is kept between calls, so questions can be requested in any order and more than once. The
 * numbers in questionIds, the when branches and each q.id must stay in step.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_2x14: Ticket() {

	/**
	 * The number in this label matches id, so renumbering the ticket means changing both.
	 */
	override val title: String = "Билет 14"

	override val id: Int = 14

	/**
	 * Covers exactly the ten numbers handled by the when branches below, so a caller looping over
	 * this range never reaches the throwing else branch.
	 */
	override val questionIds: IntRange = (1..10)

	/**
	 * Builds the requested Question fresh on every call. Any number outside 1..10, such as 0 or
	 * 11, falls to the else branch and throws IllegalStateException whose message is only that
	 * number, for example "11".
	 */
	override fun getQuestion(questionId: Int): Question {
		return when(questionId) {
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
			else -> throw IllegalStateException(questionId.toString())
		}
	}

	private fun getQuestion1(): Question {
        // A new instance is built on every call, so a caller that changes the returned Question
        // does not affect later calls for the same number.
        val q = Question()
        // Matches the number that selects this builder in getQuestion, so a returned Question can
        // be traced back to its place in the ticket.
        q.id = 1

		q.text = "Какова максимальная длительность послеаварийного режима?"
		q.hint = ""
		q.explanation = ""
		// Exactly one Answer has true as its first argument, here the first of four; every other
		// option carries false, and each builder below keeps that same pattern.
		q.answers = listOf(
			Answer(
				true,
				"Определяется временем, необходимым диспетчеру для восстановления условий нормального режима, но не более 20 мин"
			),
			Answer(
				false,
				"Не ограничивается"
			),
			Answer(
				false,
				"Зависит от вида аварии"
			),
			Answer(
				false,
				"Зависит от класса напряжения распределительного устройства, где произошла авария"
			),
		)

		return q
	}

	private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2

		q.text = "Какое действие недопустимо при оказании первой помощи при проникающем ранении живота?"
		q.hint = ""
		q.explanation = ""
		// The question asks which action is not allowed, so the true flag is on the third option,
		// the action to avoid, not on a step to perform.
		q.answers = listOf(
			Answer(
				false,
				"Прикрыть содержимое раны чистой салфеткой"
			),
			Answer(
				false,
				"Прикрепить салфетку, полностью прикрывающую края раны, пластырем"
			),
			Answer(
				true,
				"Дать пострадавшему пить"
			),
			Answer(
				false,
				"Приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот"
			),
		)

		return q
	}

	private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3

		q.text = "Какие из перечисленных требований при выполнении неотложных работ по распоряжению указаны неверно?"
		q.hint = ""
		q.explanation = ""
		// The question asks which requirement is stated wrongly, so the true flag goes on the
		// fourth option, the four-person limit, which contradicts the three-person limit given
		// first.
		q.answers = listOf(
			Answer(
				false,
				"Число работающих не должно превышать трех человек, включая работника, осуществляющего наблюдение"
			),
			Answer(
				false,
				"Продолжительность неотложных работ не более 1 часа без учета времени на подготовку рабочего места"
			),
			Answer(
				false,
				"Производитель работ (наблюдающий) из числа оперативного персонала, выполняющий работу или осуществляющий наблюдение за работающими в электроустановках напряжением выше 1000 В, должен иметь группу IV, а в электроустановках напряжением до 1000 В - группу III"
			),
			Answer(
				true,
				"Число работающих не должно превышать четырех человек, включая работника, осуществляющего наблюдение"
			),
		)

		return q
	}

	private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4

		q.text = "Кем должен осуществляться выборочный контроль за производством огневых работ?"
		q.hint = ""
		q.explanation = ""
		// This list has five options rather than four, so list length varies between questions;
		// the true flag is on the last one.
		q.answers = listOf(
			Answer(
				false,
				"Производителем работ"
			),
			Answer(
				false,
				"Ответственным руководителем работ и производителем работ"
			),
			Answer(
				false,
				"Ответственным руководителем работ и лицом, допустившим к этим работам"
			),
			Answer(
				false,
				"Лицом, допустившим к огневым работам, и уполномоченным лицом ведомственной пожарной охраны"
			),
			Answer(
				true,
				"Уполномоченными лицами государственной и ведомственной пожарной охраны"
			),
		)

		return q
	}

	private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5

		q.text = "В каком случае оперативный персонал самостоятельно производит изменение коэффициентов трансформации трансформаторов, оснащенных устройствами регулирования напряжения под нагрузкой?"
		q.hint = ""
		q.explanation = ""
		// The true flag is on the third option; the others name different triggers, such as a
		// frequency drop or a consumer complaint.
		q.answers = listOf(
			Answer(
				false,
				"При снижении частоты из-за недостатка активной мощности"
			),
			Answer(
				false,
				"При сообщении потребителей о понижении напряжения на их присоединениях"
			),
			Answer(
				true,
				"При понижении напряжения ниже минимально установленных уровней на одном или нескольких объектах"
			),
			Answer(
				false,
				"Для предотвращения аварии при возникновении перегрузки межсистемных транзитных связей по активной мощности"
			),
		)

		return q
	}

	private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6

		q.text = "Какое из перечисленных условий при установке дугогасящих реакторов для компенсации емкостных токов замыкания на землю в электрических сетях указано неверно?"
		q.hint = ""
		q.explanation = ""
		// Like question 3, this asks for the wrongly stated condition, so the true flag marks the
		// fourth option as the incorrect statement.
		q.answers = listOf(
			Answer(
				false,
				"Установка дугогасящих реакторов на тупиковых подстанциях не допускается"
			),
			Answer(
				false,
				"Дугогасящие реакторы должны быть подключены к нейтралям трансформаторов, генераторов или синхронных компенсаторов через разъединители"
			),
			Answer(
				false,
				"Для подключения дугогасящих реакторов, как правило, должны использоваться трансформаторы со схемой соединения обмоток звезда-треугольник"
			),
			Answer(
				true,
				"Ввод дугогасящего реактора, предназначенный для заземления, должен быть соединен непосредственно с общим заземляющим устройством"
			),
		)

		return q
	}

	private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7

		q.text = "Какое цветовое обозначение должны иметь проводники защитного заземления во всех электроустановках, а также нулевые защитные проводники в электроустановках напряжением до 1 кВ с глухозаземленной нейтралью?"
		q.hint = ""
		q.explanation = ""
		// Five options again, with the true flag on the fifth; the fourth also mentions
		// yellow-green stripes but only at the ends, so the two differ in that detail alone.
		q.answers = listOf(
			Answer(
				false,
				"Голубого цвета"
			),
			Answer(
				false,
				"Черного цвета"
			),
			Answer(
				false,
				"Зеленого цвета по всей длине с черными продольными полосами"
			),
			Answer(
				false,
				"Голубого цвета по всей длине и желто-зеленые полосы на концах"
			),
			Answer(
				true,
				"Чередующиеся продольные или поперечные полосы одинаковой ширины желтого и зеленого цветов"
			),
		)

		return q
	}

	private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8

		q.text = "Какие обязательства принимает на себя сетевая организация в соответствии с договором о возмездном оказании услуг по передаче электрической энергии?"
		q.hint = ""
		q.explanation = ""
		// The fourth, true option refers to the three before it as a group, so removing, rewording
		// or reordering those three would change what it means.
		q.answers = listOf(
			Answer(
				false,
				"Только обязательство по обеспечению передачи электрической энергии в точке поставки потребителя услуг (потребителя электрической энергии, в интересах которого заключается договор), качество и параметры которой должны соответствовать техническим регламентам с соблюдением величин аварийной и технологической брони"
			),
			Answer(
				false,
				"Только обязательство по осуществлению передачи электрической энергии в соответствии с согласованной категорией надежности энергопринимающих устройств потребителя услуг"
			),
			Answer(
				false,
				"Только обязательство по обеспечению беспрепятственного допуска уполномоченных представителей потребителей услуг в пункты контроля и учета количества и качества электрической энергии, переданной данному потребителю, в порядке и случаях, установленных договором"
			),
			Answer(
				true,
				"Все перечисленные обязательства"
			),
		)

		return q
	}

	private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9

		q.text = "Какие земли в соответствии с Земельным кодексом Российской Федерации могут быть признаны землями энергетики?"
		q.hint = ""
		q.explanation = ""
		// Only three options here. The true flag is on the second, which differs from the third
		// only in limiting the land to areas outside settlements instead of any location.
		q.answers = listOf(
			Answer(
				false,
				"Земли, которые находятся в федеральной собственности и используются или предназначены для обеспечения деятельности организаций и (или) эксплуатации объектов энергетики"
			),
			Answer(
				true,
				"Земли, которые расположены за границами населенных пунктов и используются или предназначены для обеспечения деятельности организаций и (или) эксплуатации объектов энергетики, права на которые возникли у участников земельных отношений по основаниям, предусмотренным федеральным законодательством и законами субъектов Российской Федерации"
			),
			Answer(
				false,
				"Земли, которые независимо от месторасположения используются или предназначены для обеспечения деятельности организаций и (или) эксплуатации объектов энергетики, права на которые возникли у участников земельных отношений по основаниям, предусмотренным федеральным законодательством и законами субъектов Российской Федерации"
			),
		)

		return q
	}

	private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10

		q.text = "Каков порядок освобождения пострадавшего от действия электрического тока при напряжении выше 1000 В?"
		q.hint = ""
		q.explanation = ""
		// The four options differ in protective gear, in whether the line wires are shorted, and
		// in drag distance: 5, 6, 8 and 6 m in turn. The true flag is on the third, the 8 m
		// version, and the fourth matches it word for word apart from 6 m.
		q.answers = listOf(
			Answer(
				false,
				"Надеть диэлектрические перчатки, взять изолирующую штангу или изолирующие клещи, сбросить изолирующей штангой провод с пострадавшего, оттащить пострадавшего за одежду не менее чем на 5 м от места касания проводом земли или от оборудования, находящегося под напряжением"
			),
			Answer(
				false,
				"Надеть резиновые боты или галоши, взять изолирующую штангу или изолирующие клещи, сбросить изолирующей штангой провод с пострадавшего, оттащить пострадавшего за одежду не менее чем на 6 м от места касания проводом земли или от оборудования, находящегося под напряжением"
			),
			Answer(
				true,
				"Надеть диэлектрические перчатки, резиновые боты или галоши, взять изолирующую штангу или изолирующие клещи, замкнуть провода воздушной линии 6-20 кВ накоротко методом наброса, сбросить изолирующей штангой провод с пострадавшего, оттащить пострадавшего за одежду не менее чем на 8 м от места касания проводом земли или от оборудования, находящегося под напряжением"
			),
			Answer(
				false,
				"Надеть диэлектрические перчатки, резиновые боты или галоши, взять изолирующую штангу или изолирующие клещи, замкнуть провода воздушной линии 6-20 кВ накоротко методом наброса, сбросить изолирующей штангой провод с пострадавшего, оттащить пострадавшего за одежду не менее чем на 6 м от места касания проводом земли или от оборудования, находящегося под напряжением"
			),
		)

		return q
	}

	companion object
}
