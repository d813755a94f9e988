/*
 * Defines one exam ticket of five multiple-choice questions on escalator safety rules for metro
 * systems. Callers ask getQuestion for an id, and the when block sends it to a private builder.
 * Each builder creates a new Question and sets its id, Russian question text, empty hint and
 * explanation, and four answers. Exactly one answer in each question is marked true, and its place
 * in the list changes from question to question.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Gives the shared Ticket contract fixed values: ticket number, title and question ids.
 */
class TicketPb_1210_3x02 : Ticket() {
    /**
     * This range must match the branches in getQuestion, because ids outside it throw. Adding a
     * sixth question means widening the range and adding a branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Custom getters give back constants, so the ticket number and title are the same on every
     * read.
     */
    override val id: Int
        get() = 2
    override val title: String
        get() = "Билет 2"

    /**
     * Each call builds a new Question, so a caller that changes the returned object does not
     * affect later calls. An id such as 6 or 0 throws IllegalStateException with the id as its
     * message, for example "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here repeats the dispatch key, so a caller that asks for question 1 gets back
        // a question whose id is 1.
        question.id = 1
        question.text = "На какие процессы в области промышленной безопасности на ОПО не распространяется действие Федеральных норм и правил \"Правила безопасности эскалаторов в метрополитенах\"?"
        question.hint = ""
        question.explanation = ""
        // The true answer is fourth, so the answer's place cannot stand in for the flag.
        question.answers = listOf(
            Answer(
                false,
                "Связанные с эксплуатацией, капитальным ремонтом, техническим перевооружением, консервацией и ликвидацией."
            ),
            Answer(
                false,
                "Связанные с изготовлением, монтажом, наладкой, обслуживанием и ремонтом."
            ),
            Answer(
                false,
                "Связанные с проведением экспертизы промышленной безопасности."
            ),
            Answer(
                true,
                "Связанные с перевозкой и хранением."
            ),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком из приведенных случаев аварийный тормоз должен остановить эскалатор, работающий на спуск?"
        question.hint = ""
        question.explanation = ""
        // The correct fourth answer covers all three "only" options, so moving it would break the
        // sense of the others.
        question.answers = listOf(
            Answer(
                false,
                "Только при увеличении скорости движения лестничного полотна на 30% и более эксплуатационной скорости."
            ),
            Answer(
                false,
                "Только при самопроизвольном изменении направления движения лестничного полотна работающего на подъем эскалатора."
            ),
            Answer(
                false,
                "Только при отказе рабочего тормоза."
            ),
            Answer(
                true,
                "В любом из приведенных случаев."
            ),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким образом необходимо проводить обкатку модернизированного (реконструированного) эскалатора или эскалатора после проведенного капитального (капитально-восстановительного) ремонта?"
        question.hint = ""
        question.explanation = ""
        // The correct answer is third: 12 hours of running on the main drive, 6 in each direction.
        question.answers = listOf(
            Answer(
                false,
                "В течение 24 часов непрерывной работы от главного привода, по 12 часов в каждую сторону."
            ),
            Answer(
                false,
                "В течение 6 часов от вспомогательного привода, следующие 6 часов - от главного привода."
            ),
            Answer(
                true,
                "В течение 12 часов непрерывной работы от главного привода, по 6 часов в каждую сторону."
            ),
            Answer(
                false,
                "В течение 48 часов непрерывной работы от главного привода, по 24 часа в каждом направлении."
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В соответствии с каким документом должно проводиться техническое обслуживание и ремонт эскалатора?"
        question.hint = ""
        question.explanation = ""
        // The correct answer is fourth, the manufacturer's operating manual. The other three name
        // different documents.
        question.answers = listOf(
            Answer(
                false,
                "В соответствии с Рекомендациями организации, выполнившей монтаж эскалатора."
            ),
            Answer(
                false,
                "В соответствии с Рекомендациями специализированной организации, проводившей экспертизу промышленной безопасности."
            ),
            Answer(
                false,
                "В соответствии с инструкцией по мерам безопасности при выполнении работ и охране труда."
            ),
            Answer(
                true,
                "В соответствии с Руководством по эксплуатации эскалатора организации-изготовителя."
            ),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какая величина ускорения, независимо от пассажирской нагрузки, установлена для лестничного полотна эскалатора в начальный момент пуска?"
        question.hint = ""
        question.explanation = ""
        // Here the correct answer is first, which shows that correctness comes only from the
        // Boolean flag and never from list order.
        question.answers = listOf(
            Answer(
                true,
                "Не более 0,60 м/с²."
            ),
            Answer(
                false,
                "Не более 0,65 м/с²."
            ),
            Answer(
                false,
                "Не более 0,70 м/с²."
            ),
            Answer(
                false,
                "Не более 0,75 м/с²."
            ),
        )
        return question
    }

    companion object
}
