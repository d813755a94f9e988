package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x04 : Ticket() {
    companion object {
    }
    override val title: String = "Билет 4"

    /**
     * Must agree with the number in title.
     */
    override val id: Int = 4

    /**
     * Must match the branches of getQuestion exactly. Widening this range without adding a branch
     * makes getQuestion throw for the new index.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The number passed to setNumber mirrors the index that getQuestion maps here. Keep the two
     * equal when reordering questions.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Как часто должно проверяться исправное действие автоблокировки и сигнализации?"
        question.image = ""
        question.hint = ""
        // Exactly one answer in each list is marked true, and its position differs between
        // questions (second here, first in questions 2 to 4). Keep the true flag attached to its
        // text when editing, because list order is what gets stored.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Не реже одного раза в квартал"
                ),
                Answer(
                    true,
                    "Не реже одного раза в месяц"
                ),
                Answer(
                    false,
                    "Не реже одного раза в полгода"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к оборудованию производственных помещений, в которых возможны воспламенения одежды или химические ожоги?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Должны быть установлены фонтанчики, краны, раковины или ванны самопомощи, аварийные души"
                ),
                Answer(
                    false,
                    "Должны быть в наличии огнетушители"
                ),
                Answer(
                    false,
                    "Должны быть устроены ящики с песком"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При какой температуре возможно вскрытие реакторов каталитического гидрирования?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "После остывания их до температуры 40 \u00b0\u0421"
                ),
                Answer(
                    false,
                    "После остывания их до температуры 45 \u00b0\u0421"
                ),
                Answer(
                    false,
                    "После остывания их до температуры 50 \u00b0\u0421"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В соответствии с чем должны осуществляться технологические процессы?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "В соответствии с технологическими по эксплуатации, по порядку пуска и остановки агрегатов производственными инструкциями"
                ),
                Answer(
                    false,
                    "В соответствии с инструкциями по охране труда"
                ),
                Answer(
                    false,
                    "В соответствии с должностными инструкциями"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что должны иметь зубчатые, ременные и цепные передачи независимо от высоты их расположения и скорости движения?"
        question.image = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Сетчатое ограждение"
                ),
                Answer(
                    true,
                    "Сплошное ограждение"
                ),
                Answer(
                    false,
                    "Решетчатое ограждение"
                )
            )
        )
        return question
    }

    /**
     * Valid only for indices in questionIds. Any other value, including 0, throws
     * IllegalStateException whose message is the index itself. Each call builds a fresh Question,
     * so callers never share one instance.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(i)
        }
    }
}
