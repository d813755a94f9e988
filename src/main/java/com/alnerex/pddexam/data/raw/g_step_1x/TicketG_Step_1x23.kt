package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Fixed ticket 23 with twenty questions. No question is cached. Every lookup builds new Question
 * and answer objects, so a caller's changes to a returned Question are never seen by later
 * lookups.
 */
class TicketG_Step_1x23 : Ticket() {

    /**
     * The inclusive range 1..20 must list exactly the ids handled in getQuestion. A caller that
     * iterates over it would otherwise reach the throwing else branch for any id without a
     * matching branch.
     */
    override val questionIds = IntRange(1, 20)

    /**
     * Keep 23 in step with the numeral in the title and the class name suffix, so lookups by id
     * and the displayed title name the same ticket.
     */
    override val id: Int = 23

    override val title: String = "Билет 23"

    /**
     * Any id outside 1..20, including 0 or a negative number, throws IllegalStateException with
     * only the id as its message. For example, getQuestion(21) fails with message "21".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            11 -> question11
            12 -> question12
            13 -> question13
            14 -> question14
            15 -> question15
            16 -> question16
            17 -> question17
            18 -> question18
            19 -> question19
            // 20 is the upper end of questionIds. Adding a question means adding a getter, a
            // branch here and a wider range together, in the same step.
            20 -> question20
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * A custom getter with no backing field. Each read of question1 runs this block again, so two
     * calls to getQuestion(1) return distinct objects with the same content.
     */
    private val question1: Question
        get() {
            val question = Question()
            // This number must match the when branch that returns this property, so the shown
            // number and the lookup id agree.
            question.id = 1
            question.text = "Какое минимальное количество независимых взаимно резервирующих источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники первой категории в нормальных режимах, если перерыв их электроснабжения при нарушении электроснабжения от одного из источников питания может быть допущен лишь на время автоматического восстановления питания?"
            question.comment = ""
            question.image = ""

            // listOf below keeps the answers in the order written here. In this ticket, exactly
            // one answer per question is built with true.
            val answers = arrayOf(
                Answer(true, "Два источника питания"),
                Answer(false, "Три источника питания"),
                Answer(false, "Четыре источника питания"),
                Answer(false, "Шесть источников питания")
            )
            // The spread operator copies the array elements into a new read-only list in the same
            // order, so the list holds no reference to the array.
            question.answers = listOf(*answers)

            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Какое максимальное количество силовых кабелей, при прокладке в земле, рекомендуется прокладывать в траншее?"
            question.comment = ""
            question.image = ""

            // Only three answers here. Answer counts in this ticket range from two to four, so
            // nothing that reads these lists may assume a fixed count.
            val answers = arrayOf(
                Answer(false, "10 силовых кабелей"),
                Answer(false, "8 силовых кабелей"),
                Answer(true, "6 силовых кабелей")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "При каком напряжении шкафы комплектных устройств и корпуса сварочного оборудования (машин), имеющие неизолированные токоведущие части, должны быть оснащены блокировкой, обеспечивающей при открывании дверей (дверец) отключение от электрической сети устройств, находящихся внутри шкафа (корпуса)?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(false, "Выше 24 В переменного или выше 60 В постоянного тока"),
                Answer(false, "Выше 36 В переменного или выше 60 В постоянного тока"),
                Answer(true, "Выше 50 В переменного или выше 110 В постоянного тока")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Кем устанавливается периодичность осмотров оборудования, зданий и сооружений энергообъектов?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(false, "Специалистами проектного бюро"),
                Answer(true, "Техническим руководителем энергообъекта"),
                Answer(false, "Лицами, контролирующими их безопасную эксплуатацию"),
                Answer(false, "Начальниками подразделений, в чьи зоны разграничений по обслуживанию входят конкретные здания и сооружения")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "С какой периодичностью должны обследоваться капитальные мосты, находящиеся в ведении электростанции?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(true, "Один раз в 10 лет"),
                Answer(false, "Один раз в 12 лет"),
                Answer(false, "Один раз в 15 лет"),
                Answer(false, "Один раз в 20 лет")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "Какое должно быть содержание водорода в картерах подшипников, сливных маслопроводах уплотнений вала (с воздушной стороны), экранированных токопроводах, кожухах линейных и нулевых выводов?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(false, "Должно быть в пределах 1,3 - 1,4 %"),
                Answer(false, "Должно быть в пределах 1,9 - 2,1 %"),
                Answer(false, "Должно быть в пределах 1,1 - 1,2 %"),
                Answer(true, "Должно быть менее 1 %")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "В какой цвет должны быть окрашены рукоятки приводов заземляющих ножей и заземляющие ножи в распределительных устройствах напряжением 3 кВ и выше?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(true, "В красный цвет - рукоятки приводов заземляющих ножей, а заземляющие ножи, как правило, - в черный"),
                Answer(false, "В черный цвет - рукоятки приводов заземляющих ножей, а заземляющие ножи, как правило, - в красный"),
                Answer(false, "В коричневый цвет - рукоятки приводов заземляющих ножей, а заземляющие ножи, как правило, - в желтый"),
                Answer(false, "Как правило, в зеленый цвет")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "При какой глубине слоя грунта над кабелем должна прекращаться раскопка кабельных линий специальными землеройными машинами, а также рыхление грунта над кабелем с применением отбойных молотков, ломов и кирок?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(false, "15 см при промерзании нормальных грунтов более 80 см"),
                Answer(false, "20 см при промерзании песчаных грунтов более 80 см"),
                Answer(true, "Не менее 25 см"),
                Answer(false, "10 см для каменистых грунтов")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "Какой запас трансформаторного масла должен постоянно храниться на электростанциях?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(true, "В объеме, равном (или более) вместимости одного самого вместительного масляного выключателя, и запас на доливки не менее 1% всего масла, залитого в оборудование"),
                Answer(false, "10 % объема масла, залитого в трансформатор наибольшей емкости"),
                Answer(false, "2 % залитого в оборудование"),
                Answer(false, "1 % залитого в оборудование")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "Как должна быть организована замена одного лица из числа оперативно-диспетчерского персонала другим до начала смены в случае необходимости?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(false, "Допускается с разрешения начальника подразделения (цеха, лаборатории и т.д.), с последующим докладом начальнику смены энергообъекта"),
                Answer(false, "Допускается с разрешения начальника смены энергообъекта, с последующим докладом техническому руководителю энергообъекта"),
                Answer(true, "Допускается с разрешения соответствующего административно-технического руководителя и с уведомлением вышестоящего оперативно-диспетчерского персонал"),
                Answer(false, "Допускается с разрешения начальника подразделения (цеха, лаборатории и т.д.), с последующим докладом техническому руководителю энергообъекта")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question11: Question
        get() {
            val question = Question()
            question.id = 11
            question.text = "Какие требования безопасности предъявляются к осуществлению регулирования напряжения в распределительных сетях?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(false, "Регулирование напряжения должно осуществляться исключительно оперативно-диспетчерским персоналом энергообъектов под контролем диспетчера электрических сетей, отдельных, объединенных и единой энергосистем"),
                Answer(true, "Регулирование напряжения должно осуществляться преимущественно средствами автоматики и телемеханики, а при их отсутствии - оперативно-диспетчерским персоналом энергообъектов под контролем диспетчера электрических сетей, отдельных, объединенных и единой энергосистем"),
                Answer(false, "Регулирование напряжения должно осуществляться исключительно средствами автоматики и телемеханики")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question12: Question
        get() {
            val question = Question()
            question.id = 12
            question.text = "Каким образом оформляются результаты проверки знаний по охране труда Потребителей?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(false, "На основании протокола проверки знаний правил работы в электроустановках - в журнале установленной формы"),
                Answer(true, "Фиксируются в «Журнале учета проверки знаний правил работы в электроустановках» установленной формы"),
                Answer(false, "На основании указаний председателя комиссии по проверке знаний"),
                Answer(false, "Правилами не регламентировано")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question13: Question
        get() {
            val question = Question()
            question.id = 13
            question.text = "Какую группу по электробезопасности должен иметь допускающий в электроустановках напряжением до 1000 В?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(true, "Группу III"),
                Answer(false, "Группу IV"),
                Answer(false, "Группу IV или V")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question14: Question
        get() {
            val question = Question()
            question.id = 14
            question.text = "Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(false, "Ответственный руководитель работ"),
                Answer(true, "Производитель работ"),
                Answer(false, "Допускающий")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question15: Question
        get() {
            val question = Question()
            question.id = 15
            question.text = "Что из перечисленного входит в обязанности ответственного за электрохозяйство?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(false, "Укомплектование электроустановок защитными средствами, средствами пожаротушения и инструментом"),
                Answer(false, "Подбор электротехнического и электротехнологического персонала"),
                Answer(true, "Организация обучения, инструктирования, проверки знаний и допуска к самостоятельной работе электротехнического персонала"),
                Answer(false, "Все перечисленное здесь входит в обязанности ответственного за электрохозяйство")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question16: Question
        get() {
            val question = Question()
            question.id = 16
            question.text = "На какие виды ремонтов основного оборудования электроустановок должны составляться годовые планы (графики)?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(false, "На текущие ремонты"),
                Answer(false, "На капитальные ремонты"),
                Answer(false, "На планово-предупредительные ремонты"),
                Answer(true, "На все виды ремонтов")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question17: Question
        get() {
            val question = Question()
            question.id = 17
            question.text = "У какого количества опор воздушных линий, имеющих заземляющие устройства, производится выборочное вскрытие грунта для осмотра этих заземляющих устройств?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(false, "У 1 % опор"),
                Answer(true, "У 2 % опор"),
                Answer(false, "У 3 % опор"),
                Answer(false, "У 5 % опор")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question18: Question
        get() {
            val question = Question()
            question.id = 18
            question.text = "Какие операции необходимо выполнить перед выводом из работы по любой причине устройства РЗ, действующего на пуск УРОВ?"
            question.comment = ""
            question.image = ""

            // The smallest answer set in the ticket: two entries, and the first one is built with
            // true.
            val answers = arrayOf(
                Answer(true, "Вывести пуск УРОВ от этого устройства РЗ"),
                Answer(false, "Ввести пуск УРОВ от этого устройства РЗ")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question19: Question
        get() {
            val question = Question()
            question.id = 19
            question.text = "Кто определяет порядок обучения и проверки знаний персонала в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(true, "Руководитель организации"),
                Answer(false, "Представитель профсоюзной организации"),
                Answer(false, "Руководитель подразделения, ответственного за работу с кадрами")
            )
            question.answers = listOf(*answers)

            return question
        }

    private val question20: Question
        get() {
            val question = Question()
            question.id = 20
            question.text = "При каком количестве людей, единовременно находящихся на этаже здания сооружения, должны быть вывешены на видных местах планы эвакуации людей?"
            question.comment = ""
            question.image = ""

            val answers = arrayOf(
                Answer(false, "5 и более человек"),
                Answer(false, "8 и более человек"),
                Answer(true, "10 и более человек")
            )
            question.answers = listOf(*answers)

            return question
        }

    companion object
}
