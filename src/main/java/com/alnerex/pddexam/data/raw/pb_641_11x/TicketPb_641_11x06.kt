/*
 * Defines exam ticket 6 as a Ticket subclass holding five fixed questions that are rebuilt on
 * every request. The questionIds range and the branches of getQuestion cover the same ids, 1 to 5,
 * and each id maps to one private builder. Each builder creates a new Question, sets its id, text,
 * explanation and hint, and attaches a list of Answer entries, each pairing a Boolean with an
 * option text. Callers ask for questions by id through getQuestion, and any id outside 1 to 5
 * throws IllegalStateException.
 */
package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_641_11x06 : Ticket() {

    /**
     * IntRange(1, 5) includes both ends, so the ids are 1, 2, 3, 4 and 5; it must stay equal to
     * the ids handled in getQuestion, or an id taken from this range would reach the else branch
     * and throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * A getter with no backing field, so every read returns the constant 6.
     */
    override val id: Int get() {
        return 6
    }

    override val title: String get() {
        return "Билет 6"
    }

    /**
     * Every call creates a new Question, so a caller that changes the returned object does not
     * affect what later calls return.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here repeats the number used to select this builder in getQuestion, so the
        // two must be changed together.
        question.id = 1
        question.text =
            "Может ли экспертная организация включать в состав группы экспертов по проведению экспертизы промышленной безопасности экспертов, не состоящих в штате экспертной организации?"
        question.explanation = ""
        question.hint = ""
        // The answers keep the order in which they are listed, and only the first of the three
        // entries carries true.
        question.answers = listOf(
            Answer(
                true,
                "Может, в случае отсутствия в штате организации экспертов, обладающих необходимыми специальными знаниями для проведения экспертизы промышленной безопасности"
            ),
            Answer(
                false,
                "Не может"
            ),
            Answer(
                false,
                "Законодательством не регламентируется"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Чем должно оснащаться оборудование для измельчения и смешивания измельченных твердых горючих продуктов для обеспечения эксплуатационной безопасности в отношении риска взрыва?"
        question.explanation = ""
        question.hint = ""
        // Of the four entries, only the third carries true.
        question.answers = listOf(
            Answer(
                false,
                "Средствами контроля за фракционным составом измельченных твердых горючих продуктов"
            ),
            Answer(
                false,
                "Автоматическими блокировками, не допускающими пуск в работу оборудования без предварительной продувки инертным газом в течение 5 минут"
            ),
            Answer(
                true,
                "Сигнализацией об отклонении давления подаваемого инертного газа от регламентированных значений"
            ),
            Answer(
                false,
                "Средствами контроля за температурой измельченных твердых горючих продуктов"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The text asks for two choices, which matches the two entries below that carry true;
        // changing one without the other would make them disagree.
        question.text =
            "В каком случае системы аварийной вентиляции должны включаться автоматически? \n" +
                    "Выберите 2 правильных варианта ответа."
        question.explanation = ""
        question.hint = ""
        // Only the last two of the four entries carry true, unlike the single true entry in every
        // other question of this ticket.
        question.answers = listOf(
            Answer(
                false,
                "При поступлении сигнала от датчиков контроля за содержанием взрывопожароопасной пыли в воздухе помещения"
            ),
            Answer(
                false,
                "При поступлении сигнала от датчиков повышения температуры"
            ),
            Answer(
                true,
                "При поступлении сигнала от газоанализаторов при превышении предельно допустимых концентраций вредных веществ"
            ),
            Answer(
                true,
                "При срабатывании сигнализаторов довзрывных концентраций вредных веществ"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какое превышение избыточного рабочего давления допускается при выборе пропускной способности предохранительных клапанов компрессоров и их числа при избыточном рабочем давлении в системе свыше 0,3 МПа до 6 МПа?"
        question.explanation = ""
        question.hint = ""
        // Only the fourth entry carries true.
        question.answers = listOf(
            Answer(
                false,
                "Не более 25 %"
            ),
            Answer(
                false,
                "Не более 21 %"
            ),
            Answer(
                false,
                "Не более 18%"
            ),
            Answer(
                true,
                "Не более 15%"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Каким должно быть сопротивление изоляции электроизолирующих устройств (вставок, изоляторов, подвесок) электролизеров?"
        question.explanation = ""
        question.hint = ""
        // Only the third entry carries true.
        question.answers = listOf(
            Answer(
                false,
                "Не менее 0,3 МОм"
            ),
            Answer(
                false,
                "Не менее 0,4 МОм"
            ),
            Answer(
                true,
                "Не менее 0,5 МОм"
            ),
            Answer(
                false,
                "Не менее 0,1 МОм"
            )
        )
        return question
    }

    /**
     * Maps an id to its builder, for example getQuestion(3) returns the result of getQuestion3();
     * an id such as 0 or 6 throws IllegalStateException whose message is the id as text, here "0"
     * or "6".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(questionId.toString())
    }

    companion object
}
