package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x16 : Ticket() {

    /**
     * Kept equal to the number shown in title.
     */
    override val id: Int = 16

    override val title: String = "Билет 16"

    private fun getQuestion1(): Question {
        // A new Question and answer list are built on every call, so each caller gets its own
        // instance. Changing one caller's copy does not affect later calls.
        val question = Question()
        // The id equals the order that getQuestion uses to reach this builder. Keep the two in
        // step when reordering questions.
        question.id = 1
        question.text = "В каком из перечисленных случаев пересматриваются планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах? Выберите два правильных варианта ответа."
        question.comment = ""
        question.image = ""
        // Two answers are marked true, matching the question text's request for two choices. A
        // question here can therefore have more than one correct answer.
        question.answers = (
            mutableListOf(
                Answer(true, "Не менее чем за 15 календарных дней до истечения срока действия предыдущего плана мероприятий"),
                Answer(true, "Не позднее 1 месяца после реконструкции, технического перевооружения объекта или внесения изменений в технологию производства"),
                Answer(false, "Не позднее 40 дней после внесения изменений в системы управления технологическими процессами на объекте"),
                Answer(false, "В случае назначения нового руководителя организации"),
                Answer(false, "Не позднее 15 дней после внесения изменений в применяемые при осуществлении производственного контроля за соблюдением требований промышленной безопасности на объекте методики (методы) измерений или типы средств измерений"),
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования безопасности устанавливаются к организации движения автомобилей на отвалах и перегрузочных пунктах?"
        question.comment = ""
        question.image = ""
        question.answers = (
            mutableListOf(
                Answer(false, "Автомобили должны двигаться по установленному маршруту"),
                Answer(true, "На отвалах и перегрузочных пунктах должны устанавливаться схемы движения автомобилей. Зона разгрузки должна быть ограничена с обеих сторон знаками в виде изображения самосвала с поднятым кузовом с указателями направления разгрузки"),
                Answer(false, "Автомобили должны двигаться, не мешая друг другу"),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При каких погодных условиях работа транспортно-отвального моста должна быть прекращена?"
        question.comment = ""
        question.image = ""
        question.answers = (
            mutableListOf(
                Answer(false, "Только во время землетрясения"),
                Answer(true, "Во время грозы, ливня, тумана и метели при видимости до 25 м, при влажном и сильном снегопаде"),
                Answer(false, "При усилении скорости ветра более 10 м/с"),
                Answer(false, "При тумане и метели при видимости до 30 м"),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как должна производиться погрузка горной массы в автомобили экскаватором?"
        question.comment = ""
        question.image = ""
        question.answers = (
            mutableListOf(
                Answer(true, "Погрузка в кузов должна производиться сбоку или сзади, перенос экскаваторного ковша над кабиной автомобиля запрещается"),
                Answer(false, "Погрузка в кузов может осуществляться с любой стороны автомобиля"),
                Answer(false, "Выбор вида погрузки осуществляется машинистом экскаватора в соответствии с местными условиями"),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        question.comment = ""
        question.image = ""
        question.answers = (
            mutableListOf(
                Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"),
                Answer(false, "Руководитель структурного подразделения не более чем на 1 рабочую смену"),
                Answer(true, "Руководитель структурного подразделения или лицо: его замещающее, но не более чем на 1 дневную рабочую смену"),
                Answer(false, "Лицо, зарегистрировавшее наряд-допуск, не более чем на 1 дневную рабочую смену"),
            )
        )
        return question
    }

    /**
     * Maps an order of 1 to 5 to its builder. Any other value, including 0 or a negative, throws
     * IllegalStateException whose message is only the order number.
     */
    override fun getQuestion(order: Int): Question {
        return when (order) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$order")
        }
    }

    /**
     * Must cover exactly the orders that getQuestion handles. Widening this range past 5 without
     * adding a branch makes getQuestion throw for the new values.
     */
    override val questionIds: IntRange = 1..5

    companion object
}
