package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * id and title use custom getters, so they are evaluated on every access rather than stored.
 */
class TicketPb_331_6x13 : Ticket() {
    override val id get() = 13
    override val title get() = "Билет 13"

    /**
     * Must stay in step with the branches of getQuestion: any id in this range without a branch
     * would throw there.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a new Question, so no instance is shared between calls; ids outside 1..5
     * throw IllegalStateException carrying the id.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(questionId.toString())
    }

    private fun getQuestion1() = Question().apply {
        // The id set here matches the branch number that leads to this method.
        id = 1
        text = "С какой периодичностью, согласно плану мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах I, II и III классов опасности, должны проводиться учебно-тренировочные занятия для персонала автозаправочных станций?"
        comment = ""
        image = ""
        // Exactly one answer per list is marked true, and its position varies: second here, first
        // in question 2, fourth in question 3.
        answers = (listOf(
            Answer(false, "Не реже одного раза в месяц"),
            Answer(true, "Не реже одного раза в квартал"),
            Answer(false, "Не чаще одного раза в квартал"),
            Answer(false, "Не реже одного раза в полугодие")
        ))

    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "С какой периодичностью проводится текущий ремонт внутренних сетей водопровода, отопления?"
        comment = ""
        image = ""
        answers = (listOf(
            Answer(true, "Один раз в 2 года"),
            Answer(false, "Один раз в год"),
            Answer(false, "Один раз в полгода")
        ))

    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        comment = ""
        image = ""
        answers = (listOf(
            Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"),
            Answer(false, "Руководитель структурного подразделения не более чем на 1 рабочую смену"),
            Answer(false, "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену"),
            Answer(true, "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену")
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие обозначения должен иметь каждый рукав?"
        comment = ""
        image = ""
        answers = (listOf(
            Answer(false, "Даты проведения (месяц, год) испытания и последующего испытания (месяц, год)"),
            Answer(true, "Порядковый номер, даты проведения (месяц, год) испытания и последующего испытания (месяц, год)"),
            Answer(false, "Порядковый номер, дату проведения (месяц, год) испытания")
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
        comment = ""
        image = ""
        answers = (listOf(
            Answer(true, "По акту сдачи-приемки в эксплуатации"),
            Answer(false, "После закрытия наряда-допуска"),
            Answer(false, "На основании положительного заключения экспертизы промышленной безопасности"),
            Answer(false, "Совместным приказом руководителей эксплуатирующей и подрядной организаций")
        ))
    }

    companion object
}
