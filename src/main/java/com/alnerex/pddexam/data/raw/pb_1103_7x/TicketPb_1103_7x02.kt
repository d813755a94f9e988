/*
 * Supplies ticket 2 of the pb_1103_7x set as five fixed exam questions in Russian. The questionIds
 * range 1..5 lists exactly the ids that getQuestion accepts. getQuestion picks one private builder
 * per id through a when. Each builder creates a new Question and fills in its id, text, image,
 * explanation and answer list. No state is kept between calls, so every call returns a separate
 * object.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x02 : Ticket() {
    /**
     * This range must stay in step with the branches of getQuestion: a new question needs both a
     * wider range and a new branch.
     */
    override val questionIds = 1..5
    override val id: Int = 2
    override val title: String = "Билет 2"

    /**
     * Any id outside 1..5 falls to the else branch and throws IllegalStateException with the id as
     * its message, so id 6 fails with the message "6".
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
        // The id set here matches the dispatch key used in getQuestion, so asking for question 1
        // returns an object whose id is also 1.
        question.id = 1
        question.text =
            "С какой периодичностью проводится проверка знаний инструкций по профессиям у рабочих?"
        question.image = ""
        question.explanation = ""
        // Exactly one Answer in this list has true as its first argument, and that holds for every
        // question in this ticket.
        question.answers = listOf(
            Answer(false, "Не реже 1 раза в 6 месяцев"),
            Answer(true, "Не реже 1 раза в год"),
            Answer(false, "Не реже 1 раза в 3 года"),
            Answer(false, "Не реже 1 раза в 3 месяца")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "По каким видам полезных ископаемых подготавливаются планы и схемы развития горных работ?"
        question.image = ""
        question.explanation = ""
        // This question has five options, with only the last one flagged true.
        question.answers = listOf(
            Answer(false, "Только по твердым полезным ископаемым"),
            Answer(false, "Только по углеводородному сырью"),
            Answer(false, "Только общераспространенным полезным ископаемым"),
            Answer(false, "Только по подземным водам"),
            Answer(true, "По всем перечисленным видам полезных ископаемых")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "В соответствии, с каким документом осуществляется производство открытых горных работ в зонах ранее выполненных подземных работ и имеющих пустоты?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "В соответствии со специальным проектом, согласованным с генеральным проектировщиком"),
            Answer(false, "В соответствии с планом организации строительства"),
            Answer(false, "В соответствии с геологической документацией"),
            Answer(false, "В соответствии с положением о производственном контроле")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Как машинисты горных машин, эксплуатируемых на объектах ведения открытых горных работ, должны предупреждать о начале движения задним ходом?"
        question.image = ""
        question.explanation = ""
        // The number of options differs between questions: this one has three, while the others
        // have four or five.
        question.answers = listOf(
            Answer(true, "Звуковым прерывистым сигналом"),
            Answer(false, "Включением проблесковых маячков на кабине машины"),
            Answer(false, "Любым удобным способом, привлекающим внимание")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как осуществляется устранение пробуксовки ленты конвейера?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Только вручную"),
            Answer(true, "Устранение пробуксовки производится после очистки барабанов и ленты и натяжки ленты натяжными устройствами"),
            Answer(false, "Устранение пробуксовки проводится с помощью специального устройства при работающем конвейере")
        )
        return question
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
