/*
 * Supplies one fixed five-question exam ticket by subclassing Ticket. questionIds lists the ids
 * that getQuestion accepts, and getQuestion sends each id to a private builder. Each builder
 * creates a new Question on every call and fills in its id, text, empty explanation and comment,
 * and an ordered answer list. Each answer list has exactly one answer with isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.on_106_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_106_6x01 : Ticket() {
    /**
     * Custom getters return constants, so id and title never change between calls.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * Must stay in step with the when branches in getQuestion: an id added to this range without a
     * branch makes getQuestion throw.
     */
    override val questionIds = 1..5

    /**
     * Ids outside 1..5 throw IllegalStateException with the bare id as the message, so
     * getQuestion(6) fails with "6". No cache is kept, so two calls with the same id return
     * different Question objects.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Inside apply, this is the new Question, so this.id sets the question's id, not the ticket's
     * id. apply then returns that Question as the function result.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какое требование предъявляется к уровню образования и стажу работы работников, ответственных за осуществление производственного контроля, при производстве геологических и маркшейдерских работ?"
        // Explanation and comment are empty strings in all five questions, not null.
        explanation =""
        comment = ""
        // Answers keep list order, and here the second of four is the correct one.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Среднее техническое образование соответствующего профиля и стаж работы более 5 лет"
            ),
            Answer(
                isCorrect = true,
                text = "Высшее техническое образование соответствующего профиля и стаж работы не менее 3 лет,  а также удостоверение, подтверждающее прохождение аттестации в соответствии с должностными обязанностями"
            ),
            Answer(
                isCorrect = false,
                text = "Высшее техническое образование горного профиля и стаж работы более 7 лет"
            ),
            Answer(
                isCorrect = false,
                text = "Высшее техническое образование иного подобного профиля и стаж работы более 10 лет"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Кем оформляется документация, удостоверяющая уточненные границы горного отвода, если участки недр местного значения расположены на территориях 2 и более субъектов Российской Федерации и если нормативными правовыми актами субъекта Российской Федерации не определен орган исполнительной власти субъекта Российской Федерации?"
        explanation =""
        comment = ""
        // The first of three answers is marked correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Органом государственного горного надзора"
            ),
            Answer(
                isCorrect = false,
                text = "Органами исполнительной власти каждого из субъектов Российской Федерации"
            ),
            Answer(
                isCorrect = false,
                text = "Органом исполнительной власти любого из причастных к горному отводу субъекта Российской Федерации"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        // The text holds a literal &nbsp; entity, which stays as those characters unless the text
        // is shown as HTML.
        text = "Где&nbsp;в целях промышленной безопасности не допускается бурение скважин на нефть на площадях залегания калийных солей?"
        explanation =""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только на площадях залегания балансовых запасов калийных солей категорий А, В"
            ),
            Answer(
                isCorrect = true,
                text = "На площадях залегания балансовых запасов калийных солей категорий А, В, С1, а также в пределах охранной зоны вокруг указанных площадей"
            ),
            Answer(
                isCorrect = false,
                text = "Только в пределах охранной зоны вокруг площадей залегания балансовых запасов калийных солей категорий А, В, С1"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Что из перечисленного не учитывается при планировании площадки для монтажа буровой установки?"
        explanation =""
        comment = ""
        // The question asks which item is not taken into account, so isCorrect marks the excluded
        // factor, the third answer.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Естественный уклон местности"
            ),
            Answer(
                isCorrect = false,
                text = "Обеспечение движения сточных вод в систему их сбора и очистки"
            ),
            Answer(
                isCorrect = true,
                text = "Роза ветров"
            )
        )
    }


    private fun getQuestion5() = Question().apply {
        this.id = 5
        // This text also holds a literal &nbsp; entity.
        text = "Кем должны быть приняты законченные строительно-монтажные работы&nbsp;опасных производственных объектов морского нефтегазового комплекса или их составляющих?"
        explanation =""
        comment = ""
        // The third of three answers is marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Комиссией Ростехнадзора"
            ),
            Answer(
                isCorrect = false,
                text = "Комиссией Росприроднадзора"
            ),
            Answer(
                isCorrect = true,
                text = "Комиссией, назначенной приказом эксплуатирующей организации"
            )
        )
    }

    /**
     * The companion object is declared with no members.
     */
    companion object
}
