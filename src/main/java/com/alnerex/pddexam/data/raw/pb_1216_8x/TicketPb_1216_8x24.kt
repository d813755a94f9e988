package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1216_8x24 : Ticket() {

	/**
	 * Both ends are inclusive, so this covers exactly ids 1 to 10. It is built once per ticket
	 * instance and returned as is by getQuestionIds.
	 */
	override val questionIds = IntRange(1, 10)

	override fun getQuestion(id: Int): Question {
		// Any id outside 1..10 throws IllegalStateException with the id as its message, so each
		// branch here must stay in step with questionIds. Adding a question needs both a new
		// branch and a wider range.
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
			else -> throw IllegalStateException(id.toString())
		}
	}

	/**
	 * This number also appears in title, so the two should change together.
	 */
	override val id: Int
		get() = 24
		
	override val title: String
		get() = "Билет 24"

	/**
	 * Each getQuestionN function has an expression body, so every call builds a new Question with
	 * new answers. Two calls with the same id never return the same object.
	 */
	private fun getQuestion1() = Question().apply {
		// This number repeats the when branch that selects this function. The two are set
		// separately, so changing one needs the other changed too.
		this.id = 1
		text = "Что должно быть установлено на продувочном газопроводе?"
		explanation = ""
		image = ""
		// Every answer list in this ticket has exactly one entry with correct = true.
		answers = (listOf(
			Answer(
				isCorrect = false,
				text = "Только отключающее устройство",
			),
			Answer(
				isCorrect = false,
				text = "Отключающее устройство, а перед ним - штуцер с краном для отбора проб газа",
			),
			Answer(
				isCorrect = true,
				text = "Отключающее устройство, а после него - штуцер с краном для отбора проб газа",
			)))
	}

	private fun getQuestion2() = Question().apply {
		this.id = 2
		text = "Какое количество сварных стыков от общего числа стыков, сваренных каждым сварщиком в течение календарного месяца, отбирается для механических испытаний?"
		explanation = ""
		image = ""
		answers = (listOf(
			Answer(
				isCorrect = false,
				text = "0,5 % всех стыков",
			),
			Answer(
				isCorrect = false,
				text = "0,5 % всех стыков на газопроводах, не подлежащих контролю физическими методами, но не менее 2 стыков диаметром 50 мм и менее",
			),
			Answer(
				isCorrect = false,
				text = "0,5 % всех стыков на газопроводах, не подлежащих контролю физическими методами, но не менее 1 стыка диаметром более 50 мм",
			),
			Answer(
				isCorrect = true,
				text = "0,5 % от общего числа стыковых соединений, сваренных каждым сварщиком, но не менее 2 стыков диаметром 50 мм и менее и 1 стыка диаметром свыше 50 мм",
			)))
	}

	private fun getQuestion3() = Question().apply {
		this.id = 3
		text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
		explanation = ""
		image = ""
		answers = (listOf(
			Answer(
				isCorrect = true,
				text = "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах",
			),
			Answer(
				isCorrect = false,
				text = "На ведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов",
			),
			Answer(
				isCorrect = false,
				text = "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики",
			),
			Answer(
				isCorrect = false,
				text = "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики",
			)))
	}

	private fun getQuestion4() = Question().apply {
		this.id = 4
		text = "Кем составляются и утверждаются перечень газоопасных работ и инструкция, определяющая порядок подготовки и безопасность их проведения применительно к производственным условиям, на ТЭС?"
		explanation = ""
		image = ""
		answers = (listOf(
			Answer(
				isCorrect = false,
				text = "Руководителем организации",
			),
			Answer(
				isCorrect = true,
				text = "Техническим руководителем организации",
			),
			Answer(
				isCorrect = false,
				text = "Лицом, ответственным за выполнение газоопасных работ",
			),
			Answer(
				isCorrect = false,
				text = "Специальной комиссией, назначенной руководителем организации",
			),
			Answer(
				isCorrect = false,
				text = "Все ответы неверны",
			)))
	}

	private fun getQuestion5() = Question().apply {
		this.id = 5
		text = "В каком случае дожимающие компрессоры сетей газопотребления ГТУ и ПГУ подлежат аварийной остановке?"
		explanation = ""
		image = ""
		// The last correct answer, "all listed cases", refers to the three answers before it.
		// Those answers must stay in the same list for it to make sense.
		answers = (listOf(
			Answer(
				isCorrect = false,
				text = "В случае утечки газа",
			),
			Answer(
				isCorrect = false,
				text = "В случае вибрации, посторонних шумов",
			),
			Answer(
				isCorrect = false,
				text = "В случае изменения допустимых параметров масла и воды",
			),
			Answer(
				isCorrect = true,
				text = "Во всех перечисленных случаях",
			),
			Answer(
				isCorrect = false,
				text = "Все ответы неверны",
			)))
	}

	private fun getQuestion6() = Question().apply {
		this.id = 6
		text = "Какому значению принимается равным коэффициент линейного теплового расширения (α) материала труб?"
		explanation = ""
		image = ""
		answers = (listOf(
			Answer(
				isCorrect = false,
				text = "1,4*10-4 (°С-1 )",
			),
			Answer(
				isCorrect = false,
				text = "1,6*10-4 (°С-1 )",
			),
			Answer(
				isCorrect = false,
				text = "1,8*10-4 (°С-1 )",
			),
			Answer(
				isCorrect = true,
				text = "2,2*10-4 (°С-1 )",
			)))
	}

	private fun getQuestion7() = Question().apply {
		this.id = 7
		text = "Какие объекты систем газораспределения (газоснабжения) допускается принимать в эксплуатацию?"
		explanation = ""
		image = ""
		answers = (listOf(
			Answer(
				isCorrect = false,
				text = "Не полностью законченные строительством",
			),
			Answer(
				isCorrect = false,
				text = "Без проверки качества изоляционных покрытий",
			),
			Answer(
				isCorrect = true,
				text = "Объекты с отступлениями от проекта",
			),
			Answer(
				isCorrect = false,
				text = "Без проведения комплексного опробования оборудования в случае его необходимости",
			),
			Answer(
				isCorrect = false,
				text = "Без принятой в эксплуатацию ЭХЗ газопроводов, предусмотренной проектом",
			)))
	}

	private fun getQuestion8() = Question().apply {
		this.id = 8
		text = "Какой должна быть прокладка газопроводов СУГ, а также газопроводов природного газа на ГНС и ГНП?"
		explanation = ""
		image = ""
		answers = (listOf(
			Answer(
				isCorrect = false,
				text = "Скрытой",
			),
			Answer(
				isCorrect = true,
				text = "Надземной",
			),
			Answer(
				isCorrect = false,
				text = "Подземной",
			),
			Answer(
				isCorrect = false,
				text = "Любой в соответствии с проектной документацией",
			),
			Answer(
				isCorrect = false,
				text = "Все ответы неверны",
			)))
	}

	private fun getQuestion9() = Question().apply {
		this.id = 9
		text = "В соответствии с каким документом принимаются допустимые отклонения от геометрических размеров трубы или соединительной детали (толщина стенки по периметру, наружный диаметр, овальность) при входном контроле труб и соединительных деталей?"
		explanation = ""
		image = ""
		// Only the first answer is correct here, unlike most of this ticket's questions, where the
		// correct answer sits later in the list.
		answers = (listOf(
			Answer(
				isCorrect = true,
				text = "ГОСТ (ТУ) на эти изделия",
			),
			Answer(
				isCorrect = false,
				text = "Руководящим документом",
			),
			Answer(
				isCorrect = false,
				text = "СНиП",
			),
			Answer(
				isCorrect = false,
				text = "Федеральными нормами и правилами",
			)))
	}

	private fun getQuestion10() = Question().apply {
		this.id = 10
		text = "Каким образом следует предусматривать пересечения газопроводом железных и автомобильных дорог, трамвайных путей?"
		explanation = ""
		image = ""
		// The correct answer, "any of the listed ways", covers the three answers before it.
		// Removing one of those changes what it means.
		answers = (listOf(
			Answer(
				isCorrect = false,
				text = "Подземно",
			),
			Answer(
				isCorrect = false,
				text = "Надземно на опорах",
			),
			Answer(
				isCorrect = false,
				text = "Надземно на эстакадах",
			),
			Answer(
				isCorrect = true,
				text = "Любым из перечисленных способов",
			)))
	}

	companion object
}
