/*
 * Holds one fixed exam ticket of ten multiple-choice questions on thermal power installations, gas
 * lines, first aid and work safety, exposed through the Ticket overrides. A caller reads
 * questionIds for the valid numbers 1 through 10 and passes one to getQuestion, which dispatches
 * to a private getter property. Each getter rebuilds its Question with apply on every access, so
 * nothing is cached or shared between calls. Every question carries three answers with exactly one
 * flagged true, and id and title are constant getters.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_4x15 : Ticket() {
    companion object {

    }

    /**
     * Inclusive at both ends, so it holds 10 numbers, exactly the ones getQuestion accepts; adding
     * or removing a question means changing this range and the when branches together.
     */
    private val questionIds0 = IntRange(1, 10)

    /**
     * Because this is a getter with no backing field, each read builds a new Question, so changes
     * a caller makes to the returned object are lost on the next getQuestion(1).
     */
    private val question1: Question
        get() =
            Question().apply {
                // The id set here matches the number getQuestion maps to this property; keeping
                // them equal lets a caller go from a Question back to its slot.
                id = 1
                text =
                    "Какая минимальная продолжительность дублирования после проверки знаний установлена для оперативных руководителей тепловых энергоустановок?"
                explanation = ""
                hint = ""
                // Order is significant: the answer flagged true here is first, but in other
                // questions it sits second or third, so a caller cannot assume a fixed position.
                answers = listOf(
                    Answer(
                        true,
                        "Не менее 12 рабочих смен",
                    ),
                    Answer(
                        false,
                        "Не менее 10 рабочих смен",
                    ),
                    Answer(
                        false,
                        "Не менее 8 рабочих смен",
                    )
                )
            }

    /**
     * Declared out of numeric order, which has no effect because lookup goes through the when in
     * getQuestion, not through declaration order.
     */
    private val question10: Question
        get() =
            Question().apply {
                id = 10
                text =
                    "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни. (приказ Минздрава России от 04.05.2012 № 477н)."
                explanation = ""
                hint = ""
                // The flagged answer is the first of three, and the answer texts are longer
                // multi-step lists in a single string.
                answers = listOf(
                    Answer(
                        true,
                        "1) давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» (»Рот к носу», с использованием устройства для искусственного дыхания)",
                    ),
                    Answer(
                        false,
                        "1) освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца",
                    ),
                    Answer(
                        false,
                        "1) убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток, нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания",
                    )
                )
            }

    /**
     * Same shape as question1, but here the answer flagged true is the second entry of the list.
     */
    private val question2: Question
        get() =
            Question().apply {
                id = 2
                text =
                    "Какой срок хранения предусмотрен для исполнительных схем-генпланов подземных сооружений и коммуникаций на территории организации?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "Временный",
                    ),
                    Answer(
                        true,
                        "Постоянный",
                    ),
                    Answer(
                        false,
                        "Хранение не предусмотрено",
                    )
                )
            }

    /**
     * The flagged answer is the first one, the smallest of the three percentage options.
     */
    private val question3: Question
        get() =
            Question().apply {
                id = 3
                text = "Каким должно быть содержание кислорода в газопроводах после продувки?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        true,
                        "Не должно превышать 1%",
                    ),
                    Answer(
                        false,
                        "Не должно превышать 2%",
                    ),
                    Answer(
                        false,
                        "Не должно превышать 3%",
                    )
                )
            }

    private val question4: Question
        get() =
            Question().apply {
                id = 4
                text =
                    "Какое минимальное время выдержки под пробным давлением во время проведения гидравлических испытаний котла?"
                explanation = ""
                hint = ""
                // The answers are not ordered by value: the flagged entry is last even though its
                // number is the smallest.
                answers = listOf(
                    Answer(
                        false,
                        "Не менее 15 минут",
                    ),
                    Answer(
                        false,
                        "Не менее 20 минут",
                    ),
                    Answer(
                        true,
                        "Не менее 10 минут",
                    )
                )
            }

    /**
     * The flagged answer is the middle of the three entries.
     */
    private val question5: Question
        get() =
            Question().apply {
                id = 5
                text =
                    "В какой срок после окончания отопительного сезона необходимо проводить гидравлические испытания тепловых сетей для выявления дефектов?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "Через три недели",
                    ),
                    Answer(
                        true,
                        "Не позже, чем через две недели",
                    ),
                    Answer(
                        false,
                        "Через месяц",
                    )
                )
            }

    /**
     * The question asks which item is not shown, so the flagged entry is the one missing from the
     * list, placed second.
     */
    private val question6: Question
        get() =
            Question().apply {
                id = 6
                text =
                    "Какие сведения не указываются на табличке теплопотребляющей энергоустановки, работающей под давлением, после ее установки и регистрации?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "Дата (число, месяц и год) следующего внутреннего осмотра и испытания на прочность и плотность",
                    ),
                    Answer(
                        true,
                        "Ф.И.О. и должность ответственного за исправное состояние и безопасную эксплуатацию теплопотребляющих энергоустановок",
                    ),
                    Answer(
                        false,
                        "Разрешенное давление",
                    )
                )
            }

    /**
     * Three single-word options, with the flagged one last.
     */
    private val question7: Question
        get() =
            Question().apply {
                id = 7
                text = "Какое освещение должны иметь приточные камеры систем вентиляции?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "Естественное",
                    ),
                    Answer(
                        false,
                        "Смешанное",
                    ),
                    Answer(
                        true,
                        "Искусственное",
                    )
                )
            }

    /**
     * The flagged answer is the first entry.
     */
    private val question8: Question
        get() =
            Question().apply {
                id = 8
                text =
                    "Кем осуществляется контроль качества исходной, подпиточной и сетевой воды в системах теплоснабжения?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        true,
                        "Подготовленным персоналом химической лаборатории или структурного подразделения организации",
                    ),
                    Answer(
                        false,
                        "Техническим руководителем",
                    ),
                    Answer(
                        false,
                        "Работниками IV группы",
                    )
                )
            }

    /**
     * The flagged answer is the third and longest entry.
     */
    private val question9: Question
        get() =
            Question().apply {
                id = 9
                text =
                    "В соответствии с чем выполняются работы повышенной опасности в процессе технического обслуживания и ремонта тепловых энергоустановок?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "В соответствии с актом с правилами",
                    ),
                    Answer(
                        false,
                        "По распоряжению руководителя",
                    ),
                    Answer(
                        true,
                        "В соответствии с письменным распоряжением - нарядом-допуском на производство работ повышенной опасности",
                    )
                )
            }

    /**
     * Maps a question number to a freshly built Question; for example number 4 evaluates question4
     * and returns a new object whose id is 4.
     */
    override fun getQuestion(number: Int): Question {
        // Each branch reads a getter property, so the object is built at that moment rather than
        // taken from a stored list.
        return when (number) {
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
            else -> error(number.toString())
        }
    }

    /**
     * Returns the same stored range object on each read, unlike the question getters, which
     * rebuild their values.
     */
    override val questionIds: IntRange
        get() = questionIds0

    /**
     * Constant ticket number; the title below carries the same number in its text, so the two
     * should change together.
     */
    override val id: Int
        get() = 15

    /**
     * Fixed display string built from a literal, not computed from id.
     */
    override val title: String
        get() = "Билет 15"
}
