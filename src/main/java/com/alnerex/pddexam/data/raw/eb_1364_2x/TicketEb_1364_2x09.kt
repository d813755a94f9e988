/*
 * Supplies ticket 9 of the question set as a Ticket subclass: a fixed id and title, the range of
 * valid question numbers, and a lookup that builds each question on demand. getQuestion maps a
 * number from questionIds to one private builder, which creates a new Question with apply and
 * fills in its id, text, image, explanation and answers. Nothing is cached or shared between
 * calls, so each lookup returns a fresh Question and a fresh answer list. The range, the when
 * branches and the id set inside each builder must stay in step, since a number without a branch
 * throws.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет №9
 */
class TicketEb_1364_2x09 : Ticket() {

	/**
	 * Computed by a getter on every access but always yields 9; title repeats this number in its
	 * text, so a change here needs a matching change there.
	 */
	override val id: Int
		get() = 9

	/**
	 * The range is inclusive at both ends, so it covers ten numbers, one for each when branch in
	 * getQuestion; a caller that walks this range reaches every builder and never reaches the else
	 * branch.
	 */
	override val questionIds: IntRange = 1..10

	/**
	 * The getter returns the same literal each time; this display text is kept separately from id
	 * and is not derived from it.
	 */
	override val title: String
		get() = "Билет 9"

	/**
	 * Dispatches by number with no lookup table: getQuestion(4) calls getQuestion4() and returns a
	 * Question with id 4 and four answers. Any number without a branch, such as 0 or 11, falls to
	 * else and throws IllegalStateException whose message is only the number, for example "11".
	 */
	override fun getQuestion(questionId: Int): Question = when (questionId) {
		1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
		// The last branch must match the upper bound of questionIds; adding a question 11 needs a
		// new builder, a branch here and a wider range, or the range would send callers into the
		// else branch.
		10 -> getQuestion10()
		else -> throw IllegalStateException("$questionId")
	}

    /**
     * №1
     * Какой тип опор устанавливается на прямых участках трассы ВЛ?
     */
    private fun getQuestion1(): Question = Question().apply {
        // Each builder sets id to the same number its when branch uses; a mismatch would make
        // getQuestion(n) return a question that reports a different id.
        id = 1
        text = "Какой тип опор устанавливается на прямых участках трассы ВЛ?"
        image = ""
        explanation = ""
        // Answer takes a Boolean and then the text. In this list only the first entry is true, and
        // in every list of this class exactly one entry is true, at a position that varies from
        // question to question.
        answers = listOf(
                Answer(
                        true,
                        "Промежуточные"
                ),
                Answer(
                        false,
                        "Анкерные"
                ),
                Answer(
                        false,
                        "Угловые"
                ),
                Answer(
                        false,
                        "Концевые"
                )
        )
    }

    /**
     * №2
     * Какое цветовое и буквенное обозначение применяется для шин при переменном однофазном токе?
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Какое цветовое и буквенное обозначение применяется для шин при переменном однофазном токе?"
        image = ""
        explanation = ""
        // Here the second of four entries is the true one; the options differ only in the colours
        // and in which bus is tied to which end of the winding.
        answers = listOf(
                Answer(
                        false,
                        "Шина B, присоединенная к концу обмотки источника питания, - зеленым цветом, шина A, присоединенная к началу обмотки источника питания, - желтым цветом"
                ),
                Answer(
                        true,
                        "Шина B, присоединенная к концу обмотки источника питания, - красным цветом, шина A, присоединенная к началу обмотки источника питания, - желтым цветом"
                ),
                Answer(
                        false,
                        "Шина А, присоединенная к концу обмотки источника питания, - синим цветом, шина В, присоединенная к началу обмотки источника питания, - зеленым цветом"
                ),
                Answer(
                        false,
                        "Шина B, присоединенная к концу обмотки источника питания, - голубым цветом, шина A, присоединенная к началу обмотки источника питания, - зеленым цветом"
                )
        )
    }

    /**
     * №3
     * Какой персонал относится к электротехнологическому?
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какой персонал относится к электротехнологическому?"
        image = ""
        explanation = ""
        // The true entry is third. Positions come only from list order, so reordering the entries
        // moves the index that holds the true flag.
        answers = listOf(
                Answer(
                        false,
                        "Персонал, который проводит ремонт и обслуживание электроустановок"
                ),
                Answer(
                        false,
                        "Персонал, который проводит монтаж, наладку и испытание электротехнологического оборудования"
                ),
                Answer(
                        true,
                        "Персонал, который проводит обслуживание электротехнологических установок, и использует в работе электрические машины, переносной электроинструмент и светильники"
                ),
                Answer(
                        false,
                        "Персонал, который не попадает под определение электротехнического"
                )
        )
    }

    /**
     * №4
     * Какое напряжение должно применяться для питания переносных (ручных) светильников, применяемых в помещениях с повышенной опасностью?
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какое напряжение должно применяться для питания переносных (ручных) светильников, применяемых в помещениях с повышенной опасностью?"
        image = ""
        explanation = ""
        // The options rise in voltage from 12 V to 127 V, and the third, 50 V, is the one marked
        // true.
        answers = listOf(
                Answer(
                        false,
                        "Не выше 12 В"
                ),
                Answer(
                        false,
                        "Не выше 42 В"
                ),
                Answer(
                        true,
                        "Не выше 50 В"
                ),
                Answer(
                        false,
                        "Не выше 127 В"
                )
        )
    }

    /**
     * №5
     * Что не допускается при производстве работ в действующих электроустановках?
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Что не допускается при производстве работ в действующих электроустановках?"
        image = ""
        explanation = ""
        // The fourth, true entry refers to the three entries before it, so its meaning depends on
        // keeping those entries in this list and in this order.
        answers = listOf(
                Answer(
                        false,
                        "Работать в согнутом положении, если при выпрямлении расстояние до токоведущих частей будет менее допустимого для данного вида установки"
                ),
                Answer(
                        false,
                        "При работе около неогражденных токоведущих частей располагаться таким образом, чтобы эти части находились сзади работника или по обеим сторонам от него"
                ),
                Answer(
                        false,
                        "Проведение работ в неосвещенных местах"
                ),
                Answer(
                        true,
                        "Не допускается все перечисленное"
                )
        )
    }

    /**
     * №6
     * Какую группу по электробезопасности должен иметь наблюдающий, осуществляющий наблюдение за работающими, выполняющими неотложные работы в электроустановках напряжением выше 1000 В?
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Какую группу по электробезопасности должен иметь наблюдающий, осуществляющий наблюдение за работающими, выполняющими неотложные работы в электроустановках напряжением выше 1000 В?"
        image = ""
        explanation = ""
        // This list has three answers, not four, as do questions 7 and 9, so code that reads
        // answers must not assume a fixed count.
        answers = listOf(
                Answer(
                        false,
                        "Группу III"
                ),
                Answer(
                        true,
                        "Группу IV"
                ),
                Answer(
                        false,
                        "Группу V"
                )
        )
    }

    /**
     * №7
     * Кому может быть предоставлено право после окончания работы включить электроустановку без получения дополнительного разрешения или распоряжения в том случае, если к работам на электроустановке или ее участке не допущены другие бригады?
     */
    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Кому может быть предоставлено право после окончания работы включить электроустановку без получения дополнительного разрешения или распоряжения в том случае, если к работам на электроустановке или ее участке не допущены другие бригады?"
        image = ""
        explanation = ""
        // Three entries again; the quotation marks inside the first and third strings are escaped
        // with backslashes, and the third entry is the true one.
        answers = listOf(
                Answer(
                        false,
                        "Производителю работ, при отсутствии местного оперативного персонала, если предоставление такого права записано в строке наряда \"Отдельные указания\""
                ),
                Answer(
                        false,
                        "Только работнику из числа административно-технического персонала с записью в оперативном журнале"
                ),
                Answer(
                        true,
                        "Допускающему из числа оперативно-ремонтного персонала, если предоставление такого права записано в строке наряда \"Отдельные указания\""
                )
        )
    }

    /**
     * №8
     * Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
        image = ""
        explanation = ""
        // The true entry is third of four; every other entry carries false.
        answers = listOf(
                Answer(
                        false,
                        "Индивидуальную теоретическую подготовку"
                ),
                Answer(
                        false,
                        "Контрольную противоаварийную тренировку"
                ),
                Answer(
                        true,
                        "Вводный и первичный инструктажи по безопасности труда"
                ),
                Answer(
                        false,
                        "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма"
                )
        )
    }

    /**
     * №9
     * Что является определением понятия "Заземление"?
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        // The escaped quotes place literal quotation marks around the defined term inside the
        // question text.
        text = "Что является определением понятия \"Заземление\"?"
        image = ""
        explanation = ""
        // Three entries, with the last one true; the first two are kept as false options.
        answers = listOf(
                Answer(
                        false,
                        "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
                ),
                Answer(
                        false,
                        "Заземление точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"
                ),
                Answer(
                        true,
                        "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"
                )
        )
    }

    /**
     * №10
     * С какой периодичностью должны проводиться эксплуатационные механические испытания приставных изолирующих лестниц и стремянок?
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "С какой периодичностью должны проводиться эксплуатационные механические испытания приставных изолирующих лестниц и стремянок?"
        image = ""
        explanation = ""
        // The options rise from 6 to 36 months, and the first, shortest interval carries the true
        // flag, as the first entry does in question 1.
        answers = listOf(
                Answer(
                        true,
                        "Один раз в 6 месяцев"
                ),
                Answer(
                        false,
                        "Один раз в 12 месяцев"
                ),
                Answer(
                        false,
                        "Один раз в 24 месяца"
                ),
                Answer(
                        false,
                        "Один раз в 36 месяцев"
                )
        )
    }

    /**
     * Declared with no members, so it adds no shared state or factory method to the class.
     */
    companion object

}
