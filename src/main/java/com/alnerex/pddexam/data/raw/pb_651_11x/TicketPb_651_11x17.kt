/*
 * Defines exam ticket 17 as five fixed Russian-language industrial safety questions, each with
 * answer options where exactly one is flagged correct. Callers read questionIds to learn the valid
 * ids 1 through 5, then fetch each question through getQuestion. getQuestion dispatches to a
 * private builder that creates a new Question on every call. The range and the branches of
 * getQuestion must stay in step, because any id without a branch throws.
 */
package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x17 : Ticket() {
    /**
     * The id and title getters return constants, and the title text repeats the number 17, so both
     * must change together.
     */
    override val id get() = 17

    override val title get() = "Билет 17"

    /**
     * IntRange(1, 5) is inclusive, covering 1, 2, 3, 4 and 5, and each of these values needs a
     * matching branch in getQuestion.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Each builder sets an id equal to its branch number in getQuestion, leaves hint and note
     * blank, and passes the answers in display order. The Boolean first argument of each Answer
     * marks the correct option.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = "Что необходимо указывать в описании процессов разделения химических продуктов (горючих или их смесей с негорючими) в разделе технологического регламента «Описание технологического процесса и схемы»?"
        question.hint = ""
        question.note = ""
        // Of the three options here, only the third is marked true.
        question.answers = listOf(
            Answer(
                false,
                "Степень разделения сред, меры взрывобезопасности, показатели пожароопасности и токсичности"
            ),
            Answer(
                false,
                "Показатели взрыво- пожароопасности, а также и токсичные и свойства всех веществ, участвующих в процессе на всех стадиях"
            ),
            Answer(
                true,
                "Степень разделения сред и меры взрывобезопасности, предотвращающие образование взрывоопасных смесей на всех стадиях процесса"
            ),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "В каких случаях, при обосновании в проекте, допускается применение для нагнетания легковоспламеняющихся жидкостей и горючих жидкостей поршневых насосов?"
        question.hint = ""
        question.note = ""
        // Of the four options here, only the last is true; the first three differ only in whether
        // blocking, signalling or both are required.
        question.answers = listOf(
            Answer(
                false,
                "При наличии блокировок по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости"
            ),
            Answer(
                false,
                "При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости"
            ),
            Answer(
                false,
                "При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости, а также блокировок, срабатывающих автоматически при превышении значений критических уровней в расходной и приемной емкостях"
            ),
            Answer(
                true,
                "При малых объемных скоростях подачи: в том числе в системах дозирования"
            ),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "С какой периодичностью следует проверять предохранительные клапаны компрессорной установки общепромышленного назначения, работающие на давлении до 12 кгс/см², путем принудительного их открытия под давлением?"
        question.hint = ""
        question.note = ""
        // The second option, "daily", is the one flagged correct.
        question.answers = listOf(
            Answer(
                false,
                "Один раз в смену"
            ),
            Answer(
                true,
                "Ежесуточно"
            ),
            Answer(
                false,
                "Не реже двух раз в смену"
            ),
            Answer(
                false,
                "Еженедельно"
            ),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Каким должно приниматься расчетное давление сосудов, содержащих жидкий хлор?"
        question.hint = ""
        question.note = ""
        // The correct option is first in the list, so the correct answer's position varies from
        // question to question.
        question.answers = listOf(
            Answer(
                true,
                "Не менее 1,6 МПа"
            ),
            Answer(
                false,
                "Не менее 1,5 МПа"
            ),
            Answer(
                false,
                "Не менее 1,4 МПа"
            ),
            Answer(
                false,
                "Менее 1,2 МПа"
            ),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Что обязан проверить руководитель сварочных работ перед началом работ?"
        question.hint = ""
        question.note = ""
        // Of the three options here, only the first is true; the other two begin with "only",
        // which narrows the check.
        question.answers = listOf(
            Answer(
                true,
                "Выполнение всех подготовительных мероприятий"
            ),
            Answer(
                false,
                "Только исправность сварочного оборудования"
            ),
            Answer(
                false,
                "Только наличие на месте сварки огнетушителя"
            ),
        )

        return question
    }

    /**
     * Dispatches on id, so for example 3 returns a new result of getQuestion3(). An id of 0 or 6
     * throws IllegalStateException with the id as its message. Repeated calls with the same id
     * build separate objects with equal content.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * The companion object is declared with no members, so it holds no shared state.
     */
    companion object
}
