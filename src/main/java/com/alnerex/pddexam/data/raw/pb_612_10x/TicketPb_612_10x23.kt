/*
 * Supplies one fixed exam ticket of five questions through the Ticket base type. Each question
 * comes from its own private factory, which fills a fresh Question with an id, text, an empty
 * image and hint, and a list of answers in which exactly one entry is flagged true. getQuestion
 * picks the factory by id, and questionIds lists the same ids, so callers can walk that range to
 * fetch every question. Each call builds a new Question, so nothing is cached or shared between
 * calls.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x23: Ticket() {

	override val title: String get() = "Билет 23"
	override val id get() = 23

	/**
	 * This inclusive range must match the branches of getQuestion: adding a sixth question means
	 * widening it to 1..6 and adding a branch, or a caller walking the range would hit the error
	 * branch.
	 */
	override val questionIds = 1..5

	/**
	 * The id set here matches the id that getQuestion uses to reach this factory, so a Question
	 * reports the same number it was requested by.
	 */
	private fun getQuestion1() = Question().apply {
		this.id = 1
		image = ""
		text = "Что не допускается при подготовке и проведении " +
				"ремонта оборудования трубопроводов?"

		hint = ""

		// Entries stay in the listed order, and the true flag sits on the third one, the practice
		// the question says is not allowed.
		answers = listOf(
			Answer(
				false,
				"Осуществлять ремонт в соответствии с требованиями инструкций " +
						"о порядке безопасного проведения ремонтных работ"
			),
			Answer(
				false,
				"Отражать результаты контроля и испытаний в соответствующих " +
						"исполнительных документах"
			),
			Answer(
				true,
				"Осуществлять ремонт, очистку оборудования и трубопроводов, " +
						"находящихся под давлением"
			)
		)
	}

	private fun getQuestion2() = Question().apply {
		this.id = 2

		text = "Кем согласовываются планы мероприятий по локализации и " +
				"ликвидации последствий аварий на опасных " +
				"производственных объектах?"

		image = ""
		hint = ""

		// Only the second entry is flagged true; question 5 repeats two of these wrong answers for
		// a related question.
		answers = listOf(
			Answer(
				false,
				"Руководителем объекта ГПЗиП"
			),
			Answer(
				true,
				"Руководителями профессиональных аварийно-спасательных " +
						"служб или профессиональных аварийно-спасательных формирований, с " +
						"которыми заключен договор на обслуживание объектов"
			),
			Answer(
				false,
				"Должностным лицом территориального управления Ростехнадзора"
			),
			Answer(
				false,
				"Специалистом военизированной газоспасательной службы"
			)
		)
	}

	private fun getQuestion3() = Question().apply {
		this.id = 3

		text = "Кто обязан осуществлять контроль за обеспечением " +
				"соблюдения сроков проверки и приведения " +
				"в готовность аварийного запаса средств индивидуальной " +
				"защиты органов дыхания?"

		image = ""
		hint = ""

		// Here the true flag is on the first entry, so the correct answer's position varies from
		// question to question.
		answers = listOf(
			Answer(
				true,
				"Профессиональные аварийно-спасательные формирования, " +
						"с которыми заключен договор на обслуживание объекта"
			),
			Answer(
				false,
				"Руководитель объекта и производственный персонал"
			),
			Answer(
				false,
				"Лицо, ответственное за организацию и осуществление " +
						"производственного контроля"
			),
			Answer(
				false,
				"Руководитель службы охраны труда"
			)
		)
	}

	private fun getQuestion4() = Question().apply {
		this.id = 4

		// The question asks for the wrongly stated requirement, so the true flag marks the false
		// statement, the fourth entry.
		text = "Какое требование к системам вентиляции указано неверно?"
		image = ""

		hint = ""

		answers = listOf(
			Answer(
				false,
				"Устройство выбросов от систем общеобменной и аварийной " +
						"вытяжной вентиляции должно обеспечивать эффективное рассеивание " +
						"и исключать возможность взрыва в зоне выброса и образования " +
						"взрывоопасных смесей над площадкой опасного производственного " +
						"объекта, в том числе у стационарных источников зажигания"
			),
			Answer(
				false,
				"Система местных отсосов, удаляющая взрывопожароопасные " +
						"пыль и газы, должна быть оборудована блокировками, исключающими " +
						"пуск и работу конструктивно связанного с ней технологического " +
						"оборудования при неработающем отсосе"
			),
			Answer(
				false,
				"Воздухозабор для приточных систем вентиляции необходимо " +
						"предусматривать из мест, исключающих попадание в систему " +
						"вентиляции взрывоопасных и химически опасных паров и газов при " +
						"всех режимах работы производства"
			),
			Answer(
				true,
				"Электрооборудование вентиляционных систем, устанавливаемое " +
						"в производственных помещениях, снаружи здания и в помещениях " +
						"вентиляционного оборудования (вентиляционных камерах), должно " +
						"быть с видом взрывозащиты «масляное или негорючей жидкостью " +
						"заполнение оболочки» («о»)"
			)
		)
	}

	private fun getQuestion5() = Question().apply {
		this.id = 5

		// This asks who approves the plan, while question 2 asks who agrees it; their true answers
		// differ even though the two share distractors.
		text = "Кем утверждаются планы мероприятий по локализации и " +
				"ликвидации последствий аварий на опасных производственных " +
				"объектах?"

		image = ""
		hint = ""

		answers = listOf(
			Answer(
				false,
				"Специалистом военизированной газоспасательной службы"
			),
			Answer(
				false,
				"Должностным лицом территориального управления Ростехнадзора"
			),
			Answer(
				false,
				"Главными техническими специалистами организаций, эксплуатирующих " +
						"объекты"
			),
			Answer(
				true,
				"Руководителями (заместителями руководителей) организаций, " +
						"эксплуатирующих объекты, либо руководителями обособленных " +
						"подразделений юридических лиц"
			)
		)
	}

	/**
	 * A fresh Question is built on every call. Any id outside 1..5, for example 6, reaches
	 * error(id), which throws IllegalStateException with the message "6".
	 */
	override fun getQuestion(id: Int) = when (id) {
		1 -> getQuestion1()
		2 -> getQuestion2()
		3 -> getQuestion3()
		4 -> getQuestion4()
		5 -> getQuestion5()
		else -> error(id)
	}

	companion object
}
