/*
 * Holds one fixed ticket of ten multiple-choice questions. Callers pass a number from questionIds
 * to getQuestion, which routes it through a when to one private builder per question. Each builder
 * makes a new Question, sets its id to the builder's own number, sets the text, leaves explanation
 * and hint as empty strings, and attaches three Answer objects, one built with true and two with
 * false. No state is kept between calls, so each lookup returns a separate object and calls can
 * come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Fills in the inherited members: the ticket's id, title, question range and per-number lookup.
 */
class TicketPb_918_9x07 : Ticket() {
    companion object {}

    /**
     * The range is inclusive, so it covers exactly the ten numbers the when in getQuestion
     * handles. Adding a question means changing this range, adding a branch there and adding a new
     * builder.
     */
    override val questionIds = 1..10
    /**
     * Matches the number in the title string on the next line.
     */
    override val id = 7
    override val title = "Билет 7"

    /**
     * Builds the Question anew on every call rather than caching it, so callers may change the
     * returned object without affecting later lookups. A number outside 1..10 falls to error(),
     * which throws IllegalStateException with only that number as the message; getQuestion(0), for
     * example, fails with "0".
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
            else -> error("$number")
        }
    }

    private fun getQuestion1(): Question {
        val q = Question()
        // Each builder sets id to its own branch number, so getQuestion(n).id == n holds for n in
        // 1..10.
        q.id = 1
        q.text = "Что должно быть разработано и утверждено руководителем организации на металлургических и коксохимических предприятиях?"
        q.explanation = ""
        q.hint = ""
        // The list keeps the order written here, and the entry built with true comes first. This
        // is not a rule for the ticket: question 9 puts it second.
        q.answers = listOf(
            Answer(true,
                "Порядок организации работ повышенной опасности"),
            Answer(false,
                "Перечень работ повышенной опасности, выполняемых по наряду-допуску"),
            Answer(false,
                "Перечень ремонтных работ")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Что должны иметь рабочие площадки агрегатов, использующих взрывопожароопасные, опасные вещества?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true,
                "Не менее двух выходов"),
            Answer(false,
                "Не менее трех выходов"),
            Answer(false,
                "Средства для нейтрализации опасных веществ")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какие требования установлены к расположению контрольно-измерительных приборов?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true,
                "Приборы должны устанавливаться в удобных и безопасных местах для наблюдения и регулирования"),
            Answer(false,
                "Приборы должны устанавливаться в непосредственной близости к оборудованию"),
            Answer(false,
                "Приборы должны устанавливаться на расстоянии не менее 5 м от оборудования")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "С какой периодичностью должны производиться замеры аэродинамического сопротивления насадки воздухонагревателей?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true,
                "Ежегодно"),
            Answer(false,
                "Каждый квартал"),
            Answer(false,
                "Два раза в год")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какие ручки должен иметь металлический инструмент, применяемый при обслуживании индукционных печей?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true,
                "Электроизолированные ручки"),
            Answer(false,
                "Деревянные ручки"),
            Answer(false,
                "Алюминиевые ручки")
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Как часто должны проводиться комплексные обследования коммуникаций (трубопроводы и коммуникации)?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true,
                "Ежегодно"),
            Answer(false,
                "Один раз в 3 месяца"),
            Answer(false,
                "Один раз в 6 месяцев")
        )
        return q
    }

    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "При помощи чего следует проводить сброс конденсата из цеховых газопроводов?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true,
                "При помощи конденсатоотводчиков"),
            Answer(false,
                "При помощи горелки печей"),
            Answer(false,
                "При помощи свечи")
        )
        return q
    }

    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        // The three options differ only in the pressure limit, 0.03, 0.04 and 0.05 MPa. Only the
        // 0.03 MPa option is built with true.
        q.text = "При каких показателях газа разрешено применять жидкие манометры?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true,
                "При давлении до 0,03 МПа"),
            Answer(false,
                "При давлении до 0,04 МПа"),
            Answer(false,
                "При давлении до 0,05 МПа")
        )
        return q
    }

    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "Какое количество баллонов с эталонными и поверочными газовыми смесями разрешается хранить в помещении храматографии?"
        q.explanation = ""
        q.hint = ""
        // This is the only question in the ticket where the true Answer is not first but second.
        // Code that uses these lists must read the flag on each Answer and not assume a position.
        q.answers = listOf(
            Answer(false,
                "Не более одного"),
            Answer(true,
                "Не более двух"),
            Answer(false,
                "Не более четырех")
        )
        return q
    }

    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Что должны иметь закрома и ямы?"
        q.explanation = ""
        q.hint = ""
        // The two false options differ only in the passage width, 0.8 m versus 1.0 m. The true
        // option is the first entry, as in most builders here.
        q.answers = listOf(
            Answer(true,
                "Со всех сторон должны иметь ограждение"),
            Answer(false,
                "Должны иметь вдоль периметра пешеходные проходы шириной 0,8 м"),
            Answer(false,
                "Должны иметь вдоль периметра пешеходные проходы шириной 1,0 м")
        )
        return q
    }
}
