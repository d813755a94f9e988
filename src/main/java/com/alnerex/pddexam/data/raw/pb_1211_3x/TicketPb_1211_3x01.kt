package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket of five fixed questions. All content is built in code, with no lookup or
 * loading.
 */
class TicketPb_1211_3x01 : Ticket() {

    /**
     * Must stay in step with the branches in getQuestion. Adding a question means widening this
     * range and adding a matching branch, or iterating the ids will throw.
     */
    override val questionIds = IntRange(1, 5)

    companion object {}

    private fun getQuestion1(): Question {
        // Builds a new Question on every call; nothing is cached, so changes a caller makes to the
        // result never reach later calls.
        return Question().apply {
            // Kept equal to the index that getQuestion maps to this builder.
            id = 1
            text =
                "Каким образом определяются численность и структура службы производственного " +
                        "контроля за соблюдением требований промышленной безопасности при " +
                        "эксплуатации ОПО, на котором используется эскалатор?"
            hint = ""
            note = ""

            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Исходя из класса опасности ОПО.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Исходя из квалификационных характеристик специалистов."
                ),
                Answer(
                    isCorrect = false,
                    text = "Исходя из результатов целевых проверок состояния промышленной " +
                            "безопасности и опасных факторов на рабочих местах.",
                ),
                Answer(
                    isCorrect = true,
                    text = "Численность и структура службы производственного контроля " +
                            "определяются организацией, эксплуатирующей эскалатор.",
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text =
                "Каким должно быть расстояние по вертикали от уровня настила ступеней эскалатора " +
                        "до потолка галереи, тоннеля или выступающих частей (балок, архитектурных " +
                        "украшений, осветительной арматуры)?"
            hint = ""
            note = ""

            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не менее 2000 мм.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 2100 мм.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 2150 мм.",
                ),
                Answer(
                    isCorrect = true,
                    text = "Не менее 2300 мм.",
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text =
                "Какая организация обязана обеспечить содержание эскалатора в исправном состоянии " +
                        "путем организации соответствующего обслуживания, ремонта, технического " +
                        "освидетельствования?"
            hint = ""
            note = ""

            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Организация, выполнившая монтаж эскалатора.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Организация, выполняющая модернизацию или реконструкцию эскалатора.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Организация-изготовитель.",
                ),
                Answer(
                    isCorrect = true,
                    text = "Организация, эксплуатирующая эскалатор самостоятельно " +
                            "либо с привлечением на договорной основе специализированной " +
                            "организации по эскалаторам.",
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text =
                "Каким должно быть напряжение цепей штепсельных розеток для питания " +
                        "переносных ламп?"
            hint = ""
            note = ""

            // The correct answer is first here but last in the other questions; it is marked only
            // by isCorrect, never by position.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не более 42 В.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 110 В.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 127 В.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 220 В.",
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text =
                "Где должны проходить аттестацию на знание Федеральных норм и правил " +
                        "в области промышленной безопасности \"Правила безопасности " +
                        "эскалаторов в метрополитенах\" лица, ответственные за осуществление " +
                        "производственного контроля за соблюдением требований промышленной " +
                        "безопасности, за исправное состояние и безопасную эксплуатацию " +
                        "эскалаторов?"
            hint = ""
            note = ""

            // This question has three answers, not four, so code reading answers must not assume a
            // fixed count.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В комиссии организации.",
                ),
                Answer(
                    isCorrect = false,
                    text = "В комиссии федерального органа исполнительной власти в области " +
                            "промышленной безопасности.",
                ),
                Answer(
                    isCorrect = false,
                    text = "В учебно-методических центрах.",
                )
            )
        }
    }

    /**
     * Index is 1-based and equals the question's id. Anything outside 1..5 throws
     * IllegalStateException with the bad index as its message, so callers should only pass values
     * from getQuestionIds().
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(index.toString())
        }
    }

    override val id: Int get() {
        return 1
    }

    /**
     * The number in this title is written separately from getId() and is not derived from it.
     */
    override val title: String get() {
        return "Билет 1"
    }
}
