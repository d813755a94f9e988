package com.alnerex.pddexam.data.raw.pb_916_9x

import a7.Answer
import a7.Question
import a7.Ticket

/**
 * Ticket 20 of this set, holding ten fixed questions with three answers each.
 */
class TicketPb_916_9x20 : Ticket() {
    /**
     * This number and the one in title are written separately, so both must be changed together.
     */
    override val id: Int
        get() = 20
    /**
     * This range must match the branches of getQuestion exactly. Widening it without adding a
     * branch makes the new id throw, and a new branch outside the range is never listed.
     */
    override val questionIds: IntRange = 1..10
    override val title: String get() = "Билет 20"

    /**
     * Each call builds a new Question rather than returning a cached one, so changes a caller
     * makes to the result are not seen by later calls. An id outside 1..10 throws
     * IllegalStateException carrying that id, so callers should take ids from questionIds.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Every getQuestionN follows the same pattern: the number passed to setNumber equals the when
     * key that selects it, and exactly one of the three answers has presence = true.
     */
    private fun getQuestion1(): Question = Question().apply {
        // This must equal the key used in getQuestion so the displayed number matches the
        // requested id.
        setNumber(1)
        setText("Что должны иметь рабочие площадки агрегатов, использующих взрывопожароопасные, опасные вещества?")
        // Image and hint are set on every question, even when they carry no content, so no field
        // is left at whatever default Question has.
        setImage("")
        setHint("")
        // The answers are listed in a fixed order, and the one with presence = true is not always
        // first. Reordering the list changes which position holds it.
        setAnswers(
            answers = listOf(
                Answer(
                    presence = true,
                    description = "Не менее двух выходов"
                ),
                Answer(
                    presence = false,
                    description = "Не менее трех выходов"
                ),
                Answer(
                    presence = false,
                    description = "Средства для нейтрализации опасных веществ"
                )
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        setNumber(2)
        setText("На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?")
        setImage("")
        setHint("")
        // Here the answer with presence = true is the second item, not the first.
        setAnswers(
            answers = listOf(
                Answer(
                    presence = false,
                    description = "Должна подвергаться гидроиспытаниям"
                ),
                Answer(
                    presence = true,
                    description = "На плотность под рабочим давлением"
                ),
                Answer(
                    presence = false,
                    description = "Должен быть проведен внешний осмотр"
                )
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        setNumber(3)
        setText("При помощи чего следует проводить сброс конденсата из цеховых газопроводов?")
        setImage("")
        setHint("")
        setAnswers(
            answers = listOf(
                Answer(
                    presence = true,
                    description = "При помощи конденсатоотводчиков"
                ),
                Answer(
                    presence = false,
                    description = "При помощи горелки печей"
                ),
                Answer(
                    presence = false,
                    description = "При помощи свечи"
                )
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        setNumber(4)
        setText("Как часто должна производиться проверка состояния механизма поворота конвертера?")
        setImage("")
        setHint("")
        setAnswers(
            answers = listOf(
                Answer(
                    presence = true,
                    description = "Ежесменно"
                ),
                Answer(
                    presence = false,
                    description = "Ежедневно"
                ),
                Answer(
                    presence = false,
                    description = "После каждой плавки"
                )
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        setNumber(5)
        setText("В какой таре должны подаваться на склад кислоты, щелочи и другие вредные жидкости?")
        setImage("")
        setHint("")
        // As in question 2, the answer with presence = true is the second item.
        setAnswers(
            answers = listOf(
                Answer(
                    presence = false,
                    description = "В стеклянной"
                ),
                Answer(
                    presence = true,
                    description = "В специальной таре"
                ),
                Answer(
                    presence = false,
                    description = "Изготовленной из спецматериалов"
                )
            )
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        setNumber(6)
        setText("Чем должны быть оборудованы места пересечения железнодорожных путей для подачи составов ковшей с жидким чугуном с путями для подачи шихтовых материалов?")
        setImage("")
        setHint("")
        setAnswers(
            answers = listOf(
                Answer(
                    presence = true,
                    description = "Должны быть оборудованы автоматической сигнализацией"
                ),
                Answer(
                    presence = false,
                    description = "Должны быть оборудованы постами со стрелочниками"
                ),
                Answer(
                    presence = false,
                    description = "Должны быть оборудованы светофорами"
                )
            )
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        setNumber(7)
        setText("Чем должна сопровождаться каждая партия металлолома?")
        setImage("")
        setHint("")
        // This is the only question in the ticket where the answer with presence = true is the
        // last of the three.
        setAnswers(
            answers = listOf(
                Answer(
                    presence = false,
                    description = "Накладными на поставляемый металлолом"
                ),
                Answer(
                    presence = false,
                    description = "Документом о принятии металлолома заводской внешней приемкой"
                ),
                Answer(
                    presence = true,
                    description = "Документом, удостоверяющим взрывобезопасность данной партии металлолома"
                )
            )
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        setNumber(8)
        setText("Каков допустимый износ цапф ковшей?")
        setImage("")
        setHint("")
        setAnswers(
            answers = listOf(
                Answer(
                    presence = true,
                    description = "Не должен превышать 10 %"
                ),
                Answer(
                    presence = false,
                    description = "Не должен превышать 12 %"
                ),
                Answer(
                    presence = false,
                    description = "Не должен превышать 15 %"
                )
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        setNumber(9)
        setText("Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных в помещениях?")
        setImage("")
        setHint("")
        setAnswers(
            answers = listOf(
                Answer(
                    presence = true,
                    description = "Не реже одного раза в неделю"
                ),
                Answer(
                    presence = false,
                    description = "Не реже одного раза в месяц"
                ),
                Answer(
                    presence = false,
                    description = "Не реже одного раза в 3 месяца"
                )
            )
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        setNumber(10)
        setText("Из каких материалов выполняются линии отбора кислорода на анализ?")
        setImage("")
        setHint("")
        setAnswers(
            answers = listOf(
                Answer(
                    presence = true,
                    description = "Из коррозионно-стойкой стали или медных сплавов"
                ),
                Answer(
                    presence = false,
                    description = "Из углеродистой стали"
                ),
                Answer(
                    presence = false,
                    description = "Из чугуна"
                )
            )
        )
    }

    companion object
}
