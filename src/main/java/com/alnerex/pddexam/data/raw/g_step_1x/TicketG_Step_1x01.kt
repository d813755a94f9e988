package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds one exam ticket of twenty fixed questions. Each question is built on demand by its own
 * private function, and the class keeps no state between calls.
 */
class TicketG_Step_1x01 : Ticket() {

    /**
     * The range is inclusive, so it holds exactly twenty ids, 1 through 20. It has to line up with
     * the branches in getQuestion: an id inside the range with no branch would throw instead of
     * returning a question.
     */
    override val questionIds: IntRange = IntRange(1, 20)

    /**
     * This is ticket number 1, and the title below carries the same number, so change both
     * together.
     */
    override val id: Int = 1

    override val title: String = "Билет 1"

    override fun getQuestion(id: Int): Question {
        // Every id in questionIds has its own branch here. Any other value, such as 0, a negative
        // number or 21, falls to the else branch and throws IllegalStateException with the id as
        // its message. Adding a question means widening questionIds and adding a branch in the
        // same change.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each call builds a new Question through apply, so a caller that changes the returned object
     * does not alter what the next call for the same id returns. The number passed to setId equals
     * the branch number in getQuestion; keep them equal if questions are renumbered.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Как классифицируются помещения в отношении опасности поражения людей электрическим током?"
        image = ""
        comment = ""
        // Each question in this file marks exactly one answer with valid = true, and its position
        // changes from question to question. It is second here, first in questions 4, 16, 17 and
        // 20, and last in several others. Nothing may assume the correct answer sits at a fixed
        // index.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Помещения без повышенной опасности и помещения с повышенной опасностью",
            ),
            Answer(
                isCorrect = true,
                text = "Помещения без повышенной опасности, помещения с повышенной опасностью, особо опасные помещения",
            ),
            Answer(
                isCorrect = false,
                text = "Неопасные, опасные и особо опасные помещения",
            ),
            Answer(
                isCorrect = false,
                text = "Неопасные, малоопасные, опасные и особо опасные помещения",
            ),
        ))
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что является определением термина «Заземление»?"
        image = ""
        comment = ""
        // This list has three answers, as do questions 6, 18, 19 and 20; the rest have four. Code
        // reading the answers has to take the list size as given rather than expect four.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления",
            ),
            Answer(
                isCorrect = false,
                text = "Заземление точек токоведущих частей электроустановки, выполняемое для обеспечения работы электроустановки",
            ),
            Answer(
                isCorrect = true,
                text = "Преднамеренное электрическое соединение какой-либо точки сети, электроустановки или оборудования с заземляющим устройством",
            ),
        ))
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Что, согласно Правилам устройства электроустановок, называется распределительной сетью?"
        image = ""
        comment = ""
        answers = (listOf(
           Answer(
               isCorrect = false,
               text = "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ",
           ),
           Answer(
               isCorrect = true,
               text = "Сеть от ВУ, ВРУ, ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения",
           ),
           Answer(
               isCorrect = false,
               text = "Сеть от щитков до светильников, штепсельных розеток и других электроприемников",
           ),
           Answer(
               isCorrect = false,
               text = "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения",
           ),
        ))
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Сколько должно быть проведено успешных автоматических пусков для признания положительным комплексного опробования гидроагрегатов гидроэлектростанций (ГЭС) и гидроаккумулирующих электростанций (ГАЭС) перед их вводом в эксплуатацию?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "3 автоматических пуска",
            ),
            Answer(
                isCorrect = false,
                text = "10 автоматических пусков",
            ),
            Answer(
                isCorrect = false,
                text = "9 автоматических пусков",
            ),
            Answer(
                isCorrect = false,
                text = "6 автоматических пусков",
            ),
        ))
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что является временем окончания капитального (среднего) ремонта для электрических сетей?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Время подключения котла к станционному трубопроводу свежего пара",
            ),
            Answer(
                isCorrect = false,
                text = "Время включения энергоблока под нагрузку с одним из корпусов котла",
            ),
            Answer(
                isCorrect = false,
                text = "Время включения сети и установление в ней циркуляции сетевой воды",
            ),
            Answer(
                isCorrect = true,
                text = "Момент включения в сеть, если при включении под напряжение не произошло отказа",
            ),
        ))
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "В соответствии с каким документом должны содержаться и ремонтироваться железнодорожные пути, мосты и сооружения на них, находящиеся в ведении электростанции?"
        image = ""
        comment = ""
        // Only three answers, and the valid one is first; the comma after the last Answer is
        // omitted here, which Kotlin accepts either way.
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "В соответствии с действующими правилами технической эксплуатации железных дорог",
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с действующими правилами технической эксплуатации электрических станций и сетей Российской Федерации",
            ),
            Answer(
                isCorrect = false,
                text = "В соответствии с СП 119.13330.2012 «Железные дороги колеи 1520 мм»",
            )
        ))
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "При каком значении удельного сопротивления дистиллята, циркулирующего в системе жидкостного охлаждения обмоток генератора, должна действовать предупредительная сигнализация?"
        image = ""
        comment = ""
        // The four answers differ only in the threshold value, listed in rising order, and the
        // valid one is the highest, 100, in last position.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "При понижении удельного сопротивления дистиллята до 60 кОм•см",
            ),
            Answer(
                isCorrect = false,
                text = "При понижении удельного сопротивления дистиллята до 80 кОм•см",
            ),
            Answer(
                isCorrect = false,
                text = "При понижении удельного сопротивления дистиллята до 90 кОм•см",
            ),
            Answer(
                isCorrect = true,
                text = "При понижении удельного сопротивления дистиллята до 100 кОм•см",
            ),
        ))
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "С какой периодичностью должен производиться осмотр конденсаторной установки без отключения?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Два раза в 3 месяца",
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в 2 месяца",
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в месяц",
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в квартал",
            ),
        ))
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Когда и с какой периодичностью должны производиться измерения напряжений прикосновения в электроустановках, выполненных по нормам на напряжение прикосновения?"
        image = ""
        comment = ""
        // The answers differ in both the triggering events and the interval. Only the last
        // combines all three events with the six-year limit, and it is the one marked valid.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "После монтажа и переустройства, но не реже одного раза в три года",
            ),
            Answer(
                isCorrect = false,
                text = "После монтажа и капитального ремонта, но не реже одного раза в пять лет",
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 6 лет, если другие сроки не оговорены в местной инструкции",
            ),
            Answer(
                isCorrect = true,
                text = "После монтажа, переустройства и капитального ремонта заземляющего устройства, но не реже 1 раза в 6 лет",
            ),
        ))
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "С кем должны быть согласованы графики ремонта тепловых сетей, отключение которых приводит к ограничению горячего водоснабжения в межотопительный период?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "С Ростехнадзором",
            ),
            Answer(
                isCorrect = true,
                text = "С местными органами управления",
            ),
            Answer(
                isCorrect = false,
                text = "С техническим руководителем органа оперативно-диспетчерского управления объединенной энергосистемы",
            ),
            Answer(
                isCorrect = false,
                text = "С Потребителем",
            ),
        ))
    }

    private fun getQuestion11() = Question().apply {
        this.id = 11
        text = "Что должно быть обеспечено при планировании режимов работы?"
        image = ""
        comment = ""
        // The valid answer here is the last one and refers to the answers listed above it. It has
        // to remain the final entry, and all three other answers must stay in the list for it to
        // keep its meaning.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Сбалансированность потребления и нагрузки электростанций с учетом внешних перетоков энергосистем, объединенных и единой энергосистем",
            ),
            Answer(
                isCorrect = false,
                text = "Минимизация суммарных затрат покупателей электроэнергии при обеспечении требуемой надежности с учетом режимных условий, условий заключенных договоров на поставки электрической энергии и мощности и действующих правил купли-продажи электрической энергии и мощности",
            ),
            Answer(
                isCorrect = false,
                text = "Поддержание требуемых резервов активной и реактивной мощности",
            ),
            Answer(
                isCorrect = true,
                text = "Все вышеперечисленное",
            ),
        ))
    }

    private fun getQuestion12() = Question().apply {
        this.id = 12
        text = "Что должны обеспечивать схемы трубопроводов электростанций?"
        image = ""
        comment = ""
        // As in question 11, the valid answer stands for all the entries before it, so it must
        // stay last and the other three must stay with it.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Надежное резервирование собственных нужд основного оборудования",
            ),
            Answer(
                isCorrect = false,
                text = "Отключение аварийных участков преимущественно посредством приводов с дистанционным управлением",
            ),
            Answer(
                isCorrect = false,
                text = "Локализацию аварий с минимальными потерями генерирующей мощности и отключение минимальной мощности потребителей",
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленные условия, включая минимизацию гидравлических потерь",
            ),
        ))
    }

    private fun getQuestion13() = Question().apply {
        this.id = 13
        text = "Какие изолирующие электрозащитные средства необходимо использовать при выполнении операций с коммутационными аппаратами с ручным приводом на установках выше 1000 В?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Изолирующие накладки",
            ),
            Answer(
                isCorrect = true,
                text = "Диэлектрические перчатки",
            ),
            Answer(
                isCorrect = false,
                text = "Диэлектрические ковры",
            ),
            Answer(
                isCorrect = false,
                text = "Экранирующие комплекты",
            ),
        ))
    }

    private fun getQuestion14() = Question().apply {
        this.id = 14
        text = "На какой срок может быть продлен наряд на производство работ в электроустановках?"
        image = ""
        comment = ""
        // The four answers differ only in the number of calendar days: 5, 10, 15 and 30. The valid
        // one is the third, 15.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Не более 5 календарных дней со дня продления",
            ),
            Answer(
                isCorrect = false,
                text = "Не более 10 календарных дней со дня продления",
            ),
            Answer(
                isCorrect = true,
                text = "Не более 15 календарных дней со дня продления",
            ),
            Answer(
                isCorrect = false,
                text = "Не более 30 календарных дней со дня продления",
            ),
        ))
    }

    private fun getQuestion15() = Question().apply {
        this.id = 15
        text = "Кто определяет перечень профессий и рабочих мест, требующих отнесения производственного персонала к группе по электробезопасности I?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "Технический руководитель Потребителя",
            ),
            Answer(
                isCorrect = true,
                text = "Руководитель организации",
            ),
            Answer(
                isCorrect = false,
                text = "Специалист по охране труда, контролирующий электроустановки",
            ),
            Answer(
                isCorrect = false,
                text = "Инспектор по энергетическому надзору",
            ),
        ))
    }

    private fun getQuestion16() = Question().apply {
        this.id = 16
        text = "В течение какого срока проводится комплексное опробование работы линии электропередачи перед приемкой в эксплуатацию?"
        image = ""
        comment = ""
        // The valid answer, 24 hours, is first, and the other durations follow out of numeric
        // order: 48, 72, then 36.
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "В течение 24 часов",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 48 часов",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 72 часов",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 36 часов",
            ),
        ))
    }

    private fun getQuestion17() = Question().apply {
        this.id = 17
        text = "Как часто должны проводиться осмотр и проверка исправности аварийного освещения?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Один раз в полгода",
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в год",
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в два года",
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в три года",
            ),
        ))
    }

    private fun getQuestion18() = Question().apply {
        this.id = 18
        text = "При каких условиях допускается производить в ОРУ переключения в электроустановках, не связанные с предотвращением развития и ликвидацией нарушения нормального режима ?"
        image = ""
        comment = ""
        // Three answers, with the valid one last; as in question 6, there is no comma after the
        // final Answer.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "При грозе",
            ),
            Answer(
                isCorrect = false,
                text = "При скорости ветра выше 20 м/с",
            ),
            Answer(
                isCorrect = true,
                text = "При резких (в течение суток) колебаниях температуры окружающего воздуха (более 15 °C) с переходом через 0 °C и определенных в местных инструкциях по производству переключений",
            )
        ))
    }

    private fun getQuestion19() = Question().apply {
        this.id = 19
        text = "Когда при отключении или выводе в ремонт выключателя, ЛЭП, Т (АТ) должно быть зафиксировано ремонтное состояние выключателя, ЛЭП, Т (АТ) в ФОВ, ФОЛ, ФОТ?"
        image = ""
        comment = ""
        // Three answers that differ only in timing relative to switching off the breaker and
        // removing its operating current. The valid one is the middle case, second in the list.
        answers = (listOf(
            Answer(
                isCorrect = false,
                text = "До отключения выключателя",
            ),
            Answer(
                isCorrect = true,
                text = "После отключения выключателя, до снятия с него оперативного тока",
            ),
            Answer(
                isCorrect = false,
                text = "После отключения выключателя и после снятия с него оперативного тока",
            ),
        ))
    }

    private fun getQuestion20() = Question().apply {
        this.id = 20
        text = "С какой периодичностью должно проводиться длительное периодическое обучение руководящих работников организации, руководителей структурных подразделений и специалистов?"
        image = ""
        comment = ""
        answers = (listOf(
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в 5 лет",
            ),
            Answer(
                isCorrect = false,
                text = "По мере необходимости, но не реже 1 раза в 3 года",
            ),
            Answer(
                isCorrect = false,
                text = "В зависимости от образования и стажа работника по решению руководителя организации, а для самих руководителей по решению вышестоящей организации",
            ),
        ))
    }

    companion object
}
