/*
 * Builds a fixed exam ticket with id 16, the title "Билет 16" and five questions. Each private
 * builder makes a new Question on every call. It sets the id, the Russian text, an empty hint and
 * note, and the list of answers. getQuestion maps a question id to its builder. questionIds gives
 * the range 1..5 that getQuestion accepts, so the range and the when branches must change
 * together.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x16 : Ticket() {

    override val id: Int
        get() = 16
    override val title: String
        get() = "Билет 16"
    /**
     * Unlike id and title, which are getters, this range is stored once. Looping over 1..5 reaches
     * every branch of getQuestion.
     */
    override val questionIds: IntRange = 1..5

    /**
     * apply sets each property on the new Question before returning it. Nothing is cached, so two
     * calls give two separate objects.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какие устанавливаются уровни для стадий развития аварии?"
        hint = ""
        note = ""
        // In every question of this ticket, exactly one Answer gets true as its first argument.
        // The answers keep the order they are listed in.
        answers = listOf(
            Answer(true, "«А», «Б» и «В»"),
            Answer(false, "«А», «Б», «В» и «Г»"),
            Answer(false, "«А» и «Б»"),
            Answer(false, "«А», «Б», «В», «Г» и «Д»")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что необходимо предпринять в случае превышения установленной нормы заполнения тары хлором?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Контейнер должен быть отправлен обратно на наполнительную станцию"),
            Answer(false, "В присутствии представителей наполнительной станции и территориального управления Ростехнадзора осуществить опорожнение баллона"),
            Answer(true, "В случае превышения установленной нормы заполнения тары (1,25 кг/дм³) переполненный контейнер должен быть немедленно отправлен на опорожнение"),
            Answer(false, "Сделать соответствующую запись в журнале приемки контейнеров")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Каким должно быть число фланцевых соединений трубопроводной обвязки компрессорных установок?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "Минимальным"),
            Answer(false, "Максимальным"),
            Answer(false, "Установлено проектом"),
            Answer(false, "Установлено правилами по эксплуатации")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "Фильтрующие противогазы"),
            Answer(false, "Шланговые противогазы"),
            Answer(false, "Кислородно-изолирующие противогазы"),
            Answer(false, "Воздушные изолирующие аппараты")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Как должно быть организовано управление задвижками на трубопроводах, транспортирующих сжиженные горючие газы, легковоспламеняющиеся жидкости и горючие жидкости на сливо-наливных эстакадах?"
        hint = ""
        note = ""
        // This question has three answers, while the other four have four each.
        answers = listOf(
            Answer(false, "Должно быть организовано управление по месту"),
            Answer(false, "Должно быть организовано управление дистанционно (из безопасного места)"),
            Answer(true, "Должно быть организовано управление по месту и дистанционно (из безопасного места)")
        )
    }

    /**
     * Any id outside 1..5, such as 0 or 6, falls to the else branch. There error throws an
     * IllegalStateException whose message is that id.
     */
    override fun getQuestion(qid: Int): Question = when (qid) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(qid)
    }

    /**
     * The companion object declares no members of its own.
     */
    companion object
}
