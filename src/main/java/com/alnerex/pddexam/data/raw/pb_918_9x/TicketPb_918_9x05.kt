package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Fixed data for one exam ticket. Ten questions are built in code, and each accessor returns a
 * newly built Question on every call.
 */
class TicketPb_918_9x05 : Ticket() {

    /**
     * Keep this in step with the title "Билет 5" and the 05 suffix of the class name, since all
     * three name the same ticket.
     */
    override val id = 5

    override val title = "Билет 5"

    /**
     * This range must list exactly the ids that the when below handles. Any id added here without
     * a branch throws at runtime when it is requested.
     */
    override val questionIds = 1..10

    override fun getQuestion(id: Int): Question {
        // Dispatches by id. An id outside 1..10, such as 0 or 11, reaches error(), which throws
        // IllegalStateException with only the id as its message.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error("$id")
        }
    }

    /**
     * Every builder in this class follows one pattern: the number passed to setNumber equals the
     * dispatch id, and the answer list holds three entries with exactly one marked correct.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1
        question.text = (
            "В соответствии с чем должны осуществляться технологические процессы?"
        )
        question.image = ""
        question.comment = ""
        // Answer order is fixed in the list. Here the correct entry is first, but that is not true
        // everywhere in this class, so nothing should infer correctness from position.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "В соответствии с технологическими по эксплуатации, по порядку пуска и остановки агрегатов производственными инструкциями"
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с инструкциями по охране труда"
                ),
                Answer(
                    isCorrect = false,
                    text = "В соответствии с должностными инструкциями"
                )
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = (
            "Что должны иметь зубчатые, ременные и цепные передачи независимо от высоты их расположения и скорости движения?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Сплошное ограждение"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сетчатое ограждение"
                ),
                Answer(
                    isCorrect = false,
                    text = "Решетчатое ограждение"
                )
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = (
            "Какие требования установлены к системам освещения во взрывоопасных помещениях?"
        )
        question.image = ""
        question.comment = ""
        // The correct answer is third in this list, unlike question 1. Readers must rely on
        // isCorrect rather than on its index.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Должны предусматриваться системы освещения, работающие от напряжения 12 В"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны предусматриваться системы освещения, работающие от напряжения 24 В"
                ),
                Answer(
                    isCorrect = true,
                    text = "Должны предусматриваться системы освещения во взрывобезопасном исполнении"
                )
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = (
            "С какой периодичностью должны производиться замеры температуры кожухов воздухонагревателя?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Систематически (не реже одного раза в месяц)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Систематически (не реже двух раз в месяц)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Систематически (не реже одного раза в неделю)"
                )
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        question.text = (
            "Чем должна быть продута горелка перед включением и подачей газа?"
        )
        question.image = ""
        question.comment = ""
        // The correct entry is again third here. Reordering these answers would change what a user
        // sees, but not which answer is marked correct.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Сжатым воздухом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Азотом"
                ),
                Answer(
                    isCorrect = true,
                    text = "Кислородом"
                )
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = (
            "Какие требования установлены к сливу шлака в шлаковую яму?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Должен производиться равномерной струей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должен производиться кантовкой ковша на 90°"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должен производиться плотной струей"
                )
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = (
            "Из чего должны изготовляться перекрывающие листы на листовых задвижках и заглушках диаметром до 2 м?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Из целого листа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Из двух половинок листа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Из нескольких сварных частей листа"
                )
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = (
            "В какие сроки в помещениях категории А должна осуществляться проверка плотности фланцевых и резьбовых соединений газопроводов, арматуры и приборов мыльной эмульсией?"
        )
        question.image = ""
        question.comment = ""
        // Two of the three options differ only in the number of months, so a change to any of
        // these texts must keep them distinct.
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в 2 месяца"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в 3 месяца"
                )
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        question.text = (
            "Как часто должна производиться проверка конденсатоотводчиков и пароспутников, обогревающих трубопроводы кислорода в зимнее время?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Ежедневно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Каждую смену"
                ),
                Answer(
                    isCorrect = false,
                    text = "Через двое суток"
                )
            )
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        question.text = (
            "Какие требования установлены к подаче составов или отдельных вагонов и к выполнению маневровых работ на эстакадах и бункерах?"
        )
        question.image = ""
        question.comment = ""
        question.answers = (
            listOf(
                Answer(
                    isCorrect = true,
                    text = "Подача должна производиться в отсутствие посторонних людей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подача должна производиться при наличии двух составителей вагонов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подача должна производиться под руководством специалиста"
                )
            )
        )

        return question
    }

    companion object
}
