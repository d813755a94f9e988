/*
 * Supplies the hard-coded five-question set for ticket 3. A caller reads questionIds and passes
 * each value to getQuestion, which dispatches to a private builder. Each builder constructs a new
 * Question on every call, so two requests for the same id return separate objects. Each builder
 * sets an id, the question text, empty image and comment strings, and an ordered answer list in
 * which exactly one Answer carries true.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x03 : Ticket() {

    override val id = 3

    /**
     * rangeTo gives the inclusive range 1..5, which must stay in step with the branches of
     * getQuestion; a new builder is unreachable through questionIds unless this range is widened.
     */
    override val questionIds = 1.rangeTo(5)


    /**
     * With id 3 this evaluates to "Билет 3".
     */
    override val title = "Билет $id"

    /**
     * Accepts only 1 through 5; any other value, such as 0 or 6, throws IllegalStateException
     * whose message is just the number passed in.
     */
    override fun getQuestion(questionId: Int): Question {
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
     * Sets id to the same value getQuestion dispatched on, so the returned Question reports the
     * number it was requested by; here the second of four answers is the one flagged true.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text =
            "Чем подтверждается соответствие комплектного оборудования и технических устройств " +
                    "требованиям ФНиП и технических регламентов?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "Разрешением на применение технических устройств на ОПО"),
            Answer(
                true,
                "Заключением экспертизы промышленной безопасности или сертификатом соответствия" +
                        " требованиям технических регламентов"
            ),
            Answer(false, "Сертификатом соответствия системы ГОСТ Р"),
            Answer(false, "Сертификатом систем качества изготовителей")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "С какой периодичностью проверяются действие и исправность предохранительных пружинных клапанов, " +
                    "установленных на газопроводах, резервуарах?"
        image = ""
        comment = ""
        // Three choices, with the middle one flagged true.
        answers = listOf(
            Answer(false, "Не реже одного раза в неделю"),
            Answer(true, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в квартал")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "На основании каких документов производятся работы по пуску газа в газопроводы и технические устройства," +
                    " ремонт с применением сварки и газовой резки, расконсервация оборудования, проведение пусконаладочных работ," +
                    " первичное заполнение резервуаров газом?"
        image = ""
        comment = ""
        // Only the first of the three answers is flagged true.
        answers = listOf(
            Answer(
                true,
                "На основании наряда-допуска и специального плана, утвержденного техническим руководителем автозаправочной станции"
            ),
            Answer(
                false,
                "На основании специального плана, утвержденного техническим руководителем автозаправочной станции"
            ),
            Answer(
                false,
                "На основании наряда-допуска и специального плана, утвержденного руководителем автозаправочной станции"
            )
        )
    }

    /**
     * The last of four answers is the one flagged true.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "Не допускаются"),
            Answer(false, "Допускаются по решению руководителя эксплуатирующей организации"),
            Answer(false, "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"),
            Answer(
                true,
                "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"
            )
        )
    }

    /**
     * The third and final answer is the one flagged true.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "С какой регулярностью производится техническое обслуживание газопроводов и арматуры на АГНКС?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(false, "Ежедневно"),
            Answer(false, "Еженедельно"),
            Answer(true, "Ежемесячно")
        )
    }

    companion object
}
