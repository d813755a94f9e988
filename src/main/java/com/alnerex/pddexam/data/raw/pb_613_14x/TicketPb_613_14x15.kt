/*
 * Builds a fixed exam ticket with id 15 holding five Russian-language multiple-choice questions.
 * Callers ask getQuestion for a number from 1 to 5, and it dispatches to a private builder that
 * creates and fills a new Question on each call. Each builder sets the answer list, the id, the
 * text, and empty explanation and hint strings. In every question exactly one Answer has its first
 * argument set to true.
 */
package com.alnerex.pddexam.data.raw.pb_613_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_613_14x15 : Ticket() {

    /**
     * This range must match the numbers getQuestion accepts. Adding a question means extending
     * both the range and the when branches.
     */
    override val questionIds = 1..5

    /**
     * The getter returns a constant, and title repeats the same number in its text, so the two
     * must be changed together.
     */
    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * Each builder returns a fresh Question, so changes a caller makes to one instance don't reach
     * later calls.
     */
    private fun question1(): Question {
        val question = Question()
        question.answers = listOf(
            Answer(true, "Руководитель эксплуатирующей организации"),
            Answer(false, "Руководитель структурного подразделения"),
            Answer(false, "Руководитель газоспасательной службы"),
            Answer(false, "Руководитель службы производственного контроля")
        )
        // This id equals the number getQuestion maps to this builder, so question.id and the
        // requested number agree.
        question.id = 1
        question.text =
            "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        // The explanation is split onto its own line here but is still empty, as in the other
        // builders.
        question.explanation =
            ""
        question.hint = ""
        return question
    }

    private fun question2(): Question {
        val question = Question()
        question.answers = listOf(
            Answer(false, "Заказчиком в задании на проектирование"),
            Answer(true, "Разработчиком процесса"),
            Answer(false, "Разработчиком проекта"),
            Answer(false, "Разработчиками процесса и проекта")
        )
        question.id = 2
        question.text = "Кем осуществляется выбор необходимых и достаточных условий " +
                "организации реакционных процессов, протекающих с возможным образованием " +
                "промежуточных перекисных соединений, побочных взрывоопасных продуктов " +
                "осмоления и уплотнения (полимеризации, поликонденсации) и других нестабильных " +
                "веществ с вероятным их отложением в аппаратуре и трубопроводах?"
        question.explanation = ""
        question.hint = ""
        return question
    }

    private fun question3(): Question {
        val question = Question()
        question.answers = listOf(
            Answer(true, "В исходных данных на проектирование, проектной документации, " +
                    "технологическом регламенте"),
            Answer(false, "В исходных данных на проектирование и технологическом регламенте"),
            Answer(false,  "В проектной документации"),
            Answer(false,  "В технологическом регламенте")
        )
        question.id = 3
        question.text = "В какой документации должны быть приведены способы и средства, " +
                "исключающие выход параметров за установленные пределы?"
        question.explanation = ""
        question.hint = ""
        return question
    }

    private fun question4(): Question {
        val question = Question()
        // This question has three options rather than four, and they differ only in the
        // percentage: 20, 15 and 25.
        question.answers = listOf(
            Answer(true, "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего " +
                    "концентрационного предела распространения пламени в зоне их проведения"),
            Answer(false, "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего " +
                    "концентрационного предела распространения пламени в зоне их проведения"),
            Answer(false, "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего " +
                    "концентрационного предела распространения пламени в зоне их проведения")
        )
        question.id = 4
        question.text = "При какой концентрации взрывопожароопасных веществ не допускается " +
                "проведение огневых работ?"
        question.explanation = ""
        question.hint = ""
        return question
    }

    private fun question5(): Question {
        val question = Question()
        // Three options here as well, with the true flag on the last one, so the true answer's
        // position varies from question to question.
        question.answers = listOf(
            Answer(false, "Шерстяные материалы"),
            Answer(false, "Синтетические материалы"),
            Answer(true, "Хлопчатобумажные или льняные материалы")
        )
        question.id = 5
        question.text =
            "Что следует применять в качестве обтирочных материалов компрессорной установки?"
        question.explanation = ""
        question.hint = ""
        return question
    }

    /**
     * Calls the matching builder, so every call constructs a new object. For example,
     * getQuestion(3) runs question3() and returns a Question with id 3.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 -> question1()
            2 -> question2()
            3 -> question3()
            4 -> question4()
            5 -> question5()
            else -> throw IllegalStateException(questionNumber.toString())
        }
    }

    companion object

}
