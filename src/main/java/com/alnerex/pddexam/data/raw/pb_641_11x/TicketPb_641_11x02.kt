package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket holding five fixed questions. Every call to getQuestion builds a new Question,
 * so callers never share an instance.
 */
class TicketPb_641_11x02: Ticket() {
    companion object {}

    /**
     * Keep id in step with the number in title and in the class name, since all three name the
     * same ticket.
     */
    override val id = 2
    override val title = "Билет 2"

    /**
     * Must list exactly the indices handled in getQuestion. Any index outside 1..5 reaches the
     * else branch and throws.
     */
    override val questionIds = 1..5

    /**
     * idx is 1-based, and the exception message carries the rejected idx.
     */
    override fun getQuestion(idx: Int): Question {
        when (idx) {
            1 -> return this.getQuestion1()
            2 -> return this.getQuestion2()
            3 -> return this.getQuestion3()
            4 -> return this.getQuestion4()
            5 -> return this.getQuestion5()
            else -> throw IllegalStateException(idx.toString())
        }

    }

    private fun getQuestion1() = Question().apply {
        // Matches the idx that getQuestion dispatches to this builder.
        id = 1
        text = "В каком случае Федеральные нормы и правила в области промышленной безопасности «Правила проведения экспертизы промышленной безопасности» не применяются?"

        image = ""
        comment = ""

        answers = (
            listOf(
                Answer(
                    true,
                    "При проведении экспертизы опасного объекта при заключении договора обязательного страхования или в течение срока его действия в целях оценки вреда, который может быть причинен в результате аварии на опасном объекте"
                ),
                Answer(
                    false,
                    "При проведении экспертизы промышленной безопасности обоснования безопасности опасного производственного объекта"
                ),
                Answer(
                    false,
                    "При проведении экспертизы промышленной безопасности документации на консервацию, ликвидацию опасного производственного объекта"
                ),
                Answer(
                    false,
                    "При проведении экспертизы промышленной безопасности зданий и сооружений на опасном производственном объекте, предназначенных для осуществления технологических процессов, хранения сырья или продукции, перемещения людей и грузов, локализации и ликвидации последствий аварий"
                )
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        // The text mixes a newline with the HTML entity &nbsp;, so it displays as intended only
        // where it is rendered as HTML.
        text = ("Каким образом осуществляется контроль за содержанием кислорода в горючем газе во всасывающих линиях компрессоров, работающих под разрежением? \n" +
                "&nbsp;Выберите 2 правильных варианта ответа.")

        image = ""
        comment = ""

        // Two answers are marked true, matching the "choose 2" instruction in the text. Changing
        // either flag breaks that agreement.
        answers = (
            listOf(
                Answer(
                    false,
                    "При остановке компрессора во всасывающие линии насоса закачивается инертный газ"
                ),
                Answer(
                    true,
                    "Проектной организацией определяются места размещения пробоотборников и способы контроля за содержанием кислорода в горючем газе"
                ),
                Answer(
                    false,
                    "Периодический контроль за содержанием кислорода в горючем газе должен проводится не реже двух раз в смену"
                ),
                Answer(
                    true,
                    "Предусматриваются блокировки, обеспечивающие отключение привода компрессора или подачу инертного газа в эти линии в случае повышения содержания кислорода в горючем газе выше предельно допустимого значения"
                )
            )
        )
    }


    private fun getQuestion3() = Question().apply {
        id = 3
        text = "С какими подразделениями должна быть обеспечена связь посредством системы двусторонней громкоговорящей связи на объектах с технологическими блоками I категории взрывоопасности?"

        image = ""
        comment = ""

        // This question has three answers, not four, so code reading answers must not assume a
        // fixed count.
        answers = (
            listOf(
                Answer(
                    false,
                    "Только с персоналом диспетчерских пунктов, газоспасательной службой и штабом гражданской обороны"
                ),
                Answer(
                    false,
                    "Только с пожарной частью и сливоналивными пунктами, складами и насосными горючих, сжиженных и вредных продуктов"
                ),
                Answer(
                    true,
                    "С персоналом диспетчерских пунктов, штабом гражданской обороны промышленного объекта, газоспасательной службой, пожарной частью, сливоналивными пунктами, складами и насосными горючих, сжиженных и вредных продуктов"
                )
            )
        )
    }


    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какой должна быть скорость воздуха в воронках местных отсосов аспирационных воздуховодов?"

        image = ""
        comment = ""

        answers = (
            listOf(
                Answer(
                    false,
                    "Не выше 1 м/с"
                ),
                Answer(
                    true,
                    "Не выше 2 м/с"
                ),
                Answer(
                    false,
                    "Не выше 3 м/с"
                ),
                Answer(
                    false,
                    "Не выше 4 м/с"
                )
            )
        )
    }


    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какой ширины предусматривается охранная зона межзаводского трубопровода кислот или щелочей, прокладываемого вне территории предприятий?"

        image = ""
        comment = ""

        answers = (
            listOf(
                Answer(
                    true,
                    "Не менее 2 м с каждой его стороны"
                ),
                Answer(
                    false,
                    "Не менее 1,8 м с каждой его стороны"
                ),
                Answer(
                    false,
                    "Не менее 1,5 м с каждой его стороны"
                ),
                Answer(
                    false,
                    "Не менее 1,2 м с каждой его стороны"
                )
            )
        )
    }
}
