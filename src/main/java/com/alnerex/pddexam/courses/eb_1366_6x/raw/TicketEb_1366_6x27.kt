package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1366_6x27 : Ticket() {
	companion object {
	}

	/**
	 * The ids getQuestion accepts. Adding or removing a question means changing this range, the
	 * when branches and the setId value together, or lookups will throw.
	 */
	override val questionIds: IntRange = 1..10

	private fun getQuestion1() = Question().apply {
		// Matches the branch key in getQuestion, so the id a question reports equals the id it was
		// fetched by.
		this.id = 1
		text = "Какие работы должны быть проведены в организации до вывода основного оборудования электроустановок в ремонт?"
		image = ""
		explanation = ""
		// The true flag goes on the last answer, whose text refers to all the others. Removing or
		// rewording any of the first four changes what the correct answer covers.
		answers = (
				listOf(
						Answer(
								false,
								"Нужно составить ведомости объема работ и смету, график ремонтных работ и подготовить техническую документацию",
						),
						Answer(
								false,
								"Заготовить необходимые материалы и запасные масти, привести в исправное состояние подручные инструменты и приспособления",
						),
						Answer(
								false,
								"Подготовить рабочие места для ремонта, произвести планировку площадки с указанием размещения частей и деталей",
						),
						Answer(
								false,
								"Укомплектовать и проинструктировать ремонтные бригады",
						),
						Answer(
								true,
								"Необходимо провести все перечисленные подготовительные работы",
						),
				)
		)
	}

	private fun getQuestion2() = Question().apply {
		this.id = 2
		text = "В каких случаях оперативный персонал, находящийся на дежурстве, можно привлекать к работе в бригаде по наряд - допуску?"
		image = ""
		explanation = ""
		// The correct answer differs from the first and last only by the added journal entry, so
		// the two options must stay worded apart.
		answers = (
				listOf(
						Answer(
								false,
								"Можно, по разрешению работника из числа вышестоящего оперативного персонала и оформлением в наряде",
						),
						Answer(
								true,
								"Можно, по разрешению работника из числа вышестоящего оперативного персонала, с записью в оперативном журнале и оформлением в наряд - допуске",
						),
						Answer(
								false,
								"Ни в каких случаях",
						),
						Answer(
								false,
								"Можно, по разрешению работника из числа вышестоящего оперативного персонала",
						),
				)
		)
	}

	private fun getQuestion3() = Question().apply {
		this.id = 3
		text = "Какие требования предъявляются к командированному персоналу?"
		image = ""
		explanation = ""
		answers = (
				listOf(
						Answer(
								false,
								"Командируемый персонал должен иметь профессиональную подготовку",
						),
						Answer(
								true,
								"Командируемый персонал должен иметь удостоверения о проверке знаний правил работы в электроустановках с отметкой о группе по электробезопасности",
						),
						Answer(
								false,
								"Командируемый персонал должен быть обучен и аттестован по охране труда и промышленной безопасности, если это необходимо",
						),
						Answer(
								false,
								"Командируемый персонал должен пройти предварительное медицинское обследование",
						),
				)
		)
	}

	private fun getQuestion4() = Question().apply {
		this.id = 4
		text = "Можно ли использовать землю в качестве фазного или нулевого провода в электроустановках до 1000 В?"
		image = ""
		explanation = ""
		// Three answers instead of four. The list length varies by question, so nothing should
		// assume a fixed count.
		answers = (
				listOf(
						Answer(
								false,
								"Разрешается без ограничений",
						),
						Answer(
								true,
								"Правилами технической эксплуатации электроустановок потребителей запрещается",
						),
						Answer(
								false,
								"Разрешается только в единичных случаях с разрешения органов энергонадзора",
						),
				)
		)
	}

	private fun getQuestion5() = Question().apply {
		this.id = 5
		text = "Что из перечисленного не входит в обязанности ответственного за электрохозяйство?"
		image = ""
		explanation = ""
		answers = (
				listOf(
						Answer(
								false,
								"Контроль наличия, своевременности проверок и испытаний средств защиты в электроустановках, средств пожаротушения и инструмента",
						),
						Answer(
								false,
								"Организация проведения расчетов потребности Потребителя в электрической энергии и осуществление контроля за ее расходованием",
						),
						Answer(
								true,
								"Непосредственное обслуживание электроустановок",
						),
						Answer(
								false,
								"Организация разработки и ведения необходимой документации по вопросам организации эксплуатации электроустановок",
						),
				)
		)
	}

	private fun getQuestion6() = Question().apply {
		this.id = 6
		text = "Каким образом фиксируются результаты проверки знаний?"
		image = ""
		explanation = ""
		answers = (
				listOf(
						Answer(
								false,
								"Формируется приказ",
						),
						Answer(
								true,
								"Оформляется протоколом проверки знаний и удостоверением и фиксируется в журнале учета проверки знаний",
						),
						Answer(
								false,
								"Формируется акт о проведении и получении соответствующих результатов работников",
						),
						Answer(
								false,
								"Только удостоверением",
						),
				)
		)
	}

	private fun getQuestion7() = Question().apply {
		this.id = 7
		text = "Право проведения, каких работ должно быть зафиксировано в удостоверении о проверке знаний правил работы в электроустановках в графе 'Свидетельство на право проведения специальных работ'?"
		image = ""
		explanation = ""
		answers = (
				listOf(
						Answer(
								false,
								"Отсоединение и присоединение кабеля, проводов электродвигателя и отдельных электроприемников инженерного оборудования зданий и сооружений",
						),
						Answer(
								false,
								"Ремонт пусковой и коммутационной аппаратуры",
						),
						Answer(
								false,
								"Ремонт отдельно расположенных магнитных станций и блоков управления, уход за щеточным аппаратом электрических машин и смазка подшипников",
						),
						Answer(
								true,
								"Работы, выполняемые со снятием рабочего напряжения с электроустановки или ее части с прикосновением к токоведущим частям, находящимся под наведенным напряжением более 25 В на рабочем месте или на расстоянии от этих токоведущих частей менее допустимого",
						),
				)
		)
	}

	private fun getQuestion8() = Question().apply {
		this.id = 8
		text = "С какой периодичностью рекомендуется проводить проверку напряжения при толчковых токах аккумуляторных батарей?"
		image = ""
		explanation = ""
		// The first Answer argument is the correctness flag. Exactly one answer per question in
		// this ticket is true, and here it is the first.
		answers = (
				listOf(
						Answer(
								true,
								"1 раз в год",
						),
						Answer(
								false,
								"2 раза в год",
						),
						Answer(
								false,
								"3 раза в год",
						),
						Answer(
								false,
								"4 раза в год",
						),
				)
		)
	}

	private fun getQuestion9() = Question().apply {
		this.id = 9
		text = "Что представляет собой система ТТ для электроустановок напряжением до 1 кВ?"
		image = ""
		explanation = ""
		// Only the last answer is flagged true. The other three describe different systems and are
		// kept as distractors.
		answers = (
				listOf(
						Answer(
								false,
								"Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении",
						),
						Answer(
								false,
								"Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении",
						),
						Answer(
								false,
								"Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены",
						),
						Answer(
								true,
								"Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки заземлены при помощи заземляющего устройства, электрически независимого от глухозаземленной нейтрали источника",
						),
				)
		)
	}

	/**
	 * Maps an id to its question and is the only lookup the ticket exposes. Every value in
	 * questionIds must have a branch here; any other id reaches error(id), which throws
	 * IllegalStateException with the id as its message. Each call builds a new Question, so
	 * callers never share one instance.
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
			else -> error(id)
		}
	}

	/**
	 * Declared after getQuestion, but that has no effect on lookup. It is reached through the 10
	 * branch like the others.
	 */
	private fun getQuestion10() = Question().apply {
		this.id = 10
		text = "Какие действия оказывающего помощь не относятся к мероприятиям по подробному осмотру пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и по оказанию первой помощи в случае выявления указанных состояний (приказ Минздрава России от 04.05.2012 N 477н)?"
		image = ""
		explanation = ""
		// Unlike most questions in this ticket, the true flag is on the first answer. The question
		// asks which actions do not belong, so the flagged answer is the odd one out.
		answers = (
				listOf(
						Answer(
								true,
								"1) Осмотр пострадавшего на наличие кровотечений; 2) прекращение воздействия опасных химических веществ на пострадавшего проведением клйотирования; 3) наложение гипсовых повязок при повреждении конечностей; 4) накрыть сухой чистой тканью, поверх ткани на 20-30 мин. приложить холод",
						),
						Answer(
								false,
								"1) Проведение осмотра головы; 2) проведение осмотра шеи; 3) проведение осмотра груди; 4) проведение осмотра спины; 5) проведение осмотра живота и таза; 6) проведение осмотра конечностей; 7) наложение повязок при травмах различных областей тела, в том числе окклюзионной (герметизирующей) при ранении грудной клетки",
						),
						Answer(
								false,
								"1) Проведение иммобилизации; 2) прекращение воздействия опасных химических веществ на пострадавшего (промывание желудка путем приема воды и вызывания рвоты, удаление с поврежденной поверхности и промывание поврежденной поверхности проточной водой); 3) местное охлаждение при травмах, термических ожогах и иных воздействиях высоких температур или теплового излучения; 4) термоизоляция при отморожениях и других эсрфектах воздействия низких температур",
						),
				)
		)
	}

	/**
	 * The ticket number, kept equal to the number in title and the class name suffix.
	 */
	override val id get() = 27

	/**
	 * Stays in step with id. Both must change together if the ticket is renumbered.
	 */
	override val title: String get() = "Билет 27"
}
