package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_143_16x12 : Ticket() {

	/**
	 * Inclusive range 1..10. Every id in it needs a matching branch in getQuestion, or walking the
	 * range reaches the error branch.
	 */
	override val questionIds = IntRange(1, 10)

	/**
	 * Keep this id in step with the number in the title string below.
	 */
	override val id: Int = 12

    override val title: String = "Билет 12"

	/**
	 * A new Question is built on every call, so no instance is shared between calls. An id outside
	 * 1..10, such as 0, a negative id or 11, falls through to error(), which throws
	 * IllegalStateException with the id as its message.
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
			else -> error(id.toString())
		}
	}

	private fun getQuestion1(): Question {
		val q = Question()
		// This number equals the id that selects this builder in getQuestion. Change both together
		// if questions are reordered.
		q.id = 1
		q.text = "Кто должен проводить специальную оценку условий труда в организации?"
		q.image = ""
		q.comment = ""
		// Exactly one Answer carries true. The list keeps the order written here, so the expected
		// choice is the second entry.
		q.answers = (listOf(
			Answer(false, "Работодатель своими силами"),
			Answer(true, "Работодатель совместно с организацией, проводящей специальную оценку условий труда"),
			Answer(false, "Работодатель совместно с представителем Государственной инспекции труда"),
			Answer(false, "Только организация, проводящая специальную оценку условий труда")
		))
		return q
	}

	private fun getQuestion2(): Question {
		val q = Question()
		q.id = 2
		q.text = "Какое разрешение необходимо на проведение огневых работ на временных местах?"
		q.image = ""
		q.comment = ""
		q.answers = (listOf(
			Answer(false, "Письменное указание технического руководителя организации"),
			Answer(false, "Письменное распоряжение руководителя подразделения"),
			Answer(true, "Наряд-допуск, оформленный руководителем организации или лицом, ответственным за пожарную безопасность"),
			Answer(false, "Письменное согласование службы охраны труда на проведение огневых работ")
		))
		return q
	}

	private fun getQuestion3(): Question {
		val q = Question()
		q.id = 3
		q.text = "Какие из обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
		q.image = ""
		q.comment = ""
		// The question asks which duty is stated wrongly, so the true flag marks the incorrect
		// statement rather than a correct one.
		q.answers = (listOf(
			Answer(true, "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"),
			Answer(false, "Назначение лиц, ответственных за подготовку и выполнение огневых работ"),
			Answer(false, "Определение объема и содержания подготовительных работ и последовательности их выполнения"),
			Answer(false, "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты")
		))
		return q
	}

	private fun getQuestion4(): Question {
		val q = Question()
		q.id = 4
		q.text = "С какой периодичностью должен пересматриваться сводный документ, составленный в организации по результатам определения опасностей и оценки риска?"
		q.image = ""
		q.comment = ""
		q.answers = (listOf(
			Answer(false, "Не реже 1 раза в 5 лет"),
			Answer(false, "Не реже 1 раза в 10 лет"),
			Answer(true, "Регулярно или в зависимости от происходящих событий"),
			Answer(false, "Через каждые 3 года")
		))
		return q
	}

	private fun getQuestion5(): Question {
		val q = Question()
		q.id = 5
		q.text = "В каком из перечисленных случаев проводится целевой инструктаж по охране труда?"
		q.image = ""
		q.comment = ""
		q.answers = (listOf(
			Answer(false, "При изменении технологического процесса"),
			Answer(false, "При нарушении работающими и учащимися требований безопасности труда"),
			Answer(true, "При проведении в организации массовых мероприятий"),
			Answer(false, "При выполнении работ во вторую смену")
		))
		return q
	}

	private fun getQuestion6(): Question {
		val q = Question()
		q.id = 6
		q.text = "Какое из перечисленных требований охраны труда при работе с аргоном неверно?"
		q.image = ""
		q.comment = ""
		// As in question 3, the true flag sits on the statement the question calls wrong, not on a
		// valid requirement.
		q.answers = (listOf(
			Answer(false, "Открытие и закрытие вентилей производится плавно, без толчков и ударов"),
			Answer(false, "Не допускается попадание жидкого аргона на кожу работника во избежание обморожения"),
			Answer(true, "Помещение, где размещены сосуды со сжиженным аргоном, должно иметь технологический этаж (подвал)"),
			Answer(false, "При отсоединении шлангов работники не должны стоять напротив, так как возможен выброс из шланга газообразного или капельного аргона")
		))
		return q
	}

	private fun getQuestion7(): Question {
		val q = Question()
		q.id = 7
		q.text = "С какой периодичностью руководителем организации должно быть организовано проведение эксплуатационных испытаний пожарных лестниц и ограждений на крышах (покрытиях) зданий и сооружений?"
		q.image = ""
		q.comment = ""
		q.answers = (listOf(
			Answer(false, "Не реже 1 раза в 10 лет"),
			Answer(false, "Не реже 1 раза в 8 лет"),
			Answer(false, "Не реже 1 раза в 6 лет"),
			Answer(true, "Не реже 1 раза в 5 лет")
		))
		return q
	}

	private fun getQuestion8(): Question {
		val q = Question()
		q.id = 8
		q.text = "Какое из перечисленных действий разрешено требованиями охраны труда к содержанию производственных помещений (производственных площадок) для хранения нефтепродуктов?"
		q.image = ""
		q.comment = ""
		// Here the question asks what is allowed, so the flag marks the single permitted action
		// among prohibited ones.
		q.answers = (listOf(
			Answer(false, "Развешивание в производственных помещениях (на производственных площадках) для просушки одежды, а также размещение горючих материалов на поверхности трубопроводов и оборудования"),
			Answer(true, "Вход во взрывоопасные помещения в обуви, не подбитой стальными гвоздями или без стальных набоек"),
			Answer(false, "Установка во взрывоопасных помещениях тары для использованного обтирочного материала"),
			Answer(false, "Принятие пищи на рабочих местах")
		))
		return q
	}

	private fun getQuestion9(): Question {
		val q = Question()
		q.id = 9
		q.text = "Какой порядок действий по спасению жизни и сохранению здоровья пострадавшего указан верно?"
		q.image = ""
		q.comment = ""
		// The options mostly reuse the same steps in a different order. The flagged one is the
		// only option that starts with removing the hazardous factor, so keep its wording and step
		// order intact when editing.
		q.answers = (listOf(
			Answer(false, "Вызвать медицинских работников, освободить пострадавшего от воздействия на него опасного производственного фактора, выполнить необходимые мероприятия по спасению пострадавшего, придать пострадавшему безопасное положение"),
			Answer(false, "Вызвать скорую помощь, оценить состояние пострадавшего, освободить пострадавшего от воздействия на него опасного производственного фактора, выполнить необходимые мероприятия по спасению пострадавшего"),
			Answer(true, "Освободить пострадавшего от воздействия на него опасного производственного фактора, оценить состояние пострадавшего, вызвать медицинских работников, придать пострадавшему безопасное положение, выполнить необходимые мероприятия по спасению пострадавшего"),
			Answer(false, "Оценить состояние пострадавшего, освободить пострадавшего от воздействия на него опасного производственного фактора, выполнить необходимые мероприятия по спасению пострадавшего, вызвать скорую помощь")
		))
		return q
	}

	private fun getQuestion10(): Question {
		val q = Question()
		q.id = 10
		q.text = "На кого возлагается непосредственная ответственность и обязанность по обеспечению безопасных условий и охраны здоровья работников в организации?"
		q.image = ""
		q.comment = ""
		q.answers = (listOf(
			Answer(false, "На главного инженера (технического директора) организации"),
			Answer(true, "На работодателя"),
			Answer(false, "На руководителя службы охраны труда и промышленной безопасности организации"),
			Answer(false, "На руководителей подразделений организации")
		))
		return q
	}

	companion object
}
