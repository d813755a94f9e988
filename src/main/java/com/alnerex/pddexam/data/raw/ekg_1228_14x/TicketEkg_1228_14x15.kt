/*
 * Supplies ticket 15 of an exam question set as a Ticket subclass: a fixed id and title, the
 * question numbers 1 to 10, and a dispatcher that maps each number to a private builder. Each
 * builder creates a new Question with apply and fills in its id, Russian question text, empty
 * image and hint, and a list of Answer options, each paired with a Boolean flag. Callers should
 * draw numbers from questionIds, because getQuestion has a branch for exactly those ten values.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_1228_14x15: Ticket() {

    /**
     * id and title are computed getters that return constants, so nothing is stored and the values
     * never change at runtime.
     */
    override val id: Int get() = 15
    override val title: String get() = "Билет 15"
    /**
     * questionIds is the inclusive IntRange 1..10 and matches the when branches one for one;
     * widening it without adding a branch and a builder makes getQuestion throw for the new
     * numbers.
     */
    override val questionIds = 1..10

    /**
     * Runs the matching builder on every call, so two calls with the same number return two
     * distinct Question objects with equal contents, and changing one result does not affect later
     * calls. Any number outside 1..10, such as 0 or 11, reaches the else branch, where error
     * throws IllegalStateException with just the number as its message.
     */
    override fun getQuestion(number: Int): Question =
        when(number){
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
            else -> error("$number")
        }


/**
 * The builders are private to the class, so getQuestion is the only way to reach them; each one
 * sets id to its own number, so getQuestion(n).id equals n for every n in questionIds.
 */
private fun getQuestion1() = Question().apply {
    id = 1
    text = "Как может осуществляться транспортирование промышленных отходов?"
    // image and hint are assigned empty strings in every builder of this ticket.
    image = ""
    hint = ""
    // Answers keep the listed order; here only the last option carries the true flag.
    answers = listOf(
        Answer(false, "Только трубопроводным транспортом"),
        Answer(false, "Только автомобильным и железнодорожным транспортом"),
        Answer(false, "Только канатным транспортом"),
        Answer(true, "Всеми перечисленными видами транспорта, включая воздушный и водный")
    )
}

private fun getQuestion2() = Question().apply {
    id = 2
    text = "Что не способствует успешному решению проблем утилизации золошлаков и нанесения минимального экологического ущерба окружающей среде?"
    image = ""
    hint = ""
    // The question is phrased negatively, so the single option flagged true is the one the text
    // asks to pick out, and the four remaining measures are flagged false.
    answers = listOf(
        Answer(true, "Совместное удаление шлака и золы"),
        Answer(false, "Возможность стопроцентного сбора и отгрузки сухой золы (в том числе - по группам фракций)"),
        Answer(false, "Экологически приемлемые способы размещения невостребованной части сухой золы и шлаков"),
        Answer(false, "Совершенствование оборудования и схемных решений отдельных узлов, установок и системы золошлакоудаления"),
        Answer(false, "Максимальная механизация и автоматизация технологических процессов")
    )
}

private fun getQuestion3() = Question().apply {
    id = 3
    text = "Верно ли утверждение: 'Проведение контроля движения отходов на протяжении нескольких этапов регулируется системой менеджмента исходящих потоков отходов'?"
    image = ""
    hint = ""
    // This is a two-option question, and the first option, "Верно", carries the true flag.
    answers = listOf(
        Answer(true, "Верно"),
        Answer(false, "Неверно")
    )
}

private fun getQuestion4() = Question().apply {
    id = 4
    text = "За счет чего достигается исключение негативного воздействия на окружающую среду объектов размещения отходов согласно требованиям законодательства Российской Федерации?"
    image = ""
    hint = ""
    // Only the last, combined option is flagged true; the first and third options each state one
    // part of it and are flagged false.
    answers = listOf(
        Answer(false, "Осуществления природоохранных мероприятий, обеспечивающих защиту окружающей среды"),
        Answer(false, "Подготовки и проверки знаний лиц, допущенных к обращению с отходами I - IV класса опасности"),
        Answer(false, "Наличия технических решений и сооружений, обеспечивающих защиту окружающей среды"),
        Answer(true, "Осуществления природоохранных мероприятий, наличия технических решений и сооружений, обеспечивающих защиту окружающей среды, и подтверждения результатами мониторинга состояния окружающей среды, в том числе соблюдением нормативов предельно допустимых концентраций химических веществ")
    )
}

private fun getQuestion5() = Question().apply {
    id = 5
    text = "Что называется способностью некоторых химических соединений и веществ биологической природы оказывать вредное воздействие на обитателей водной среды?"
    image = ""
    hint = ""
    // The second of four options is the only one flagged true.
    answers = listOf(
        Answer(false, "Мутагенность"),
        Answer(true, "Экотоксичность"),
        Answer(false, "Тератогенность"),
        Answer(false, "Канцерогенность")
    )
}

private fun getQuestion6() = Question().apply {
    id = 6
    text = "Когда комплексное экологическое разрешения полностью подлежит пересмотру? Выберите два правильных варианта ответа."
    image = ""
    hint = ""
    // Unlike every other builder here, two options are flagged true, which matches the text's
    // request to choose two answers; code that assumes a single true answer per question would
    // handle this one wrongly.
    answers = listOf(
        Answer(false, "По истечении 5 лет после получения комплексного экологического разрешения при соблюдении установленных технологических нормативов, нормативов допустимых выбросов, нормативов допустимых сбросов"),
        Answer(false, "В случае реорганизации юридического лица в форме преобразования, изменения его наименования, адреса (места нахождения)"),
        Answer(true, "Если установленные объемы или массы выбросов загрязняющих веществ, сбросов загрязняющих веществ, лимитов на размещение отходов производства и потребления увеличились на 70 % и более"),
        Answer(true, "Если на объекте изменены технологические процессы основных производств, заменено оборудование (сырье) и это повлекло за собой изменение установленных объема или массы выбросов загрязняющих веществ, сбросов загрязняющих веществ, лимитов на размещение отходов производства и потребления")
    )
}

private fun getQuestion7() = Question().apply {
    id = 7
    text = "Кто несет ответственность за допуск работников к работе с отходами I - IV классов опасности?"
    image = ""
    hint = ""
    // Only the third option, the organization's responsible official, is flagged true.
    answers = listOf(
        Answer(false, "Только руководитель структурного подразделения"),
        Answer(false, "Уполномоченный по охране труда"),
        Answer(true, "Соответствующее должностное лицо организации"),
        Answer(false, "Представитель территориального органа Ростехнадзора")
    )
}

private fun getQuestion8() = Question().apply {
    id = 8
    text = "Какой нормативно правовой акт регламентирует деятельность по обращению с отходами производства и потребления?"
    image = ""
    hint = ""
    // The third of four options is the only one flagged true.
    answers = listOf(
        Answer(false, "Федеральный закон N 7-ФЗ Об охране окружающей среды\"\""),
        Answer(false, "Конституция Российской Федерации"),
        Answer(true, "Федеральный закон N 89-ФЗ Об отходах производства и потребления\"\""),
        Answer(false, "Федеральный закон N 52-ФЗ О санитарно-эпидемиологическом благополучии населения\"\"")
    )
}

private fun getQuestion9() = Question().apply {
    id = 9
    text = "Что из перечисленного направляется соискателем в лицензирующий орган для получения лицензии на работы по сбору, транспортированию, обработке, утилизации, обезвреживанию, размещению отходов I - IV классов опасности?"
    image = ""
    hint = ""
    // The fourth and last option is the only one flagged true.
    answers = listOf(
        Answer(false, "Свидетельство о постановке на налоговый учет юридического лица или индивидуального предпринимателя"),
        Answer(false, "Рекомендация органа исполнительной власти субъекта Российской Федерации, на территории которого предполагается намечаемая деятельность"),
        Answer(false, "Протокол об аттестации лиц, допущенных к деятельности в области обращения с отходами"),
        Answer(true, "Копия документа, подтверждающего наличие в штате соискателя лицензии - юридического лица должностного лица, ответственного за допуск работников к работе с отходами I - IV классов опасности")
    )
}

private fun getQuestion10() = Question().apply {
    id = 10
    text = "Какое определение соответствует понятию 'твердые коммунальные отходы' согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"
    image = ""
    hint = ""
    // The long first option is flagged true; the other three are flagged false.
    answers = listOf(
        Answer(true, "Отходы, образующиеся в жилых помещениях в процессе потребления физическими лицами, а также товары, утратившие свои потребительские свойства в процессе их использования физическими лицами в жилых помещениях в целях удовлетворения личных и бытовых нужд. К твердым коммунальным отходам относятся также отходы, образующиеся в процессе деятельности юридических лиц, индивидуальных предпринимателей и подобные по составу отходам, образующимся в жилых помещениях в процессе потребления физическими лицами"),
        Answer(false, "Совокупность трубопроводов, коммуникаций и других сооружений, предназначенных для подачи коммунальных ресурсов к внутридомовым инженерным системам (отведения сточных вод из внутридомовых инженерных систем)"),
        Answer(false, "Отходы потребления, оставленные их собственником в месте накопления отходов или переданные в соответствии с договором или законодательством Российской Федерации оператору по обращению с отходами либо брошенные или иным образом оставленные собственником с целью отказаться от права собственности на них"),
        Answer(false, "Пришедшие в негодность или утратившие свои потребительские свойства изделия, а также неисправимый брак, возникший в процессе производства")
    )
}

    /**
     * The companion object is declared with no body, so it adds no members here.
     */
    companion object
}
