/*
 * Supplies one fixed exam ticket of five multiple-choice questions on carrying dangerous goods, as
 * a Ticket subclass. Callers read questionIds to learn the valid numbers and pass each one to
 * getQuestion. getQuestion hands off to a private property whose getter builds a new Question with
 * its text and four answers. No state is kept between calls: every lookup builds new objects, so
 * any edit to a returned Question is lost on the next lookup.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x08 : Ticket() {

	/**
	 * Every value in this range has a matching branch in getQuestion. Adding a question means
	 * widening the range and adding both a branch and a property.
	 */
	override val questionIds: IntRange = 1..5

	override val id: Int = 8

	override val title: String = "Билет 8"

	/**
	 * Any id outside 1..5, such as 0 or 6, reaches the else branch. error then throws an
	 * IllegalStateException whose message is only the number, for example "6". Nothing is returned
	 * for an unknown id.
	 */
	override fun getQuestion(id: Int): Question {
		with(this) {
			return when (id) {
				1 -> question1
				2 -> question2
				3 -> question3
				4 -> question4
				5 -> question5
				
				else -> error(id.toString())
			}
		}
	}

	/**
	 * This is a getter rather than an initialized value, so two calls to getQuestion(1) give two
	 * distinct Question objects, each with its own answers list.
	 */
	private val question1: Question
		get() {
			return Question().apply {
				// Inside apply, this is the Question being built, not the ticket. The question's
				// id therefore matches its branch number in getQuestion, not the ticket's id of 8.
				this.id = 1
				text = "Какие меры должны быть предприняты, если контейнер средней грузоподъемности для массовых грузов " +
						"используется для перевозки жидкостей с температурой вспышки 60 оС (закрытый сосуд) или ниже либо " +
						"для перевозки порошков, пыль которых является взрывоопасной?" 
				image = ""
				explanation = ""
				// Exactly one of the four answers is marked correct, here the second. Reordering
				// the list changes which position is the right one.
				answers = listOf(
					Answer(
						text = "Меры по ограничению скорости транспортного средства до 90 км/ч",
						isCorrect = false,
						
					),
					Answer(
						text = "Меры для предотвращения опасного электрического разряда",
						isCorrect = true,
						
					),
					Answer(
						text = "Меры по недопущению их перевозки вместе с другими грузами",
						isCorrect = false,
						
					),
					Answer(
						text = "Меры по недопущению тряски контейнера во время перевозки",
						isCorrect = false,
						
					)
				)
			}
		}

	private val question2: Question
		get() {
			return Question().apply {
				this.id = 2
				text = "Какая из перечисленных маркировок относится к основным маркировочным надписям?" 
				image = ""
				explanation = ""
				// The correct answer is the third entry.
				answers = listOf(
					Answer(
						text = "Символы автоматической идентификации и сбора данных о грузе",
						isCorrect = false,
						
					),
					Answer(
						text = "Условный знак, наносимый на тару или упаковку для характеристики способов обращения с " +
							"грузом при транспортировке, хранении, перевозке",
						isCorrect = false,
						
					),
					Answer(
						text = "Адреса пунктов погрузки и выгрузки",
						isCorrect = true,
						
					),
					Answer(
						text = "Масса грузового места (брутто и нетто) в килограммах (тоннах)",
						isCorrect = false,
						
					)
				)
			}
		}

	private val question3: Question
		get() {
			return Question().apply {
				this.id = 3
				text = "Каким из перечисленных средств не должен оснащаться автомобильный транспорт, осуществляющий " +
						"перевозку жидкого хлора в баллонах и контейнерах?" 
				image = ""
				explanation = ""
				// The question asks which item is not required, so the entry marked correct, the
				// fourth, is the one equipment item not expected on the vehicle.
				answers = listOf(
					Answer(
						text = "Мобильными средствами оперативной связи",
						isCorrect = false,
						
					),
					Answer(
						text = "Переносным индикатором утечки хлора",
						isCorrect = false,
						
					),
					Answer(
						text = "Переносными распыливающими устройствами специальной конструкции",
						isCorrect = false,
						
					),
					Answer(
						text = "Герметизирующими колпаками на арматуры контейнера и баллона",
						isCorrect = true,
						
					)
				)
			}
		}

	private val question4: Question
		get() {
			return Question().apply {
				this.id = 4
				// The text contains a literal "&nbsp;" entity stored exactly as written. Whether
				// it is decoded is left to whatever displays the text.
				text = "Каким образом образовываются классификационные шифры опасных грузов класса&nbsp;1?" 
				image = ""
				explanation = ""
				answers = listOf(
					Answer(
						text = "Набором цифр: первые две соответствуют подклассу, третья - номеру категории, и буквенным " +
							"обозначением группы совместимости",
						isCorrect = false,
						
					),
					Answer(
						text = "Набором цифр: первые две соответствуют подклассу, третья - номеру категории, четвертая –" +
							" группе",
						isCorrect = false,
						
					),
					Answer(
						text = "Набором цифр: первые две соответствуют подклассу, третья - номеру категории, четвертая - " +
							"группе, и буквенным обозначением группы совместимости",
						isCorrect = false,
						
					),
					Answer(
						text = "Двумя цифрами, соответствующими подклассу, и буквенным обозначением группы совместимости",
						isCorrect = true,
						
					)
				)
			}
		}

	private val question5: Question
		get() {
			return Question().apply {
				this.id = 5
				text = "Кем осуществляется выдача специального разрешения для движения по автомобильным дорогам федерального " +
						"значения транспортного средства, осуществляющего перевозку опасных грузов?" 
				image = ""
				explanation = ""
				// Here the correct answer is the first entry, so the right position varies from
				// question to question.
				answers = listOf(
					Answer(
						text = "Уполномоченным федеральным органом исполнительной власти",
						isCorrect = true,
						
					),
					Answer(
						text = "Органами местного самоуправления муниципальных районов",
						isCorrect = false,
						
					),
					Answer(
						text = "Федеральным органом исполнительной власти, осуществляющим функции по оказанию " +
							"государственных услуг и управлению государственным имуществом в сфере дорожного хозяйства",
						isCorrect = false,
						
					),
					Answer(
						text = "Органами исполнительной власти субъектов Российской Федерации",
						isCorrect = false,
						
					)
				)
			}
		}

	companion object
}
