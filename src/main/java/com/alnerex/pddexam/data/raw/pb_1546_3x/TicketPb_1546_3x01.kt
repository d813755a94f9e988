/*
 * Holds one fixed exam ticket, number 1, with five multiple-choice questions on the rail transport
 * of dangerous goods. A caller picks an id from questionIds and passes it to getQuestion, which
 * routes it to one private builder per question. Each builder creates a new Question, fills in its
 * id, text and answer list, and returns it, so no question state is shared between calls. In every
 * question exactly one Answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x01 : Ticket() {
    /**
     * A getter with no backing field, so every read returns the constant 1.
     */
    override val id: Int
        get() = 1
    /**
     * Also a getter, so the same title string comes back on each read.
     */
    override val title: String
        get() = "Билет 1"
    /**
     * The inclusive range 1..5 must match the branches in getQuestion exactly: any id in this
     * range without a branch would throw there. Adding a sixth question means widening this range
     * and adding a branch and a builder.
     */
    override val questionIds: IntRange = 1.rangeTo(5)

    /**
     * Builds the question on each call, so two calls with the same id return two separate objects.
     * Any id outside 1..5 reaches the else branch; for example, getQuestion(6) throws
     * IllegalStateException with the message "6" instead of returning null.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Asks which legal act sets the conditions under which rail transport operates. Of the three
     * answers, only the second, at index 1, is marked correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // this.id is written explicitly and must equal the number that getQuestion maps to
            // this builder.
            this.id = 1
            text = "Какой нормативный документ устанавливает правовые и организационные условия " +
                    "функционирования железнодорожного транспорта?"
            explanation = ""
            comment = ""
            // Correctness is carried by the isCorrect flag on each Answer, not by the answer's
            // position, so reordering this list keeps the right answer marked.
            answers = listOf(Answer(
                    isCorrect = false,
                    text = "Федеральный закон от 21 июля 1997 г. N 116-ФЗ \"О промышленной " +
                            "безопасности опасных производственных объектов\""
            ), Answer(
                    isCorrect = true,
                    text = "Федеральный закон от 10 января 2003 г. N 17-ФЗ \"О железнодорожном " +
                            "транспорте в Российской Федерации\""
            ), Answer(
                    isCorrect = false,
                    text = "Федеральный закон от 10 января 2003 г. N 18-ФЗ \"Устав " +
                            "железнодорожного транспорта Российской Федерации\""
            ))
        }
    }

    /**
     * Covers what a station head must do when wagons carrying dangerous goods arrive without their
     * required escort. There are four answers, and the correct one is the last, at index 3.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какими должны быть действия начальника станции в случае обнаружения отсутствия " +
                    "проводника вагонов с опасными грузами, подлежащих сопровождению?"
            explanation = ""
            comment = ""
            answers = listOf(Answer(
                    isCorrect = false,
                    text = "Вызвать грузоотправителя"
            ), Answer(
                    isCorrect = false,
                    text = "Вызвать представителя Ростехнадзора"
            ), Answer(
                    isCorrect = false,
                    text = "Вызвать грузополучателя"
            ), Answer(
                    isCorrect = true,
                    text = "Поставить в известность грузоотправителя (грузополучателя) и органы " +
                            "Ростехнадзора"
            ))
        }
    }

    /**
     * The question is worded in the negative, so the answer flagged true is the event that is not
     * classed as an incident, here the first of the three, at index 0.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Что из перечисленного не относится к инцидентам в соответствии с Методическими " +
                    "рекомендациями по классификации аварий и инцидентов при транспортировании " +
                    "опасных веществ?"
            explanation = ""
            comment = ""
            answers = listOf(Answer(
                    isCorrect = true,
                    text = "Взрыв опасного вещества в транспортном средстве независимо от последствий"
            ), Answer(
                    isCorrect = false,
                    text = "Сход, столкновение, опрокидывание, падение транспортного средства, " +
                            "загруженного опасным грузом, на путях (дорогах) необщего пользования"
            ), Answer(
                    isCorrect = false,
                    text = "Возгорание или высвобождение опасного вещества из транспортного средства " +
                            "при осуществлении транспортирования или при выполнении отдельных " +
                            "технологических операций (погрузочно-разгрузочных работ, временного " +
                            "(транзитного) хранения и др.) на путях (дорогах) необщего пользования " +
                            "из-за нарушения целостности загрузочных емкостей, их рабочего и " +
                            "конструктивного оборудования"
            ))
        }
    }

    /**
     * Covers which body investigates an accident involving mobile equipment at a hazardous
     * facility. Of four answers, the one at index 1 is correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Кем проводится техническое расследование причин аварии, связанной с передвижными " +
                    "техническими устройствами (цистернами, вагонами, локомотивами, автомобилями и " +
                    "т. п.) на опасном производственном объекте?"
            explanation = ""
            comment = ""
            answers = listOf(Answer(
                    isCorrect = false,
                    text = "Территориальным органом Ростехнадзора, в котором эти устройства зарегистрированы"
            ), Answer(
                    isCorrect = true,
                    text = "Территориальным органом Ростехнадзора, на территории деятельности которого " +
                            "произошла авария"
            ), Answer(
                    isCorrect = false,
                    text = "Центральным аппаратом Ростехнадзора"
            ), Answer(
                    isCorrect = false,
                    text = "Территориальным органом Федеральной службы по надзору в сфере транспорта " +
                            "Министерства транспорта Российской Федерации"
            ))
        }
    }

    /**
     * Asks which national standard governs the classification of dangerous goods. Of three
     * answers, the one at index 1 is correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какой из перечисленных национальных стандартов, в соответствии с которым " +
                    "осуществляется классификация опасных грузов, указан верно?"
            explanation = ""
            comment = ""
            answers = listOf(Answer(
                    isCorrect = false,
                    text = "ГОСТ 14192-96. Межгосударственный стандарт. Маркировка грузов"
            ), Answer(
                    isCorrect = true,
                    text = "ГОСТ 19433-88. Грузы опасные. Классификация и маркировка"
            ), Answer(
                    isCorrect = false,
                    text = "ГОСТ 26319-84. Грузы опасные. Упаковка"
            ))
        }
    }

    companion object
}
