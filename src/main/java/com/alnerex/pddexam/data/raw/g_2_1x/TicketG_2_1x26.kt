/*
 * Supplies one exam ticket of ten multiple-choice questions on running heating installations, heat
 * networks and boilers, all built from hard-coded Russian text. A caller reads the ticket's title,
 * id and questionIds range, then passes each number from that range to getQuestion, which forwards
 * it to one private builder per number. Each builder creates a new Question and fills its id,
 * text, image, explanation and answers inside apply. The builders share no state, so every call
 * returns a separate object. In every answer list exactly one Answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.g_2_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides Ticket's title, id, questionIds and getQuestion, so that Ticket code can serve this
 * set of ten questions.
 */
class TicketG_2_1x26 : Ticket() {

    /**
     * The number in the title matches id 26 below, so both must be changed together.
     */
    override val title: String = "Билет 26"

    override val id: Int = 26

    /**
     * This inclusive range holds ten numbers and must match the branches in getQuestion; if the
     * range is widened without adding a branch, getQuestion throws for the new numbers.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds a new Question on every call rather than caching one, so a caller that changes the
     * result does not affect later calls. For example, getQuestion(4) returns a question with id 4
     * and three answers, the first of them correct.
     */
    override fun getQuestion(number: Int): Question {
        // Each branch maps a number to the builder whose id equals that number. Any other number,
        // such as 0 or 11, reaches the else branch, where error throws an IllegalStateException
        // whose message is only that number.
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
            else -> error("$number")
        }
    }

    /**
     * Asks how often the operating instructions for a heat installation must be reviewed; the
     * second of four answers is the correct one.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "С какой периодичностью должны пересматриваться инструкции по эксплуатации тепловой энергоустановки?"
        image = ""
        explanation = ""
        // The correct choice is marked only by its isCorrect flag, not by its position, and the
        // answers stay in the order listed here.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в десять лет"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в два года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в три года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в пять лет"
            )
        )
    }

    /**
     * The question is negatively phrased, asking which item is not required documentation, so the
     * flag marks the excluded item, which is the fourth answer.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что из перечисленного не входит в состав необходимой документации при эксплуатации тепловых энергоустановок?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Технические паспорта тепловых энергоустановок и тепловых сетей"
            ),
            Answer(
                isCorrect = false,
                text = "Генеральный план с нанесенными зданиями, сооружениями и тепловыми сетями"
            ),
            Answer(
                isCorrect = false,
                text = "Инструкции по эксплуатации тепловых энергоустановок и сетей, а также должностные инструкции по каждому рабочему месту и инструкции по охране труда"
            ),
            Answer(
                isCorrect = true,
                text = "Копии заключений об отсутствии у работников медицинских противопоказаний для выполнения работ, связанных с эксплуатацией тепловых энергоустановок"
            )
        )
    }

    /**
     * The correct answer is the fourth one, which combines the three prohibitions before it, so
     * the three specific prohibitions are all flagged false.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что не допускается делать для предупреждения самовозгорания каменного угля?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Смешивать угли разных марок, а также засорять штабеля каменноугольного топлива мусором, опилками, торфом и другими легковоспламеняющимися материалами"
            ),
            Answer(
                isCorrect = false,
                text = "Формировать штабеля во время дождя, при высоких температурах наружного воздуха или при наличии повышенной температуры внутри отвала угля"
            ),
            Answer(
                isCorrect = false,
                text = "Заваливать каменноугольным топливом деревянные столбы электрических и телефонных линий и другие древесные конструкции"
            ),
            Answer(
                isCorrect = true,
                text = "Для предупреждения самовозгорания каменного угля необходимо соблюдать все перечисленные запреты"
            )
        )
    }

    /**
     * Has only three answers, with the first one correct; any code that shows these questions must
     * allow lists shorter than four.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Каким образом проводится проверка плотности соединений газопровода и арматуры, установленной на нем?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "По внешним признакам утечки газа (по запаху, звуку) с использованием мыльной эмульсии"
            ),
            Answer(
                isCorrect = false,
                text = "С помощью открытого огня"
            ),
            Answer(
                isCorrect = false,
                text = "С помощью газоанализаторов"
            )
        )
    }

    /**
     * Asks what material fittings on heat network outlets must be made of; the second of four
     * answers is correct.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Из какого материала должна устанавливаться арматура на выводах тепловых сетей от источников теплоты?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Из латуни"
            ),
            Answer(
                isCorrect = true,
                text = "Из стали"
            ),
            Answer(
                isCorrect = false,
                text = "Из чугуна"
            ),
            Answer(
                isCorrect = false,
                text = "Из бронзы"
            )
        )
    }

    /**
     * Has three answers, and the second, the technical passport, is flagged correct.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какой документ должен быть составлен на каждый тепловой пункт?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Правила эксплуатации"
            ),
            Answer(
                isCorrect = true,
                text = "Технический паспорт"
            ),
            Answer(
                isCorrect = false,
                text = "Руководство пользователя"
            )
        )
    }

    /**
     * Asks how many days ahead consumers must be told of a trial firing; the second of four
     * answers is correct.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "За сколько дней до проведения пробной топки перед началом отопительного периода теплоснабжающая организация должна уведомить об этом потребителей?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "За один день"
            ),
            Answer(
                isCorrect = true,
                text = "За трое суток"
            ),
            Answer(
                isCorrect = false,
                text = "За пять дней"
            ),
            Answer(
                isCorrect = false,
                text = "За семь рабочих дней"
            )
        )
    }

    /**
     * This is another negatively phrased question: the correct third answer is the duty that does
     * not belong to the owner, and the other three are real duties flagged false.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Что из перечисленного не входит в обязанности собственника или иного законного владельца объекта теплоснабжения при возникновении на нем аварийной ситуации?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Передача оперативной информации о возникновении аварийной ситуации в органы местного самоуправления"
            ),
            Answer(
                isCorrect = false,
                text = "Осуществление мероприятий по локализации и ликвидации последствий аварийной ситуации"
            ),
            Answer(
                isCorrect = true,
                text = "Организация расследования причин аварийной ситуации, повлекшей разрушение оборудования объектов, которое привело к выходу из строя источников тепловой энергии на срок до 3 суток"
            ),
            Answer(
                isCorrect = false,
                text = "Принятие мер по защите жизни и здоровья людей, окружающей среды, а также собственности третьих лиц от воздействия негативных последствий аварийной ситуации"
            )
        )
    }

    /**
     * Asks in which case a boiler is not stopped at once, so the flagged second answer is the
     * exception and the other three are cases that do require a stop.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "В каком случае из перечисленных котел не подлежит немедленной остановке и отключению?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В случае снижения уровня воды ниже низшего допустимого уровня"
            ),
            Answer(
                isCorrect = true,
                text = "В случае если давление в барабане котла поднялось выше разрешенного на 5% и дальше не растет"
            ),
            Answer(
                isCorrect = false,
                text = "Если произошло снижение расхода воды через водогрейный котел ниже минимально допустимого значения"
            ),
            Answer(
                isCorrect = false,
                text = "Если повысилась температура воды на выходе из водогрейного котла до значения на 20 °С ниже температуры насыщения, соответствующей рабочему давлению воды в выходном коллекторе котла"
            )
        )
    }

    /**
     * Has three answers, and the first, which covers both commissioning and periodic testing, is
     * the correct one.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Когда проводятся испытания систем воздушного отопления и приточной вентиляции по определению эффективности работы установок и соответствия их паспортным и проектным данным?"
        image = ""
        explanation = ""
        // The wrong answers name different intervals from the correct one, so the difference
        // between the options depends on these numbers staying as written.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Перед приемкой в эксплуатацию после монтажа, реконструкции, а также в процессе эксплуатации при ухудшении микроклимата, но не реже 1 раза в 2 года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 5 лет или по требованию представителя органов Ростехнадзора"
            ),
            Answer(
                isCorrect = false,
                text = "Только при ухудшении параметров микроклимата, но не реже одного раза в 4 года"
            )
        )
    }

    companion object
}
