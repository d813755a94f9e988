/*
 * Holds ticket 30 of a labour-protection question bank as ten hard-coded questions, each built by
 * its own private factory method. Callers reach them through getQuestion, which maps a question id
 * from questionIds to the matching factory and throws for any other id. Each factory builds a new
 * Question on every call and fills in its id, text, empty hint and comment, and an ordered list of
 * Answer objects. The class keeps no state between calls beyond its constant id, title and range.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members of Ticket with constants for this ticket and supplies the id-to-question
 * lookup.
 */
class TicketOt_143_16x30 : Ticket() {

    /**
     * Equals the number shown in title; if one changes, change the other with it.
     */
    override val id: Int = 30

    override val title: String = "Билет 30"

    /**
     * Must list exactly the ids that getQuestion handles. Widening it to 1..11 without a matching
     * branch would make getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Question().apply sets the properties on a new instance and returns that instance, so each
     * call gives a separate Question that callers can change without affecting later calls.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Кем осуществляется государственное управление охраной труда?"
        // Like every question in this ticket, hint and comment are set to empty strings rather
        // than left at whatever Question sets by default.
        hint = ""
        comment = ""
        // Options appear in the order listed here. Exactly one Answer in each list is built with
        // true as its first argument, and its position differs from question to question: fourth
        // here, first in question 2.
        answers = listOf(
            Answer(false, "Только Правительством Российской Федерации"),
            Answer(false, "Министерством труда и социальной защиты Российской Федерации через Департамент труда и занятости населения"),
            Answer(false, "Министерством труда и социальной защиты Российской Федерации, другими федеральными министерствами в пределах их полномочий по подведомственным организациям"),
            Answer(true, "Правительством Российской Федерации или по его поручению федеральным органом исполнительной власти, осуществляющим функции по выработке государственной политики и нормативно-правовому регулированию в сфере труда, а также другими федеральными органами исполнительной власти в пределах их полномочий"),
        )
    }

    /**
     * The id set inside each factory matches the number in the method name and the branch of
     * getQuestion that calls it.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Какая максимальная продолжительность рабочего времени в неделю для работников в возрасте от 16 до 18 лет установлена Трудовым кодексом Российской Федерации?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(true, "35 часов"),
            Answer(false, "36 часов"),
            Answer(false, "38 часов"),
            Answer(false, "39 часов"),
        )
    }

    /**
     * Has six options where every other question in this ticket has four, so code that reads the
     * answers must not assume a fixed count.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Что не должно учитываться при установлении и выполнении мероприятий по непрерывному совершенствованию соответствующих элементов системы управления охраной труда и системы управления охраной труда в целом?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Цели организации по охране труда и результаты идентификации и оценки опасных и вредных производственных факторов и рисков, результаты контроля за исполнением и оценки результативности исполнения"),
            Answer(false, "Расследования связанных с работой травм, ухудшений здоровья, болезней и инцидентов, результаты и рекомендации проверок/аудитов, выходные данные (выводы) анализа управления системы управления охраной труда руководством"),
            Answer(false, "Предложения по совершенствованию, поступающие от всех членов организации, включая комитеты (комиссии) по охране труда там, где они существуют"),
            Answer(false, "Изменения в национальных законах и иных нормативных правовых актах, программах по охране труда, а также коллективных соглашениях, новая информация в области охраны труда"),
            Answer(false, "Результаты выполнения программ защиты и поддержки здоровья"),
            Answer(true, "Финансовое состояние организации"),
        )
    }

    /**
     * The true answer is third of four; moving entries reorders the options as listed.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "В какие сроки работники рабочих профессий, принимаемые на работу с вредными и (или) опасными условиями труда, проходят обучение и проверку знаний требований охраны труда?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "В течение 3 месяцев после назначения на эти работы"),
            Answer(false, "В течение 2 месяцев после назначения на эти работы"),
            Answer(true, "В течение 1 месяца после назначения на эти работы"),
            Answer(false, "По мере готовности рабочего к сдаче экзамена"),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какая из перечисленных мер не относится к мерам по обеспечению безопасности производственных процессов?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Применение производственных зданий и сооружений и их объектов инженерного обеспечения, позволяющих при осуществлении конкретных производственных процессов поддерживать производственную среду в производственных помещениях, на производственных площадках и на территории в пределах установленных гигиенических и пожарных норм"),
            Answer(true, "Полное исключение во время аварийных ситуаций риска воздействия возникших в связи с аварийной ситуацией и по ее причине вредных и (или) опасных производственных факторов на материалы, заготовки, полуфабрикаты и комплектующие"),
            Answer(false, "Применение безопасного производственного оборудования, обеспечивающего безопасность работающих при монтаже (демонтаже), вводе в эксплуатацию и эксплуатации как в случае автономного использования, так и в составе технологических комплексов при соблюдении требований (условий, правил), предусмотренных эксплуатационной документацией"),
            Answer(false, "Соблюдение оптимальных режимов труда и отдыха, высокой производственной, технологической и трудовой дисциплины"),
        )
    }

    /**
     * The true option is the third entry, so its position is neither the first nor the last.
     */
    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "В соответствии с каким документом выполняются газоопасные работы I группы опасности?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Приказом начальника цеха"),
            Answer(false, "Актом выполняемых работ"),
            Answer(true, "Нарядом-допуском"),
            Answer(false, "Инструкцией по проведению газоопасных работ"),
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "С какой температурой вспышки паров допускается укладка бочек заполненных нефтепродуктами только в один ряд?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "46 \u00b0\u0421 и выше"),
            Answer(false, "От 30 \u00b0\u0421 до 46 \u00b0\u0421"),
            Answer(false, "30 \u00b0\u0421 и выше"),
            Answer(true, "28 \u00b0\u0421 и ниже"),
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Кто возглавляет комиссию по расследованию профессионального заболевания?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Руководитель (представитель) организации"),
            Answer(false, "Представитель учреждения здравоохранения"),
            Answer(true, "Главный врач центра государственного санитарно-эпидемиологического надзора"),
            Answer(false, "Представитель профсоюзного или иного уполномоченного работниками представительного органа"),
        )
    }

    /**
     * The true option is second in the list.
     */
    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Кем осуществляется контроль за своевременным проведением проверки знаний требований охраны труда работников, в том числе руководителей организаций?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "Профсоюзной организацией"),
            Answer(true, "Органами федеральной инспекции труда"),
            Answer(false, "Комитетом (комиссией) по охране труда организации"),
            Answer(false, "Органами Федеральной службы по экологическому, технологическому и атомному надзору"),
        )
    }

    /**
     * The true option is the last of the four.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Каким способом грузчикам разрешается переносить бутыли с кислотой и другими едкими веществами?"
        hint = ""
        comment = ""
        answers = listOf(
            Answer(false, "На спине"),
            Answer(false, "На плечах"),
            Answer(false, "В руках перед собой"),
            Answer(true, "На приспособленных для этого носилках, тележках, тачках"),
        )
    }

    /**
     * Dispatches on the id to build that question fresh each time, so two calls with the same id
     * give two different objects. Any id outside 1..10, such as 0 or 11, reaches the else branch,
     * where error throws IllegalStateException whose message is just the number, for example "11".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        else -> error(questionId.toString())
    }

    /**
     * Declared without a body or members, so it adds nothing to the class's behaviour as shown.
     */
    companion object
}
