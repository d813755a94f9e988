package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 21 of this set has five fixed questions. Each question is rebuilt on request rather than
 * stored in a field.
 */
class TicketPb_316_8x21 : Ticket() {

    /**
     * Each getQuestionN fills a Question through its setters, then returns it.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id passed to setId matches the branch in getQuestion that calls this builder, so
        // getQuestion(n) returns the question whose id is n.
        question.id = 1
        question.text = "Представители каких организаций включаются в обязательном порядке в комиссию при испытании колонны на герметичность?"
        question.image = ""
        question.hint = ""
        // Exactly one answer is marked correct here, and the answers keep the order they are
        // listed in. Questions 1 and 3 have three answers; questions 2, 4 and 5 have four.
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Представители от заказчика и надзорных органов"
            ),
            Answer(
                isCorrect = false,
                text = "Представители буровой организации и природоохранных организаций"
            ),
            Answer(
                isCorrect = true,
                text = "Представитель заказчика"
            )
        ))
        return question
    }


    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С учетом каких параметров производятся выбор обсадных труб и расчет обсадных колонн на стадиях строительства и эксплуатации скважин?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                isCorrect = true,
                text = "С учетом максимальных ожидаемых избыточных наружных и внутренних давлений при полном замещении раствора пластовым флюидом или газожидкостной смесью, снижении уровня, а также осевых нагрузок на трубы и агрессивности флюида"
            ),
            Answer(
                isCorrect = false,
                text = "С учетом максимальных ожидаемых избыточных наружных и внутренних давлений при частичном замещении раствора газожидкостной смесью, снижении уровня, а также осевых нагрузок на трубы"
            ),
            Answer(
                isCorrect = false,
                text = "С учетом максимальных ожидаемых избыточных наружных и внутренних давлений при частичном замещении бурового раствора пластовым флюидом и агрессивности флюида"
            ),
            Answer(
                isCorrect = false,
                text = "С учетом минимальных ожидаемых наружных и внутренних давлений при полном замещении раствора пластовым флюидом, снижении уровня осевых нагрузок на трубы"
            )
        ))
        return question
    }


    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"
            ),
            Answer(
                isCorrect = true,
                text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
            ),
            Answer(
                isCorrect = false,
                text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
            )
        ))
        return question
    }


    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким должно быть расстояние между кустами или кустовой площадкой и одиночной скважиной?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Не менее 20 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 30 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 40 м"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее 50 м"
            )
        ))
        return question
    }


    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что допускается в пределах территории буферной зоны?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Строительство производственных и иных объектов, не связанных с разработкой месторождения"
            ),
            Answer(
                isCorrect = false,
                text = "Функционирование спортивных сооружений, дошкольных, школьных, лечебно-профилактических и оздоровительных учреждений"
            ),
            Answer(
                isCorrect = false,
                text = "Остановка и стоянка транзитного пассажирского железнодорожного и любого автомобильного транспорта на дорогах общего пользования"
            ),
            Answer(
                isCorrect = true,
                text = "Размещение в вахтовых поселках рабочих, работающих на месторождении, при условии выполнения всех проектных решений по обустройству месторождения"
            )
        ))
        return question
    }

    /**
     * The id and title are constant getters. The title's number matches the id, 21.
     */
    override val id: Int
        get() = 21

    override val title: String
        get() = "Билет 21"

    /**
     * Every call builds a new Question with a new answer list, so callers never share one
     * instance. Any id outside 1..5 throws IllegalStateException whose message is just the id,
     * such as "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * This range must list exactly the ids that getQuestion handles. Widening it without adding a
     * branch makes getQuestion throw for the new id.
     */
    override val questionIds: IntRange = 1..5

    companion object
}
