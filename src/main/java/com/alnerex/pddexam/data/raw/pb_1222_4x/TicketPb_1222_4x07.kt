package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket

// Билет 7
class TicketPb_1222_4x07 : Ticket() {
	/**
	 * Must list exactly the numbers that getQuestion handles, or a caller iterating this range
	 * would hit the throwing branch.
	 */
	override val questionIds = IntRange(1, 5)

	override val id: Int get() {
		return 7
	}

	override val title: String get() {
		return "Билет 7"
	}

	override fun getQuestion(n: Int): Question {
		return when (n) {
			1 -> question1
			2 -> question2
			3 -> question3
			4 -> question4
			5 -> question5
			else -> throw IllegalStateException("$n")
		}
	}

	/**
	 * This getter has no backing field, so every read builds a new Question and a new answer list.
	 * Changes a caller makes to one returned object never show up in later reads.
	 */
	private val question1: Question
		private get() {
			val q = Question()
			// Kept equal to the number that selects this getter in getQuestion, so the id and the
			// lookup key agree.
			q.id = 1
			q.text = "В каком случае в состав комиссии по проверке готовности трубопровода к пуску в работу и организации надзора за его эксплуатацией включается уполномоченный представитель Ростехнадзора?"
			q.image = ""
			q.note = ""
			// Exactly one Answer in each list is marked true. The number of options varies between
			// questions (four or five).
			q.answers = (
					listOf(
							Answer(
									false,
									"ФНП ОРПД участие уполномоченного представителя Ростехнадзора в комиссии не предусматривается"),
							Answer(
									false,
									"При осуществлении проверок любых трубопроводов пара и горячей воды, на которые распространяется действие ФНП ОРПД"),
							Answer(
									false,
									"Участие уполномоченного представителя Ростехнадзора в комиссии определяется исключительно по инициативе руководителя эксплуатирующей организации"),
							Answer(
									true,
									"При осуществлении проверки трубопроводов тепловых сетей в составе ОПО III класса опасности, имеющих температуру нагрева воды свыше 115 ⁰С (избыточное давление свыше 0,07 МПа)")))
			return q
		}
	private val question2: Question
		private get() {
			val q = Question()
			q.id = 2
			q.text = "В каком из приведенных случаев после проверки знаний рабочий, обслуживающий трубопроводы, должен пройти стажировку?"
			q.image = ""
			q.note = ""
			// The correct option refers to the other options as a group, so removing any of them
			// changes its meaning.
			q.answers = (
					listOf(
							Answer(
									false,
									"Только перед первичным допуском к самостоятельной работе после профессионального обучения"),
							Answer(
									false,
									"Только перед допуском к самостоятельной работе после внеочередной проверки знаний"),
							Answer(
									false,
									"Только при перерыве в работе по специальности более 12 месяцев"),
							Answer(
									true,
									"Во всех приведенных случаях проводится стажировка"),
							Answer(
									false,
									"Стажировка проводится во всех приведенных случаях, кроме перерыва в работе по специальности более 12 месяцев")))
			return q
		}
	private val question3: Question
		private get() {
			val q = Question()
			q.id = 3
			q.text = "Каково минимальное значение номинального диаметра манометра, установленного на трубопроводе на высоте от 2 до 3 метров от уровня площадки наблюдения за манометром?"
			q.image = ""
			q.note = ""
			q.answers = (
					listOf(
							Answer(false, "50 мм"),
							Answer(false, "100 мм"),
							Answer(true, "150 мм"),
							Answer(false, "250 мм"))
			)
			return q
		}
	private val question4: Question
		private get() {
			val q = Question()
			q.id = 4
			q.text = "Какому требованию должна отвечать тепловая изоляция трубопроводов, расположенных на открытом воздухе и вблизи масляных баков, маслопроводов, мазутопроводов?"
			q.image = ""
			q.note = ""
			q.answers = (
					listOf(
							Answer(
									true,
									"Тепловая изоляция на этих участках должна иметь покрытие для предохранения ее от пропитывания влагой или горючими нефтепродуктами"),
							Answer(
									false,
									"Тепловая изоляция на этих участках должна быть съемной"),
							Answer(
									false,
									"Трубопроводы на этих участках должны кроме тепловой изоляции иметь гидроизоляцию"),
							Answer(
									false,
									"На этих участках температура наружной поверхности тепловой изоляции не должна превышать температуру 40 ⁰С"),
							Answer(
									false,
									"Тепловая изоляция должна соответствовать всем приведенным требованиям")))
			return q
		}
	private val question5: Question
		private get() {
			val q = Question()
			q.id = 5
			q.text = "Какое из приведенных требований должно выполняться при гидравлическом испытании паропроводов, работающих с давлением 10 МПа и выше?"
			q.image = ""
			q.note = ""
			q.answers = (
					listOf(
							Answer(
									false,
									"Верхний предел температуры воды может быть увеличен по согласованию с проектной организацией до 80 ⁰С"),
							Answer(
									false,
									"Гидравлическое испытание паропровода проводится только при значении температуры стенки равном 120 ⁰С"),
							Answer(
									true,
									"При гидравлическом испытании паропровода температура его стенок должна быть не менее 10 ⁰С"),
							Answer(
									false,
									"Для данных трубопроводов допускается замена гидравлического испытания пневматическим испытанием с обязательным контролем проведения этого испытания методом акустической эмиссии")))
			return q
		}

	companion object
}
