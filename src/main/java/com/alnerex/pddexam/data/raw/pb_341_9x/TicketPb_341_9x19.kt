/*
 * Supplies ticket 19 of a question set as five hard-coded multiple-choice questions on top of the
 * Ticket base type. Callers read questionIds to learn the valid numbers and pass each one to
 * getQuestion, which routes it to a private builder for that number. Each builder creates a fresh
 * Question and fills in its id, trimmed text, empty explanation and hint, and an ordered answer
 * list, so nothing is cached or shared between calls. In every question exactly one Answer gets
 * true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x19 : Ticket() {
    /**
     * Fixed at 19, and title reads it, so changing this value also changes the displayed title.
     */
    override val id: Int
        get() = 19

    /**
     * The getter runs on every read and produces "Билет 19" from the string template.
     */
    override val title: String
        get() = "Билет $id"

    /**
     * Maps a question number to its builder; for example, 3 returns a newly built third question,
     * while 0 or 6 throws IllegalStateException whose message is only the number.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }

    /**
     * Must match the numbers that getQuestion handles. A sixth builder added without widening this
     * range cannot be reached through questionIds, and a wider range without a new branch makes
     * the extra number throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds question 1 again on every call, because apply returns the Question it configured.
     */
    private fun getQuestion1() = Question().apply {
        // this.id targets the Question being built, which keeps it apart from the ticket's own id
        // of 19.
        this.id = 1
        // trimIndent removes the shared indentation and the blank first and last lines, so only
        // the question sentence remains.
        text = """
        От чего зависит частота осмотров канатов?
        """.trimIndent()
        // Explanation and hint are set to empty strings in every question of this ticket.
        explanation = ""
        hint = ""
        // The answers keep the order written here, and in this question the first entry is the one
        // flagged true.
        answers = listOf(
            Answer(
                true,

                """
                    От характера и условий работы
                """.trimIndent()
            ),
            Answer(
                false,

                """
                    От рекомендаций экспертных организаций
                """.trimIndent()
            ),
            Answer(
                false,

                """
                    От требований, установленных в нормативных документах
                """.trimIndent()
            ),
            Answer(
                false,

                """
                    От рекомендаций завода-изготовителя
                """.trimIndent()
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = """
        Каким образом оформляются результаты ревизии внутрипромысловых трубопроводов?
        """.trimIndent()
        explanation = ""
        hint = ""
        // Here the true flag is on the last of three answers, so the flagged answer has no fixed
        // position from one question to the next.
        answers = listOf(
            Answer(
                false,

                """
                    Результаты оформляются совместным протоколом эксплуатирующей организации и подрядной организации, проводившей ревизию внутрипромысловых трубопроводов
                """.trimIndent()
            ),
            Answer(
                false,

                """
                    Результаты оформляются техническим отчетом подрядной организации, проводившей ревизию внутрипромысловых трубопроводов, технический отчет прикладывается к паспорту внутрипромысловых трубопроводов
                """.trimIndent()
            ),
            Answer(
                true,

                """
                    Результаты оформляются в акте ревизии с соответствующей записью в паспорте внутрипромысловых трубопроводов
                """.trimIndent()
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = """
        При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?
        """.trimIndent()
        explanation = ""
        hint = ""
        // Only the first of these three answers is flagged true, even though the other two differ
        // from each other by just one phrase.
        answers = listOf(
            Answer(
                true,

                """
                    После оформления акта-сдачи приемки объекта в ремонт
                """.trimIndent()
            ),
            Answer(
                false,

                """
                    После выполнения всех мероприятий, предусмотренных планом подготовительных работ
                """.trimIndent()
            ),
            Answer(
                false,

                """
                    После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ
                """.trimIndent()
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = """
        Какими знаниями и умениями должны обладать специалисты, осуществляющие руководство сварочными работами на опасных производственных объектах?
        """.trimIndent()
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                false,

                """
                    Знаниями и умениями, позволяющими обеспечивать надежную и бесперебойную работу сварочного оборудования, организовывать и осуществлять разработку нормативных материалов по ремонту оборудования, контроль за состоянием оборудования и инструмента
                """.trimIndent()
            ),
            Answer(
                true,

                """
                    Знаниями и умениями, позволяющими организовывать и осуществлять разработку технологической документации на сварочные работы, руководство и контроль за выполнением процессов сварочного производства
                """.trimIndent()
            ),
            Answer(
                false,

                """
                    Знаниями и умениями, позволяющими выполнять проверку эффективности работы вентиляционных систем в зоне сварки, состояния средств индивидуальной защиты работников, подготавливать и вносить предложения о разработке и внедрении более совершенных средств защиты от воздействия опасных и вредных производственных факторов
                """.trimIndent()
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = """
        Что из перечисленного не входит в установленный Правилами перечень средств и приспособлений, которыми должны быть оборудованы каротажные подъемники?
        """.trimIndent()
        explanation = ""
        hint = ""
        // The question asks which item is not on the list, and the flag true is on the first
        // entry.
        answers = listOf(
            Answer(
                true,

                """
                    Система автоматической остановки по предельным значениям натяжения кабеля
                """.trimIndent()
            ),
            Answer(
                false,

                """
                    Автоматизированный кабелеукладчик
                """.trimIndent()
            ),
            Answer(
                false,

                """
                    Приспособления для рубки кабеля
                """.trimIndent()
            ),
            Answer(
                false,

                """
                    Средства визуального контроля глубины спуска и подъема кабеля, скорости его продвижения и натяжения
                """.trimIndent()
            ),
        )
    }

    companion object
}
