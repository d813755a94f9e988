/*
 * Builds a fixed exam ticket of five Russian-language questions and hands them out by number.
 * `getQuestion` maps an id to one of five private builders. Each builder creates a new `Question`
 * on every call and fills in its id, its text, an empty note and hint, and its list of answer
 * options. `questionIds` covers the same ids that `getQuestion` accepts, so callers can loop over
 * that range without reaching the error branch.
 */
package com.alnerex.pddexam.data.raw.pb_613_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's content is hard-coded here, and none of its members reads or changes shared state.
 */
class TicketPb_613_14x07 : Ticket() {
    /**
     * Every builder follows this pattern: the id it sets equals the number in its name, which is
     * also the `when` key in `getQuestion`.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким показателем характеризуется уровень взрывоопасности технологических блоков, входящих в технологическую систему?"
        // Note and hint are set explicitly for every question, always to empty strings in this
        // ticket.
        question.note = ""
        question.hint = ""
        // The Boolean passed to `Answer` is true for exactly one option in each list of this
        // ticket, and that option's position varies (second here, first in questions 2 to 4).
        question.answers = listOf(
            Answer(false, "Энергией сгорания парогазовой фазы в кДж"),
            Answer(true, "Категорией взрывоопасности"),
            Answer(false, "Приведенной массой вещества, участвующего во взрыве, в кг"),
            Answer(false, "Радиусом зон разрушения в м")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Чем подтверждается эффективность и надежность средств взрывозащиты и локализации пламени и других противоаварийных устройств, направленных на взрывозащищенность оборудования?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Эффективность и надежность средств взрывозащиты, локализации пламени и других противоаварийных устройств должны быть подтверждены организацией-изготовителем испытанием промышленных образцов оборудования на взрывозащищенность до начала их применения на опасных производственных объектах"),
            Answer(false, "Эффективность и надежность средств взрывозащиты, локализации пламени и других противоаварийных устройств должны быть подтверждены заключением научно-исследовательской организации, специализирующейся в области разработки аналогичного оборудования"),
            Answer(false, "Эффективность и надежность средств взрывозащиты, локализации пламени и других противоаварийных устройств должны быть подтверждены заключением научно-исследовательской организации, специализирующейся в области разработки аналогичного оборудования и заключением экспертизы промышленной безопасности"),
            Answer(false, "Эффективность и надежность средств взрывозащиты, локализации пламени и других противоаварийных устройств должны быть подтверждены эксплуатирующей организацией во время проведения противопожарных тренировок")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какая система отопления должна применяться в помещениях, имеющих взрывоопасные зоны?"
        question.note = ""
        question.hint = ""
        // This list has only three options while the others have four, so code showing the answers
        // cannot assume a fixed count.
        question.answers = listOf(
            Answer(true, "Система воздушного отопления, совмещенная с приточной вентиляцией"),
            Answer(false, "Система водяного отопления"),
            Answer(false, "Система парового отопления")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The text asks which duty is stated incorrectly, so the true-flagged option is the one
        // statement the question selects, not a correct duty.
        question.text = "Какие обязанности руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, ответственных за выполнение огневых работ"),
            Answer(false, "Назначение лиц, ответственных за подготовку и выполнение огневых работ"),
            Answer(false, "Определение объема и содержания подготовительных работ и последовательности их выполнения"),
            Answer(false, "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как часто следует контролировать расход масла для смазки цилиндра и сальников компрессора?"
        question.note = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Два раза в сутки"),
            Answer(true, "Каждую смену"),
            Answer(false, "Еженедельно"),
            Answer(false, "Ежесуточно")
        )
        return question
    }

    /**
     * Nothing is cached, so two calls with the same id return distinct but equal-content objects.
     * For example, `getQuestion(3)` yields a three-option question. Any id outside 1 to 5, such as
     * 0 or 6, reaches `else`, where `error` throws `IllegalStateException` with the id as its
     * message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

    /**
     * `id` and `title` are fixed getters; the title's number matches `id`.
     */
    override val id: Int
        get() = 7
    override val title: String
        get() = "Билет 7"
    /**
     * This range must stay in step with the `when` branches; adding a sixth question means
     * changing both.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The companion object is empty and adds no members.
     */
    companion object
}
