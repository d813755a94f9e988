package com.alnerex.pddexam.data.raw.pb_1219_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1219_2x08 : Ticket() {

    override val id = 8

    override val title = "Билет 8"

    /**
     * Must list exactly the ids that getQuestion has branches for, so callers iterating this range
     * never reach the throwing else.
     */
    override val questionIds = 1..5

    /**
     * Only ids 1..5 are valid; any other id throws IllegalStateException with the id as its
     * message. Adding a question means widening questionIds and adding a branch here together.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
}
    }

    private fun getQuestion1() : Question {
        val q=Question()
        // Matches the branch in getQuestion that returns it, so getQuestion(n) yields a question
        // with id n.
        q.id = 1
        q.text = "В соответствии с требованиями каких из перечисленных документов должны осуществляться транспортировка к месту монтажа, а также хранение оборудования ГПКД, узлов и деталей?"
        q.image = ""
        q.comment = ""
        // Each answer list marks exactly one answer true. Its position differs between questions:
        // last here, second in question 2, first in question 4.
        q.answers = (listOf(
            Answer(false,"ФНП \"Правила безопасности грузовых подвесных канатных дорог\"."),
            Answer(false,"Товарно-транспортными накладными."),
            Answer(false,"Заказными спецификациями."),
            Answer(true, "Проектной документацией.")))
        return q
    }

    private fun getQuestion2(): Question {
        val q=Question()
        q.id = 2
        q.text = "Каким способом не должны закрепляться концы несущего каната?"
        q.image = ""
        q.comment = ""
        // The question asks which method must not be used, so the true flag marks that method
        // rather than an allowed one.
        q.answers = (listOf(
            Answer(false,"Муфтами."),
            Answer(true, "Коушами с зажимами."),
            Answer(false,"Якорными барабанами и зажимами."),
            Answer(false,"Установкой многоболтовых зажимов.")))
        return q
    }

    private fun getQuestion3(): Question {
        val q=Question()
        q.id = 3
        q.text = "Каким документом регламентируется ежедневный контроль состояния дороги?"
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(false,"Приказом по эксплуатирующей организации."),
            Answer(false,"Рекомендациями экспертной организации."),
            Answer(false,"Должностными инструкциями."),
            Answer(true, "Руководством по эксплуатации.")))
        return q
    }

    private fun getQuestion4(): Question {
        val q=Question()
        q.id = 4
        q.text = ("Какие требования установлены ФНП \"Правила безопасности грузовых подвесных канатных дорог \" " +
                "к площадкам для обслуживания оборудования ГПКД, расположенным на высоте более 2 м?")
        q.image = ""
        q.comment = ""
        q.answers = (listOf(
            Answer(true, "Площадки должны иметь ограждение высотой не менее 1 м и сплошную зашивку понизу на высоте не менее 0,1 м."),
            Answer(false,"Площадки должны иметь ограждение высотой не менее 0,5 м и сплошную зашивку."),
            Answer(false,"Площадки должны иметь ограждение высотой не менее 0,7 м и сплошную зашивку по верху."),
            Answer(false,"Площадки должны иметь ограждение высотой не менее 0,8 м."),
        ))
        return q
    }

    private fun getQuestion5(): Question {
        val q=Question()
        q.id = 5
        q.text = "Какое минимальное число витков каната должно быть на якорном барабане?"
        q.image = ""
        q.comment = ""
        // The answers are strings written with comma decimals, not numeric values.
        q.answers = (listOf(
            Answer(false,"1,5"),
            Answer(false,"2"),
            Answer(false,"2,5"),
            Answer(true, "3"),
        ))
        return q

    }

    companion object
}
