/*
 * Supplies numbered ticket 13 as five fixed multiple-choice questions on industrial safety rules,
 * each built when it is requested. getQuestion maps an id from questionIds to a private builder.
 * Each builder creates a new Question and sets its id, text, empty explanation and note, and three
 * answers, exactly one of which is flagged true. Nothing is cached, so every call returns a
 * separate object.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x13 : Ticket() {

    /**
     * The range 1..5 holds exactly the values getQuestion accepts, so callers that iterate it
     * never reach the error branch.
     */
    override val questionIds = 1..5

    /**
     * For example, getQuestion(3) builds the ladle question, while getQuestion(0) or
     * getQuestion(6) throws IllegalStateException whose message is just the number.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$questionId")
        }
    }

    /**
     * Kept in step with the number in title; both are fixed values recomputed on each access.
     */
    override val id: Int get() = 13

    override val title: String get() = "Билет 13"

    /**
     * The question id set here equals the dispatch key in getQuestion, so a returned Question
     * reports the id it was requested by.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какими транспортными устройствами должны производиться загрузка " +
                "пыляющих порошковых материалов в силосы, бункера и их разгрузка?"
        question.explanation = ""
        question.note = ""
        // The answer flagged true is the first entry here, but its position differs between
        // questions.
        question.answers = listOf(
            Answer(true, "Герметичными транспортными устройствами"),
            Answer(false, "Транспортными устройствами, оснащенными специальными крышками"),
            Answer(false, "Транспортными устройствами, оснащенными пылеподавляющими приспособлениями")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к хранению стержней, шаров, футеровки, запасных деталей и приспособлений?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Должно быть предусмотрено в специально выделенных местах на стеллажах или в таре"),
            Answer(false, "Должно быть предусмотрено на свободных площадках, обеспечивающих свободный проход"),
            Answer(false, "Должно быть предусмотрено в специальном помещении")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "После чего разрешается производить слив расплава в ковши, вышедшие из ремонта?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Только после тщательного их просушивания и разогрева"),
            Answer(false, "После выдержки в течение суток при температуре 40 \u00b0\u0421"),
            Answer(false, "После выдержки в течение одной смены при температуре свыше 40 \u00b0\u0421")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие требования установлены к порожней таре из-под опасных и взрывопожароопасных веществ?"
        question.explanation = ""
        question.note = ""
        // In this question the answer flagged true is the third entry, not the first.
        question.answers = listOf(
            Answer(false, "Тара должна быть упакована и храниться на открытой площадке предприятия"),
            Answer(false, "Тара должна храниться на специальном складе"),
            Answer(true, "Тара должна быть закупорена и храниться на специальной площадке")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования установлены к коммуникациям аспирационных систем, транспортирующих пыль?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Должны систематически очищаться от осевшей пыли"),
            Answer(false, "Должны очищаться от осевшей пыли не реже 10 дней"),
            Answer(false, "Должны очищаться от осевшей пыли не реже одного раза в квартал")
        )
        // Fields are assigned one by one after construction, so the object is complete only once
        // this builder returns.
        return question
    }

    companion object
}
