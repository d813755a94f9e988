/*
 * Supplies one exam ticket as ten fixed multiple-choice questions, each with three answers of
 * which exactly one is flagged true. A caller reads questionIds to learn the valid ids and then
 * passes each id to getQuestion, which maps it to one of ten private getter properties. Because
 * those properties are getters rather than stored values, every call builds a new Question and a
 * new answer list. Nothing is cached between calls, so no call order is required.
 */
package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own; every value it returns is built from literals inside getters,
 * except questionIds, which is fixed at construction.
 */
class TicketPb_916_9x06 : Ticket() {

    /**
     * Built once when the ticket is created; it spans exactly the ids that getQuestion handles, so
     * iterating it reaches all ten questions and never hits the throwing branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * A getter returning a constant, so every read yields 6 without storing a backing field.
     */
    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * Runs its body on each read: Question() is constructed and filled by apply, so two reads give
     * two separate objects, and changing one does not affect what later reads return.
     */
    private val question1: Question
        get() = Question().apply {
            // This id equals the getQuestion branch that returns this property, so a returned
            // question always reports the same id that was requested.
            id = 1
            text = "Что должно быть разработано для обеспечения безопасности при освоении новых производств, технологических процессов и технических устройств?"
            image = ""
            explanation = ""
            // The Boolean first argument, not the position in the list, marks the correct answer;
            // here the first entry is true and the other two are false.
            answers = listOf(
                Answer(
                    true,
                    "Временные инструкции, обеспечивающие безопасность при выполнении указанных работ"
                ),
                Answer(
                    false,
                    "Инструкции по эксплуатации"
                ),
                Answer(
                    false,
                    "Инструкция по проведению пусконаладочных работ"
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "Как часто должны проверяться на соответствие требованиям ограждения технических устройств?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Ежесменно"
                ),
                Answer(
                    false,
                    "Один раз в сутки"
                ),
                Answer(
                    false,
                    "Один раз в неделю"
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Что должна обеспечить система светозвуковой сигнализации?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Оповещение эксплуатационного персонала о пуске, остановке и нарушениях установленного режима работы технических устройств"
                ),
                Answer(
                    false,
                    "Оповещение эксплуатационного персонала о начале и окончании смены"
                ),
                Answer(
                    false,
                    "Оповещение эксплуатационного персонала о приближении технологического транспорта"
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Какие мероприятия должны быть выполнены при прогаре водоохлаждаемых элементов печи и попадании воды в зону плавления печи?"
            image = ""
            explanation = ""
            // Unlike questions 1 to 3, the true answer here is second, so code that scores or
            // shuffles answers must read the flag rather than assume the first entry is correct.
            answers = listOf(
                Answer(
                    false,
                    "Должна быть снижена нагрузка на печь"
                ),
                Answer(
                    true,
                    "Печь должна быть немедленно отключена"
                ),
                Answer(
                    false,
                    "Немедленно должна быть отключена подача воды"
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "С каким интервалом должны заземляться наружные газопроводы?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Через каждые 250 м"
                ),
                Answer(
                    false,
                    "Через каждые 300 м"
                ),
                Answer(
                    false,
                    "Через каждые 500 м"
                )
            )
        }

    private val question6: Question
        get() = Question().apply {
            id = 6
            text = "Как часто должна производиться нивелировка действующих газопроводов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Один раз в 5 лет"
                ),
                Answer(
                    false,
                    "Один раз в 3 года"
                ),
                Answer(
                    false,
                    "Ежегодно"
                )
            )
        }

    private val question7: Question
        get() = Question().apply {
            id = 7
            text = "После чего разрешается производить слив расплава в ковши, вышедшие из ремонта?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Только после тщательного их просушивания и разогрева"
                ),
                Answer(
                    false,
                    "После выдержки в течение суток при температуре 40 \u00b0\u0421"
                ),
                Answer(
                    false,
                    "После выдержки в течение одной смены при температуре свыше 40 \u00b0\u0421"
                )
            )
        }

    private val question8: Question
        get() = Question().apply {
            id = 8
            text = "Что должно быть предусмотрено для отбора проб транспортируемого материала при работающем шнеке?"
            image = ""
            explanation = ""
            // The true answer is third here, after two false entries, so a question's correct
            // index differs from ticket to ticket and from question to question.
            answers = listOf(
                Answer(
                    false,
                    "Вручную при помощи специальных приспособлений на выходе из шнека"
                ),
                Answer(
                    false,
                    "Вручную при помощи специальных приспособлений на входе в шнек"
                ),
                Answer(
                    true,
                    "Автоматические пробоотборники"
                )
            )
        }

    private val question9: Question
        get() = Question().apply {
            id = 9
            text = "Что должно быть выполнено во время завалки материалов и подвалки шихты?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Все работы на печи должны быть приостановлены, а работающие удалены в безопасное место"
                ),
                Answer(
                    false,
                    "На работающих должны быть надеты средства индивидуальной защиты"
                ),
                Answer(
                    false,
                    "Печь должна быть остановлена, а работающие \u2013 находиться в укрытиях"
                )
            )
        }

    private val question10: Question
        get() = Question().apply {
            id = 10
            text = "Какие требования установлены к скорости движения железнодорожного транспорта на шлаковом дворе?"
            image = ""
            explanation = ""
            // Again the correct entry is last: of the three speed limits 10, 6 and 5, only the one
            // flagged true counts as right, whatever its position.
            answers = listOf(
                Answer(
                    false,
                    "Скорость не должна превышать 10 км/ч"
                ),
                Answer(
                    false,
                    "Скорость не должна превышать 6 км/ч"
                ),
                Answer(
                    true,
                    "Скорость не должна превышать 5 км/ч"
                )
            )
        }

    /**
     * Get [Question] by question id.
     *
     * @param questionId Question id in range 1..10.
     * @return [Question] in range.
     * @throws IllegalStateException if questionId is out of range.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        // Each branch evaluates a getter, so calling getQuestion(1) twice returns two distinct
        // objects with the same contents rather than one shared instance.
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        // Any id not matched above, for example 0 or 11, falls to the else branch, where error(11)
        // throws IllegalStateException with the id's text "11" as its message; callers that stay
        // within questionIds never reach it.
        10 -> question10
        else -> error(questionId)
    }

    companion object
}
