package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 2 of this question set. Its ten questions are built in code, so the ticket needs
 * no external resources.
 */
class TicketPb_1104_9x02: Ticket() {

    /**
     * Must stay consistent with the "2" in getTitle. Nothing shown here derives one from the
     * other.
     */
    override val id: Int get() {
        return 2
    }

    /**
     * Must list exactly the ids that getQuestion handles. Widening this range without adding a
     * branch makes getQuestion throw for the new id.
     */
    override val questionIds: IntRange = 1..10

    override val title: String get() {
        return "Билет 2"
    }

    /**
     * A new Question object is built on every call. Callers that compare instances or keep state
     * on a Question get a fresh copy each time.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> {
                // Any id outside 1..10 (for example 0 or 11) ends here. The exception message is
                // only the bare id, with no ticket context.
                throw IllegalStateException(questionId.toString())
            }
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The id set here repeats the branch number in getQuestion. The two have to be changed
            // together, or lookups and stored ids will disagree.
            id = 1
            text = "Что такое горно-тектонический удар?"
            image = ""
            image = ""
            // Answers are kept in the order written, and exactly one is marked true. The correct
            // answer is not always in the same position: it is first here, second in question 2,
            // third in question 3 and fourth in question 4.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Мгновенная подвижка блоковых структур по разрывам, сопровождающаяся сильным сотрясением массива, резким звуком, образованием пыли и воздушной волной, и нарушением технологического процесса"
                    ),
                    Answer(
                        false,
                        "Мгновенное хрупкое разрушение целика или краевой части массива, проявляющееся в виде выброса руды (породы) в подземные выработки с нарушением крепи, смещением машин, механизмов, оборудования и вызывающее нарушение технологического процесса. Удар сопровождается резким звуком, сильным сотрясением горного массива, образованием пыли и воздушной волной"),
                    Answer(
                        false,
                        "Хрупкое разрушение руды (породы) с выбросом в горные выработки без нарушения технологического процесса, сопровождающееся звуком, сотрясением массива и образованием пыли")
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
            image = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
                    ),
                    Answer(
                        true,
                        "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
                    ),
                    Answer(
                        false,
                        "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какая максимальная температура воздуха допускается в добычных, подготовительных и других действующих выработках у мест, где работают люди при относительной влажности до 90%?"
            image = ""
            image = ""
            // Four close numeric options, of which only 26 °С is marked correct. Editing one value
            // can silently change which distractor sits nearest the right answer.
            answers = (
                listOf(
                    Answer(false, "24 °С"),
                    Answer(false, "25 °С"),
                    Answer(true, "26 °С"),
                    Answer(false, "28 °С")
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "На основании каких данных составляется оперативный план по локализации и ликвидации последствий аварий?"
            image = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "Только поступающей на КП информации"),
                    Answer(false, "Только анализа аварийной обстановки"),
                    Answer(false, "Только прогноза развития аварии"),
                    Answer(true, "Всех перечисленных")
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "С кем согласовывается план мероприятий по локализации и ликвидации последствий аварий?"
            image = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "С Министерством Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"),
                    Answer(true, "С профессиональной аварийно-спасательной службой (формированием)"),
                    Answer(false, "С Министерством Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий и аварийно-спасательным формированием"),
                    Answer(false, "С Ростехнадзором и Министерством Российской Федерации по делам гражданской обороны чрезвычайным ситуациям и ликвидации последствий стихийных бедствий")
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Какое минимальное значение величины среднего замедления подъемной установки при спуске при предохранительном торможении в случае угла наклона горной выработки до 30°?"
            image = ""
            image = ""
            // 0,75 м/с² is the correct answer. The 0,70 distractor differs by only 0,05, so a typo
            // in either value changes the question.
            answers = (
                listOf(
                    Answer(false, "0,70 м/с²"),
                    Answer(true, "0,75 м/с²"),
                    Answer(false, "1,5 м/с²"),
                    Answer(false, "1,75 м/с²")
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Разрешаются ли спуск и подъем людей одновременно с грузом?"
            image = ""
            image = ""
            answers = (
                listOf(
                    Answer(false, "Разрешаются при двухклетевом подъеме"),
                    Answer(false, "Запрещаются при одноклетевом подъеме"),
                    Answer(true, "Запрещаются как в одной клети при одноклетевом подъеме, так и в разных клетях при двухклетевом подъеме")
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Каким образом должны проветриваться камеры служебного назначения?"
            image = ""
            image = ""
            // Unlike the earlier questions, these answer lists end with trailing commas. Kotlin
            // accepts this, so both styles compile the same.
            answers = (
                listOf(
                    Answer(
                        false,
                        "За счет диффузии",
                    ),
                    Answer(
                        false,
                        "Комбинированным способом (за счет диффузии и подачи воздуха с исходящей струи)",
                    ),
                    Answer(
                        true,
                        "Обособленной струей свежего воздуха с выбросом отработанного воздуха непосредственно на исходящую струю участка (шахты)",
                    )
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какова минимально допустимая ширина лестниц в вертикальных выработках?"
            image = ""
            image = ""
            // The correct value, 0,4 м, is the smallest option and sits second, not first. The
            // other options are 0,6, 0,7 and 1 м.
            answers = (
                listOf(
                    Answer(
                        false,
                        "0,6 м",
                    ),
                    Answer(
                        true,
                        "0,4 м",
                    ),
                    Answer(
                        false,
                        "0,7 м",
                    ),
                    Answer(
                        false,
                        "1 м",
                    ),
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Кем утверждается акт о проведении опытно-промышленных испытаний?"
            image = ""
            image = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Техническим руководителем организации",
                    ),
                    Answer(
                        false,
                        "Лицом, ответственным за проведение ОПИ",
                    ),
                    Answer(
                        false,
                        "Руководителем организации",
                    ),
                )
            )
        }
    }

    /**
     * Empty companion object. It declares no members.
     */
    companion object

}
