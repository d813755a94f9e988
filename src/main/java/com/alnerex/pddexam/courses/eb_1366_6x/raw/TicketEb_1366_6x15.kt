/*
 * Supplies a fixed ten-question exam ticket to code that works through the Ticket base type.
 * Callers read questionIds to learn which ids exist, then pass each id to getQuestion, which
 * dispatches to one private builder per question. Each builder creates a new Question on every
 * call, fills in its id, text and answer list, and leaves explanation and note as empty strings.
 * No state is kept between calls, so questions can be requested in any order and any number of
 * times.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x15 : Ticket() {
	/**
	 * Set to 15 to match the ticket number shown in title; the two values are kept in step by
	 * hand.
	 */
	override val id = 15
	override val title = "Билет 15"
	/**
	 * Must cover exactly the ids handled by getQuestion: any id in this range that lacked a branch
	 * would throw, and a branch outside it would never be offered to callers.
	 */
	override val questionIds = 1..10

	/**
	 * Maps an id from questionIds to its builder, so getQuestion(4) returns the question whose id
	 * field is also 4. Any other id, such as 0 or 11, reaches error(questionId), which throws
	 * IllegalStateException with the id as its message.
	 */
	override fun getQuestion(questionId: Int): Question {
		return when (questionId) {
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
			else -> error(questionId)
		}
	}

	/**
	 * Builds a fresh object on each call, so changes a caller makes to one returned Question do
	 * not reach later calls; the correct answer is first of four.
	 */
	private fun getQuestion1(): Question {
		return Question().apply {
			id = 1
			text = "Какие требования безопасности должен выполнять оперативный персонал при исчезновении напряжения на электроустановке?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = true,
					text = "Должен быть готов к появлению напряжения без предупреждения в любое время"
				),
				Answer(
					isCorrect = false,
					text = "Должен действовать согласно должностной инструкции"
				),
				Answer(
					isCorrect = false,
					text = "Должен действовать согласно ПЛА"
				),
				Answer(
					isCorrect = false,
					text = "Должен выполнять последовательность операций, определяемую вышестоящим оперативным персоналом"
				)
			)
		}
	}

	/**
	 * Three answers, with the correct one second; the flag, not the position, marks the right
	 * choice, so reordering answers keeps the result valid.
	 */
	private fun getQuestion2(): Question {
		return Question().apply {
			id = 2
			text = "Что запрещается при проведении осмотров электроустановок выше 1000 В?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "Открывать двери щитов и сборок"
				),
				Answer(
					isCorrect = true,
					text = "Приближаться к токоведущим частям ближе минимально установленного расстояния для данной установки"
				),
				Answer(
					isCorrect = false,
					text = "Открывать двери пультов управления"
				)
			)
		}
	}

	/**
	 * Three answers, correct one second; answer texts are kept as written, including their
	 * spacing.
	 */
	private fun getQuestion3(): Question {
		return Question().apply {
			id = 3
			text = "За что отвечает допускающий?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "За достаточность и правильность указанных в наряд- допуске"
				),
				Answer(
					isCorrect = true,
					text = "За правильность и достаточность принятых им мер безопасности по подготовке рабочих мест и соответствие их мероприятиям, указанным в наряде или распоряжении, характеру и месту работы, за правильный допуск к работе, а также за полноту и качество проводимого им целевого инструктажа"
				),
				Answer(
					isCorrect = false,
					text = "За возможность безопасного осуществления отключения, включения и заземления оборудования, находящегося в его управлении"
				)
			)
		}
	}

	/**
	 * Four answers, correct one first.
	 */
	private fun getQuestion4(): Question {
		return Question().apply {
			id = 4
			text = "Кто у Потребителя утверждает график периодических осмотров воздушных линий?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = true,
					text = "Ответственный за электрохозяйство Потребителя"
				),
				Answer(
					isCorrect = false,
					text = "Технический руководитель Потребителя"
				),
				Answer(
					isCorrect = false,
					text = "Руководитель Потребителя"
				),
				Answer(
					isCorrect = false,
					text = "С одной стороны - руководитель Потребителя, с другой стороны - инспектор Ростехнадзора"
				)
			)
		}
	}

	/**
	 * Three answers, correct one first.
	 */
	private fun getQuestion5(): Question {
		return Question().apply {
			id = 5
			text = "С какой периодичностью должно проводиться длительное периодическое обучение работников, относящихся к категориям административно-технического, диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = true,
					text = "Не реже 1 раза в 5 лет"
				),
				Answer(
					isCorrect = false,
					text = "По мере необходимости, но не реже 1 раза в 3 года"
				),
				Answer(
					isCorrect = false,
					text = "В зависимости от образования и стажа работника по решению руководителя организации, а для самих руководителей по решению вышестоящей организации"
				)
			)
		}
	}

	/**
	 * Three answers, correct one first.
	 */
	private fun getQuestion6(): Question {
		return Question().apply {
			id = 6
			text = "Укажите, как часто должны осуществляться обходы и осмотры рабочих мест уполномоченными лицами организации?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = true,
					text = "Периодичность, порядок их организации и проведения определяет руководитель организации или уполномоченное им должностное лицо"
				),
				Answer(
					isCorrect = false,
					text = "Не менее раза в месяц"
				),
				Answer(
					isCorrect = false,
					text = "Не менее 1 раза в 10 дней"
				)
			)
		}
	}

	/**
	 * Only two answers, correct one first, so code that shows answers must not assume a fixed
	 * count.
	 */
	private fun getQuestion7(): Question {
		return Question().apply {
			id = 7
			text = "Какие переключения должны выполняться при наличии рассмотренных и согласованных диспетчерских или оперативных заявок?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = true,
					text = "Направленные на изменение технологического режима работы или эксплуатационного состояния ЛЭП, оборудования, устройств РЗА"
				),
				Answer(
					isCorrect = false,
					text = "Выполняемые в целях предотвращения развития и ликвидации нарушений нормального режима в электрической части энергосистем или объектов электроэнергетики"
				)
			)
		}
	}

	/**
	 * Three answers, correct one second.
	 */
	private fun getQuestion8(): Question {
		return Question().apply {
			id = 8
			text = "Что представляет собой система TN для электроустановок напряжением до 1 кВ?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
				),
				Answer(
					isCorrect = true,
					text = "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
				),
				Answer(
					isCorrect = false,
					text = "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
				)
			)
		}
	}

	/**
	 * A two-answer question with the correct one second.
	 */
	private fun getQuestion9(): Question {
		return Question().apply {
			id = 9
			text = "Разрешается ли шунтирование и расшунтирование межсекционного реактора развилками шинных разъединителей присоединений в схемах электрических соединений объекта переключений, в которых секции шин нормально замкнуты через межсекционный реактор?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "Разрешается"
				),
				Answer(
					isCorrect = true,
					text = "Запрещается"
				)
			)
		}
	}

	/**
	 * Three answers, correct one first; as in every builder in this ticket, exactly one answer has
	 * isCorrect set to true.
	 */
	private fun getQuestion10(): Question {
		return Question().apply {
			id = 10
			text = "Кому разрешается единолично проводить массовые испытания материалов и изделий с использованием стационарных испытательных установок, у которых токоведущие части закрыты сплошными или сетчатыми ограждениями, а двери снабжены блокировкой?"
			explanation = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = true,
					text = "Работнику, имеющему группу III"
				),
				Answer(
					isCorrect = false,
					text = "Работнику, имеющему группу III до и выше 1000 В"
				),
				Answer(
					isCorrect = false,
					text = "Работнику, имеющему группу не ниже IV и права оперативно-ремонтного персонала"
				)
			)
		}
	}

	companion object
}
