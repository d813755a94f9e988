/*
 * Supplies ticket 14 of the question bank as five fixed multiple-choice questions. The id range,
 * ticket id and title are constants. getQuestion maps each id in that range to a Question built
 * inline with its answer list. Every question here has exactly one answer flagged correct, and the
 * position of that answer varies from question to question.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x14 : Ticket() {

    /**
     * This range covers exactly the ids that getQuestion has branches for, so iterating it, 1
     * through 5, never reaches the else branch.
     */
    override val questionIds = 1..5

    override val id: Int = 14

    override val title: String = "Билет 14"

    /**
     * Each call builds a new Question through apply, so a caller that changes the returned object
     * does not affect later calls. Any id outside 1..5, such as 0 or 6, falls to
     * error(questionId), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {

        1 -> {
	Question().apply {
		id = 1
		text = "Сколько прицепов или полуприцепов может включать одна транспортная единица, загруженная опасными грузами?"
		image = ""
		// Answers are kept in the order listed, and nothing here shuffles them. In this question
		// the correct one is first.
		answers = listOf(
			Answer(
				isCorrect = true,
				text = "Не более одного"
			),
			Answer(
				isCorrect = false,
				text = "Более одного, если класс перевозимых грузов не относится к легковоспламеняющимся веществам"
			),
			Answer(
				isCorrect = false,
				text = "Не более двух"
			),
			Answer(
				isCorrect = false,
				text = "Более одного, если класс перевозимых грузов не относится к взрывчатым веществам"
			)
		)
		explanation = ""
	}
}
2 -> {
	Question().apply {
		id = 2
		text = "Что из перечисленного должно быть проверено при проведении предрейсового или предсменного контроля технического состояния транспортных средств?"
		image = ""
		// Here the correct answer is the fourth and last entry, so code must not assume the
		// correct answer comes first.
		answers = listOf(
			Answer(
				isCorrect = false,
				text = "Исправность системы кондиционирования"
			),
			Answer(
				isCorrect = false,
				text = "Исправность системы подогрева руля"
			),
			Answer(
				isCorrect = false,
				text = "Наличие и исправность спойлеров"
			),
			Answer(
				isCorrect = true,
				text = "Работоспособность стеклоочистителей"
			)
		)
		explanation = ""
	}
}
3 -> {
	Question().apply {
		id = 3
		text = "Какое минимальное расстояние должно быть между задней стенкой цистерны и задней частью защитного устройства (от крайней задней точки стенки цистерны или от выступающей арматуры, соприкасающейся с перевозимым грузом)?"
		image = ""
		// For this question the third entry, 100 мм, is the one flagged correct. The other three
		// distances are distractors.
		answers = listOf(
			Answer(
				isCorrect = false,
				text = "120 мм"
			),
			Answer(
				isCorrect = false,
				text = "160 мм"
			),
			Answer(
				isCorrect = true,
				text = "100 мм"
			),
			Answer(
				isCorrect = false,
				text = "80 мм"
			)
		)
		explanation = ""
	}
}
4 -> {
	Question().apply {
		id = 4
		text = "По истечении какого срока грузоотправитель и грузополучатель вправе считать груз утраченным и потребовать возмещения ущерба за утраченный груз при перевозке в междугородном сообщении, если иное не установлено договором перевозки груза?"
		image = ""
		// The options differ only in day count or start point. Only 30 days from the due delivery
		// date is flagged correct.
		answers = listOf(
			Answer(
				isCorrect = false,
				text = "20 дней со дня, когда груз должен был быть выдан грузополучателю"
			),
			Answer(
				isCorrect = false,
				text = "10 дней со дня, когда груз должен был быть выдан грузополучателю"
			),
			Answer(
				isCorrect = true,
				text = "30 дней со дня, когда груз должен был быть выдан грузополучателю"
			),
			Answer(
				isCorrect = false,
				text = "30 дней со дня приема груза для перевозки"
			)
		)
		explanation = ""
	}
}
5 -> {
	Question().apply {
		id = 5
		text = "Какое из перечисленных требований при перевозке жидкого хлора автомобильным транспортом указано неверно?"
		image = ""
		// This list has five answers rather than four. The question asks which requirement is
		// stated wrongly, so the flagged entry is the false statement about travelling in poor
		// visibility.
		answers = listOf(
			Answer(
				isCorrect = false,
				text = "Транспортное средство, перевозящее жидкий хлор, должно быть обеспечено топливом на весь путь следования груза"
			),
			Answer(
				isCorrect = true,
				text = "Допускается осуществлять перевозку жидкого хлора при ограниченной видимости (тумане, дожде, снегопаде) в светлое время суток"
			),
			Answer(
				isCorrect = false,
				text = "Допустимую скорость движения автотранспортного средства устанавливают с учетом предписывающих знаков дорожного движения и конкретных дорожных условий, но не более 60 км/ч"
			),
			Answer(
				isCorrect = false,
				text = "При перевозке опасного груза внутри населенных пунктов маршрут перевозки не должен проходить по центральным улицам"
			),
			Answer(
				isCorrect = false,
				text = "В случае вынужденной остановки или стоянки транспортного средства должны быть приняты меры по удалению транспортного средства за пределы дороги"
			)
		)
		explanation = ""
	}
}


        else -> error(questionId)
    }
    }

    companion object

}
