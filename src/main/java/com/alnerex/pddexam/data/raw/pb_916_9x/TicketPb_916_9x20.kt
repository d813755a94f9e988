package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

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
        this.id = 1
        text = "Что должны иметь рабочие площадки агрегатов, использующих взрывопожароопасные, опасные вещества?"
        // Image and hint are set on every question, even when they carry no content, so no field
        // is left at whatever default Question has.
        image = ""
        hint = ""
        // The answers are listed in a fixed order, and the one with presence = true is not always
        // first. Reordering the list changes which position holds it.
        answers = (listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее двух выходов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее трех выходов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Средства для нейтрализации опасных веществ"
                )
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
        image = ""
        hint = ""
        // Here the answer with presence = true is the second item, not the first.
        answers = (listOf(
                Answer(
                    isCorrect = false,
                    text = "Должна подвергаться гидроиспытаниям"
                ),
                Answer(
                    isCorrect = true,
                    text = "На плотность под рабочим давлением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должен быть проведен внешний осмотр"
                )
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "При помощи чего следует проводить сброс конденсата из цеховых газопроводов?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(
                    isCorrect = true,
                    text = "При помощи конденсатоотводчиков"
                ),
                Answer(
                    isCorrect = false,
                    text = "При помощи горелки печей"
                ),
                Answer(
                    isCorrect = false,
                    text = "При помощи свечи"
                )
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Как часто должна производиться проверка состояния механизма поворота конвертера?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(
                    isCorrect = true,
                    text = "Ежесменно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ежедневно"
                ),
                Answer(
                    isCorrect = false,
                    text = "После каждой плавки"
                )
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "В какой таре должны подаваться на склад кислоты, щелочи и другие вредные жидкости?"
        image = ""
        hint = ""
        // As in question 2, the answer with presence = true is the second item.
        answers = (listOf(
                Answer(
                    isCorrect = false,
                    text = "В стеклянной"
                ),
                Answer(
                    isCorrect = true,
                    text = "В специальной таре"
                ),
                Answer(
                    isCorrect = false,
                    text = "Изготовленной из спецматериалов"
                )
            )
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text = "Чем должны быть оборудованы места пересечения железнодорожных путей для подачи составов ковшей с жидким чугуном с путями для подачи шихтовых материалов?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(
                    isCorrect = true,
                    text = "Должны быть оборудованы автоматической сигнализацией"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть оборудованы постами со стрелочниками"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть оборудованы светофорами"
                )
            )
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text = "Чем должна сопровождаться каждая партия металлолома?"
        image = ""
        hint = ""
        // This is the only question in the ticket where the answer with presence = true is the
        // last of the three.
        answers = (listOf(
                Answer(
                    isCorrect = false,
                    text = "Накладными на поставляемый металлолом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Документом о принятии металлолома заводской внешней приемкой"
                ),
                Answer(
                    isCorrect = true,
                    text = "Документом, удостоверяющим взрывобезопасность данной партии металлолома"
                )
            )
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "Каков допустимый износ цапф ковшей?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(
                    isCorrect = true,
                    text = "Не должен превышать 10 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не должен превышать 12 %"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не должен превышать 15 %"
                )
            )
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных в помещениях?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в неделю"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в 3 месяца"
                )
            )
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text = "Из каких материалов выполняются линии отбора кислорода на анализ?"
        image = ""
        hint = ""
        answers = (listOf(
                Answer(
                    isCorrect = true,
                    text = "Из коррозионно-стойкой стали или медных сплавов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Из углеродистой стали"
                ),
                Answer(
                    isCorrect = false,
                    text = "Из чугуна"
                )
            )
        )
    }

    companion object
}
