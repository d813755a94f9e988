package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x07 : Ticket() {

    override val id: Int = 7

    override val title: String = "Билет 7"

    /**
     * This must list exactly the numbers getQuestion handles. A number here without a matching
     * branch fails at lookup.
     */
    override val questionIds = 1..5

    /**
     * This is a getter rather than a stored value, so every access builds a new Question. Changes
     * a caller makes to the returned object are not seen by the next getQuestion call.
     */
    private val question1: Question
        get() = Question().apply {
            // Keep this equal to the branch that returns this question in getQuestion.
            id = 1
            text = "Кто допускается к техническому руководству работами на объектах ведения горных работ и переработки полезных ископаемых?"
            image = ""
            explanation = ""
            // The answer count is not fixed. Questions 1 and 2 have four answers, while 3 to 5
            // have three.
            answers = (
                listOf(
                    Answer(false,"Лица с высшим техническим образованием"),
                    Answer(true,"Лица, имеющие высшее или среднее специальное соответствующее образование"),
                    Answer(false,"Лица, прошедшие аттестацию в Центральной аттестационной комиссии Ростехнадзора"),
                    Answer(false,"Лица, имеющие право ответственного ведения работ")
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "Как должны храниться горюче-смазочные и обтирочные материалы на рабочих местах?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false,"Хранение горюче-смазочных и легковоспламеняющихся материалов на рабочих местах запрещается"),
                    Answer(false,"Горюче-смазочные материалы на рабочих местах должны храниться в закрытых металлических емкостях, обтирочные материалы - в стеклянных емкостях"),
                    Answer(true,"Горюче-смазочные и обтирочные материалы на рабочих местах должны храниться в закрытых металлических емкостях"),
                    Answer(false,"Горюче-смазочные и обтирочные материалы на рабочих местах должны храниться в металлических емкостях в количествах недельной потребности")
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Чем должны быть оборудованы рабочие площадки приемных и разгрузочных устройств и бункеров при применении железнодорожного транспорта?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false,"Только ограждениями"),
                    Answer(false,"Ограждениями и шлагбаумами"),
                    Answer(true,"Звуковой и световой сигнализацией, предназначенной для оповещения обслуживающего персонала о прибытии железнодорожных составов")
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Какое напряжение должно использоваться при установке светильников с лампами накаливания над полом ниже 2,5 м в помещениях с повышенной опасностью в случае невозможного использования светильников специальной конструкции?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true,"Не выше 50 В (с заземлением металлической арматуры)"),
                    Answer(false,"Не выше 110 В (с заземлением металлической арматуры)"),
                    Answer(false,"Не выше 220 В (с заземлением металлической арматуры)")
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false,"По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"),
                    Answer(false,"Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"),
                    Answer(true,"По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок")
                )
            )
        }

    /**
     * Only numbers in questionIds (1..5) have a branch; any other number, including 0 or a
     * negative one, throws IllegalStateException with just the number as its message. Adding a
     * question means extending both this when and questionIds.
     */
    override fun getQuestion(number: Int): Question = when(number) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error("$number")
    }

    companion object
}
