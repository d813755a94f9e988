/*
 * Defines exam ticket 12, which holds five multiple-choice questions on escalator safety rules in
 * metro systems. The questionIds range lists exactly the ids that the when branches in getQuestion
 * accept. Each accepted id goes to a private builder that creates a new Question through apply and
 * sets its id, text, empty comment and hint, and answer list. Any other id makes getQuestion throw
 * instead of returning a value.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1210_3x12 : Ticket() {

    /**
     * This range must match the branches of getQuestion, so adding a question means extending
     * both, or asking for the new id will throw.
     */
    override val questionIds = (1..5)

    /**
     * The title on the next line repeats this number, so change both together.
     */
    override val id = 12
    override val title = "Билет 12"

    /**
     * Each call builds a new Question, so changing one returned instance does not affect later
     * calls.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this refers to the new Question, not the ticket, whose own id is 12.
        this.id = 1
        text =
            "Где должны проходить аттестацию на знание Федеральных норм и правил в области промышленной безопасности \"Правила безопасности эскалаторов в метрополитенах\" лица, ответственные за осуществление производственного контроля за соблюдением требований промышленной безопасности, за исправное состояние и безопасную эксплуатацию эскалаторов?"
        // All five questions in this ticket set comment and hint to empty strings rather than
        // leaving them unset.
        comment = ""
        hint = ""
        // The answers keep the order of this list, and only the first one here is passed true.
        answers = listOf(
            Answer(
                true,
                text = "В комиссии организации."
            ),
            Answer(
                false,
                text = "В комиссии федерального органа исполнительной власти в области промышленной безопасности."
            ),
            Answer(
                false,
                text = "В учебно-методических центрах."
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "Что не относится к основным техническим данным и характеристикам, указываемым в паспорте эскалатора?"
        comment = ""
        hint = ""
        // Only the fourth answer is passed true, because the question asks for the item that is
        // not in the passport.
        answers = listOf(
            Answer(
                false,
                text = "Фактическая производительность чел/час."
            ),
            Answer(
                false,
                text = "Скорость движения лестничного полотна м/с."
            ),
            Answer(
                false,
                text = "Тип передачи к главному валу эскалатора."
            ),
            Answer(
                true,
                text = "Характеристика помещений для установки эскалатора."
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "С какой периодичностью должна проводиться проверка знаний лиц, ответственных за осуществление производственного контроля за соблюдением требований промышленной безопасности, за исправное состояние и безопасную эксплуатацию эскалаторов?"
        comment = ""
        hint = ""
        // Of the four intervals listed, only the five-year option is passed true.
        answers = listOf(
            Answer(
                false,
                text = "Не реже одного раза в год."
            ),
            Answer(
                false,
                text = "Не реже одного раза в два года."
            ),
            Answer(
                false,
                text = "Не реже одного раза в три года."
            ),
            Answer(
                true,
                text = "Не реже одного раза в пять лет."
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Для каких целей предназначен главный привод эскалатора?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                text = "Для передвижения лестничного полотна эскалатора с эксплуатационной скоростью."
            ),
            Answer(
                false,
                text = "Для передвижения лестничного полотна с ремонтной скоростью при техническом обслуживании."
            ),
            Answer(
                false,
                text = "Для передвижения лестничного полотна с ремонтной скоростью при монтажных и демонтажных работах."
            ),
            Answer(
                false,
                text = "Для растормаживания аварийного тормоза."
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "Каким требованиям должен соответствовать персонал, допущенный к управлению эскалатором в метрополитене?"
        comment = ""
        hint = ""
        // Only the last answer is passed true. The third answer, with age 16, is false.
        answers = listOf(
            Answer(
                false,
                text = "Персонал должен иметь на руках производственную инструкцию и инструкцию по эксплуатации."
            ),
            Answer(
                false,
                text = "Персонал должен уметь оказывать медикаментозную помощь пострадавшим."
            ),
            Answer(
                false,
                text = "Персонал должен быть не моложе 16 лет."
            ),
            Answer(
                true,
                text = "Персонал должен быть квалифицированным, достигшим возраста 18 лет, не имеющим медицинских противопоказаний и прошедшим проверку знаний."
            ),
        )
    }

    /**
     * For example, id 3 returns a fresh result of getQuestion3() with four answers. An id such as
     * 0 or 6 reaches error(id), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    companion object
}
