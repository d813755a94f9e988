/*
 * Builds the fixed content of one exam ticket: ten multiple-choice questions on environmental law,
 * each created on request. The class exposes the ticket number, a display title and the range of
 * valid question ids. Callers pass an id from that range to getQuestion, which hands it to the
 * private builder for that id. Each builder creates a fresh Question, fills in its id, text, hint
 * and comment, and attaches an ordered list of Answer objects in which exactly one carries true as
 * its first argument. No state is kept between calls, so questions can be requested in any order
 * and any number of times.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_112_23x32 : Ticket() {
	/**
	 * The number 32 also appears in the class name and in the title. These are separate literals,
	 * so changing one does not update the others.
	 */
	override val id: Int = 32
	override val title: String = "Билет 32"
	/**
	 * The range must cover exactly the ids handled in getQuestion. Here 1..10 matches the ten
	 * branches, so every id in the range reaches a builder and any id outside it reaches the error
	 * branch.
	 */
	override val questionIds: IntRange = (1..10)

	/**
	 * Dispatches on the id alone and runs the builder again on each call, so two calls with the
	 * same id return distinct Question objects with equal content.
	 */
	override fun getQuestion(questionId: Int): Question =
		when (questionId) {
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
			else -> error(questionId)
		}

	/**
	 * All ten builders follow the same pattern: create an empty Question, assign its fields one by
	 * one, then return it. The id assigned inside must equal the branch number that calls the
	 * builder, here 1.
	 */
	private fun getQuestion1(): Question {
		val question = Question()
		question.id = 1
		question.text = "Какие документы предоставляются при подаче декларации о воздействии на окружающую среду?"
		// Every builder in this ticket assigns hint and comment explicitly as empty strings.
		question.hint = ""
		question.comment = ""
		// The first Answer argument marks correctness and the second is the option text. The list
		// keeps its written order, and here the correct option is second.
		question.answers = listOf(
			Answer(false, "Пояснительная записка о воздействии на окружающую среду хозяйственной деятельности"),
			Answer(true, "Расчет нормативов сбросов, выбросов"),
			Answer(false, "Отчет о производственном контроле"),
			Answer(false, "Лицензия")
		)
		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()
		question.id = 2
		question.text = "Какой срок устанавливается на проверку лицензирующему органу для проверки полноты и достоверности сведений, содержащихся в заявленных документах?"
		question.hint = ""
		question.comment = ""
		// The correct option comes first. The three wrong options differ from it only in the
		// number or the kind of days, so editing these figures can make two options identical.
		question.answers = listOf(
			Answer(true, "Не более 45 рабочих дней"),
			Answer(false, "Не более 30 календарных дней"),
			Answer(false, "Не более 45 календарных дней"),
			Answer(false, "Не более 60 рабочих дней")
		)
		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()
		question.id = 3
		question.text = "Что обязан сделать руководитель предприятия для организации работ и реализации мероприятий при неблагоприятных метеорологических условиях?"
		question.hint = ""
		question.comment = ""
		// Long answers are split across lines only for layout. Each Answer still takes the same
		// positional pair of flag and text as in the short form.
		question.answers = listOf(
			Answer(
				true,
				"Назначить ответственного за организацию работ и реализацию мероприятий"
			),
			Answer(
				false,
				"Получить лицензию на деятельность по организации работ"
			),
			Answer(
				false,
				"Получить разрешение на организацию работ при неблагоприятных метеорологических условиях"
			),
			Answer(
				false,
				"Не принимать никаких мер"
			)
		)
		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()
		question.id = 4
		question.text = "Каков максимальный срок реализации программы повышения экологической эффективности для объектов, численность работников на которых составляет не менее чем 25 % численности работающего населения населенного пункта или превышает 5000 человек, и для объектов, находящихся в государственной собственности и имеющих стратегическое значение?"
		question.hint = ""
		question.comment = ""
		// The correct option comes last of four. The options are not sorted by value, so position
		// gives no cue to the answer.
		question.answers = listOf(
			Answer(false, "7 лет"),
			Answer(false, "3 лет"),
			Answer(false, "10 лет"),
			Answer(true, "14 лет")
		)
		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()
		question.id = 5
		question.text = "В каком из перечисленных случаев региональный оператор вправе отказать в заключении договора на оказание услуг по обращению с твердыми коммунальными отходами собственнику твердых коммунальных отходов, которые образуются и места накопления которых находятся в зоне его деятельности?"
		question.hint = ""
		question.comment = ""
		// The correct option, placed fourth, states that refusal is not allowed. The first three
		// list grounds for refusal, and all of them are marked false.
		question.answers = listOf(
			Answer(							false,
				"В случае необходимости оказания услуг по обращению с другими видами отходов собственникам таких отходов"
			),
			Answer(
				false,
				"В случае отсутствия у собственника отходов журнала учета образования отходов"
			),
			Answer(
				false,
				"В случае невнесения собственником отходов в установленные сроки платы за негативное воздействие на окружающую среду"
			),
			Answer(
				true,
				"Региональный оператор не вправе отказать в заключении договора на оказание услуг по обращению с твердыми коммунальными отходами собственнику таких отходов"
			)
		)
		return question
	}

	private fun getQuestion6(): Question {
		val question = Question()
		question.id = 6
		question.text = "Какой штраф предусматривается для юридических лиц при невыполнении требований законодательства об обязательности проведения государственной экологической экспертизы, финансировании или реализации проектов, программ и иной документации, подлежащих государственной экологической экспертизе и не получивших положительного заключения государственной экологической экспертизы?"
		question.hint = ""
		question.comment = ""
		// The correct option is second of four, and the amounts are not in ascending order.
		question.answers = listOf(
			Answer(false, "5 тыс. рублей"),
			Answer(true, "От 50 до 100 тыс. рублей"),
			Answer(false, "От 3 тыс. рублей"),
			Answer(false, "От 1 до 2 тыс. рублей")
		)
		return question
	}

	private fun getQuestion7(): Question {
		val question = Question()
		question.id = 7
		// This is a matching question. Each option joins four coefficient descriptions, separated
		// by blank lines made with two \n characters, into one string, so the whole mapping is
		// chosen as a single answer.
		question.text =
			"Установите соответствие между коэффициентами для расчета платы и негативным воздействием на окружающую среду источников сброса и выброса загрязняющих веществ. Выберите варианты для соответствия."
		question.hint = ""
		question.comment = ""
		// This question has only three options instead of four, and the true one is second. All
		// three use the same labels, 0, 1, 25 and 100, and differ only in which description
		// follows each label. Edits must keep each description word-for-word identical across
		// options, or the options stop being pure rearrangements of the same four descriptions.
		question.answers = listOf(
			Answer(
				false,
				"Коэффициент 0 - Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ, превышающих установленные для объектов I категории такие объем или массу, а также превышающих указанные в декларации о воздействии на окружающую среду для объектов II категории такие объем или массу\n\nКоэффициент 1 - Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ в пределах нормативов допустимых выбросов, нормативов допустимых сбросов\n\nКоэффициент 25 - Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ, в пределах временно разрешенных выбросов, временно разрешенных сбросов, а также за объем или массу выбросов загрязняющих веществ, сбросов загрязняющих веществ, превышающих установленные для объектов III категории нормативы допустимых выбросов, нормативы допустимых сбросов\n\nКоэффициент 100 - Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ в пределах технологических нормативов после внедрения наилучших доступных технологий на объекте, оказывающем негативное воздействие на окружающую среду"
			),
			Answer(
				true,
				"Коэффициент 0 - Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ в пределах технологических нормативов после внедрения наилучших доступных технологий на объекте, оказывающем негативное воздействие на окружающую среду\n\nКоэффициент 1 - Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ в пределах нормативов допустимых выбросов, нормативов допустимых сбросов\n\nКоэффициент 25 - Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ, в пределах временно разрешенных выбросов, временно разрешенных сбросов, а также за объем или массу выбросов загрязняющих веществ, сбросов загрязняющих веществ, превышающих установленные для объектов III категории нормативы допустимых выбросов, нормативы допустимых сбросов\n\nКоэффициент 100 - Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ, превышающих установленные для объектов I категории такие объем или массу, а также превышающих указанные в декларации о воздействии на окружающую среду для объектов II категории такие объем или массу"
			),
			Answer(
				false,
				"Коэффициент 0 - Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ, превышающих установленные для объектов I категории такие объем или массу, а также превышающих указанные в декларации о воздействии на окружающую среду для объектов II категории такие объем или массу\n\nКоэффициент 1 - Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ в пределах технологических нормативов после внедрения наилучших доступных технологий на объекте, оказывающем негативное воздействие на окружающую среду\n\nКоэффициент 25 - Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ в пределах нормативов допустимых выбросов, нормативов допустимых сбросов\n\nКоэффициент 100 - Объем или масса выбросов загрязняющих веществ, сбросов загрязняющих веществ, в пределах временно разрешенных выбросов, временно разрешенных сбросов, а также за объем или массу выбросов загрязняющих веществ, сбросов загрязняющих веществ, превышающих установленные для объектов III категории нормативы допустимых выбросов, нормативы допустимых сбросов"
			)
		)
		return question
	}

	private fun getQuestion8(): Question {
		val question = Question()
		question.id = 8
		// The quoted term and the law title use single quotes inside the double-quoted Kotlin
		// string, so no escaping is needed.
		question.text = "Какое определение соответствует понятию 'загрязняющее вещество' согласно Федеральному закону N 96-ФЗ 'Об охране атмосферного воздуха'?"
		question.hint = ""
		question.comment = ""
		question.answers = listOf(
			Answer(
				true,
				"Химическое вещество или смесь веществ, в том числе радиоактивных, и микроорганизмов, которые поступают в атмосферный воздух, содержатся и (или) образуются в нем и которые в количестве и (или) концентрациях, превышающих установленные нормативы, оказывают негативное воздействие на окружающую среду, жизнь, здоровье человека"
			),
			Answer(
				false,
				"Вредное воздействие шума, вибрации, ионизирующего излучения, температурного и других физических факторов, изменяющих температурные, энергетические, волновые, радиационные и другие физические свойства атмосферного воздуха, на здоровье человека и окружающую среду"
			),
			Answer(
				false,
				"Перенос загрязняющих веществ, источник которых расположен на территории иностранного государства"
			),
			Answer(
				false,
				"Показатель воздействия одного или нескольких загрязняющих веществ на окружающую среду, превышение которого может привести к вредному воздействию на окружающую среду"
			)
		)
		return question
	}

	private fun getQuestion9(): Question {
		val question = Question()
		question.id = 9
		question.text = "Какое определение соответствует понятию 'негативное воздействие на окружающую среду' согласно Федеральному закону N 7-ФЗ 'Об охране окружающей среды'?"
		question.hint = ""
		question.comment = ""
		// The correct definition comes first, and the other three are marked false.
		question.answers = listOf(
			Answer(
				true,
				"Воздействие хозяйственной и иной деятельности, последствия которой приводят к негативным изменениям качества окружающей среды"
			),
			Answer(
				false,
				"Воздействие деятельности, качество которой обеспечивает устойчивое функционирование естественных экологических систем, природных и природно-антропогенных объектов"
			),
			Answer(
				false,
				"Эксплуатация природных ресурсов, вовлечение их в хозяйственный оборот, в том числе все виды воздействия на них в процессе хозяйственной и иной деятельности"
			),
			Answer(
				false,
				"Поступление в окружающую среду вещества и (или) энергии, свойства, местоположение или количество которых оказывают негативное воздействие на окружающую среду"
			)
		)
		return question
	}

	private fun getQuestion10(): Question {
		val question = Question()
		question.id = 10
		// The wording targets officials, which is the only thing setting it apart from the
		// question about penalties for legal entities.
		question.text = "Какой штраф предусматривается для должностных лиц за порчу земель в результате нарушения правил обращения с пестицидами и агрохимикатами или иными опасными для здоровья людей и окружающей среды веществами и отходами производства и потребления?"
		question.hint = ""
		question.comment = ""
		// The correct range is second. The ranges touch one another, for example 5 to 10 and 10 to
		// 30 share the bound 10, so only the flag, not the numbers, decides which option is
		// correct.
		question.answers = listOf(
			Answer(false, "От 5 до 10 тыс. рублей"),
			Answer(true, "От 10 до 30 тыс. рублей"),
			Answer(false, "От 3 до 5 тыс. рублей"),
			Answer(false, "От 20 до 40 тыс. рублей")
		)
		// Like every other builder, this returns a newly built object, so callers may change it
		// without affecting later calls.
		return question
	}

	companion object {
	}

}
