/*
 * Ten fixed exam questions on switching work in electrical installations are served one at a time
 * through the override getQuestion. Each question is a computed property whose getter builds a
 * fresh Question on every access and fills in its id, text, image and a list of four Answer
 * objects, with exactly one marked correct. The questionIds range 1..10 lists the same indexes the
 * when expression in getQuestion accepts, so code that walks that range and asks for each index
 * gets every question. No state is kept between calls, and calls may come in any order.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass with id 10; its inherited parts are not shown here, so only the three overridden
 * values and getQuestion come from this class.
 */
class TicketEb_1244_2x10 : Ticket() {
    /**
     * The ticket number; it agrees with the number in the title string on the next line.
     */
    override val id: Int = 10
    override val title: String = "Билет 10"
    /**
     * Holds the same indexes getQuestion handles; if a question is added or removed, this range
     * and the when branches must change together or getQuestion will throw for an index the range
     * still lists.
     */
    override val questionIds: IntRange = 1..10

    /**
     * With get() and no backing field, each read builds a new Question, so two calls to
     * getQuestion(1) return separate objects and changes made to one do not show in the next.
     */
    private val question1 get() = Question().apply {
        id = 1
        text = "По каким документам диспетчерский персонал ДЦ (диспетчерских центров), оперативный персонал ЦУС (центров управления сетями) сетевых организаций должен выполнять переключения в электроустановках?"
        // The image property is assigned twice in a row, so only the second assignment decides its
        // final value.
        image = ""
        image = ""
        // The position of the correct answer differs from question to question; here it is the
        // fourth of four, so code checking answers must read isCorrect rather than assume a fixed
        // position.
        answers = listOf(
            Answer(isCorrect = false, text = "По нарядам"),
            Answer(isCorrect = false, text = "По утвержденным типовым инструкциям"),
            Answer(isCorrect = false, text = "По бланкам или типовым бланкам переключений"),
            Answer(isCorrect = true, text = "По программам или типовым программам переключений")
        )
    }

    private val question2 get() = Question().apply {
        id = 2
        text = "Кто несет ответственность за правильность производства переключений в электроустановках?"
        image = ""
        image = ""
        // Only the third answer has isCorrect = true; the two "Только" (only) options are the
        // wrong ones.
        answers = listOf(
            Answer(isCorrect = false, text = "Только лица, выполняющие переключения в электроустановках"),
            Answer(isCorrect = false, text = "Только лица, контролирующие переключения в электроустановках"),
            Answer(isCorrect = true, text = "Лица, выполняющие и контролирующие переключения в электроустановках"),
            Answer(isCorrect = false, text = "Весь персонал смены объекта электроэнергетики")
        )
    }

    private val question3 get() = Question().apply {
        id = 3
        text = "В какие программы переключений необходимо включать схему организации ремонтных работ?"
        image = ""
        image = ""
        // The correct answer is the first entry, while the last entry, the "all of these" option,
        // is marked false.
        answers = listOf(
            Answer(isCorrect = true, text = "Только в программы переключений по выводу в ремонт и вводу в работу ЛЭП (линий электропередачи)"),
            Answer(isCorrect = false, text = "Только в программы переключений по выводу в ремонт и вводу в работу оборудования, при изменении эксплуатационного состояния которого возможно возникновение феррорезонанса"),
            Answer(isCorrect = false, text = "Только в программы переключений по выводу в ремонт и вводу в работу системы шин (с переводом всех присоединений на оставшуюся в работе систему шин)"),
            Answer(isCorrect = false, text = "Во все перечисленные программы")
        )
    }

    private val question4 get() = Question().apply {
        id = 4
        text = "Когда и кем делается отметка о выполнении операций при производстве переключений в электроустановках по бланкам переключений, выполняемым с участием контролирующего лица?"
        image = ""
        image = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Лицом, выполняющим переключения, после выполнения всех операций, указанных в бланке"),
            Answer(isCorrect = false, text = "Лицом, выполняющим переключения, после выполнения каждой операции"),
            Answer(isCorrect = false, text = "Контролирующим лицом после выполнения всех операций, указанных в бланке"),
            Answer(isCorrect = true, text = "Контролирующим лицом после выполнения каждой операции")
        )
    }

    private val question5 get() = Question().apply {
        id = 5
        text = "В каком из перечисленных случаев оперативному персоналу разрешается самостоятельно выполнять необходимые переключения в электроустановках без получения разрешения диспетчерского или оперативного персонала ЦУС (центра управления сетями), но с последующим незамедлительным уведомлением его обо всех выполненных операциях?"
        image = ""
        image = ""
        // Unlike question 3, here the "all of these" option (the fourth) is the only correct one.
        answers = listOf(
            Answer(isCorrect = false, text = "Только при возникновении повреждения линий электропередачи, оборудования вследствие превышения параметрами технологического режима их работы допустимых по величине и длительности значений"),
            Answer(isCorrect = false, text = "Только при возникновении обстоятельств, создающих угрозу жизни людей"),
            Answer(isCorrect = false, text = "Только при возникновении несчастного случая"),
            Answer(isCorrect = true, text = "Во всех перечисленных случаях")
        )
    }

    private val question6 get() = Question().apply {
        id = 6
        text = "Для однополюсных разъединителей какого класса напряжения первым всегда должен отключаться разъединитель средней фазы?"
        image = ""
        image = ""
        // Four voltage-class options; only the third, "110 кВ и выше", is marked correct.
        answers = listOf(
            Answer(isCorrect = false, text = "До 35 кВ"),
            Answer(isCorrect = false, text = "35 кВ и выше"),
            Answer(isCorrect = true, text = "110 кВ и выше"),
            Answer(isCorrect = false, text = "Не выше 220 кВ")
        )
    }

    private val question7 get() = Question().apply {
        id = 7
        text = "Кем или чем определяется порядок хранения ключей от замков, запирающих приводы заземляющих разъединителей шин в электроустановках, где блокировка выполнена не в полном объеме?"
        image = ""
        image = ""
        // The second entry is the correct one here, and also in question 9.
        answers = listOf(
            Answer(isCorrect = false, text = "Владельцем объекта электроэнергетики"),
            Answer(isCorrect = true, text = "Местной инструкцией по производству переключений в электроустановках"),
            Answer(isCorrect = false, text = "Оперативным персоналом, в управлении которого находится электроустановка"),
            Answer(isCorrect = false, text = "Правилами переключений в электроустановках")
        )
    }

    private val question8 get() = Question().apply {
        id = 8
        text = "Кто должен выполнять осмотр опорно-стержневой изоляции разъединителей (в распределительных устройствах, построенных без применения КРУЭ (комплектного распределительного устройства с элегазовой изоляцией)) после окончания переключений до подготовки рабочего места на подстанциях нового поколения без постоянного дежурства оперативного персонала?"
        image = ""
        image = ""
        // The correct answer is the first entry, the mobile crew (ОВБ) option.
        answers = listOf(
            Answer(isCorrect = true, text = "Персонал ОВБ (оперативно-выездной бригады)"),
            Answer(isCorrect = false, text = "Административно-технический персонал"),
            Answer(isCorrect = false, text = "Диспетчерский персонал"),
            Answer(isCorrect = false, text = "Ремонтный персонал")
        )
    }

    private val question9 get() = Question().apply {
        id = 9
        text = "В каком состоянии должны находиться устройства оперативной блокировки во время переключений в электроустановках?"
        image = ""
        image = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Все устройства должны быть выведены из работы"),
            Answer(isCorrect = true, text = "Все устройства должны находиться в работе"),
            Answer(isCorrect = false, text = "Должны находиться в работе только те устройства, с которыми проводятся операции"),
            Answer(isCorrect = false, text = "Текущее состояние устройств оперативной блокировки должно отражаться в программе переключений")
        )
    }

    private val question10 get() = Question().apply {
        id = 10
        text = "По чьей команде допускается выполнять переключения в электроустановках распределительных электрических сетей напряжением до 1 кВ включительно?"
        image = ""
        image = ""
        // The third entry is correct; the last option begins with "Только" and is false.
        answers = listOf(
            Answer(isCorrect = false, text = "По команде технического руководителя объекта электроэнергетики"),
            Answer(isCorrect = false, text = "По команде диспетчерского персонала ДЦ (диспетчерского центра)"),
            Answer(isCorrect = true, text = "По команде административно-технического персонала, выполняющего функции оперативного персонала"),
            Answer(isCorrect = false, text = "Только по команде персонала ОВБ (оперативно-выездной бригады)")
        )
    }

    /**
     * Maps an index to the matching question getter and builds that question on the spot; for
     * example getQuestion(4) returns a new Question with id 4 whose fourth answer is the correct
     * one. The index is 1-based, so 0 is out of range.
     */
    override fun getQuestion(i: Int): Question = when (i) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        // Each id set inside a getter equals the index that selects it, so a returned question's
        // id can be traced back to the index that was asked for.
        10 -> question10
        else -> throw IllegalStateException(i.toString())
    }

    /**
     * The empty companion object adds no members to this class.
     */
    companion object
}
