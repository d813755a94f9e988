/*
 * Supplies a fixed set of five multiple-choice questions, in Russian, on industrial and chemical
 * safety, as a Ticket with id 7. Callers read questionIds to learn the valid numbers 1 to 5 and
 * pass each one to getQuestion, which picks a private builder through a when expression. Each
 * builder creates a new Question, gives it the same number as its id, and sets its text. It sets
 * hint and explanation to empty strings and attaches a list of answers in which exactly one is
 * flagged true. Nothing is cached or shared between calls, so every request returns a fresh
 * object.
 */
package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x07: Ticket() {
	companion object;

	/**
	 * Inclusive range 1..5. questionIds exposes it, so it must cover exactly the numbers handled
	 * by getQuestion, because any other number throws.
	 */
	private val questionRange: IntRange = IntRange(1, 5)

	/**
	 * Ticket number. The title below spells the same 7 and must be kept in step by hand.
	 */
	override val id: Int = 7

	override val title: String = "Билет 7"

	override val questionIds: IntRange get() = questionRange

	/**
	 * Dispatches by number with no caching, so two calls with 3 yield two separate Question
	 * objects. An unmatched number such as 6 or 0 reaches error, which throws
	 * IllegalStateException with the message "6" or "0".
	 */
	override fun getQuestion(number: Int): Question = when (number) {
	1 -> getQuestion1()
	2 -> getQuestion2()
	3 -> getQuestion3()
	4 -> getQuestion4()
	5 -> getQuestion5()
	else -> error(number.toString())
	}

	private fun getQuestion1(): Question {
		val question = Question()

		// The id equals the number getQuestion was called with, so keep the two in step when
		// adding or reordering builders.
		question.id = 1
		
		question.text = "Куда следует направлять сбрасываемые химически опасные вещества?"
		
		question.hint = ""

		question.explanation = ""

		// Answers keep the order written here, and the third entry is the only one flagged true.
		question.answers = listOf(
			Answer(
				false,
				"На факельную установку"
			),

			Answer(
				false,
				"В специальные контейнеры"
			),

			Answer(
				true,
				"В закрытые системы для дальнейшей утилизации"
			),

			Answer(
				false,
				"Место направления сбрасываемых химических веществ устанавливается разработчиком проекта"
			),

			)

		return question
	}

	private fun getQuestion2(): Question {
		val question = Question()

		question.id = 2
		
		question.text = "Каким образом осуществляется управление системами подачи инертных газов и флегматизирующих добавок на установку с технологическими блоками любой категории взрывоопасности, где при отклонении от регламентированных значений параметров возможно образование взрывопожароопасных смесей?"
		
		question.hint = ""

		question.explanation = ""

		// Only the second of these four answers is flagged true.
		question.answers = listOf(
			Answer(
				false,
				"Для установок с технологическими блоками I, II и III категорий взрывоопасности - автоматическое управление, а при Qв ≤ 10 - управление ручное, дистанционное"
			),

			Answer(
				true,
				"Для установок с технологическими блоками I и II категорий взрывоопасности - автоматическое управление, с технологическими блоками III категории - дистанционное, неавтоматическое, а при QB ≤ 10 допускается ручное управление по месту"
			),

			Answer(
				false,
				"Для установок с технологическими блоками I категории взрывоопасности - автоматическое управление, для установок с технологическими блоками II категории взрывоопасности - ручное, дистанционное, для установок с технологическими блоками III категории взрывоопасности допускается ручное управление по месту"
			),

			Answer(
				false,
				"Для установок с технологическими блоками I, II и III категорий взрывоопасности - автоматическое управление"
			),

			)

		return question
	}

	private fun getQuestion3(): Question {
		val question = Question()

		question.id = 3
		
		question.text = "Какие требования предъявляются к системам канализации технологических объектов при сбросе химически загрязненных стоков в магистральную сеть канализации?"
		
		question.hint = ""

		question.explanation = ""

		// Only the third of four answers carries true, as in the first question.
		question.answers = listOf(
			Answer(
				false,
				"Системы канализации технологических объектов должны осуществлять сброс стоков в магистральную сеть в порядке, установленном организацией"
			),

			Answer(
				false,
				"Системы канализации технологических объектов должны быть оборудованы звуковой и световой сигнализацией"
			),

			Answer(
				true,
				"Системы канализации технологических объектов перед сбросом в магистральную сеть должны обеспечивать удаление и очистку химически загрязненных технологических, смывных и других стоков, образующихся как при регламентированных режимах работы производства, так и в случаях аварийных выбросов"
			),

			Answer(
				false,
				"Системы канализации технологических объектов должны исключать залповые и аварийные сбросы стоков в магистральную сеть"
			),

			)

		return question
	}

	private fun getQuestion4(): Question {
		val question = Question()

		question.id = 4
		
		question.text = "Для каких складов неорганических жидких кислот требуется расчет радиуса опасной зоны?"
		
		question.hint = ""

		question.explanation = ""

		// The second answer is the only one flagged true, and the other three are false.
		question.answers = listOf(
			Answer(
				false,
				"Складов, не оборудованных поддонами"
			),

			Answer(
				true,
				"Складов, где хранят концентрированные кислоты, при розливе которых может образоваться облако в результате мгновенного (менее 1 - 3 мин.) перехода в атмосферу части кислот (первичное облако)"
			),

			Answer(
				false,
				"Складов, в которых осуществляется хранение неорганических жидких кислот, пары которых обладают остронаправленным механизмом действия"
			),

			Answer(
				false,
				"Складов концентрированных неорганических жидких кислот 1 или 2 классов опасности"
			),

			)

		return question
	}

	private fun getQuestion5(): Question {
		val question = Question()

		question.id = 5
		
		question.text = "Кто допускается к руководству и выполнению сварочных работ на опасном производственном объекте?"
		
		question.hint = ""

		question.explanation = ""

		// This list has three answers against four in the other builders, so the answer count
		// varies per question. Only the first answer carries true.
		question.answers = listOf(
			Answer(
				true,
				"Лица, имеющие профессиональное образование, прошедшие соответствующую подготовку и аттестацию по программам и методикам аттестационных испытаний с учетом особенностей технологий сварки конкретных видов технических устройств и сооружений на поднадзорных объектах"
			),

			Answer(
				false,
				"Лица не моложе 21 года, имеющие группу по электробезопасности не ниже III и прошедшие обучение мерам пожарной безопасности в объеме пожарно-технического минимума"
			),

			Answer(
				false,
				"Любые лица, обладающие необходимыми умениями и ознакомившиеся с требованиями охраны труда при производстве сварочных работ"
			),

			)

		return question
	}

}
