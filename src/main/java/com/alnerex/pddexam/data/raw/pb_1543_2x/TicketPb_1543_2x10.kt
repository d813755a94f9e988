/*
 * Supplies one fixed exam ticket of five multiple-choice questions. Callers iterate questionIds
 * and pass each index to getQuestion, which dispatches to a private builder. Each builder creates
 * a new Question, sets its id to the same index, fills in the text, comment, note and answers, and
 * returns it. Every question here has exactly one answer marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_1543_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * The suppression silences the naming inspection that the underscored class name would otherwise
 * trigger.
 */
@Suppress("ClassName")
class TicketPb_1543_2x10 : Ticket() {
    /**
     * The getter returns the constant each time, and title interpolates it, so title yields "Билет
     * 10".
     */
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет $id"

    /**
     * The inclusive range 1..5 matches the branches of getQuestion, so iterating it never reaches
     * the throwing branch.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    companion object {}

    /**
     * Nothing is cached: each call builds a new Question. Any index outside 1..5, such as 0 or 6,
     * throws IllegalStateException with the index as its message.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }

    private fun getQuestion1(): Question {
        // Each call gets its own instance, so a caller changing the returned question does not
        // affect later calls.
        val question = Question()

        // The id equals the dispatch index, so getQuestion(1).id is 1.
        question.id = 1
        question.text = "Какие требования предъявляются к устройству компрессорного помещения?"
        question.comment = ""
        question.note = ""
        // Correctness is carried by each Answer's isCorrect flag, not by its position; here the
        // correct answer happens to come first.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Каналы и проемы в компрессорном помещении следует закрывать вровень с полом съемными плитами",
            ),
            Answer(
                isCorrect = false,
                text = "Проемы, углубления и переходы, которые не закрываются, следует огораживать перилами высотой не менее 0,5 м с расположенной внизу сплошной металлической зашивкой высотой не менее 5 см",
            ),
            Answer(
                isCorrect = false,
                text = "Полы площадок и ступени лестниц следует изготавливать из железобетона",
            ),
        )
        return question
    }
    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "В каком случае манометры допускаются к применению?"
        question.comment = ""
        question.note = ""
        // The correct answer is the third of four, so consumers must read isCorrect rather than
        // assume the first position or a count of three.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Если отсутствует пломба или клеймо",
            ),
            Answer(
                isCorrect = false,
                text = "Если просрочены сроки проверки (калибровки) манометра",
            ),
            Answer(
                isCorrect = true,
                text = "Если стрелка манометра при его включении не возвращается к нулевому показанию шкалы на величину, превышающую одну четвертую часть допустимой погрешности для данного манометра",
            ),
            Answer(
                isCorrect = false,
                text = "Если разбито стекло или имеются другие повреждения манометра, которые могут отразиться на правильности его показаний",
            ),
        )
        return question
    }
    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        // The &nbsp; entity is part of the stored text and is not decoded here.
        question.text = "Что следует устанавливать&nbsp;для контроля за системой охлаждения на трубопроводах, отводящих воду от компрессора и холодильника при замкнутой системе охлаждения?"
        question.comment = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Сливные воронки",
            ),
            Answer(
                isCorrect = true,
                text = "Реле протока со стеклянными смотровыми люками или контрольными кранами с воронками",
            ),
            Answer(
                isCorrect = false,
                text = "Спускные вентили",
            ),
        )
        return question
    }
    private fun getQuestion4(): Question {
        val question = Question()

        // As in the other builders, the id matches its branch in getQuestion: index 4 yields id 4.
        question.id = 4
        question.text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question.comment = ""
        question.note = ""
        // The first two options differ only in the deadline (ten days versus a year), and only the
        // ten-day option is marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок",
            ),
            Answer(
                isCorrect = false,
                text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года",
            ),
            Answer(
                isCorrect = false,
                text = "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ",
            ),
        )
        return question
    }
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        question.comment = ""
        question.note = ""
        // The three options differ only in the percentage threshold (20, 15 and 25), and only the
        // 20 % option is marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения",
            ),
            Answer(
                isCorrect = false,
                text = "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения",
            ),
            Answer(
                isCorrect = false,
                text = "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения",
            ),
        )
        // The returned question has all fields set, so no caller needs to fill anything in.
        return question
    }
}
