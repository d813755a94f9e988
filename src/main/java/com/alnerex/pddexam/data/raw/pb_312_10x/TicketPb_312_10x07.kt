package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x07 : Ticket() {

    /**
     * Inclusive range, so 1..5 yields five ids, one for each question getter below.
     */
    private val questionIdRange = IntRange(1, 5)

    override val questionIds get() = questionIdRange

    /**
     * Only ids inside questionIdRange are mapped; any other id throws IllegalStateException with
     * the id as its message, so the range and these branches must be changed together.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error("$id")
    }

    /**
     * Kept equal to the number in getTitle.
     */
    override val id = 7

    override val title = "Билет 7"

    /**
     * A custom getter rather than an initializer, so every access builds a fresh Question and
     * changes made to a returned instance are not seen by the next call.
     */
    private val question1: Question
        get() = Question().apply {
            // Matches the key that getQuestion maps to this getter.
            this.id = 1
            text = "Кто проводит отключение газопроводов и демонтаж газовой обвязки передаваемой в ремонт газлифтной скважины?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(true, "Служба заказчика"),
                    Answer(false, "Специальная служба ремонтной организации"),
                    Answer(false, "Соответствующая служба пуско-наладочного управления"),
                    Answer(false, "Буровая бригада")
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "Кто утверждает перечень работ, осуществляемых по наряду-допуску, порядок оформления нарядов-допусков, перечни должностей специалистов, имеющих право руководить этими работами?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Ответственный руководитель вышестоящей организации"),
                    Answer(false, "Начальник территориального органа Ростехнадзора"),
                    Answer(true, "Технический руководитель организации"),
                    Answer(
                        false, "Директор регионального центра Министерства Российской Федерации " +
                                "по делам гражданской обороны, чрезвычайным ситуациям и ликвидации " +
                                "последствий стихийных бедствий"
                    ),
                    Answer(false, "Ответственный исполнитель работ")
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = (
                "В каких случаях при реконструкции и ремонте скважин на рабочей площадке проводится " +
                        "контроль состояния газовоздушной среды?"
            )
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "В случае, когда возможно газонефтепроявление"),
                    Answer(false, "В случае, когда работы ведутся на кустовой площадке"),
                    Answer(
                        true, "Всегда при проведении работ " +
                                "по реконструкции и ремонту скважин на рабочей площадке проводится " +
                                "контроль состояния газовоздушной среды с регистрацией в журнале контроля"
                    )
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "Что из нижеперечисленного подлежит заземлению при ведении ремонтных работ?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Корпусы генераторов передвижных электростанций"),
                    Answer(false, "Каркасы распределительных щитов станций управления"),
                    Answer(false, "Емкости горюче-смазочных материалов"),
                    Answer(false, "Емкости под раствор для глушения или долива скважины"),
                    Answer(true, "Все вышеперечисленное")
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = (
                "Какие из обязанностей руководителя структурного подразделения, на объекте которого будут проводиться " +
                        "огневые работы, указаны неверно?"
            )
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true, "Определение списка лиц, ответственных за подготовку места проведения " +
                                "огневых работ, и лиц, ответственных за выполнение огневых работ"
                    ),
                    Answer(false, "Назначение лиц, ответственных за подготовку и выполнение огневых работ"),
                    Answer(false, "Определение объема и содержания подготовительных работ и последовательности их выполнения"),
                    Answer(false, "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты")
                )
            )
        }

    companion object
}
