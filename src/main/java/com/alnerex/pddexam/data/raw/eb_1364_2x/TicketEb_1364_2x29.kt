package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x29 : Ticket() {

    /**
     * This range must list exactly the ids handled in getQuestion; an id in the range without a
     * branch there would throw, and a branch outside it would never be offered.
     */
    override val questionIds = 1..10

    /**
     * The number in title must be kept in step with this id when either changes.
     */
    override val id: Int get() {
        return 29
    }

    override val title: String
        get() = "Билет 29"

    /**
     * Every call builds a new Question, so callers that need the same instance must keep it
     * themselves. An id outside 1..10 throws IllegalStateException through error(), with the id as
     * the message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()

            else -> error(id.toString())
        }
    }

    /**
     * Builder functions are not in numeric order (10 follows 1); only the when in getQuestion
     * decides which id maps to which builder, so the value passed to setNumber must match that id.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The number set here is the same as the id that selects this builder, for example 1
            // for getQuestion(1).
            this.id = 1
            text = "Кто может выполнять переключения в РУ, на щитах и сборках напряжением до 1000 В?"
            image = ""
            explanation = ""
            // In every question of this ticket exactly one answer carries true, and answers stay
            // in the order listed.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Два работника из числа оперативно-ремонтного персонала с группой по электробезопасности не ниже IV"
                    ),
                    Answer(
                        false,
                        "Один работник из числа оперативного персонала с группой по электробезопасности не ниже IV"
                    ),
                    Answer(
                        true,
                        "Один работник из числа оперативного персонала, обслуживающий эти электроустановки"
                    ),
                    Answer(
                        false,
                        "Два работника из числа оперативно-ремонтного персонала, обслуживающего эти электроустановки с группой по электробезопасности не ниже III"
                    )
                )
            )
        }
    }

    /**
     * Question 10 is placed second in the file but is still reached only through id 10.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "В каком случае очевидец происшествия имеет право не приступать к оказанию первой помощи неподвижно лежащему или сидящему пострадавшему?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "При отсутствии у пострадавшего сознания"
                    ),
                    Answer(
                        true,
                        "В случаях обнаружения признаков биологической смерти"
                    ),
                    Answer(
                        false,
                        "В случаях обнаружения признаков клинической смерти"
                    ),
                    Answer(
                        false,
                        "В случаях обнаружения признаков перелома ребер"
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "На какой ток, согласно Правилам устройства электроустановок, должны устанавливаться штепсельные розетки с защитным контактом в зданиях при трехпроводной сети?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "На ток не менее 10 А"
                    ),
                    Answer(
                        false,
                        "На ток не менее 20 А"
                    ),
                    Answer(
                        false,
                        "На ток не менее 30 А"
                    ),
                    Answer(
                        false,
                        "На ток не менее 50 А"
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Что является определением понятия \"Заземление\"?"
            image = ""
            explanation = ""
            // This question has three answers while the others have four, so code reading answers
            // must not assume a fixed count.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
                    ),
                    Answer(
                        true,
                        "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством"
                    ),
                    Answer(
                        false,
                        "Заземление точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки"
                    )
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением до 1000 В?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Работник из числа ремонтного персонала, имеющий группу не ниже III"
                    ),
                    Answer(
                        false,
                        "Работник из числа административно-технического персонала, имеющий группу IV"
                    ),
                    Answer(
                        false,
                        "Работник, имеющий группу III и право единоличного осмотра на основании письменного распоряжения руководителя организации"
                    ),
                    Answer(
                        true,
                        "Работник из числа оперативного персонала, имеющий группу не ниже III, эксплуатирующий данную электроустановку, находящийся на дежурстве, либо работник из числа административно-технического персонала (руководящие работники и специалисты), на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках, имеющий группу IV и право единоличного осмотра на основании ОРД организации (обособленного подразделения)"
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "После какого срока могут быть уничтожены наряды, работы по которым полностью закончены и не имели место аварии, инциденты и несчастные случаи?"
            image = ""
            explanation = ""
            // Options here are not in ascending order of duration (10 days is last), and the flag,
            // not the position, marks the correct one.
            answers = (
                listOf(
                    Answer(
                        false,
                        "По истечении 15 суток"
                    ),
                    Answer(
                        true,
                        "По истечении 30 суток"
                    ),
                    Answer(
                        false,
                        "По истечении 3 месяцев"
                    ),
                    Answer(
                        false,
                        "По истечении 10 суток"
                    )
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, отдающий распоряжение?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Допускающему и членам бригады (исполнителям)"
                    ),
                    Answer(
                        true,
                        "Производителю (наблюдающему) или непосредственному исполнителю работ"
                    ),
                    Answer(
                        false,
                        "Ответственному руководителю и производителю работ"
                    ),
                    Answer(
                        false,
                        "Производителю работ (наблюдающему) и допускающему"
                    )
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "На какое расстояние запрещается приближаться к изолированному от опоры молниезащитному тросу?"
            image = ""
            explanation = ""
            // Answer texts that differ only by a number (1,0 m, 1,5 m and so on) are told apart
            // solely by the flag, so reordering them keeps each flag with its own text.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Менее 1,0 м"
                    ),
                    Answer(
                        false,
                        "Менее 1,5 м"
                    ),
                    Answer(
                        false,
                        "Менее 2,0 м"
                    ),
                    Answer(
                        false,
                        "Менее 2,5 м"
                    )
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "С какой периодичностью должны проверяться наличие и состояние средств защиты работником, ответственным за их состояние, с записью результатов осмотра в журнал?"
            image = ""
            explanation = ""
            // The true answer carries two intervals: 6 months for protective equipment in general
            // and 3 months for portable earthing.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Для всех средств защиты 1 раз в 9 месяцев"
                    ),
                    Answer(
                        true,
                        "Не реже 1 раза в 6 месяцев, а для переносных заземлений - не реже 1 раза в 3 месяца"
                    ),
                    Answer(
                        false,
                        "1 раз в 9 месяцев, а для переносных заземлений - 1 раз в 6 месяцев"
                    ),
                    Answer(
                        false,
                        "Только в ходе годовой инвентаризации материальных средств"
                    )
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какой тип опор устанавливается на прямых участках трассы ВЛ?"
            image = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Промежуточные"
                    ),
                    Answer(
                        false,
                        "Анкерные"
                    ),
                    Answer(
                        false,
                        "Угловые"
                    ),
                    Answer(
                        false,
                        "Концевые"
                    )
                )
            )
        }
    }

    companion object
}
