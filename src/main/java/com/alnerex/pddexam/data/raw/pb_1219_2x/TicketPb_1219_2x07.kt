package com.alnerex.pddexam.data.raw.pb_1219_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1219_2x07() : Ticket() {
    companion object {}
    /**
     * This range must match the branches in getQuestion: iterating it asks for ids 1 through 5,
     * and each one needs a case there.
     */
    override val questionIds: IntRange = 1..5
    /**
     * Matches the number in the title and the 07 suffix of the class name.
     */
    override val id: Int get() = 7
    override val title: String get() = "Билет 7"

    override fun getQuestion(questionId: Int): Question {
        // Each call builds a new Question. Any id outside 1..5 reaches error(), which throws
        // IllegalStateException with the id as its message.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id given to setId equals the getQuestion branch that calls this builder, so
        // getQuestion(n) returns a question with id n.
        question.id = 1
        question.text = "В какие сроки осуществляется техническое обслуживание ГПКД?"
        question.hint = ""
        question.explanation = ""
        // In every list here exactly one Answer is marked true. In this one it is the fourth.
        question.answers = (listOf(
            Answer(false, "В сроки, не превышающие 70 дней."),
            Answer(false, "В сроки, не превышающие 60 дней."),
            Answer(false, "В сроки, не превышающие 90 дней."),
            Answer(true, "В сроки, устанавливаемые в руководстве по эксплуатации грузовой подвесной канатной дороги.")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой наибольший размер транспортируемого груза должны удерживать предохранительные устройства при его просыпании из кузова вагонетки?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "3 мм"),
            Answer(false, "10 мм"),
            Answer(true, "20 мм"),
            Answer(false, "30 мм")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие мероприятия не влияют на определение сроков и объемов текущего среднего капитального ремонта"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Плановый технический осмотр."),
            Answer(false, "Техническое освидетельствование."),
            Answer(true, "Техническое обслуживание."),
            Answer(false, "Экспертиза промышленной безопасности.")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким образом должен производиться повторный запуск ГПКД после устранения причин аварийного отключения?"
        question.hint = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Вручную, оператором грузовой подвесной канатной дороги."),
            Answer(false, "Автоматически."),
            Answer(false, "Пуск может быть произведен как автоматически, так и вручную персоналом ремонтных подразделений грузовой подвесной канатной дороги."),
            Answer(false, "Только вручную, персоналом ремонтных подразделений грузовой подвесной канатной дороги.")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что из перечисленного согласно ФНП \"Правила безопасности грузовых подвесных канатных дорог\" не проводится при техническом освидетельствовании ГПКД?"
        question.hint = ""
        question.explanation = ""
        // Unlike the other questions, this list has five answers, and the last one is correct.
        question.answers = (listOf(
            Answer(false, "Проверка эксплуатационной документации."),
            Answer(false, "Статические и динамические испытания."),
            Answer(false, "Проверка технического состояния оборудования путем осмотра и измерений."),
            Answer(false, "Учебная операция по отработке действий персонала ГПКД в случае возникновения возможной чрезвычайной ситуации."),
            Answer(true, "Поверка контрольных (испытательных) грузов.")
        ))
        return question
    }
}
