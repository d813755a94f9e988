/*
 * Defines one fixed exam ticket of five multiple-choice questions on oil and gas industry safety
 * rules. Callers read questionIds to learn the valid ids and pass each one to getQuestion, which
 * picks the matching private builder. Each builder creates and fills a new Question on every call,
 * so ticket objects share no state between calls.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 10 of the pb_312_10x set. The id and title are fixed, and the title shows the same
 * number as the id.
 */
class TicketPb_312_10x10 : Ticket() {
  /**
   * This range must list exactly the ids handled in getQuestion. An id added here without a
   * matching branch would throw when requested.
   */
  override val questionIds = 1..5

  override val id = 10
  override val title = "Билет 10"

  /**
   * Routes an id in 1..5 to its builder. Any other id, such as 0 or 6, throws
   * IllegalStateException with the id as its message.
   */
  override fun getQuestion(id: Int): Question {
    return when (id) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> throw IllegalStateException("$id")
    }
  }

  private fun getQuestion1(): Question {
    return Question().apply {
			// The question id is set to the same number that getQuestion used to route here, so
			// the returned Question reports the id it was requested by.
			this.id = 1
			text = "Какие требования определены Правилами безопасности в нефтяной и газовой промышленности к установке агрегатов для ремонта скважин, оборудования?"
			// Note and image are left as empty strings for this question, as they are for every
			// question in this ticket.
			note = ""
			image = ""
			// Three options, and only the third is marked correct.
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "Агрегаты для ремонта скважин, оборудования устанавливаются на расстоянии от устья скважины, предусмотренном в плане проведения работ"
				),
				Answer(
					isCorrect = false,
					text = "Агрегаты для ремонта скважин, оборудования должны устанавливаться на специальный настил"
				),
				Answer(
					isCorrect = true,
					text = "Агрегаты для ремонта скважин, оборудования должны устанавливаться на передвижные или стационарные фундаменты, выполненные в соответствии с инструкциями по эксплуатации или документацией по обустройству кустов скважин"
				)
			)
		}
  }

  private fun getQuestion2(): Question {
    return Question().apply {
			this.id = 2
			text = "Что необходимо сделать с электрокабелями, попадающими в зону перемещения и монтажа оборудования ремонтных бригад и освоения, при работе на кустах скважин, оборудованных центробежными насосами?"
			note = ""
			image = ""
			// The fourth option is the correct one and refers to all the options before it. It
			// must stay last, and the other three must keep their texts, or its meaning changes.
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "Электрокабели должны быть обесточены"
				),
				Answer(
					isCorrect = false,
					text = "Электрокабели необходимо снять с эстакад (стоек)"
				),
				Answer(
					isCorrect = false,
					text = "Электрокабели должны быть закрыты кожухами (деревянными, металлическими), обеспечивающими сохранность изоляции и безопасность работающего персонала"
				),
				Answer(
					isCorrect = true,
					text = "Необходимо провести все вышеперечисленные мероприятия"
				)
			)
		}
  }

	private fun getQuestion3(): Question {
		return Question().apply {
			this.id = 3
			text = "Какие скважины перед началом ремонтных работ подлежат обязательному глушению?"
			note = ""
			image = ""
			// Four options, and only the first is marked correct.
			answers = listOf(
				Answer(
					isCorrect = true,
					text = "Все скважины с пластовым давлением выше гидростатического и скважины, в которых (согласно выполненным расчетам) сохраняются условия фонтанирования или газонефтепроявлений при пластовых давлениях ниже гидростатического"
				),
				Answer(
					isCorrect = false,
					text = "Скважины, оборудованные глубинными клапанами-отсекателями"
				),
				Answer(
					isCorrect = false,
					text = "Скважины на месторождениях с горно-геологическими условиями, исключающими возможность самопроизвольного поступления пластового флюида к устью скважины"
				),
				Answer(
					isCorrect = false,
					text = "Правилами не регламентировано"
				)
			)
		}
	}

	/**
	 * The question asks which statement breaks the requirements. The option marked correct is
	 * therefore the rule-breaking statement, here the last of four.
	 */
	private fun getQuestion4(): Question {
		return Question().apply {
			this.id = 4
			text = "В каком из перечисленных положений нарушены требования по безопасному проведению ремонтных работ?"
			note = ""
			image = ""
			// Only the fourth entry has isCorrect = true. The other three are valid requirements
			// and count as wrong choices.
			answers = listOf(
				Answer(
					isCorrect = false,
					text = "Перед началом ремонтных работ на рабочих местах должны быть вывешены плакаты и предупредительные надписи по безопасному ведению данных работ"
				),
				Answer(
					isCorrect = false,
					text = "Ремонтные работы разрешается проводить после сдачи установки в ремонт по акту отдельного оборудования или технологических блоков"
				),
				Answer(
					isCorrect = false,
					text = "К проведению ремонтных работ аппаратов, резервуаров и оборудования, где имеется или может возникнуть повышенная производственная опасность, можно приступать только после оформления наряда-допуска с указанием ответственных лиц за подготовку и проведение ремонтных работ"
				),
				Answer(
					isCorrect = true,
					text = "Для проведения ремонтных работ на высоте должны быть предусмотрены временные подмости и леса. Доски настилов должны неплотно прилегать одна к другой. Для устройства подмостей должны применяться доски толщиной не более 3 см"
				)
			)
		}
	}

	private fun getQuestion5(): Question {
		return Question().apply {
			this.id = 5
			text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
			note = ""
			image = ""
			// Three retention periods are offered, and only the first one is marked correct.
			answers = listOf(
				Answer(
					isCorrect = true,
					text = "Не менее 3 месяцев со дня закрытия наряда допуска"
				),
				Answer(
					isCorrect = false,
					text = "Не менее 1 года со дня закрытия наряда допуска"
				),
				Answer(
					isCorrect = false,
					text = "Не менее 6 месяцев со дня закрытия наряда допуска"
				)
			)
		}
	}

  /**
   * The companion object is declared with no members.
   */
  companion object
}
