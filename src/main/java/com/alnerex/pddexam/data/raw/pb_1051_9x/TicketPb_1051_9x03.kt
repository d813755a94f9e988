/*
 * Defines exam ticket number 3 as a fixed set of ten Russian-language multiple-choice questions on
 * explosives handling and storage, each built in code rather than loaded from elsewhere. Each
 * private builder creates one Question with its text and four Answer entries. The public
 * getQuestion override maps an index to the matching builder. The questionIds range and the
 * branches of getQuestion must cover the same numbers, because that range lists the indices
 * callers can pass. No state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the id, title, question range and lookup from Ticket; the class keeps no mutable
 * fields of its own.
 */
class TicketPb_1051_9x03 : Ticket() {

    /**
     * The value 3 matches the number in the title string and at the end of the class name, so all
     * three need to change together.
     */
    override val id = 3

    override val title = "Билет 3"

    /**
     * The range 1..10 covers exactly the ten branches of getQuestion, from 1 through 10. Widening
     * it without adding a builder and a branch would make getQuestion throw for the new index.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Every call builds a new Question through apply, so callers never share one instance. The id
     * set inside each builder equals the number in its function name.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text =
            "Какие кодовые обозначения наносятся на микроносители, вводимые во взрывчатые вещества, с целью установления изготовителя взрывчатых веществ?"
        explanation = ""
        hint = ""
        // Each answer list here has four entries, and the Boolean argument is true on exactly one
        // of them. listOf keeps the order as written.
        answers = listOf(
            Answer(
                false,
                "Изготовитель, изготовленная партия и дата изготовления, личные данные ответственного за производство партии"
            ),
            Answer(
                true,
                "Страна изготовитель, продукция, изготовитель, изготовленная партия и дата изготовления"
            ),
            Answer(
                false,
                "Предельные взрывоопасные концентрации частиц взрывчатого вещества, срок годности"
            ),
            Answer(
                false,
                "Химическая формула взрывчатого вещества, номер предприятия-производителя"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Какими должны быть действия взрывника,&nbsp; если при подаче напряжения взрыва не произошло?"
        explanation = ""
        hint = ""
        // Here the true entry comes first, while in question 1 it is second. The position of the
        // true answer differs between questions, so code reading these lists has to check the flag
        // instead of relying on where the entry sits.
        answers = listOf(
            Answer(
                true,
                "Отсоединить от источника тока электровзрывную сеть, замкнуть накоротко ее концы, взять с собой ключ от взрывного прибора и только после этого выяснить причину отказа"
            ),
            Answer(
                false,
                "Отсоединить от источника тока электровзрывную сеть, взять с собой ключ от взрывного прибора и только после этого выяснить причину отказа"
            ),
            Answer(
                false,
                "Отсоединить от источника тока электровзрывную сеть и проверить ее электрическое сопротивление, при обнаружении неисправности принять меры к ее устранению"
            ),
            Answer(
                false,
                "Периодически (не менее трех раз) подавать напряжение в электровзрывную сеть, при отсутствии взрыва отключить взрывной прибор, взять с собой ключ от взрывного прибора и только после этого выяснить причину отказа"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "С каким документом под подпись должны ознакомиться взрывники перед началом производства взрывных работ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "С производственной инструкцией"),
            Answer(false, "С планом проведения взрывных работ"),
            Answer(true, "С нарядом на проведение взрывных работ"),
            Answer(false, "С инструкцией по безопасному производству взрывных работ"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Каково минимальное расстояние границ запретной зоны в подземных выработках?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Не менее 30 м"),
            Answer(false, "Не менее 40 м"),
            Answer(false, "Не менее 45 м"),
            Answer(true, "Не менее 50 м"),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Что должно быть предпринято в случае,&nbsp; когда работы по ликвидации отказа не могут быть закончены в данной смене?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Взрывник должен продолжить работу до ее выполнения"),
            Answer(false, "Проводится совместное продолжение работы со взрывником очередной смены"),
            Answer(
                true,
                "Разрешается поручать их продолжение взрывнику очередной смены с соответствующим инструктажем и отметкой в выдаваемой ему наряд-путевке"
            ),
            Answer(
                false,
                "Выполнение работы переносится на другой день, в смену выполнявшего ее работника"
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text =
            "Каким должно быть расстояние от заряда взрывчатых веществ до ближайшей поверхности по породе?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не менее 0,30 м"),
            Answer(false, "Не менее 0,25 м"),
            Answer(false, "Не менее 0,22 м"),
            Answer(false, "Не менее 0,15 м"),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text =
            "Где необходимо производить замер содержания взрывчатых газов непосредственно перед заряжением шпуров, а также перед взрыванием зарядов?"
        explanation = ""
        hint = ""
        // The last option refers to the three entries above it. Changing or removing any of those
        // three changes what the true answer means.
        answers = listOf(
            Answer(false, "В забое"),
            Answer(false, "В примыкающих к забою выработках на протяжении 20 м"),
            Answer(false, "В месте нахождения мастера-взрывника"),
            Answer(true, "Во всех перечисленных местах"),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text =
            "Какой должна быть высота штабеля для взрывчатых веществ в хранилище?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Не должна превышать 2,8 м"),
            Answer(false, "Не должна превышать 2,5 м"),
            Answer(false, "Не должна превышать 2,2 м"),
            Answer(true, "Не должна превышать 2,0 м"),
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text =
            "Каким должен быть диаметр прутка стальной решетки у окон хранилищ складов взрывчатых материалов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не менее 15 мм"),
            Answer(false, "Не менее 12 мм"),
            Answer(false, "Не менее 10 мм"),
            Answer(false, "Не менее 8 мм"),
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text =
            "На протяжении какого расстояния от раздаточных камер подводящие выработки должны быть закреплены несгораемой крепью?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Не менее 3,5 м"),
            Answer(false, "Не менее 4,0 м"),
            Answer(false, "Не менее 4,5 м"),
            Answer(true, "Не менее 5,0 м"),
        )
    }

    /**
     * Returns a freshly built question for indices 1 to 10. For example, getQuestion(4) calls
     * getQuestion4 and returns a list whose true answer, "Не менее 50 м", sits in fourth position.
     * Any other index, such as 0 or 11, reaches the else branch.
     */
    override fun getQuestion(i: Int) = when (i) {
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
        else -> error("$i")
    }

    companion object {
    }
}
