package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x11 : Ticket() {
    /**
     * Inclusive range 1..5, so it must stay in step with the branches of getQuestion; an id it
     * lists without a branch would throw.
     */
    override val questionIds = IntRange(1, 5)

    override fun getQuestion(id: Int): Question {
        // Ids outside 1..5 reach error(id), which throws IllegalStateException with the id as its
        // message.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    override val id: Int get() {
        // Kept equal to the number in the title and the class-name suffix.
        return 11
    }

    override val title: String get() {
        return "Билет 11"
    }

    /**
     * Every call builds a new Question, so callers that compare or change results get separate
     * objects each time.
     */
    private fun getQuestion1() = Question().apply {
        // Matches the branch in getQuestion that calls this builder, as in the other four.
        this.id = 1
        text = "Где должны находиться лица, контролирующие заполнение завалочных бадей?"
        image = ""
        image = ""
        // In every question of this ticket, the only Answer built with true comes first, followed
        // by two built with false.
        answers = (
            listOf(
                Answer(
                    true,
                    "В безопасном месте"
                ),
                Answer(
                    false,
                    "В непосредственной близости от погрузки"
                ),
                Answer(
                    false,
                    "На расстоянии не более 2 м"
                )
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "На какую компенсацию должны быть рассчитаны и выполнены все трубопроводы независимо от параметров транспортируемой и окружающей среды?"
        image = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    true, "На полную компенсацию температурных деформаций"
                ),
                Answer(
                    false, "На компенсацию температурных деформаций на 30 %"
                ),
                Answer(
                    false, "На компенсацию температурных деформаций на 50 %"
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какое устройство должно применяться для транспортирования завалочной бадьи краном?"
        image = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    true, "Специальная траверса"
                ),
                Answer(
                    false, "Электромагнит"
                ),
                Answer(
                    false, "Грейфер"
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "К какой категории относятся ГРП и ГРУ с давлением газа свыше 0,1 до 0,3 МПа?"
        image = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    true, "ГРП и ГРУ среднего давления"
                ),
                Answer(
                    false, "ГРП и ГРУ низкого давления"
                ),
                Answer(
                    false, "ГРП и ГРУ высокого давления"
                )
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Чем характеризуются газоопасные места, относящиеся к I группе?"
        image = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    true, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
                ),
                Answer(
                    false, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
                ),
                Answer(
                    false, "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
                )
            )
        )
    }

    companion object
}
