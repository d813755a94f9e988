package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_624_6x02 : Ticket() {

    /**
     * Must list exactly the ids that the when in getQuestion handles. An id inside this range
     * without a matching branch would throw instead of returning a question.
     */
    override val questionIds: IntRange = 1..5

    override val id: Int = 2
    override val title: String = "Билет 2"

    /**
     * Each call builds a new Question, so callers never share an instance. Any id outside 1..5,
     * including 0 or a negative id, throws IllegalStateException whose message is only the id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()

        // The id set here equals the when key that leads to this method. Keep the two in step when
        // questions are renumbered or reordered.
        question.id = 1
        question.text = "Какие из перечисленных работ не относятся к газоопасным?"
        question.hint = ""
        question.explanation = ""

        // The question is worded negatively, so the single answer flagged true is the work that
        // does not count as gas-hazardous. The other three describe gas-hazardous work.
        val answers = listOf(
            Answer(
                false, "Работы, связанные с внутренним осмотром технологического оборудования," +
                        " при проведении которых не исключена возможность выделения в рабочую зону веществ," +
                        " способных вызвать загорание"
            ),
            Answer(
                true, "Работы, связанные с осмотром, чисткой, ремонтом электродвигателей," +
                        " редукторов, муфт, при содержании в воздухе рабочей зоны объемной доли кислорода 21 %"
            ),
            Answer(
                false, "Работы, связанные с установкой и снятием заглушек на оборудовании и трубопроводах," +
                        " при проведении которых имеется возможность выделения в рабочую зону взрывопожароопасных" +
                        " или вредных паров"
            ),
            Answer(
                false, "Работы внутри емкостей (тоннели, траншеи глубиной 1,2 м), при проведении" +
                        " которых не исключена возможность выделения в рабочую зону веществ, способных вызвать взрыв"
            )
        )
        question.answers = answers

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = ("Каким должен быть максимальный срок планируемой продолжительности проведения" +
                " газоопасных работ на объектах магистрального трубопроводного транспорта и промысловых трубопроводов с" +
                " организацией ежедневного допуска к производству работ путем проведения инструктажа?")
        question.hint = ""
        question.explanation = ""

        val answers = listOf(
            Answer(false, "5 дней"),
            Answer(false, "7 дней"),
            Answer(true, "10 дней"),
            Answer(false, "15 дней")
        )
        question.answers = answers

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = ("В течение какого времени должны храниться экземпляры наряда-допуска на проведение" +
                " газоопасных работ?")
        question.hint = ""
        question.explanation = ""

        // This question offers three options while the others offer four, so answer lists do not
        // share a fixed length.
        val answers = listOf(
            Answer(false, "Не менее 1 года со дня закрытия наряда-допуска"),
            Answer(true, "Не менее 3 месяцев со дня закрытия наряда-допуска"),
            Answer(false, "Не менее 6 месяцев со дня закрытия наряда-допуска")
        )
        question.answers = answers

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Что из перечисленного допускается при проведении газоопасных работ?"
        question.hint = ""
        question.explanation = ""

        val answers = listOf(
            Answer(true, "Выполнение газоопасных работ бригадой исполнителей в составе двух человек"),
            Answer(false, "Увеличивать объем и характер работ, предусмотренных нарядом-допуском на проведение газоопасных работ"),
            Answer(false, "Совмещение газоопасных работ и огневых работ в непосредственной близости на открытой" +
                    " площадке в случае возможного выделения в зону работ взрывопожароопасных веществ"),
            Answer(false, "Совмещение газоопасных работ и огневых работ в одном помещении в случае возможного" +
                    " выделения в зону работ взрывопожароопасных веществ")
        )
        question.answers = answers

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = ("До какой максимальной температуры должны быть охлаждены нагретые емкости перед спуском" +
                " в них людей?")
        question.hint = ""
        question.explanation = ""

        val answers = listOf(
            Answer(false, "20 \u00b0C"),
            Answer(false, "25 \u00b0C"),
            Answer(true, "30 \u00b0C"),
            Answer(false, "35 \u00b0C")
        )
        question.answers = answers

        return question
    }

    companion object
}
