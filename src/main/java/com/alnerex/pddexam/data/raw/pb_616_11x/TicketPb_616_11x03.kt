package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_616_11x03: Ticket() {
    /**
     * The id 3 and the title "Билет 3" carry the same ticket number.
     */
    override val id: Int
        get() = 3
    override val title: String
        get() = "Билет 3"
    /**
     * These ids run from 1 to 5. They must match the branches of getQuestion and the number each
     * question passes to setNumber.
     */
    override val questionIds = (1..5)

    override fun getQuestion(id: Int): Question {
        // Each id in questionIds needs a branch here. Any other id, such as 0 or 6, throws
        // IllegalStateException with that id as its message.
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // Each call builds a new Question, so changes a caller makes to a returned instance do not
        // carry over to the next call.
        val question = Question()
        // This number equals the id that selects this method in getQuestion.
        question.id = 1
        question.text = "Что рекомендуется применять для изоляции внутренних стен и крыши изотермических резервуаров для хранения жидкого аммиака?"
        question.image = ""
        question.comment = ""

        // The Boolean flag marks the correct answer. In every list in this ticket exactly one
        // entry is true, and the list order is the order in which the answers are passed to
        // setAnswers.
        val answers = listOf(
            Answer(false, "Пенополиуретан"),
            Answer(false, "Минеральную вату"),
            Answer(false, "Стеклянное волокно"),
            Answer(true, "Вспученный перлитовый песок"),
        )

        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие устройства следует предусматривать в компрессорной установке для сглаживания пульсаций давлений сжатого воздуха или газа?"
        question.image = ""
        question.comment = ""

        val answers = listOf(
            Answer(false, "Специальные воздушные фильтры"),
            Answer(false, "Воздушные мембраны"),
            Answer(true, "Воздухосборники или газосборники (буферные емкости)"),
            Answer(false, "Амортизационные устройства"),
        )

        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
        question.image = ""
        question.comment = ""

        // This question has three answers instead of four, so callers cannot assume a fixed answer
        // count.
        val answers = listOf(
            Answer(true, "Ко II группе, проводит эксплуатационный персонал"),
            Answer(false, "Ко I группе, проводит эксплуатационный персонал"),
            Answer(false, "К I группе, проводит бригада, определенная нарядом-допуском")
        )

        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие требования предъявляются к оборудованию, выведенному из действующей технологической системы?"
        question.image = ""
        question.comment = ""

        val answers = listOf(
            Answer(false, "Оборудование должно быть изолировано от действующей системы, и нанесенное на нем обозначение номера по технологической схеме закрашено"),
            Answer(true, "Оборудование должно быть демонтировано, если оно находится в одном помещении с технологическими блоками I и (или) II категорий взрывоопасности, во всех остальных случаях оно должно быть изолировано от действующих систем"),
            Answer(false, "Оборудование должно быть демонтировано, если оно находится в одном помещении с взрывоопасными технологическими блоками, а при расположении на наружной установке оно должно быть изолировано от действующих систем"),
            Answer(false, "Оборудование должно быть демонтировано"),
        )

        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каких случаях производится внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        question.image = ""
        question.comment = ""

        val answers = listOf(
            Answer(false, "Внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий предусматривается только при внесении изменений в план мероприятий по локализации и ликвидации последствий аварий"),
            Answer(false, "Внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий предусматривается только по предложениям территориальных органов Ростехнадзора"),
            Answer(true, "Внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий предусматривается при внесении изменений в план мероприятий по локализации и ликвидации последствий аварий, при переводе работников организации на другое рабочее место, в случае их неквалифицированных действий при проведении учебной тревоги, а также по предложениям территориальных органов Ростехнадзора"),
            Answer(false, "Внеочередная проверка знаний плана мероприятий по локализации и ликвидации последствий аварий предусматривается только при переводе работников организации на другое рабочее место и по предложениям территориальных органов Ростехнадзора"),
        )

        question.answers = answers
        return question
    }

    companion object
}
