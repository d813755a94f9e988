/*
 * Defines exam ticket 3 as a fixed set of ten multiple-choice questions on thermal power
 * installations, heating networks and first aid. Callers read questionIds for the valid numbers
 * and pass each one to getQuestion, which uses a when to route it to one of ten private getters.
 * Each getter builds a new Question with its id, text, explanation, hint and a list of answers, so
 * no question object is cached or shared between calls. The class itself declares no mutable
 * state.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 3
 */
class TicketG_Step_0x03 : Ticket() {

    /**
     * Getter with no backing field; the same value is embedded in title, so changing it also
     * renames the ticket.
     */
    override val id get() = 3

    /**
     * Built from id on every read, giving "Билет 3" for id 3, so it follows any change to id
     * without further edits.
     */
    override val title get() = "Билет $id"

    /**
     * Inclusive range of ten numbers, stored once at construction unlike the getters above. It
     * must stay in step with the branches of getQuestion, because any number in the range without
     * a branch would throw there.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder, and the returned Question carries that same number as
     * its id. For n outside 1..10, such as 0 or 11, Kotlin's error throws IllegalStateException
     * with the number as its message, for example "11".
     */
    override fun getQuestion(n: Int): Question {
        return when (n) {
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
            else -> error(n)
        }
    }

    /**
     * Each access runs this body again and returns a fresh Question, so two calls to
     * getQuestion(1) give distinct objects and changing one does not affect the other. Because
     * these are getters without fields, their declaration order has no effect on construction,
     * including question10 placed before question2.
     */
    private val question1
        get() = Question().apply {
            id = 1
            text = "Какое из перечисленных требований предъявляется к электрооборудованию тепловых энергоустановок?"
            explanation = ""
            hint = ""
            // In every question of this ticket, exactly one Answer has true as its first argument.
            // Here it is the last of the three.
            answers = listOf(
                Answer(
                    false,
                    "Электрооборудование должно соответствовать правилам устройства электроустановок"
                ),
                Answer(
                    false,
                    "Электрооборудование должно эксплуатироваться в соответствии с правилами технической эксплуатации и правилами безопасности при эксплуатации электроустановок потребителей"
                ),
                Answer(true, "Все перечисленные"),
            )
        }

    /**
     * Unlike the other questions, its answers are long multi-line raw strings listing numbered
     * steps rather than short single lines.
     */
    private val question10
        get() = Question().apply {
            id = 10
            text =
                "Укажите исчерпывающий перечень мероприятий по оказанию первой помощи (приказ Минздрава России от 04.05.2012 N 477н)."
            explanation = ""
            hint = ""
            // trimIndent drops the blank first and last lines of each literal and strips their
            // common leading indent, so every numbered item starts at column zero. Re-indenting
            // these literals is harmless as long as their lines stay aligned with each other.
            answers = listOf(
                Answer(true,
                    """
                    1) Оценка обстановки и обеспечение безопасных, условий для оказания первой помощи;
                    2) вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь;
                    3) определение наличия сознания у пострадавшего;
                    4) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего;
                    5) проведение сердечно-легочной реанимации до появления признаков жизни;
                    6) поддержание проходимости дыхательных путей;
                    7) осмотр пострадавшего и временная остановка наружного кровотечения;
                    8) подробный осмотр пострадавшего в целях выявления признаков травм, отравлений и других состояний, угрожающих его жизни и здоровью, и оказание первой помощи;
                    9) придание пострадавшему оптимального положения тела;
                    10) контроль состояния пострадавшего (сознание, дыхание, кровообращение) и оказание психологической поддержки;
                    11) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь
                """.trimIndent()
                ),
                Answer(
                    false,
                    """
                    1) Вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь;
                    2) определение наличия сознания у пострадавшего;
                    3) восстановление проходимости дыхательных путей и определение признаков жизни у пострадавшего;
                    4) проведение сердечно-легочной реанимации до появления признаков жизни;
                    5) осмотр пострадавшего и временная остановка наружного кровотечения;
                    6) придание пострадавшему оптимального положения тела;
                    7) передача пострадавшего бригаде скорой медицинской помощи, другим специальным службам, сотрудники которых обязаны оказывать первую помощь
                """.trimIndent()
                ),
                Answer(
                    false,
                    """
                    1) Проверка наличия пульса на сонной артерии;
                    2) проверка наличия признаков дыхания;
                    3) освобождение грудной клетки от одежды и поясного ремня;
                    4) прикрытие двумя пальцами мечевидный отросток;
                    5) нанесение удара кулаком по грудине;
                    6) проверка пульса, при отсутствии пульса переход к непрямому массажу сердца
                """.trimIndent()
                ),
            )
        }

    /**
     * Here the true flag is on the first answer, so the position of the flagged answer differs
     * between questions and cannot be assumed by callers.
     */
    private val question2
        get() = Question().apply {
            id = 2
            text = "Кто проводит периодические осмотры тепловых энергоустановок?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Лица, ответственные за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"
                ),
                Answer(false, "Руководитель организации"),
                Answer(false, "Технический руководитель")
            )
        }

    /**
     * Follows the same pattern as question2, with the true flag moved to the last of three
     * answers.
     */
    private val question3
        get() = Question().apply {
            id = 3
            text = "Кто в организации утверждает ежегодный календарный план капитального и текущего ремонтов зданий и сооружений котельной?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Главный инженер котельной"),
                Answer(false, "Начальник смены котельной"),
                Answer(true, "Руководитель организации")
            )
        }

    private val question4
        get() = Question().apply {
            id = 4
            text = "С какой периодичностью должна проводиться смена смазки подшипников и промывка их корпусов, начиная со второго месяца работы оборудования?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Через  каждые 30 - 40 суток"),
                Answer(false, "Через каждые 5 -12 суток"),
                Answer(false, "Через каждые 10-25 суток")
            )
        }

    /**
     * The numeric limits stay plain text with a comma as the decimal separator and are never
     * parsed as numbers.
     */
    private val question5
        get() = Question().apply {
            id = 5
            text = "Каким должен быть уклон трубопроводов тепловых сетей?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Не менее 0,0005"),
                Answer(true, "Не менее 0,002"),
                Answer(false, "Не менее 0,001")
            )
        }

    /**
     * Three answers, with only the last flagged true. The list keeps the order given, since listOf
     * preserves it.
     */
    private val question6
        get() = Question().apply {
            id = 6
            text = "С какой периодичностью должны проводиться испытания тепловых сетей на максимальную температуру теплоносителя?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "1 раз в 10 лет"),
                Answer(false, "1 раз в 7 лет"),
                Answer(true, "1 раз в 5 лет")
            )
        }

    /**
     * The id assigned below equals the branch number in getQuestion that returns this getter, and
     * every builder in the class keeps that same match.
     */
    private val question7
        get() = Question().apply {
            id = 7
            text = "Кем выдается разрешение на включение или отключение тепловых пунктов и систем теплопотребления?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Лицом, ответственным за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"),
                Answer(false, "Руководителем организации"),
                Answer(true, "Диспетчером энергоснабжающей организации")
            )
        }

    /**
     * Two of the answers use wrapped Answer calls because their text is long. This layout does not
     * change the list, which still holds three answers with the first flagged true.
     */
    private val question8
        get() = Question().apply {
            id = 8
            text = "При каком условии допускается осуществлять разбор сетевой воды из закрытых систем теплоснабжения?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Не допускается ни при каких условиях"),
                Answer(
                    false,
                    "Только при условии, что не позднее 6 часов после забора воды будет осуществлена подпитка системы"
                ),
                Answer(
                    false,
                    "Только при условии, что разбор воды не отразится на общем состоянии системы"
                )
            )
        }

    /**
     * Last of the builders. It sets id 9 to match branch 9, so the Question it returns reports the
     * number it was requested with, like every other builder here.
     */
    private val question9
        get() = Question().apply {
            id = 9
            text = "Кому в первую очередь оперативный персонал источника тепловой энергии обязан сообщить о вынужденном отклонении от графика нагрузки?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Диспетчеру тепловых сетей"),
                Answer(false, "Техническому руководителю организации"),
                Answer(false, "Оперативному дежурному МЧС")
            )
        }

    companion object
}
