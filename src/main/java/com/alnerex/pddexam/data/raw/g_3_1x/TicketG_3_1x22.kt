/*
 * Defines ticket 22 of the exam as a fixed set of ten questions, each with several answer options
 * of which exactly one is flagged true. A caller can read questionIds to learn the valid numbers
 * and pass each one to getQuestion, which sends it to a private builder that creates a new
 * Question on every call. Nothing is cached or shared between calls, so changing a returned
 * Question does not affect later lookups. The range in questionIds and the branches in getQuestion
 * must be kept in step whenever a question is added or removed.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id, title, getQuestion and questionIds from Ticket and adds only private builders, one
 * per question.
 */
class TicketG_3_1x22 : Ticket() {

    /**
     * Computed by a getter on each read rather than stored, and kept equal to the number that
     * appears in title.
     */
    override val id: Int
        get() = 22

    override val title: String
        get() = "Билет 22"

    /**
     * Each builder creates a new Question, fills its fields inside also and returns that same
     * object, so every call to getQuestion returns a distinct instance.
     */
    private fun getQuestion1() = Question().also {
        // The id set here is the same number that getQuestion maps to this builder, so the lookup
        // key and the stored id agree.
        it.id = 1
        it.text = "Кем должен осуществляться непрерывный контроль за производством огневых работ?"
        it.hint = ""
        it.explanation = ""
        // The Boolean in each Answer marks the correct option, and exactly one option per list is
        // true. Here it is the first of four.
        it.answers = listOf(
            Answer(true, "Производителем работ"),
            Answer(false, "Ответственным руководителем работ и производителем работ"),
            Answer(false, "Уполномоченным лицом ведомственной пожарной охраны"),
            Answer(false, "Лицом, допустившим к огневым работам, и уполномоченным лицом ведомственной пожарной охраны")
        )
    }

    /**
     * Unlike most questions here, this one has only three options, with the correct one first.
     */
    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Когда, в соответствии с Правилами по охране труда при эксплуатации электроустановок, под оперативным персоналом понимается и оперативно-ремонтный персонал?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(true, "Если отсутствуют особенные требования к ним"),
            Answer(false, "Если эти работники обслуживают однотипное оборудование"),
            Answer(false, "Если эти работники имеют одинаковую квалификацию")
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Кто может выполнять перевод бригады на другое рабочее место в распределительном устройстве выше 1000 В?"
        it.hint = ""
        it.explanation = ""
        // The correct option is the last of four and the longest, so list position does not signal
        // which answer is right.
        it.answers = listOf(
            Answer(false, "Наблюдающий по поручению выдающего наряд"),
            Answer(false, "Производитель работ по поручению выдающего наряд"),
            Answer(false, "Ответственный руководитель по поручению выдающего наряд"),
            Answer(true, "Допускающий, а также ответственный руководитель работ или производитель работ (наблюдающий), если выдающий наряд поручил им это с записью в строке «Отдельные указания» наряда")
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "При каких температурах разрешается пользоваться фильтрующими противогазами с гопкалитовым патроном для защиты от окиси углерода?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(true, "При температурах не ниже 6 \u00b0\u0421"),
            Answer(false, "При температурах не ниже 10 \u00b0\u0421"),
            Answer(false, "При температурах не ниже 0 \u00b0\u0421"),
            Answer(false, "Ограничений нет")
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "С какой периодичностью каждый работник из числа оперативного и оперативно-ремонтного персонала должен быть проверен в контрольной противоаварийной тренировке?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(true, "Один раз в 3 месяца"),
            Answer(false, "В зависимости от стажа работника, но не реже 1 раза в 6 месяцев"),
            Answer(false, "В зависимости от образования работника, но не реже 1 раза в 4 месяца"),
            Answer(false, "На усмотрение главного технического руководителя в зависимости от характера выполняемой работы работника")
        )
    }

    private fun getQuestion6() = Question().also {
        it.id = 6
        it.text = "Каким образом устраняются перегрузки сверх максимально (аварийно) допустимых значений перетоков мощности (токов) по связям, линиям и оборудованию при отсутствии резерва?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(true, "За счет использования аварийных перегрузок генерирующего оборудования и ограничений и отключений в приемной части энергосистемы, а также разгрузкой генерирующей мощности в периферийных избыточных частях энергосистем, объединенной или единой энергосистем"),
            Answer(false, "Снижением напряжения в узлах энергосистемы с помощью изменения коэффициентов трансформации трансформаторов и регулирования возбуждения генераторов"),
            Answer(false, "Включением батарей конденсаторов и загрузкой синхронных компенсаторов"),
            Answer(false, "Отключением шунтирующих реакторов")
        )
    }

    /**
     * The only question with five options. The correct one is the fourth, and the options differ
     * mainly in whether permission is sought before or after the device is taken out of service.
     */
    private fun getQuestion7() = Question().also {
        it.id = 7
        it.text = "Каковы действия при обнаружении угрозы неправильного срабатывания устройства релейной защиты и автоматики?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(false, "Устройство релейной защиты и автоматики выводится из работы после оформления заявки на отключение в диспетчерскую службу или соответствующий орган оперативно-диспетчерского управления"),
            Answer(false, "Устройство релейной защиты и автоматики выводится из работы с последующим оформлением заявки на отключение в диспетчерскую службу или соответствующий орган оперативно-диспетчерского управления"),
            Answer(false, "Устройство релейной защиты и автоматики выводится из работы с разрешения вышестоящего оперативно-диспетчерского персонала"),
            Answer(true, "Устройство релейной защиты и автоматики выводится из работы без разрешения вышестоящего оперативно-диспетчерского персонала, но с последующим сообщением ему (в соответствии с местной инструкцией) и последующим оформлением заявки с учетом требования Правил"),
            Answer(false, "Устройство релейной защиты и автоматики выводится из работы с разрешения технического руководителя с последующим сообщением оперативно-диспетчерскому персоналу")
        )
    }

    private fun getQuestion8() = Question().also {
        it.id = 8
        it.text = "Для каких воздушных линий должны предусматриваться фиксирующие приборы для определения мест повреждений?"
        it.hint = ""
        it.explanation = ""
        // Three options that differ in voltage and line length; the correct one is the third, with
        // the highest thresholds.
        it.answers = listOf(
            Answer(false, "Для воздушных линий 10 кВ длиной более 10 км"),
            Answer(false, "Для воздушных линий 35 кВ и выше длиной более 15 км"),
            Answer(true, "Для воздушных линий 110 кВ и выше длиной более 20 км")
        )
    }

    private fun getQuestion9() = Question().also {
        it.id = 9
        it.text = "В каких случаях не допускается пуск энергоблока?"
        it.hint = ""
        it.explanation = ""
        // The correct third option refers to the other listed cases, so its text depends on the
        // options staying together in this list.
        it.answers = listOf(
            Answer(false, "Только в случае неисправности любой из технологических защит, действующих на останов оборудования энергоблока"),
            Answer(false, "Только в случае неготовности к включению блочной обессоливающей установки"),
            Answer(true, "В любом из перечисленных случаев, а также при повреждении опор и пружинных подвесок трубопроводов"),
            Answer(false, "Только при наличии неисправности устройств дистанционного управления оперативными регулирующими органами, а также арматурой, используемой при ликвидации аварийных ситуаций")
        )
    }

    private fun getQuestion10() = Question().also {
        it.id = 10
        it.text = "Какое оборудование, линии электропередачи, устройства релейной защиты и противоаварийной и режимной автоматики, средства диспетчерского и технологического управления должны находиться в оперативном управлении диспетчера?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(false, "Оборудование, устройства защиты и автоматики и средства управления, состояние и режим которых влияют на располагаемую мощность и резерв электростанций и энергосистемы в целом"),
            Answer(false, "Оборудование, устройства защиты и автоматики и средства управления, состояние и режим которых влияют на режим и надежность сетей"),
            Answer(true, "Оборудование, устройства защиты и автоматики и средства управления, операции с которыми оперативно-диспетчерский персонал данного уровня выполняет непосредственно или если эти операции требуют координации действий подчиненного оперативно-диспетчерского персонала и согласованных изменений на нескольких объектах"),
            Answer(false, "Оборудование, устройства защиты и автоматики, состояние и режим которых влияют на настройку противоаварийной автоматики")
        )
    }

    /**
     * Maps a question number to its builder. For example, getQuestion(7) calls getQuestion7 and
     * returns a five-option Question whose id is 7.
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
            // Any number outside 1..10, such as 0 or 11, reaches this branch and throws
            // IllegalStateException with the number as its message, for example "11". Callers
            // should take numbers only from questionIds.
            10 -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * A stored range created once with the instance. It lists exactly the numbers that getQuestion
     * accepts, so it must be changed together with the when branches above.
     */
    override val questionIds: IntRange = 1..10

    /**
     * An empty companion object, which adds no members to this class.
     */
    companion object

}
