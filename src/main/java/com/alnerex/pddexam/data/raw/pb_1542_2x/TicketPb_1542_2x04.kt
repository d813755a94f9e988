/*
 * Supplies ticket number 4 of a question bank as a Ticket subclass, with a fixed id, a display
 * title and the range of question ids it serves. Callers pass an id from questionIds to
 * getQuestion, whose when dispatch hands off to one private builder per id. Each builder allocates
 * a fresh Question, fills in its id, text, image and an ordered answer list, and returns it. No
 * state is shared between calls, so repeated calls for the same id yield separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_1542_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1542_2x04 : Ticket() {
    override val id = 4
    override val title = "Билет 4"
    /**
     * The range 1..5 is inclusive and matches the branches in getQuestion, so iterating
     * questionIds and calling getQuestion for each value never reaches the else branch.
     */
    override val questionIds = 1..5

    /**
     * Maps an id to its builder and constructs a new Question on every call instead of caching
     * one. Any id outside 1..5, for example 0 or 6, falls to error(id), which throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when(id){
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Builds question 1 with three answer choices; the Boolean passed first to each Answer is true
     * only for the third choice, the two-instrument option.
     */
    private fun getQuestion1() : Question {
        val q1 = Question()
        q1.id = 1
        q1.text = "Каждую ступень компрессоров, сжимающих загрязненные газы, а также " +
                "ступени с давлением выше 10 МПа следует снабжать:"
        q1.image = ""
        q1.image = ""
        // listOf keeps the given order and returns a read-only list, so the true-flagged entry
        // stays at index 2.
        q1.answers = listOf(
        Answer(
            false,
            "Одним манометрическим прибором, до холодильника"
        ),
        Answer(
            false,
            "Одним манометрическим прибором, после холодильника"
        ),
        Answer(
            true,
            "Двумя манометрическими приборами, до и после холодильника"
        )
    )
        return q1
    }

    /**
     * The three choices differ only in the percentage (20, 15 and 25); the 20 % option at index 0
     * carries the true flag.
     */
    private fun getQuestion2() : Question {
        val q2 = Question()
        q2.id = 2
        q2.text = "При какой концентрации взрывопожароопасных веществ не допускается " +
                "проведение огневых работ?"
        q2.image = ""
        q2.image = ""
        q2.answers = listOf(
            Answer(
            true,
            "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего " +
                    "концентрационного предела распространения пламени в зоне их " +
                    "проведения"
        ),
            Answer(
                false,
            "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего " +
                    "концентрационного предела распространения пламени в зоне их " +
                    "проведения"
        ),
            Answer(
                false,
            "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего " +
                    "концентрационного предела распространения пламени в зоне их " +
                    "проведения"
        )
    )
        return q2
    }

    /**
     * Four choices with the true flag at index 1; the closing "any of the listed" option at index
     * 3 is flagged false.
     */
    private fun getQuestion3() : Question {
        val q3 = Question()
        q3.id = 3
        q3.text = "В каких случаях необходимо продувать инертным газом компрессорные " +
                "установки, работающие на взрывоопасных газах?"
        q3.image = ""
        q3.image = ""
        q3.answers = listOf(
            Answer(
            false,
            "После вскрытия для осмотра или технического диагностирования любого " +
                    "узла, в том числе работающего в среде невзрывоопасного газа"
        ),
            Answer(
                true,
            "После ремонта хотя бы одного узла, работающего в среде взрывоопасного газа"
        ),
            Answer(
                false,
            "После остановки хотя бы на 1 день"
        ),
            Answer(
                false,
            "В любом из перечисленных"
        )
    )
        return q3
    }

    /**
     * Six choices, the most of any question in this ticket; only index 2, the safety-membrane
     * option, is flagged true, and the final "all of the listed requirements" entry is false.
     */
    private fun getQuestion4() : Question {
        val q4 = Question()
        q4.id = 4
        q4.text = "Какие требования предъявляются к выбору и установке " +
                "предохранительных клапанов?"
        q4.image = ""
        q4.image = ""
        q4.answers = listOf(
            Answer(
            false,
            "Только I ступень компрессора следует снабжать предохранительным " +
                    "клапаном на линии нагнетании"
        ),
            Answer(
                false,
            "Газ к предохранительному клапану следует отбирать в местах с наибольшей " +
                    "пульсацией потока"
        ),
            Answer(
                true,
            "В случае если по роду производства или из-за свойств сбрасываемого " +
                    "газа предохранительный клапан не может надежно работать и " +
                    "обеспечить герметичность, сосуд следует оснащать предохранительной " +
                    "мембраной"
        ),
            Answer(
                false,
            "Обязательна установка запорной арматуры до и после " +
                    "предохранительного клапана"
        ),
            Answer(
                false,
           "Предохранительные клапаны компрессорных установок, " +
                    "сжимающих взрывоопасные и вредные газы, не следует " +
                    "выбирать пружинными"
        ),
            Answer(
                false,
            "Все перечисленные требования"
        )
    )
        return q4
    }

    /**
     * Three material options with the true flag at index 2; as in every builder here, exactly one
     * Answer in the list is true.
     */
    private fun getQuestion5() : Question {
        val q5 = Question()
        q5.id = 5
        q5.text = "Какая арматура устанавливается на газопроводах и трубопроводах " +
                "продувки вне зависимости от рабочего давления?"
        q5.image = ""
        q5.image = ""
        q5.answers = listOf(
            Answer(
            false,
           "Чугунная"
        ),
            Answer(
                false,
            "Бронзовая"
        ),
            Answer(
                true,
            "Стальная"
        )
    )
        return q5
    }

    companion object
}
