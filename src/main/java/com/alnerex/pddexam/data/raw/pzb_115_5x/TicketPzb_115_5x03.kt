package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Ticket 3 of this set. Each getQuestionN builds a new Question with new Answer objects on every
 * call, so nothing is kept between calls.
 */
class TicketPzb_115_5x03 : Ticket() {

    override val id = 3
    override val title = "Билет 3"
    /**
     * The bounds 1 and 10 must match the branches of getQuestion below. If a question is added or
     * removed, change this range, the when and the new method together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Only 1 to 10 have a branch. Any other number reaches error(number), which throws
     * IllegalStateException with the number as its message, so 0 or 11 fails rather than returning
     * null.
     */
    override fun getQuestion(number: Int) = when (number) {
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
        else -> error(number)
    }

    @Suppress("unused", "LongMethod", "MaxLineLength")
    private fun getQuestion1() = Question().apply {
        // The number set here matches the when branch that calls this method. Keep the two equal
        // when renumbering.
        id = 1
        text = "Что понимается под термином \"Противопожарный режим\"?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Требования пожарной безопасности, устанавливающие правила поведения людей, порядок организации производства и (или) содержания территорий, зданий, сооружений, помещений организаций и других объектов в целях обеспечения пожарной безопасности"
                ),
                Answer(false, "Действия по обеспечению пожарной безопасности, в том числе по выполнению требований пожарной безопасности"),
                Answer(false, "Специальные условия социального и технического характера, установленные в целях обеспечения пожарной безопасности законодательством Российской Федерации, нормативными документами или уполномоченным государственным органом"),
                Answer(false, "Состояние защищенности личности, имущества, общества и государства от пожаров")
            )
        )
    }

    @Suppress("unused", "LongMethod", "MaxLineLength")
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какая уголовная ответственность предусмотрена за нарушение правил пожарной безопасности лицом, на котором лежала обязанность по их соблюдению, если это повлекло по неосторожности причинение тяжкого вреда здоровью человека?"
        explanation = ""
        image = ""
        // This question has three answers, while questions 7 and 10 have five. Answer counts are
        // not fixed per question.
        answers = (
            listOf(
                Answer(
                    true,
                    "Штраф в размере до восьмидесяти тысяч рублей или в размере заработной платы или иного дохода осужденного за период до шести месяцев, либо ограничение свободы на срок до трех лет, либо принудительные работы на срок до трех лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового, либо лишение свободы на срок до трех лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
                ),
                Answer(false, "Принудительные работы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового либо лишение свободы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"),
                Answer(false, "Принудительные работы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового либо лишение свободы на срок до семи лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового")
            )
        )
    }

    @Suppress("unused", "LongMethod", "MaxLineLength")
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "На какие классы подразделяются строительные конструкции по пожарной опасности?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Непожароопасные, малопожароопасные, умереннопожароопасные, пожароопасные"
                ),
                Answer(false, "Малопожароопасные, умереннопожароопасные, среднепожароопасные, сильнопожароопасные"),
                Answer(false, "Непожароопасные, малопожароопасные,  пожароопасные, активнопожароопасные"),
                Answer(false, "Слабопожароопасные, умереннопожароопасные, пожароопасные, взрывопожароопасные")
            )
        )
    }

    @Suppress("unused", "LongMethod", "MaxLineLength")
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Как классифицируется электрооборудование, применяемое в пожароопасных зонах?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(false, "По степени защиты от проникновения внутрь горючих газов и паров ЛВЖ, обеспечиваемых конструкцией электрооборудования"),
                Answer(
                    true,
                    "По степени защиты от проникновения внутрь воды и внешних твердых предметов, обеспечиваемых конструкцией электрооборудования"
                ),
                Answer(false, "По уровням пожарозащиты и степени защиты от проникновения внутрь воды, обеспечиваемых конструкцией электрооборудования"),
                Answer(false, "По видам пожарозащиты и по степени защиты от  внешних твердых предметов,обеспечиваемых конструкцией электрооборудования")
            )
        )
    }

    @Suppress("unused", "LongMethod", "MaxLineLength")
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каком случае для проведения огневых работ выдается наряд, являющийся разрешением на их выполнение?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(true, "Для проведения огневых работ во временных местах"),
                Answer(false, "Для проведения огневых работ в постоянных местах"),
                Answer(false, "В любом случае при проведении огневых работ"),
                Answer(false, "По усмотрению технического руководителя организации")
            )
        )
    }

    @Suppress("unused", "LongMethod", "MaxLineLength")
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какое значение имеет данный знак пожарной безопасности?"
        explanation = ""
        // This is the only question in the ticket with an image name. Its text refers to "this
        // sign", so the picture is part of the question itself.
        image = "p115-b-3-v-6.jpg"
        answers = (
            listOf(
                Answer(false, "Запрещается курить"),
                Answer(false, "Запрещается тушить водой"),
                Answer(true, "Запрещается пользоваться открытым огнем и курить"),
                Answer(false, "Взрывоопасная среда")
            )
        )
    }

    @Suppress("unused", "LongMethod", "MaxLineLength")
    private fun getQuestion7() = Question().apply {
        id = 7
        // Options are ordered by rising voltage. The correct one is fourth of five, so a reader
        // cannot assume the first option is correct.
        text = "В каком случае запрещается применять углекислотные огнетушители для тушения пожаров электрооборудования, находящегося под напряжением?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(false, "Если электрооборудование находится под напряжением до 1 кВ"),
                Answer(false, "Если электрооборудование находится под напряжением до 6 кВ"),
                Answer(false, "Если электрооборудование находится под напряжением до 10 кВ"),
                Answer(true, "Если электрооборудование находится под напряжением выше 10 кВ"),
                Answer(false, "В любом случае")
            )
        )
    }

    @Suppress("unused", "LongMethod", "MaxLineLength")
    private fun getQuestion8() = Question().apply {
        id = 8
        // The four limits rise from 30 m to 50 m, and only the smallest is flagged true.
        text = "Каким должно быть расстояние от возможного очага пожара до места размещения огнетушителя в помещениях категории А?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(true, "Не должно превышать 30 м"),
                Answer(false, "Не должно превышать 35 м"),
                Answer(false, "Не должно превышать 40 м"),
                Answer(false, "Не должно превышать 50 м")
            )
        )
    }

    @Suppress("unused", "LongMethod", "MaxLineLength")
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какой единый телефонный номер из перечисленных устанавливается для приема сообщений о пожарах и чрезвычайных ситуациях?"
        explanation = ""
        image = ""
        // Exactly one option is true. The three short numbers are the false choices.
        answers = (
            listOf(
                Answer(true, "Единый номер вызова экстренных оперативных служб \"112\""),
                Answer(false, "03"),
                Answer(false, "04"),
                Answer(false, "09")
            )
        )
    }

    @Suppress("unused", "LongMethod", "MaxLineLength")
    private fun getQuestion10() = Question().apply {
        id = 10
        // The question asks which item is not a task. So the true flag marks the excluded item,
        // and the closing "all of the above" option is false.
        text = "Что из перечисленного не входит в задачи добровольной пожарной охраны?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(false, "Осуществление профилактики пожаров"),
                Answer(false, "Спасение людей и имущества при пожарах, проведении аварийно-спасательных работ и оказание первой помощи пострадавшим"),
                Answer(false, "Участие в тушении пожаров и проведении аварийно-спасательных работ"),
                Answer(true, "Участие в случае необходимости в ликвидации массовых беспорядков"),
                Answer(false, "Все перечисленное выше относится к задачам добровольной пожарной охраны")
            )
        )
    }

    companion object
}
