/*
 * Defines ticket 3 of an exam as five fixed multiple-choice questions with Russian text, exposed
 * through overrides of Ticket. Callers can read questionIds to learn which ids exist and pass each
 * one to getQuestion, which builds that question's Question object from literals on every call. No
 * state is kept between calls, so the order of calls does not matter. Any id outside the handled
 * set ends in an exception rather than a null.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_612_10x03 : Ticket() {
	/**
	 * An inclusive range, so it covers exactly ids 1 through 5, the same ids the when branches in
	 * getQuestion handle; widening it to 6 without adding a branch would make getQuestion(6)
	 * throw.
	 */
	override val questionIds = IntRange(1, 5)

	/**
	 * Both id and title are getters that return a constant on each read rather than stored fields.
	 */
	override val id: Int get() {
		return 3
	}

	override val title: String get() {
		return "Билет 3"
	}

	/**
	 * Each branch creates a new Question, so a caller that changes the returned object does not
	 * affect what later calls return. Every branch returns, so control falls past the when only
	 * for an unhandled id.
	 */
	override fun getQuestion(questionId: Int): Question {
		when (questionId) {
			1 -> {
				val question = Question()
				question.id = 1
				question.text = "В каких случаях допускается применение для нагнетания легковоспламеняющихся жидкостей и горючих жидкостей поршневых насосов?"
				question.comment = ""
				question.hint = ""
				// Spreading the array into listOf keeps the answers in the written order. The
				// first constructor argument flags an answer, and here, as in every question of
				// this ticket, exactly one answer carries true.
				question.answers = listOf(
					*arrayOf(
						Answer(
							false,
							"При наличии блокировок по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости"),
						Answer(
							false,
							"При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости"),
						Answer(
							false,
							"При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости, а также блокировок, срабатывающих автоматически при превышении значений критических уровней в расходной и приемной емкостях"),
						Answer(
							true,
							"В исключительных случаях при малых объемных скоростях подачи, в том числе в системах дозирования")))
				return question
			}

			2 -> {
				val question = Question()
				question.id = 2
				question.text = "В каких местах не допускается размещать фланцевые соединения трубопроводов с взрывопожароопасными, токсичными и едкими веществами?"
				question.comment = ""
				question.hint = ""
				question.answers = listOf(
					*arrayOf(
						Answer(
							false,
							"Над автодорогами"),
						Answer(
							false,
							"На трубопроводах, идущих по стенам зданий"),
						Answer(
							false,
							"На трубопроводах, проложенных по эстакадам"),
						Answer(
							true,
							"Над местами, предназначенными для прохода людей, и рабочими площадками")))
				return question
			}

			3 -> {
				val question = Question()
				question.id = 3
				question.text = "Какие требования к безопасному ведению работ по селективной депарафинизации масляных дистиллятов не соответствуют Правилам безопасности нефтегазоперерабатывающих производств?"
				question.comment = ""
				question.hint = ""
				// This question has three answers while the other four have four each, so code
				// reading answers must not assume a fixed count or index.
				question.answers = listOf(
					*arrayOf(
						Answer(
							true,
							"Электродвигатели барабана и шнека вакуум-фильтра должны отключаться дистанционно из операторной"),
						Answer(
							false,
							"Крышки смотровых окон центрифуг должны быть всегда закрыты и иметь зажимные пружины, удерживающие их в закрытом положении"),
						Answer(
							false,
							"Расположенные внутри корпуса вакуум-фильтра промывочные и продувочные коллекторы, а также нож для снятия осадка должны быть из неискрящих материалов")))
				return question
			}

			4 -> {
				val question = Question()
				question.id = 4
				question.text = "Какие требования к оснащению насосов, применяемых для нагнетания легковоспламеняющихся жидкостей, горючих жидкостей и сжиженных горючих газов, указаны неверно?"
				question.comment = ""
				question.hint = ""
				question.answers = listOf(
					*arrayOf(
						Answer(
							false,
							"Насосы должны быть оснащены блокировкой, прекращающей работу насоса при падении давления уплотняющей жидкости на торцевом уплотнении ниже допустимого"),
						Answer(
							true,
							"Насосы при достижении концентрации горючих газов 20 % от нижнего концентрационного предела должны быть оборудованы системой автоматического отключения насосов и системой автоматического включения аварийной вентиляции"),
						Answer(
							false,
							"Насосы должны быть оснащены блокировками, исключающими пуск или прекращающими работу насоса при отсутствии перемещаемой жидкости в его корпусе или отклонениях ее уровней в расходных емкостях от предельно допустимых значений"),
						Answer(
							false,
							"На насосе, подающем масло (уплотняющую жидкость) на торцевые уплотнения, должно быть предусмотрено блокировочное устройство, включающее резервный масляный насос при падении давления масла")))
				return question
			}

			5 -> {
				val question = Question()
				question.id = 5
				question.text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
				question.comment = ""
				question.hint = ""
				question.answers = listOf(
					*arrayOf(
						Answer(
							false,
							"После закрытия наряда-допуска"),
						Answer(
							true,
							"По акту сдачи-приемки в эксплуатацию"),
						Answer(
							false,
							"На основании положительного заключения экспертизы промышленной безопасности"),
						Answer(
							false,
							"Совместным приказом руководителей эксплуатирующей и подрядной организаций")))
				return question
			}

		}
		// Reached only for ids with no branch, such as 0 or 6. The message is just the id as text,
		// so getQuestion(6) fails with the message "6".
		throw IllegalStateException(questionId.toString())
	}

	companion object
}
