/*
 * Defines one fixed exam ticket of five multiple-choice questions, each built fresh on every
 * request as a new Question whose answer list marks exactly one option correct. Callers read
 * questionIds to learn the valid ids, then pass each one to getQuestion, which routes it to a
 * matching private builder. Any id outside 1..5 throws instead of returning a question. No state
 * is shared between calls, so repeated requests for the same id yield separate but equal objects.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * The correct answer sits at different positions: first in questions 1 and 4, second in question
 * 2, and third in questions 3 and 5.
 */
class TicketPb_312_10x25 : Ticket() {
    override val id = 25

    override val title = "Билет 25"

    /**
     * Inclusive range of five ids that must stay in step with the branches of getQuestion. Adding
     * a question means extending both this range and the when.
     */
    override val questionIds = (1..5)

    /**
     * Plain id-to-builder dispatch; for example, getQuestion(3) returns a new object built by
     * getQuestion3 with id 3.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * Only this question has three answers; the other builders supply four.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The stored id equals the dispatch key, so a returned question reports the same id the
        // caller asked for.
        question.id = 1
        question.text =
            "Где должны находиться запорные, отсекающие и предохранительные устройства, устанавливаемые на нагнетательном и всасывающем трубопроводах насоса или компрессора?"
        // Every builder assigns hint and explanation the same way, so none of the five questions
        // differs in these fields.
        question.hint = ""
        question.explanation = ""
        // The list keeps the order written here, with the single correct option first.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "На максимально приближенном расстоянии к насосу (компрессору) и в доступной и безопасной для обслуживания зоне"
            ),
            Answer(
                isCorrect = false,
                text = "В помещении пульта управления насосами (компрессорами)"
            ),
            Answer(
                isCorrect = false,
                text = "На расстоянии не менее 100 диаметров трубопровода и в доступной и безопасной для обслуживания зоне"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой размер должна иметь рабочая площадка для ремонта скважины?"
        question.hint = ""
        question.explanation = ""
        // Four options that differ only in the dimensions; the second is marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее 2\u04452 м"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее 3\u04454 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 1,5\u04451,5 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 3\u04453 м"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каковы первоочередные действия бригады по ремонту скважин при обнаружении ГНВП?"
        question.hint = ""
        question.explanation = ""
        // The correct option is third, after the two that involve leaving the work area.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Покинуть рабочую площадку"
            ),
            Answer(
                isCorrect = false,
                text = "Подать сигнал тревоги и покинуть рабочую площадку"
            ),
            Answer(
                isCorrect = true,
                text = "Загерметизировать устье скважины и действовать в соответствии с ПЛА"
            ),
            Answer(
                isCorrect = false,
                text = "Действовать по инструкции, утвержденной пользователем недр"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "При каких погодных условиях запрещаются спуско-подъемные операции при ремонте скважин?"
        question.hint = ""
        question.explanation = ""
        // The options differ in wind speed and visibility threshold; only the first, with 15 m/s
        // and 50 m, is marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "При ветре со скоростью 15 м/с и более, во время ливня, сильного снегопада и тумана с видимостью менее 50 м"
            ),
            Answer(
                isCorrect = false,
                text = "При ветре со скоростью 10 м/с и более, во время ливня, сильного снегопада и тумана с видимостью менее 40 м"
            ),
            Answer(
                isCorrect = false,
                text = "При ветре со скоростью 5 м/с и более, во время ливня или сильного снегопада"
            ),
            Answer(
                isCorrect = false,
                text = "При ветре со скоростью 7 м/с и более, во время ливня, сильного снегопада и тумана с видимостью менее 30 м"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какова периодичность проведения учебных тревог и учебно-тренировочных занятий с персоналом объекта?"
        question.hint = ""
        question.explanation = ""
        // The correct option, third, is the only monthly interval among the four choices.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Один раз в год"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в полгода"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в квартал"
            )
        )
        return question
    }

    companion object
}
