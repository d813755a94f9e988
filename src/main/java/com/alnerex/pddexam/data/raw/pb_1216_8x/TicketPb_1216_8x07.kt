/*
 * Supplies ticket 7 of an exam set as ten fixed multiple-choice questions, written in Russian, on
 * the safety of gas pipelines and liquefied gas stations. The class overrides the Ticket members
 * for question range, title and number. getQuestion maps an index to one of ten private builders.
 * Each builder constructs a Question and fills in its id, text, explanation, hint and a list of
 * Answer objects in display order. No state is shared between calls, so callers can fetch
 * questions in any order and as often as they like, as long as the index falls inside questionIds.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1216_8x07 : Ticket() {

    /**
     * Must stay in step with the branches of getQuestion. Each integer in 1..10 has a builder, and
     * any value outside this range reaches the throwing else branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Display name. Its number matches id below, so renumbering the ticket means changing both
     * values together.
     */
    override val title: String = "Билет 7"

    /**
     * Ticket number within this set. It is the same 7 that appears in the class name and in the
     * title.
     */
    override val id: Int = 7

    /**
     * getQuestion calls a builder anew on every request, and apply returns a newly constructed
     * Question each time. A change a caller makes to one result therefore does not carry into the
     * next. The id set here equals the index getQuestion uses to reach this builder.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Для чего предназначен продувочный газопровод?"
        explanation = ""
        hint = ""
        // Exactly one Answer in this list takes true as its first argument, here the first of four
        // options. The same holds for every question in the ticket, with the true entry in
        // different positions.
        answers = listOf(
            Answer(true, "Для вытеснения газа или воздуха (по условиям эксплуатации) из газопроводов и технических устройств"),
            Answer(false, "Для отвода природного газа от предохранительных сбросных клапанов"),
            Answer(false, "Для вытеснения воздуха из газопровода и технических устройств при пуске газа"),
            Answer(false, "Для вытеснения природного газа из газопровода и технических устройств газа при их отключении"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каких местах необходимо предусматривать запорную арматуру (отключающие устройства) на газопроводах?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Только перед пунктами редуцирования газа (далее - ПРГ), включая ПРГ предприятий, на ответвлении газопровода к которым имеется отключающее устройство на расстоянии менее 100 м от ПРГ"),
            Answer(false, "На ответвлениях от газопроводов к поселениям, отдельным микрорайонам, кварталам, включая отдельные жилые дома с количеством проживающих более 50 человек, а также на ответвлениях к производственным потребителям и котельным"),
            Answer(true, "Перед наружным газоиспользующим оборудованием"),
            Answer(false, "Во всех перечисленных местах"),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какая норма испытаний на герметичность установлена для подземных стальных газопроводов с давлением до 0,1 МПа включительно?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "0,3 МПа, продолжительность испытаний - 12 часов"),
            Answer(true, "0,6 МПа, продолжительность испытаний - 24 часа"),
            Answer(false, "0,3 МПа, продолжительность испытаний - 24 часа"),
            Answer(false, "0,45 МПа, продолжительность испытаний - 1 час"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Воздушные изолирующие аппараты"),
            Answer(true, "Фильтрующие противогазы"),
            Answer(false, "Шланговые противогазы"),
            Answer(false, "Кислородно-изолирующие противогазы"),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какое из перечисленных требований при пересечении газопроводами железнодорожных и трамвайных путей и автомобильных дорог указано верно?"
        explanation = ""
        hint = ""
        // This question has five options. The true flag sits on the first option, while the
        // catch-all "all listed are correct" option is false, so option order and flags must be
        // edited together.
        answers = listOf(
            Answer(true, "На подводных переходах независимо от способа прокладки следует применять стальные трубы с толщиной стенки на 2 мм больше расчетной, но не менее 5 мм"),
            Answer(false, "При прокладке газопровода методом наклонно-направленного бурения отметка должна находиться не менее чем на 1,0 м ниже прогнозируемого профиля дна"),
            Answer(false, "Отметка верха газопровода (балласта, футеровки) должна быть не менее чем на 1,0 м, а на переходах через судоходные и сплавные водные преграды - на 1,5 м ниже прогнозируемого профиля дна на весь срок эксплуатации газопровода"),
            Answer(false, "Все перечисленные требования указаны верно"),
            Answer(false, "Все ответы неверны"),
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какое из перечисленных помещений и сооружений относится к производственной зоне территории ГНС?"
        explanation = ""
        hint = ""
        // The only true entry is the final catch-all option. Removing it would leave this question
        // with no option flagged true.
        answers = listOf(
            Answer(false, "Котельная"),
            Answer(false, "Трансформаторная и (или) дизельная подстанция"),
            Answer(false, "Очистные сооружения"),
            Answer(false, "Механическая мастерская"),
            Answer(true, "Все ответы неверны"),
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какие соединения должны применяться для внутренних полимерных многослойных труб?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Соединения, выполненные пайкой"),
            Answer(true, "Соединения, выполненные прессованием"),
            Answer(false, "Стыковые соединения"),
            Answer(false, "Тавровые соединения"),
            Answer(false, "Все ответы неверны"),
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какое из перечисленных требований к размещению насосов и компрессоров для перемещения жидкой и паровой фаз СУГ по трубопроводам ГНС, ГНП указано верно?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Компрессоры, работающие с воздушным охлаждением, и насосы допускается устанавливать на площадках с устройством над ними навеса и по периметру площадки проветриваемого ограждения"),
            Answer(false, "Насосы и компрессоры следует устанавливать на фундаментах, связанных с фундаментами другого оборудования и стенами здания"),
            Answer(false, "Компрессоры и насосы рекомендуется размещать в неотапливаемых помещениях"),
            Answer(false, "Пол помещения, где размещаются насосы и компрессоры, рекомендуется предусматривать не менее чем на 0,3 м выше планировочных отметок прилегающей территории"),
            Answer(false, "Все ответы неверны"),
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "С каким уклоном в сторону сливного патрубка устанавливают надземные резервуары для хранения СУГ?"
        explanation = ""
        hint = ""
        // The options are plain strings, and the percentages with comma decimals are display text
        // only. The true flag is on the third option, the 2 - 3% range.
        answers = listOf(
            Answer(false, "5 - 7%"),
            Answer(false, "3,5 - 5%"),
            Answer(true, "2 - 3%"),
            Answer(false, "1 - 1,5%"),
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "На каком расстоянии рекомендуется предусматривать установку отключающих устройств на вводах и выходах газопроводов из здания ГРП?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Не менее 10 м и не более 150 м от ГРП"),
            Answer(true, "Не менее 5 м и не более 100 м от ГРП"),
            Answer(false, "Не менее 3 м и не более 150 м от ГРП"),
            Answer(false, "Не менее 1 м и не более 20 м от ГРП"),
        )
    }

    /**
     * Dispatches by index to the matching builder, so getQuestion(3) returns a new question whose
     * id is 3. Any index outside 1..10, such as 0 or 11, throws an IllegalStateException whose
     * message is just the number, for example "11".
     */
    override fun getQuestion(i: Int): Question = when (i) {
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
        else -> throw IllegalStateException(i.toString())
    }

    /**
     * Has no members of its own. An empty companion still lets other code declare extension
     * functions or properties on TicketPb_1216_8x07.Companion.
     */
    companion object
}
