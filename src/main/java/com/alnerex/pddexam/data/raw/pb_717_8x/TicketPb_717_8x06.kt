/*
 * Defines one fixed exam ticket of five questions on industrial safety at grain storage and
 * processing sites. Callers ask for a question by number through getQuestion, which hands the
 * request to one private builder per number. Each builder fills a newly constructed Question with
 * its text and an ordered list of answers, and exactly one answer in each list is marked correct.
 * The range of valid numbers is published in questionIds and has to match the branches in
 * getQuestion.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that fixes the ticket's id, title and question range as constants and
 * supplies the questions on request.
 */
class TicketPb_717_8x06 : Ticket() {
    override val id: Int = 6

    override val title: String = "Билет 6"

    /**
     * Closed range from 1 to 5, matching the five branches of getQuestion, so a caller that loops
     * over it can fetch every question without hitting the error branch. A new question needs both
     * a wider range here and a new branch there.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps a number to its builder, so 3 returns getQuestion3(). Any number outside 1..5, such as
     * 0 or 6, throws IllegalStateException with that number as its message, and nothing is
     * returned.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Each call constructs a fresh Question, so callers that change the result do not affect later
     * calls. The id set inside matches the number that selected this builder, and the correct
     * answer is the fourth of four.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Как следует защищать матерчатые фильтры, на которых осаждается мука, от накопления зарядов статического электричества?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только заземлять",
                ),
                Answer(
                    isCorrect = false,
                    text = "Выполнять окантовку фильтра из электропроводной резины",
                ),
                Answer(
                    isCorrect = false,
                    text = "Прошивать алюминиевой проволокой",
                ),
                Answer(
                    isCorrect = true,
                    text = "Прошивать медной проволокой и соединять ее с системой заземления",
                ),
            )
        }
    }

    /**
     * Here the correct answer is first in the list, so the position of the right answer changes
     * from question to question and cannot be assumed.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Где должны устанавливаться взрыворазрядители на надсушильных бункерах для взрывозащиты зерносушилок?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "На верхней крышке или на боковой стенке в верхней части бункера",
                ),
                Answer(
                    isCorrect = false,
                    text = "Только на верхней крышке бункера",
                ),
                Answer(
                    isCorrect = false,
                    text = "На боковой стенке в нижней части бункера",
                ),
                Answer(
                    isCorrect = false,
                    text = "На боковой стенке со стороны, противоположной входу агента сушки",
                ),
            )
        }
    }

    /**
     * This question has only three answers, with the correct one last, so code that shows or
     * scores answers must not expect exactly four.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какое требование предъявляется к взрыворазрядителям после их установки?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Все взрыворазрядители пломбируются, а шиберные и бандажные нумеруются",
                ),
                Answer(
                    isCorrect = false,
                    text = "Все взрыворазрядители пломбируются, а шиберные нумеруются",
                ),
                Answer(
                    isCorrect = true,
                    text = "Все взрыворазрядители нумеруются, а шиберные и бандажные пломбируются",
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            // Triple-quoted raw string, so the text, including the single-quoted rule title, is
            // stored exactly as written without escape processing.
            text = """Что необходимо предпринять при бестарном приеме и отпуске зерна, комбикормового, мучнистого сырья и готовой продукции (а также при погрузке отходов) на железнодорожном и автомобильном транспорте согласно Федеральным нормам и правилам в области промышленной безопасности 'Правила безопасности взрывопожароопасных производственных объектов хранения и переработки растительного сырья'?"""
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Установку световой сигнализации",
                ),
                Answer(
                    isCorrect = false,
                    text = "Постоянную скорость погрузки и разгрузки",
                ),
                Answer(
                    isCorrect = true,
                    text = "Мероприятия, снижающие запыление территории",
                ),
                Answer(
                    isCorrect = false,
                    text = "Установку дополнительных емкостей для загрузки",
                ),
            )
        }
    }

    /**
     * The correct answer is the second of four, the only one set to "over one year".
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "После какого минимального перерыва в применении технологии, прошедшей первичную производственную аттестацию, организация-заявитель, занимающаяся изготовлением, монтажом, ремонтом или реконструкцией технических устройств, оборудования и сооружений опасных производственных объектов, должна провести периодическую производственную аттестацию технологии сварки и наплавки?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Свыше шести месяцев",
                ),
                Answer(
                    isCorrect = true,
                    text = "Свыше одного года",
                ),
                Answer(
                    isCorrect = false,
                    text = "Свыше двух лет",
                ),
                Answer(
                    isCorrect = false,
                    text = "Свыше трех лет",
                ),
            )
        }
    }

    /**
     * Empty companion object with no members; it only gives the class a Companion that extension
     * functions can be declared on.
     */
    companion object
}
