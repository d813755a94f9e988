package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed ticket of ten questions. All of its text is built in code, so changing a question
 * means editing its getter here.
 */
class TicketPb_715_9x08: Ticket() {
    /**
     * Inclusive range 1..10. It must list exactly the ids handled in getQuestion, or a caller
     * iterating it will reach the throwing branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The number 8 matches the class name suffix and the title text. Keep all three in step if the
     * ticket is renumbered.
     */
    override val id = 8

    override val title = "Билет 8"

    /**
     * Any id outside 1..10, such as 0 or 11, throws IllegalStateException, and its message is only
     * the id. Each call builds a new Question, so two calls for the same id return separate
     * objects.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> throw IllegalStateException("$questionId")
    }

    private fun getQuestion1() = Question().apply {
        // Each getter passes its own question number here, and it equals the branch that calls it.
        // Keep them equal when reordering or adding questions.
        id = 1
        text = "Какие ширина и высота должны быть у крытых проездов автомобильных весов и приемных устройств при выполнении погрузочно-разгрузочных работ на автомобильном транспорте на территории взрывопожароопасных производственных объектов хранения и переработки растительного сырья?"
        explanation = ""
        hint = ""
        // Each list has exactly one Answer built with true. Its position differs between questions
        // (first here, last in question 2), so nothing should assume a fixed index. The lists hold
        // three to five entries.
        answers = (listOf(
            Answer(true, "Ширина 3.5 м и высота не более 4 м"),
            Answer(false, "Ширина 3,0 м и высота более 4,5 м"),
            Answer(false, "Ширина 2,5 м и высота не более 5 м"),
            Answer(false, "Ширина 5 м и высота не более 10 м"),
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какой должна быть температура наружных поверхностей горячих конструктивных частей зерносушилок, вентиляторов?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Не должна превышать 70° С"),
            Answer(false, "Не должна превышать 55° С"),
            Answer(false, "Не должна превышать 50° С"),
            Answer(true, "Не должна превышать 45° С")
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Разрешается ли смазывать вяжущими веществами (смолой, канифолью) приводные барабаны стационарных ленточных конвейеров при ослаблении натяжения ленты?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Запрещается"),
            Answer(false, "Разрешается"),
            Answer(false, "Разрешается только по согласованию с главным инженером"),
            Answer(false, "Разрешается, если расстояние от нижней ленты конвейера до пола менее 150 мм")
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие из перечисленных устройств должны входить в комплект серийно изготавливаемых норий, конвейеров?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Только датчики подпора"),
            Answer(false, "Только устройства контроля сбегания ленты"),
            Answer(false, "Только устройства контроля обрыва цепи"),
            Answer(true, "Все перечисленные устройства, включая реле контроля скорости")
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каком из перечисленных случаев предел огнестойкости транзитных воздуховодов и коллекторов систем вентиляции и воздушного отопления предусматривается не менее EI 30?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true, "При их прокладке через производственные помещения категорий А, Б и В"),
            Answer(false, "При их прокладке только через производственные помещения категории А"),
            Answer(false, "При их прокладке только через производственные помещения категории Б"),
            Answer(false, "При их прокладке только через производственные помещения категории В")
        ))
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Как осуществляется флегматизация горючей газовоздушной смеси в свободных объемах силоса?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Путем его заполнения инертными газами и снижения содержания кислорода до оптимального значения, равного 15 % объема"),
            Answer(false, "Воздушно-механической пеной, подаваемой в силос снизу"),
            Answer(true, "Путем его заполнения инертными газами и снижения содержания кислорода до оптимального значения, равного 8 % объема и менее, а также воздушно-механической пеной: подаваемой в силос сверху через загрузочный люк"),
            Answer(false, "Путем распыления с помощью стволов с насадками воды через загрузочные люки"),
            Answer(false, "Путем герметизации технологических люков силосов"),
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Какие требования предъявляются к сварщикам?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Должны иметь аттестационное удостоверение по любому способу сварки, срок действия которого истекает не ранее чем через 2 недели"),
            Answer(false, "Должны иметь действующее аттестационное удостоверение по любому способу сварки"),
            Answer(true, "Должны иметь действующее аттестационное удостоверение по соответствующему способу сварки, не иметь медицинских противопоказаний к выполняемой работе"),
        ))
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какими проектируются конструкции этажерок, предназначаемых для опирания технологического оборудования, для производств с технологическими процессами, изменяющимися не реже чем через пять лет?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(true, "Стальными"),
            Answer(false, "Железобетонными"),
            Answer(false, "Из профилированного настила"),
            Answer(false, "Все ответы неверны"),
        ))
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какие требования предъявляются к выходам из конвейерных, коммуникационных (кроме кабельных) тоннелей?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Выходы должны предусматриваться не реже чем через 50 м, но не менее двух"),
            Answer(true, "Выходы должны предусматриваться не реже чем через 100 м, но не менее двух"),
            Answer(false, "Выходы должны предусматриваться не реже чем через 200 м, но не менее трех"),
            Answer(false, "Выходы должны предусматриваться не реже чем через 150 м"),
            Answer(false, "Все ответы неверны"),
        ))
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        // The quoted definition is kept verbatim between «», including its inner spacing, so edits
        // here change the text shown as written.
        text = "Что в соответствии с СП 108. 13330. 2012 определяется как «саморазгружающееся емкостное сооружение с высотой вертикальной части, не превышающей полуторную величину диаметра или меньшего размера»?"
        explanation = ""
        hint = ""
        answers = (listOf(
            Answer(false, "Полова"),
            Answer(false, "Дератизация"),
            Answer(true, "Силос"),
            Answer(false, "Комбикормовое предприятие"),
            Answer(false, "Элеватор"),
        ))
    }

    companion object
}
