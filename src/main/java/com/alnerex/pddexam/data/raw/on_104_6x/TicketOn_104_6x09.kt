/*
 * Supplies one fixed exam ticket of five mining-safety questions, each built on demand as a new
 * Question with its answer options. The questionIds range lists exactly the values getQuestion
 * accepts, and getQuestion dispatches each one to a private builder. Nothing is cached, so every
 * call returns a fresh object. Each builder sets the id, text, an empty explanation and hint, and
 * four answers, and only one of those answers is constructed with true.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_104_6x09: Ticket() {
    /**
     * The getters return constants, so id and title are the same for every instance.
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * This range must match the branches in getQuestion. Widening it without adding a branch would
     * make getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5, for example 0 or 6, falls to the else branch and throws
        // IllegalStateException, with the id as its message.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Only the second option in this list is built with true.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        // The text holds the HTML entity &nbsp; undecoded, so plain-text rendering would show it
        // literally.
        this.text = "При проектировании, строительстве и эксплуатации горнодобывающих предприятий с комбинированной (совмещенной) разработкой месторождения должен учитываться ряд основных факторов, определяющих специфические условия и представляющих опасность при ведении горных работ.&nbsp; Относится ли к основным факторам вид полезного ископаемого разрабатываемого месторождения?"
        this.explanation = ""
        this.hint = ""
        // The options differ in their conditions. The two plain answers, "applies" and "does not
        // apply", come first, followed by two conditional variants.
        this.answers = listOf(
            Answer(false, "Относится"),
            Answer(true, "Не относится"),
            Answer(false, "Относится, если имеется вероятность возникновения пожаров при совмещенной разработке месторождений полезных ископаемых склонных к самовозгоранию"),
            Answer(false, "Не относится, если отсутствует склонность месторождения или массива горных пород или их части к горным ударам"),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        this.text = "Кем и с какой периодичностью должно проводиться визуальное обследование состояния откосов на карьерах?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(false, "Главным инженером карьера ежеквартально"),
            Answer(false, "Комиссией, в составе главного инженера карьера и главного маркшейдера карьера раз в полугодие"),
            Answer(true, "Участковым маркшейдером или геологом не реже одного раза в месяц"),
            Answer(false, "Участковым маркшейдером или геологом не реже одного раза в полугодие"),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        // Unlike the first two builders, this one assigns text, explanation, hint and answers
        // without the this. prefix. Inside apply, both forms set the same Question properties.
        text = "Где должна располагаться промышленная площадка рассолопромысла?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "На балансовых запасах месторождения"),
            Answer(false, "На забалансовых запасах"),
            Answer(true, "Вне балансовых запасов месторождения либо на участках залегания некондиционных или пониженного качества запасов"),
            Answer(false, "Вне контуров запасов"),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Какое время отводится на отработку запасов камер с использованием самоходного оборудования с выемкой пласта песков на полную мощность (вынимаемая мощность не более 3 м)?"
        explanation = ""
        hint = ""
        // All four options share one sentence and differ only in the time limit: one month, one
        // quarter, 20 days and 15 days. Only the third, 20 days, is built with true.
        answers = listOf(
            Answer(false, "Полное время отработки запасов камер, включая зачистку почвы при активировке, не должно превышать 1 месяца"),
            Answer(false, "Полное время отработки запасов камер, включая зачистку почвы при активировке, не должно превышать 1 квартала"),
            Answer(true, "Полное время отработки запасов камер, включая зачистку почвы при активировке, не должно превышать 20 суток"),
            Answer(false, "Полное время отработки запасов камер, включая зачистку почвы при активировке, не должно превышать 15 суток"),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        // Also holds an undecoded &nbsp; entity, here between two words with no other space.
        this.text = "Кто на действующих шахтах составляет проекты границ&nbsp;опасных по прорывам воды зон, а также проекты ведения горных и буровых работ в опасных зонах?"
        this.explanation = ""
        this.hint = ""
        // The true option is the last one here, so the position of the flagged answer varies from
        // question to question.
        this.answers = listOf(
            Answer(false, "Только геологическая служба шахты"),
            Answer(false, "Только маркшейдерская служба шахты"),
            Answer(false, "Только техническая служба шахты"),
            Answer(true, "Маркшейдерская, геологическая и техническая службы шахты"),
        )
    }

    /**
     * The companion object is declared with no members.
     */
    companion object

}
