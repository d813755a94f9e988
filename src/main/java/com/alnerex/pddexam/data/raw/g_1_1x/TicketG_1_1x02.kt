package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_1_1x02 : Ticket() {

    /**
     * This range is inclusive and must match the ids handled in getQuestion exactly. A question
     * added without widening the range is never requested. An id in the range without a branch
     * throws on lookup.
     */
    override val questionIds = IntRange(1, 20)

    /**
     * Each builder follows the same rule. The value passed to setId equals both the number in the
     * function name and the when key that calls it, so ids stay unique within the ticket. The
     * answer list holds exactly one entry flagged true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "На какие электроустановки распространяются требования Правил устройства электроустановок?"
        question.image = ""
        question.hint = ""
        // The Boolean marks the correct option. Here it is the second of four. Its position
        // changes from question to question (first in question 10, fourth in question 11), so
        // nothing may assume the correct answer sits at a fixed index.
        question.answers = (listOf(
                Answer(false, "На электроустановки переменного тока напряжением до 380 кВ"),
                Answer(true, "На вновь сооружаемые и реконструируемые электроустановки постоянного и переменного тока напряжением до 750 кВ, в том числе на специальные электроустановки"),
                Answer(false, "На электроустановки постоянного и переменного тока напряжением до 750 кВ"),
                Answer(false, "На все электроустановки")
        ))
        return question
    }

    /**
     * The builders are laid out in string order (1, 10 to 19, 2, 20, 3 to 9). Their order in the
     * file has no effect, because getQuestion selects them by number.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кто у Потребителя утверждает график периодических осмотров воздушных линий?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(true, "Ответственный за электрохозяйство"),
                Answer(false, "Технический руководитель"),
                Answer(false, "Руководитель Потребителя"),
                Answer(false, "С одной стороны – руководитель Потребителя, с другой стороны – инспектор Ростехнадзора")
        ))
        return question
    }

    private fun getQuestion11(): Question {
        val question = Question()
        question.id = 11
        question.text = "Когда следует выполнять защиту при косвенном прикосновении?"
        question.image = ""
        question.hint = ""
        // The trailing comma after the last Answer is accepted by Kotlin and does not add an empty
        // entry. The list still has four options.
        question.answers = (listOf(
                Answer(false, "Во всех случаях, если напряжение в электроустановке превышает 127 В переменного и 400 В постоянного тока"),
                Answer(false, "Во всех случаях, если напряжение в электроустановке превышает 12 В переменного и 60 В постоянного тока"),
                Answer(false, "Во всех случаях, если напряжение в электроустановке превышает 24 В переменного и 90 В постоянного тока"),
                Answer(true, "Во всех случаях, если напряжение в электроустановке превышает 50 В переменного и 120 В постоянного тока"),
        ))
        return question
    }

    private fun getQuestion12(): Question {
        val question = Question()
        question.id = 12
        question.text = "Какой из перечисленных вариантов содержит правильный перечень основных изолирующих электрозащитных средств для электроустановок напряжением выше 1000 В?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "Изолирующие штанги всех видов, изолирующие клещи, указатели напряжения, электроизмерительные клещи, диэлектрические перчатки, ручной изолирующий инструмент"),
                Answer(false, "Изолирующие штанги всех видов, изолирующие клещи, указатели напряжения, электроизмерительные колпаки и накладки, диэлектрические перчатки, ручной изолирующий инструмент"),
                Answer(true, "Изолирующие штанги всех видов, изолирующие клещи, указатели напряжения"),
                Answer(false, "Изолирующие штанги всех видов, изолирующие клещи, колпаки, покрытия и накладки, указатели напряжения, диэлектрические перчатки, галоши и боты, ручной изолирующий инструмент")
        ))
        return question
    }

    private fun getQuestion13(): Question {
        val question = Question()
        question.id = 13
        question.text = "В каких электроустановках применяют диэлектрические галоши?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(true, "В электроустановках напряжением до 1000 В"),
                Answer(false, "В электроустановках напряжением свыше 1000 В"),
                Answer(false, "В электроустановках напряжением до 10000 В"),
                Answer(false, "Во всех электроустановках независимо от напряжения")
        ))
        return question
    }

    private fun getQuestion14(): Question {
        val question = Question()
        question.id = 14
        question.text = "Каким образом следует передвигаться в зоне «шагового» напряжения?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "Прыгая на одной ноге"),
                Answer(true, "«Гусиным шагом»"),
                Answer(false, "Большими шагами"),
                Answer(false, "Бегом")
        ))
        return question
    }

    private fun getQuestion15(): Question {
        val question = Question()
        question.id = 15
        question.text = "Какое напряжение должно использоваться для питания переносных электроприемников переменного тока?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(true, "Не выше 380/220 В"),
                Answer(false, "Не выше 220/127 В"),
                Answer(false, "Не выше 110 В"),
                Answer(false, "Не выше 42 В")
        ))
        return question
    }

    private fun getQuestion16(): Question {
        val question = Question()
        question.id = 16
        question.text = "В течение какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "В течение 24 часов"),
                Answer(false, "В течение 48 часов"),
                Answer(true, "В течение 72 часов"),
                Answer(false, "В течение 36 часов")
        ))
        return question
    }

    private fun getQuestion17(): Question {
        val question = Question()
        question.id = 17
        question.text = "Кто утверждает перечень должностей и профессий электротехнического персонала, которым необходимо иметь соответствующую группу по электробезопасности?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "Ответственный за электрохозяйство Потребителя"),
                Answer(true, "Руководитель организации"),
                Answer(false, "Технический руководитель Потребителя"),
                Answer(false, "Инспектор Ростехнадзора")
        ))
        return question
    }

    private fun getQuestion18(): Question {
        val question = Question()
        question.id = 18
        question.text = "В каком случае переключения в электроустановках напряжением выше 1000 В производятся без бланков переключений?"
        question.image = ""
        question.hint = ""
        // This question has only three options. Across the ticket, lists hold three or four
        // entries (questions 6, 7, 8, 18 and 19 have three), so consumers must not assume four.
        question.answers = (listOf(
                Answer(false, "Только при простых переключениях"),
                Answer(false, "Только при наличии действующих блокировочных устройств, исключающих неправильные операции с разъединителями и заземляющими ножами в процессе всех переключений"),
                Answer(true, "При простых переключениях и при наличии действующих блокировочных устройств, исключающих неправильные операции с разъединителями и заземляющими ножами в процессе всех переключений, а также при ликвидации аварий")
        ))
        return question
    }

    private fun getQuestion19(): Question {
        val question = Question()
        question.id = 19
        question.text = "По каким документам выполняются работы на линиях под наведенным напряжением?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "По плану производства работ, согласованному с проектной организацией"),
                Answer(false, "По технологической инструкции"),
                Answer(true, "По технологическим картам или ППР, утвержденным руководителем организации (обособленного подразделения)")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Сколько источников питания необходимо для организации электроснабжения электроприемников второй категории?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(true, "Два независимых взаимно резервируемых источника питания"),
                Answer(false, "Достаточно одного источника питания при условии, что перерыв в электроснабжении в случае аварии или ремонта будет не больше 12 часов"),
                Answer(false, "Три независимых взаимно резервируемых источника питания"),
                Answer(false, "Достаточно одного источника питания при условии, что перерыв в электроснабжении в случае аварии или ремонта будет не больше 24 часов")
        ))
        return question
    }

    private fun getQuestion20(): Question {
        val question = Question()
        question.id = 20
        question.text = "В каком документе регистрируется&nbsp;первичный и ежедневные допуски к работе по наряду?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "В журнале учета работ по нарядам и распоряжениям"),
                Answer(true, "В оперативном журнале"),
                Answer(false, "В журнале дефектов и неполадок на электрооборудовании"),
                Answer(false, "В журнале учета электрооборудования")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто имеет право на технологическое присоединение построенных ими линий электропередачи к электрическим сетям?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "Только юридические лица"),
                Answer(false, "Только физические лица"),
                Answer(false, "Только физические лица, зарегистрированные в качестве предпринимателя"),
                Answer(true, "Любые лица")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Кто предоставляет командированному персоналу права работы в действующих электроустановках в качестве выдающих наряд, ответственных руководителей, производителей работ, членов бригады?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(true, "Руководитель организации (обособленного подразделения) - владелец электроустановки на письме командирующей организации или ОРД организации (обособленного подразделения)"),
                Answer(false, "Руководитель командирующей организации"),
                Answer(false, "Ответственный за электрохозяйство командирующей организации"),
                Answer(false, "Технический руководитель командирующей организации")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Право проведения каких работ должно быть зафиксировано в удостоверении о проверке знаний правил работы в электроустановках в графе «Свидетельство на право проведения специальных работ»?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "Отсоединение и присоединение кабеля, проводов электродвигателя и отдельных электроприемников инженерного оборудования зданий и сооружений"),
                Answer(false, "Ремонт пусковой и коммутационной аппаратуры (выключатели, магнитные пускатели, УЗО) при условии ее нахождения вне щитов и сборок"),
                Answer(false, "Ремонт отдельно расположенных магнитных станций и блоков управления, уход за щеточным аппаратом электрических машин и смазка подшипников"),
                Answer(true, "Работы, выполняемые со снятием рабочего напряжения с электроустановки или ее части с прикосновением к токоведущим частям, находящимся под наведенным напряжением более 25 В на рабочем месте или на расстоянии от этих токоведущих частей менее допустимого (работы под наведенным напряжением)")
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Кому не предоставляется право выдачи разрешений на подготовку рабочих мест и допуск к работам на объектах электросетевого хозяйства?"
        question.image = ""
        question.hint = ""
        // The question text is negated ("кому не предоставляется"). The option flagged true is
        // therefore the group that does not get the right, while the two false options are the
        // groups that do.
        question.answers = (listOf(
                Answer(false, "Оперативному персоналу, имеющему группу не ниже IV, в соответствии  с должностными инструкциями"),
                Answer(false, "Работникам из числа административно-технического персонала (руководящих работников и специалистов), имеющим группу не ниже IV, уполномоченным на это организационно-распорядительной документацией организации или обособленного подразделения"),
                Answer(true, "Работникам из числа оперативного персонала, имеющим группу III"),
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какую группу по электробезопасности при проведении неотложных работ должен иметь производитель работ (наблюдающий) из числа оперативного персонала, выполняющий работу или осуществляющий наблюдение за работающими в электроустановках напряжением выше 1000 В?"
        question.image = ""
        question.hint = ""
        // The correct option comes first here, and the list has three entries.
        question.answers = (listOf(
                Answer(true, "Группу IV"),
                Answer(false, "Группу III"),
                Answer(false, "Группу V")
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Кем осуществляется подготовка рабочего места для выполнения строительно-монтажных работ?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(true, "Работниками организации-владельца электроустановки"),
                Answer(false, "Работниками строительно-монтажной организации"),
                Answer(false, "Работниками строительно-монтажной организации и организации-владельца электроустановок")
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Когда проводится проверка состояния защиты от перенапряжений распределительных устройств?"
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
                Answer(false, "Ежегодно в любое время"),
                Answer(true, "Ежегодно перед грозовым сезоном"),
                Answer(false, "Ежегодно перед началом и по окончании грозового сезона"),
                Answer(false, "Два раз в год- весной и осенью")
        ))
        return question
    }

    /**
     * Returns a new Question on every call, so changes a caller makes to one result never reach
     * later calls. Ids outside 1..20 hit the else branch, where error() throws
     * IllegalStateException with the bare id as its message. The branches must stay in step with
     * questionIds.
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
            else -> error("$id")
        }
    }

    /**
     * The numeric id 2 agrees with the title "Билет 2" and with the 02 suffix of the class name.
     * Change them together.
     */
    override val id = 2

    override val title: String = "Билет 2"

    companion object

}
