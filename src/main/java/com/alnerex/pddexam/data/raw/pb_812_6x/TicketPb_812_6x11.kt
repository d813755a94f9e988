/*
 * Holds ticket 11 of the exam: five fixed multiple-choice questions that callers look up by number
 * through getQuestion. The range in questionIds lists the accepted numbers, and getQuestion sends
 * each one to a private builder. Every builder makes a new Question with its id, text, empty image
 * and explanation, and four answers in a fixed order. In each of the five questions exactly one
 * answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x11 : Ticket() {
    /**
     * An inclusive IntRange that has to match the branches of getQuestion: a new question needs
     * both a wider range and a new branch, or a listed id would fall through to the error branch.
     */
    override val questionIds = 1..5

    /**
     * Calls the matching builder, so each call returns a newly built Question and not a shared
     * instance; for example, getQuestion(3) yields a question whose first answer is the correct
     * one.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> {
            getQuestion1()
        }
        2 -> {
            getQuestion2()
        }
        3 -> {
            getQuestion3()
        }
        4 -> {
            getQuestion4()
        }
        5 -> {
            getQuestion5()
        }
        else -> {
            // Kotlin's error throws an IllegalStateException whose message is the id, so 0, 6 or a
            // negative id fails at once instead of returning null.
            error(questionId)
        }
    }

    /**
     * Matches the number shown in title, which reads "Ticket 11".
     */
    override val id = 11
    override val title = "Билет 11"

    private fun getQuestion1() : Question {
        // Fields are set one by one after the no-argument constructor, so a builder that leaves
        // one out gets whatever default Question itself provides.
        val question = Question()
        // The id repeats the number used in getQuestion, so the key a question is looked up by and
        // the id it carries agree.
        question.id = 1
        question.text = "Когда должна пройти соответствующее испытание на герметичность при нормативных уровнях испытаний каждая единица тары, предназначенная для наполнения жидкостями?"
        question.image = ""
        question.explanation = ""
        // Answer order is kept as listed, so the correct answer's position (third here) is part of
        // the data.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только до первого использования в целях перевозки"
            ),
            Answer(
                isCorrect = false,
                text = "Перед каждым очередным наполнением"
            ),
            Answer(
                isCorrect = true,
                text = "До первого использования в целях перевозки и после реконструкции, перед ее очередным использованием в целях перевозки"
            ),
            Answer(
                isCorrect = false,
                text = "Только после реконструкции, перед ее очередным использование в целях перевозки"
            )
        )
        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "В каком из перечисленных случаев допускается выпуск транспортного средства на линию без отметки о прохождении предрейсового или предсменного контроля и подписи контролера?"
        question.image = ""
        question.explanation = ""
        // Only the fourth answer is correct, so the three wrong options all share the leading
        // "Only".
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только при полном оснащении транспортного средства необходимыми инструментами и приспособлениями"
            ),
            Answer(
                isCorrect = false,
                text = "Только при наличии стажа работы у водителя более трех лет"
            ),
            Answer(
                isCorrect = false,
                text = "Только не позднее одного месяца с момента прохождения транспортным средством технического обслуживания"
            ),
            Answer(
                isCorrect = true,
                text = "Не допускается ни в каком случае"
            )
        )
        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования предъявляются Техническим регламентом Таможенного союза «О безопасности колесных транспортных средств» к установке на транспортном средстве для перевозки опасных грузов дополнительных топливных баков, не предусмотренных изготовителем транспортного средства?"
        question.image = ""
        question.explanation = ""
        // The correct answer comes first here, unlike the other questions in this ticket.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Установка запрещается"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается установка дополнительных топливных баков емкостью не более 50 % от объема основного бака"
            ),
            Answer(
                isCorrect = false,
                text = "Установка допускается только по согласованию с центром технической экспертизы"
            ),
            Answer(
                isCorrect = false,
                text = "Установка допускается на специализированной станции технического обслуживания"
            )
        )
        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "При каком максимальном сроке службы железнодорожные вагоны-цистерны, контейнеры-цистерны, контейнеры и баллоны, отработавшие в среде хлора, подлежат экспертизе промышленной безопасности для определения их технического состояния и установления срока дальнейшей безопасной эксплуатации?"
        question.image = ""
        question.explanation = ""
        // The options are not in numeric order: 5, 3, 15, then the correct 10 years in fourth
        // place.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "5 лет"
            ),
            Answer(
                isCorrect = false,
                text = "3 года"
            ),
            Answer(
                isCorrect = false,
                text = "15 лет"
            ),
            Answer(
                isCorrect = true,
                text = "10 лет"
            )
        )
        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "Какое количество транспортных накладных составляется в случае погрузки подлежащего перевозке груза на различные транспортные средства?"
        question.image = ""
        question.explanation = ""
        // As in question 1, the third answer is the correct one.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Составляется единая транспортная накладная на весь перевозимый груз"
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с количеством наименований перевозимого груза"
            ),
            Answer(
                isCorrect = true,
                text = "В соответствии с количеством используемых транспортных средств"
            ),
            Answer(
                isCorrect = false,
                text = "По договоренности между грузоотправителем и перевозчиком"
            )
        )
        return question
    }

    companion object
}
