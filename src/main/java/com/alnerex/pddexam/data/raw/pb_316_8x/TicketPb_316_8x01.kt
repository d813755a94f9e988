/*
 * Holds one fixed exam ticket of five questions, each built from hard-coded Russian text. Callers
 * ask getQuestion for a number, which is dispatched to one private builder per question. Every
 * builder fills a new Question with its id, text, an empty image path, an empty explanation and a
 * list of Answer objects. Exactly one Answer in each list has true as its first argument.
 * questionIds reports the numbers that getQuestion accepts.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_316_8x01 : Ticket() {
    /**
     * IntRange(1, 5) includes both ends, so it covers the same five numbers as the branches in
     * getQuestion.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * Each call runs a builder and so returns a new Question object. A number outside 1..5, such
     * as 0 or 6, reaches the else branch and throws instead of returning.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 ->
                return getQuestion1()

            2 ->
                return getQuestion2()

            3 ->
                return getQuestion3()

            4 ->
                return getQuestion4()

            5 ->
                return getQuestion5()

            else -> {
                // error() throws IllegalStateException, and its message is the number as text, for
                // example "6".
                error(questionNumber)
            }
        }
    }

    /**
     * Builds three answers, and only the third in the list (index 2) is flagged true. The image
     * and explanation are set to empty strings, the same as in every other builder here.
     */
    private fun getQuestion1(): Question {
        val questionNumber = 1
        val questionText = "Можно ли повышать плотность бурового раствора, находящегося в скважине?"
        val imagePath = ""
        val explanation = ""

        val answer2 = Answer(
            false, "Правилами не регламентируется"
        )
        val answer3 = Answer(
            false, "Повышать плотность бурового раствора, находящегося в скважине, путем закачивания отдельных " +
                    "порций утяжеленного раствора разрешается"
        )
        val answer4 = Answer(
            true, "Повышать плотность бурового раствора, находящегося в скважине, путем закачивания отдельных " +
                    "порций утяжеленного раствора запрещается"
        )

        // The list order fixes each answer's position within the question. A caller that indexes
        // the answers sees this order.
        val answers = listOf(answer2, answer3, answer4)
        val question = Question()
        question.id = questionNumber
        question.text = questionText
        question.image = imagePath
        question.explanation = explanation
        question.answers = answers
        return question
    }

    /**
     * Builds four single-phrase answers, and only the first (index 0) is flagged true.
     */
    private fun getQuestion2(): Question {
        val questionNumber = 2
        val questionText =
            "С какой периодичностью буровая бригада должна проводить профилактический осмотр подъемного " +
                    "оборудования (лебедки, талевого блока, крюка, штропов, талевого каната, блокировок)?"
        val imagePath = ""
        val explanation = ""

        val answer1 = Answer(true, "Каждую смену")
        val answer2 = Answer(false, "Каждый день")
        val answer3 = Answer(false, "Каждую неделю")
        val answer4 = Answer(false, "Каждый месяц")

        val answers = listOf(answer1, answer2, answer3, answer4)
        val question = Question()
        question.id = questionNumber
        question.text = questionText
        question.image = imagePath
        question.explanation = explanation
        question.answers = answers
        return question
    }

    /**
     * Builds three answers, and only the second (index 1) is flagged true. Answers 2 and 3 differ
     * only in the word for next versus last inspection.
     */
    private fun getQuestion3(): Question {
        val questionNumber = 3
        val questionText =
            "Какие данные должны быть указаны на металлической табличке, укрепляемой на видном месте мачты " +
                    "агрегата по ремонту скважин?"
        val imagePath = ""
        val explanation = ""

        val answer1 = Answer(
            false, "Наименование организации, владеющей данным агрегатом, и заводской номер"
        )
        val answer2 = Answer(
            true, "Грузоподъемность и дата очередного технического освидетельствования"
        )
        val answer3 = Answer(
            false, "Грузоподъемность и дата последнего технического освидетельствования"
        )

        val answers = listOf(answer1, answer2, answer3)
        val question = Question()
        question.id = questionNumber
        question.text = questionText
        question.image = imagePath
        question.explanation = explanation
        question.answers = answers
        return question
    }

    /**
     * Builds four answers, and only the third (index 2) is flagged true. The fourth is a catch-all
     * option flagged false.
     */
    private fun getQuestion4(): Question {
        val questionNumber = 4
        val questionText = "В каком случае строительство скважин можно производить без применения дополнительных " +
                "мер безопасности?"
        val imagePath = ""
        val explanation = ""

        val answer1 = Answer(
            false, "В случае строительства скважин на кустовых площадках"
        )
        val answer2 = Answer(
            false, "В случае строительства скважин в многолетнемерзлых породах"
        )
        val answer3 = Answer(
            true, "В случае строительства скважин на месторождениях с содержанием в нефти (газе) 3 % об. " +
                    "сероводорода"
        )
        val answer4 = Answer(
            false, "Во всех перечисленных случаях строительство необходимо производить с применением " +
                    "дополнительных мер безопасности"
        )

        val answers = listOf(answer1, answer2, answer3, answer4)
        val question = Question()
        question.id = questionNumber
        question.text = questionText
        question.image = imagePath
        question.explanation = explanation
        question.answers = answers
        return question
    }

    /**
     * Builds three answers, and only the third (index 2), the once-per-shift option, is flagged
     * true.
     */
    private fun getQuestion5(): Question {
        val questionNumber = 5
        val questionText =
            "С какой периодичностью проводится профилактический осмотр подъемного оборудования " +
                    "(лебедки, талевого блока, крюка, крюкоблока, вертлюга, штропов, талевого каната и устройств " +
                    "для его крепления, элеваторов, спайдеров, предохранительных устройств, блокировок и другого " +
                    "оборудования)?"
        val imagePath = ""
        val explanation = ""

        val answer1 = Answer(false, "Ежедневно")
        val answer2 = Answer(false, "Еженедельно")
        val answer3 = Answer(
            true, "Ежесменно с записью в журнале проверки оборудования"
        )

        val answers = listOf(answer1, answer2, answer3)
        val question = Question()
        question.id = questionNumber
        question.text = questionText
        question.image = imagePath
        question.explanation = explanation
        question.answers = answers
        return question
    }

    /**
     * Both id and title are constant getters, so they never vary between calls or instances.
     */
    override val id: Int
        get() = 1
    override val title: String
        get() = "Билет 1"

    /**
     * Returns the same stored range on every call rather than building a new one.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * The companion object is empty and adds no members.
     */
    companion object
}
