/*
 * Holds one fixed exam ticket of ten multiple-choice questions, all hard-coded. A caller reads
 * questionIds and passes each id to getQuestion. getQuestion routes the id to a private builder,
 * which returns a new Question with its id, text, an empty explanation and hint, and a list of
 * answers. In every builder, exactly one answer is flagged true. Nothing is cached, so each call
 * builds a new object.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Supplies the id, title, id range and question lookup that Ticket declares, and holds no state of
 * its own.
 */
class TicketEb_1259_11x35 : Ticket() {

    /**
     * Written as a getter, so it returns the constant 35 on each read instead of storing it in a
     * backing field.
     */
    override val id: Int
        get() = 35

    /**
     * The title embeds the same number as id; if one changes, the other must change with it.
     */
    override val title: String
        get() = "Билет 35"

    /**
     * This is an inclusive range of 1 through 10, and it must match the branches of getQuestion
     * exactly, or a listed id will throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * A lookup of 0 or 11 falls to the else branch and throws IllegalStateException with the id as
     * its message; it never returns null.
     */
    override fun getQuestion(id: Int): Question {
        // The builders are declared in the order 1, 10, 2, 3 and so on, but this dispatch is by
        // id, so their position in the file has no effect.
        return when (id) { 
            1    -> getQuestion1()
            2    -> getQuestion2()
            3    -> getQuestion3()
            4    -> getQuestion4()
            5    -> getQuestion5()
            6    -> getQuestion6()
            7    -> getQuestion7()
            8    -> getQuestion8()
            9    -> getQuestion9()
            10   -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }   

    private fun getQuestion1(): Question
    {
        // apply sets the fields on the new Question and then returns that same instance.
        return Question().apply {
            // Inside apply, this means the Question being built, so this sets the question's own
            // id (1), not the ticket's id of 35.
            this.id = 1
            text = "Каков порядок допуска к самостоятельной работе вновь принятых работников или имевших перерыв в работе более 6 месяцев?"
            // Every builder sets explanation and hint to empty strings instead of leaving them
            // unset.
            explanation = ""
            hint = ""
            // The options are listed in display order, and the one flagged true is at index 0
            // here.
            answers = listOf(
                Answer(true, "В зависимости от категории персонала, после прохождения этапов подготовки в соответствии с индивидуальной программой подготовки"),
                Answer(false, "В зависимости от категории персонала, после прохождения специальной подготовки, программу и порядок проведения которой определяет руководитель организации"),
                Answer(false, "В зависимости от категории персонала, после ознакомления с изменениями в схемах и режимах работы энергоустановок, с вновь введенными в действие НТД, приказами и распоряжениями")
            )
        }
    }   

    /**
     * This builder is declared after question 1 but is reached only through the case for id 10.
     */
    private fun getQuestion10(): Question
    {
        return Question().apply {
            this.id = 10
            text = "Электроинструмент, какого класса можно применять без использования электрозащитных средств при производстве работ в металлических емкостях с ограниченной возможностью перемещения и выхода?"
            explanation = ""
            hint = ""
            // The true flag is on the third option, at index 2.
            answers = listOf(
                Answer(false, "Класса I"),
                Answer(false, "Класса II"),
                Answer(true, "Класса III")
            )
        }
    }   

    /**
     * This question has four options; only the second one, at index 1, is flagged true.
     */
    private fun getQuestion2(): Question
    {
        return Question().apply {
            this.id = 2
            text = "В течение, какого времени основное оборудование электроустановок, прошедшее капитальный ремонт, подлежит испытаниям под нагрузкой?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "В течение 12 часов"),
                Answer(true, "В течение 24 часов"),
                Answer(false, "В течение 36 часов"),
                Answer(false, "В течение 48 часов")
            )
        }
    }   

    /**
     * The flagged option is the last of four, at index 3.
     */
    private fun getQuestion3(): Question
    {
        return Question().apply {
            this.id = 3
            text = "Что, согласно Правилам устройства электроустановок, называется приемником электрической энергии (электроприемником)?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Распределительное устройство, предназначенное для обеспечения потребителей электрической энергией"),
                Answer(false, "Подстанция, работающая на определенной территории"),
                Answer(false, "Электроустановка, предназначенная для обеспечения потребителей электрической энергией"),
                Answer(true, "Аппарат, агрегат и др., предназначенный для преобразования электрической энергии в другой вид энергии")
            )
        }
    }   

    /**
     * The first of three options is flagged true.
     */
    private fun getQuestion4(): Question
    {
        return Question().apply {
            this.id = 4
            text = "Кто должен выполнять уборку помещений распределительных устройств и очистку электрооборудования?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Обученный персонал с соблюдением правил безопасности"),
                Answer(false, "Оперативно-ремонтный персонал, обслуживающий данную установку"),
                Answer(false, "Ремонтный персонал с группой по электробезопасности не ниже IV")
            )
        }
    }   

    /**
     * Three options are given; the third, which qualifies the second option with an exception, is
     * the one flagged true.
     */
    private fun getQuestion5(): Question
    {
        return Question().apply {
            this.id = 5
            text = "Разрешаются ли операции с коммутационными аппаратами, имеющими дистанционное управление, при наличии замыкания на землю в цепях оперативного тока?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Разрешаются"),
                Answer(false, "Запрещаются"),
                Answer(true, "Запрещаются до устранения замыкания на землю, за исключением операций для предотвращения развития и ликвидации нарушения нормального режима")
            )
        }
    }   

    /**
     * This is the only question besides question 9 with five options; the flagged one is at index
     * 4.
     */
    private fun getQuestion6(): Question
    {
        return Question().apply {
            this.id = 6
            text = "Каким должно быть минимальное сечение отдельно проложенных защитных алюминиевых проводников?"
            explanation = ""
            hint = ""
            // The numbers are kept as display strings that use a decimal comma, and they are never
            // parsed.
            answers = listOf(
                Answer(false, "2,5 мм²"),
                Answer(false, "4 мм²"),
                Answer(false, "8 мм²"),
                Answer(false, "14 мм²"),
                Answer(true, "16 мм²")
            )
        }
    }   

    /**
     * The question asks which measure does not belong to a group, and the flagged option is the
     * last of four.
     */
    private fun getQuestion7(): Question
    {
        return Question().apply {
            this.id = 7
            text = "Какие мероприятия не относятся к организационным, обеспечивающим безопасность работ в электроустановках?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Выдача разрешения на подготовку рабочего места и на допуск к работе"),
                Answer(false, "Оформление работ нарядом-допуском, распоряжением или перечнем работ, выполняемых в порядке текущей эксплуатации"),
                Answer(false, "Допуск к работе, надзор во время работы, оформление перерыва в работе, перевода на другое место, окончания работы"),
                Answer(true, "Производство необходимых отключений и принятие мер, препятствующих подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов")
            )
        }
    }   

    /**
     * The first of four options is flagged true.
     */
    private fun getQuestion8(): Question
    {
        return Question().apply {
            this.id = 8
            text = "Какой тип опор устанавливается на прямых участках трассы воздушной линии электропередачи?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Промежуточные опоры"),
                Answer(false, "Анкерные опоры"),
                Answer(false, "Угловые опоры"),
                Answer(false, "Концевые опоры")
            )
        }
    }   

    /**
     * The flagged option is the fifth, which covers all of the cases listed before it, so the four
     * before it are each flagged false.
     */
    private fun getQuestion9(): Question
    {
        return Question().apply {
            this.id = 9
            text = "В каких случаях проводится внеплановый производственный инструктаж?"
            explanation = ""
            hint = ""
            // Each option string is stored exactly as written, with nothing trimmed or wrapped.
            answers = listOf(
                Answer(false, "При принятии новой или внесении изменений в действующую инструктивно-техническую документацию диспетчерских центров субъекта оперативно-диспетчерского управления, инструктивную документацию организации по вопросам"),
                Answer(false, "При внесении изменений в действующие отраслевые акты в сфере электроэнергетики (для персонала объектов по производству электрической энергии, функционирующих в режиме комбинированной выработки электрической и тепловой энергии, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
                Answer(false, "По решению руководителя или иного уполномоченного должностного лица организации (ее филиала, представительства) при установлении нарушений работниками требований отраслевых актов и (или) инструктивно-технических документов"),
                Answer(false, "В случае непрохождения работником планового производственного инструктажа (по темам пропущенного инструктажа)"),
                Answer(true, "Во всех перечисленных случаях")
            )
        }
    }   

    companion object
}
