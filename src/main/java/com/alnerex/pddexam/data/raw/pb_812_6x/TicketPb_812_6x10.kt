package com.alnerex.pddexam.data.raw.pb_812_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_812_6x10 : Ticket() {
    /**
     * Must list exactly the ids handled in getQuestion. An id in this range without a branch would
     * throw when it is requested.
     */
    override val questionIds = 1..5
    /**
     * Pairs with the number in the title "Билет 10". Change both together.
     */
    override val id = 10
    override val title = "Билет 10"

    /**
     * Each call builds a new Question, so changes made by a caller never reach later calls. Any id
     * outside the branches throws IllegalStateException through error(), with the id as the
     * message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Matches the questionId that selects this method, so question 1 reports number 1.
            // Keep the two equal when reordering.
            id = 1

            text = "На сколько допускается уменьшать размер знака опасности?"
            image = ""
            comment = ""

            // The Boolean marks the correct answer. Every list in this ticket has exactly one true
            // entry, which here is the second of four. Moving entries changes which position is
            // correct.
            answers = (listOf(
                Answer(false, "До 35 мм"),
                Answer(true, "До 25 мм"),
                Answer(false, "Размер знака опасности не допускается уменьшать"),
                Answer(false, "До 30 мм"),
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2

            text = "С какой целью разрабатывается план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
            image = ""
            comment = ""

            // "Все перечисленное" refers to the other entries in this list, so it is only
            // meaningful while they stay in the list.
            answers = (listOf(
                Answer(
                    false,
                    "С целью обеспечения достаточности принятых мер по предупреждению аварий на объекте"
                ),
                Answer(
                    true,
                    "С целью планирования действий персонала опасного производственного объекта и специализированных служб на различных уровнях развития ситуаций"
                ),
                Answer(
                    false,
                    "Все перечисленное"
                ),
                Answer(
                    false,
                    "С целью обеспечения готовности организаций, эксплуатирующих опасные производственные объекты, к действиям по локализации и ликвидации последствий аварий на таких объектах"
                ),
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3

            text = "В зависимости от какого параметра назначаются группы упаковки веществам в соответствии с принципами классификации опасных грузов ДОПОГ?"
            image = ""
            comment = ""

            answers = (listOf(
                Answer(
                    false,
                    "В зависимости от агрегатного состояния веществ"
                ),
                Answer(
                    false,
                    "В зависимости от дальности перевозки веществ"
                ),
                Answer(
                    true,
                    "В зависимости от степени опасности веществ"
                ),
                Answer(
                    false,
                    "В зависимости от объема вмещаемых веществ"
                ),
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4

            text = "Какие меры необходимо принять для предотвращения опасного разложения или полимеризации химически неустойчивых токсичных веществ во время перевозки?"
            image = ""
            comment = ""

            answers = (listOf(
                Answer(
                    false,
                    "Обеспечить защищенность сосудов и цистерн от ударов"
                ),
                Answer(
                    false,
                    "Обеспечить устойчивое положение сосудов и цистерн"
                ),
                Answer(
                    true,
                    "Обеспечить, чтобы в сосудах и цистернах не содержалось веществ, способных активировать эти реакции"
                ),
                Answer(
                    false,
                    "Обеспечить, чтобы сосуды и цистерны были сделаны из химически неактивных материалов"
                ),
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5

            text = "Что называется «транспортным средством EX/II»?"
            image = ""
            comment = ""

            answers = (listOf(
                Answer(
                    false,
                    "Транспортное средство, предназначенное для перевозки прочих опасных веществ и изделий (класс 9)"
                ),
                Answer(
                    true,
                    "Транспортное средство, предназначенное для перевозки взрывчатых веществ и изделий (класс 1)"
                ),
                Answer(
                    false,
                    "Транспортное средство, предназначенное для перевозки инфекционных веществ (класс 6.2)"
                ),
                Answer(
                    false,
                    "Транспортное средство, предназначенное для перевозки токсичных веществ (класс 6.1)"
                ),
            ))
        }
    }

    companion object
}
