/*
 * Builds one exam ticket of five multiple-choice questions in Russian. Callers ask for a question
 * by its number through getQuestion, and a when dispatches to one private builder per number. Each
 * builder creates a new Question on every call and fills its id, text, hint, image and answer list
 * inside apply, so no state is kept between calls. The questionIds range and the when branches
 * list the same five numbers. In every question here, exactly one Answer has isCorrect set to
 * true.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's data is fixed in code, and the five builders differ only in the values they set.
 */
class TicketOn_104_6x01: Ticket() {

    override val id: Int = 1

    override val title: String = "Билет 1"

    /**
     * The inclusive range holds five values, 1 through 5, one for each when branch below. If the
     * range grows without a new branch, getQuestion throws for the added number, and a branch left
     * out of the range may never be asked for.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The argument is a 1-based question number, not a list index. For example, i = 1 reaches
     * getQuestion1, while i = 0 or i = 6 falls to else. Because each call builds a new object, a
     * caller that edits the returned Question does not change what later calls return.
     */
    override fun getQuestion(i: Int): Question {
        return when(i) {
            1 -> {
                getQuestion1()
            }
            2 -> {
                getQuestion2()
            }
            3 -> {
                getQuestion3()
            }
            4 -> {
                getQuestion4()
            }
            5 -> {
                getQuestion5()
            }
            else -> {
                // The message holds only the bad number, so getQuestion(6) throws with the message
                // "6".
                throw IllegalStateException("$i")
            }
        }
    }

    /**
     * The correct answer is the second of four, so code that checks answers must read isCorrect
     * rather than count on a fixed position.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // This id is typed by hand to match the branch number in getQuestion, and nothing
            // checks that the two agree.
            id = 1
            text =
                "Какое требование предъявляется к уровню образования и стажу работы работников, " +
                        "ответственных за осуществление производственного контроля, " +
                        "при производстве геологических и маркшейдерских работ?"
            hint = ""
            image = ""
            // Answers stay in the order written. Here the true one is at list index 1.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                        "Среднее техническое образование соответствующего профиля и стаж работы более 5 лет"
                ),
                Answer(
                    isCorrect = true,
                    text =
                        "Высшее техническое образование соответствующего профиля и стаж работы не менее 3 лет, " +
                                "а также удостоверение, подтверждающее прохождение аттестации в соответствии с должностными обязанностями"
                ),
                Answer(
                    isCorrect = false,
                    text =
                        "Высшее техническое образование горного профиля и стаж работы более 7 лет"
                ),
                Answer(
                    isCorrect = false,
                    text =
                        "Высшее техническое образование иного подобного профиля и стаж работы более 10 лет"
                )
            )
        }
    }

    /**
     * This is the only question in the ticket with three answers instead of four, and its correct
     * answer comes last.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text =
                "Что необходимо соблюдать при погашении уступов и постановке их в предельное положение?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                        "Угол естественного откоса пород, слагающих уступы"
                ),
                Answer(
                    isCorrect = false,
                    text =
                        "Угол внутреннего трения пород, слагающих уступы"
                ),
                Answer(
                    isCorrect = true,
                    text =
                        "Общий угол откоса бортов, установленный проектом"
                )
            )
        }
    }

    /**
     * The correct answer is the second of four, at list index 1.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            // The `&nbsp;` entities are ordinary characters in a Kotlin string. Nothing in this
            // file turns them into spaces.
            text =
                "В&nbsp;отношении каких&nbsp;видов горных работ&nbsp;планы и схемы развития " +
                        "горных работ не составляются?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                        "Вскрышных и подготовительных"
                ),
                Answer(
                    isCorrect = true,
                    text =
                        "Работ по обустройству транспортной структуры места проведения горных работ"
                ),
                Answer(
                    isCorrect = false,
                    text =
                        "Рекультивационных и маркшейдерских"
                ),
                Answer(
                    isCorrect = false,
                    text =
                        "Работ по добыче полезных ископаемых и связанных с первичной переработкой " +
                                "минерального сырья"
                )
            )
        }
    }

    /**
     * The text says a formula defines the length, but the formula itself is not in the string. The
     * question depends on the image file named below.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text =
                "Длина профильной линии вкрест простирания&nbsp;станции наблюдения определяется по " +
                        "формуле&nbsp;\n\nКакой угол (α) используется при косинусе?"
            hint = ""
            // This is the only builder in the ticket that sets image to a file name. The other
            // four set it to an empty string.
            image = "b-6-3-formula-1.jpg"
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                        "Угол наклона земной поверхности над рассолопромыслом"
                ),
                Answer(
                    isCorrect = false,
                    text =
                        "Угол, на который отклонена скважина от вертикали"
                ),
                Answer(
                    isCorrect = false,
                    text =
                        "Азимут профильной линии"
                ),
                Answer(
                    isCorrect = true,
                    text =
                        "Угол падения пласта"
                )
            )
        }
    }

    /**
     * The correct answer is the third of four. The fourth answer repeats most of its wording but
     * names a different body that sets the schedule, so the two must stay distinct when edited.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text =
                "С какой периодичностью&nbsp;должно производиться профилирование стенок шахтного" +
                        " ствола и проводников в нем и где отражаются результаты такого профилирования?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text =
                        "Раз в год с отражением результатов в паспорте ствола"
                ),
                Answer(
                    isCorrect = false,
                    text =
                        "Раз в три года с отражением результатов в журнале подъемной установки"
                ),
                Answer(
                    isCorrect = true,
                    text =
                        "Сроки профилирования устанавливаются техническим руководителем эксплуатирующей" +
                                " организации для каждого ствола, но не реже одного раза в три года. Результаты" +
                                " профилирования отражаются в маркшейдерской документации"
                ),
                Answer(
                    isCorrect = false,
                    text =
                        "Сроки профилирования устанавливаются территориальным органом Ростехнадзора " +
                                "по представлению главного инженера организации (предприятия) для каждого " +
                                "ствола, но не реже одного раза в три года. Результаты профилирования " +
                                "отражаются в маркшейдерской документации"
                )
            )
        }
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
