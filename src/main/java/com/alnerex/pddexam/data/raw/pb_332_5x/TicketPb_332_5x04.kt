/*
 * Supplies one fixed five-question test ticket through the Ticket interface. questionIds lists the
 * ids that getQuestion accepts, and getQuestion hands each id to a private builder. Each builder
 * makes a new Question on every call, filling in its text, an empty explanation and hint, and an
 * answer list in which exactly one entry is marked correct. Because nothing is cached, a caller
 * that changes a returned question does not affect later calls. Callers should walk questionIds
 * instead of assuming ids, since any other id makes getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Ticket

class TicketPb_332_5x04: Ticket() {
    /**
     * IntRange(1, 5) includes both ends, so it covers ids 1 through 5, matching the when branches
     * in getQuestion. Adding a question means widening this range and adding a branch together.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    private fun getQuestion1(): model.Question {
        val question = model.Question()
        // This id must equal the number getQuestion dispatches on, so getQuestion(1) returns a
        // question whose id is 1. The same holds for every builder below.
        question.id = 1
        question.text =
            "При какой концентрации взрывоопасных веществ не допускается проведение огневых работ?"
        question.explanation = ""
        question.hint = ""
        // Answers keep the order listed here. The correct one is first in this question, third in
        // question 2 and second in questions 3 to 5, so nothing may rely on its position.
        question.answers = listOf(
            model.Answer(
                isCorrect = true,
                text =
                "При наличии взрывоопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения",
            ),
            model.Answer(
                isCorrect = false,
                text =
                "При наличии взрывоопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения",
            ),
            model.Answer(
                isCorrect = false,
                text =
                "При наличии взрывоопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения",
            ),
        )
        return question
    }

    private fun getQuestion2(): model.Question {
        val question = model.Question()
        question.id = 2
        question.text =
            "Какой коэффициент запаса используется при проведении испытаний на герметичность резервуара?"
        question.explanation = ""
        question.hint = ""
        // The answer texts are numbers written with a decimal comma as plain strings. They are
        // shown as text and never parsed.
        question.answers = listOf(
            model.Answer(
                isCorrect = false,
                text =
                "1,1",
            ),
            model.Answer(
                isCorrect = false,
                text =
                "1,15",
            ),
            model.Answer(
                isCorrect = true,
                text =
                "1,05",
            ),
        )
        return question
    }

    private fun getQuestion3(): model.Question {
        val question = model.Question()
        question.id = 3
        question.text =
            "Допускается ли при эксплуатации ПХГ для сглаживания пиковых нагрузок кратковременное (до 10 дней) превышение до 20 % фактического суточного отбора газа над отбором, предусмотренным технологическим проектом?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            model.Answer(
                isCorrect = false,
                text =
                "Допускается при согласовании режима с территориальным органом Ростехнадзора",
            ),
            model.Answer(
                isCorrect = true,
                text =
                "Допускается при согласовании режима с организацией, ведущей авторский надзор",
            ),
            model.Answer(
                isCorrect = false,
                text =
                "Не допускается",
            ),
        )
        return question
    }

    private fun getQuestion4(): model.Question {
        val question = model.Question()
        question.id = 4
        question.text =
            "С какой периодичностью должны производиться замеры суммарных объемов количества закачиваемого и отбираемого газа про эксплуатации ПХГ?"
        question.explanation = ""
        question.hint = ""
        // This question has four answers while the others have three, so consumers must not assume
        // a fixed answer count.
        question.answers = listOf(
            model.Answer(
                isCorrect = false,
                text =
                "Ежесменно",
            ),
            model.Answer(
                isCorrect = true,
                text =
                "Ежесуточно",
            ),
            model.Answer(
                isCorrect = false,
                text =
                "Еженедельно",
            ),
            model.Answer(
                isCorrect = false,
                text =
                "Раз в 12 часов",
            ),
        )
        return question
    }

    private fun getQuestion5(): model.Question {
        val question = model.Question()
        question.id = 5
        question.text =
            "На сколько групп подразделяются ПХГ в зависимости от наличия коррозионно-активных и абразивных компонентов в продукции и устойчивости пластов-коллекторов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            model.Answer(
                isCorrect = false,
                text =
                "На 4 группы",
            ),
            model.Answer(
                isCorrect = true,
                text =
                "На 3 группы",
            ),
            model.Answer(
                isCorrect = false,
                text =
                "На 2 группы",
            ),
        )
        return question
    }

    /**
     * Both id and title are computed getters that return constants on every read. The 4 here
     * matches the number in the title.
     */
    override val id: Int get() {
        return 4
    }

    override val title: String get() {
        return "Билет 4"
    }

    override fun getQuestion(questionId: Int): model.Question {
        // Ids 1 to 5 each map to their builder. Any other id, for example 0 or 6, throws
        // IllegalStateException with the id as its message.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
