/*
 * Supplies one fixed ticket of twenty multiple-choice questions on electrical installation
 * operation and safety rules, with all content written as literals in code. Callers get the
 * question numbers from questionIds and pass each one to getQuestion. getQuestion sends the number
 * to a matching private builder, which creates a new Question on every call and fills in its id,
 * text, hint, comment and answer list. The class holds no mutable state, and no builder depends on
 * another. Questions can therefore be requested in any order and any number of times, and each
 * request returns a separate object.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_1x20 : Ticket() {
    /**
     * IntRange(1, 20) includes both ends, so it covers exactly the numbers 1 through 20 that
     * getQuestion handles. Iterating it can never reach the throwing else branch. If a question is
     * added or removed, this range and the when branches must be changed together.
     */
    override val questionIds = IntRange(1, 20)

    /**
     * Both id and title are getters that return constants on each access, so they cannot get out
     * of step at runtime. The ticket number 20 is written separately in the title text and must be
     * kept matching by hand.
     */
    override val id: Int
        get() = 20

    /**
     * The title is a fixed Russian label, not built from id. Changing id alone leaves the
     * displayed label showing the old number.
     */
    override val title: String
        get() = "Билет 20"

    /**
     * Maps a question number from 1 to 20 onto its builder with no arithmetic or lookup table. For
     * example, getQuestion(7) returns the transformer oil-cooling question. Every call builds a
     * new object, so changing a returned Question does not affect later calls.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside the range, such as 0 or 21, reaches else and throws
        // IllegalStateException with only the number as its message. Callers must therefore stay
        // inside questionIds rather than probing for the end of the list.
        return when (number) {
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            20 -> getQuestion20()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Each builder uses apply on a freshly constructed Question and returns that same object with
     * its properties set. The id assigned inside always equals the number getQuestion routes to
     * this builder, so the number passed in and the returned id match for all twenty questions.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "К какой категории, согласно Правилам устройства электроустановок, относятся электроприемники, перерыв электроснабжения которых может повлечь за собой опасность для жизни людей, угрозу для безопасности государства, значительный материальный ущерб, расстройство сложного технологического процесса, нарушение функционирования особо важных элементов коммунального хозяйства, объектов связи и телевидения?"
        // All twenty builders assign the same literal to hint and comment. Only id, text and
        // answers differ from one question to the next.
        hint = ""
        comment = ""
        // Each answer is created with a boolean flag and a text. In every list in this class,
        // exactly one Answer has true. Its position moves from question to question, so code must
        // find it by the flag, not by its index. Here it is the first of four entries.
        answers = listOf(
            Answer(true, "К первой категории"),
            Answer(false, "К особой группе первой категории"),
            Answer(false, "Ко второй категории"),
            Answer(false, "К третьей категории"),
        )
    }
    /**
     * Unlike the four-option questions, this list has three entries, and the flagged one is the
     * second. List length varies between two and four across the class.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие провода следует применять при наличии масел и эмульсий в местах их прокладки?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Защищенные провода в оболочке из трудносгораемых материалов"),
            Answer(true, "Провода с маслостойкой изоляцией"),
            Answer(false, "Провода с резиновой изоляцией в оплетке из хлопчатобумажной или синтетической пряжи"),
        )
    }
    /**
     * The options differ only in the current value (10, 20, 30, 50 A). The flagged one is the
     * smallest, at index 0.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "На какой ток, согласно Правилам устройства электроустановок, должны устанавливаться штепсельные розетки с защитным контактом в зданиях при трехпроводной сети?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(true, "На ток не менее 10 А"),
            Answer(false, "На ток не менее 20 А"),
            Answer(false, "На ток не менее 30 А"),
            Answer(false, "На ток не менее 50 А"),
        )
    }
    /**
     * The flagged answer is the third entry, at index 2. The other three options name people who
     * hold other roles.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Кем производится постоянный контроль технического состояния оборудования энергообъектов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Лицом, назначенным за производственный контроль"),
            Answer(false, "Руководителем структурного подразделения"),
            Answer(true, "Оперативным и оперативно-ремонтным персоналом энергообъекта"),
            Answer(false, "Представителями специализированной организации"),
        )
    }
    /**
     * The flagged answer is the second of four. It is the shortest option text, so option length
     * gives no clue to the flag.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Как должны быть обозначены на поверхности земли скрытые под землей коммуникации водопровода, канализации, теплофикации, а также газопроводы, воздухопроводы и кабели на закрытых территориях?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Деревянными табличками"),
            Answer(true, "Указателями"),
            Answer(false, "Привязочными столбиками, окрашенными в желтый цвет"),
            Answer(false, "Соответствующей надписью, нанесенной на железобетонные опоры, проходящие вдоль трассы"),
        )
    }
    /**
     * The four percentages appear out of numeric order (93, 90, 94, 95). The flagged 95 % is last,
     * at index 3, so the list order does not follow the values.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какое значение должен иметь показатель чистоты водорода в корпусах генераторов с косвенным водородным охлаждением при избыточном давлении водорода до 0,5 кгс/см² (50 кПа)?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Должен быть не ниже 93 %"),
            Answer(false, "Должен быть не ниже 90 %"),
            Answer(false, "Должен быть не ниже 94 %"),
            Answer(true, "Должен быть не ниже 95 %"),
        )
    }
    /**
     * All four options use the same sentence and differ only in the oil layer (upper or lower) and
     * the two temperature thresholds. The flagged first option uses upper layers, 15 °С to switch
     * on and 10 °С to switch off.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "При каких условиях должна включаться и отключаться система циркуляции воды при масловодяном охлаждении трансформаторов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(true, "Включается после включения рабочих масляных насосов при температуре верхних слоев масла не ниже 15 °С и отключается при понижении температуры масла до 10 °С, если иное не оговорено в заводской технической документации"),
            Answer(false, "Включается после включения рабочих масляных насосов при температуре нижних слоев масла не ниже 15 °С и отключается при понижении температуры масла до 10 °С, если иное не оговорено в заводской технической документации"),
            Answer(false, "Включается после включения рабочих масляных насосов при температуре верхних слоев масла не ниже 20 °С и отключается при понижении температуры масла до 10 °С, если иное не оговорено в заводской технической документации"),
            Answer(false, "Включается после включения рабочих масляных насосов при температуре нижних слоев масла не ниже 20 °С и отключается при понижении температуры масла до 15 °С, если иное не оговорено в заводской технической документации"),
        )
    }
    /**
     * The distances are listed as 60, 55, 50, 65 metres. The flagged 50 metres sits at index 2.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "На каком расстоянии друг от друга должны быть вывешены бирки с указанием марки, напряжения, сечения, номера или наименования линии на открыто проложенных кабелях?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Через 60 метров"),
            Answer(false, "Через 55 метров"),
            Answer(true, "Через 50 метров"),
            Answer(false, "Через 65 метров"),
        )
    }
    /**
     * The flagged interval, every 2 hours, is the first entry. The others are 3 hours, once per
     * shift and 4 hours.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "С какой периодичностью должен проводиться химический анализ содержания кислорода в водороде и водорода в кислороде при неисправности одного из автоматических газоанализаторов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(true, "Каждые 2 часа"),
            Answer(false, "Каждые 3 часа"),
            Answer(false, "Один раз в смену"),
            Answer(false, "Каждые 4 часа"),
        )
    }
    /**
     * A three-option question with the flagged answer in the middle.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Как должны фиксироваться оперативные переговоры на всех уровнях диспетчерского управления и оперативные переговоры начальников смен электростанций и крупных подстанций?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Должны автоматически передаваться системному оператору"),
            Answer(true, "Должны автоматически фиксироваться на магнитной ленте"),
            Answer(false, "Должны автоматически передаваться в региональное диспетчерское управление"),
        )
    }
    /**
     * The three voltage options partly overlap: 6-35 kV is flagged, and 35 kV appears alone as a
     * separate option. Each option is still its own entry with its own flag.
     */
    private fun getQuestion11() = Question().apply {
        id = 11
        text = "Какие распределительные сети должны питать трансформаторы и автотрансформаторы, оборудованные устройствами РПН, с включенными автоматическими регуляторами напряжения?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(true, "Распределительные сети напряжением 6-35 кВ"),
            Answer(false, "Распределительные сети напряжением 110 кВ"),
            Answer(false, "Распределительные сети напряжением 35 кВ"),
        )
    }
    /**
     * A three-option question whose flagged answer, at index 2, is the most detailed description.
     */
    private fun getQuestion12() = Question().apply {
        id = 12
        text = "Какие счетчики электроэнергии должны применяться в схемах учета на всех воздушных линиях электропередачи напряжением 110 кВ и выше?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Расчетные счетчики активной электроэнергии"),
            Answer(false, "Расчетные счетчики реактивной электроэнергии с встроенным измерительным трансформатором"),
            Answer(true, "Трехфазные трехэлементные счетчики электроэнергии с трансформаторами тока в каждой фазе"),
        )
    }
    /**
     * The options differ only in the staff category and the group number. Group V with
     * administrative-technical staff is flagged at index 0.
     */
    private fun getQuestion13() = Question().apply {
        id = 13
        text = "Кто назначается ответственным руководителем работ в электроустановках выше 1000 В?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(true, "Работники из числа административно-технического персонала, имеющие группу V"),
            Answer(false, "Работники из числа административно-технического персонала, имеющие группу IV"),
            Answer(false, "Работники из числа оперативного персонала, имеющие группу IV"),
        )
    }
    /**
     * A four-option question whose flagged answer is last, at index 3.
     */
    private fun getQuestion14() = Question().apply {
        id = 14
        text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Первичный на рабочем месте"),
            Answer(false, "Вводный"),
            Answer(false, "Повторный"),
            Answer(true, "Целевой"),
        )
    }
    /**
     * The question text contains guillemet quotation marks inside the Kotlin string literal. No
     * escaping is needed because they are not the string delimiter.
     */
    private fun getQuestion15() = Question().apply {
        id = 15
        text = "Что является определением термина «Токопровод»?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(true, "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"),
            Answer(false, "Комплект элементов, связывающих присоединения электрического распределительного устройства"),
            Answer(false, "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"),
            Answer(false, "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"),
        )
    }
    /**
     * The three unflagged options each add a second worker or a minimum group. The flagged option,
     * at index 3, has neither.
     */
    private fun getQuestion16() = Question().apply {
        id = 16
        text = "Кто может выполнять переключения в распределительных устройствах, на щитах и сборках напряжением до 1000 В?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Два работника из числа оперативно-ремонтного персонала с группой по электробезопасности не ниже IV"),
            Answer(false, "Два работника из числа оперативно-ремонтного персонала, обслуживающего эти электроустановки с группой по электробезопасности не ниже III"),
            Answer(false, "Один работник из числа оперативного персонала с группой по электробезопасности не ниже IV"),
            Answer(true, "Один работник из числа оперативного персонала, обслуживающий эти электроустановки"),
        )
    }
    /**
     * The flagged option is welding, at index 0. The other three are kinds of detachable joints.
     */
    private fun getQuestion17() = Question().apply {
        id = 17
        text = "Каким образом производится присоединение заземляющих проводников к заземлителю и заземляющим конструкциям?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(true, "Сваркой"),
            Answer(false, "Болтовым соединением"),
            Answer(false, "Резьбовым соединением"),
            Answer(false, "Фланцевым соединением"),
        )
    }
    /**
     * The only question in the class with exactly two answers. The flagged option is the second
     * one.
     */
    private fun getQuestion18() = Question().apply {
        id = 18
        text = "Устройства РЗА или их ступени, которые по параметрам настройки и принципу действия могут ложно сработать вследствие несимметрии токов или напряжений, возникающей при операциях с переключающими устройствами в цепях устройств РЗА и коммутационными аппаратами первичной цепи, на время указанных операций должны быть:"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Могут оставаться в работе на все время производства переключений по распоряжению оперативного персонала"),
            Answer(true, "Выведены из работы в соответствии с требованиями инструкции по оперативному обслуживанию (эксплуатации) устройств РЗА"),
        )
    }
    /**
     * Two options give fixed lead times of half a year and one year. The flagged third option
     * gives no fixed period.
     */
    private fun getQuestion19() = Question().apply {
        id = 19
        text = "Когда должна осуществляться подготовка персонала для обслуживания строящихся, расширяемых, реконструируемых и технически перевооружаемых объектов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "За полгода до ввода в эксплуатацию"),
            Answer(false, "За год до ввода в эксплуатацию"),
            Answer(true, "Подготовка должна осуществляться с опережением сроков ввода этих объектов"),
        )
    }
    /**
     * The first two options differ only in "не ниже" versus "не более" for the 40 kV bound. The
     * flagged first option uses the lower bound.
     */
    private fun getQuestion20() = Question().apply {
        id = 20
        text = "Какое значение напряжения должно применяться для испытания основных изолирующих электрозащитных средств, предназначенных для электроустановок напряжением выше 1 до 35 кВ включительно?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(true, "Равное 3-кратному линейному, но не ниже 40 кВ"),
            Answer(false, "Равное 3-кратному линейному, но не более 40 кВ"),
            Answer(false, "Равное 3-кратному фазному"),
            Answer(false, "Равное 2-кратному фазному"),
        )
    }

    companion object
}
