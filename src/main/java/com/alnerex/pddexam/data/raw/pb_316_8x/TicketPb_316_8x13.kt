/*
 * Supplies one fixed exam ticket of five multiple-choice questions through the Ticket base type. A
 * caller reads questionIds and passes each index to getQuestion, which hands it to a private
 * builder for that question. Each builder creates a new Question on every call and fills in its
 * id, text, image, explanation and answer list. No state is kept between calls, so questions can
 * be fetched in any order and as many times as needed. In each of the five questions exactly one
 * answer is flagged correct.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_316_8x13 : Ticket() {
    /**
     * The id and title are computed getters that always return the same constants, so reading them
     * never changes anything.
     */
    override val id: Int
        get() = 13

    override val title: String
        get() = "Билет 13"

    /**
     * This range must match the branches in getQuestion: an index inside 1..5 maps to a builder,
     * and any other index ends in the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The index is both the dispatch key and the id of the returned Question. For example, 3
     * returns the Question with id 3. An index such as 0 or 6 reaches error(index), which throws
     * IllegalStateException with the index as its message.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(index)
        }
    }

    /**
     * apply sets the fields on the new instance and then returns it. Because a new instance is
     * built on each call, changing a returned Question does not affect later calls.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "С какой частотой проводится опрессовка кранов шаровых и клапанов обратных?"
        image = ""
        explanation = ""
        // The list order is the order the answers are given in, and the only correct one here is
        // third.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Перед установкой"
            ),
            Answer(
                isCorrect = false,
                text = "Перед спецработами"
            ),
            Answer(
                isCorrect = true,
                text = "Один раз в 6 месяцев"
            ),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Кем устанавливается периодичность проверки плашечных превенторов на закрытие и открытие?"
        image = ""
        explanation = ""
        // Only the first answer is marked correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Буровым предприятием"
            ),
            Answer(
                isCorrect = false,
                text = "Пользователем недр"
            ),
            Answer(
                isCorrect = false,
                text = "Проектной организацией"
            ),
            Answer(
                isCorrect = false,
                text = "Противофонтанной службой"
            ),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        image = ""
        explanation = ""
        // Only the fourth and last answer is marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не допускается"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается при соблюдении дополнительных требований безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается при положительном заключении противопожарной службы"
            ),
            Answer(
                isCorrect = true,
                text = "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"
            ),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "При каких атмосферных явлениях разрешается проводить работы на высоте по монтажу, демонтажу и ремонту вышек и мачт?"
        image = ""
        explanation = ""
        // Only the first answer is marked correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "При скорости ветра 5 м/с"
            ),
            Answer(
                isCorrect = false,
                text = "При тумане с горизонтальной видимостью 15 м"
            ),
            Answer(
                isCorrect = false,
                text = "Во время грозы, ливня или сильного снегопада"
            ),
            Answer(
                isCorrect = false,
                text = "При температуре воздуха ниже пределов, установленных в данном регионе"
            ),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Каковы условия опрессовки технологических трубопроводов после их монтажа?"
        image = ""
        explanation = ""
        // Only the fourth answer is marked correct, and the other three are wrong.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В любом случае давление опрессовки должно составлять 1,1 рабочего давления"
            ),
            Answer(
                isCorrect = false,
                text = "В любом случае давление опрессовки должно быть не менее 1,15 рабочего давления"
            ),
            Answer(
                isCorrect = false,
                text = "Давление опрессовки должно быть равно рабочему давлению"
            ),
            Answer(
                isCorrect = true,
                text = "Условия опрессовки устанавливаются проектной документацией, а также нормативно-техническими документами в области промышленной безопасности"
            ),
        )
    }

    companion object
}
