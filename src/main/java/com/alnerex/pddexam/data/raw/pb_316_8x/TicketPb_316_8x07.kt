/*
 * Builds the five questions of one exam ticket in memory and hands them out by number through
 * getQuestion. Each private builder creates a new Question on every call and fills in its id,
 * text, empty hint and note, and a fixed list of answers. Nothing is cached or shared between
 * calls. Callers can walk questionIds and pass each value to getQuestion, because the range and
 * the when branches cover the same numbers.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_316_8x07 : Ticket() {
    companion object {}

    /**
     * id and title are getters that return constants, so each read yields the same value without a
     * backing field.
     */
    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    /**
     * This range must match the branches in getQuestion: widening it without adding a branch makes
     * getQuestion throw for the new numbers.
     */
    override val questionIds = 1..5

    /**
     * The id set here equals the number this builder is mapped to in getQuestion, so a returned
     * Question always carries the id it was requested by.
     */
    private fun getQuestion1() = Question().also { q ->
        q.id = 1
        q.text = "Каковы требования к производству работ по глубинным измерениям в скважинах с избыточным давлением на устье?"
        q.hint = ""
        q.note = ""
        // Exactly one answer is built with true as its first argument, and the list keeps the
        // written order, so that answer's position differs between questions.
        q.answers = listOf(
            Answer(
                false,
                "Производятся в соответствии с требованиями заказчика"
            ),
            Answer(false, "Производятся с применением утяжеленного бурового раствора"),
            Answer(
                true,
                "Производятся с применением лубрикатора, опрессованного на рабочее давление, " +
                        "установленное изготовителем, а после установки - на давление опрессовки колонны"
            )
        )
    }

    private fun getQuestion2() = Question().also { q ->
        q.id = 2
        q.text = "Кто принимает оперативные решения по отклонению от параметров, " +
                "предусмотренных в рабочем проекте при возникновении в процессе производства буровых работ осложнений " +
                "(газонефтепроявление, поглощения, обвалы и др.)?"
        q.hint = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "Проектная организация"),
            Answer(false, "Руководство эксплуатирующей организации (заказчик)"),
            Answer(true, "Буровой подрядчик с последующим уведомлением заказчика")
        )
    }

    private fun getQuestion3() = Question().also { q ->
        q.id = 3
        q.text = "Кем определяются технические и организационные мероприятия, обеспечивающие " +
                "безопасность ремонтных работ?"
        q.hint = ""
        q.note = ""
        q.answers = listOf(
            Answer(
                true,
                "Руководителем структурного подразделения ремонтируемого объекта совместно с " +
                        "непосредственным руководителем работ подрядной организации"
            ),
            Answer(
                false,
                "Непосредственным руководителем работ подрядной организации по согласованию " +
                        "с руководителем эксплуатирующей организации, объект которой подлежит ремонту"
            ),
            Answer(
                false,
                "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, " +
                        "совместно с руководителем структурного подразделения ремонтируемого объекта"
            )
        )
    }

    private fun getQuestion4() = Question().also { q ->
        q.id = 4
        q.text = "Откуда должен осуществляться пуск буровых насосов в работу?"
        q.hint = ""
        q.note = ""
        // This question has four answers while the others have three, so consumers cannot assume a
        // fixed answer count.
        q.answers = listOf(
            Answer(false, "С пульта бурильщика"),
            Answer(true, "С местного поста управления"),
            Answer(false, "Одновременно с пульта бурильщика и местного поста управления"),
            Answer(false, "С пульта оператора, осуществляющего контроль технологического процесса")
        )
    }

    private fun getQuestion5() = Question().also { q ->
        q.id = 5
        q.text = "Какое напряжение должно применяться для питания переносных электрических " +
                "светильников, используемых при работах в особо неблагоприятных условиях и наружных установках?"
        q.hint = ""
        q.note = ""
        q.answers = listOf(
            Answer(true, "Не выше 12 В"),
            Answer(false, "Не выше 50 В"),
            Answer(false, "Не выше 127 В")
        )
    }

    /**
     * Dispatches on the number: getQuestion(3) returns a newly built Question with id 3, while 0
     * or 6 throws IllegalStateException whose message is just that number.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }
}
