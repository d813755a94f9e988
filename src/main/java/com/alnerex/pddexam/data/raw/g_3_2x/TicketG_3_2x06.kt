/*
 * Supplies the ten fixed questions of ticket 6 as a subclass of Ticket, with Russian question
 * texts and answer options of which exactly one per question is flagged true. Callers read
 * questionIds, id and title, then call getQuestion with a number from that range. getQuestion maps
 * the number to one private builder, and each builder makes a new Question, fills its fields and
 * returns it. No state is shared between calls and no call order is needed; a number outside 1..10
 * ends in an exception.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Carries no fields of its own beyond the overridden constants, so every value it hands out is
 * rebuilt on each call.
 */
class TicketG_3_2x06: Ticket() {

    companion object {

    }

    /**
     * Must cover exactly the numbers handled by the when in getQuestion: extending it to 1..11
     * without adding a branch would make getQuestion(11) throw.
     */
    override val questionIds = 1..10

    /**
     * Fixed ticket number, matching the number in title and in the class name.
     */
    override val id: Int = 6

    override val title = "Билет 6"

    /**
     * Dispatches on the number alone, so getQuestion(3) calls getQuestion3 and returns a question
     * whose id is 3 and whose second option is flagged true. Any number outside the branches, for
     * example 0 or 11, throws IllegalStateException with that number as its message, so callers
     * should stay within questionIds.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each builder creates a fresh Question, so two calls with the same number return separate
     * objects, and changing one does not affect the other.
     */
    private fun getQuestion1(): Question {
        val q = Question()

        // The id set here equals the dispatch key in getQuestion; adding a question means adding a
        // builder, a when branch and a wider questionIds range together so the three stay in step.
        q.id = 1
        q.text = "Что не проводится для масляных выключателей при приемо-сдаточных испытаниях?"
        q.explanation = ""
        q.hint = ""

        // Only the fourth of five options is built with true, and the order of the list is kept as
        // written.
        q.answers = listOf(
            Answer(false, "Оценка состояния внутрибаковой изоляции и изоляции дугогасительных устройств"),
            Answer(false, "Измерение хода подвижных частей (траверс) выключателя, вжима контактов при включении, одновременности замыкания и размыкания контактов"),
            Answer(false, "Проверка минимального напряжения (давления) срабатывания выключателей"),
            Answer(true, "Измерение степени нагрева доступных контактов первичной цепи с помощью тепловизора"),
            Answer(false, "Испытание трансформаторного масла выключателей"),
        )

        return q
    }
    private fun getQuestion2(): Question {
        val q = Question()

        q.id = 2
        q.text = "При каких температурах разрешается пользоваться фильтрующими противогазами с гопкалитовым патроном для защиты от окиси углерода?"
        q.explanation = ""
        q.hint = ""

        // The first of four options is the one flagged true.
        q.answers = listOf(
            Answer(true, "При температурах не ниже 6 °С"),
            Answer(false, "При температурах не ниже 10 °С"),
            Answer(false, "При температурах не ниже 0 °С"),
            Answer(false, "Ограничений нет"),
        )

        return q
    }
    private fun getQuestion3(): Question {
        val q = Question()

        q.id = 3
        q.text = "Каким образом эксплуатирующими организациями определяются линии (участки линий), находящиеся под наведенным напряжением?"
        q.explanation = ""
        q.hint = ""

        // Three options, with the second flagged true; the first and third differ only in how the
        // value is obtained, so the flag must stay on the exact entry.
        q.answers = listOf(
            Answer(false, "Расчетным путем"),
            Answer(true, "Путем выполнения измерений, с последующим перерасчетом значений на наибольший рабочий ток влияющей воздушной линии"),
            Answer(false, "Путем выполнения измерений при наибольшем значении тока влияющей линии"),
        )

        return q
    }
    private fun getQuestion4(): Question {
        val q = Question()

        q.id = 4
        q.text = "Какое требование безопасности при работе под напряжением в электроустановках напряжением до 1000 В указано неверно?"
        q.explanation = ""
        q.hint = ""

        // Phrased as "which is stated wrongly", so the option flagged true is the one statement
        // that breaks the rule, here the fourth of four.
        q.answers = listOf(
            Answer(
                false,
                "Оградить расположенные вблизи рабочего места другие токоведущие части, находящиеся под напряжением, к которым возможно случайное прикосновение",
            ),
            Answer(
                false,
                "Работать в диэлектрических галошах или стоя на изолирующей подставке либо на резиновом диэлектрическом ковре",
            ),
            Answer(
                false,
                "Применять изолированный инструмент или пользоваться диэлектрическими перчатками",
            ),
            Answer(
                true,
                "В исключительных случаях с разрешения ответственного руководителя допускается использовать слесарный инструмент типа ножовки и напильника",
            ),
        )

        return q
    }
    private fun getQuestion5(): Question {
        val q = Question()

        q.id = 5
        q.text = "Что из перечисленного противоречит Правилам противопожарного режима в части, касающейся кабельных сооружений?"
        q.explanation = ""
        q.hint = ""

        // Again an inverted question: the fourth option, which contradicts the rules, is the one
        // built with true.
        q.answers = listOf(
            Answer(false, "Кабельные каналы и двойные полы в распределительных устройствах необходимо перекрывать съемными негорючими плитами"),
            Answer(false, "Запрещается при проведении реконструкции или ремонта применять кабели с горючей полиэтиленовой изоляцией"),
            Answer(false, "При эксплуатации кабельных сооружений двери секционных перегородок фиксируются в закрытом положении"),
            Answer(true, "Прокладка через кабельные сооружения транзитных коммуникаций и шинопроводов допускается только при реконструкции или ремонте"),
        )

        return q
    }
    private fun getQuestion6(): Question {
        val q = Question()

        q.id = 6
        q.text = "Допускается ли при сложных переключениях привлекать к выполнению отдельных операций в схемах релейной защиты и автоматики лиц из числа работников служб релейной защиты и автоматики?"
        q.explanation = ""
        q.hint = ""

        // The third of four options is flagged true; the general "allowed" and "not allowed"
        // entries come first and are both false.
        q.answers = listOf(
            Answer(false, "Допускается"),
            Answer(false, "Не допускается"),
            Answer(
                true,
                "Допускается из числа работников местной службы релейной защиты и автоматики, закрепленных за этими устройствами",
            ),
            Answer(
                false,
                "Допускается из числа работников центральной службы релейной защиты и автоматики, курирующих данный энергообъект",
            ),
        )

        return q
    }
    private fun getQuestion7(): Question {
        val q = Question()

        q.id = 7
        q.text = "Какое количество соединителей допускается на каждом проводе или тросе пересекающей воздушной линии в пролете пересечения ее с другими воздушными линиями и линиями связи?"
        q.explanation = ""
        q.hint = ""

        // The second of four options is flagged true; the others differ only in the count given.
        q.answers = listOf(
            Answer(false, "Не более 1 соединителя"),
            Answer(true, "Не более 2 соединителей"),
            Answer(false, "Не более 3 соединителей"),
            Answer(false, "Не регламентируется"),
        )

        return q
    }
    private fun getQuestion8(): Question {
        val q = Question()

        q.id = 8
        q.text = "Какие мероприятия из перечисленных не проводятся для обеспечения надлежащего эксплуатационного состояния зданий и сооружений наряду с систематическими наблюдениями в объеме, определяемом местной инструкцией?"
        q.explanation = ""
        q.hint = ""

        // A "which is not done" question, so the third option is the single true entry among four.
        q.answers = listOf(
            Answer(
                false,
                "Осмотр зданий и сооружений для выявления дефектов и повреждений 2 раза в год (весной и осенью)",
            ),
            Answer(
                false,
                "Внеочередной осмотр после стихийных бедствий (ураганных ветров, больших ливней или снегопадов, пожаров, землетрясений силой 5 баллов и выше и т. д.) или аварий",
            ),
            Answer(true, "Непрерывное наблюдение за уровнем, температурой и качественным составом подземных вод"),
            Answer(
                false,
                "Комплексное обследование производственных зданий и сооружений, находящихся в эксплуатации более 25 лет, независимо от их состояния, с оценкой их прочности, устойчивости и эксплуатационной надежности с привлечением специализированных организаций, а в дальнейшем – по мере необходимости, но не реже 1 раза в 5 лет",
            ),
        )

        return q
    }
    private fun getQuestion9(): Question {
        val q = Question()

        q.id = 9
        q.text = "В какой срок Ростехнадзор должен завершить расследование причин аварии?"
        q.explanation = ""
        q.hint = ""

        // Five options differing only in period length and starting point; the first is flagged
        // true and the others are false.
        q.answers = listOf(
            Answer(true, "В срок, не превышающий 20 дней со дня начала расследования"),
            Answer(false, "В срок, не превышающий 10 дней со дня начала расследования"),
            Answer(false, "В срок, не превышающий 20 дней с момента аварии"),
            Answer(false, "В срок, не превышающий 20 дней с момента получения информации об аварии"),
            Answer(false, "В срок, не превышающий 10 дней с момента получения информации об аварии"),
        )

        return q
    }
    private fun getQuestion10(): Question {
        val q = Question()

        q.id = 10
        q.text = "Какие виды инструктажа проводятся с административно-техническим персоналом?"
        q.explanation = ""
        q.hint = ""

        // The first of three options is flagged true; the other two list longer sets of
        // instruction types and are false.
        q.answers = listOf(
            Answer(true, "Вводный и целевой (при необходимости) инструктажи по охране труда"),
            Answer(false, "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"),
            Answer(false, "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда"),
        )

        return q
    }
}
