/*
 * Defines exam ticket 16 as a fixed set of five multiple-choice questions that are built on
 * request. A caller walks questionIds and passes each id to getQuestion, which uses a when to pick
 * a private builder; any id outside 1..5 throws IllegalStateException with the id as its message.
 * Each builder creates a new Question and sets its id, text, image, explanation and a list of four
 * answers, with exactly one answer marked correct. No state is kept between calls, so every
 * getQuestion call returns a new Question instance.
 */
package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x16: Ticket() {
    /**
     * A getter, so the constant 16 is returned on each access rather than stored in a field.
     */
    override val id get() = 16
    override val title get() = "Билет 16"

    /**
     * Must stay in step with questionIds: for example, a request for id 6 reaches the else branch
     * and throws an exception whose message is "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }

    /**
     * Inclusive range, so it yields 1, 2, 3, 4 and 5, which are exactly the ids the when branches
     * accept; adding a question means extending both this range and getQuestion.
     */
    override val questionIds = 1..5

    /**
     * The correct answer is the last of the four, so code that finds the right choice must read
     * isCorrect rather than rely on position.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Каков размер административного штрафа за нарушение требований пожарной безопасности, накладываемого на должностное лицо организации?"
        this.image = ""

        // Answers are kept in the order written here, with the correct choice placed at a
        // different index in each question of this ticket.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "От 1 000 до 2 000 рублей"
            ),
            Answer(
                isCorrect = false,
                text = "От 1 000 до 10 000 рублей"
            ),
            Answer(
                isCorrect = false,
                text = "От 10 000 до 20 000 рублей"
            ),
            Answer(
                isCorrect = true,
                text = "От 6 000 до 15 000 рублей"
            )
        )

        this.explanation = ""
    }

    /**
     * Here the correct answer is the first in the list.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Кто из перечисленных лиц, в соответствии с нормами пожарной безопасности, проходит обучение пожарно-техническому минимуму непосредственно в организации?"
        this.image = ""

        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Граждане, участвующие в деятельности подразделений пожарной охраны по предупреждению и (или) тушению пожаров на добровольной основе"
            ),
            Answer(
                isCorrect = false,
                text = "Руководители первичных организаций добровольной пожарной охраны"
            ),
            Answer(
                isCorrect = false,
                text = "Работники, ответственные за пожарную безопасность организаций и проведение противопожарного инструктажа"
            ),
            Answer(
                isCorrect = false,
                text = "Руководители и главные специалисты организации или лица, исполняющие их обязанности"
            )
        )

        this.explanation = ""
    }

    /**
     * The correct answer is the second entry.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Когда должно автоматически включаться эвакуационное освещение?"
        this.image = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "По окончании рабочего дня"
            ),
            Answer(
                isCorrect = true,
                text = "При прекращении электропитания рабочего освещения"
            ),
            Answer(
                isCorrect = false,
                text = "В 15 часов - в зимнее время года, в 18 часов - в летнее время года"
            ),
            Answer(
                isCorrect = false,
                text = "В случае возникновения пожара"
            )
        )

        this.explanation = ""
    }

    /**
     * The correct answer is again the second entry; the other three describe other connection
     * states of the same parts.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "В каком положении относительно друг друга должны находиться пожарный кран, ствол и рукав при размещении их в пожарных шкафах?"
        this.image = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Пожарный кран, рукав и ствол должны быть разомкнуты"
            ),
            Answer(
                isCorrect = true,
                text = "Пожарный рукав должен быть присоединен к пожарному крану и пожарному стволу"
            ),
            Answer(
                isCorrect = false,
                text = "Пожарный рукав должен быть присоединен к пожарному крану, пожарный ствол - не подсоединен"
            ),
            Answer(
                isCorrect = false,
                text = "Пожарный ствол должен быть присоединен к пожарному рукаву, пожарный кран - не подсоединен"
            )
        )

        this.explanation = ""
    }

    /**
     * The question asks which item is not required, so isCorrect = true marks the expected choice
     * (the excluded item), not a statement that is true of the log.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Что из перечисленного не относится к перечню обязательной информации, которая должна содержаться в журнале учета огнетушителей на объекте?"
        this.image = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Марка огнетушителя, присвоенный ему номер, дата ввода в эксплуатацию, место его установки"
            ),
            Answer(
                isCorrect = false,
                text = "Параметры огнетушителя при первоначальном осмотре (масса, давление, марка заряженного ОТВ, заметки о техническом состоянии огнетушителя)"
            ),
            Answer(
                isCorrect = false,
                text = "Дата проведения осмотра огнетушителя и замечания о его состоянии, дата технического обслуживания со вскрытием огнетушителя"
            ),
            Answer(
                isCorrect = true,
                text = "Фамилия, имя, отчество руководителя организации, где установлен огнетушитель"
            )
        )

        this.explanation = ""
    }

    companion object
}
