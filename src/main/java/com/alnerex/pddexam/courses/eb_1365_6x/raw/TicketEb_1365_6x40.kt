/*
 * Supplies one fixed exam ticket of ten multiple-choice questions in Russian, building each
 * question from literals each time it is asked for. A caller reads questionIds to learn the valid
 * ids, then passes each one to getQuestion, which uses a when on the id to build a new Question
 * with its ordered answer list. Any id outside that range reaches the else branch, where error
 * throws an IllegalStateException. No fields are written after construction and each call creates
 * new Question and Answer objects, so calls can come in any order and repeat without changing
 * later results.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Fills in the ticket contract from Ticket with constant values and a single lookup method, and
 * keeps no state of its own.
 */
class TicketEb_1365_6x40 : Ticket() {

	/**
	 * IntRange(1, 10) includes both ends, so it holds exactly ten ids. Each of them has a branch
	 * in getQuestion, so looping over this range never hits the error branch. Any id added here
	 * needs a matching branch, or that id will throw.
	 */
	override val questionIds = IntRange(1, 10)

	/**
	 * The id is 40, and the number in title is also 40. Nothing in the code ties them together, so
	 * changing one leaves the other as it is.
	 */
	override val id: Int = 40

	override val title: String = "Билет 40"

	/**
	 * Each branch uses apply on a new Question to set id equal to the branch key, set text, set
	 * image and comment to empty strings, and give answers in display order. Every branch has
	 * exactly one answer with isCorrect = true. Its position varies: for example, it is first in
	 * question 1 and third in question 3.
	 */
	override fun getQuestion(questionId: Int): Question {
		return when (questionId) {
			1 -> {
				// apply returns its receiver, so q is the fully populated Question. The branch's
				// last expression, q, becomes the value of the when expression and is returned.
				val q = Question().apply {
					id = 1
					text =
						"Кто проводит стажировку для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
					image = ""
					comment = ""
					answers = listOf(
						Answer(
							isCorrect = true,
							text = "Проводится под руководством работника, ответственного за стажировку, назначенного организационно-распорядительным документом"
						),
						Answer(isCorrect = false, text = "Руководителем организации"),
						Answer(isCorrect = false, text = "Представителем Ростехнадзора")
					)
				}
				q
			}

			2 -> {
				val q = Question().apply {
					id = 2
					text =
						"Что необходимо предпринять при образовании на гравийной засыпке маслоприемников трансформаторов твердых отложений от нефтепродуктов толщиной более 3 мм?"
					image = ""
					comment = ""
					answers = listOf(
						Answer(
							isCorrect = true,
							text = "Заменить гравий"
						),
						Answer(
							isCorrect = false,
							text = "Застелить гравий досками"
						),
						Answer(
							isCorrect = false,
							text = "Засыпать гравий слоем песка"
						)
					)
				}
				q
			}

			3 -> {
				val q = Question().apply {
					id = 3
					// Here the correct answer is the third of four. Code that checks answers must
					// therefore read isCorrect rather than assume the first answer is right.
					text = "Допускается ли в кабельном сооружении иметь один выход?"
					image = ""
					comment = ""
					answers = listOf(
						Answer(
							isCorrect = false,
							text = "Допускается"
						),
						Answer(
							isCorrect = false,
							text = "Не допускается"
						),
						Answer(
							isCorrect = true,
							text = "Допускается, но только при длине кабельного сооружения не более 25 м"
						),
						Answer(
							isCorrect = false,
							text = "Допускается, но только при длине кабельного сооружения не менее 50 м"
						)
					)
				}
				q
			}

			4 -> {
				val q = Question().apply {
					id = 4
					text =
						"Могут ли члены бригады находиться отдельно от производителя работ в разных помещениях или на разных участках распределительного устройства при проведении испытаний оборудования?"
					image = ""
					comment = ""
					answers = listOf(
						Answer(
							isCorrect = true,
							text = "Могут, если они имеют III группу по электробезопасности и получили необходимый инструктаж от производителя работ"
						),
						Answer(
							isCorrect = false,
							text = "Могут, под надзором оперативного персонала"
						),
						Answer(
							isCorrect = false,
							text = "Членам бригады находиться отдельно от производителя работ запрещено"
						)
					)
				}
				q
			}

			// The fourth answer ends in a trailing comma, which Kotlin accepts in an argument
			// list. The list still has four answers.
			5 -> {
				val q = Question().apply {
					id = 5
					text =
						"Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, выдающий наряд-допуск?"
					image = ""
					comment = ""
					answers = listOf(
						Answer(
							isCorrect = true,
							text = "Ответственному руководителю работ или, если ответственный руководитель не назначается, производителю работ (наблюдающему)"
						),
						Answer(
							isCorrect = false,
							text = "Допускающему, ответственному руководителю работ, производителю работ (наблюдающему)"
						),
						Answer(
							isCorrect = false,
							text = "Производителю работ (наблюдающему) и членам бригады"
						),
						Answer(
							isCorrect = false,
							text = "Ответственному руководителю работ, производителю работ (наблюдающему) и членам бригады"
						),
					)
				}
				q
			}

			// The correct answer is the last one, which covers all of the listed cases. Reordering
			// these answers would move the correct answer but leave its flag attached to it.
			6 -> {
				val q = Question().apply {
					id = 6
					text =
						"В каком из перечисленных случаев допускается заменять предохранители под напряжением и под нагрузкой?"
					image = ""
					comment = ""
					answers = listOf(
						Answer(
							isCorrect = false,
							text = "Только при снятии и установке предохранителей во вторичных цепях"
						),
						Answer(
							isCorrect = false,
							text = "Только при снятии и установке предохранителей пробочного типа"
						),
						Answer(
							isCorrect = false,
							text = "Только при снятии и установке предохранителей трансформаторов напряжения"
						),
						Answer(
							isCorrect = true,
							text = "В любом из перечисленных случаев"
						),
					)
				}
				q
			}

			7 -> {
				val q = Question().apply {
					id = 7
					text =
						"Необходима запись о допуске на подготовленное рабочее место в оперативном журнале согласно Правилам по охране труда при эксплуатации электроустановок?"
					image = ""
					comment = ""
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
				q
			}

			8 -> {
				val q = Question().apply {
					id = 8
					text =
						"Каким должно быть сопротивление изоляции цепей, содержащих устройства с микроэлектронными элементами, рассчитанными на рабочее напряжение до 60 В?"
					image = ""
					comment = ""
					answers = listOf(
						Answer(
							isCorrect = true,
							text = "Не менее 0,5 МОм"
						),
						Answer(
							isCorrect = false,
							text = "Не менее 1,0 МОм"
						),
						Answer(
							isCorrect = false,
							text = "Не менее 5 МОм"
						),
						Answer(
							isCorrect = false,
							text = "Не менее 10 МОм"
						)
					)
				}
				q
			}

			// The three answers are long numbered strings. Only the third is marked correct, so
			// the earlier answers that look similar to it must keep isCorrect = false.
			9 -> {
				val q = Question().apply {
					id = 9
					text =
						"Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения (приказ Минздрава России от 04.05.2012 N 477н)."
					image = ""
					comment = ""
					answers = listOf(
						Answer(
							isCorrect = false,
							text = "1) Прижать к ране сложенную чистую ткань или бинт; 2) уложить пострадавшего в горизонтальное положение; 3) использовать пальцевое прижатие раны; 4) фиксировать повязку косынкой, платком или шапкой-ушанкой"
						),
						Answer(
							isCorrect = false,
							text = "1) Осмотр пострадавшего на наличие кровотечений; 2) проведение осмотра конечностей; 3) наложение повязок при травмах различных областей тела; 4) придание пострадавшему оптимального положения тела"
						),
						Answer(
							isCorrect = true,
							text = "1) Обзорный осмотр пострадавшего на наличие кровотечений; 2) пальцевое прижатие артерии; 3) наложение жгута; 4) максимальное сгибание конечности в суставе; 5) прямое давление на рану; 6) наложение давящей повязки"
						),
					)
				}
				q
			}

			// This is the last valid branch. An id of 0, a negative id or any id above 10 goes to
			// the else branch, where error(questionId) throws an IllegalStateException whose
			// message is the id.
			10 -> {
				val q = Question().apply {
					id = 10
					text =
						"Какое минимальное количество источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники третьей категории в нормальных режимах при условии, что перерывы электроснабжения, необходимые для ремонта или замены поврежденного элемента системы электроснабжения, не превышаю 1 суток?"
					image = ""
					comment = ""
					answers = listOf(
						Answer(
							isCorrect = true,
							text = "1 источник питания"
						),
						Answer(
							isCorrect = false,
							text = "2 источника питания"
						),
						Answer(
							isCorrect = false,
							text = "3 источника питания"
						),
						Answer(
							isCorrect = false,
							text = "4 источника питания"
						),
					)
				}
				q
			}

			else -> error(questionId);
		}
	}

	/**
	 * The companion object declares no members. It gives the class a Companion object, which is
	 * empty.
	 */
	companion object
}
