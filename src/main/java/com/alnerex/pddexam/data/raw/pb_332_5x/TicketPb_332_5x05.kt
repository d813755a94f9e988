/*
 * Builds one fixed ticket of five multiple-choice questions for this question set. Callers take
 * the valid indices from questionIds and pass each one to getQuestion. That method hands off to a
 * private builder, which makes a new Question, fills in its id, text, hint and explanation, and
 * attaches an ordered list of answers. No state is kept between calls, so every request returns a
 * fresh object, and a caller's changes to it never reach later results.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Across the five builders, each answer list has exactly one entry with isCorrect set to true.
 */
class TicketPb_332_5x05 : Ticket() {

    override val id = 5

    override val title: String = "Билет 5"

    /**
     * This range must match the branches of getQuestion: each number in 1..5 has a builder, so
     * iterating it never reaches the failing branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Indices are 1-based and equal each question's id. Any other value, such as 0 or 6, falls to
     * error(index), which throws IllegalStateException with the bare number as its message.
     */
    override fun getQuestion(index: Int): Question = when (index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(index)
    }

    /**
     * Ids are set by hand and must match the index that selects the builder, so index 1 yields id
     * 1.
     */
    private fun getQuestion1(): Question {

        val question = Question()
        question.id = 1
        question.text = "К какой группе относятся ПХГ, созданные на базе истощенных газовых, " +
                "газоконденсатных и нефтяных месторождений и в водоносных пластах, продукция " +
                "которых содержит коррозионно-активные компоненты, содержание сероводорода " +
                "составляет 6 % (объемных) и выше?"
        question.hint = ""
        question.explanation = ""

        // Answers keep their list order, so the correct one here is the third of three; reordering
        // the list moves the flagged entry but not which text is marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "К I группе"
            ),
            Answer(
                isCorrect = false,
                text = "Ко II группе"
            ),
            Answer(
                isCorrect = true,
                text = "К III группе"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {

        val question = Question()
        question.id = 2
        question.text = "Что не включает в себя контроль технического состояния при " +
                "эксплуатации скважин?"
        question.hint = ""
        question.explanation = ""

        // Of the five answers only the third is flagged; since the question asks what is not
        // included, the flag marks the excluded check rather than a listed one.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Диагностику целостности и износа обсадных колонн и насосно-" +
                        "компрессорных труб геофизическими методами"
            ),
            Answer(
                isCorrect = false,
                text = "Контроль заколонных перетоков и техногенных скоплений газа " +
                        "геофизическими методами"
            ),
            Answer(
                isCorrect = true,
                text = "Осмотр задвижек и обвязки устья"
            ),
            Answer(
                isCorrect = false,
                text = "Диагностирование технического состояния фонтанных арматур и " +
                        "колонных головок"
            ),
            Answer(
                isCorrect = false,
                text = "Замер межколонных давлений"
            )
        )

        return question
    }

    private fun getQuestion3(): Question {

        val question = Question()
        question.id = 3
        question.text = "На сколько должна превышать температура вспышки раствора на " +
                "углеводородной основе максимально ожидаемую температуру раствора на " +
                "устье скважины?"
        question.hint = ""
        question.explanation = ""

        // Here the correct flag sits on the middle answer, so a correct answer's position in the
        // list varies from question to question.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "На 40 °C"
            ),
            Answer(
                isCorrect = true,
                text = "На 50 °C"
            ),
            Answer(
                isCorrect = false,
                text = "На 45 °C"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {

        val question = Question()
        question.id = 4
        question.text = "Что должно быть предусмотрено при эксплуатации подземных " +
                "резервуаров по рассольной схеме в случаях невозможности " +
                "утилизации или реализации рассола?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Отвалы"
            ),
            Answer(
                isCorrect = false,
                text = "Резервуары"
            ),
            Answer(
                isCorrect = true,
                text = "Рассолохранилище"
            )
        )

        return question
    }

    /**
     * Unlike the other questions, the correct answer here comes first in the list.
     */
    private fun getQuestion5(): Question {

        val question = Question()
        question.id = 5
        question.text = "В течение какого времени должен быть обеспечен контроль " +
                "(наблюдение) за местом наиболее возможного очага возникновения " +
                "пожара работниками структурного подразделения, занятыми ведением " +
                "технологического процесса?"
        question.hint = ""
        question.explanation = ""

        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "В течение трех часов"
            ),
            Answer(
                isCorrect = false,
                text = "В течение суток"
            ),
            Answer(
                isCorrect = false,
                text = "В течение одного часа"
            )
        )

        return question
    }

    companion object
}
