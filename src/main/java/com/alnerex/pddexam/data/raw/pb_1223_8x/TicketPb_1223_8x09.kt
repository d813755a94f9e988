/*
 * Defines ticket 9 as a set of five multiple-choice questions. Each question is built on demand by
 * its own private builder, and getQuestion maps an id to the matching builder. questionIds
 * advertises 1..5, which are exactly the ids getQuestion accepts, so iterating the range and
 * calling getQuestion for each id yields all five questions. Every call constructs a new Question
 * with a new answer list, and nothing is cached between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x09 : Ticket() {
    /**
     * Keep this range in step with the branches in getQuestion; widening it without adding a
     * builder makes getQuestion throw for the new id.
     */
    override val questionIds: IntRange = (1..5)
    /**
     * id and title are getters returning constants, so they give the same value on every read; the
     * title's number matches this id of 9.
     */
    override val id: Int
        get() = 9
    override val title: String
        get() = "Билет 9"

    /**
     * The id assigned here must equal the branch in getQuestion that calls this builder, otherwise
     * a question fetched as 1 would report a different id.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "В каком случае в состав комиссии по проверке готовности сосуда к пуску в работу и организации надзора за его эксплуатацией включается уполномоченный представитель Ростехнадзора?"
        question.hint = ""
        question.comment = ""
        // Answers keep the listOf order, and the boolean first argument marks correctness; here
        // only the third of four answers is true.
        question.answers = listOf(
            Answer(
                false,
                "При осуществлении проверок сосудов с огневым обогревом и сосудов, работающих с рабочей средой, отнесенной в соответствии с ТР ТС 032/2013 к группе 1"
            ),
            Answer(
                false,
                "Включение в состав комиссии уполномоченного представителя Ростехнадзора осуществляется исключительно по инициативе руководителя эксплуатирующей организации"
            ),
            Answer(
                true,
                "При осуществлении проверок сосудов, подлежащих учету в территориальных органах Ростехнадзора"
            ),
            Answer(
                false,
                "Участие уполномоченного представителя Ростехнадзора в комиссии, назначаемой приказом эксплуатирующей организации, ФНП ОРПД не предусматривается"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какое требование ФНП ОРПД&nbsp; к рабочим, обслуживающим сосуды, указано неверно?"
        question.hint = ""
        question.comment = ""
        // The question asks which requirement is stated incorrectly, so the answer flagged true is
        // the wrong requirement (the second of five), while the closing option claiming all are
        // correct is false.
        question.answers = listOf(
            Answer(
                false,
                "Рабочие должны быть не моложе 18-летнего возраста и не иметь медицинских противопоказаний для выполнения работ по обслуживанию сосудов"
            ),
            Answer(
                true,
                "Рабочие должны пройти аттестацию по промышленной безопасности в аттестационной комиссии эксплуатирующей организации"
            ),
            Answer(
                false,
                "Рабочие должны быть допущены в установленном порядке к самостоятельной работе"
            ),
            Answer(
                false,
                "Рабочие должны соответствовать квалификационным требованиям"
            ),
            Answer(false, "Все требования указаны верно")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Манометры какого класса точности необходимо применять при эксплуатации сосудов с рабочим давлением до 2,5 МПа?"
        question.hint = ""
        question.comment = ""
        // Of the four accuracy-class options, only the second is flagged true.
        question.answers = listOf(
            Answer(false, "Не ниже 4,0"),
            Answer(true, "Не ниже 2,5"),
            Answer(false, "Не ниже 1,5"),
            Answer(false, "Не ниже 1,0")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какое из приведенных требований к оснащению сосуда, рассчитанного на давление, меньшее давления питающего источника указано неверно?"
        question.hint = ""
        question.comment = ""
        // Again the question asks for the incorrect statement, so the third of three answers is
        // flagged true and the two correct requirements are false.
        question.answers = listOf(
            Answer(
                false,
                "На подводящем трубопроводе необходима установка автоматического редуцирующего устройства с манометром и предохранительным устройством, установленными на стороне сниженного давления"
            ),
            Answer(
                false,
                "На общем подводящем трубопроводе для группы сосудов, работающих при одном и том же давлении, допускается установка редуцирующего устройства с манометром и предохранительным клапаном до первого ответвления к одному из сосудов"
            ),
            Answer(
                true,
                "На подводящем трубопроводе, включая ответвления от общего трубопровода к каждому сосуду и байпасные линии, должны устанавливаться регуляторы расхода и предохранительные клапаны, отрегулированные на рабочие параметры сосудов"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Каким документом определяется порядок действия в случае инцидента при эксплуатации сосуда?"
        question.hint = ""
        question.comment = ""
        // Of the three answers, only the first is flagged true.
        question.answers = listOf(
            Answer(
                true,
                "Производственной инструкцией, утвержденной эксплуатирующей организацией"
            ),
            Answer(
                false,
                "Инструкцией, устанавливающей действия работников в аварийных ситуациях и в случае инцидента при эксплуатации оборудования под давлением, утвержденной эксплуатирующей организацией"
            ),
            Answer(
                false,
                "Инструкцией (руководством) по эксплуатации предприятия-изготовителя сосуда"
            )
        )
        return question
    }

    /**
     * Dispatches on id to the matching builder, so each call returns a newly built Question. Any
     * id outside 1..5, such as 0, a negative number or 6, falls to else and throws
     * IllegalStateException carrying the id as its message, for example "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * The companion object declares no members, so nothing is reachable through the class name
     * from this code.
     */
    companion object
}
