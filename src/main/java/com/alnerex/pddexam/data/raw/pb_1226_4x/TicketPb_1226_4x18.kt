package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 18 holds five questions, numbered 1 to 5. Each call builds its Question objects anew from
 * the literals below.
 */
class TicketPb_1226_4x18 : Ticket() {
    /**
     * The range is inclusive, 1..5. It must match the branches in getQuestion, or a listed id will
     * throw there.
     */
    override val questionIds = IntRange(1, 5)

    override val id: Int = 18

    /**
     * The title is built from getId(), so it reads "Билет 18".
     */
    override val title: String get() = "Билет ${id}"

    /**
     * Any number outside 1..5 throws IllegalStateException, with the number as its message, for
     * example "6".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
                1 -> getQuestion1()
                2 -> getQuestion2()
                3 -> getQuestion3()
                4 -> getQuestion4()
                5 -> getQuestion5()
                else -> throw IllegalStateException(number.toString())
        }
    }

    private fun getQuestion1() = Question().apply {
        // This must equal the branch number that selects this builder, so that getQuestion(n)
        // returns a question numbered n.
        id = 1
        text = "Какой из приведенных котлов допускается устанавливать внутри производственных помещений?"
        image = ""
        note = ""
        // Each question in this ticket has exactly one Answer flagged true. Answers keep the order
        // listed.
        answers = (
            listOf<Answer>(
                Answer(false, "Водогрейный электрокотел электрической мощностью 10 МВт"),
                Answer(false, "Барабанный водогрейный котел теплопроизводительностью 1,5 Гкал/час"),
                Answer(
                    true,
                    "Паровой котел-утилизатор паропроизводительностью 10 тонн пара в час"
                ),
                Answer(false, "Прямоточный котел паропроизводительностью 8 тонн пара в час"),
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        // The inner quotes around the regulation title are escaped to keep them inside the string.
        text = "В каком случае допускается не оснащать обратным клапаном линию подвода рабочей среды, отнесенной к группе 1 в соответствии с техническим регламентом Таможенного союза \"О безопасности оборудования, работающего под избыточным давлением\" (ТР ТС 032/2013), к сосуду?"
        image = ""
        note = ""
        answers = (
            listOf<Answer>(
                Answer(false, "Если на линии подвода между насосом (компрессором) и сосудом установлено не менее двух запорных органов"),
                Answer(false, "Не допускается во всех случаях: подводящая линия таких сосудов должна оснащаться обратным клапаном"),
                Answer(true, "Если рабочей средой в сосуде является сжиженный природный газ"),
                Answer(false, "Если рабочее давление в сосуде не превышает 0,5 МПа"),
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какая процедура из указанных при холодном натяге трубопроводов проводится только в случае ее необходимости?"
        image = ""
        note = ""
        answers = (
            listOf<Answer>(
                Answer(true, "Термическая обработка сварных соединений"),
                Answer(false, "Окончательное закрепление неподвижных опор на концах участка, подлежащего холодному натягу"),
                Answer(false, "Выполнение всех сварных соединений за исключением замыкающего"),
                Answer(false, "Контроль качества сварных соединений, расположенных по всей длине участка, на котором необходимо произвести холодный натяг"),
            )
        )
    }

    /**
     * This question has three answers, not four, so code using these answers should not assume a
     * fixed count.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "В каких случаях допускается замена ультразвуковой дефектоскопии и радиографического контроля другими методами неразрушающего контроля?"
        image = ""
        note = ""
        answers = (
            listOf<Answer>(
                Answer(true, "Если применение других методов неразрушающего контроля согласовано с разработчиком проектной документации"),
                Answer(false, "Замена ультразвуковой дефектоскопии и радиографического контроля другими методами неразрушающего контроля не допускается"),
                Answer(false, "Если вместо ультразвуковой дефектоскопии и радиографического контроля проводится гидравлическое испытание пробным давлением"),
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "На какие из приведенных ОПО распространяется действие ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        image = ""
        note = ""
        answers = (
            listOf<Answer>(
                Answer(false, "На ОПО подводного применения"),
                Answer(false, "На ОПО, на которых используются сосуды, работающие под давлением, создающимся при взрыве внутри них в соответствии с технологическим процессом"),
                Answer(true, "На плавучую буровую установку, на которой установлен котел на органическом теплоносителе с рабочим давлением 0,5 МПа"),
                Answer(false, "На ОПО, на которых используются сосуды и трубопроводы, работающие под вакуумом"),
            )
        )
    }

    companion object
}
