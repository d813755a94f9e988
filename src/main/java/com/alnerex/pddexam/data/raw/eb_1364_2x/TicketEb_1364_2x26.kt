/*
 * Supplies ticket 26 as ten fixed questions. getQuestion maps an id from 1 to 10 onto a private
 * builder. Each builder creates a fresh Question, gives it the same number as its id, fills in the
 * text, image, explanation and answer list, and returns it. No state is kept between calls, so
 * every lookup builds a new object and ids may be requested in any order. Ids outside the range
 * throw instead of returning a value.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with constants. questionIds and the branches of getQuestion must
 * describe the same set of ids, or a caller walking the range will hit the error branch.
 */
class TicketEb_1364_2x26 : Ticket() {
    /**
     * A getter rather than a stored value, so it returns 26 on every read without holding a field.
     */
    override val id: Int
        get() = 26

    override val title: String
        get() = "Билет 26"

    /**
     * This range is stored once and must match the when below. For example, widening it to 1..11
     * without adding a branch makes getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches purely on the number, with no lookup table or caching. Any unmatched id,
     * including 0 or a negative value, reaches error("$id"). That throws IllegalStateException
     * whose message is just the id, so getQuestion(11) fails with message "11".
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
            else -> error("$id")
        }

    /**
     * Every builder follows this pattern. apply runs the block with the new Question as receiver
     * and then returns that same Question, so the expression body yields the filled object.
     */
    private fun getQuestion1(): Question =
        Question().apply {
            // this.id is written explicitly because the ticket's own id, 26, is also in scope
            // inside the block. The qualifier makes clear that the Question's id is set, here to
            // 1.
            this.id = 1
            text = "Сколько человек из числа оперативного персонала должны выполнять сложные переключения на электроустановках?"
            image = ""
            explanation = ""
            // Exactly one Answer in this list is built with true: the third of four. Later
            // builders place the true entry at other positions, so no fixed index can be assumed.
            answers = listOf(
                Answer(false, "Один"),
                Answer(false, "Три, один из которых является контролирующим"),
                Answer(true, "Два, причем один является контролирующим"),
                Answer(false, "Любое количество человек"),
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            this.id = 2
            text = "На какой высоте, как правило, должны устанавливаться штепсельные розетки на номинальный ток до 16 А и напряжение до 250 В в производственных помещениях?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "На высоте до 1,0 м"),
                Answer(true, "На высоте 0,8-1,0 м"),
                Answer(false, "На высоте до 1,5 м"),
                Answer(false, "На высоте более 1,5 м"),
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            this.id = 3
            text = "Что является определением понятия \"Заземлитель\"?"
            image = ""
            explanation = ""
            // This list has three entries instead of four. The same holds for questions 4 and 8,
            // so the answer count varies from question to question.
            answers = listOf(
                Answer(false, "Проводящая часть, не являющаяся частью электроустановки"),
                Answer(false, "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"),
                Answer(true, "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"),
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            this.id = 4
            text = "На какое расстояние не допускается приближение механизмов и грузоподъемных машин к находящимся под напряжением неогражденным токоведущим частям при выполнении работ в электроустановках 110 кВ?"
            image = ""
            explanation = ""
            // The true entry is second of three. The missing trailing comma after the last element
            // has no effect on the list built.
            answers = listOf(
                Answer(false, "Менее 1,0 м"),
                Answer(true, "Менее 1,5 м"),
                Answer(false, "Менее 2,0 м")
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            this.id = 5
            text = "Кто имеет право на продление нарядов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Ответственный руководитель работ в данной электроустановке"),
                Answer(false, "Руководитель объекта, на котором проводятся работы"),
                Answer(false, "Ответственный за электрохозяйство структурного подразделения"),
                Answer(true, "Только работник, выдавший наряд, или имеющий право выдачи наряда в данной электроустановке"),
            )
        }

    private fun getQuestion6(): Question =
        Question().apply {
            this.id = 6
            text = "Кто проводит целевой инструктаж при работах по распоряжению для членов бригады?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Работник, отдающий распоряжение"),
                Answer(true, "Допускающий и производитель работ"),
                Answer(false, "Ответственный руководитель работ"),
                Answer(false, "Все перечисленные лица"),
            )
        }

    private fun getQuestion7(): Question =
        Question().apply {
            this.id = 7
            text = "На какую высоту разрешается подниматься на опору работникам с III группой по электробезопасности?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "При работах, выполняемых с отключением ВЛ, до верха опоры, а при работах на нетоковедущих частях неотключенной ВЛ - не выше уровня, при котором от головы работающего до уровня нижних проводов этой ВЛ остается расстояние 1,5 м"),
                Answer(false, "При работах, выполняемых с отключением ВЛ, до верха опоры, а при работах на нетоковедущих частях неотключенной ВЛ - не выше уровня, при котором от головы работающего до уровня нижних проводов этой ВЛ остается расстояние 0,5 м"),
                Answer(false, "При работах, выполняемых с отключением ВЛ, до верха опоры, а при работах на нетоковедущих частях неотключенной ВЛ - не выше уровня, при котором от головы работающего до уровня нижних проводов этой ВЛ остается расстояние 1,0 м"),
                Answer(true, "При всех видах работ до верха опоры"),
            )
        }

    private fun getQuestion8(): Question =
        Question().apply {
            this.id = 8
            text = "На каком расстоянии на кабелях, проложенных в кабельных сооружениях, должны располагаться бирки?"
            image = ""
            explanation = ""
            // Here the true entry comes first, unlike every earlier builder in this ticket.
            answers = listOf(
                Answer(true, "Не реже чем через каждые 50 м"),
                Answer(false, "Не реже чем через каждые 100 м"),
                Answer(false, "Не реже чем через каждые 150 м")
            )
        }

    private fun getQuestion9(): Question =
        Question().apply {
            this.id = 9
            text = "В какой последовательности следует действовать, если лежащий на земле не подает признаков жизни (не шевелится, не кричит и не говорит)?"
            image = ""
            explanation = ""
            // Four entries, with the true one in last position, as in question 7.
            answers = listOf(
                Answer(false, "Немедленно приступить к оценке состояния пострадавшего и, при необходимости, транспортировать его в медицинское учреждение"),
                Answer(false, "Вызвать скорую помощь и не трогать пострадавшего до прибытия медицинских работников"),
                Answer(false, "Поднести к носу пострадавшего ватку с нашатырным спиртом, попросить очевидцев вызвать скорую помощь и перенести пострадавшего в помещение"),
                Answer(true, "Попросить очевидцев вызвать скорую помощь, принести защитную маску для искусственного дыхания и холод, а тем временем немедленно приступить к оценке состояния пострадавшего"),
            )
        }

    private fun getQuestion10(): Question =
        Question().apply {
            this.id = 10
            text = "Допускается ли использовать средства защиты с истекшим сроком годности?"
            image = ""
            explanation = ""
            // Four entries, with true in second position, as in questions 2 and 6.
            answers = listOf(
                Answer(false, "Допускается"),
                Answer(true, "Не допускается"),
                Answer(false, "Допускается, при отсутствии внешних повреждений"),
                Answer(false, "Допускается, с разрешения непосредственного руководителя"),
            )
        }

    /**
     * Declares a companion with no members. It still gives the class a Companion object that other
     * code can refer to or extend with extension functions.
     */
    companion object
}
