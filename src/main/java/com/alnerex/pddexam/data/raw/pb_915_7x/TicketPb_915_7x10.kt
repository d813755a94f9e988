/*
 * Holds ticket 10 of the question set: five multiple-choice questions, each built only when asked
 * for. Callers take ids from questionIds and pass each one to getQuestion, which sends it to the
 * matching private builder. Each builder fills a new Question with its id, text, image,
 * explanation and a list of three answers. No state is shared between calls, so they can come in
 * any order.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x10 : Ticket() {

    /**
     * This range must match the branches in getQuestion. A new question needs both a wider range
     * and a new branch, or iterating callers will miss it or hit the error case.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call builds a fresh Question, so changing a returned object does not affect later
     * calls. An id outside 1..5, for example 0 or 6, reaches error(questionId), which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    /**
     * The id and title are fixed getters, and the number 10 appears in both.
     */
    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * apply sets the fields on the new Question and returns that same object, so the builder needs
     * no temporary variable.
     */
    private fun getQuestion1() = Question().apply {
        id = 1

        text = "В какой зоне не допускается нахождение людей?"

        image = ""

        explanation = ""

        // In every builder in this class, only the first Answer gets true, and the other two get
        // false.
        answers = listOf(
            Answer(true, "В зоне погрузки грейферными или магнитными кранами"),
            Answer(false, "В зоне работы электромостовых кранов"),
            Answer(false, "В зоне работы кран-балок")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2

        text = "Какими транспортными устройствами должны производиться " +
                "загрузка пылящих порошковых материалов в силосы, бункера и " +
                "их разгрузка?"

        image = ""

        explanation = ""

        answers = listOf(
            Answer(true, "Герметичными транспортными устройствами"),
            Answer(false, "Транспортными устройствами, оснащенными специальными " +
                    "крышками"),
            Answer(false, "Транспортными устройствами, оснащенными пылеподавляющими " +
                    "приспособлениями")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3

        text = "Какие требования установлены к проведению ремонтных работ " +
                "внутри нагретых технических устройств?"

        image = ""

        explanation = ""

        // All three choices state a temperature limit (40, 50 or 55 °C). The true choice pairs
        // ventilation with the 40 °C limit.
        answers = listOf(
            Answer(true, "Проведение ремонтных работ разрешается после проветривания " +
                    "и снижения температуры воздуха в них до 40 \u00b0C"),
            Answer(false, "Проведение ремонтных работ разрешается после их продувки и " +
                    "снижения температуры воздуха в них до 50 \u00b0C"),
            Answer(false, "Проведение ремонтных работ разрешается после проветривания " +
                    "и снижения температуры воздуха в них до 55 \u00b0C")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4

        text = "Что необходимо предпринять, чтобы исключить возможность " +
                "выделения газов в рабочее помещение из полости сушильных " +
                "барабанов?"

        image = ""

        explanation = ""

        answers = listOf(
            Answer(true, "В них должно поддерживаться разрежение"),
            Answer(false, "В них должно поддерживаться давление не менее 1,25 " +
                    "рабочего"),
            Answer(false, "В них должно поддерживаться давление не менее 1,5 " +
                    "рабочего")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5

        text = "До розжига газопотребляющего агрегата чем должен быть продут " +
                "газопровод перед коллектором?"

        image = ""

        explanation = ""

        // As in the other builders, the list order puts the true answer first. Any shuffling must
        // happen outside this class.
        answers = listOf(
            Answer(true, "Газом"),
            Answer(false, "Сжатым воздухом"),
            Answer(false, "Азотом")
        )
    }

    companion object
}
