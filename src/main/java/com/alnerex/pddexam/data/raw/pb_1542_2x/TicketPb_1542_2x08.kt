package com.alnerex.pddexam.data.raw.pb_1542_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1542_2x08 : Ticket() {
    /**
     * Must hold exactly the ids that getQuestion handles; an id listed here without a branch there
     * would throw when requested.
     */
    override val questionIds = 1..5

    /**
     * Kept equal to the number in the title and in the class name.
     */
    override val id = 8

    override val title = "Билет 8"

    /**
     * Any id outside 1..5 throws IllegalStateException with the id as its message. Every call
     * builds a new Question, so callers never share one instance.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }

    private fun getQuestion1() = Question().apply {
        // Matches the when branch that returns this question.
        id = 1
        text = "Какие требования предъявляются к системе автоматизации компрессоров?"
        image = ""
        comment = ""
        // Only the last answer is true, and it stands for the three above it, so adding, removing
        // or editing an option changes what it claims.
        answers = (
            listOf(
                Answer(
                    false,
                    "Она должна соответствовать требованиям нормативно-технических документов по промышленной безопасности"
                ),
                Answer(false, "Она должна иметь сигнализацию о нарушении технологического режима"),
                Answer(
                    false,
                    "Она должна быть оснащена программами контроля, анализа и диагностики"
                ),
                Answer(true, "Все перечисленные требования")
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
        image = ""
        comment = ""
        answers = (
            listOf(
                Answer(false, "После закрытия наряда-допуска"),
                Answer(true, "По акту сдачи-приемки в эксплуатацию"),
                Answer(
                    false,
                    "На основании положительного заключения экспертизы промышленной безопасности"
                ),
                Answer(
                    false,
                    "Совместным приказом руководителей эксплуатирующей и подрядной организаций"
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        image = ""
        comment = ""
        // The first and third answers differ only in the word "дневную", so the true flag must
        // stay with the first.
        answers = (
            listOf(
                Answer(
                    true,
                    "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"
                ),
                Answer(
                    false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"
                ),
                Answer(
                    false, "Руководитель структурного подразделения не более чем на 1 рабочую смену"
                ),
                Answer(
                    false, "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену"
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие требования предъявляются к циркуляционным системам смазки?"
        image = ""
        comment = ""
        // Exactly one answer is true here, which is why the closing "all of the above" option is
        // false.
        answers = (
            listOf(
                Answer(
                    false,
                    "Циркуляционные системы смазки применяются для смазки цилиндров и сальников"
                ),
                Answer(
                    true,
                    "В циркуляционных системах смазки механизма движения и промывки сальников следует предусматривать контроль давления и клапаны регулирования давления масла"
                ),
                Answer(
                    false,
                    "В циркуляционных системах смазки механизма движения и промывки сальников   не устанавливаются фильтрующие устройства"
                ),
                Answer(false, "Все перечисленные требования")
            )
        );
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие требования предъявляются к устройству машинного зала?"
        image = ""
        comment = ""
        // Only the third answer is true, so the closing "all of the above" option stays false.
        answers = (
            listOf(
                Answer(
                    false,
                    "Допускается устройство незасыпных каналов и приямков, при условии их ограждения"
                ),
                Answer(false, "Следует предусматривать открытие окон машинного зала вовнутрь"),
                Answer(true, "Следует предусматривать монтажные проемы в межэтажном перекрытии"),
                Answer(
                    false,
                    "Всасывающие и нагнетательные коллекторы, расположенные в машинном зале, следует жестко крепить к конструкциям здания"
                ),
                Answer(false, "Все перечисленные требования")
            )
        )
    }

    companion object
}
