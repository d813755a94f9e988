/*
 * Holds one fixed exam ticket of ten multiple-choice questions on open-pit coal mining safety and
 * builds each question anew whenever it is requested. A caller passes a number to getQuestion,
 * which sends it to one private builder; that builder makes a new Question, sets its id, text,
 * explanation, hint and answer list, then returns it. The builders share no state, so calls may
 * come in any order and may repeat. Each builder sets an id equal to the number that selects it,
 * and each answer list has exactly one Answer built with true.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each ticket in this package is a subclass of Ticket that supplies its own questionIds,
 * getQuestion, id and title.
 */
class TicketPb_1111_11x12 : Ticket() {

	/**
	 * This range must stay in step with the branches in getQuestion: any number in 1..10 has a
	 * builder, and any number outside it makes getQuestion throw.
	 */
	override val questionIds = 1..10

	private fun getQuestion1(): Question {
		// A new Question is built on every call, so a caller that changes the returned object does
		// not affect later calls.
		val question = Question()
		question.id = 1
		question.text = "С кем необходимо согласовывать планы и схемы развития горных работ?"
		question.explanation = ""
		question.hint = ""
		// The answers are kept in the order they are listed, and the entry built with true is the
		// second of four, not the first.
		question.answers = listOf(
			Answer(
				false,
				"Со специализированными профессиональными аварийно-спасательными формированиями"
			),
			Answer(
				true,
				"С территориальными органами Ростехнадзора"
			),
			Answer(
				false,
				"С органами исполнительной власти субъекта Российской Федерации, на " +
						"территории которого эксплуатируется разрез"
			),
			Answer(
				false,
				"Со сторонними организациями, расположенными на территории горного отвода"
			)
		)
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		// The parts of the question are joined with +, giving a single string, and the spaces at
		// the joins keep the words apart.
		question.text = "В какой период осуществляется рассмотрение планов (схем) развития " +
				"горных работ?"
		question.explanation = ""
		question.hint = ""
		// The four date ranges are close to one another, and only the last one, which covers the
		// year before the planned one, is built with true.
		question.answers = listOf(
			Answer(false, "С 10 января по 1 марта" + " планируемого года"),
			Answer(false, "С 1 по 30 декабря года, предшествующего планируемому"),
			Answer(false, "С 20 января по 25 марта" + " планируемого года"),
			Answer(true, "С 20 сентября по 25 декабря года, предшествующего планируемому")
		)
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "Каким образом устанавливаются предельные углы откосов уступов и бортов" +
				" угольного разреза (углы устойчивого борт, в том числе временно консервируемых" +
				" участков бортов?"
		question.explanation = ""
		question.hint = ""
		// This list has three answers, while every other builder here returns four, so code that
		// reads the answers should use the list's size and not assume a fixed count.
		question.answers = listOf(
			Answer(
				true,
				"Проектом производства работ"
			),
			Answer(
				false,
				"Планом мероприятий по локализации и ликвидации последствий аварий угольного" +
						" разреза (ПЛАА)"
			),
			Answer(
				false,
				"Локальным проектом, утвержденным техническим руководителем (главным инженером) " +
						"угольного разреза"
			)
		)
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Какие из перечисленных мер безопасности должны быть приняты для" +
				" предотвращения падения людей и животных в карьеры (разрезы) при " +
				"ликвидации и консервации объектов с открытым способом добычи " +
				"полезных ископаемых?"
		question.explanation = ""
		question.hint = ""
		// The entry built with true is the one that covers all the measures, so each of the other
		// three is a single measure that it includes.
		question.answers = listOf(
			Answer(
				false,
				"Устраивание обвалковки высотой не менее 2,5 м на расстоянии 5 м за возможной " +
						"призмой обрушения верхнего уступа карьера"
			),
			Answer(false, "Выполаживание бортов уступов в наносах"),
			Answer(false, "Оценка устойчивости бортов карьеров (разреза с учетом их затопления"),
			Answer(true, "Выполняются все перечисленные меры безопасности")
		)
		return question
	}
	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "Что из перечисленного не подлежит профилактической обработке " +
				"антипиренами?"
		question.explanation = ""
		question.hint = ""
		// The question asks what is not treated, so the entry built with true describes the case
		// that is left out.
		question.answers = listOf(
			Answer(
				false,
				"Угольные уступы по рабочему борту, имеющие геологические включения или нарушения" +
						" от взрывных работ, сроки обработки которых в процессе технологического " +
						"цикла превышают продолжительность инкубационного периода их самовозгорания"
			),
			Answer(
				false,
				"Угольные и породно-угольные скопления небольших объемов, оставляемые в разрезе " +
						"в качестве автотракторных съездов"
			),
			Answer(
				false,
				"Угольные и породно-угольные скопления небольших объемов, оставляемые в разрезе " +
						"в качестве насыпей под временные железнодорожные пути и конвейерные линии"
			),
			Answer(
				true,
				"Угольные и породно-угольные уступы в зоне геологических нарушений или в местах " +
						"сосредоточения породно-угольных скоплений, сроки отгрузки которых не " +
						"превышают инкубационный период"
			)
		)
		return question
	}

	private fun getQuestion6(): Question {
		val question = Question()
		question.id = 6
		question.text = "С какой периодичностью должна проверяться исправность и комплектность " +
				"машин главным механиком, главным энергетиком разреза или другим назначаемым " +
				"лицом?"
		question.explanation = ""
		question.hint = ""
		// Here the entry built with true comes first, ahead of the three longer intervals.
		question.answers = listOf(
			Answer(true, "Ежемесячно"),
			Answer(false, "Один раз в 2 месяца"),
			Answer(false, "Один раз в квартал"),
			Answer(false, "Один раз в полугодие")
		)
		return question
	}
	private fun getQuestion7(): Question {
		val question = Question()
		question.id = 7
		question.text = "На каком минимальном расстоянии от воздушных линий электропередач " +
				"(ЛЭП) и линий связи разрешается укладывать пульпопроводы и водоводы без " +
				"согласования с владельцами коммуникаций и организациями, осуществляющими " +
				"контроль за их безопасной эксплуатацией?"
		question.explanation = ""
		question.hint = ""
		question.answers = listOf(
			Answer(false, "На расстоянии 10 м"),
			Answer(false, "На расстоянии 15 м"),
			Answer(false, "На расстоянии 20 м"),
			Answer(true, "На расстоянии 25 м")
		)
		return question
	}
	private fun getQuestion8(): Question {
		val question = Question()
		question.id = 8
		question.text = "При каком расстоянии металлических конструкций (мостов, путепроводов," +
				" светофоров и т. п.) от частей контактной сети, находящихся под напряжением," +
				" металлические опоры контактной сети и детали крепления изоляторов контактной " +
				"сети на железобетонных и каменных искусственных сооружениях и железобетонных " +
				"опорах, а также приводы секционных разъединителей, нерабочие анкеровочные ветки" +
				" и грузы компенсаторов, установленные на деревянных опорах, должны быть заземлены?"
		question.explanation = ""
		question.hint = ""
		// The four options differ only in how they compare with 5 m: less than, equal to, at least
		// and more than. Only less than 5 m is built with true.
		question.answers = listOf(
			Answer(true, "На расстоянии менее 5 м"),
			Answer(false, "На расстоянии 5 м"),
			Answer(false, "На расстоянии 5 м и более"),
			Answer(false, "На расстоянии более 5 м")
		)
		return question
	}
	private fun getQuestion9(): Question {
		val question = Question()
		question.id = 9
		question.text = "Какие их перечисленных металлических частей электроустановок, нормально " +
				"не находящиеся под напряжением, но которые могут в случае повреждения изоляции " +
				"оказаться под ним, не подлежат заземлению?"
		question.explanation = ""
		question.hint = ""
		// The question asks which parts need no grounding, so the entry built with true is the
		// exception, and the other three list parts that are grounded.
		question.answers = listOf(
			Answer(
				false,
				"Барьеры, металлические решетчатые и сплошные ограждения частей, находящихся под " +
						"напряжением, металлические части, могущие оказаться под напряжением"
			),
			Answer(
				false,
				"Корпуса электрических экскаваторов, буровых станков, насосов, конвейеров и других " +
						"машин, станины и кожухи электрических машин, трансформаторов, выключателей"
			),
			Answer(
				true, "Оборудование, установленное на заземленных металлических конструкциях, при этом" +
						" на опорных поверхностях должны быть предусмотрены зачищенные и незакрашенные " +
						"места для обеспечения электрического контакта"
			),
			Answer(
				false,
				"Металлические корпуса кабельных муфт, металлические оболочки кабелей и проводов," +
						" стальные трубы электропроводок"
			)
		)

		return question
	}
	private fun getQuestion10(): Question {
		val question = Question()
		question.id = 10
		question.text = "Решение каких задач не преследуется при проведении работ по осушению" +
				" территории производства работ?"
		question.explanation = ""
		question.hint = ""
		// As in question 5, the question is negative, so the entry built with true is the goal
		// that drainage does not serve.
		question.answers = listOf(
			Answer(false, "Обеспечение устойчивости откосов горных выработок и отвалов"),
			Answer(false, "Снижение влажности полезных ископаемых и вскрышных пород"),
			Answer(false, "Создание безопасных условий работы горно-транспортного оборудования"),
			Answer(true, "Создание благоприятных условий для последующей рекультивации земель")
		)
		return question
	}

	override fun getQuestion(number: Int): Question {
		// Each branch calls exactly one builder. For example, getQuestion(3) returns the
		// three-answer question with id 3.
		val question = when (number) {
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
			else -> error("$number")
		}
		return question
	}

	/**
	 * The value 12 matches the number in the title below and the suffix of the class name.
	 */
	override val id: Int = 12

	override val title: String = "Билет 12"

	companion object
}
