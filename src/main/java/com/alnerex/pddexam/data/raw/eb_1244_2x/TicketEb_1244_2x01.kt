/*
 * Defines one fixed exam ticket as hard-coded data: a Ticket subclass with ten questions, each
 * holding a text and an ordered list of answers flagged by a Boolean. A caller reads questionIds
 * to learn the valid ids and passes each one to getQuestion. getQuestion hands the id to one
 * private builder per question through a when expression. Every builder creates a new Question and
 * fills it inside apply, so calls and questions share no state. The id and title properties
 * describe the ticket itself and are separate from the per-question ids.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Holds no mutable state of its own; each override returns either a constant or a newly built
 * Question.
 */
class TicketEb_1244_2x01 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, giving exactly the ten ids 1..10 that the when branches
     * in getQuestion accept. Adding a question means widening this range and adding both a branch
     * and a builder; otherwise the new id throws.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Any id outside 1..10, such as 0 or 11, falls to the else branch and throws
     * IllegalStateException whose message is just the number, e.g. "11". Each call builds a new
     * Question, so two calls with the same id return separate objects made from the same literals.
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
     * The ticket's own number, which happens to equal the id of question 1; the two are unrelated
     * properties.
     */
    override val id = 1

    /**
     * Kept as a literal rather than built from id, so changing one does not update the other.
     */
    override val title = "Билет 1"

    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question, so this.id sets the question's id and not the
        // ticket's id declared above. The value matches the when branch that calls this builder
        // and must stay in step with it.
        this.id = 1
        text = "Какие из перечисленных требований устанавливаются Правилами переключений в электроустановках?"
        hint = ""
        explanation = ""
        // listOf keeps the given order, so each answer's position is fixed by this list. Here the
        // Boolean first argument of Answer is true for exactly one entry, the last.
        answers = listOf(
            Answer(false, "Только требования к разработке и утверждению инструкций по производству переключений в электроустановках"),
            Answer(false, "Только требования к выдаче и выполнению команд (разрешений, подтверждений) на производство переключений"),
            Answer(false, "Только требования к разработке и применению программ (типовых программ) и бланков (типовых бланков) переключений"),
            Answer(false, "Только требования к организации, порядку и последовательности переключений в электроустановках"),
            Answer(false, "Только требования к персоналу, осуществляющему переключения в электроустановках"),
            Answer(true, "Все перечисленные требования")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        // The \n escape puts the instruction on its own line. Matching that instruction, exactly
        // two answers below carry true, so this data allows more than one flagged answer per
        // question.
        text = "Какие требования предъявляются к контролирующему лицу? \nВыберите два правильных варианта ответов."
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Контролирующее лицо должно знать влияние функционирования устройств РЗА (релейной защиты и автоматики) на устойчивость и надежность работы энергосистем"),
            Answer(true, "Контролирующее лицо должно пройти подготовку и получить подтверждение о готовности к выполнению профессиональных функций"),
            Answer(false, "Контролирующее лицо должно быть обучено правилам осуществления контроля за выполнением переключений в электроустановках"),
            Answer(true, "Контролирующее лицо должно знать правила выполнения операций с коммутационными аппаратами и последовательность переключений в электроустановках")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В каком из перечисленных случаев допускается выполнение диспетчерским и оперативным персоналом непонятной для него команды на производство переключений?"
        hint = ""
        explanation = ""
        // Of five answers only the last carries true. The fourth and fifth are catch-all options
        // whose meaning depends on the entries above them, so reordering or removing entries
        // changes what they refer to.
        answers = listOf(
            Answer(false, "В случае если команда дается в присутствии руководителя диспетчерского центра"),
            Answer(false, "В случае если выполнение команды не создаст угрозы жизни людей"),
            Answer(false, "В случае если выполнение команды не создаст угрозы повреждения оборудования"),
            Answer(false, "В любом из перечисленных случаев"),
            Answer(true, "Ни в каком из перечисленных случаев")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "В каком случае допускается внесение изменений и дополнений диспетчерским или оперативным персоналом в типовую программу, типовой бланк?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "После согласования с главным диспетчером"),
            Answer(false, "После согласования с техническим руководителем"),
            Answer(false, "После согласования с начальником смены объекта"),
            Answer(true, "Не допускается ни в каком случае")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Когда выполняется ввод цепей пуска УРОВ (устройства резервирования при отказе выключателя) при вводе в работу устройства РЗ (релейной защиты)?"
        hint = ""
        explanation = ""
        // Here the true answer comes first, so the flagged position varies from question to
        // question instead of following a fixed slot.
        answers = listOf(
            Answer(true, "Только после ввода в работу устройства РЗ, действующего на пуск УРОВ"),
            Answer(false, "Только до ввода в работу устройства РЗ, действующего на пуск УРОВ"),
            Answer(false, "Одновременно с вводом в работу устройства РЗ, действующего на пуск УРОВ"),
            Answer(false, "Ввод цепей пуска УРОВ при вводе в работу устройства РЗ допускается выполнять в любой последовательности")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "В каком разделе комплексной программы указывается эксплуатационное состояние устройств РЗА (релейной защиты и автоматики)?"
        hint = ""
        explanation = ""
        // The inner quotes are escaped with \" so the section names stay inside the Kotlin string
        // literals.
        answers = listOf(
            Answer(false, "В разделе \"Цель программы\""),
            Answer(true, "В разделе \"Исходная схема электрических соединений объектов переключений, условия выполнения программы\""),
            Answer(false, "В разделе \"Объем предварительно выполненных работ\""),
            Answer(false, "В разделе \"Последовательность выполнения мероприятий\"")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Что необходимо сделать, если в процессе переключений в электроустановках необходима фиксация во включенном положении разъединителей, имеющих дистанционное управление?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Снять оперативный ток с защит, препятствующих включению разъединителей"),
            Answer(false, "Снять оперативный ток с защит, препятствующих отключению разъединителей"),
            Answer(true, "Снять оперативный ток с приводов разъединителей"),
            Answer(false, "Подать оперативный ток на приводы разъединителей")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "В каких нормативно-технических документах содержатся требования к операциям с устройствами АПВ (автоматического повторного включения) при выводе из работы и вводе в работу ЛЭП (линии электропередачи)?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "В Правилах переключений в электроустановках"),
            Answer(false, "В инструкции по эксплуатации и техническому обслуживанию ЛЭП"),
            Answer(false, "В местных инструкциях по производству переключений в электроустановках"),
            Answer(true, "В инструкциях по оперативному обслуживанию (эксплуатации) устройств РЗА (релейной защиты и автоматики)")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "В каком из перечисленных случаев допускается нахождение персонала в РУ (распределительном устройстве) при выполнении переключений в электроустановках с использованием АРМ (автоматизированного рабочего места) или терминалов?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Нахождение персонала в соответствующем РУ не допускается"),
            Answer(false, "Только в случае предотвращения угрозы жизни людей"),
            Answer(false, "Только в случае предотвращения развития и ликвидации нарушений нормального режима"),
            Answer(false, "Только в случае отказа АРМ или терминалов")
        )
    }

    /**
     * Last builder; its id 10 is the upper end of the range in questionIds.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Где должны быть указаны места расположения всех резервных источников электроснабжения потребителей?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "На схеме расположения электроустановок потребителя"),
            Answer(true, "На оперативной схеме распределительных электрических сетей"),
            Answer(false, "В бланках переключений"),
            Answer(false, "В программах переключений")
        )
    }

    /**
     * Declares no members and adds nothing to what getQuestion and the properties provide.
     */
    companion object

}
