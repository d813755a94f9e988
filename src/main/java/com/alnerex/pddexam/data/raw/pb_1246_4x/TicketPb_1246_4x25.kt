/*
 * Supplies the fixed questions of exam ticket 25: its id, title and range of valid question
 * numbers, plus a lookup that turns a number into a question. getQuestion sends each number in
 * questionIds to one private builder. Each builder makes a new Question on every call and fills in
 * its number, Russian text, hint, comment and three answer options. questionIds and the when
 * branches must list the same numbers, or callers walking the range will hit a missing branch.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x25 : Ticket() {

    override val id: Int = 25

    override val title: String = "Билет 25"

    /**
     * The range is inclusive, so it holds five numbers, 1 through 5, and each one has a branch in
     * getQuestion.
     */
    override val questionIds: IntRange = 1..5

    /**
     * An id outside 1..5, such as 0 or 6, falls to the else branch and throws
     * IllegalStateException whose message is only that number.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    // Вопрос 25.1
    private fun getQuestion1(): Question {
        // apply runs the block on the new Question and returns that same object, so the caller
        // gets a fully filled question. Because it is built fresh on each call, changes to one
        // returned question do not carry into later lookups.
        return Question().apply {
            // Keep this value equal to the branch number in getQuestion that leads here; renumber
            // both together.
            this.id = 1
            this.text =
                "Какие шпалы должны применяться на железнодорожных путях шлакового отвала?"
            this.hint = ""
            this.comment = ""
            // Here the second of three options is the only correct one, while questions 2 to 5
            // mark their first option.
            this.answers = listOf(
                // 1 (неверный)
                Answer(
                    isCorrect = false,
                    text = "Деревянные шпалы"
                ),
                // 2 (верный)
                Answer(
                    isCorrect = true,
                    text = "Огнестойкие шпалы"
                ),
                // 3 (неверный)
                Answer(
                    isCorrect = false,
                    text = "Деревянные шпалы, пропитанные криазотом"
                )
            )
        }
    }

    // Вопрос 25.2
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text =
                "Какой срок должны храниться данные самопишущих приборов?"
            this.hint = ""
            this.comment = ""
            // Only the first option is correct; the three options differ only in the minimum
            // number of months.
            this.answers = listOf(
                // 1 (верный)
                Answer(
                    isCorrect = true,
                    text = "Не менее 3 месяцев"
                ),
                // 2 (неверный)
                Answer(
                    isCorrect = false,
                    text = "Не менее 6 месяцев"
                ),
                // 3 (неверный)
                Answer(
                    isCorrect = false,
                    text = "Не менее 12 месяцев"
                )
            )
        }
    }

    // Вопрос 25.3
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text =
                "Чем должны быть оборудованы места уплотнения валов и другие места возможных утечек газа из газодувок, компрессоров и газовых утилизационных безкомпрессорных турбин?"
            this.hint = ""
            this.comment = ""
            // The first option is the one marked correct; the other two are marked false.
            this.answers = listOf(
                // 1 (верный)
                Answer(
                    isCorrect = true,
                    text = "Местными отсосами с отводом газа в атмосферу через специальные свечи"
                ),
                // 2 (неверный)
                Answer(
                    isCorrect = false,
                    text = "Приточными вентиляционными установками"
                ),
                // 3 (неверный)
                Answer(
                    isCorrect = false,
                    text = "Специальными ограждениями"
                )
            )
        }
    }

    // Вопрос 25.4
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text =
                "Чем характеризуются газоопасные места, относящиеся ко II группе?"
            this.hint = ""
            this.comment = ""
            // The correct first option and the false second one differ only in the words
            // describing how long the stay lasts.
            this.answers = listOf(
                // 1 (верный)
                Answer(
                    isCorrect = true,
                    text = "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
                ),
                // 2 (неверный)
                Answer(
                    isCorrect = false,
                    text = "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
                ),
                // 3 (неверный)
                Answer(
                    isCorrect = false,
                    text = "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"
                )
            )
        }
    }

    // Вопрос 25.5
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text =
                "Что должно применяться в случаях, когда при открывании люков не обеспечивается проветривание мазутных баков?"
            this.hint = ""
            this.comment = ""
            // Exactly one option is correct, the first; keep a single true flag when editing the
            // list.
            this.answers = listOf(
                // 1 (верный)
                Answer(
                    isCorrect = true,
                    text = "Искусственное проветривание"
                ),
                // 2 (неверный)
                Answer(
                    isCorrect = false,
                    text = "Подача сжатого воздуха"
                ),
                // 3 (неверный)
                Answer(
                    isCorrect = false,
                    text = "Подача газа азота"
                )
            )
        }
    }

    companion object {
    }
}
