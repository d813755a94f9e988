package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x03 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion: every id in this range needs a branch
     * there, or asking for it throws.
     */
    override val questionIds: IntRange = 1..5

    override val id: Int = 3

    override val title: String = "Билет 3"

    /**
     * Index is 1-based and must lie in questionIds; any other value throws IllegalStateException
     * with the index as its message. Each call builds a new Question, so callers get a separate
     * instance every time.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$index")
        }
    }

    private fun getQuestion1(): Question {
        val answer1 = Answer(true, "Не выше +60 °С")
        val answer2 = Answer(false, "Не выше +70 °С")
        val answer3 = Answer(false, "Не выше +80 °С")
        val answer4 = Answer(false, "Не выше +90 °С")

        // Exactly one Answer per question is marked true, and its position differs between
        // questions (first here, second and third in the next two).
        val variants = listOf(answer1, answer2, answer3, answer4)

        val question = Question()
        // Matches the index getQuestion routes here, so a question's id equals its position in
        // questionIds.
        question.id = 1
        question.text = "Какой должна быть температура внутри резервуаров во время пропаривания?"
        question.image = ""
        question.note = ""
        question.answers = variants


        return question
    }

    private fun getQuestion2(): Question {
        val answer1 = Answer(false, "На основании решения главного механика организации")
        val answer2 = Answer(true, "На основании инструкции завода-изготовителя")
        val answer3 = Answer(false, "На основании решения технического руководителя организации")
        val answer4 = Answer(false, "На основании требований Ростехнадзора")

        val variants = listOf(answer1, answer2, answer3, answer4)

        val question = Question()
        question.id = 2
        question.text = "На основании чего проводится периодическая проверка внутрискважинного клапана-отсекателя на срабатывание в процессе его эксплуатации?"
        question.image = ""
        question.note = ""
        question.answers = variants


        return question
    }

    private fun getQuestion3(): Question {
        val answer1 = Answer(false, "По месту")
        val answer2 = Answer(false, "Дистанционно (из безопасного места)")
        val answer3 = Answer(true, "По месту и дистанционно (из безопасного места)")
        val answer4 = Answer(false, "Определяется разработчиком проекта")

        val variants = listOf(answer1, answer2, answer3, answer4)

        val question = Question()
        question.id = 3
        question.text = "Как должно быть организовано управление задвижками на трубопроводах, транспортирующих сжиженные газы, легковоспламеняющиеся жидкости и горючие жидкости на сливо-наливных эстакадах?"
        question.image = ""
        question.note = ""
        question.answers = variants


        return question
    }

    private fun getQuestion4(): Question {
        val answer1 = Answer(true, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок")
        val answer2 = Answer(false, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года")
        val answer3 = Answer(false, "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ")

        // Variant count is not fixed: this question has three answers and question 5 has five.
        val variants = listOf(answer1, answer2, answer3)

        val question = Question()
        question.id = 4
        question.text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question.image = ""
        question.note = ""
        question.answers = variants


        return question
    }

    private fun getQuestion5(): Question {
        val answer1 = Answer(true, "В специальные (аварийные) емкости")
        val answer2 = Answer(false, "В производственную канализацию")
        val answer3 = Answer(false, "В закрытую дренажную систему")
        val answer4 = Answer(false, "В открытую дренажную систему")
        val answer5 = Answer(false, "В канализацию бытовых стоков")

        val variants = listOf(answer1, answer2, answer3, answer4, answer5)

        val question = Question()
        question.id = 5
        question.text = "Куда должен производиться сброс нефти и нефтепродуктов из аппаратов, резервуаров и оборудования при их подготовке?"
        question.image = ""
        question.note = ""
        question.answers = variants


        return question
    }

    companion object
}
