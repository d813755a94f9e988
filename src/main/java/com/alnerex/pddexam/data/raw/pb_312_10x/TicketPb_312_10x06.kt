/*
 * Defines ticket 6 of an exam set as a Ticket subclass with five multiple-choice questions written
 * in Russian. A caller takes the ids from questionIds and passes each one to getQuestion, which
 * hands it to a private builder. Each builder returns a new Question with its id, text, an empty
 * explanation and hint, and a list of Answer objects whose boolean marks the correct choice. The
 * builders share no state, and exactly one answer per question is flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

internal class TicketPb_312_10x06 : Ticket() {

    /**
     * IntRange is inclusive, so this yields the five ids 1 to 5, matching the numbered branches in
     * getQuestion. Adding a question means widening this range and adding a branch there,
     * otherwise the new id reaches the error branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * This ticket number is fixed and is repeated in the title below, so both must be changed
     * together.
     */
    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * Builds a new Question on every call, so changes a caller makes to the returned object do not
     * carry over to later calls. Of its four answers, the first is the correct one.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id written here must equal the number that routes to this builder in
            // getQuestion, so the returned question reports the id it was requested by.
            val questionId = 1
            this.id = questionId
            this.text = "В каком порядке осуществляется допуск подрядных организаций на опасные производственные объекты нефтегазодобывающих производств?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    true,
                    "В соответствии с Положением о порядке допуска и организации безопасного производства работ, утвержденным организацией, эксплуатирующей опасные производственные объекты нефтегазодобывающих производств"
                ),
                Answer(
                    false,
                    "В соответствии с графиком взаимодействия, согласованным с заинтересованными организациями"
                ),
                Answer(
                    false,
                    "В соответствии с инструкцией, устанавливающей требования к организации работ, утвержденной организацией, эксплуатирующей опасные производственные объекты нефтегазодобывающих производств"
                ),
                Answer(
                    false,
                    "В соответствии с производственным заданием, выданным руководителем организации, эксплуатирующей опасные производственные объекты нефтегазодобывающих производств или лицом его заменяющим"
                )
            )
        }
    }

    /**
     * Question 2 has only three answers, and the first is correct, so the number of answers varies
     * from question to question.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            val questionId = 2
            this.id = questionId
            this.text = "В каком порядке производятся передача скважин для ремонта или реконструкции и приемка скважин после завершения ремонтных работ от заказчика подрядчику?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    true,
                    "Порядок передачи нефтяных и газовых скважин для ремонта или реконструкции подрядчику и приемки скважин после завершения работ устанавливается эксплуатирующей организацией"
                ),
                Answer(
                    false,
                    "Порядок передачи нефтяных и газовых скважин для ремонта или реконструкции подрядчику и приемки скважин после завершения работ устанавливается нормативно-технической документацией Ростехнадзора"
                ),
                Answer(
                    false,
                    "Порядок передачи нефтяных и газовых скважин для ремонта или реконструкции подрядчику и приемки скважин после завершения работ устанавливается подрядной организацией и утверждается заказчиком"
                )
            )
        }
    }

    /**
     * Here the correct answer is the second of four. Because the correct position changes between
     * questions, consumers have to read the boolean flag rather than assume an index.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            val questionId = 3
            this.id = questionId
            this.text = "Кто имеет право на подключение переносных светильников и разводку кабелей в полевых условиях?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    false,
                    "Только электромонтер"
                ),
                Answer(
                    true,
                    "Электромонтер и рабочий бригады или двое рабочих бригады, прошедшие соответствующий инструктаж, при условии, что один из них имеет квалификационную группу не ниже второй"
                ),
                Answer(
                    false,
                    "Рабочие бригады, прошедшие соответствующий инструктаж"
                ),
                Answer(
                    false,
                    "Правилами не регламентировано"
                )
            )
        }
    }

    /**
     * Question 4 has three answers, and the second, "not less than three hours", is flagged
     * correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            val questionId = 4
            this.id = questionId
            this.text = "Сколько часов следует выдерживать скважину, оборудованную забойным клапаном-отсекателем, в которой не предусмотрено проведение предварительного глушения, после остановки и стравливания давления до атмосферного?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    false,
                    "Не менее двух часов"
                ),
                Answer(
                    true,
                    "Не менее трех часов"
                ),
                Answer(
                    false,
                    "Не менее одного часа"
                )
            )
        }
    }

    /**
     * Question 5 has four answers, and the first is correct. Like the others, it leaves
     * explanation and hint empty.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            val questionId = 5
            this.id = questionId
            this.text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    true,
                    "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"
                ),
                Answer(
                    false,
                    "Допускаются по решению руководителя эксплуатирующей организации"
                ),
                Answer(
                    false,
                    "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"
                ),
                Answer(
                    false,
                    "Не допускаются"
                )
            )
        }
    }

    /**
     * Picks a builder by exact id. Any id outside 1 to 5, for example 0 or 6, falls to the else
     * branch, where error throws an IllegalStateException whose message is just the id, such as
     * "6". No question is returned for those ids.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    companion object
}
