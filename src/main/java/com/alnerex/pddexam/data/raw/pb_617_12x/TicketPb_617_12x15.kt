/*
 * Supplies ticket 15 as five fixed multiple-choice questions. The ids in questionIds match the
 * branches of getQuestion, which maps each id to one of the private question getters. Each getter
 * builds a new Question every time it is read, so every caller gets its own object, and changes to
 * it never reach later calls.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_617_12x15 : Ticket() {
    override val id = 15

    override val title = "Билет 15"

    /**
     * This range must stay in step with the branches of getQuestion, because any id inside it that
     * has no branch would reach error and throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * This is a custom getter with no backing field, so every read runs this body again and
     * returns a newly built Question, and nothing is cached between calls.
     */
    private val question1 get(): Question {
        val tmpQuestion = Question()
        tmpQuestion.id = 1
        tmpQuestion.text = "Какие устанавливаются уровни для стадий развития аварии?"
        tmpQuestion.explanation = ""
        tmpQuestion.comment = ""
        // Of these four answers only the first is built with true, and the other three carry
        // false.
        tmpQuestion.answers = listOf(
            Answer(true, "\"А\", \"Б\" и \"В\""),
            Answer(false, "\"А\", \"Б\", \"В\" и \"Г \""),
            Answer(false, "\"А\" и \"Б\""),
            Answer(false, "\"А\", \"Б\", \"В\", \"Г\" и \"Д\"")
        )
        return tmpQuestion
    }

    private val question2 get(): Question {
        val tmpQuestion = Question()
        tmpQuestion.id = 2
        tmpQuestion.text =
            "Кто определяет выбор необходимых и достаточных условий организации реакционных процессов, протекающих с возможным образованием промежуточных перекисных соединений, побочных взрывоопасных продуктов осмоления и уплотнения (полимеризации, поликонденсации) и других нестабильных веществ с вероятным их отложением в аппаратуре и трубопроводах?"
        tmpQuestion.explanation = ""
        tmpQuestion.comment = ""
        // Of these three answers only the second, the process developer, is built with true.
        tmpQuestion.answers = listOf(
            Answer(false, "Заказчик в задании на проектирование"),
            Answer(true, "Разработчик процесса"),
            Answer(false, "Разработчик проекта")
        )
        return tmpQuestion
    }

    private val question3 get(): Question {
        val tmpQuestion = Question()
        tmpQuestion.id = 3
        tmpQuestion.text =
            "Кто осуществляет подготовку объекта к проведению на нем газоопасных и огневых работ?"
        tmpQuestion.explanation = ""
        tmpQuestion.comment = ""
        // The first answer's text is split with + only to keep the line short, because the two
        // literals join into one string. It is the only entry here built with true.
        tmpQuestion.answers = listOf(
            Answer(true, "Работники, осуществляющие " +
                        "эксплуатацию объекта"),
            Answer(false, "Работники газоспасательной службы"),
            Answer(
                false,
                "Работники, осуществляющие эксплуатацию объекта совместно с работниками аварийно-спасательных подразделений"
            ),
            Answer(
                false,
                "Работники, список которых определяется внутренними документами организации"
            )
        )
        return tmpQuestion
    }

    private val question4 get(): Question {
        val tmpQuestion = Question()
        tmpQuestion.id = 4
        tmpQuestion.text = "О чем сигнализирует красная лампа световой сигнализации?"
        tmpQuestion.explanation = ""
        tmpQuestion.comment = ""
        // These answers differ only in small details of wording, and only the third, about the
        // maximum permitted level, is built with true.
        tmpQuestion.answers = listOf(
            Answer(
                false,
                "Сигнал об опасном понижении верхнего уровня жидкого аммиака в сосуде (предаварийная сигнализация)"
            ),
            Answer(
                false,
                "Сигнал об опасном повышении верхнего уровня жидкого аммиака в сосуде (предупредительная сигнализация)"
            ),
            Answer(
                true,
                "Сигнал о предельно допустимом уровне жидкого аммиака в сосуде (предаварийная сигнализация)"
            ),
            Answer(false, "Сигнал об аварийной остановке аппарата")
        )
        return tmpQuestion
    }

    private val question5 get(): Question {
        val tmpQuestion = Question()
        tmpQuestion.id = 5
        tmpQuestion.text =
            "С какой периодичностью проводится наружный осмотр без испытания пробным давлением в ходе проведения технического освидетельствования трубопроводов?"
        tmpQuestion.explanation = ""
        tmpQuestion.comment = ""
        // Only the second answer, not less than once every two years, is built with true.
        tmpQuestion.answers = listOf(
            Answer(false, "Не реже одного раза в три года"),
            Answer(true, "Не реже одного раза в два года"),
            Answer(false, "Не реже одного раза в пять лет"),
            Answer(false, "Правилами не регламентируется")
        )
        return tmpQuestion
    }

    /**
     * Maps an id to its getter, so each call builds a new Question. For example, getQuestion(3)
     * returns question3, while getQuestion(6) or getQuestion(0) falls through to else, where error
     * throws an IllegalStateException whose message is only the id, such as "6".
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$questionId")
        }

    companion object
}
