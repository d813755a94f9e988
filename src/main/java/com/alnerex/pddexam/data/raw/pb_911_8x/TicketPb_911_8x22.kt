/*
 * Supplies one fixed exam ticket of five multiple-choice questions through the Ticket base type.
 * Each private builder creates a new Question and sets its id, text, comment, image and a list of
 * three Answer entries, with exactly one entry marked true. getQuestion sends a number from 1 to 5
 * to the matching builder. Nothing is cached, so every call builds a fresh Question object.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * All values are fixed: id and title are getters that return constants on every read rather than
 * stored fields.
 */
class TicketPb_911_8x22 : Ticket() {
    override val id: Int get() =  22
    override val title: String get() =  "Билет 22"
    /**
     * IntRange(1,5) includes both ends, so it lists exactly the numbers that getQuestion accepts;
     * adding a question means extending both this range and the when branch.
     */
    override val questionIds = IntRange(1,5)

    private fun getQuestion1() : Question {
        val question = Question()
        question.id = 1
        question.text = "Чем характеризуются газоопасные места, относящиеся к III группе?"
        question.comment = ""
        question.image = ""
        // The Boolean first argument of Answer flags the correct choice; in this question only the
        // second of the three entries is true.
        question.answers = listOf(
            Answer(false, "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"),
            Answer(true, "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"),
            Answer(false, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
        )
        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "Чем должны быть оборудованы места уплотнения валов и другие места возможных утечек газа из газодувок, компрессоров и газовых утилизационных бескомпрессорных турбин?"
        question.comment = ""
        question.image = ""
        // Here the correct answer is the last entry, so the position of the true flag differs from
        // question to question.
        question.answers = listOf(
            Answer(false, "Специальными ограждениями"),
            Answer(false, "Приточными вентиляционными установками"),
            Answer(true, "Местными отсосами с отводом газа в атмосферу через специальные свечи"),
        )
        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования установлены к хранению стержней, шаров, футеровки, запасных деталей и приспособлений?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "Должно быть предусмотрено в специальном помещении"),
            Answer(true, "Должно быть предусмотрено в специально выделенных местах на стеллажах или в таре"),
            Answer(false, "Должно быть предусмотрено на свободных площадках, обеспечивающих свободный проход"),
        )
        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "На какую компенсацию должны быть рассчитаны и выполнены все трубопроводы независимо от параметров транспортируемой и окружающей среды?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(
            Answer(true, "На полную компенсацию температурных деформаций"),
            Answer(false, "На компенсацию температурных деформаций на 30 %"),
            Answer(false, "На компенсацию температурных деформаций на 50 %"),
        )
        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "В какой зоне не допускается нахождение людей?"
        question.comment = ""
        question.image = ""
        question.answers = listOf(
            Answer(false, "В зоне работы кран-балок"),
            Answer(false, "В зоне работы электромостовых кранов"),
            Answer(true, "В зоне погрузки грейферными или магнитными кранами"),
        )
        return question
    }

    /**
     * Maps a 1-based number to its builder, so getQuestion(4) returns a question with id 4. Any
     * other number, such as 0 or 6, throws IllegalStateException whose message is just that
     * number.
     */
    override fun getQuestion(number: Int) : Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
