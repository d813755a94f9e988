/*
 * Supplies fixed exam ticket 4 as ten multiple-choice questions on industrial and oil-field safety
 * rules, built through the abstract members of Ticket. A caller reads questionIds to learn which
 * ids exist and passes each one to getQuestion. getQuestion sends the id to one private builder.
 * Each builder makes a new Question on every call, sets its id, text and answers with apply, and
 * returns it. Nothing is cached or shared between calls, so a caller may change a returned
 * Question without affecting later calls.
 */
package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state of its own. Every value comes from a getter, an IntRange or a builder that makes
 * a fresh object, so one instance can be read from many places.
 */
class TicketPb_314_9x04 : Ticket() {

    /**
     * A custom getter with no backing field, so every read returns 4. This matches the number in
     * title and the 04 suffix in the class name. If the ticket number changes, keep all three in
     * step.
     */
    override val id get() = 4

    override val title: String get() = "Билет 4"

    /**
     * Must list exactly the ids that getQuestion handles. Any id in this range that has no branch
     * below would throw. A question builder whose id is outside the range would never be reached
     * by a caller that walks this range.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id straight to its builder through a when expression, so nothing is looked up or
     * stored. For example, getQuestion(3) returns a new Question with id 3. getQuestion(0) or
     * getQuestion(11) throws IllegalStateException with the message "0" or "11".
     */
    override fun getQuestion(id: Int): Question {
        // The else branch is required for the when to be exhaustive over Int. Throwing, rather
        // than returning a default, means a caller that asks for an id outside questionIds fails
        // at once.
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

    /**
     * Each builder uses an expression body with Question().apply, so every call makes a separate
     * object. Two calls with the same id give equal content but different instances.
     */
    private fun getQuestion1(): Question = Question().apply {
        // The explicit this refers to the Question receiver of apply. It makes plain that the
        // question's id is being set, not the ticket's id, which is a read-only override.
        this.id = 1
        text = "За какое время до начала производства работ бригаде должна выдаваться схема расположения подземных и наземных коммуникаций?"
        explanation = ""
        hint = ""
        // The order of answers is kept as listed, and exactly one entry has isCorrect set to true.
        // Here it is the third of four. The correct position changes from question to question, so
        // any code that checks answers has to read isCorrect rather than assume an index.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее чем за двое суток"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее чем за одни сутки"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее чем за трое суток"
            ),
            Answer(
                isCorrect = false,
                text = "В день начала производства работ"
            )
        )
    }

    /**
     * Same build pattern as question 1. Here the correct answer is the first of four entries.
     */
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "С какой периодичностью должна проводиться разбивка промерных створов на подводных переходах через судоходные и несудоходные реки шириной зеркала воды в межень 25 м и более?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее одного раза в 4 года"
            ),
            Answer(
                isCorrect = false,
                text = "Для таких переходов проведение разбивки промерных створов не проводится"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее одного раза в 8 лет"
            ),
            Answer(
                isCorrect = false,
                text = "Каждый раз после аномальных паводков"
            )
        )
    }

    /**
     * Same build pattern. The only answer marked correct is the last of four entries.
     */
    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "В каких случаях разрешается одновременное автоматическое переключение задвижек в резервуарном парке?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При максимальном уровне продукта в резервуаре"
            ),
            Answer(
                isCorrect = false,
                text = "При отказе в работе только одной из задвижек"
            ),
            Answer(
                isCorrect = false,
                text = "При проведении мероприятий по профилактическому ремонту задвижек"
            ),
            Answer(
                isCorrect = true,
                text = "Только при условии защиты трубопроводов от превышения давления"
            )
        )
    }

    /**
     * Same build pattern. The correct answer is again the fourth entry, so two questions in a row
     * put it last.
     */
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "На какое расстояние от эстакады должен быть удален локомотив перед началом операции по сливу и наливу железнодорожных цистерн?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На расстояние не менее 25 м"
            ),
            Answer(
                isCorrect = false,
                text = "На расстояние не менее 50 м"
            ),
            Answer(
                isCorrect = false,
                text = "На расстояние не менее 75 м"
            ),
            Answer(
                isCorrect = true,
                text = "На расстояние не менее 100 м"
            )
        )
    }

    /**
     * Same build pattern. The correct answer is the first entry, and it is the longest of the four
     * texts.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Какие работники должны обслуживать электрическую часть электрообессоливающей установки в технологической цепи подготовки нефти?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Электротехнический персонал, имеющий допуск на проведение работ с электроустановками напряжением выше 1000 В"
            ),
            Answer(
                isCorrect = false,
                text = "Рабочий персонал, обслуживающий установку, в присутствии представителя электротехнического персонала"
            ),
            Answer(
                isCorrect = false,
                text = "Звено старшего оператора в присутствии мастера, имеющего соответствующую группу по электробезопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Персонал подрядной организации"
            )
        )
    }

    /**
     * Same build pattern. All four answers share one sentence shape and differ only in the
     * distances, and the third entry is the one marked correct.
     */
    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "На каком расстоянии устанавливаются основной и вспомогательный пульты управления превенторами и гидравлическими задвижками?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Основной пульт управления - на расстоянии не менее 5 м от устья скважины в удобном и безопасном месте, вспомогательный - не менее 2 м от пульта бурильщика"
            ),
            Answer(
                isCorrect = false,
                text = "Основной пульт управления - на расстоянии не менее 3 м от устья скважины в удобном и безопасном месте, вспомогательный - не менее 5 м от пульта бурильщика"
            ),
            Answer(
                isCorrect = true,
                text = "Основной пульт управления - на расстоянии не менее 10 м от устья скважины в удобном и безопасном месте, вспомогательный - непосредственно возле пульта бурильщика"
            ),
            Answer(
                isCorrect = false,
                text = "Основной пульт управления - на расстоянии не менее 8 м от устья скважины в удобном и безопасном месте, вспомогательный - не менее 3 м от пульта бурильщика"
            )
        )
    }

    /**
     * Same build pattern, but this builder supplies only three answers. Code that shows or scores
     * answers must not assume that every question has four.
     */
    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "Какие требования предъявляются к техническим устройствам, которые вводятся в эксплуатацию на опасном производственном объекте после капитального ремонта, связанного с конструктивными изменениями?"
        explanation = ""
        hint = ""
        // Three entries, with the correct one last, at index 2. In the other questions index 2 is
        // the third of four answers.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Документация на технические устройства, которые вводятся в эксплуатацию на опасном производственном объекте после капитального ремонта, связанного с конструктивными изменениями, должна быть согласована с разработчиком этого оборудования"
            ),
            Answer(
                isCorrect = false,
                text = "Документация на технические устройства, которые вводятся в эксплуатацию на опасном производственном объекте после капитального ремонта, связанного с конструктивными изменениями, должна быть согласована с надзорными органами"
            ),
            Answer(
                isCorrect = true,
                text = "Технические устройства, которые вводятся в эксплуатацию на опасном производственном объекте после капитального ремонта, связанного с конструктивными изменениями, должны пройти приемо-сдаточные испытания, результаты которых оформляются актом эксплуатирующей организации"
            )
        )
    }

    /**
     * Same build pattern. The correct answer is the first of four entries.
     */
    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"
            ),
            Answer(
                isCorrect = false,
                text = "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"
            ),
            Answer(
                isCorrect = false,
                text = "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"
            ),
            Answer(
                isCorrect = false,
                text = "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"
            )
        )
    }

    /**
     * Same build pattern. The four answers differ only in the number of metres added, and the
     * second entry is the correct one.
     */
    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text = "Где должны располагаться бытовые помещения на территории ремонтируемой скважины?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На расстоянии не менее высоты мачты (вышки) агрегата плюс 8 м от устья скважины"
            ),
            Answer(
                isCorrect = true,
                text = "На расстоянии не менее высоты мачты (вышки) агрегата плюс 10 м от устья скважины"
            ),
            Answer(
                isCorrect = false,
                text = "На расстоянии не менее высоты мачты (вышки) агрегата плюс 7 м от устья скважины"
            ),
            Answer(
                isCorrect = false,
                text = "На расстоянии не менее высоты мачты (вышки) агрегата плюс 5 м от устья скважины"
            )
        )
    }

    /**
     * The last builder, with an id equal to the upper end of questionIds. The correct answer is
     * the first of four entries.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "В какие сроки проводится обследование переходов через водные преграды?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ежегодно"
            ),
            Answer(
                isCorrect = false,
                text = "Ежеквартально"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в четыре года"
            ),
            Answer(
                isCorrect = false,
                text = "Сроки устанавливаются документацией эксплуатирующей организацией в зависимости от скорости коррозионно-эрозионных процессов с учетом опыта эксплуатации аналогичных внутрипромысловых трубопроводов"
            )
        )
    }

    companion object

}
