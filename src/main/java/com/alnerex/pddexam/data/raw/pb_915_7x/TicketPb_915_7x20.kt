/*
 * Builds the five questions of one ticket when they are asked for. getQuestion takes an id from
 * questionIds and calls the matching private builder. Each builder makes a new Question, sets its
 * id and text, leaves explanation and image empty, and adds three answers, exactly one marked
 * correct. No state is kept between calls, so every call returns a newly built object.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x20 : Ticket() {

    override val id: Int = 20
    override val title: String = "Билет 20"

    /**
     * The range 1..5 must match the branches in getQuestion; an id listed here without a branch
     * would reach the error case.
     */
    override val questionIds = 1..5

    /**
     * Chooses the builder with a when expression. For example, id 4 returns the question whose
     * correct answer is the third option. Id 0 or 6 throws IllegalStateException, whose message is
     * only the id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
        else -> error("$id")
        }
    }

    private fun getQuestion1(): Question {
        // Fields are set one at a time on a new Question, so the id written here must agree with
        // the getQuestion branch that calls this builder.
        val question = Question()
        question.id = 1
        question.text = "Из какого металла должны быть изготовлены молотки и " +
            "кувалды, применяемые при выполнении газоопасных работ?"
        // Explanation and image are set to empty strings rather than left at whatever Question
        // holds by default.
        question.explanation = ""
        question.image = ""
        // This list fixes the answer order; here the correct answer is first.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Из цветного металла"
            ),
            Answer(
                isCorrect = false,
                text = "Из чугуна"
            ),
            Answer(
                isCorrect = false,
                text = "Из высоколегированной стали"
            )
        )
        return question
    }


    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должно быть подготовлено на все технические устройства," +
            " имеющиеся в организации?"
        question.explanation = ""
        question.image = ""
        // Again the correct answer comes first; the two wrong options name other kinds of
        // documentation.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должны быть подготовлены соответствующие эксплуатационные документы"
            ),
            Answer(
                isCorrect = false,
                text = "Должны быть подготовлены комплекты конструкторских документов"
            ),
            Answer(
                isCorrect = false,
                text = "Должна быть подготовлена ремонтная документация"
            )
        )
        return question
    }


    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Чем должны быть оборудованы шлаковозы?"
        question.explanation = ""
        question.image = ""
        // The three options differ only in drive and control type; the first is the one marked
        // correct.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Механизмами кантования (поворота) чаши с электрическим приводом и дистанционным управлением"
            ),
            Answer(
                isCorrect = false,
                text = "Механизмами кантования (поворота) чаши с ручным пневматическим приводом и автоматическим управлением"
            ),
            Answer(
                isCorrect = false,
                text = "Механизмами кантования (поворота) чаши с ручным гидравлическим приводом"
            )
        )
        return question
    }


    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Чем должны продуваться установки нанесения покрытий перед " +
            "подачей в них водорода и после окончания рабочего процесса?"
        question.explanation = ""
        question.image = ""
        // Unlike the other builders, this one puts the correct answer last of the three.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Сжатым воздухом"
            ),
            Answer(
                isCorrect = false,
                text = "Водяным паром"
            ),
            Answer(
                isCorrect = true,
                text = "Инертным газом"
            )
        )
        return question
    }


    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком виде допускается хранение в производственном " +
            "помещении азотно-кислого аммония, используемого в технологических процессах?"
        question.explanation = ""
        question.image = ""
        // The options differ only in the stored form, and the correct one is first.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Только в виде раствора"
            ),
            Answer(
                isCorrect = false,
                text = "Только в виде порошка"
            ),
            Answer(
                isCorrect = false,
                text = "Только в виде гранул"
            )
        )
        return question
    }

    companion object
}
