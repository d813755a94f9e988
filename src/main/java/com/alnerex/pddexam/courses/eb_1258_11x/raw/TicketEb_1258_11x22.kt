package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

import kotlin.collections.listOf

/**
 * Билет 22
 */
class TicketEb_1258_11x22 : Ticket() {
    /**
     * The bounds 1 and 10 must stay in step with the ids getQuestion handles. Widening this range
     * without adding a branch there makes the new ids throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Kept equal to the number in getTitle and in the class name.
     */
    override val id: Int
        get() = 22

    override val title: String get() {
        return "Билет 22"
    }

    /**
     * #1
     */
    private val question1: Question
        get() {
            // Because this is a custom getter, every access builds a fresh Question with fresh
            // answers. Two calls return distinct objects, and changing one does not affect later
            // reads. The same holds for every question property below.
            val result = Question()
            // Must equal the number that getQuestion maps to this property. Otherwise a lookup by
            // one id returns a question reporting another.
            result.id = 1
            result.text = "Укажите, в какие сроки проводится проверка знаний вновь назначенных на должность работников, относящихся к категории административно-технического персонала или вспомогательного персонала?"
            result.hint = ""
            result.explanation = ""
            // Exactly one answer is marked true in each question of this ticket. Answers are
            // passed in the listed order, and the correct one is not always first.
            result.answers = (
                listOf(
                    Answer(
                        true,
                        "Не позднее 1 месяца после назначения на должность",
                    ),
                    Answer(
                        false,
                        "Не позднее срока, определенного программой подготовки на должность вновь назначенного работника",
                    ),
                    Answer(
                        false,
                        "Не позднее срока, определенного приказом по предприятию в зависимости от квалификации вновь назначенного работника",
                    ),
                )
            )
            return result
        }

    /**
     * #2
     */
    private val question2: Question
        get() {
            val result = Question()
            result.id = 2
            result.text = "Какие из перечисленных мероприятий необходимо учитывать при оформлении перечня работ, выполняемых в порядке текущей эксплуатации?"
            result.hint = ""
            result.explanation = ""
            // The correct answer here is the last one, and it refers to "all listed" measures.
            // Reordering, removing or adding options changes what that answer means, so the other
            // three must stay as they are.
            result.answers = (
                listOf(
                    Answer(
                        false,
                        "Только условия безопасности и возможности единоличного выполнения конкретных работ",
                    ),
                    Answer(
                        false,
                        "Только квалификацию персонала",
                    ),
                    Answer(
                        false,
                        "Только степень важности электроустановки в целом или ее отдельных элементов в технологическом процессе",
                    ),
                    Answer(
                        true,
                        "Необходимо учитывать все перечисленные мероприятия",
                    ),
                )
            )
            return result
        }

    /**
     * #3
     */
    private val question3: Question
        get() {
            val result = Question()
            result.id = 3
            result.text = "Допускается ли закреплять строп страховочной привязи поддерживающих и натяжных многоцепных изолирующих подвесках за гирлянду изолятора?"
            result.hint = ""
            result.explanation = ""
            result.answers = (
                listOf(
                    Answer(
                        true,
                        "Допускается закреплять за одну из гирлянд изоляторов, на которой работа не ведется",
                    ),
                    Answer(
                        false,
                        "Допускается закреплять за любую гирлянду",
                    ),
                    Answer(
                        false,
                        "Не допускается",
                    ),
                )
            )
            return result
        }

    /**
     * #4
     */
    private val question4: Question
        get() {
            val result = Question()
            result.id = 4
            result.text = "В течение, какого срока проводится комплексное опробование работы линии электропередачи перед приемкой в эксплуатацию?"
            result.hint = ""
            result.explanation = ""
            result.answers = (
                listOf(
                    Answer(
                        true,
                        "В течение 24 часов",
                    ),
                    Answer(
                        false,
                        "В течение 48 часов",
                    ),
                    Answer(
                        false,
                        "В течение 72 часов",
                    ),
                    Answer(
                        false,
                        "В течение 36 часов",
                    ),
                )
            )
            return result
        }

    /**
     * #5
     */
    private val question5: Question
        get() {
            val result = Question()
            result.id = 5
            result.text = "Как часто должны пересматриваться производственные инструкции по эксплуатации электроустановок?"
            result.hint = ""
            result.explanation = ""
            result.answers = (
                listOf(
                    Answer(
                        false,
                        "Периодически, 1 раз в год",
                    ),
                    Answer(
                        true,
                        "В случае изменений условий эксплуатации, но не реже 1 раза в 3 года",
                    ),
                    Answer(
                        false,
                        "Периодически, но не реже 1 раза в 5 лет",
                    ),
                )
            )
            return result
        }

    /**
     * #6
     */
    private val question6: Question
        get() {
            val result = Question()
            result.id = 6
            result.text = "Какова периодичность осмотров заземляющих устройств с выборочным вскрытием грунта?"
            result.hint = ""
            result.explanation = ""
            // This question has five options rather than three or four, and only the last, twelve
            // years, is marked true.
            result.answers = (
                listOf(
                    Answer(
                        false,
                        "По графику, но не реже 1 раза в год",
                    ),
                    Answer(
                        false,
                        "По графику, но не реже 1 раза в 3 года",
                    ),
                    Answer(
                        false,
                        "По графику, но не реже 1 раза в 6 лет",
                    ),
                    Answer(
                        false,
                        "По графику, но не реже 1 раза в 9 лет",
                    ),
                    Answer(
                        true,
                        "По графику, но не реже 1 раза в 12 лет",
                    ),
                )
            )
            return result
        }

    /**
     * #7
     */
    private val question7: Question
        get() {
            val result = Question()
            result.id = 7
            result.text = "Какое минимальное количество источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники третьей категории в нормальных режимах при условии, что перерывы электроснабжения, необходимые для ремонта или замены поврежденного элемента системы электроснабжения, не превышают 1 суток?"
            result.hint = ""
            result.explanation = ""
            result.answers = (
                listOf(
                    Answer(
                        true,
                        "1 источник питания",
                    ),
                    Answer(
                        false,
                        "2 источника питания",
                    ),
                    Answer(
                        false,
                        "3 источника питания",
                    ),
                    Answer(
                        false,
                        "4 источника питания",
                    ),
                )
            )
            return result
        }

    /**
     * #8
     */
    private val question8: Question
        get() {
            val result = Question()
            result.id = 8
            result.text = "Допускается ли в кабельном сооружении иметь один выход?"
            result.hint = ""
            result.explanation = ""
            // The two length limits in the third and fourth options differ in direction, "не
            // более" against "не менее". Only the first of the two is marked true, so swapping the
            // flags or the wording changes which one scores.
            result.answers = (
                listOf(
                    Answer(
                        false,
                        "Допускается",
                    ),
                    Answer(
                        false,
                        "Не допускается",
                    ),
                    Answer(
                        true,
                        "Допускается, но только при длине кабельного сооружения не более 25 м",
                    ),
                    Answer(
                        false,
                        "Допускается, но только при длине кабельного сооружения не менее 50 м",
                    ),
                )
            )
            return result
        }

    /**
     * #9
     */
    private val question9: Question
        get() {
            val result = Question()
            result.id = 9
            result.text = "Что, согласно Правилам устройства электроустановок, может применяться для питания групп светильников вместо групповых щитков при использовании шинопроводов в качестве линий питающей осветительной сети?"
            result.hint = ""
            result.explanation = ""
            // Both "Только" options cover half of the true answer. Editing one of them or the true
            // option can leave two options arguably correct.
            result.answers = (
                listOf(
                    Answer(
                        false,
                        "Индивидуальные модульные учетно-распределительные щитки",
                    ),
                    Answer(
                        false,
                        "Только присоединяемые к шинопроводу отдельные аппараты защиты",
                    ),
                    Answer(
                        false,
                        "Только присоединяемые к шинопроводу отдельные аппараты управления",
                    ),
                    Answer(
                        true,
                        "Присоединяемые к шинопроводу отдельные аппараты защиты и управления",
                    ),
                )
            )
            return result
        }

    /**
     * #10
     */
    private val question10: Question
        get() {
            val result = Question()
            result.id = 10
            result.text = "Кто относится к административно-техническому персоналу?"
            result.hint = ""
            result.explanation = ""
            result.answers = (
                listOf(
                    Answer(
                        false,
                        "Работники, осуществляющие оперативное управление и обслуживание электроустановок",
                    ),
                    Answer(
                        true,
                        "Руководители и специалисты, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках",
                    ),
                    Answer(
                        false,
                        "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ними электроустановок",
                    ),
                )
            )
            return result
        }

    /**
     * Maps a question number to its question. Every accepted number, 1 through 10, returns a
     * question, so despite the nullable return type this never returns null. Any other number
     * falls through to the throw below.
     */
    override fun getQuestion(id: Int): Question {
        if (id == 1) {
            return question1
        }
        if (id == 2) {
            return question2
        }
        if (id == 3) {
            return question3
        }
        if (id == 4) {
            return question4
        }
        if (id == 5) {
            return question5
        }
        if (id == 6) {
            return question6
        }
        if (id == 7) {
            return question7
        }
        if (id == 8) {
            return question8
        }
        if (id == 9) {
            return question9
        }
        if (id == 10) {
            return question10
        }
        // Reached for any id outside 1..10, including zero and negatives. The id itself becomes
        // the exception message, so the failing number shows in the log.
        throw java.lang.IllegalStateException(id.toString())
    }

    companion object
}
