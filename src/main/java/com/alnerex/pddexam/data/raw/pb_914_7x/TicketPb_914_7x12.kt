package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x12: Ticket() {
    /**
     * Must stay in step with the branches in getQuestion: every id in 1..5 has a builder, so
     * iterating this range never hits the error branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Any id outside 1..5, including 0 or a negative, reaches error(id), which throws
     * IllegalStateException carrying the id.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Builds a fresh Question on every call; nothing is cached between calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        // The id matches the branch number in getQuestion that selects this builder.
        question.id = 1
        question.text = "На какую компенсацию должны быть рассчитаны и выполнены все трубопроводы независимо от параметров транспортируемой и окружающей среды?"
        question.explanation = ""
        question.image = ""

        val answers = listOf(
            Answer(
                true,
                "На полную компенсацию температурных деформаций"
            ),
            Answer(
                false,
                "На компенсацию температурных деформаций на 30 %"
            ),
            Answer(
                false,
                "На компенсацию температурных деформаций на 50 %"
            ),
        )

        question.answers = answers

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Какое устройство должно применяться для транспортирования завалочной бадьи краном?"
        question.explanation = ""
        question.image = ""

        // The correct option is last here, so callers must read the Boolean flag rather than rely
        // on position.
        val answers = listOf(
            Answer(
                false,
                "Электромагнит"
            ),
            Answer(
                false,
                "Грейфер"
            ),
            Answer(
                true,
                "Специальная траверса"
            ),
        )

        question.answers = answers

        return question
    }
    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Где должно сооружаться ГРУ?"
        question.explanation = ""
        question.image = ""

        val answers = listOf(
            Answer(
                true,
                "В помещениях, где расположены газопотребляющие агрегаты"
            ),
            Answer(
                false,
                "На территории предприятия"
            ),
            Answer(
                false,
                "За территорией предприятия"
            ),
        )

        question.answers = answers

        return question
    }
    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Каким образом должен проводиться отогрев трубопроводной арматуры?"
        question.explanation = ""
        question.image = ""

        val answers = listOf(
            Answer(
                true,
                "Горячим воздухом, паром или горячей водой"
            ),
            Answer(
                false,
                "С применением открытого пламени"
            ),
            Answer(
                false,
                "Электрическими приборами"
            ),
        )

        question.answers = answers

        return question
    }
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = "Какие требования установлены к процессу сливания шлака из ковшей и миксеров?"
        question.explanation = ""
        question.image = ""

        // Only the first option is flagged true, even though the third combines the first two;
        // exactly one answer per question is marked correct.
        val answers = listOf(
            Answer(
                true,
                "Сливание шлака из ковшей и миксеров должно быть механизировано"
            ),
            Answer(
                false,
                "Сливание шлака из ковшей и миксеров должно осуществляться ручной дистанционной регулировкой"
            ),
            Answer(
                false,
                "Сливание шлака из ковшей и миксеров должно быть механизировано или осуществляться ручной дистанционной регулировкой"
            ),
        )

        question.answers = answers

        return question
    }

    /**
     * Matches the number in getTitle ("Билет 12"); change both together.
     */
    override val id: Int = 12

    override val title: String = "Билет 12"

    companion object
}
