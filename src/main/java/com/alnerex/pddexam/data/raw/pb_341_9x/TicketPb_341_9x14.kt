package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 14 holds five fixed questions. Each getQuestionN builds a new Question on every call, so
 * callers never share one instance.
 */
class TicketPb_341_9x14 : Ticket() {

    override val id: Int get() {
        return 14
    }

    override val title: String get() {
        return "Билет 14"
    }

    /**
     * This range must list exactly the ids handled in getQuestion. Adding a question means
     * widening it and adding a when branch, or iterating over it will throw.
     */
    override val questionIds: IntRange = (1..5)

    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5 reaches error(id), which throws IllegalStateException with the id as
        // its message. Callers should only pass values from questionIds.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The number passed to setNumber matches the id that selects this builder, so question
            // 1 reports number 1.
            this.id = 1
            text = "В какие сроки должны проверяться и заменяться средства индивидуальной защиты органов дыхания?"
            image = ""
            comment = ""
            // Exactly one Answer in each list is built with true. Keep it that way when editing,
            // and mark the new correct option true if the wording changes.
            answers = (
                listOf(
                    Answer(
                        true,
                        "В сроки, указанные в инструкциях по их эксплуатации"
                    ),
                    Answer(
                        false,
                        "В сроки, установленные в организации"
                    ),
                    Answer(
                        false,
                        "При соблюдении условий хранения средства индивидуальной защиты органов дыхания допускается не проверять и не заменять"
                    ),
                    Answer(
                        false,
                        "В сроки, установленные экспертной организацией, проводившей экспертизу средств индивидуальной защиты органов дыхания"
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "С какой периодичностью проводится обследование переходов через железные и автомобильные дороги общего пользования?"
            image = ""
            comment = ""
            // This question has three options rather than four, so code using these answers must
            // not assume a fixed count.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Обследование переходов через железные дороги - ежегодно, а через автомобильные дороги - один раз в два года"
                    ),
                    Answer(
                        false,
                        "Обследование переходов через железные и автомобильные дороги общего пользования проводятся в составе общих работ по ревизии"
                    ),
                    Answer(
                        true,
                        "Обследование переходов через железные дороги и через автомобильные дороги проводятся ежегодно"
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какими блокировками на отключение должны быть оснащены насосы, применяемые для нагнетания сжиженных горючих газов, легковоспламеняющихся жидкостей и горючих жидкостей?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой среды и достижении опасных значений параметров в расходной и приемной емкостях"
                    ),
                    Answer(
                        false,
                        "Исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой жидкости в корпусе насоса, достижении опасных значений в приемной емкости"
                    ),
                    Answer(
                        false,
                        "Исключающими пуск и (или) прекращающими работу при отклонениях от опасных значений в расходной и приемной емкостях"
                    ),
                    Answer(
                        true,
                        "Исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой жидкости внутри корпуса насоса или при отклонениях ее уровней в приемной и расходной емкостях от предельно допустимых значений"
                    )
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Что должно быть отражено в наряде-допуске на сварку?"
            image = ""
            comment = ""
            // The true option differs from the first false one only by its added preparation steps
            // and their order, so edit both together.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Меры по обеспечению безопасных условий работы персонала, состав бригады, их подписи о прохождении инструктажа и фамилии руководителей сварочных работ"
                    ),
                    Answer(
                        true,
                        "Меры по обеспечению безопасных условий работы персонала, мероприятия по подготовке объекта к проведению сварочных работ и последовательность их проведения, состав бригады, прохождение инструктажа и фамилии руководителей сварочных работ"
                    ),
                    Answer(
                        false,
                        "Меры по безопасности персонала, мероприятия по подготовке объекта к проведению сварочных работ и последовательность их проведения"
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какие установлены требования к передвижению агрегатов по ремонту скважин и транспортированию оборудования на скважину?"
            image = ""
            comment = ""
            // The closing "all of the above" option is false. Only the visibility and wind limit
            // is marked true.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Агрегаты по ремонту скважин должны передвигаться к скважине со скоростью не более 5 км/ч"
                    ),
                    Answer(
                        false,
                        "Маршруты передвижения агрегатов по ремонту скважин и транспортирования оборудования на скважину должны быть согласованы с территориальными органами Ростехнадзора и Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
                    ),
                    Answer(
                        true,
                        "Запрещается передвижение оборудования при снегопадах, тумане, пылевых бурях при видимости менее 50 м и порывах ветра более 30 м/с"
                    ),
                    Answer(
                        false,
                        "Должны выполняться все перечисленные требования"
                    )
                )
            )
        }
    }

    /**
     * Declared empty, so Companion exists as a receiver for extensions.
     */
    companion object
}
