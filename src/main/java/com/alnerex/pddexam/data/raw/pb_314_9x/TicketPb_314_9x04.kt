package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 4 of the pb_314_9x set. Its ten questions are not stored; each one is rebuilt from
 * literals whenever getQuestion asks for it.
 */
class TicketPb_314_9x04 : Ticket() {

    /**
     * This getter returns the constant 4 and must stay in step with the number shown in title.
     */
    override val id get() = 4

    /**
     * The title is built from the same number as id. If one changes, the other has to change with
     * it.
     */
    override val title: String get() = "Билет 4"

    /**
     * This range must match the branches in getQuestion. Every value in 1..10 has a branch.
     * Widening the range without adding a branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..10

    override fun getQuestion(id: Int): Question {
        // Each call builds a new Question, so a caller that changes the returned object does not
        // affect later calls. Ids outside 1..10, such as 0, negatives or 11, end in
        // IllegalStateException whose message is only the id.
        return when (id) {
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
            else -> throw IllegalStateException("$id")
        }
    }

    private fun getQuestion1(): Question = Question().apply {
        // This id must equal the branch number in getQuestion, so that getQuestion(n).id == n
        // holds for every n in questionIds.
        id = 1
        text = "За какое время до начала производства работ бригаде должна выдаваться схема расположения подземных и наземных коммуникаций?"
        explanation = ""
        hint = ""
        // Exactly one answer per question has isRight = true. Here it is the third of four. Keep
        // that single-true rule when editing, because the right answer sits at a different
        // position in each question and nothing here reorders the list.
        answers = listOf(
            Answer(
                isRight = false,
                title = "Не менее чем за двое суток"
            ),
            Answer(
                isRight = false,
                title = "Не менее чем за одни сутки"
            ),
            Answer(
                isRight = true,
                title = "Не менее чем за трое суток"
            ),
            Answer(
                isRight = false,
                title = "В день начала производства работ"
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "С какой периодичностью должна проводиться разбивка промерных створов на подводных переходах через судоходные и несудоходные реки шириной зеркала воды в межень 25 м и более?"
        explanation = ""
        hint = ""
        // The right answer is first here, unlike the previous question, so position alone never
        // marks the correct choice.
        answers = listOf(
            Answer(
                isRight = true,
                title = "Не менее одного раза в 4 года"
            ),
            Answer(
                isRight = false,
                title = "Для таких переходов проведение разбивки промерных створов не проводится"
            ),
            Answer(
                isRight = false,
                title = "Не менее одного раза в 8 лет"
            ),
            Answer(
                isRight = false,
                title = "Каждый раз после аномальных паводков"
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "В каких случаях разрешается одновременное автоматическое переключение задвижек в резервуарном парке?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isRight = false,
                title = "При максимальном уровне продукта в резервуаре"
            ),
            Answer(
                isRight = false,
                title = "При отказе в работе только одной из задвижек"
            ),
            Answer(
                isRight = false,
                title = "При проведении мероприятий по профилактическому ремонту задвижек"
            ),
            Answer(
                isRight = true,
                title = "Только при условии защиты трубопроводов от превышения давления"
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "На какое расстояние от эстакады должен быть удален локомотив перед началом операции по сливу и наливу железнодорожных цистерн?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isRight = false,
                title = "На расстояние не менее 25 м"
            ),
            Answer(
                isRight = false,
                title = "На расстояние не менее 50 м"
            ),
            Answer(
                isRight = false,
                title = "На расстояние не менее 75 м"
            ),
            Answer(
                isRight = true,
                title = "На расстояние не менее 100 м"
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какие работники должны обслуживать электрическую часть электрообессоливающей установки в технологической цепи подготовки нефти?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isRight = true,
                title = "Электротехнический персонал, имеющий допуск на проведение работ с электроустановками напряжением выше 1000 В"
            ),
            Answer(
                isRight = false,
                title = "Рабочий персонал, обслуживающий установку, в присутствии представителя электротехнического персонала"
            ),
            Answer(
                isRight = false,
                title = "Звено старшего оператора в присутствии мастера, имеющего соответствующую группу по электробезопасности"
            ),
            Answer(
                isRight = false,
                title = "Персонал подрядной организации"
            )
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "На каком расстоянии устанавливаются основной и вспомогательный пульты управления превенторами и гидравлическими задвижками?"
        explanation = ""
        hint = ""
        // These four options differ only in their distances. The right one is the third, with 10 m
        // for the main panel.
        answers = listOf(
            Answer(
                isRight = false,
                title = "Основной пульт управления - на расстоянии не менее 5 м от устья скважины в удобном и безопасном месте, вспомогательный - не менее 2 м от пульта бурильщика"
            ),
            Answer(
                isRight = false,
                title = "Основной пульт управления - на расстоянии не менее 3 м от устья скважины в удобном и безопасном месте, вспомогательный - не менее 5 м от пульта бурильщика"
            ),
            Answer(
                isRight = true,
                title = "Основной пульт управления - на расстоянии не менее 10 м от устья скважины в удобном и безопасном месте, вспомогательный - непосредственно возле пульта бурильщика"
            ),
            Answer(
                isRight = false,
                title = "Основной пульт управления - на расстоянии не менее 8 м от устья скважины в удобном и безопасном месте, вспомогательный - не менее 3 м от пульта бурильщика"
            )
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Какие требования предъявляются к техническим устройствам, которые вводятся в эксплуатацию на опасном производственном объекте после капитального ремонта, связанного с конструктивными изменениями?"
        explanation = ""
        hint = ""
        // This question has three answers, not four, so code that reads answers must not assume a
        // fixed count per question.
        answers = listOf(
            Answer(
                isRight = false,
                title = "Документация на технические устройства, которые вводятся в эксплуатацию на опасном производственном объекте после капитального ремонта, связанного с конструктивными изменениями, должна быть согласована с разработчиком этого оборудования"
            ),
            Answer(
                isRight = false,
                title = "Документация на технические устройства, которые вводятся в эксплуатацию на опасном производственном объекте после капитального ремонта, связанного с конструктивными изменениями, должна быть согласована с надзорными органами"
            ),
            Answer(
                isRight = true,
                title = "Технические устройства, которые вводятся в эксплуатацию на опасном производственном объекте после капитального ремонта, связанного с конструктивными изменениями, должны пройти приемо-сдаточные испытания, результаты которых оформляются актом эксплуатирующей организации"
            )
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        explanation = ""
        hint = ""
        // The right answer is first, and the other three name other kinds of sites. Editing one
        // title can leave two options that mean the same thing.
        answers = listOf(
            Answer(
                isRight = true,
                title = "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"
            ),
            Answer(
                isRight = false,
                title = "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"
            ),
            Answer(
                isRight = false,
                title = "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"
            ),
            Answer(
                isRight = false,
                title = "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Где должны располагаться бытовые помещения на территории ремонтируемой скважины?"
        explanation = ""
        hint = ""
        // These options differ only in the added metres: 8, 10, 7 and 5. Only the 10 m option is
        // marked right.
        answers = listOf(
            Answer(
                isRight = false,
                title = "На расстоянии не менее высоты мачты (вышки) агрегата плюс 8 м от устья скважины"
            ),
            Answer(
                isRight = true,
                title = "На расстоянии не менее высоты мачты (вышки) агрегата плюс 10 м от устья скважины"
            ),
            Answer(
                isRight = false,
                title = "На расстоянии не менее высоты мачты (вышки) агрегата плюс 7 м от устья скважины"
            ),
            Answer(
                isRight = false,
                title = "На расстоянии не менее высоты мачты (вышки) агрегата плюс 5 м от устья скважины"
            )
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "В какие сроки проводится обследование переходов через водные преграды?"
        explanation = ""
        hint = ""
        // The right answer is first. The third option, once in four years, matches the correct
        // period in question 2, but there it answers a different question, so the two must not be
        // merged.
        answers = listOf(
            Answer(
                isRight = true,
                title = "Ежегодно"
            ),
            Answer(
                isRight = false,
                title = "Ежеквартально"
            ),
            Answer(
                isRight = false,
                title = "Не реже одного раза в четыре года"
            ),
            Answer(
                isRight = false,
                title = "Сроки устанавливаются документацией эксплуатирующей организацией в зависимости от скорости коррозионно-эрозионных процессов с учетом опыта эксплуатации аналогичных внутрипромысловых трубопроводов"
            )
        )
    }

    companion object

}
