/*
 * Builds a fixed exam ticket of five multiple-choice questions about escalator terms and drives.
 * Each question is a new Question whose answers list holds several Answer choices, and exactly one
 * choice is flagged correct. The ticket lists its question ids in the range questionIds, and
 * getQuestion sends each id in that range to one private builder. The range and the when branches
 * must stay in step: an id in the range with no branch would throw.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 7. The class holds no mutable state, so every getQuestion call builds a new
 * Question rather than returning a stored one.
 */
class TicketPb_1210_3x07 : Ticket() {
    /**
     * Ids 1 through 5 inclusive. Each value has a matching branch in getQuestion, so looping over
     * this range and calling getQuestion never reaches the error branch.
     */
    override val questionIds = 1..5
    /**
     * Matches the number in title and in the class name suffix.
     */
    override val id = 7
    override val title = "Билет 7"
    /**
     * Definition question with three choices. The correct one is the third: speed when running
     * from the auxiliary drive. Answers keep the order of the list, and the position of the
     * correct one differs from question to question.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Какое из приведенных определений соответствует термину \"Ремонтная скорость эскалатора\"?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Скорость движения лестничного полотна при работе без нагрузки в установившемся режиме."
                ),
                Answer(
                    isCorrect = false,
                    text = "Скорость эскалатора при работе от главного привода при максимальной нагрузке в установившемся режиме."
                ),
                Answer(
                    isCorrect = true,
                    text = "Скорость эскалатора при работе от вспомогательного привода."
                )
            )
        }
    }

    /**
     * The four choices differ only in the percentage, and only the 2% choice is marked correct.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Сколько должна составлять скорость движения поручневого устройства эскалатора?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не должна превышать скорость движения ступеней более чем на 2%."
                ),
                Answer(
                    isCorrect = false,
                    text = "Не должна превышать скорость движения ступеней более чем на 3%."
                ),
                Answer(
                    isCorrect = false,
                    text = "Не должна превышать скорость движения ступеней более чем на 4%."
                ),
                Answer(
                    isCorrect = false,
                    text = "Не должна превышать скорость движения ступеней более чем на 5%."
                )
            )
        }
    }

    /**
     * The question is negated ("which is not contained"). The flagged answer is therefore the one
     * item absent from the manual, the fifth choice, and the four items the manual does contain
     * are marked false.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какие сведения не содержит руководство по эксплуатации эскалатора метрополитена?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Указания по монтажу или сборке, наладке или регулировке."
                ),
                Answer(
                    isCorrect = false,
                    text = "Назначенные показатели, срок службы, ресурс."
                ),
                Answer(
                    isCorrect = false,
                    text = "Критерии предельных состояний."
                ),
                Answer(
                    isCorrect = false,
                    text = "Возможные ошибочные действия (бездействие) персонала, приводящие к инциденту или аварии."
                ),
                Answer(
                    isCorrect = true,
                    text = "Программу специальной подготовки персонала."
                )
            )
        }
    }

    /**
     * Consistent with question 1: both name the auxiliary drive as the source of repair speed, so
     * a change to one answer key should be matched in the other.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какой привод эскалатора обеспечивает передвижение лестничного полотна с ремонтной скоростью?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Вспомогательный привод."
                ),
                Answer(
                    isCorrect = false,
                    text = "Ремонтный привод."
                ),
                Answer(
                    isCorrect = false,
                    text = "Главный привод."
                )
            )
        }
    }

    /**
     * The correct choice is the load per running metre of step band. The wrong choices use the
     * full length, the load per square metre, or passenger throughput.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какое из приведенных определений соответствует термину \"Максимальная эксплуатационная нагрузка эскалатора\"?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Наибольшая возможная нагрузка от пассажиров на один погонный метр длины лестничного полотна эскалатора."
                ),
                Answer(
                    isCorrect = false,
                    text = "Наибольшая возможная нагрузка от пассажиров на всю длину лестничного полотна эскалатора."
                ),
                Answer(
                    isCorrect = false,
                    text = "Количество пассажиров, которое может быть перемещено эскалатором в единицу времени."
                ),
                Answer(
                    isCorrect = false,
                    text = "Наибольшая возможная нагрузка от пассажиров на 1 м² лестничного полотна эскалатора."
                )
            )
        }
    }

    /**
     * Sends an id to its builder. Any id other than 1 to 5, such as 0 or 6, reaches
     * error(questionId), which throws IllegalStateException whose message is just the number, such
     * as "6".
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

    companion object
}
