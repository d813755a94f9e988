package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * The underscore-separated class name breaks Kotlin's naming rule, and this suppresses the
 * resulting warning.
 */
@Suppress("ClassName")
class TicketPb_812_6x07: Ticket() {
    /**
     * Callers can iterate this range and pass each value to getQuestion. It must stay equal to the
     * set of branches there, or iteration hits the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A getter without a backing field, so every read builds a new Question. Changes made to a
     * returned object are lost on the next call.
     */
    private val question1: Question
        get() {
            return Question().apply {
                // The id given to setId matches the getQuestion branch that returns it. Keep the
                // two in step.
                id = 1
                text = "При выполнении какого условия допускается изменять маршрут перевозки жидкого хлора?"

                comment = ""
                image = ""

                // Exactly one Answer is built with true. Answers stay in the order listed, so the
                // correct one is not always first.
                answers = (
                    listOf(
                        Answer(
                            false,
                            "С письменного разрешения руководителя автотранспортного подразделения промышленной организации, в чьем ведении находится автотранспортное средство"
                        ),
                        Answer(
                            false,
                            "Категорически запрещается отклоняться от маршрута перевозки"
                        ),
                        Answer(
                            false,
                            "В случае указания такой возможности в инструкции по перевозке жидкого хлора автомобильным транспортом"
                        ),
                        Answer(
                            true,
                            "С разрешения ответственного лица, сопровождающего груз"
                        )
                    )
                )
            }
        }

    private val question2: Question
        get() {
            return Question().apply {
                id = 2
                text = "В течение какого срока должен пересматриваться план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах при внесении изменений в технологию производства?"

                comment = ""
                image = ""

                answers = (
                    listOf(
                        Answer(
                            false,
                            "Срок устанавливается территориальным органом Ростехнадзора"
                        ),
                        Answer(
                            true,
                            "Не позднее 1 месяца"
                        ),
                        Answer(
                            false,
                            "Не позднее 3 месяцев"
                        ),
                        Answer(
                            false,
                            "Не позднее 15 календарных дней"
                        )
                    )
                )
            }
        }

    private val question3: Question
        get() {
            return Question().apply {
                id = 3
                text = "В каких целях разрабатываются планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"

                comment = ""
                image = ""

                answers = (
                    listOf(
                        Answer(
                            false,
                            "В целях обеспечения соответствия объекта требованиям промышленной безопасности"
                        ),
                        Answer(
                            false,
                            "В целях регламентации действий подразделений муниципальной пожарной охраны при возникновении аварии"
                        ),
                        Answer(
                            true,
                            "В целях обеспечения готовности организаций, эксплуатирующих опасные производственные объекты, к действиям по локализации и ликвидации последствий аварий на таких объектах"
                        ),
                        Answer(
                            false,
                            "В целях регламентации действий персонала при возникновении аварии"
                        )
                    )
                )
            }
        }

    private val question4: Question
        get() {
            return Question().apply {
                id = 4
                text = "Какие вещества называются окисляющими?"

                comment = ""
                image = ""

                answers = (
                    listOf(
                        Answer(
                            false,
                            "Вещества, которые могут подвергать коррозии любые другие вещества при соприкосновении"
                        ),
                        Answer(
                            false,
                            "Горючие вещества, которые могут вызывать горение других веществ и материалов при участии катализатора"
                        ),
                        Answer(
                            false,
                            "Вещества, которые сами по себе необязательно вступают в реакцию, могут создавать сильную коррозионную среду вне зависимости от присутствия воздуха"
                        ),
                        Answer(
                            true,
                            "Вещества, которые сами по себе необязательно являются горючими, могут вызывать или поддерживать горение других материалов"
                        )
                    )
                )
            }
        }

    private val question5: Question
        get() {
            return Question().apply {
                id = 5
                // The text contains an HTML non-breaking-space entity. Anywhere it is shown as
                // plain text, the entity appears literally.
                text = "Какие вещества обозначаются знаком опасности в виде черного пламени на&nbsp;белом фоне с семью вертикальными красными полосами?"

                comment = ""
                image = ""

                answers = (
                    listOf(
                        Answer(
                            false,
                            "Органические пероксиды"
                        ),
                        Answer(
                            false,
                            "Окисляющие вещества"
                        ),
                        Answer(
                            false,
                            "Коррозионные вещества"
                        ),
                        Answer(
                            true,
                            "Самореактивные вещества"
                        )
                    )
                )
            }
        }

    /**
     * 7 matches the class name suffix and the number in getTitle. Change all three together.
     */
    override val id: Int get() {
        return 7
    }

    override val title: String get() {
        return "Билет 7"
    }

    /**
     * Each id in questionIds has a branch here. Any other id throws IllegalStateException whose
     * message is just the id, so adding a question means widening the range and adding a branch
     * together.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$questionId")
        }
    }

    companion object
}
