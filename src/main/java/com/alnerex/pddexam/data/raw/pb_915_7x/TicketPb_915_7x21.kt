/*
 * Supplies exam ticket 21 with five multiple-choice questions through the Ticket base type.
 * Callers read questionIds to learn the valid numbers and pass each one to getQuestion, which
 * hands it to one of five private getters. Each getter builds a new Question with its id, text,
 * explanation, hint and three answers, exactly one of them flagged true. Apart from the fixed id
 * range, nothing is kept between calls, so questions can be fetched in any order and any number of
 * times.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x21 : Ticket() {
    /**
     * Held in a field so questionIds returns the same range object each time. It must match the
     * branches of getQuestion, because an id inside the range that has no branch would fail there.
     */
    private val questionIdRange = 1..5

    override val id: Int get() {
        return 21
    }

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    override val title: String get() {
        return "Билет 21"
    }

    /**
     * An id outside 1 to 5, such as 0 or 6, falls to the else branch. There error throws an
     * IllegalStateException whose message is that id, so callers should only pass numbers taken
     * from questionIds.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(questionId)
        }
    }

    /**
     * This is a getter, not a stored value, so each read runs the block again and returns a new
     * Question. Changes made to one returned object are not seen by later calls.
     */
    private val question1: Question
        get() {
            val question = Question()
            question.id = 1
            question.text = "Какие должны применяться светильники при выполнении газоопасных работ?"
            question.explanation = ""
            question.hint = ""
            // Answer takes the correctness flag first and the option text second. In every
            // question of this ticket, the single true option is the first entry.
            question.answers =
                listOf(
                    Answer(true, "Во взрывозащищенном исполнении напряжением 12 В"),
                    Answer(false, "Во взрывозащищенном исполнении напряжением 24 В"),
                    Answer(false, "Во взрывозащищенном исполнении напряжением 36 В")
                )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Какие требования установлены к инструментам и приспособлениям, используемым для обслуживания технических устройств?"
            question.explanation = ""
            question.hint = ""
            question.answers =
                listOf(
                    Answer(true, "Должны соответствовать требованиям безопасности и выполняемой работе"),
                    Answer(false, "Должны находиться в исправном состоянии"),
                    Answer(false, "Должны быть предназначены для выполнения любых работ")
                )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Что должно иметься на шлаковом отвале?"
            question.explanation = ""
            question.hint = ""
            question.answers =
                listOf(
                    Answer(true, "Телефонная или радиосвязь с диспетчерской службой производства"),
                    Answer(false, "Двусторонняя громкоговорящая связь с диспетчерской службой"),
                    Answer(false, "Мобильная связь с диспетчерской службой предприятия")
                )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Чем должно производиться передавливание галогенидов из сосудов в испаритель?"
            question.explanation = ""
            question.hint = ""
            question.answers =
                listOf(
                    Answer(true, "Инертным газом"),
                    Answer(false, "Сжатым воздухом"),
                    Answer(false, "Водяным паром")
                )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Какие меры должна предпринять организация, производящая и потребляющая горючие газы, для осуществления контроля за обеспечением безопасности эксплуатации газового хозяйства?"
            question.explanation = ""
            question.hint = ""
            question.answers =
                listOf(
                    Answer(true, "Должна быть организована газовая служба"),
                    Answer(false, "Должна быть организована газоспасательная служба"),
                    Answer(false, "Должна быть создана служба главного энергетика")
                )
            return question
        }

    companion object
}
