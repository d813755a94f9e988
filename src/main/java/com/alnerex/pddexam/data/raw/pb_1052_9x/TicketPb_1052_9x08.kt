package com.alnerex.pddexam.data.raw.pb_1052_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1052_9x08 : Ticket() {
	/**
	 * This range must list exactly the ids handled in getQuestion. Widening it without adding a
	 * matching branch makes getQuestion throw for the new ids.
	 */
	override val questionIds = 1..10

	/**
	 * Kept equal to the number in the title and in the class name, which is 8 for this ticket.
	 */
	override val id: Int = 8

	override val title: String = "Билет 8"

	/**
	 * Every call builds a new Question, so each caller gets its own instance. Any id outside 1..10
	 * throws IllegalStateException whose message is just that id.
	 */
	override fun getQuestion(questionId: Int): Question = when (questionId) {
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
		else -> throw IllegalStateException("$questionId")
	}

	private fun getQuestion1() = Question().apply {
		// Each builder sets the same id as the branch that calls it, so the question returned
		// always carries the id that was requested.
		id = 1
		text = "Какой сигнал подается при вводе опасной зоны?"
		image = ""
		explanation = ""
		// Exactly one Answer in each list is built with true. The order is kept as written, so the
		// true entry sits at a different position from question to question, second here.
		answers = (listOf(
			Answer(
				false,
				"Два продолжительных"
			),
			Answer(
				true,
				"Один продолжительный"
			),
			Answer(
				false,
				"Три коротких"
			),
			Answer(
				false,
				"Два коротких"
			)
		))
	}

	private fun getQuestion2() = Question().apply {
		id = 2
		text = "Что из перечисленного не отражается в инструкции&nbsp; по ликвидации отказавших зарядов взрывчатых веществ?"
		image = ""
		explanation = ""
		answers = (listOf(
			Answer(
				false,
				"Величина радиуса опасной зоны при ликвидации отказа, порядок ее обозначения на местности"
			),
			Answer(
				false,
				"Порядок сбора, учета и уничтожения остатков взрывчатых материалов, извлеченных при ликвидации отказа"
			),
			Answer(
				true,
				"Требования к квалификации лиц, участвующих в ликвидации неразорвавшихся зарядов"
			),
			Answer(
				false,
				"Порядок обнаружения невзорвавшихся зарядов, методы ликвидации отказов для каждого вида взрывных работ"
			)
		))
	}

	private fun getQuestion3() = Question().apply {
		id = 3
		text = "В какие сроки и кем должна проверяться молниезащита складов взрывчатых материалов?"
		image = ""
		explanation = ""
		answers = (listOf(
			Answer(
				false,
				"Не реже двух раз в год (в предгрозовой и послегрозовой периоды) руководителем взрывных работ, в ведении которого находится склад"
			),
			Answer(
				true,
				"В предгрозовой период, но не реже одного раза в год, а также после выявления повреждений комиссией, назначенной руководителем организации"
			),
			Answer(
				false,
				"Не реже двух раз в год (весной и осенью) службой главного энергетика"
			),
			Answer(
				false,
				"Ежеквартально комиссией, назначенной руководителем организации"
			)
		))
	}

	private fun getQuestion4() = Question().apply {
		id = 4
		text = "Кто может быть допущен к руководству взрывными работами?"
		image = ""
		explanation = ""
		answers = (listOf(
			Answer(
				false,
				"Лица, окончившие любые высшие учебные заведения"
			),
			Answer(
				false,
				"Все перечисленные лица"
			),
			Answer(
				true,
				"Лица, имеющие горнотехническое (высшее или среднее профессиональное) образование, связанное с обращением взрывчатых материалов"
			),
			Answer(
				false,
				"Лица, окончившие средние специальные учебные заведения или получившие образование по очной форме, не связанное с обращением взрывчатых материалов"
			)
		))
	}

	private fun getQuestion5() = Question().apply {
		id = 5
		text = "Представители какой из перечисленных организаций должны быть включены в состав комиссии по техническому расследованию обстоятельств и причин утраты взрывчатых материалов промышленного назначения?"
		image = ""
		explanation = ""
		// This list has five answers while the other questions have four, so code reading the
		// answers cannot assume a fixed count.
		answers = (listOf(
			Answer(
				false,
				"Только организации, в которой произошла утрата взрывчатых материалов"
			),
			Answer(
				false,
				"Только Генеральной прокуратуры Российской Федерации (по согласованию)"
			),
			Answer(
				false,
				"Только территориальных органов ФСБ России"
			),
			Answer(
				false,
				"Только МВД России"
			),
			Answer(
				true,
				"Всех перечисленных организаций, а также других организаций в соответствии с законодательством Российской Федерации"
			)
		))
	}

	private fun getQuestion6() = Question().apply {
		id = 6
		text = "На каком расстоянии от греющих поверхностей (печей, труб, радиаторов) должны находиться столы и полки, на которых раскладываются при сушке взрывчатые вещества в помещении?"
		image = ""
		explanation = ""
		answers = (listOf(
			Answer(
				true,
				"Не менее 1,0 м"
			),
			Answer(
				false,
				"Не менее 0,7 м"
			),
			Answer(
				false,
				"Не менее 0,5 м"
			),
			Answer(
				false,
				"Не менее 0,9 м"
			)
		))
	}

	private fun getQuestion7() = Question().apply {
		id = 7
		text = "До какой массы может быть увеличена норма переноски взрывником взрывчатых веществ без средств инициирования в сумках?"
		image = ""
		explanation = ""
		answers = (listOf(
			Answer(
				true,
				"Не более чем до 24 кг"
			),
			Answer(
				false,
				"Не более чем до 28 кг"
			),
			Answer(
				false,
				"Не более чем до 32 кг"
			),
			Answer(
				false,
				"Не более чем до 26 кг"
			)
		))
	}

	private fun getQuestion8() = Question().apply {
		id = 8
		text = "Что из перечисленного является определением понятия «средства инициирования» согласно техническому регламенту Таможенного союза от 20.07.2012 № 028/2012 «О безопасности взрывчатых веществ и изделий на их основе»?"
		image = ""
		explanation = ""
		answers = (listOf(
			Answer(
				false,
				"Средство или комплекс средств, предназначенных для защиты взрывчатых веществ и изделий на их основе от повреждений и исключения воздействия атмосферных явлений"
			),
			Answer(
				false,
				"Высокочувствительное взрывчатое вещество, легко детонирующее от простейших начальных импульсов (удар, трение, нагрев, искровой разряд), предназначенное для возбуждения детонации или воспламенения других взрывчатых веществ"
			),
			Answer(
				false,
				"Компактная масса взрывчатого вещества конечных размеров, заключенная в оболочку или без нее, предназначенная для использования в изготовленном виде самостоятельно или в сочетании с другими взрывчатыми веществами"
			),
			Answer(
				true,
				"Изделия, содержащие взрывчатое вещество и предназначенные для возбуждения или передачи и возбуждения детонации"
			)
		))
	}

	private fun getQuestion9() = Question().apply {
		id = 9
		text = "Какими должны быть действия взрывника, если при подаче напряжения взрыва не произошло?"
		image = ""
		explanation = ""
		answers = (listOf(
			Answer(
				false,
				"Отсоединить от источника тока электровзрывную сеть, взять с собой ключ от взрывного прибора и только после этого выяснить причину отказа"
			),
			Answer(
				false,
				"Периодически (не менее трех раз) подать напряжение в электровзрывную сеть, при отсутствии взрыва отключить взрывной прибор, взять с собой ключ от взрывного прибора и только после этого выяснить причину отказа"
			),
			Answer(
				false,
				"Отсоединить от источника тока электровзрывную сеть и проверить ее электрическое сопротивление, при обнаружении неисправности принять меры к ее устранению"
			),
			Answer(
				true,
				"Отсоединить от источника тока электровзрывную сеть, замкнуть накоротко ее концы, взять с собой ключ от взрывного прибора и только после этого выяснить причину отказа"
			)
		))
	}

	private fun getQuestion10() = Question().apply {
		id = 10
		text = "Кто утверждает типовой проект производства буровзрывных (взрывных) работ?"
		image = ""
		explanation = ""
		answers = (listOf(
			Answer(
				true,
				"Технический руководитель организации"
			),
			Answer(
				false,
				"Только лицо технического надзора"
			),
			Answer(
				false,
				"Руководитель территориального органа Ростехнадзора"
			),
			Answer(
				false,
				"Руководитель военизированной горноспасательной части"
			)
		))
	}

	companion object
}
