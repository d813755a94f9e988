package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Each getQuestionN call builds a new Question object, so every call returns a separate instance.
 */
class TicketEb_1365_6x08 : Ticket() {
	/**
	 * Must list exactly the indexes getQuestion accepts. Any index outside 1..10 reaches error(),
	 * which throws IllegalStateException with the index as its message.
	 */
	override val questionIds: IntRange = 1..10

	/**
	 * Dispatch goes by index, not by where the builders sit in the file. They are declared in the
	 * order 1, 10, 2 through 9.
	 */
	override fun getQuestion(index: Int): Question {
		return when (index) {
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
			else -> error(index.toString())
		}
	}

	/**
	 * The id 8 matches the number in the title string, so change both together.
	 */
	override val id: Int get() {
		return 8
	}

	override val title: String get() {
		return "Билет 8"
	}

	/****************** Q U E S T I O N - 1 ****************/
	private fun getQuestion1(): Question {
		// Exactly one Answer in each list is flagged true, and this holds for all ten questions.
		val answers: List<Answer> = listOf(
			Answer(false, "Записью в Журнале ремонтов"),
			Answer(true, "Протоколом или актом"),
			Answer(false, "Записью в Паспорте электрооборудования"),
			Answer(false, "Записью в производственной инструкции")
		)
		var q = Question()
		// The number set here equals the index that dispatches to this builder, and every builder
		// keeps that rule.
		q.id = 1
		q.text = "Каким образом должны оформляться результаты испытаний электрооборудования?"
		q.image = ""
		q.comment = ""
		q.answers = answers
		return q
	}

	/****************** Q U E S T I O N - 10 ****************/
	private fun getQuestion10(): Question {
		val answers: List<Answer> = listOf(
			Answer(
				true,
				"К первой категории"
			),
			Answer(false, "К особой группе первой категории"),
			Answer(false, "Ко второй категории"),
			Answer(false, "К третьей категории")
		)

		var q = Question()
		q.id = 10
		// Each fragment ends with a space, so the concatenated text keeps its words apart.
		// Dropping a trailing space runs two words together.
		q.text = (
			"К какой категории, согласно Правилам устройства электроустановок, " +
				"относятся электроприемники, перерыв электроснабжения которых может повлечь за собой " +
				"опасность для жизни людей, угрозу для безопасности государства, " +
				"значительный материальный ущерб, расстройство сложного технологического процесса, " +
				"нарушение функционирования особо важных элементов коммунального хозяйства, " +
				"объектов связи и телевидения?"
		)
		q.image = ""
		q.comment = ""
		q.answers = answers
		return q
	}

	/****************** Q U E S T I O N - 2 ****************/
	private fun getQuestion2(): Question {
		// Only the combined option is flagged true. The single cases are flagged false even though
		// the question treats each of them as a valid case.
		val answers: List<Answer> = listOf(
			Answer(false, "После грозы и сильного ветра"),
			Answer(false, "При работе газовой защиты на сигнал"),
			Answer(false, "При отключении трансформатора газовой или дифференциальной защитой"),
			Answer(true, "Во всех перечисленных случаях")
		)
		var q = Question()
		q.id = 2
		q.text = "В каком из перечисленных случаев проводятся внеочередные осмотры трансформаторов?"
		q.image = ""
		q.comment = ""
		q.answers = answers
		return q
	}

	/****************** Q U E S T I O N - 3 ****************/
	private fun getQuestion3(): Question {
		val answers: List<Answer> = listOf(
			Answer(false, "Не менее 4 рабочих смен"),
			Answer(false, "Не менее 5 рабочих смен"),
			Answer(false, "Не менее 7 рабочих смен"),
			Answer(true, "Не менее 12 рабочих смен")
		)
		var q = Question()
		q.id = 3
		q.text = "Какая продолжительность дублирования конкретного работника при подготовке по новой должности?"
		q.image = ""
		q.comment = ""
		q.answers = answers
		return q
	}

	/****************** Q U E S T I O N - 4 ****************/
	private fun getQuestion4(): Question {
		// The question is negated ("not forbidden"), so true marks the one permitted action and
		// the three forbidden ones are false.
		val answers: List<Answer> = listOf(
			Answer(false, "Входить в камеры, не оборудованные ограждениями, препятствующими приближению к токоведущим частям на расстояния, менее допустимых"),
			Answer(false, "Проникать за ограждения и барьеры электроустановок"),
			Answer(false, "Проводить какую-либо работу во время осмотра"),
			Answer(true, "Открывать двери щитов, сборок, пультов управления и других устройств")
		)
		var q = Question()
		q.id = 4
		q.text = "Что не запрещено при проведении осмотров РУ выше 1000 В?"
		q.image = ""
		q.comment = ""
		q.answers = answers
		return q
	}

	/****************** Q U E S T I O N - 5 ****************/
	private fun getQuestion5(): Question {
		// This question has only three answers, so answer lists are not fixed at four.
		val answers: List<Answer> = listOf(
			Answer(false, "Проверку отсутствия напряжения на токоведущих частях перед их заземлением"),
			Answer(false, "Проверку включенного и отключенного положения коммутационных аппаратов и заземляющих разъединителей всех типов и конструкций (на месте их установки или по устройствам сигнализации) после завершения операций с ними"),
			Answer(true, "Операцию с заземляющими разъединителями")
		)
		var q = Question()
		q.id = 5
		q.text = (
			"Какую операцию следует относить к основным операциям, указываемым " +
				"в разделе «Последовательность выполнения операций» бланка (типового бланка) переключений?"
		)
		q.image = ""
		q.comment = ""
		q.answers = answers
		return q
	}

	/****************** Q U E S T I O N - 6 ****************/
	private fun getQuestion6(): Question {
		val answers: List<Answer> = listOf(
			Answer(false, "На административно-технический, оперативный и ремонтный"),
			Answer(false, "На оперативный, ремонтный и оперативно-ремонтный"),
			Answer(true, "На административно-технический, оперативно-ремонтный, оперативный и ремонтный"),
			Answer(false, "На административный, ремонтный и оперативный")
		)
		var q = Question()
		q.id = 6
		q.text = "На какие категории подразделяется электротехнический персонал организации?"
		q.image = ""
		q.comment = ""
		q.answers = answers
		return q
	}

	/****************** Q U E S T I O N - 7 ****************/
	private fun getQuestion7(): Question {
		val answers: List<Answer> = listOf(
			Answer(true, "Только работник, выдавший наряд-допуск, или имеющий право выдачи наряда-допуска в данной электроустановке"),
			Answer(false, "Ответственный руководитель работ в данной электроустановке"),
			Answer(false, "Ответственный за электрохозяйство структурного подразделения"),
			Answer(false, "Руководитель объекта, на котором проводятся работы")
		)
		var q = Question()
		q.id = 7
		q.text = "Кто имеет право на продление наряд - допуска?"
		q.image = ""
		q.comment = ""
		q.answers = answers
		return q
	}

	/****************** Q U E S T I O N - 8 ****************/
	private fun getQuestion8(): Question {
		val answers: List<Answer> = listOf(
			Answer(true, "Не реже 1 раза в год"),
			Answer(false, "Не реже 1 раза в 2 года"),
			Answer(false, "Не реже 1 раза в 3 года")
		)
		var q = Question()
		q.id = 8
		q.text = "С какой периодичностью должна проводиться перекатка пожарных рукавов?"
		q.image = ""
		q.comment = ""
		q.answers = answers
		return q
	}

	/****************** Q U E S T I O N - 9 ****************/
	private fun getQuestion9(): Question {
		// The question asks what is not allowed, so true marks the forbidden combination and the
		// three permitted ones are false.
		val answers: List<Answer> = listOf(
			Answer(false, "Силовые и контрольные кабели цепей нескольких машин, панелей, щитов, пультов, связанных технологическим процессом"),
			Answer(true, "Взаиморезервируемые провода и кабели"),
			Answer(false, "Провода и кабели цепей нескольких групп одного вида освещения (рабочего или аварийного) с общим числом проводов в трубе, не более восьми"),
			Answer(false, "Провода и кабели осветительных цепей до 42 В с цепями выше 42 В, при условии заключения проводов цепей до 42 В в отдельную изоляционную трубу")
		)
		var q = Question()
		q.id = 9
		// Here the separating space leads the second fragment instead of ending the first.
		q.text = (
			"Что не допускается совместно прокладывать в стальных и других механических прочных трубах," +
				" рукавах, коробках, лотках и замкнутых каналах строительных конструкций зданий?"
		)
		q.image = ""
		q.comment = ""
		q.answers = answers
		return q
	}

	companion object
}
