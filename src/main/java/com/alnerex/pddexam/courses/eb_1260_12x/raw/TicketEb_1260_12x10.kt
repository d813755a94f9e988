/*
 * Supplies one fixed exam ticket of ten multiple-choice questions in Russian by subclassing
 * Ticket. A caller asks getQuestion for a number from questionIds, and the when dispatch routes it
 * to one private builder. That builder constructs a new Question and fills its id, text,
 * explanation, image and answers. Nothing is cached or shared between calls, so every request
 * produces a fresh object and calls may come in any order. The numbers in questionIds, the when
 * branches and the id each builder assigns must stay in step.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1260_12x10: Ticket() {

    /**
     * The id 10 and the title "Билет 10" carry the same number, so change both together when
     * renumbering this ticket.
     */
    override val id = 10
    override val title = "Билет 10"
    /**
     * This range of 1 through 10 lists exactly the numbers that getQuestion accepts. Adding a
     * question means widening the range, adding a when branch, and adding a builder whose id
     * equals the new number.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder. For example, getQuestion(3) runs getQuestion3 and
     * yields a Question with id 3 and three answers. getQuestion(0) or getQuestion(11) falls to
     * the else branch, where error throws an IllegalStateException whose message is just the
     * number.
     */
    override fun getQuestion(number: Int) = when(number) {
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
        else -> error(number.toString())
    }

    /**
     * Each builder creates a Question and sets its fields inside apply, which returns that same
     * Question, so the expression body is the result. Explanation and image are set to empty
     * strings for every question in this ticket.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Допускается ли использовать средства защиты с истекшим сроком годности?"
        this.explanation = ""
        this.image = ""
        // Each Answer takes a Boolean and then the answer text. In every list in this ticket
        // exactly one entry has true, here the second. Entries keep the order written, so
        // reordering them changes which position holds the true entry.
        this.answers = listOf(
            Answer(false, "Допускается"),
            Answer(true, "Не допускается"),
            Answer(false, "Допускается при отсутствии внешних повреждений"),
            Answer(false, "Допускается с разрешения непосредственного руководителя"),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Каким, согласно Правилам устройства электроустановок, должно быть сечение РЕ проводников, не входящих в состав кабеля?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(false, "Не менее 1,5 мм² - при наличии механической защиты и 2 мм² - при ее отсутствии"),
            Answer(true, "Не менее 2,5 мм²- при наличии механической защиты и 4 мм² - при ее отсутствии"),
            Answer(false, "Не менее 4 мм² - при наличии механической защиты и 6 мм² - при ее отсутствии"),
            Answer(false, "Не менее 7,5 мм² - при наличии механической защиты и 5,5 мм² - при ее отсутствии"),
        )
    }

    /**
     * Here the true entry is the last of three, so the position of the true answer varies from
     * question to question.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "С какой периодичностью каждый работник из числа диспетчерского, оперативного и оперативно-ремонтного персонала должен быть проверен в контрольной противопожарной тренировке?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(false, "На усмотрение главного технического руководителя в зависимости от характера выполняемой работы работника"),
            Answer(false, "1 раз в 3 календарных месяца"),
            Answer(true, "1 раз в 6 календарных месяцев"),
        )
    }

    /**
     * This question has only two answers, one true and one false, while the others have three or
     * four; nothing in this ticket requires a fixed count.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Что необходимо выполнить перед отключением ЛЭП и оборудования, факт отключения которых является пусковым органом устройства (комплекса) противоаварийной автоматики (ПА), а также перед отключением (включением) отдельных выключателей и разъединителей, повреждение которых может привести к отключению этих ЛЭП или оборудования?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(true, "Должен быть выполнен контроль несработанного состояния ступеней устройства контроля предшествующего режима (КПР) (отсутствия набранных управляющих воздействий) в соответствующем устройстве (комплексе) ПА"),
            Answer(false, "Контроль несработанного состояния ступеней устройства контроля предшествующего режима (КПР) (отсутствия набранных управляющих воздействий) в соответствующем устройстве (комплексе) ПА выполнять не требуется"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Как часто должна проводиться периодическая проверка переносных и передвижных электроприемников?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(false, "Не реже 1 раза в 3 месяца"),
            Answer(true, "Не реже 1 раза в 6 месяцев"),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "В течение, какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(false, "В течение 24 часов"),
            Answer(false, "В течение 48 часов"),
            Answer(true, "В течение 72 часов"),
            Answer(false, "В течение 120 часов"),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "Что является определением термина 'Усиленная изоляция'?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(false, "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"),
            Answer(true, "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценная двойной изоляции"),
            Answer(false, "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Кем проводится присвоение I группы по электробезопасности?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(true, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, имеющего группу III по электробезопасности, назначенным распоряжением руководителя организации"),
            Answer(false, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, имеющего группу IV по электробезопасности, назначенным распоряжением руководителя организации"),
            Answer(false, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, прошедшего проверку знаний в комиссии территориального органа Ростехнадзора"),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "На какой срок может быть продлен наряд-допуск на производство работ в электроустановках?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(false, "1 раз на срок не более 20 календарных дней со дня продления"),
            Answer(false, "1 раз на срок не более 30 календарных дней со дня продления"),
            Answer(true, "1 раз на срок не более 15 календарных дней со дня продления"),
        )
    }

    /**
     * This is the last builder, and its id 10 is the upper end of questionIds, so the range and
     * this id must change together if questions are added or removed.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "Какие изолирующие электрозащитные средства необходимо использовать при снятии и установке предохранителей под напряжением в электроустановках выше 1000 В?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(false, "Диэлектрические ковры и изолирующие накладки"),
            Answer(false, "Изолирующие подставки и ручной изолированный инструмент"),
            Answer(true, "Изолирующие клещи (штангу) с применением диэлектрических перчаток и средств защиты лица, глаз от механических воздействий и термических рисков электрической дуги"),
        )
    }

    /**
     * The companion object is declared without members.
     */
    companion object
}
