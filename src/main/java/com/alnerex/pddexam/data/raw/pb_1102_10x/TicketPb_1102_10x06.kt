/*
 * Builds exam ticket number 6, which holds ten questions on safety rules for underground and
 * tunnel construction work. Callers read the questionIds range and pass each id to getQuestion,
 * which dispatches to one private builder per question. Each builder makes a new Question through
 * apply, sets its id, text, empty hint and note, and a list of Answer objects with isCorrect
 * flags. The ticket keeps no state apart from its constant id, title and range, so questions can
 * be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1102_10x06:Ticket(){
	companion object {}

	/**
	 * Matches the number in title, so a change to one must be made in the other.
	 */
	override val id: Int = 6

	override val title: String = "Билет 6"
	/**
	 * Covers exactly the ids that the when branches in getQuestion accept. Widening it without
	 * adding a branch makes getQuestion throw for the new ids.
	 */
	override val questionIds: IntRange = 1..10
	/**
	 * Each call builds a new Question. An id outside 1..10, such as 11, reaches else, and error
	 * throws IllegalStateException with the message "11".
	 */
	override fun getQuestion(id: Int): Question {
		return when(id){
			1->getQuestion1()
			2->getQuestion2()
			3->getQuestion3()
			4->getQuestion4()
			5->getQuestion5()
			6->getQuestion6()
			7->getQuestion7()
			8->getQuestion8()
			9->getQuestion9()
			10->getQuestion10()
			else -> error("$id")
		}
	}

	/**
	 * Every builder below follows this pattern, and the value set in this.id equals the number
	 * that getQuestion dispatched on.
	 */
	private fun getQuestion1(): Question {
		return Question().apply {
			this.id = 1
			text =
				"""В каком случае допускается разовое посещение подземного объекта лицом, не работающим постоянно на его строительстве?"""
			// Hint and note are empty strings for all ten questions in this ticket.
			hint = ""
			note = ""
			// Exactly one answer per question has isCorrect = true; here it is the second of four.
			answers = listOf(
				Answer(
					isCorrect = false,
					text = """При наличии разрешения руководителя работ"""
				),
				Answer(
					isCorrect = true,
					text = """После проведения инструктажа по технике безопасности с отметкой в журнале первичного инструктажа и в сопровождении лица технического надзора"""
				),
				Answer(
					isCorrect = false,
					text = """После проведения проверки знаний требований охраны труда и промышленной безопасности"""
				),
				Answer(
					isCorrect = false,
					text = """Не допускается ни в каком случае"""
				)
			)

		}
	}

	/**
	 * The correct answer is the fourth. The wrong options differ from it by a single detail, such
	 * as a missing toe-board height or a different width.
	 */
	private fun getQuestion2(): Question {
		return Question().apply {
			this.id = 2
			text =
				"""Чем должны быть оборудованы места перехода через траншеи, трубопроводы на строительной площадке?"""
			hint = ""
			note = ""
			// Answer order is fixed by the list, so moving an entry changes where the correct
			// option appears.
			answers = listOf(
				Answer(
					isCorrect = false,
					text = """Сходнями шириной не менее 1 м с перилами 1,1 м и световыми обозначениями в темное время суток"""
				),
				Answer(
					isCorrect = false,
					text = """Мостиками шириной не менее 0,8 м с перилами 1,1 м"""
				),
				Answer(
					isCorrect = false,
					text = """Трапами шириной не менее 1 м с перилами 1,1 м и бортовыми досками высотой не менее 15 см"""
				),
				Answer(
					isCorrect = true,
					text = """Мостиками шириной не менее 0,8 м с перилами 1,1 м и бортовыми досками высотой не менее 15 см"""
				)
			)

		}
	}

	/**
	 * The correct answer is listed first here.
	 */
	private fun getQuestion3(): Question {
		return Question().apply {
			this.id = 3
			text =
				"""При каком условии разрешается осмотр забоя и его крепление при производстве работ проходческим комбайном?"""
			hint = ""
			note = ""
			// The raw strings that end in four quote marks keep the closing quotation mark of the
			// sign text, because a raw string ends at the last three quotes of a run.
			answers = listOf(
				Answer(
					isCorrect = true,
					text = """Если комбайн отведен от забоя на 1,5 - 2 м и смещен к одному из боков выработки"""
				),
				Answer(
					isCorrect = false,
					text = """Если вывешен освещенный транспарант "Внимание! Опасная зона! Ведутся работы""""
				),
				Answer(
					isCorrect = false,
					text = """При работающем комбайне"""
				),
				Answer(
					isCorrect = false,
					text = """Если станция управления комбайном обесточена и вывешен плакат "Не включать - работают люди!""""
				)
			)

		}
	}

	/**
	 * All four options vary only in door direction, latch side and the two limits (1200 or 1500
	 * mm, 150 or 200 mm). Only the third has the correct combination.
	 */
	private fun getQuestion4(): Question {
		return Question().apply {
			this.id = 4
			text =
				"""Каким требованиям должны отвечать двери c торцевых сторон клети, служащей для спуска и подъема людей?"""
			hint = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = """Двери должны открываться вовнутрь и запираться засовом, расположенным снаружи, верхняя кромка двери должна быть выше уровня пола не менее чем на 1500 мм, а нижняя - не более 200 мм"""
				),
				Answer(
					isCorrect = false,
					text = """Двери должны открываться наружу и запираться засовом, расположенным внутри, верхняя кромка двери должна быть выше уровня пола не менее чем на 1200 мм, а нижняя - не более 150 мм"""
				),
				Answer(
					isCorrect = true,
					text = """Двери должны открываться вовнутрь и запираться засовом, расположенным снаружи, верхняя кромка двери должна быть выше уровня пола не менее чем на 1200 мм, а нижняя - не более 150 мм"""
				),
				Answer(
					isCorrect = false,
					text = """Двери должны открываться наружу и запираться засовом, расположенным внутри, верхняя кромка двери должна быть выше уровня пола не менее чем на 1500 мм, а нижняя - не более 200 мм"""
				)
			)

		}
	}

	/**
	 * The third answer is correct; the other three change only the kind of working or the
	 * threshold (1 km, 1.5 km, 40 m).
	 */
	private fun getQuestion5(): Question {
		return Question().apply {
			this.id = 5
			text =
				"""В каком случае осуществляется механизированная доставка людей к месту производства работ?"""
			hint = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = """В горизонтальных выработках, при расстоянии до места производства работ свыше 1 км"""
				),
				Answer(
					isCorrect = false,
					text = """В горизонтальных выработках, при расстоянии до места производства работ свыше 1,5 км"""
				),
				Answer(
					isCorrect = true,
					text = """По наклонным выработкам, при разнице конечных отметок свыше 60 м"""
				),
				Answer(
					isCorrect = false,
					text = """По наклонным выработкам, при разнице конечных отметок свыше 40 м"""
				)
			)

		}
	}

	/**
	 * The correct answer is the second (120 minutes); the options are not in numeric order.
	 */
	private fun getQuestion6(): Question {
		return Question().apply {
			this.id = 6
			text =
				"""При какой продолжительности остановки главного вентилятора людей необходимо выводить на поверхность со всех рабочих мест?"""
			hint = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = """Более чем на 60 мин"""
				),
				Answer(
					isCorrect = true,
					text = """Более чем на 120 мин"""
				),
				Answer(
					isCorrect = false,
					text = """Более чем на 30 мин"""
				),
				Answer(
					isCorrect = false,
					text = """Более чем на 45 мин"""
				)
			)

		}
	}

	/**
	 * This question has only three answers, so code that shows or checks answers must not assume
	 * four per question.
	 */
	private fun getQuestion7(): Question {
		return Question().apply {
			this.id = 7
			text = """Кто утверждает План мероприятий по локализации и ликвидации последствий аварий?"""
			hint = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = """Руководитель отдела промышленной безопасности"""
				),
				Answer(
					isCorrect = false,
					text = """Командир профессиональной аварийно-спасательной службы (формирования)"""
				),
				Answer(
					isCorrect = true,
					text = """Руководитель (заместитель руководителя) организации, эксплуатирующей объект, либо руководитель обособленного подразделения юридических лиц (в случаях, предусмотренных положениями о таких обособленных подразделениях)"""
				)
			)

		}
	}

	/**
	 * The correct first answer refers to "all listed data", so it depends on the three "only"
	 * options that follow it staying in the list.
	 */
	private fun getQuestion8(): Question {
		return Question().apply {
			this.id = 8
			text =
				"""На основании каких данных составляется оперативный план по локализации и ликвидации последствий аварий?"""
			hint = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = true,
					text = """На основании всех перечисленных данных"""
				),
				Answer(
					isCorrect = false,
					text = """Только на основании прогноза развития аварии"""
				),
				Answer(
					isCorrect = false,
					text = """Только на основании поступающей на командный пункт информации"""
				),
				Answer(
					isCorrect = false,
					text = """Только на основании анализа аварийной обстановки"""
				)
			)

		}
	}

	/**
	 * The third answer, on remote fire suppression with people kept beyond the hazard distance, is
	 * the correct one.
	 */
	private fun getQuestion9(): Question {
		return Question().apply {
			this.id = 9
			text =
				"""При каких условиях допускается ведение горноспасательных работ в тупиковой выработке?"""
			hint = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = """При условии тушения пожара в непроветриваемых тупиковых горных выработках"""
				),
				Answer(
					isCorrect = false,
					text = """При условии отсутствия информации о содержании в выработке горючих газов"""
				),
				Answer(
					isCorrect = true,
					text = """При условии тушения пожара в выработанном пространстве подачей огнетушащих веществ дистанционно, при этом люди должны находиться на расстоянии от места возникновения аварии, далее которого отсутствует вероятность воздействия опасных факторов аварии на человека"""
				),
				Answer(
					isCorrect = false,
					text = """При условии отсутствия в выработке пострадавших"""
				)
			)

		}
	}

	/**
	 * The third answer, testing the complex's main units and safety devices, is correct; the last
	 * question ends the ten that questionIds promises.
	 */
	private fun getQuestion10(): Question {
		return Question().apply {
			this.id = 10
			text = """Что производится по окончании монтажа тоннелепроходческого комплекса?"""
			hint = ""
			note = ""
			answers = listOf(
				Answer(
					isCorrect = false,
					text = """Приемка в эксплуатацию комиссией территориального органа Ростехнадзора"""
				),
				Answer(
					isCorrect = false,
					text = """Проходка первых 50 м тоннеля"""
				),
				Answer(
					isCorrect = true,
					text = """Опробование основных рабочих узлов, систем и технических устройств комплекса, включая устройства обеспечения безопасной эксплуатации"""
				),
				Answer(
					isCorrect = false,
					text = """Приемка в эксплуатацию комиссией предприятия"""
				)
			)

		}
	}

}
