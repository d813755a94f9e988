/*
 * Defines ticket 7 of this question set: ten Russian-language electrical-safety exam questions,
 * each with its answer options and one option flagged correct. Callers walk `questionIds` and pass
 * each id to `getQuestion`, which picks the matching private getter. Every getter builds a fresh
 * `Question` on each access, so no state is shared between calls and changes made to a returned
 * question are not seen by later calls.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * 07 Билет
 */
class TicketEb_1256_11xx07: Ticket() {
    /**
     * A getter with a constant body, so the ticket's id is always 7.
     */
    override val id get() = 7
	
    override val title get() = "Билет 7"
    
    /**
     * Must stay in step with the branches of `getQuestion`: each id in 1..10 has a branch there,
     * and an id added here without a branch would make `getQuestion` throw.
     */
    override val questionIds = 1..10
    
    /**
     * Because this is a `get()` property, every read runs `apply` again and returns a new
     * `Question`; two calls to `getQuestion(1)` give equal content but separate objects.
     */
    private val question1 get() = Question().apply {
		// `this.id` is the id of the `Question` being built (the `apply` receiver), not the
		// ticket's own `id` of 7; it matches the getter's number and the `getQuestion` branch that
		// returns it.
		this.id = 1
		text = "Какие мероприятия не относятся к организационным, обеспечивающим безопасность работ в электроустановках?"
		// Every question in this ticket assigns `image` and `explanation` the same way, so none of
		// them differs from the others in these fields.
		image = ""
		explanation = ""
		// Exactly one option has `isCorrect = true`. Here the question asks which measure is not
		// organizational, so the flagged option is that exception, not an organizational measure.
		answers = listOf(
			Answer(
				isCorrect = false, 
				text = "Выдача разрешения на подготовку рабочего места и на допуск к работе"
			),
			Answer(
				isCorrect = false, 
				text = "Оформление работ нарядом-допуском, распоряжением или перечнем работ, выполняемых в порядке текущей эксплуатации"
			),
			Answer(
				isCorrect = false, 
				text = "Допуск к работе, надзор во время работы, оформление перерыва в работе, перевода на другое место, окончания работы"
			),
			Answer(
				isCorrect = true, 
				text = "Производство необходимых отключений и принятие мер, препятствующих подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов"
			)
		)
	}
  
    /**
     * As in every question of this ticket, the correct option's position in the list varies (third
     * here), so code must read `isCorrect` rather than assume an index.
     */
    private val question2 get() = Question().apply {
		this.id = 2
		text = "Допустимо ли пребывание одного или нескольких членов бригады отдельно от производителя работ в случае рассредоточения членов бригады по разным рабочим местам?"
		image = ""
		explanation = ""
		answers = listOf(
			Answer(
				isCorrect = false, 
				text = "Недопустимо в любом случае"
			),
			Answer(
				isCorrect = false, 
				text = "Допустимо в любом случае"
			),
			Answer(
				isCorrect = true, 
				text = "Допустимо при наличии у членов бригады III группы по электробезопасности"
			),
			Answer(
				isCorrect = false, 
				text = "Допустимо при проведении соответствующего инструктажа"
			)
		)
	}
 
    private val question3 get() = Question().apply {
		this.id = 3
		text = "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
		image = ""
		explanation = ""
		answers = listOf(
			Answer(
				isCorrect = false, 
				text = "Индивидуальную теоретическую подготовку"
			),
			Answer(
				isCorrect = false, 
				text = "Контрольную противоаварийную тренировку"
			),
            Answer(
				isCorrect = true, 
				text = "Вводный и первичный инструктажи по безопасности труда"
			),
          Answer(
                isCorrect = false,
                text = "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма"
            )
		)
	}
  
    /**
     * Has only three options, fewer than the four used by most other questions here; the first
     * one, "Да", is the correct one.
     */
    private val question4 get() = Question().apply {
		this.id = 4
		text = "Необходима запись о допуске на подготовленное рабочее место в оперативном журнале согласно Правилам по охране труда при эксплуатации электроустановок?"
		image = ""
		explanation = ""
		answers = listOf(
			Answer(
				isCorrect = true, 
				text = "Да"
			),
			Answer(
				isCorrect = false, 
				text = "Нет"
			),
			Answer(
				isCorrect = false, 
				text = "Правилами не оговорено"
			),
		)
	}
  
	/**
	 * The correct option is the third, "Не менее 5 человек"; the first two are lower minimum
	 * counts.
	 */
	private val question5 get() = Question().apply {
		this.id = 5
		text = "Сколько человек должно быть в комиссии по проверке знаний электротехнического персонала?"
		image = ""
		explanation = ""
		answers = listOf(
			Answer(
				isCorrect = false, 
				text = "Не менее 3 человек"
			),
			Answer(
				isCorrect = false, 
				text = "Не менее 4 человек"
			),
			Answer(
				isCorrect = true, 
				text = "Не менее 5 человек"
			),
			Answer(
				isCorrect = false, 
				text = "Не регламентируется"
			),
		)
	}
  
    /**
     * The only question in this ticket with five options; the last one, which covers every case
     * listed before it, is the one flagged correct.
     */
    private val question6 get() = Question().apply {
		this.id = 6
		text = "Когда проводятся внеочередные осмотры воздушной линии электропередачи?"
		image = ""
		explanation = ""
		answers = listOf(
			Answer(
				isCorrect = false, 
				text = "Только при образовании на проводах и тросах гололеда, после сильных бурь, ураганов и других стихийных бедствий, во время ледохода и разлива рек"
			),
			Answer(
				isCorrect = false, 
				text = "Только при пляске проводов"
			),
			Answer(
				isCorrect = false, 
				text = "Только при пожарах в зоне трассы ВЛ"
			),
            Answer(
				isCorrect = false, 
				text = "Только после отключения ВЛ релейной защитой и неуспешного автоматического повторного включения"
			),
			Answer(
				isCorrect = true, 
				text = "В любом из перечисленных случаев"
			)
		)
	}
  
    private val question7 get() = Question().apply {
		this.id = 7
		text = "Что, согласно Правилам устройства электроустановок, называется потребителем электрической энергии?"
		image = ""
		explanation = ""
		answers = listOf(
			Answer(
				isCorrect = false, 
				text = "Электрическая часть энергосистемы и питающиеся от нее приемники электрической энергии, объединенные общностью процесса передачи и распределения электрической энергии"
			),
			Answer(
				isCorrect = false, 
				text = "Электрические и тепловые сети, связанные общностью режимов в непрерывном процессе преобразования, передачи и распределения электрической и тепловой энергии"
			),
            Answer(
				isCorrect = true, 
				text = "Электроприемник или группа электроприемников, объединенных технологическим процессом и размещающихся на определенной территории"
			),
			Answer(
				isCorrect = false, 
				text = "Системы электроснабжения подземных, тяговых и других специальных установок, связанных общностью технологических процессов"
			)
		)
	}
  
    /**
     * Three options; the second, bolted connections or welding, is correct.
     */
    private val question8 get() = Question().apply {
		this.id = 8
		text = "Каким образом должно быть выполнено присоединение заземляющих и нулевых защитных проводников, и проводников уравнивания потенциалов к открытым проводящим частям?"
		image = ""
		explanation = ""
		answers = listOf(
			Answer(
				isCorrect = false, 
				text = "Только при помощи сварки"
			),
			Answer(
				isCorrect = true, 
				text = "При помощи болтовых соединений или сварки"
			),
			Answer(
				isCorrect = false, 
				text = "При помощи болтовых соединений или гибких проводников"
			),
		)
	}
  
    /**
     * The correct option is the fourth; the others differ only in which party must give approval.
     */
    private val question9 get() = Question().apply {
		this.id = 9
		text = "В каких случаях, согласно Правилам устройства электроустановок, допускается размещение встроенных и пристроенных подстанций с использованием сухих трансформаторов в жилых зданиях при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации в соответствии с действующими стандартами?"
		image = ""
		explanation = ""
		answers = listOf(
			Answer(
				isCorrect = false, 
				text = "В любых случаях по согласованию с управляющей компанией или ТСЖ"
			),
			Answer(
				isCorrect = false, 
				text = "В любых случаях по согласованию с органами муниципальной власти"
			),
			Answer(
				isCorrect = false, 
				text = "В исключительных случаях по согласованию с жильцами"
			),
            Answer(
				isCorrect = true, 
				text = "В исключительных случаях по согласованию с органами государственного надзора"
			)
		)
	}
  
    /**
     * The first two options differ only in "не ниже" versus "не выше" 40 кВ, and only the first is
     * flagged correct.
     */
    private val question10 get() = Question().apply {
		this.id = 10
		text = "Какое значение напряжения должно применяться для испытания основных изолирующих электрозащитных средств, предназначенных для электроустановок напряжением выше 1 до 35 кВ включительно?"
		image = ""
		explanation = ""
		answers = listOf(
			Answer(
				isCorrect = true, 
				text = "Равное 3-кратному линейному, но не ниже 40 кВ"
			),
			Answer(
				isCorrect = false, 
				text = "Равное 3-кратному линейному, но не выше 40 кВ"
			),
			Answer(
				isCorrect = false, 
				text = "Равное 3-кратному фазному"
			),
			Answer(
				isCorrect = false, 
				text = "Равное 2-кратному фазному"
			),
		)
	}
  
    /**
     * Maps an id to its question getter, so each call returns a newly built `Question`. Example:
     * `getQuestion(4)` yields question 4 with three options, the first correct; `getQuestion(11)`
     * or `getQuestion(0)` throws `IllegalStateException` whose message is just the id, such as
     * "11".
     */
    override fun getQuestion(id: Int) = when(id) {
        // The branches sit on one line separated by semicolons; any id outside 1..10 reaches
        // `else` and throws instead of returning null.
        1 -> question1;2 -> question2;3 -> question3;4 -> question4;5 -> question5;6 -> question6;7 -> question7;8 -> question8;9 -> question9;10 -> question10;else -> throw IllegalStateException("$id")
    }

    companion object
}
