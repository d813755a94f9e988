/*
 * Supplies one fixed ticket of five multiple-choice questions, each built on demand rather than
 * stored. getQuestion maps a question id to a private builder. Each builder creates a new Question
 * and fills in its id, text, explanation, hint and list of Answer entries. In every question
 * exactly one Answer is flagged true, and its position in the list varies.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x08 : Ticket() {

    /**
     * Must stay in step with the branches in getQuestion: widening this range without adding a
     * branch makes getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..5

    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"
    /**
     * Builds a new Question on every call, so changing a returned object does not affect later
     * calls; an id outside 1..5, such as 0 or 6, throws IllegalStateException whose message is
     * just that id.
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> question1()
        2 -> question2()
        3 -> question3()
        4 -> question4()
        5 -> question5()
        else -> throw IllegalStateException("$id")
    }

    private fun question1(): Question = Question().apply {
        // The id set here equals the dispatch key in getQuestion, so question1 is returned for id
        // 1.
        this.id = 1
        this.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"

        this.explanation = ""
        this.hint = ""
        // The first entry is the one flagged true; entries keep the order written here.
        this.answers = listOf(
        Answer(true, "Руководитель эксплуатирующей организации"),
        Answer(false, "Руководитель газоспасательной службы"),
        Answer(false, "Руководитель структурного подразделения"),
        Answer(false, "Руководитель службы производственного контроля")
        )
    }

    private fun question2(): Question = Question().apply {
        this.id = 2
        this.text = "Кто производит подключение к электросетям передвижных электроприемников подрядной организации и их отключение при проведении ремонтных работ?"

        this.explanation = ""
        this.hint = ""
        // Three options, with the true flag again on the first entry.
        this.answers = listOf(
            Answer(
                true,
                text = "Электротехнический персонал эксплуатирующей организации"
            ), Answer(
                false,
                text = "Электротехнический персонал подрядной организации в присутствии лица, ответственного за проведение ремонтных работ"
            ), Answer(
                false,
                text = "Персонал, назначенный руководителем эксплуатирующей организации и определённый в наряде допуске"
            )
        )
    }

    private fun question3(): Question = Question().apply {
        this.id = 3
        this.text =
            "В какой цвет должны быть окрашены трубопроводы, по которым транспортируется сера?"

        this.explanation = ""
        this.hint = ""
        // The only true entry is first, and the two false entries differ only in which colour is
        // the base and which forms the rings.
        this.answers = listOf(
            Answer(true, text = "В серый с желтыми кольцами"),
            Answer(false, text = "В желтый"),
            Answer(false, text = "В желтый с серыми кольцами")
        )
    }

    private fun question4(): Question = Question().apply {
        this.id = 4
        this.text =
            "В соответствии с чем выбирается уровень взрывозащиты электрооборудования?"
        this.explanation = ""
        this.hint = ""
        // Here the true entry is second, so consumers cannot assume the flagged answer comes
        // first.
        this.answers = listOf(
            Answer(

                false, text = "В соответствии с требованиями правил пожарной безопасности"
            ),
            Answer(
                true, text = "В соответствии с требованиями к устройству электроустановок"
            ),
            Answer(
                false, text = "В соответствии с требованиями строительных норм и правил"
            )
        )
    }

    private fun question5(): Question = Question().apply {
        this.id = 5
        this.text =
            "Каким образом определяется время срабатывания запорных и (или) отсекающих устройств для каждого технологического блока?"
        this.explanation  = ""
        this.hint = ""
        // Four options, the most in this ticket, with the single true entry in second place.
        this.answers = listOf(
            Answer(
                false,
                text = "Время срабатывания установлено для каждого технологического блока в соответствии с категорией взрывоопасности"
            ),
            Answer(
                true,
                text = "Время срабатывания определяется расчетом"
            ),
            Answer(
                false,
                text = "Время срабатывания определяется расчетом для технологических блоков I и II категорий взрывоопасности и установлено для блоков III категории"
            ),
            Answer(
                false,
                text = "Время срабатывания определяется расчетом для технологических блоков III категории взрывоопасности и установлено для блоков I и II категорий"
            )

        )
    }

    companion object
}
