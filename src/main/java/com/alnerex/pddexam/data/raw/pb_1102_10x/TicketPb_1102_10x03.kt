package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 3 of this set. It holds ten fixed questions, and each one carries its own answer options
 * with one correct answer.
 */
class TicketPb_1102_10x03 : Ticket() {
    /**
     * Kept equal to the number in title, here 3 and "Билет 3". Change both together if the ticket
     * is renumbered.
     */
    override val id: Int = 3
    override val title: String = "Билет 3"
    /**
     * Must list exactly the ids that getQuestion handles. Widening this to 1..11 without adding a
     * matching branch would make the lookup for id 11 throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds a new Question on every call, so nothing is cached between calls. Any id outside
     * 1..10 falls to error(id), which throws IllegalStateException with the id as its message;
     * getQuestion(0) and getQuestion(11) both throw.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
            else -> error(id)
        }

    /**
     * apply runs the setters on the fresh Question and then returns that same instance. Every
     * setter call therefore has to finish before the caller receives the question.
     */
    private fun getQuestion1() = Question().apply {
        // The value passed to setNumber equals the id that selects this builder in getQuestion.
        // When renumbering, change both together, or the displayed number will drift from the
        // lookup id.
        this.id = 1
        text = "В какой срок необходимо уведомить территориальный орган Ростехнадзора о начале работ по строительству подземных сооружений?"
        image = ""
        explanation = ""
        // Each answer list in this ticket marks exactly one entry with isRight = true. Any new
        // question should keep that, so every question has a single correct answer.
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "За 10 дней до начала работ"
                ),
                Answer(
                    isCorrect = true,
                    text = "За 15 дней до начала работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "В день начала работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "За календарный месяц до начала работ"
                )
            )
        )
    }

    /**
     * This builder sits out of numeric order, but lookup goes only through the when in
     * getQuestion, so the order of declaration has no effect.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Что должно проводиться при эксплуатации оборудования в соответствии с регламентом завода-изготовителя?"
        image = ""
        explanation = ""
        // This question and question 8 have three answers, while the others have four. Code that
        // reads a Question cannot assume a fixed number of answers.
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Контрольные испытания"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ежедневные обходы"
                ),
                Answer(
                    isCorrect = true,
                    text = "Техническое освидетельствование"
                )
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие данные должны быть указаны на информационном щите строительной площадке?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Наименование объекта, генподрядчик, заказчик, фамилии ответственных производителей работ, номера телефонов, сроки начала и окончания работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Наименование объекта, генподрядчик, фамилии ответственных производителей работ, сроки начала и окончания работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Наименование объекта, фамилии ответственных производителей работ, сроки начала и окончания работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Наименование объекта, генподрядчик, заказчик, сроки начала и окончания работ"
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "На каком расстоянии при монтаже и демонтаже сборной обделки должны быть расположены лебедки от поднимаемого груза?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Не ближе 20 м по горизонтали"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не ближе 3 м и не далее 15 м по горизонтали"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не ближе 2,5 м по горизонтали"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не ближе 5 м и не далее 15 м по горизонтали"
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какая площадь должна приходиться на одного человека при спуске и подъеме людей в бадьях?"
        image = ""
        explanation = ""
        // The correct answer here is the first entry, so the position of the right answer differs
        // from question to question.
        answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее 0,25 м² площади днища"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 0,35 м² площади днища"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 0,2 м² площади днища"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 0,4 м² площади днища"
                )
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "С какой периодичностью лицо технического надзора должно осматривать подвижной состав и рельсовые пути?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в год"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в неделю"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в смену"
                )
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "С кем должно быть согласовано проведение естественного проветривания подземных выработок мелкого заложения, имеющих не менее двух выходов и устойчивое направление вентиляционной струи?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "С территориальными органами Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
                ),
                Answer(
                    isCorrect = true,
                    text = "С территориальными органами Ростехнадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "С проектной организацией"
                ),
                Answer(
                    isCorrect = false,
                    text = "С вышестоящей организацией"
                )
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Для каких объектов должен разрабатываться План мероприятий по локализации и ликвидации последствий аварий?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Для подземных объектов, сооружаемых в неустойчивых грунтах"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для выработок под реками или другими водными преградами"
                ),
                Answer(
                    isCorrect = true,
                    text = "Для каждого строящегося подземного объекта"
                ),
                Answer(
                    isCorrect = false,
                    text = "Для тоннелей протяженностью более 2 км"
                )
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какой вентиляционный режим должен выбираться при авариях?"
        image = ""
        explanation = ""
        // This question has three answers, like question 10, and the correct one is the last
        // entry.
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Только нормальный вентиляционный режим"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только реверсивный вентиляционный режим"
                ),
                Answer(
                    isCorrect = true,
                    text = "Вентиляционный режим с учетом жизнеобеспечения максимального количества людей, находящихся в горных выработках"
                )
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Какое из перечисленных действий допускается при ведении горноспасательных работ в подземных горных выработках в зоне высоких температур с непригодной для дыхания атмосферой?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Только ведение горноспасательных работ, не связанных со спасением людей, в зоне высоких температур с непригодной для дыхания атмосферой без средств противотепловой индивидуальной защиты при температуре выше 50 °C"
                ),
                Answer(
                    isCorrect = true,
                    text = "Только ведение горноспасательных работ в зоне высоких температур с непригодной для дыхания атмосферой при отсутствии связи горноспасательного отделения, ведущего горноспасательные работы, с руководителем горноспасательных работ или с горноспасательным отделением, находящимся на подземной горноспасательной базе, при условии, что эти работы связаны со спасением людей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только привлечение членов вспомогательной горноспасательной команды для ведения горноспасательных работ в зоне высоких температур с непригодной для дыхания атмосферой"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все перечисленные действия"
                )
            )
        )
    }

    companion object
}
