package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x12 : Ticket() {

    /**
     * The title below repeats this number as text, so change both together.
     */
    override val id: Int = 12

    override val title: String = "Билет 12"

    /**
     * Must list exactly the ids that getQuestion handles. Widening it without adding a branch
     * makes lookups of the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds a new Question on every call, so changes a caller makes to one result do not reach
     * later lookups.
     */
    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..5 falls to the else branch and throws IllegalStateException with that
        // id as its message.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Kept equal to the branch number in getQuestion, so each question reports the id it was
        // looked up by.
        question.id = 1
        question.text = "Куда следует направлять сбрасываемые химически опасные вещества?"
        question.explanation = ""
        question.hint = ""
        // Exactly one answer is marked true. listOf keeps the answers in the order written here.
        question.answers = (
            listOf(
                Answer(
                    false, "На факельную установку"
                ),
                Answer(
                    false, "В специальные контейнеры"
                ),
                Answer(
                    true, "В закрытые системы для дальнейшей утилизации"
                ),
                Answer(
                    false, "В централизованную систему водоотведения"
                )
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое допускается время срабатывания сигнализатора при достижении концентрации хлора 20 ПДК?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false, "Не более 120 секунд"
                ),
                Answer(
                    false, "Не более 60 секунд"
                ),
                Answer(
                    true, "Не более 30 секунд"
                ),
                Answer(
                    false, "Не менее 90 секунд"
                )
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В соответствии с чем выбирается уровень взрывозащиты электрооборудования?"
        question.explanation = ""
        question.hint = ""
        // This question has three answers rather than four, so code that shows answers cannot
        // assume a fixed count.
        question.answers = (
            listOf(
                Answer(
                    false, "В соответствии с требованиями правил пожарной безопасности"
                ),
                Answer(
                    true, "В соответствии с требованиями к устройству электроустановок"
                ),
                Answer(
                    false, "В соответствии с требованиями строительных норм и правил"
                )
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    true, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
                ),
                Answer(
                    false, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
                ),
                Answer(
                    false, "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"
                )
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким образом определяется время срабатывания запорных и (или) отсекающих устройств для каждого технологического блока?"
        question.explanation = ""
        question.hint = ""
        // The true answer is the second entry. The entries around it differ only in which
        // explosion-hazard categories are calculated.
        question.answers = (
            listOf(
                Answer(
                    false, "Время срабатывания установлено для каждого технологического блока в соответствии с категорией взрывоопасности"
                ),
                Answer(
                    true, "Время срабатывания определяется расчетом"
                ),
                Answer(
                    false, "Время срабатывания определяется расчетом для технологических блоков I и II категорий взрывоопасности и установлено для блоков III категории"
                ),
                Answer(
                    false, "Время срабатывания определяется расчетом для технологических блоков III категории взрывоопасности и установлено для блоков I и II категорий"
                )
            )
        )

        return question
    }

    companion object
}
