/*
 * Supplies ticket 21 as five quiz questions built in memory. getQuestion sends an id from 1 to 5
 * to a private builder, which constructs a new Question and fills in its id, text, an empty
 * explanation and image, and a list of Answer options. Exactly one option in each question is
 * marked correct. Callers should take ids from questionIds, because any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x21 : Ticket() {
    override val id = 21
    /**
     * A getter, so the title is evaluated on every access, though it always returns the same
     * literal.
     */
    override val title: String
        get() = "Билет 21"
    /**
     * Lists exactly the ids that getQuestion handles; widening this range without adding a
     * matching branch makes getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Returns a newly built Question on every call rather than a cached one, so two calls with the
     * same id give separate objects.
     */
    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..5, such as 0, 6 or a negative number, falls to the else branch and
        // throws IllegalStateException with the id as its message.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

    /**
     * Each builder sets id to the same number as its branch in getQuestion, so getQuestion(1)
     * yields a Question whose id is 1.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какой из перечисленных документов подлежит ежегодному пересмотру?"
        explanation = ""
        image = ""
        // Four options, with the correct one third in the list (index 2); list order is the order
        // in which the options are stored.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "План мероприятий по локализации и ликвидации последствий аварий"
            ),
            Answer(
                isCorrect = false,
                text = "Журнал осмотров или вахтенный журнал"
            ),
            Answer(
                isCorrect = true,
                text = "Графики технического обслуживания, диагностирования и ремонта внутрипромыслового трубопровода"
            ),
            Answer(
                isCorrect = false,
                text = "Технологические схемы"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "В каком из перечисленных случаев необходимо провести внеочередной осмотр внутрипромысловых трубопроводов?"
    explanation = ""
    image = ""
    // The correct option is second (index 1), after a distractor saying no extra inspection is
    // done.
    answers = listOf(
        Answer(
            isCorrect = false,
            text = "Внеочередные осмотры внутрипромысловых трубопроводов не проводятся"
        ),
        Answer(
            isCorrect = true,
            text = "В случае изменения схемы транспортировки"
        ),
        Answer(
            isCorrect = false,
            text = "При обнаружении на месте производства работ подземных коммуникаций и сооружений, не указанных в проектной документации"
        ),
        Answer(
            isCorrect = false,
            text = "При нарушении фактической глубины заложения внутрипромысловых трубопроводов"
        )
    )
}

private fun getQuestion3() = Question().apply {
    id = 3
    text =
        "Для какого из перечисленных условий состояние перехода внутрипромыслового трубопровода считается исправным?"
    explanation = ""
    image = ""
    // The correct option is third (index 2); the last option claims that none of the conditions
    // counts, and it is marked false.
    answers = listOf(
        Answer(
            isCorrect = false,
            text = "Наличие вибрации ВПТ под воздействием течения"
        ),
        Answer(
            isCorrect = false,
            text = "Нарушение расположения балластных грузов"
        ),
        Answer(
            isCorrect = true,
            text = "Понижение отметок дна в зоне перехода на 0,3 м"
        ),
        Answer(
            isCorrect = false,
            text = "Для всех перечисленных условий состояние перехода ВПТ не считается исправным"
        )
    )
}

private fun getQuestion4() = Question().apply {
    id = 4
    text =
        "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
    explanation = ""
    image = ""
    // Here the correct option comes first (index 0), so the position of the correct answer varies
    // from question to question.
    answers = listOf(
        Answer(
            isCorrect = true,
            text = "Организационно-распорядительными документами организации"
        ),
        Answer(
            isCorrect = false,
            text = "Технологическим регламентом"
        ),
        Answer(
            isCorrect = false,
            text = "Федеральными нормами и правилами в области промышленной безопасности"
        ),
        Answer(
            isCorrect = false,
            text = "Правилами пожарной безопасности"
        )
    )
}

private fun getQuestion5() = Question().apply {
    id = 5
    text =
        "Какие требования должны выполняться при проведении земляных работ в ремонтной зоне?"
    explanation = ""
    image = ""
    // Only three options, unlike the four in the other questions, with the correct one last (index
    // 2); code that reads answers should not assume a fixed count.
    answers = listOf(
        Answer(
            isCorrect = false,
            text = "Подрядная организация согласовывает наряд-допуск на производство земляных работ со структурными подразделениями эксплуатирующей организации, на которые возложено согласование наряда-допуска на производство земляных работ внутренними документами эксплуатирующей организацией"
        ),
        Answer(
            isCorrect = false,
            text = "Эксплуатирующая организация должна согласовать с подрядной организации расстановку знаков, обозначающих границы земляных работ"
        ),
        Answer(
            isCorrect = true,
            text = "Эксплуатирующая организация должна передать подрядной организации наряд-допуск на производство земляных работ, согласованный со структурными подразделениями эксплуатирующей организации"
        ),
    )
}

    /**
     * Empty companion, with no members declared in it.
     */
    companion object
}
