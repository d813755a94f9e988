/*
 * Supplies one fixed ten-question exam ticket as a Ticket subclass. Callers read the ticket's id,
 * title and questionIds range, then pass each number in that range to getQuestion, which
 * dispatches to a private builder. Each builder creates a new Question, fills in its id, text,
 * image, hint and answer list with apply, and returns it. No state is shared between calls, so
 * every request yields a separate object. Numbers outside 1..10 are rejected by throwing.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * Question content is hardcoded in Russian. Each builder sets the Question's id to the number
 * getQuestion uses to select it, so the id read back always matches the requested number.
 */
class TicketPb_213_12x08 : Ticket() {
    override val id = 8

    override val title = "Билет 8"

    /**
     * This range must stay in step with the when branches below. Each value from 1 to 10 has a
     * branch, so widening the range without adding a builder would make getQuestion throw for the
     * new numbers.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * For questionNumber 4 this calls getQuestion4 and returns a Question with id 4. For 0 or 11
     * the else branch calls error, which throws IllegalStateException with just the number as its
     * message.
     */
    override fun getQuestion(questionNumber: Int): Question = when (questionNumber) {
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
        else -> error("$questionNumber")
    }

    /**
     * The builders are private and reached only through getQuestion. apply runs the assignments on
     * the freshly constructed Question and returns that same instance.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "К какой группе газоопасных работ относятся работы, выполняемые без оформления наряда-допуска?"
        image = ""
        hint = ""
        // In every builder exactly one Answer is constructed with true. Its position varies (first
        // here, third in question 2, second in question 8), so code reading answers must not rely
        // on its index.
        answers = listOf(
            Answer(true, "К II группе"),
            Answer(false, "К I группе"),
            Answer(false, "К группе работ средней степени опасности"),
            Answer(false, "К группе работ высокой степени опасности")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Кто осуществляет подготовку объекта к проведению на нем огневых работ?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(false, "Работники подрядной организации"),
            Answer(false, "Работники ремонтной бригады осуществляющие ремонтные работы на установке"),
            Answer(true, "Работники, осуществляющие эксплуатацию объекта"),
            Answer(false, "Работники аварийно-спасательной службы объекта")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кем из перечисленных лиц подтверждается ежедневный допуск ремонтных бригад подрядной организации к выполнению ремонтных работ с продлением наряда-допуска?"
        image = ""
        hint = ""
        // This list has three answers instead of four, as do questions 8 and 9, so the number of
        // answers per question is not fixed.
        answers = listOf(
            Answer(true, "Всеми перечисленными лицами"),
            Answer(false, "Лицом, ответственным за подготовку объекта"),
            Answer(false, "Непосредственным руководителем работ подрядной организации")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "При наличии в зоне проведения огневых работ сгораемых конструкций, каким образом последние должны быть защищены от возгораний?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Всеми перечисленными способами"),
            Answer(false, "Пролиты водой"),
            Answer(false, "Закрыты металлическими или асбестовыми экранами"),
            Answer(false, "Очищены от взрывопожароопасных продуктов")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Каким должен быть максимальный объем жидкой фазы после заполнения резервуара?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(false, "70% геометрического объема"),
            Answer(false, "80% геометрического объема"),
            Answer(true, "85% геометрического объема"),
            Answer(false, "90% геометрического объема")
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "С какой периодичностью проводится проверка параметров настройки предохранительного сбросного клапана резервуаров?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Не реже одного раза в три месяца"),
            Answer(true, "Не реже одного раза в шесть месяцев"),
            Answer(false, "Не реже одного раза в год")
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "В каких местах допускается газоопасная работа без изолирующих средств защиты органов дыхания?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не допускается во всех перечисленных местах"),
            Answer(false, "В траншеях"),
            Answer(false, "В котлованах"),
            Answer(false, "В коллекторах"),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Кем утверждаются должностные инструкции, определяющие права, обязанности и ответственность руководителей и специалистов, занятых эксплуатацией объектов, использующих СУГ?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(false, "Техническим руководителем (главным инженером)"),
            Answer(true, "Руководителем организации"),
            Answer(false, "Инженером по охране труда")
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        // The question asks which measure is stated wrongly, so the entry passed true is itself
        // the flawed statement. Any edit to its text must keep that inversion.
        text = "Какие меры обеспечения безопасности при проведении ремонтных работ указаны неверно?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Не допускается использовать металлические и железобетонные конструкции зданий, сооружений в качестве опор при подъеме и перемещении оборудования и его частей (узлов) без проверки расчетом прочности конструкций"
            ),
            Answer(
                true,
                "При изменении обстановки в ремонтной зоне (возникновение парений, утечки газа или жидких продуктов) или на расположенном вблизи действующем объекте исполнители ремонтных работ должны доложить непосредственному руководителю работ или лицу, ответственному за подготовку объекта к ремонту. Приостанавливать работу допускается только с разрешения непосредственного руководителя работ"
            ),
            Answer(
                false,
                "При выполнении ремонтных работ не следует допускать загромождения проездов к пожарным гидрантам, а также к территории ремонтируемого объекта оборудованием, материалами, металлоломом"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "По истечении какого срока эксплуатации здания и сооружения должны пройти обследование для установления возможности дальнейшей их эксплуатации, необходимости проведения реконструкции или прекращения эксплуатации?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(false, "30 лет"),
            Answer(false, "40 лет"),
            Answer(true, "Срока, предусмотренного в проектной документации"),
            Answer(false, "75 лет")
        )
    }

    /**
     * The companion is declared empty and holds no members.
     */
    companion object
}
