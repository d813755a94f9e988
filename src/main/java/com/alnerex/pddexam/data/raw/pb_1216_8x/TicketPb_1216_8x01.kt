/*
 * Builds one fixed ten-question exam ticket. Each private builder creates a new Question with
 * apply, which sets the id, text, empty image and explanation, and a list of Answer values. Each
 * Answer pairs a Boolean with the option text. getQuestion maps a number from 1 to 10 onto the
 * matching builder and throws for any other number. questionIds exposes that same range, so a
 * caller that walks questionIds and asks for each number reaches every question and never hits the
 * exception. id and title identify the ticket.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every override here returns constant data, and the builders share no state between calls.
 */
class TicketPb_1216_8x01 : Ticket() {
    /**
     * The range is inclusive and matches the ten branches of getQuestion. A question added or
     * removed must change both, or walking questionIds will throw or skip a question.
     */
    private val range = 1..10;

    @Suppress("SpellCheckingInspection")
    private fun getQuestion1() = Question().apply {
        // The id set in each builder equals the branch number that selects it in getQuestion, so a
        // returned question's id matches the number it was asked for.
        id = 1
        text = "К какой категории относятся газопроводы с давлением газа свыше 0,6 до 1,2 МПа включительно?"
        image = ""
        explanation = ""
        // The answers are given in a fixed order, and the true flag is not always first. Here it
        // is on option one of five.
        answers = listOf(
            Answer(true, "Высокого давления 1 категории"),
            Answer(false, "Высокого давления 2 категории"),
            Answer(false, "Среднего давления"),
            Answer(false, "Низкого давления"),
            Answer(false, "Высокого давления 1а категории"),
        )
    }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие требования установлены к участкам газопроводов, прокладываемых в каналах со съемными перекрытиями и в бороздах стен?"
        image = ""
        explanation = ""
        // Only the middle option of three is true, so code must find the true entry and not rely
        // on its position.
        answers = listOf(
            Answer(false, "Они не должны иметь сварные стыки, фланцевые и резьбовые соединения"),
            Answer(true, "Они могут иметь сварные стыки, но не должны иметь фланцевые и резьбовые соединения"),
            Answer(false, "Особых требований к таким участкам газопроводов не предъявляется"),
        )
    }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какое количество сварных стыков от общего числа стыков, сваренных каждым сварщиком на подземных газопроводах всех давлений, прокладываемых под магистральными дорогами и улицами с капитальными типами дорожных одежд, подлежит контролю физическими методами?"
        image = ""
        explanation = ""
        // The true flag is on the last of four options.
        answers = listOf(
            Answer(false, "10 % от общего числа стыков, но не менее одного стыка"),
            Answer(false, "25 % от общего числа стыков, но не менее одного стыка"),
            Answer(false, "50 % от общего числа стыков, но не менее одного стыка"),
            Answer(true, "100 %"),
        )
    }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "Что должен сделать руководитель структурного подразделения, на объекте которого будет проводиться газоопасная работа, при подготовке наряда-допуска на ее проведение?"
        image = ""
        explanation = ""
        // The true option's long text is wrapped over several lines only for width. It is still a
        // single Answer with one string.
        answers = listOf(
            Answer(
                true,
                "Определить место и характер выполняемой газоопасной работы, разработать мероприятия по подготовке объекта к проведению газоопасных работ и последовательность их проведения, мероприятия, обеспечивающие безопасное проведение работ, определить СИЗ, установить режим работы"
            ),
            Answer(false, "Провести обучение и инструктаж персонала, который будет проводить газоопасные работы"),
            Answer(false, "Обеспечить работников сертифицированным оборудованием, необходимым для проведения газоопасных работ"),
            Answer(false, "Определить структурные подразделения организации, с которыми будет взаимодействовать бригада исполнителей при проведении газоопасных работ"),
        )
    }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каком случае могут применяться газопроводы из стальных труб и их соединительные детали для наружной и внутренней прокладки для СУГ?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Для всех давлений газа"),
            Answer(true, "При давлении до 1,6 МПа"),
            Answer(false, "При соответствующем обосновании"),
            Answer(false, "Не применяются для СУГ, только для природного газа"),
            Answer(false, "Все ответы неверны"),
        )
    }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion6() = Question().apply {
        id = 6
        text =
            "Какие соединения должны применяться для подземных медных газопроводов? Укажите правильные варианты ответов."
        image = ""
        explanation = ""
        // This is the only question in the ticket with two true answers, which agrees with its
        // text asking for every correct option. Code that assumes exactly one true answer per
        // question would break here.
        answers = listOf(
            Answer(false, "Соединения встык нагретым инструментом"),
            Answer(true, "Соединения, выполненные сваркой"),
            Answer(false, "Тавровые соединения"),
            Answer(true, "Соединения, выполненные высокотемпературной капиллярной пайкой"),
            Answer(false, "Нахлесточные соединения"),
            Answer(false, "Все ответы неверны"),
        )
    }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion7() = Question().apply {
        id = 7
        text =
            "Какие мероприятия необходимо выполнить до начала вскрытия дорожных покрытий и разработки котлованов (приямков)?"
        image = ""
        explanation = ""
        // The true last option refers to the three options above it. Removing or rewording one of
        // them changes what it covers.
        answers = listOf(
            Answer(
                false,
                "Места проведения работ огородить по всему периметру инвентарными щитами или металлической сеткой с обозначением организации, проводящей работы, и телефонами ответственного производителя работ"
            ),
            Answer(
                false,
                "При производстве работ на проезжей части выставить предупредительные знаки на расстоянии 5 м со стороны движения транспорта, освещаемые в ночное время"
            ),
            Answer(
                false,
                "С наступлением темноты установить на ограждении с лобовой стороны на высоте 1,5 м сигнальный красный свет, а место работ осветить прожекторами или переносными лампами"
            ),
            Answer(true, "Все перечисленные"),
        )
    }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion8() = Question().apply {
        id = 8
        text =
            "Какая минимальная ширина участков ограждения назначается при глубине котлованов до 1,5 м для проведения работ по реконструкции стальных изношенных газопроводов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "2,5 м"),
            Answer(true, "3,5 м"),
            Answer(false, "4,5 м"),
            Answer(false, "5,5 м"),
        )
    }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion9() = Question().apply {
        id = 9
        text =
            "В каком случае допускается прокладка газопроводов в тоннелях, коллекторах и каналах?"
        image = ""
        explanation = ""
        // The first of five options is true. As in several other questions, the last option is a
        // false catch-all.
        answers = listOf(
            Answer(
                true,
                "Допускается прокладка стальных газопроводов давлением до 0,6 МПа включительно на территории промышленных организаций"
            ),
            Answer(false, "Допускается прокладка полиэтиленовых газопроводов давлением до 1,6 МПа включительно"),
            Answer(false, "При соответствующем обосновании"),
            Answer(false, "Не допускается ни в каком случае"),
            Answer(false, "Все ответы неверны"),
        )
    }

    @Suppress("SpellCheckingInspection")
    private fun getQuestion10() = Question().apply {
        id = 10
        text =
            "Какое требование по размещению ГРП противоречит СП 62.13330.2011. Свод правил. Газораспределительные системы?"
        image = ""
        explanation = ""
        // The true option is the second of five. The question asks which placement rule
        // contradicts the cited code of rules, so the true flag marks the contradicting rule.
        answers = listOf(
            Answer(false, "ГРП размещают отдельно стоящими"),
            Answer(true, "ГРП размещают встроенными в двухэтажные газифицируемые производственные здания и котельные"),
            Answer(
                false,
                "ГРП размещают на покрытиях кровли газифицируемых производственных зданий степеней огнестойкости I и II класса конструктивной пожарной опасности С0 с негорючим утеплителем"
            ),
            Answer(
                false,
                "ГРП размещают под навесом на открытых огражденных площадках на территории промышленных организаций при размещении оборудования ПРГ вне зданий"
            ),
            Answer(false, "Все ответы неверны"),
        )
    }

    /**
     * The when is an expression, so the function returns whatever the chosen builder returns. The
     * else branch passes the requested number as the exception message. For example,
     * getQuestion(0) or getQuestion(11) throws IllegalStateException with the message "0" or "11".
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
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * This custom getter returns the same 1..10 range on every read.
     */
    override val questionIds get() = range

    /**
     * The ticket number 1 here agrees with the number in the title below.
     */
    override val id = 1

    override val title = "Билет 1"

    companion object
}
