/*
 * Defines ticket 24 of a quiz as five questions, each rebuilt on every read through a
 * getter-backed property. getQuestion maps indices 1..5, the same range as questionIds, to those
 * properties. Each question carries a list of Answer objects in which exactly one has isCorrect
 * set to true.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x24 : Ticket() {
    /**
     * Custom getters return constants, so id stays 24 and title stays fixed no matter how often
     * they are read.
     */
    override val id: Int get() = 24
    override val title: String get() = "Билет 24"

    /**
     * This range must match the branches in getQuestion: every value in 1..5 has a branch, and a
     * value added here without a branch would make getQuestion throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Indices outside the when branches, such as 0 or 6, throw IllegalStateException with the
     * index as its message. A valid index returns a new Question instance each call, because the
     * properties below have getters and not stored values.
     */
    override fun getQuestion(index: Int): Question {
        return when(index) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException("$index")
        }
    }

    /**
     * With get() instead of an initializer, Question().apply runs on each access, so changes a
     * caller makes to the returned object are lost on the next getQuestion(1).
     */
    private val question1 get() = Question().apply {
        // The id matches the index getQuestion uses for this property, so index 1 yields a
        // question with id 1.
        id = 1
        text = "В каких случаях технические устройства, применяемые на ОПО, подлежат экспертизе промышленной безопасности?"
        hint = ""
        explanation = ""
        // Three options, and only the third is marked correct; the correct answer is identified by
        // the flag, not by its position.
        answers = listOf(
            Answer(
                text = "Технические устройства подлежат экспертизе промышленной безопасности во всех случаях",
                isCorrect = false
            ),
            Answer(
                text = "Технические устройства подлежат экспертизе промышленной безопасности, только если они иностранного производства",
                isCorrect = false
            ),
            Answer(
                text = "Технические устройства подлежат экспертизе промышленной безопасности, если они подверглись конструктивным изменениям в процессе эксплуатации, а также в иных случаях, установленных ст. 7 Федерального закона от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов»",
                isCorrect = true
            )
        )
    }

    /**
     * Four options here against three in question1, so code reading answers must not assume a
     * fixed count.
     */
    private val question2 get() = Question().apply {
        id = 2
        text = "Каким канатом должен быть обмотан промывочный шланг?"
        hint = ""
        explanation = ""
        // Only the first answer is flagged correct.
        answers = listOf(
            Answer(
                text = "Стальным мягким канатом диаметром не менее 8 мм с петлями через каждые 1 – 1,5 м по всей длине шланга",
                isCorrect = true
            ),
            Answer(
                text = "Стальным мягким канатом диаметром не менее 5 мм с петлями через каждые 2,5 м по всей длине шланга",
                isCorrect = false
            ),
            Answer(
                text = "Стальным мягким канатом диаметром не менее 7 мм с петлями через каждые 2 м по всей длине шланга",
                isCorrect = false
            ),
            Answer(
                text = "Стальным мягким канатом диаметром не менее 4 мм с петлями через каждые 2,5 м по всей длине шланга",
                isCorrect = false
            )
        )
    }

    private val question3 get() = Question().apply {
        id = 3
        text = "При каких условиях запрещается проведение спуско-подъемных операций, а также ведение ремонтных работ, связанных с нагрузкой на мачту (вышку)?"
        hint = ""
        explanation = ""
        // Only the last of the three answers is flagged correct.
        answers = listOf(
            Answer(
                text = "Если нагрузка на мачту превышает предусмотренную в инструкции завода-изготовителя",
                isCorrect = false
            ),
            Answer(
                text = "При неполном составе вахты",
                isCorrect = false
            ),
            Answer(
                text = "Без исправного индикатора веса",
                isCorrect = true
            )
        )
    }

    private val question4 get() = Question().apply {
        id = 4
        text = "С какой периодичностью должны проводиться работы по ревизии клапана-отсекателя?"
        hint = ""
        explanation = ""
        // Only the second of the four answers is flagged correct.
        answers = listOf(
            Answer(
                text = "Не реже одного раза в три месяца",
                isCorrect = false
            ),
            Answer(
                text = "Периодичность проведения должна соответствовать рекомендациям фирмы-изготовителя и требованиям заказчика",
                isCorrect = true
            ),
            Answer(
                text = "Не реже одного раза в год",
                isCorrect = false
            ),
            Answer(
                text = "Не реже одного раза в 18 месяцев",
                isCorrect = false
            )
        )
    }

    /**
     * The question text contains escaped double quotes, which become literal quote characters in
     * the string.
     */
    private val question5 get() = Question().apply {
        id = 5
        text = "С какой периодичностью работники, осуществляющие непосредственное руководство и выполнение работ по ремонту и реконструкции скважин, должны дополнительно проходить проверку знаний по курсу \"Контроль скважины. Управление скважиной при ГНВП\"?"
        hint = ""
        explanation = ""
        // Only the third of the four answers is flagged correct.
        answers = listOf(
            Answer(
                text = "Один раз в пять лет",
                isCorrect = false
            ),
            Answer(
                text = "Два раза в год",
                isCorrect = false
            ),
            Answer(
                text = "Один раз в два года",
                isCorrect = true
            ),
            Answer(
                text = "Один раз в три года",
                isCorrect = false
            )
        )
    }

    companion object
}
