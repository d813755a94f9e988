/*
 * Supplies one fixed ticket of five questions to the Ticket base type. questionIds declares ids 1
 * to 5, and getQuestion maps each of those ids to a private builder that creates a new Question on
 * every call. Every builder fills the same fields in the same order and attaches three Answer
 * values, exactly one of them built with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x05 : Ticket() {

    /**
     * IntRange(1, 5) includes both ends, so it covers exactly the five ids that getQuestion
     * accepts. Widening it without adding a matching branch below would make getQuestion throw for
     * the new ids.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1(): Question {
        // Starts from a default-constructed Question and sets its fields one by one. The id set
        // here must match the getQuestion branch that calls this builder, which is 1 for this one.
        val q = Question()
        q.id = 1
        q.text = "В соответствии с чем должны осуществляться технологические процессы?"
        q.image = ""
        q.explanation = ""
        // Of these three answers, only the first is built with true. The order of the list is kept
        // as written.
        q.answers = listOf(
            Answer(
                true,
                "В соответствии с технологическими по эксплуатации, по порядку пуска и остановки агрегатов производственными инструкциями"
            ),
            Answer(
                false,
                "В соответствии с инструкциями по охране труда"
            ),
            Answer(
                false,
                "В соответствии с должностными инструкциями"
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Что должны иметь зубчатые, ременные и цепные передачи независимо от высоты их расположения и скорости движения?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                true,
                "Сплошное ограждение"
            ),
            Answer(
                false,
                "Сетчатое ограждение"
            ),
            Answer(
                false,
                "Решетчатое ограждение"
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какие требования установлены к системам освещения во взрывоопасных помещениях?"
        q.image = ""
        q.explanation = ""
        // Here the answer built with true is third rather than first, so code must not assume the
        // flagged answer always comes first.
        q.answers = listOf(
            Answer(
                false,
                "Должны предусматриваться системы освещения, работающие от напряжения 12 В"
            ),
            Answer(
                false,
                "Должны предусматриваться системы освещения, работающие от напряжения 24 В"
            ),
            Answer(
                true,
                "Должны предусматриваться системы освещения во взрывобезопасном исполнении"
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Газопроводы и газовые установки с расчетным давлением газа в них более 0,3 до 1,2 МПа относятся к газопроводам и газовым установкам какого типа?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                true,
                "Высокого давления"
            ),
            Answer(
                false,
                "Низкого давления"
            ),
            Answer(
                false,
                "Среднего давления"
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Чем характеризуются газоопасные места, относящиеся ко II группе?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                true,
                "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                false,
                "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                false,
                "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"
            )
        )
        return q
    }

    /**
     * Each call runs a builder again, so it returns a new Question rather than a cached one. An id
     * outside 1..5, such as 0 or 6, reaches error(id), which throws IllegalStateException with the
     * id as its message.
     */
    override fun getQuestion(id: Int) =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }

    /**
     * The ticket number matches the digit in title, so changing one means changing the other.
     */
    override val id = 5

    override val title = "Билет 5"

    companion object
}
