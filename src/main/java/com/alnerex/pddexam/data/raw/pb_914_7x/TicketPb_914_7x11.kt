package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x11: Ticket() {
    /**
     * Must stay in step with the branches in getQuestion: every id in 1..5 has a builder, so
     * walking this range never reaches the error branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Any id outside 1..5, including 0 or a negative, falls through to error(id), which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Each call builds a new Question, so callers never share or mutate one cached instance.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        // The id set here matches the branch number that selects this builder, so
        // getQuestion(1).id is 1.
        question.id = 1
        question.text = "Что должно устанавливаться на трубопроводах сброса взрывопожароопасных веществ из технологических аппаратов?"
        question.explanation = ""
        question.image = ""

        // The Boolean flag marks the correct option; exactly one of the three is true here.
        val answers = listOf(
            Answer(
                true,
                "Огнепреградители"
            ),
            Answer(
                false,
                "Заглушки"
            ),
            Answer(
                false,
                "Предохранительные клапаны"
            ),
        )

        question.answers = answers

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Чем должны быть оборудованы краны в цехах с крановой подачей шихты для транспортирования мульд из шихтового двора в печной пролет?"
        question.explanation = ""
        question.image = ""

        val answers = listOf(
            Answer(
                true,
                "Механизированными захватами"
            ),
            Answer(
                false,
                "Чалочными канатами"
            ),
            Answer(
                false,
                "Электромагнитами"
            ),
        )

        question.answers = answers

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "При помощи чего следует проводить сброс конденсата из цеховых газопроводов?"
        question.explanation = ""
        question.image = ""

        val answers = listOf(
            Answer(
                true,
                "При помощи конденсатоотводчиков"
            ),
            Answer(
                false,
                "При помощи горелки печей"
            ),
            Answer(
                false,
                "При помощи свечи"
            ),
        )

        question.answers = answers

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "При каких условиях допускается перенос сроков проведения капитальных ремонтов основного технологического оборудования?"
        question.explanation = ""
        question.image = ""

        val answers = listOf(
            Answer(
                true,
                "При наличии положительного заключения экспертизы промышленной безопасности (экспертного обследования)"
            ),
            Answer(
                false,
                "При наличии разрешения завода-изготовителя"
            ),
            Answer(
                false,
                "По решению руководителя предприятия"
            ),
        )

        question.answers = answers

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Где должны находиться лица, контролирующие заполнение завалочных бадей?"
        question.explanation = ""
        question.image = ""

        // Here the correct option is third, not first, so the correct answer cannot be assumed to
        // be at index 0.
        val answers = listOf(
            Answer(
                false,
                "В непосредственной близости от погрузки"
            ),
            Answer(
                false,
                "На расстоянии не более 2 м"
            ),
            Answer(
                true,
                "В безопасном месте"
            ),
        )

        question.answers = answers

        return question
    }

    /**
     * Matches the number in getTitle; change both together.
     */
    override val id: Int = 11

    override val title: String = "Билет 11"

    companion object
}
