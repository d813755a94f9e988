/*
 * Supplies ticket 11 as five fixed multiple-choice questions, each built on request by its own
 * private builder. The overridden getQuestion maps a question id to the matching builder, and
 * questionIds advertises the ids that mapping accepts. No state is shared between calls: every
 * request constructs a fresh Question with its own answer list, so callers may change what they
 * receive without affecting later lookups.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x11 : Ticket() {

    companion object {}

    /**
     * Fixed at 11 and computed on each read, so every instance reports the same id.
     */
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * Must stay in step with the branches of getQuestion: an id inside this range with no branch
     * would throw, and a new branch outside it would not be listed.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each builder creates a new Question and fills it inside apply, so nothing is cached between
     * calls.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Matches the branch that dispatches here, so a returned question's id equals the
            // questionId that was asked for.
            id = 1
            text = "Где должны находиться лица, контролирующие заполнение завалочных бадей?"
            image = ""
            comment = ""
            // Three answers in a fixed order; in every list in this file exactly one Answer has
            // true as its first argument, here the third.
            answers = listOf(
                Answer(
                    false,
                    "В непосредственной близости от погрузки",
                ),
                Answer(
                    false,
                    "На расстоянии не более 2 м",
                ),
                Answer(
                    true,
                    "В безопасном месте",
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие требования установлены к порожней таре из-под опасных и взрывопожароопасных веществ?"
            image = ""
            comment = ""
            // Unlike question 1, the entry with true comes first.
            answers = listOf(
                Answer(
                    true,
                    "Тара должна быть закупорена и храниться на специальной площадке",
                ),
                Answer(
                    false,
                    "Тара должна быть упакована и храниться на открытой площадке предприятия",
                ),
                Answer(
                    false,
                    "Тара должна храниться на специальном складе",
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какими способами должна производиться подача материалов и технических устройств на рабочие площадки?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    true,
                    "Способами, исключающими их падение",
                ),
                Answer(
                    false,
                    "Способами, исключающими повреждение технических устройств",
                ),
                Answer(
                    false,
                    "Способами, исключающими рассыпание материалов",
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какова должна быть минимальная высота водяного затвора конденсатоотводчиков газопроводов, работающих под избыточным давлением?"
            image = ""
            comment = ""
            // Answer texts are plain strings, so the millimetre values are display text and are
            // never parsed as numbers.
            answers = listOf(
                Answer(
                    true,
                    "2000 мм",
                ),
                Answer(
                    false,
                    "1500 мм",
                ),
                Answer(
                    false,
                    "1000 мм",
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какие виды работ относятся к газоопасным?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(
                    true,
                    "Работы, которые выполняются в местах с загазованной атмосферой или при выполнении которых возможно выделение газа и образование среды, способной вызвать отравление, удушье или привести к взрыву",
                ),
                Answer(
                    false,
                    "Работы, которые проводятся с использованием сварки",
                ),
                Answer(
                    false,
                    "Работы с использованием открытого огня",
                ),
            )
        }
    }

    /**
     * Maps an id to its builder, so each call returns a newly built Question; for example,
     * getQuestion(3) returns a Question with id 3 and three answers.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // Any id outside 1..5 throws IllegalStateException whose message is just the id,
                // so getQuestion(6) fails with message "6".
                error("$questionId")
            }
        }
    }
}
