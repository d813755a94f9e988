/*
 * Hard-codes ticket 19 of a Russian-language exam question set as a Ticket subclass. The ticket
 * reports a fixed id, a fixed title and the question numbers 1 to 10. getQuestion routes each of
 * those numbers to a private builder. Each builder creates a new Question and fills in its id,
 * text, explanation, hint and answer options. No state is shared between calls, so the questions
 * can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * All content is fixed in code. The only stored property is questionIds, and id and title are
 * computed getters.
 */
class TicketEb_1366_6x19 : Ticket() {
    /**
     * This range must cover exactly the numbers that getQuestion handles. If it is widened to
     * 1..11 without adding a matching branch, asking for question 11 throws.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The getter has no backing field and returns 19 on every read. The number in title must be
     * kept in step with it.
     */
    override val id: Int get() {
        return 19
    }

    /**
     * This is the display label for the ticket. "Билет 19" means "Ticket 19", so it repeats the
     * value returned by id.
     */
    override val title: String get() {
        return "Билет 19"
    }

    /**
     * Results are not cached, so each call runs a builder and returns a new Question. For example,
     * getQuestion(3) returns a question whose id is 3. getQuestion(0) or getQuestion(11) reaches
     * the else branch and throws IllegalStateException, with "0" or "11" as the message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Every builder follows the same steps: create a Question, set its id to its dispatch number,
     * set the text and empty explanation and hint, then attach a read-only listOf of Answer
     * values. The list order is the order in which the options are stored. The option flagged true
     * sits in a different position from one builder to the next: first here, second in question 2,
     * third in question 3.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какое испытание проводится для силовых трансформаторов до измерения сопротивления изоляции и сопротивления обмоток постоянному току?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
			Answer(true, "Опыт холостого хода"),
			Answer(false, "Опыт короткого замыкания"),
			Answer(false, "Снятие внешней характеристики"),
			Answer(false, "Все перечисленные опыты")
        )

        return question
    }

	private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В течение, какого времени основное оборудование электроустановок, прошедшее капитальный ремонт, подлежит испытаниям под нагрузкой?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
			Answer(false, "В течение 12 часов"),
			Answer(true, "В течение 24 часов"),
			Answer(false, "В течение 36 часов"),
			Answer(false, "В течение 48 часов")
        )

        return question
    }

	private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какую периодичность повышения квалификации должен обеспечивать работодатель для персонала?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
			Answer(false, "Не реже 1 раза в год"),
			Answer(false, "Не реже 1 раза в 3 года"),
			Answer(true, "Не реже 1 раза в 5 лет"),
			Answer(false, "Не реже 1 раза в 10 лет")
        )

        return question
    }

	private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что необходимо выполнить при операциях с шинными разъединителями с ручным приводом?"
        question.explanation = ""
        question.hint = ""
        // This question has only two options, so code that reads answers cannot assume four
        // entries.
        question.answers = listOf(
			Answer(true, "АПВ шин должно быть выведено из работы на время таких операций"),
			Answer(false, "АПВ шин должно быть введено из работы на время таких операций")
        )

        return question
    }

	private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения (приказ Минздрава России от 04.05.2012 N 477н)."
        question.explanation = ""
        question.hint = ""
        // This question has three options. Each option packs numbered steps into one string,
        // separated by semicolons, and the third option is the one flagged true.
        question.answers = listOf(
			Answer(false, "1) Прижать к ране сложенную чистую ткань или бинт;2) уложить пострадавшего в горизонтальное положение;3) использовать пальцевое прижатие раны;4) фиксировать повязку косынкой, платком или шапкой-ушанкой"),
			Answer(false, "1) Осмотр пострадавшего на наличие кровотечений;2) проведение осмотра конечностей;3) наложение повязок при травмах различных областей тела;4) придание пострадавшему оптимального положения тела"),
			Answer(true, "1) Обзорный осмотр пострадавшего на наличие кровотечений;2) пальцевое прижатие артерии;3) наложение жгута;4) максимальное сгибание конечности в суставе;5) прямое давление на рану;6) наложение давящей повязки")
        )

        return question
    }

	private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой минимальный срок стажировки на каждом рабочем месте?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
			Answer(true, "2 рабочих дня (смены)"),
			Answer(false, "5 рабочих дней (смен)"),
			Answer(false, "7 рабочих дней (смен)"),
			Answer(false, "10 рабочих дней (смен)")
        )

        return question
    }

	private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что представляет собой система IT для электроустановок напряжением до 1 кВ?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
			Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
			Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
			Answer(true, "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"),
			Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении")
        )

        return question
    }

	private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким образом оформляются результаты проверки знаний по охране труда Потребителей?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
			Answer(false, "На основании протокола проверки знаний правил работы в электроустановках - в журнале установленной формы"),
			Answer(false, "На основании указаний председателя комиссии по проверке знаний"),
			Answer(true, "Фиксируются в «Журнале учета проверки знаний правил работы в электроустановках» рекомендуемого образца"),
			Answer(false, "Правилами не регламентировано")
        )

        return question
    }

	private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The text carries a literal "&nbsp;" entity and asks for all correct options. It matches
        // the two true answers below.
        question.text = "Сколько работников, имеющих II группу по электробезопасности, допускается включать в бригаду?&nbsp;Выберите все правильные варианты ответа."
        question.explanation = ""
        question.hint = ""
        // Only this builder flags more than one answer true. Code that checks a response against
        // this list therefore has to accept more than a single selection.
        question.answers = listOf(
			Answer(true, "По одному на каждого работника, имеющего III группу по электробезопасности"),
			Answer(true, "Общее число членов бригады, имеющих II группу, не должно превышать трех человек"),
			Answer(false, "Численность работников определяется производителем работ"),
			Answer(false, "Численность работников определяется исходя из условий выполнения работ")
        )

        return question
    }

	private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Когда проводится проверка состояния защиты от перенапряжений распределительных устройств?"
        question.explanation = ""
        question.hint = ""
        // This builder handles the last number in questionIds. It holds four options, with only
        // the second flagged true.
        question.answers = listOf(
			Answer(false, "Ежегодно, в любое время"),
			Answer(true, "Ежегодно, перед началом грозового сезона"),
			Answer(false, "Ежегодно перед началом и по окончании грозового сезона"),
			Answer(false, "Два раза в год - весной и осенью")
        )

        return question
    }

    companion object

}
