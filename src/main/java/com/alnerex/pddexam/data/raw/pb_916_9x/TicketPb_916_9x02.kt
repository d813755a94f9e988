/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on metallurgy safety rules, with
 * the text in Russian. The public getQuestion maps a number from 1 to 10 to a private builder.
 * Each builder constructs a new Question on every call, sets its id, text, hint, note and three
 * answers, and returns it. No state is shared between calls. questionIds tells callers which
 * numbers getQuestion accepts, so they should iterate it rather than choose numbers on their own.
 */
package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 2 of its set. All content is hard-coded, so changing a question means editing its builder
 * while keeping its id, its when branch and questionIds in step.
 */
class TicketPb_916_9x02 : Ticket() {
    /**
     * id and title are getters that return constants, so every read gives the same value without a
     * backing field.
     */
    override val id: Int get() = 2
    override val title: String get() = "Билет 2"
    /**
     * A stored range rather than a getter. It must match the when branches below, because any
     * number outside 1..10 reaches the error branch.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Dispatches by number. For example, 3 returns the aspiration-system question, while 0 or 11
     * falls through to error(number), which throws IllegalStateException with the bare number,
     * such as "11", as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> error(number)
        }
    }

    /**
     * Each builder creates a fresh Question through apply, so a caller that mutates the returned
     * object does not change what later calls return.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id repeats the number that selects this builder in getQuestion; the two are kept
            // equal only by hand.
            this.id = 1
            this.text = "Какие требования устанавливают ФНП по металлургии?"
            this.hint = ""
            this.note = ""
            // Each answer list in this ticket has three entries with exactly one flagged true. The
            // position of that entry varies, so consumers must read the flag rather than assume an
            // order; here it is the first.
            this.answers = listOf(
                Answer(true, "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов, при производстве и потреблении продуктов разделения воздуха, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"),
                Answer(false, "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов"),
                Answer(false, "Требования безопасности при получении расплавов черных и цветных металлов и сплавов на основе этих расплавов, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text =
                "Какие требования установлены к ширине рабочей площадки пролетов цехов с напольным оборудованием?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(
                    true,
                    "Ширина должна быть такой, чтобы расстояние между габаритами железнодорожного состава и оборудованием было безопасно для перемещений работников"
                ),
                Answer(false, "Ширина должна быть не менее 0,8 м"),
                Answer(false, "Ширина должна быть не менее 1,0 м"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text =
                "Как часто должна проводиться инструментальная поверка эффективности работы аспирационных систем?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "Не реже одного раза в год"),
                Answer(false, "Не реже двух раз в год"),
                Answer(false, "Не реже одного раза в два года"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Чем должна быть продута горелка перед включением и подачей газа?"
            this.hint = ""
            this.note = ""
            // Unlike most questions in this ticket, the answer flagged true here is the third
            // entry, not the first.
            this.answers = listOf(
                Answer(false, "Сжатым воздухом"),
                Answer(false, "Азотом"),
                Answer(true, "Кислородом"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Какие требования установлены к сливу шлака в шлаковую яму?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "Должен производиться равномерной струей"),
                Answer(false, "Должен производиться кантовкой ковша на 900"),
                Answer(false, "Должен производиться плотной струей"),
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text =
                "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии 0,1 - 0,5 мм/г?"
            this.hint = ""
            this.note = ""
            // As in question 4, the answer flagged true is the last of the three.
            this.answers = listOf(
                Answer(false, "Один раз в год"),
                Answer(false, "Один раз в 1,5 года"),
                Answer(true, "Один раз в 2 года"),
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text = "При каких условиях запрещается эксплуатация плавильных агрегатов?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "При разгерметизации системы водяного охлаждения этих агрегатов"),
                Answer(false, "При незначительном падении давления воды в системе водоохлаждения"),
                Answer(false, "При незначительном повышении давления воды в системе охлаждения"),
            )
        }
    }


    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text =
                "Какие требования установлены к подаче составов или отдельных вагонов и к выполнению маневровых работ на эстакадах и бункерах?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "Подача должна производиться в отсутствие посторонних людей"),
                Answer(false, "Подача должна производиться при наличии двух составителей вагонов"),
                Answer(false, "Подача должна производиться под руководством специалиста"),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text = "Как должна производиться заливка чугуна в миксер?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(true, "В центр окна равномерной струей с минимальной высоты"),
                Answer(false, "С помощью специальной воронки"),
                Answer(false, "Медленно в центр окна")
            )
        }
    }

    /**
     * The last builder. Adding an eleventh question needs a new builder, a new when branch with a
     * matching id, and widening questionIds to 1..11.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text = "Какие требования установлены к укладке слитков?"
            this.hint = ""
            this.note = ""
            // The third Answer spans several lines and ends with a trailing comma, but it is still
            // an ordinary two-argument Answer with the flag false.
            this.answers = listOf(
                Answer(true, "Укладка должна производиться на специальные стеллажи, исключающие раскатывание слитков"),
                Answer(false, "Укладка должна производиться в специальные закрома"),
                Answer(
                    false,
                    "Укладка должна производиться на специально выделенные в цехе площадки",
                ),
            )
        }
    }

    companion object
}
