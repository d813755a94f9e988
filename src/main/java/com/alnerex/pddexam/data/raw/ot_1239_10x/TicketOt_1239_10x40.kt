package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1239_10x40 : Ticket() {

    /**
     * Kept in step with title, which also says 40; changing one without the other makes the two
     * disagree.
     */
    override val id: Int
        get() {
            return 40
        }

    override val title: String
        get() {
            return "Билет 40"
        }

    /**
     * Must cover exactly the numbers handled in getQuestion. Widening it without adding a branch
     * makes the new numbers throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds a new Question on every call with no caching, so the caller gets a fresh object each
     * time. Number i maps to getQuestion i, and each builder sets that same number through
     * setNumber.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> error(i)
        }
    }

    /**
     * Every builder below lists four answers in a fixed order with exactly one flagged true. The
     * true one sits at a different position from question to question (second here, first in
     * question 2, last in question 8), so nothing may assume a position marks the correct answer.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "С какой периодичностью должно проводиться обучение работников 1 и 2 групп безопасным методам и приемам выполнения работ на высоте?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Не реже 1 раза в год"
                    ),
                    Answer(
                        true,
                        "Не реже 1 раза в 3 года"
                    ),
                    Answer(
                        false,
                        "Не реже 1 раза в 5 лет"
                    ),
                    Answer(
                        false,
                        "Не реже 1 раза в 7 лет"
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Как часто член бригады - рабочий обязан лично производить осмотр выданных средств индивидуальной защиты?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "До и после использования"
                    ),
                    Answer(
                        false,
                        "Не реже 1 раза в месяц"
                    ),
                    Answer(
                        false,
                        "Два раза в месяц"
                    ),
                    Answer(
                        false,
                        "Не обязан производить личный осмотр"
                    )
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "В каких объемах должны приниматься материалы, изделия, конструкции при приеме и складировании их на рабочих местах, находящихся на высоте?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Запрещено принимать и складировать материалы на рабочих местах, находящихся на высоте"
                    ),
                    Answer(
                        false,
                        "В объемах, необходимых для полного производства всех работ"
                    ),
                    Answer(
                        true,
                        "В объемах, необходимых для текущей переработки"
                    ),
                    Answer(
                        false,
                        "Не регламентируется"
                    )
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "В каком документе прописаны максимальные величины уклона поверхности, по которой осуществляется перемещение средств подмащивания в поперечном и продольном направлениях?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "В наряде-допуске"
                    ),
                    Answer(
                        false,
                        "В инструкции по охране труда при работе на высоте"
                    ),
                    Answer(
                        true,
                        "В паспорте или инструкции организации-изготовителя для этого типа средств подмащивания"
                    ),
                    Answer(
                        false,
                        "В Правилах по охране труда на высоте"
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какой должна быть минимальная ширина у основных лямок спасательной привязи?"
            image = ""
            comment = ""
            // The four widths ascend by 10 mm from 30 to 60, and the flag marks 40 mm, the second
            // entry.
            answers = (
                listOf(
                    Answer(
                        false,
                        "30 мм"
                    ),
                    Answer(
                        true,
                        "40 мм"
                    ),
                    Answer(
                        false,
                        "50 мм"
                    ),
                    Answer(
                        false,
                        "60 мм"
                    )
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "О чем работники обязаны ставить в известность работодателя относительно средств индивидуальной защиты?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "О месте хранения средств индивидуальной защиты"
                    ),
                    Answer(
                        true,
                        "О выходе средств индивидуальной защиты из строя"
                    ),
                    Answer(
                        false,
                        "О работах, на которых используется средства индивидуальной защиты"
                    ),
                    Answer(
                        false,
                        "О времени пользования средствами индивидуальной защиты"
                    )
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "В каких из перечисленных случаев разрешается использовать когти и лазы при производстве работ на высоте?"
            image = ""
            comment = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "При наличии гололедно-изморозевых отложений на проводах и конструкциях опор линий, создающих нерасчетную нагрузку на опоры"
                    ),
                    Answer(
                        false,
                        "Для подъема на обледенелые опоры"
                    ),
                    Answer(
                        true,
                        "Для подъема на деревянные опоры с железобетонными пасынками"
                    ),
                    Answer(
                        false,
                        "При температуре воздуха ниже допустимой, указанной в инструкции по эксплуатации изготовителя когтей и лаз"
                    )
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Каким из перечисленных способов допускается сращивание цепей грузоподъемных механизмов?"
            image = ""
            comment = ""
            // The last answer, the one flagged true, means "all of the above", so it must stay
            // last and the three before it must stay in this list. Reordering or dropping any of
            // them changes what it claims.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Путем электросварки новых вставленных звеньев"
                    ),
                    Answer(
                        false,
                        "Путем кузнечно-горновой сварки новых вставленных звеньев"
                    ),
                    Answer(
                        false,
                        "С помощью специальных соединительных звеньев"
                    ),
                    Answer(
                        true,
                        "Всеми перечисленными способами"
                    )
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какие требования предъявляются к производству работ на высоте на антенно-мачтовых сооружениях?"
            image = ""
            comment = ""
            // The true option is the only one that asks for group III and lists all three steps.
            // The escaped quotes keep the poster text inside a single string literal.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Работники должны иметь группу по электробезопасности I и перед подъемом на сооружения должен быть отключен прогрев антенн"
                    ),
                    Answer(
                        false,
                        "Работники должны иметь группу по электробезопасности не ниже II и перед подъемом на сооружения должно быть отключено сигнальное освещение мачты"
                    ),
                    Answer(
                        true,
                        "Работники должны иметь группу по электробезопасности не ниже III и перед подъемом на сооружения должны быть отключены сигнальное освещение мачты, прогрев антенн и вывешены плакаты \"Не включать. Работают люди\""
                    ),
                    Answer(
                        false,
                        "Работники должны иметь группу по электробезопасности не ниже IV и перед подъемом на сооружения должны быть вывешены плакаты \"Не включать. Работают люди\""
                    )
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "На каком расстоянии от неогражденных перепадов по высоте 1,8 м производящиеся на площадках работы могут быть отнесены к работам на высоте?"
            image = ""
            comment = ""
            // The distances run 2, 4, 3, 5 m rather than ascending; only the flag marks 2 m as
            // correct.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Ближе 2 м"
                    ),
                    Answer(
                        false,
                        "Ближе 4 м"
                    ),
                    Answer(
                        false,
                        "Ближе 3 м"
                    ),
                    Answer(
                        false,
                        "Ближе 5 м"
                    )
                )
            )
        }
    }

    companion object
}
