/*
 * Defines ticket 7 of the exam data as a fixed set of ten multiple-choice questions, each built on
 * demand by its own private builder. The public getQuestion entry point maps a question id to the
 * matching builder and returns a freshly built Question. Each builder fills in the id, the
 * question text, an empty explanation and image, and an answer list in which exactly one Answer
 * carries true. The ids in questionIds and the branches in getQuestion must stay in step, because
 * callers presumably walk the range and ask for each id.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1113_14x07 : Ticket() {
    override val id = 7
    override val title = "Билет 7"
    /**
     * IntRange(1, 10) includes both ends, so it covers the ten ids 1 through 10 that getQuestion
     * handles; adding a question means widening this range and adding a when branch together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Every call builds a new Question instance, since apply runs on a fresh Question() and
     * returns that receiver; inside apply, this.id names the Question's id, not the ticket's id of
     * 7.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
		text = "Какой диапазон баллов относится к среднему лингвистическому уровню риска (желтый цвет) аварии на угольной шахте?"
		explanation = ""
		image = ""
		// Exactly one Answer here is true, and the correct one is the first entry; the correct
		// position differs from question to question, so nothing may assume a fixed index.
		answers = listOf(
			Answer(true,
				"От 0,4 до 0,51"),
			Answer(false,
				"От 0,52 до 0,59"),
			Answer(false,
				"От 0,6 до 1")
		)
    }

    /**
     * Source order of the builders does not matter, because lookup goes through the when in
     * getQuestion rather than through declaration order.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
		text = "При какой максимальной температуре пород разбираемого слоя разрешается производить работы по тушению или разборке горящих породных отвалов?"
		explanation = ""
		image = ""
		// The correct answer is the last of four entries here.
		answers = listOf(
			Answer(false,
				"30 °С"),
			Answer(false,
				"40 °С"),
			Answer(false,
				"60 °С"),
			Answer(true,
				"80 °С")
		)
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
		text = "Какова минимальная площадь поперечного сечения главных откаточных и вентиляционных горных выработок?"
		explanation = ""
		image = ""
		answers = listOf(
			Answer(true,
				"9 м²"),
			Answer(false,
				"6 м²"),
			Answer(false,
				"4,5 м²"),
			Answer(false,
				"3,7 м²")
		)
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
		text = "Когда должны отбираться пробы для определения прочностных характеристик затвердевшего материала, используемого при возведении взрывоустойчивой изолирующей перемычки (ИП)?"
		explanation = ""
		image = ""
		// This list has three answers, not four, with the third marked correct, so answer counts
		// are not uniform across questions.
		answers = listOf(
			Answer(false,
				"Один раз - до начала возведения изолирующей перемычки"),
			Answer(false,
				"Не менее двух раз за время возведения изолирующей перемычки - когда возведено от 40 до 60 % объема ИП, и перед окончанием возведения ИП"),
			Answer(true,
				"Не менее трех раз за время возведения ИП - в начале возведения, во время, когда возведено от 40 до 60 % объема ИП, и перед окончанием возведения ИП")
		)
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
		text = "Какова минимальная продолжительность аварийного загазирования горных выработок для расследования причин его возникновения в соответствии с порядком проведения технического расследования причин аварий, инцидентов и случаев утраты взрывчатых материалов промышленного назначения на объектах, поднадзорных Ростехнадзору?"
		explanation = ""
		image = ""
		answers = listOf(
			Answer(false,
				"2 часа"),
			Answer(false,
				"3,5 часа"),
			Answer(false,
				"5 часов"),
			Answer(true,
				"6 часов")
		)
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
		text = "Какой минимальный воздухообмен должно обеспечить аварийное проветривание помещений дегазационных станций (ДС) и дегазационной установки (ДУ) за счет принудительной вентиляции в течение 1 часа при превышении допустимого уровня концентрации метана?"
		explanation = ""
		image = ""
		answers = listOf(
			Answer(false,
				"Двукратный воздухообмен"),
			Answer(true,
				"Трехкратный воздухообмен"),
			Answer(false,
				"Четырехкратный воздухообмен"),
			Answer(false,
				"Пятикратный воздухообмен")
		)
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
		text = "С какой периодичностью должно контролироваться качество инертной пыли, применяемой в сланцевом заслоне?"
		explanation = ""
		image = ""
		answers = listOf(
			Answer(true,
				"Один раз в квартал"),
			Answer(false,
				"Один раз в шесть месяцев"),
			Answer(false,
				"Один раз в год"),
			Answer(false,
				"Один раз в полтора года")
		)
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
		text = "Как должны быть направлены факелы туманообразователей в первой туманообразующей завесе в горной выработке?"
		explanation = ""
		image = ""
		// The first two options differ only by which air-speed case points with or against the
		// ventilation flow; the boolean, not the wording, marks the second as correct.
		answers = listOf(
			Answer(false,
				"При скорости воздуха более 2 м/с - по направлению движения вентиляционной струи, при скорости воздуха 2 м/с и менее -навстречу движению вентиляционной струи"),
			Answer(true,
				"При скорости воздуха более 2 м/с - навстречу движению вентиляционной струи, при скорости воздуха 2 м/с и менее - по направлению движения вентиляционной струи"),
			Answer(false,
				"При любой скорости воздуха - по направлению движения вентиляционной струи"),
			Answer(false,
				"При любой скорости воздуха - навстречу движению вентиляционной струи")
		)
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
		text = "Какова максимально допустимая температура выхлопных газов после очистки и охлаждения на выходе в рудничную атмосферу?"
		explanation = ""
		image = ""
		answers = listOf(
			Answer(false,
				"85 °С"),
			Answer(false,
				"80 °С"),
			Answer(false,
				"75 °С"),
			Answer(true,
				"70 °С")
		)
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
		text = "Каков минимально допустимый срок службы кабелей в условиях шахты?"
		explanation = ""
		image = ""
		answers = listOf(
			Answer(true,
				"1,5 года"),
			Answer(false,
				"1 год"),
			Answer(false,
				"9 месяцев"),
			Answer(false,
				"6 месяцев")
		)
    }

    /**
     * For an id outside 1..10, for example 11 or 0, error throws IllegalStateException whose
     * message is just the id, such as "11".
     */
    override fun getQuestion(id: Int) = when (id) {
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

    /**
     * The companion has no members; it only gives the class a companion that extension
     * declarations can target.
     */
    companion object
}
