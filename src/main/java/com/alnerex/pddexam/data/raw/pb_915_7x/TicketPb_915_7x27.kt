package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x27 : Ticket() {

    override val id: Int
        get() = 27

    override val title: String
        get() = "Билет 27"

    /**
     * This range and the when branches in getQuestion must list the same ids. A range entry with
     * no branch fails at runtime rather than at compile time.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A Question is built fresh on each call rather than cached. Unknown ids, including 0 and
     * negatives, throw IllegalStateException carrying only the id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    /**
     * setId must match the when key that selects this builder, or a lookup by id returns a
     * question reporting another id.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Каким образом должен проводиться отогрев трубопроводной арматуры?"
        image = ""
        explanation = ""
        // There is exactly one true option among the three. In this ticket it is listed first in
        // every question.
        answers = (listOf(
            Answer(true, "Горячим воздухом, паром или горячей водой"),
            Answer(false, "С применением открытого пламени"),
            Answer(false, "Электрическими приборами"),
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что должно быть устроено на производственной площадке, где имеется возможность травмирования работников от расплавов?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "Помещения для защиты работников"),
            Answer(false, "Защитные ограждения"),
            Answer(false, "Укрытие"),
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что должны обеспечивать аспирационные системы?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "Удаление опасных и вредных веществ от мест их выделения"),
            Answer(false, "Бесперебойную работу технологического оборудования"),
            Answer(false, "Утилизацию опасных и вредных веществ"),
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какому давлению при гидравлических испытаниях должны подвергаться рубашки водоохлаждаемых изложниц и кристаллизаторов перед пуском их в эксплуатацию и после ремонта?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "Давлению в 1,5 раза выше максимального рабочего давления"),
            Answer(false, "Давлению в 1,25 раза выше максимального рабочего давления"),
            Answer(false, "Максимальному рабочему давлению"),
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "При помощи чего следует проводить сброс конденсата из цеховых газопроводов?"
        image = ""
        explanation = ""
        answers = (listOf(
            Answer(true, "При помощи конденсатоотводчиков"),
            Answer(false, "При помощи горелки печей"),
            Answer(false, "При помощи свечи"),
        ))
    }

    companion object
}
