/*
 * Supplies one fixed exam ticket of five multiple-choice questions about pipeline operation, as a
 * Ticket subclass. Callers read questionIds (1..5) and pass each id to getQuestion, which
 * dispatches through a when expression to a private builder. Each builder creates a fresh Question
 * and fills in its id, text, empty image and explanation, and an ordered answer list in which
 * exactly one Answer is flagged true. No state is shared between calls, so questions can be
 * requested in any order and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_1222_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * The getter for id returns 10 on every read, while title and questionIds are stored once at
 * construction; questionIds has to match the ids handled in getQuestion.
 */
class TicketPb_1222_4x10 : Ticket() {
    /** Id билета  */
    override val id: Int
        get() = 10

    /** Название билета  */
    override val title: String = "Билет 10"

    /** Идентификаторы вопросов, которые принадлежат билету  */
    override val questionIds: IntRange = 1..5

    /** Получить вопрос по его идентификатору  */
    override fun getQuestion(id: Int): Question {
        // Ids 1 to 5 map one-to-one onto the builders below; any other id, for example 0 or 6,
        // falls to error(id), which throws IllegalStateException with the id as its message.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /** Вопрос 01  */
    private fun getQuestion1(): Question {
        // A new Question is built on each call, so changes a caller makes to the returned object
        // do not carry over to later calls.
        val q = Question()
        q.id = 1
        q.text = "Каким образом должны оформляться результаты проверок готовности трубопровода к пуску в работу и организации надзора за его эксплуатацией?"
        // Image and explanation are set to empty strings rather than null in every question of
        // this ticket.
        q.image = ""
        q.explanation = ""
        // The Boolean first argument of Answer marks the correct choice; here only the second of
        // four answers is true, so the correct index is 1.
        q.answers = listOf(
            Answer(
                false,
                "Результаты проверок оформляются приказом (распорядительным документом) эксплуатирующей организации"
            ),
            Answer(
                true,
                "Результаты проверок оформляются актом готовности трубопровода к вводу в эксплуатацию"
            ),
            Answer(
                false,
                "Результаты проверок оформляются записью в паспорт трубопровода"
            ),
            Answer(
                false,
                "Результаты проверок оформляются протоколом, который является основанием для ввода трубопровода в эксплуатацию. Протокол прилагается к паспорту трубопровода"
            )
        )
        return q
    }

    /** Вопрос 02  */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Для каких трубопроводов в исполнительной схеме указывается расположение устройств для измерения ползучести?"
        q.image = ""
        q.explanation = ""
        // This question has three answers instead of four, and the correct one is at index 0.
        q.answers = listOf(
            Answer(
                true,
                "Для трубопроводов, которые работают при температурах, вызывающих ползучесть металла"
            ),
            Answer(false, "Для всех трубопроводов"),
            Answer(
                false,
                "Для всех паропроводов, подлежащих учету в территориальном органе Ростехнадзора"
            )
        )
        return q
    }

    /** Вопрос 03  */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "В каком случае перед манометром на трубопроводе должна устанавливаться сифонная трубка?"
        q.image = ""
        q.explanation = ""
        // Of the four answers, only the one at index 1 is true.
        q.answers = listOf(
            Answer(
                false,
                "Если манометр не оснащается трехходовым краном"
            ),
            Answer(
                true,
                "Если манометр предназначен для измерения давления пара"
            ),
            Answer(
                false,
                "Каждый манометр обязательно должен оснащаться сифонной трубкой"
            ),
            Answer(
                false,
                "Если манометр предназначен для измерения давления воды"
            )
        )
        return q
    }

    /** Вопрос 04  */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Каким документом определяется порядок действий в случае инцидента при эксплуатации трубопровода?"
        q.image = ""
        q.explanation = ""
        // Three answers again; only index 0 is true, even though the false answer at index 1 is
        // longer and more specific.
        q.answers = listOf(
            Answer(
                true,
                "Производственной инструкцией, утвержденной эксплуатирующей организацией"
            ),
            Answer(
                false,
                "Инструкцией, устанавливающей действия работников в аварийных ситуациях и в случае инцидента при эксплуатации трубопровода, утвержденной эксплуатирующей организацией"
            ),
            Answer(
                false,
                "Инструкцией (руководством) по эксплуатации трубопровода"
            )
        )
        return q
    }

    /** Вопрос 05  */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "В каком из приведенных случаев трубопровод считается выдержавшим гидравлическое испытание?"
        q.image = ""
        q.explanation = ""
        // Only the fourth answer, at index 3, is true; the three options that each begin with
        // "Только если" are all false.
        q.answers = listOf(
            Answer(
                false,
                "Только если обнаружены единичные трещины не в сварных соединениях, а на основном металле"
            ),
            Answer(
                false,
                "Только если обнаружено падение давления по манометру, не превышающее 20% от значения пробного давления"
            ),
            Answer(
                false,
                "Только если в сварном соединении обнаружено появление отдельных капель воды"
            ),
            Answer(
                true,
                "Во всех приведенных случаях трубопровод не считается выдержавшим гидравлическое испытание"
            )
        )
        return q
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
