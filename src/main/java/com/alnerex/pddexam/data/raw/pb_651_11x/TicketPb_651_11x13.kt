package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

class TicketPb_651_11x13 : Ticket() {
    /**
     * Returned as a fixed value. The title text repeats the same number, so change the two
     * together.
     */
    override val id = 13
    override val title = "Билет 13"

    /**
     * Built from the bounds 1 and 5, the same values as the branches in getQuestion. Adding or
     * removing a question means changing both places.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * A getter, not a stored property, so each call builds a new Question with a new answer list.
     * Changes made to a returned Question do not carry over to the next call.
     */
    private val question1 get() = Question().apply {
        id = 1
        text = "Какие данные приводят в акте сдачи оборудования, зданий и сооружений на консервацию?"
        comment = ""
        image = ""
        // Exactly one Answer in each list is constructed with true. Keep that when editing. The
        // list order is the order in which the answers are passed.
        answers = (
            listOf(
                Answer(
                    false,
                    "Количество и местонахождение остатков сырья, полуфабрикатов, продукции и вспомогательных материалов (с обоснованием)"

                ),
                Answer(
                    false,
                    "Количество и местонахождение «мертвых» остатков в емкостях, аппаратах, блоках и коммуникациях (с обоснованием)"

                ),
                Answer(
                    false,
                    "Перечень отключенного заглушками или видимыми разрывами оборудования, цеховых и межцеховых коммуникаций"

                ),
                Answer(
                    true,
                    "Количество и специальности персонала, участвовавшего в работах по консервации"

                ),
            )
        )
    }

    private val question2 get() = Question().apply {
        id = 2
        text = "Как должно быть организовано управление задвижками на трубопроводах, транспортирующих сжиженные горючие газы, легковоспламеняющиеся жидкости и горючие жидкости на сливоналивных эстакадах?"
        comment = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Должно быть организовано управление по месту"

                ),
                Answer(
                    false,
                    "Должно быть организовано управление дистанционно (из безопасного места)"

                ),
                Answer(
                    true,
                    "Должно быть организовано управление по месту и дистанционно (из безопасного места)"

                ),
            )
        )
    }

    private val question3 get() = Question().apply {
        id = 3
        text = "Какой должна быть степень неравномерности давлений при выборе вместимости буферных емкостей?"
        comment = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Менее чем P-0,34"

                ),
                Answer(
                    true,
                    "Менее чем 3P-0,34"

                ),
                Answer(
                    false,
                    "Менее чем 2P-0,34"

                ),
                Answer(
                    false,
                    "Менее чем 4P-0,34"

                ),
            )
        )
    }

    private val question4 get() = Question().apply {
        id = 4
        text = "Каким должно быть количество жидкого хлора, хранящегося в организациях-потребителях в стационарных емкостях и хлорной транспортной таре?"
        comment = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Количество жидкого хлора должно быть минимально необходимым для обеспечения производственного цикла"

                ),
                Answer(
                    false,
                    "Количество жидкого хлора должно быть максимально необходимым для обеспечения производственного цикла"

                ),
                Answer(
                    false,
                    "Количество жидкого хлора должно быть согласовано с территориальным управлением Ростехнадзора"

                ),
                Answer(
                    false,
                    "Количество жидкого хлора не должно превышать 45-суточного потребления его организацией"

                ),
            )
        )
    }

    private val question5 get() = Question().apply {
        id = 5
        text = "Какой документ оформляется на выполнение сварочных работ в зонах действия опасных производственных факторов, возникновение которых не связано с характером выполняемых работ?"
        comment = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Специальный документ не оформляется, работы выполняются по утвержденным в организации инструкциям по охране труда"

                ),
                Answer(
                    false,
                    "Распоряжение о производстве сварочных работ"

                ),
                Answer(
                    true,
                    "Наряд-допуск"

                ),
            )
        )
    }

    /**
     * Each branch key must equal the setId value of the question it returns, and the set of keys
     * must match questionIds. An id with no branch throws IllegalStateException carrying that id
     * as its message.
     */
    override fun getQuestion(qid: Int) = when (qid) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> throw IllegalStateException(qid.toString())
    }

    companion object
}
