/*
 * Builds one exam ticket of five multiple-choice questions as a Ticket subclass. getQuestion maps
 * a question number to a private builder. Each builder creates a new Question, sets its id and
 * text, leaves explanation and hint empty, and attaches a list of Answer objects in which the
 * Boolean marks the correct choice. No state is kept between calls, so every request returns a
 * freshly built object. The numbers getQuestion accepts are the same 1 to 5 given by questionIds.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x17 : Ticket() {
    override val id: Int
        get() = 17

    override val title: String
        get() = "Билет 17"

    /**
     * Kept in step with the when branches in getQuestion: any number in this range without a
     * matching branch would throw there instead of returning a question.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        val question1 = Question()
        question1.id = 1
        question1.text = "Кто допускается к руководству и ведению работ по ремонту и реконструкции скважин?"
        question1.explanation = ""
        question1.hint = ""
        // The first Answer argument flags correctness. Each builder here sets exactly one true
        // answer, and the list keeps the order given to listOf.
        val answer1 = Answer(false, "Лица, имеющие опыт работы по ремонту и реконструкции скважин")
        val answer2 =
            Answer(false, "Лица, прошедшие проверку знаний в области промышленной безопасности, требования к профессиональному образованию не предъявляются")
        val answer3 =
            Answer(false, "Лица, имеющие профессиональное образование по специальности, требования к прохождению проверки знаний в области промышленной безопасности не предъявляются")
        val answer4 =
            Answer(true, "Лица, имеющие профессиональное образование по специальности и прошедшие проверку знаний в области промышленной безопасности")
        question1.answers = listOf(answer1, answer2, answer3, answer4)
        return question1
    }

    private fun getQuestion2(): Question {
        val question2 = Question()
        question2.id = 2
        question2.text = "С учетом каких факторов должен производиться выбор вида освещения производственных и вспомогательных помещений?"
        question2.explanation = ""
        question2.hint = ""
        // Unlike question 1, the correct answer comes first here, so the correct option's position
        // varies from question to question.
        val answer1 = Answer(true, "С учетом максимального использования естественного освещения")
        val answer2 = Answer(false, "С учетом режима экономии электроэнергии")
        val answer3 = Answer(false, "С учетом эстетических требований")
        val answer4 = Answer(false, "С учетом оптимальной нагрузки на источники электроэнергии")
        question2.answers = listOf(answer1, answer2, answer3, answer4)
        return question2
    }

    private fun getQuestion3(): Question {
        val question3 = Question()
        question3.id = 3
        question3.text = "Когда ремонтной бригаде должна выдаваться схема расположения подземных и наземных коммуникаций вокруг ремонтируемой скважины?"
        question3.explanation = ""
        question3.hint = ""
        val answer1 = Answer(true, "Не менее чем за трое суток до начала производства работ")
        val answer2 = Answer(false, "Не менее чем за двое суток до начала производства работ")
        val answer3 = Answer(false, "Не менее чем за сутки до начала производства работ")
        val answer4 = Answer(false, "Непосредственно перед началом производства работ")
        question3.answers = listOf(answer1, answer2, answer3, answer4)
        return question3
    }

    private fun getQuestion4(): Question {
        val question4 = Question()
        question4.id = 4
        question4.text = "Сколько витков каната должно оставаться на барабане лебедки при нижнем рабочем положении талевого блока?"
        question4.explanation = ""
        question4.hint = ""
        val answer1 = Answer(false, "Не менее пяти")
        val answer2 = Answer(false, "Не менее трех")
        // The true answer is the third of the four.
        val answer3 = Answer(true, "Не менее шести – семи")
        val answer4 = Answer(false, "Не менее четырех")
        question4.answers = listOf(answer1, answer2, answer3, answer4)
        return question4
    }

    private fun getQuestion5(): Question {
        val question5 = Question()
        question5.id = 5
        question5.text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question5.explanation = ""
        question5.hint = ""
        val answer1 =
            Answer(true, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок")
        val answer2 =
            Answer(false, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года")
        val answer3 = Answer(false, "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ")
        // Question 5 carries only three answers, so code reading a question's answers cannot
        // assume there are always four.
        question5.answers = listOf(answer1, answer2, answer3)
        return question5
    }

    /**
     * Dispatches on num without caching. For example, 3 calls getQuestion3 and builds a new
     * Question with id 3, while 0 or 6 falls to else, where error throws IllegalStateException
     * whose message is the number itself.
     */
    override fun getQuestion(num: Int): Question {
        return when (num)
        {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$num")
        }
    }

    companion object
}
