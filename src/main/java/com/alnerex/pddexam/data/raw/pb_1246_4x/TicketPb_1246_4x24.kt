/*
 * Builds one fixed exam ticket of five multiple-choice questions, each with three answers.
 * `getQuestion` maps a question number to a private builder, and that builder creates and fills a
 * new `Question` every time it is called. The range in `questionIds` and the branches of the
 * `when` cover the same numbers, 1 to 5. In all five builders the answer flagged `true` comes
 * first, and the two `false` answers follow it.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x24 : Ticket() {
    /**
     * `IntRange(1, 5)` includes both ends, so it holds the five numbers 1, 2, 3, 4 and 5. Each one
     * has a branch below; if this range grows, a new branch must be added too.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The getter returns 24 on every access. It matches the number in the class name and in
     * `title`.
     */
    override val id: Int get() {
        return 24
    }

    override val title: String get() {
        return "Билет 24"
    }

    /**
     * A number outside 1..5 reaches `error(id)`, which throws `IllegalStateException` with the
     * number as its message. For example, `getQuestion(6)` or `getQuestion(0)` throws and returns
     * nothing.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        // A new object is made on each call, so a caller that changes the returned question does
        // not affect later calls.
        val question = Question()
        // This `id` is the number inside the ticket, not the ticket's own `id` of 24.
        question.id = 1
        question.text = "Что должно иметься на шлаковом отвале?"
        question.explanation = ""
        question.note = ""
        // The boolean in each `Answer` marks whether that option is correct, and exactly one
        // option is `true`.
        question.answers = listOf(
            Answer(true, "Телефонная или радиосвязь с диспетчерской службой производства"),
            Answer(false, "Двусторонняя громкоговорящая связь с диспетчерской службой"),
            Answer(false, "Мобильная связь с диспетчерской службой предприятия")
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Каким должно быть расстояние от устройства забора воздуха и камер всасывания работающих воздушных компрессоров ВРУ при выполнении ремонтных работ, работ по газовой сварке и резке металла, чтобы для их выполнения было необходимо наличие письменного разрешения руководителя производства (цеха) и наряда-допуска?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Менее 100 м"),
            Answer(false, "Менее 75 м"),
            Answer(false, "Менее 50 м")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "К какой категории относятся ГРП и ГРУ с давлением давления газа свыше 0,1 до 0,3 МПа?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "ГРП и ГРУ среднего давления"),
            Answer(false, "ГРП и ГРУ низкого давления"),
            Answer(false, "ГРП и ГРУ высокого давления")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Чем характеризуются газоопасные места, относящиеся к I группе?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                false,
                "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                false,
                "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // All three answers give a distance from the furnaces, and only the 5 m answer is flagged
        // correct.
        question.text = "Какие требования установлены к установке расходных баков с мазутом?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "Должны быть установлены на расстоянии не менее 5 м от печей и должны быть защищены специальными экранами от нагревания теплоизлучением"
            ),
            Answer(false, "Должны быть установлены на расстоянии не менее 15 м от печей"),
            Answer(
                false,
                "Должны быть установлены на расстоянии не менее 10 м от печей и должны быть защищены паровой завесой"
            )
        )

        return question
    }

    companion object
}
