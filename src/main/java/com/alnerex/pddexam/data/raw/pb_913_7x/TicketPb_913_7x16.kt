/*
 * A fixed exam ticket holding five multiple-choice questions, each with three answers. Callers
 * take the ids from questionIds and pass each one to getQuestion, which picks the matching private
 * builder. Each builder makes a new Question with its text, empty explanation and hint, and an
 * answer list in which exactly one Answer has true as its first argument. No state is shared
 * between calls, so the calls can run in any order.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x16 : Ticket() {

    /**
     * An inclusive range, 1 to 5, that must match the branches of getQuestion. Adding a question
     * means widening this range, adding a builder and adding a branch, or the new id will throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Each call makes a new Question, so a caller can change what it gets back without affecting
     * later calls. The explanation and hint are set to empty strings rather than left unset.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Чем характеризуются газоопасные места, относящиеся к IV группе?"
        question.explanation = ""
        question.hint = ""
        // Answers stay in the order listed. Here the true flag is on the first entry.
        question.answers = listOf(
            Answer(
                true,
                "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"
            ),
            Answer(
                false,
                "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                false,
                "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к металлоконструкциям и оборудованию?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Должны регулярно очищаться от отложений"
            ),
            Answer(
                false,
                "Должны не реже одного раза в квартал очищаться от отложений"
            ),
            Answer(
                false,
                "Должны не реже одного раза в полгода очищаться от отложений"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что должно применяться для устранения зависания материалов в бункерах?"
        question.explanation = ""
        question.hint = ""
        // In this question the true flag is on the third answer, not the first. Code that reads
        // these lists must look up the flag rather than assume its position.
        question.answers = listOf(
            Answer(
                false,
                "Лопаты"
            ),
            Answer(
                false,
                "Вибраторы"
            ),
            Answer(
                true,
                "Специальные приспособления"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие требования установлены к производству взрывных работ в металлургических цехах?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Работы должны производиться в соответствии с требованиями безопасности при взрывных работах"
            ),
            Answer(
                false,
                "Работы могут производиться взрывниками в процессе эксплуатации оборудования цеха"
            ),
            Answer(
                false,
                "Работы должны производиться специально обученным цеховым обслуживающим персоналом"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каково минимальное расстояние от испытываемого газопровода до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Не менее 25 м"
            ),
            Answer(
                false,
                "Не менее 20 м"
            ),
            Answer(
                false,
                "Не менее 15 м"
            )
        )
        return question
    }

    /**
     * Maps an id to its builder. For example, 3 calls getQuestion3() and returns a new instance.
     * Any id outside 1 to 5, such as 0 or 6, throws IllegalStateException, with the id as its
     * message.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }

    /**
     * Both id and title are getters that return constants on each access. The number 16 also
     * appears in the title text, so the two must change together.
     */
    override val id: Int
        get() = 16

    override val title: String
        get() = "Билет 16"

    /**
     * An empty companion object with no members.
     */
    companion object
}
