package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x21 : Ticket() {
    override val id = 21


    override val title = "Билет 21"
    /**
     * Every id in this range must have a matching branch in getQuestion. Widening the range
     * without adding a branch makes getQuestion throw for the new id.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        // Each call builds a new Question, so changes made to a returned object do not carry over
        // to the next call.
        return Question().apply {
            // This id equals the function's number and the branch that calls it in getQuestion.
            // All three should stay in step.
            this.id = 1
            text = "Чем характеризуются газоопасные места, относящиеся к IV группе?"
            hint = ""
            note = ""
            // In every question of this ticket, exactly one answer is marked true.
            answers = listOf(
                Answer(
                    false, "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
                ),
                Answer(
                    true,
                    "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"
                ),
                Answer(
                    false, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "При достижении какого показателя объема увеличения кислорода в газе в напорном коллекторе газоотсасывающей станции должен быть немедленно прекращен отвод газа от электропечи?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false, "1,5%"
                ),
                Answer(
                    true, "2%"
                ),
                Answer(
                    false, "2,5%"
                ),
            )
        }
    }


    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Куда должны заноситься записи о работах по техническому обслуживанию оборудования и устранению имеющихся отклонений от нормальной его эксплуатации?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    true, "В эксплуатационный журнал"
                ),
                Answer(
                    false, "В паспорт оборудования"
                ),
                Answer(
                    false, "В специальный журнал по устранению дефектов"
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какими транспортными устройствами должны производиться загрузка пылящих порошковых материалов в силосы, бункера и их разгрузка?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    true, "Герметичными транспортными устройствами"
                ),
                Answer(
                    false, "Транспортными устройствами, оснащенными специальными крышками"
                ),
                Answer(
                    false, "Транспортными устройствами, оснащенными пылеподавляющими приспособлениями"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Где должны находиться лица, контролирующие заполнение завалочных бадей?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    true, "В безопасном месте"
                ),
                Answer(
                    false, "На расстоянии не более 2 м"
                ),
                Answer(
                    false, "В непосредственной близости от погрузки"
                ),
            )
        }
    }

    /**
     * Only ids in questionIds, 1 to 5, have a branch. Any other id throws IllegalStateException
     * with the id as its message. A new question needs both a branch here and a wider range on the
     * questionIds line.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}
