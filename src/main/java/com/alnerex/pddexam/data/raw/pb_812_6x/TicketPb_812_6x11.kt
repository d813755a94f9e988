package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x11 : Ticket() {
    /**
     * Must list exactly the ids handled by getQuestion; widening it without adding a branch makes
     * the new ids throw.
     */
    override val questionIds = 1..5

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
            // Any id outside questionIds lands here and throws IllegalStateException whose message
            // is the id itself, so a bad id fails loudly instead of yielding a null question.
            error(questionId)
        }
    }

    /**
     * Matches the number in title and the class name suffix; keep all three in step when copying
     * this ticket.
     */
    override val id = 11
    override val title = "Билет 11"

    private fun getQuestion1() : Question {
        // Each call builds a new Question, so callers never share or mutate one cached instance
        // between requests.
        val question = Question()
        // Kept equal to the branch key that selects this builder, so a question's stored id
        // matches the id used to look it up.
        question.questionId = 1
        question.question = "Когда должна пройти соответствующее испытание на герметичность при нормативных уровнях испытаний каждая единица тары, предназначенная для наполнения жидкостями?"
        question.questionImage = ""
        question.questionMediaCaption = ""
        // Exactly one answer is marked correct, and its position varies between questions (third
        // here, fourth in 2, first in 3), so the list order is part of the data and should not be
        // sorted.
        question.answers = listOf(
            Answer(
                correct = false,
                answer = "Только до первого использования в целях перевозки"
            ),
            Answer(
                correct = false,
                answer = "Перед каждым очередным наполнением"
            ),
            Answer(
                correct = true,
                answer = "До первого использования в целях перевозки и после реконструкции, перед ее очередным использованием в целях перевозки"
            ),
            Answer(
                correct = false,
                answer = "Только после реконструкции, перед ее очередным использование в целях перевозки"
            )
        )
        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.questionId = 2
        question.question = "В каком из перечисленных случаев допускается выпуск транспортного средства на линию без отметки о прохождении предрейсового или предсменного контроля и подписи контролера?"
        question.questionImage = ""
        question.questionMediaCaption = ""
        question.answers = listOf(
            Answer(
                correct = false,
                answer = "Только при полном оснащении транспортного средства необходимыми инструментами и приспособлениями"
            ),
            Answer(
                correct = false,
                answer = "Только при наличии стажа работы у водителя более трех лет"
            ),
            Answer(
                correct = false,
                answer = "Только не позднее одного месяца с момента прохождения транспортным средством технического обслуживания"
            ),
            Answer(
                correct = true,
                answer = "Не допускается ни в каком случае"
            )
        )
        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.questionId = 3
        question.question = "Какие требования предъявляются Техническим регламентом Таможенного союза «О безопасности колесных транспортных средств» к установке на транспортном средстве для перевозки опасных грузов дополнительных топливных баков, не предусмотренных изготовителем транспортного средства?"
        question.questionImage = ""
        question.questionMediaCaption = ""
        question.answers = listOf(
            Answer(
                correct = true,
                answer = "Установка запрещается"
            ),
            Answer(
                correct = false,
                answer = "Допускается установка дополнительных топливных баков емкостью не более 50 % от объема основного бака"
            ),
            Answer(
                correct = false,
                answer = "Установка допускается только по согласованию с центром технической экспертизы"
            ),
            Answer(
                correct = false,
                answer = "Установка допускается на специализированной станции технического обслуживания"
            )
        )
        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.questionId = 4
        question.question = "При каком максимальном сроке службы железнодорожные вагоны-цистерны, контейнеры-цистерны, контейнеры и баллоны, отработавшие в среде хлора, подлежат экспертизе промышленной безопасности для определения их технического состояния и установления срока дальнейшей безопасной эксплуатации?"
        question.questionImage = ""
        question.questionMediaCaption = ""
        question.answers = listOf(
            Answer(
                correct = false,
                answer = "5 лет"
            ),
            Answer(
                correct = false,
                answer = "3 года"
            ),
            Answer(
                correct = false,
                answer = "15 лет"
            ),
            Answer(
                correct = true,
                answer = "10 лет"
            )
        )
        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.questionId = 5
        question.question = "Какое количество транспортных накладных составляется в случае погрузки подлежащего перевозке груза на различные транспортные средства?"
        question.questionImage = ""
        question.questionMediaCaption = ""
        question.answers = listOf(
            Answer(
                correct = false,
                answer = "Составляется единая транспортная накладная на весь перевозимый груз"
            ),
            Answer(
                correct = false,
                answer = "В соответствии с количеством наименований перевозимого груза"
            ),
            Answer(
                correct = true,
                answer = "В соответствии с количеством используемых транспортных средств"
            ),
            Answer(
                correct = false,
                answer = "По договоренности между грузоотправителем и перевозчиком"
            )
        )
        return question
    }

    companion object
}
