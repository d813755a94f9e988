package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x03 : Ticket() {

    /**
     * The id and the title both carry 3. Keep them in step when this class is copied for another
     * ticket.
     */
    override val id: Int = 3

    override val title: String = "Билет 3"

    /**
     * Callers can iterate this range to load every question in the ticket. Each value in it must
     * have a matching branch in getQuestion and a builder whose setNumber uses the same value.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches on num. The branches must cover exactly the values in questionIds (1..10). When
     * adding a question, widen that range and add a branch together; otherwise iterating
     * questionIds can reach the else branch.
     */
    override fun getQuestion(num: Int): Question =
        when (num) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Any num outside 1..10, including 0 or a negative value, falls to the else branch.
            // That branch throws IllegalStateException with the number as its message; no fallback
            // question is returned.
            10 -> getQuestion10()
            else -> error(num)
        }

    /**
     * Each builder creates a new Question on every call. Repeated calls to getQuestion therefore
     * return distinct objects, and changing one does not affect what later calls return.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // This number must equal the when branch that reaches this builder, so the question
            // reports the same number it was requested by.
            id = 1
            text = "Какое количество подвесных тарельчатых изоляторов должно быть в поддерживающих и натяжных гирляндах на ВЛ напряжением 6-20 кВ независимо от материала опор?"
            image = ""
            comment = ""
            // Exactly one answer per question is marked isCorrect = true. The correct entry sits
            // at different positions across the ticket: first here, second in question 2, fourth
            // in question 3. Reordering the list moves the correct option, so edit isCorrect and
            // text together.
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Не менее двух"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не менее четырех"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не менее трех"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не менее пяти"
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие помещения, согласно ПУЭ, относятся к сырым?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Помещения, в которых относительная влажность воздуха не превышает 60 %"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Помещения, в которых относительная влажность воздуха превышает 75 %"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Помещения, в которых относительная влажность воздуха не превышает 90 %"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Помещения, в которых относительная влажность воздуха близка к 100 %"
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Чем должны быть укомплектованы электроустановки?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Защитными средствами, средствами пожаротушения"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Исправным инструментом"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Испытанными защитными средствами, средствами пожаротушения, исправным инструментом и средствами оказания первой помощи"
                    )
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Что из перечисленного должен осуществлять оперативный персонал?"
            image = ""
            comment = ""
            // The correct option is the all-inclusive one. Each of the three options starting with
            // "Только" is marked wrong because it names only part of the duties. Changing the
            // wording of those options can blur that distinction.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Только контроль правильности положения переключающих устройств на панелях (шкафах) РЗАиТ и управления"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только опробование высоковольтных выключателей, устройств АПВ и АВР"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только измерение тока небаланса в защите шин"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Оперативный персонал должен осуществлять все перечисленное"
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какие работники имеют право проводить единоличный осмотр электроустановок напряжением выше 1000 В?"
            image = ""
            comment = ""
            // The correct answer is the second, longest entry. The first option differs from it
            // mainly in the required group levels (IV and V instead of III and V), so keep those
            // numerals exact when editing.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже IV, либо работник из числа административно-технического персонала, имеющий группу не ниже V"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Работник из числа оперативного персонала, имеющий группу не ниже III, эксплуатирующий данную электроустановку, находящийся на дежурстве, либо работник из числа административно-технического персонала (руководящие работники и специалисты), на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках (административно-технический персонал (руководящие работники и специалисты), имеющий группу V и право единоличного осмотра на основании ОРД организации (обособленного подразделения)"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже IV"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только работник из числа административно-технического персонала, имеющий группу не ниже IV"
                    )
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Кому разрешается работать единолично в электроустановках напряжением до 1000 В, расположенных в помещениях, кроме особо опасных?"
            image = ""
            comment = ""
            // The correct option adds the right to act as work producer to group III. The plain
            // group III option differs only by that clause, so the two texts must stay distinct.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Работнику, имеющему IV группу по электробезопасности"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Работнику, имеющему III группу по электробезопасности и право быть производителем работ"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Работнику, имеющему III группу по электробезопасности"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Работать единолично не разрешается"
                    )
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Что обязан выполнять производитель работ (наблюдающий) при возобновлении работы на следующий день?"
            image = ""
            comment = ""
            // This question has only three answers, while every other question in the ticket has
            // four. Code reading the answers should not assume a fixed count.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Зафиксировать в оперативном журнале допуск к работе"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Оповестить вышестоящий оперативный персонал"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Убедиться в целости и сохранности оставленных плакатов, ограждений, флажков, а также надежности заземлений и допустить бригаду к работе"
                    )
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Электроинструмент какого класса можно применять без использования электрозащитных средств при производстве работ в металлических емкостях с ограниченной возможностью перемещения и выхода?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Класса 0"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Класса I"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Класса II"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Класса III"
                    )
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Что представляет собой система TT для электроустановок напряжением до 1 кВ?"
            image = ""
            comment = ""
            // The first two options describe TN variants and the third describes an isolated
            // neutral. Only the fourth, with an independent earthing device, is marked correct.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Система TN, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Система TN, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Система, в которой нейтраль источника питания изолирована от земли или заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки заземлены при помощи заземляющего устройства, электрически независимого от глухозаземленной нейтрали источника"
                    )
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "С какой периодичностью работник, ответственный за состояние средств защиты должен проводить осмотр переносных заземлений?"
            image = ""
            comment = ""
            // The four periods are 3, 6, 12 and 24 months, and only the 3-month option is correct.
            // Keep the correct flag on the entry whose text states 3.
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Один раз в 3 месяца"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Один раз в 6 месяцев"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Один раз в 12 месяцев"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Один раз в 24 месяца"
                    )
                )
            )
        }
    }

    companion object
}
