package com.alnerex.pddexam.data.raw.g_1_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed ticket of twenty questions. Every question and its answers is rebuilt on demand from
 * literals held in this class.
 */
class TicketG_1_1x14 : Ticket() {

    /**
     * This range and the branches of the when in getQuestion must stay in step. An id listed here
     * without a branch throws when it is looked up, and a branch without an id here is never
     * offered by getQuestionIds.
     */
    private val questionIdRange = 1..20

    override val questionIds get() = questionIdRange

    /**
     * Keep the id, the class name suffix and the title number all equal to 14.
     */
    override val id = 14

    override val title = "Билет 14"

    /**
     * Each call builds a new Question, so callers never share an instance between calls. Ids
     * outside 1..20 fall to error(questionId), which throws IllegalStateException with the number
     * itself as the message.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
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
        else -> error(questionId)
    }

    /**
     * The builder functions are declared in text order of their names (1, 10, 11 … 19, 2, 20, 3 …
     * 9). Lookup goes only through the when, so their placement in the file has no effect. Each
     * one sets the same id that its branch in the when uses.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Как часто должен проводиться осмотр трансформаторов электроустановок без их отключения?"
        explanation = ""
        image = ""
        // The first flag of Answer marks the correct choice. Every question in this ticket has
        // exactly one true entry, but its position differs from question to question. Callers must
        // read the flag and never assume an index.
        answers = (listOf(
                Answer(false, "Не реже одного раза в сутки"),
                Answer(false, "Не реже одного раза в неделю"),
                Answer(true, "Не реже одного раза в месяц"),
                Answer(false, "Не реже одного раза в год")
        ))
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "В какой последовательности необходимо выполнять технические мероприятия, обеспечивающие безопасность работ со снятием напряжения?"
        explanation = ""
        image = ""
        // All four options list the same steps and differ only in their order, so the answer texts
        // must be kept word for word.
        answers = (listOf(
                Answer(true, "Произвести необходимые отключения, вывесить запрещающие плакаты, проверить отсутствие напряжения на токоведущих частях, установить заземление, вывесить указательные, предупреждающие и предписывающие плакаты"),
                Answer(false, "Произвести необходимые отключения, проверить отсутствие напряжения на токоведущих частях, установить заземление, вывесить запрещающие, указательные и предписывающие плакаты"),
                Answer(false, "Вывесить запрещающие, указательные и предписывающие плакаты, произвести необходимые отключения, проверить отсутствие напряжения на токоведущих частях, установить заземление"),
                Answer(false, "Произвести необходимые отключения, вывесить запрещающие, указательные и предписывающие плакаты, установить заземление, проверить отсутствие напряжения на токоведущих частях")
        ))
    }

    private fun getQuestion11() = Question().apply {
        id = 11
        text = "До какой максимальной глубины в местах нахождения кабелей разрешается рыть траншеи землеройными машинами?"
        explanation = ""
        image = ""
        answers = (listOf(
                Answer(false, "1,0 м"),
                Answer(true, "0,4 м"),
                Answer(false, "0,6 м"),
                Answer(false, "На любой глубине раскопки ведутся только с помощью лопат")
        ))
    }

    private fun getQuestion12() = Question().apply {
        id = 12
        text = "В каких случаях не требуется защита от прямого прикосновения?"
        explanation = ""
        image = ""
        // This question has three options, not four. The number of answers is not fixed per
        // question, and a consumer must not assume a count.
        answers = (listOf(
                Answer(true, "Если электрооборудование находится в зоне системы уравнивания потенциалов, а наибольшее рабочее напряжение не превышает 25 В переменного или 60 В постоянного тока в помещениях без повышенной опасности и 6 В переменного или 15 В постоянного тока во всех случаях"),
                Answer(false, "Во всех случаях, если напряжение в электроустановке не превышает 24 В переменного и 90 В постоянного тока"),
                Answer(false, "Если электрооборудование находится в зоне системы уравнивания потенциалов, а наибольшее рабочее напряжение не превышает 50 В переменного или 90 В постоянного тока во всех случаях")
        ))
    }

    private fun getQuestion13() = Question().apply {
        id = 13
        text = "Какое действие является неприменимым при оказании первой помощи в случаях термических ожогов с повреждением целостности кожи и ожоговых пузырей?"
        explanation = ""
        image = ""
        answers = (listOf(
                Answer(false, "Накрыть обожженную поверхность сухой, чистой тканью"),
                Answer(false, "Приложить поверх чистой, сухой ткани холод на 20-30 минут"),
                Answer(true, "Промыть место ожога водой и приложить холод"),
                Answer(false, "Предложить обильное теплое питье и, при отсутствии аллергических реакций, 2-3 таблетки анальгина")
        ))
    }

    private fun getQuestion14() = Question().apply {
        id = 14
        text = "За что в соответствии с Правилами технической эксплуатации электроустановок потребителей несут персональную ответственность работники, непосредственно обслуживающие электроустановки?"
        explanation = ""
        image = ""
        answers = (listOf(
                Answer(false, "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"),
                Answer(true, "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
                Answer(false, "За нарушения в работе, вызванные низким качеством ремонта"),
                Answer(false, "За нарушения в эксплуатации электротехнологического оборудования")
        ))
    }

    private fun getQuestion15() = Question().apply {
        id = 15
        text = "Какие помещения относятся к электропомещениям?"
        explanation = ""
        image = ""
        // Only the last option is marked correct, even though the other options overlap with it in
        // wording.
        answers = (listOf(
                Answer(false, "Помещения, в которых находится электрооборудование с напряжением выше 220 В"),
                Answer(false, "Любые помещения с электрооборудованием мощностью выше 10 кВт"),
                Answer(false, "Помещения, в которых находятся любые электроустановки"),
                Answer(true, "Помещения или отгороженные (например, сетками) части помещения, в которых расположено электрооборудование, доступное только для квалифицированного обслуживающего персонала")
        ))
    }

    private fun getQuestion16() = Question().apply {
        id = 16
        text = "Что составляет комплекс технических средств АСУЭ?"
        explanation = ""
        image = ""
        // The correct option here is the catch-all final entry, so it has to stay last for its
        // wording to make sense.
        answers = (listOf(
                Answer(false, "Только средства передачи информации"),
                Answer(false, "Только средства обработки и отображения информации"),
                Answer(false, "Только средства сбора информации и вспомогательные системы"),
                Answer(true, "Все перечисленное")
        ))
    }

    private fun getQuestion17() = Question().apply {
        id = 17
        text = "В каком документе регистрируется первичный и ежедневные допуски к работе по наряду?"
        explanation = ""
        image = ""
        answers = (listOf(
                Answer(true, "В оперативном журнале"),
                Answer(false, "В журнале учета работ по нарядам и распоряжениям"),
                Answer(false, "В журнале учета электрооборудования"),
                Answer(false, "В журнале дефектов и неполадок на электрооборудовании")
        ))
    }

    private fun getQuestion18() = Question().apply {
        id = 18
        text = "Кто имеет право включать электроустановки после полного окончания работ?"
        explanation = ""
        image = ""
        answers = (listOf(
                Answer(false, "Производитель работ"),
                Answer(true, "Работник из числа оперативного персонала, получивший разрешение на включение электроустановки"),
                Answer(false, "Любой из членов бригады"),
                Answer(false, "Только ответственный за электрохозяйство")
        ))
    }

    private fun getQuestion19() = Question().apply {
        id = 19
        text = "Чему должны соответствовать конструкция, исполнение и класс изоляции оборудования на технологической электростанции потребителя?"
        explanation = ""
        image = ""
        answers = (listOf(
                Answer(false, "Параметрам сети и электроприемника"),
                Answer(false, "Условиям окружающей среды"),
                Answer(false, "Внешним воздействующим факторам"),
                Answer(true, "Параметрам сети и электроприемника, условиям окружающей среды и внешним воздействующим факторам или должна быть обеспечена защита от этих воздействий")
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какой режим работы нейтрали может быть предусмотрен для электрических сетей напряжением 10 кВ?"
        explanation = ""
        image = ""
        answers = (listOf(
                Answer(false, "С глухозаземленной нейтралью"),
                Answer(false, "С эффективно заземленной нейтралью"),
                Answer(true, "С изолированной нейтралью и с нейтралью, заземленной через дугогасящий реактор или резистор"),
                Answer(false, "Любой из перечисленных режимов")
        ))
    }

    private fun getQuestion20() = Question().apply {
        id = 20
        text = "Каким образом производится присоединение заземляющих проводников к заземлителю и заземляющим конструкциям?"
        explanation = ""
        image = ""
        answers = (listOf(
                Answer(true, "Сваркой"),
                Answer(false, "Болтовым соединением"),
                Answer(false, "Винтовым соединением"),
                Answer(false, "Заклепочным соединением")
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что из перечисленного не относится к дополнительным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        explanation = ""
        image = ""
        // This question has five options, one more than most questions in this ticket.
        answers = (listOf(
                Answer(false, "Изолирующие колпаки, покрытия и накладки"),
                Answer(true, "Электроизмерительные клещи"),
                Answer(false, "Диэлектрические галоши"),
                Answer(false, "Диэлектрические ковры и изолирующие подставки"),
                Answer(false, "Лестницы приставные, стремянки изолирующие стеклопластиковые")
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Каким образом перед применением диэлектрические перчатки проверяются на наличие проколов?"
        explanation = ""
        image = ""
        answers = (listOf(
                Answer(true, "Путем скручивания их в сторону пальцев"),
                Answer(false, "Путем растяжки и визуального осмотра"),
                Answer(false, "Путем погружения в воду и проверки отсутствия появления пузырьков воздуха"),
                Answer(false, "Путем проведения электрических испытаний")
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Кто имеет право на технологическое присоединение построенных ими линий электропередачи к электрическим сетям?"
        explanation = ""
        image = ""
        answers = (listOf(
                Answer(false, "Только юридические лица"),
                Answer(false, "Только физические лица"),
                Answer(false, "Только физические лица, зарегистрированные в качестве предпринимателя"),
                Answer(true, "Любые лица")
        ))
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
        explanation = ""
        image = ""
        answers = (listOf(
                Answer(false, "Индивидуальную теоретическую подготовку"),
                Answer(false, "Контрольную противоаварийную тренировку"),
                Answer(true, "Вводный и первичный инструктажи по безопасности труда"),
                Answer(false, "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма")
        ))
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Что принимается за начало и конец воздушной линии?"
        explanation = ""
        image = ""
        // The third and fourth options share a long common middle and differ in their opening and
        // closing parts. Edits to one text should be checked against the other.
        answers = (listOf(
                Answer(false, "Первая и последняя анкерные опоры линии"),
                Answer(false, "Первая и последняя промежуточные опоры линии"),
                Answer(false, "Шинные порталы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства (компрессорные, аккумуляторные), а также устройства защиты, автоматики и измерительные приборы"),
                Answer(true, "Линейные порталы или линейные вводы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства (компрессорные, аккумуляторные), а также устройства защиты, автоматики и измерительные приборы, а для ответвлений - ответвительная опора и линейный портал или линейный ввод распределительного устройства")
        ))
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какие мероприятия обязательно осуществляются перед допуском к проведению неотложных работ?"
        explanation = ""
        image = ""
        answers = (listOf(
                Answer(false, "Оформление наряда-допуска"),
                Answer(false, "Проведение целевого инструктажа"),
                Answer(true, "Технические мероприятия по подготовке рабочего места"),
                Answer(false, "Проверка количественного и качественного состава бригады")
        ))
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Под наблюдением каких работников должен осуществляться проезд автомобилей, грузоподъемных машин и механизмов по территории ОРУ и в охранной зоне ВЛ выше 1000 В?"
        explanation = ""
        image = ""
        // The correct option lists three alternative supervisors joined by "или". The remaining
        // options each name a single role.
        answers = (listOf(
                Answer(true, "Одного из работников из числа оперативного персонала, работника, выдавшего наряд или ответственного руководителя"),
                Answer(false, "Производителя работ"),
                Answer(false, "Наблюдающего с группой III"),
                Answer(false, "Члена бригады с группой III")
        ))
    }

    companion object
}
