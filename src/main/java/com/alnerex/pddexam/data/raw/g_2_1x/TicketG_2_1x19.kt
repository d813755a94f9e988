/*
 * Supplies ticket 19, a fixed set of ten quiz questions in Russian about running heating plants,
 * boilers and gas work. getQuestion maps a number from 1 to 10 onto one private builder. Each
 * builder creates a fresh Question, fills its id, text, hint, note and a list of four answers, and
 * returns it. questionIds exposes the same 1..10 range the dispatcher accepts, so iterating it
 * requests only numbers that have a builder. No state is shared between calls, and every request
 * builds new objects.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_2_1x19 : Ticket() {
    /**
     * Holds the accepted question numbers. The when in getQuestion has one branch for each value 1
     * through 10, so the range and the branches must change together.
     */
    private val questionIdRange: IntRange = 1..10

    /**
     * Ticket number that also appears in the title below. The two are set separately, so changing
     * one does not update the other.
     */
    override val id = 19

    override val title: String = "Билет 19"

    /**
     * The getter returns the stored range rather than building a new one, so every read sees the
     * same IntRange instance.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Selects by question number, not list position: q = 3 calls getQuestion3. A value such as 0
     * or 11 falls to error, which throws IllegalStateException with the number as its message. Two
     * calls with the same q return distinct Question objects, since each call runs a builder
     * again.
     */
    override fun getQuestion(q: Int): Question {
        return when (q) {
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
            else -> error(q)
        }
    }

    /**
     * Each builder sets id to the same number that selects it in getQuestion, so getQuestion(1).id
     * is 1. Of the four answers, exactly one is built with true; here it is the third.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "С какой периодичностью должен проводиться внутренний осмотр дымовой трубы и газохода с отключением всех подключенных котлов?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Не реже одного раза в десять лет"),
            Answer(false, "Не реже одного раза в пять лет"),
            Answer(true, "Через 5 лет после ввода в эксплуатацию и в дальнейшем не реже одного раза в 10 лет"),
            Answer(false, "Через 10 лет после ввода в эксплуатацию и в дальнейшем не реже одного раза в три года")
        )
    }

    /**
     * Declared out of numeric order, which has no effect because getQuestion calls builders by
     * name. The third answer is the one built with true.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Какая система отопления оборудуется приборами автоматического регулирования расхода тепловой энергии и теплоносителя?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Система с расчетным расходом теплоты на отопление помещения 25 кВт и более"),
            Answer(false, "Система с расчетным расходом теплоты на отопление помещения 35 кВт и более"),
            Answer(true, "Система с расчетным расходом теплоты на отопление помещения 50 кВт и более"),
            Answer(false, "Все системы отопления должны быть оборудованы такими приборами")
        )
    }

    /**
     * listOf keeps the written order, so the answer built with true stays second, at index 1.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Каким образом определяется разграничение ответственности за эксплуатацию тепловых энергоустановок между организацией - потребителем тепловой энергии и энергоснабжающей организацией?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "На основании протокола о разграничении ответственности"),
            Answer(true, "На основании договора энергоснабжения"),
            Answer(false, "На основании протокола о взаимодействии"),
            Answer(false, "На основании акта о пограничном состоянии")
        )
    }

    /**
     * The first answer, 24 hours, is the one built with true.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "В течение какого времени проводится комплексное опробование оборудования тепловых сетей?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(true, "В течение 24 часов"),
            Answer(false, "В течение 20 часов"),
            Answer(false, "В течение 12 часов"),
            Answer(false, "В течение 9 часов")
        )
    }

    /**
     * The options differ only in the offset and the cap. The one built with true is the second,
     * with 15 and 90.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какой должна быть максимальная температура мазута в приемных емкостях и резервуарах?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "На 10ºС ниже температуры вспышки топлива, но не выше 90ºС"),
            Answer(true, "На 15ºС ниже температуры вспышки топлива, но не выше 90ºС"),
            Answer(false, "На 15ºС ниже температуры вспышки топлива, но не выше 80ºС"),
            Answer(false, "На 10ºС ниже температуры вспышки топлива, но не выше 85ºС")
        )
    }

    /**
     * The question asks which case does not require shutdown, so the answer built with true
     * describes the exception, listed second.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "В каком случае из перечисленных котел не подлежит немедленной остановке и отключению?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "В случае снижения уровня воды ниже низшего допустимого уровня"),
            Answer(true, "В случае если давление в барабане котла поднялось выше разрешенного на 5% и дальше не растет"),
            Answer(false, "Если произошло снижение расхода воды через водогрейный котел ниже минимально допустимого значения"),
            Answer(false, "Если повысилась температура воды на выходе из водогрейного котла до значения на 20 °С ниже температуры насыщения, соответствующей рабочему давлению воды в выходном коллекторе котла")
        )
    }

    /**
     * The second answer, once a quarter, is the one built with true.
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "С какой периодичностью должны проводиться тренировки с оперативным персоналом по схемам аварийных переключений между магистралями?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "По графику, но не реже одного раза в два года"),
            Answer(true, "По графику, но не реже одного раза в квартал"),
            Answer(false, "По графику, но не реже одного раза в полугодие"),
            Answer(false, "По графику, но не реже одного раза в год")
        )
    }

    /**
     * Only the last answer, 10 mm, is built with true, so it sits at index 3.
     */
    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Какой толщины должны быть тепловая изоляция подающих трубопроводов систем горячего водоснабжения, за исключением подводок к водоразборным приборам?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Не менее 3 мм"),
            Answer(false, "Не менее 5 мм"),
            Answer(false, "Не менее 7 мм"),
            Answer(true, "Не менее 10 мм")
        )
    }

    /**
     * The third answer, one year from issue, is the one built with true.
     */
    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "В течение какого срока должны храниться закрытые наряды на проведение газоопасных работ?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Не более месяца"),
            Answer(false, "Не более 45 дней"),
            Answer(true, "Срок хранения нарядов 1 год со дня их выдачи"),
            Answer(false, "Срок хранения нарядов устанавливается в каждой организации отдельно")
        )
    }

    /**
     * The second answer, once in three years, is built with true. The other three answers give
     * ten, five and seven years.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "С какой периодичностью должны проводиться гидравлические испытания котлов?"
        hint = ""
        note = ""
        answers = listOf(
            Answer(false, "Не реже одного раза в десять лет"),
            Answer(true, "Не реже одного раза в три года"),
            Answer(false, "Не реже одного раза в пять лет"),
            Answer(false, "Не реже одного раза в семь лет")
        )
    }

    companion object
}
