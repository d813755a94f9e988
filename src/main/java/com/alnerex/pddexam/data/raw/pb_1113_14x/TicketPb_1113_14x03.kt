/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, each built on demand from
 * literal text and answer options. Callers get the valid identifiers from questionIds and pass one
 * of them to getQuestion. getQuestion maps each identifier to one of ten private getters. Each
 * getter constructs a fresh Question, fills its fields inside apply, and attaches a new list of
 * Answer objects in which exactly one option is marked correct. The class declares no mutable
 * state of its own, so the order and number of calls to its members does not change their results.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 3. It overrides four members inherited from Ticket: id, title, questionIds and
 * getQuestion. Every question it can return is defined by the private getters further down.
 */
class TicketPb_1113_14x03: Ticket() {
    companion object {}

    /**
     * A computed getter that runs on each access but yields the constant 3. The title string below
     * carries the same number, so a renumbering should change both.
     */
    override val id: Int
        get() = 3

    override val title: String
        get() = "Билет 3"

    /**
     * Initialised once, when the instance is created, unlike the getter-based members. IntRange(1,
     * 10) includes both ends, so it holds exactly the ten ids 1 through 10. These match the ten
     * non-else branches of getQuestion. Widening the range without adding a branch would make
     * getQuestion throw for the new ids.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Resolves an id with a when expression and keeps no cache. Each call runs the matching
     * getter, which builds and returns a brand-new Question.
     */
    override fun getQuestion(questionId: Int): Question {
        // Any id outside 1..10, such as 0 or 11, falls to the else branch. That branch raises an
        // IllegalStateException whose message is only the id's decimal text, for example "11".
        // Nothing is returned for such input.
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * A getter rather than a stored property, so every read runs the block again. Two reads give
     * two distinct Question objects with separate answer lists. Changes a caller makes to one of
     * them are not seen by later calls.
     */
    private val question1
        get(): Question {
            // apply runs the block with the new Question as its receiver and then returns that
            // same instance. This lets the assignments below configure it before the getter hands
            // it out.
            return Question().apply {
                // Equals the when key that selects this getter. The same key-to-id pairing holds
                // for all ten questions, so renumbering a question means changing both places.
                id = 1
                text = "С какой периодичностью рабочие, занятые на горных работах, должны проходить проверку знаний инструкций по профессиям?"
                // hint and explanation are set to empty strings in every question of this ticket.
                // Only text and answers carry content.
                hint = ""
                explanation = ""
                // The list keeps the order written here. In this question the single correct
                // option is the first of four.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Не реже одного раза в год"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в 2 года"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в 3 года"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в 5 лет"
                    )
                )
            }
        }

    private val question2
        get(): Question {
            return Question().apply {
                id = 2
                text = "Какова периодичность проверки реализации оперативных планов руководителем эксплуатирующей организации?"
                hint = ""
                explanation = ""
                // This question has five options instead of four, and the correct one is second.
                // Answer counts in this ticket vary between four and five, so no fixed size or
                // correct position holds across questions.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Ежемесячно"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Ежеквартально"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "По окончании календарного года"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "По мере необходимости"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не нормируется"
                    )
                )
            }
        }

    private val question3
        get(): Question {
            return Question().apply {
                id = 3
                text = "На каком расстоянии от изолирующей перемычки (ИП) следует размещать электрооборудование и электрические кабели?"
                hint = ""
                explanation = ""
                // The single correct option is the last of four. Two of the other options use the
                // same distance with the opposite bound, so the isCorrect flag alone tells them
                // apart.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Не более 4 метров"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не более 3 метров"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не менее 3 метров"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Не менее 5 метров"
                    )
                )
            }
        }

    private val question4
        get(): Question {
            return Question().apply {
                id = 4
                text = "Какие действия следует предпринять при выявлении несоответствия состава рудничного воздуха в действующих горных выработках требованиям, установленным правилами безопасности в угольных шахтах?"
                hint = ""
                explanation = ""
                // The correct option is first. All four options are long sentences that differ in
                // the actions they describe.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Работы должны быть прекращены, персонал должен выйти на поверхность и сообщить об этом горному диспетчеру шахты"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Работы должны быть прекращены, персонал должен оставаться на рабочих местах, дожидаясь дальнейших указаний от горного диспетчера шахты"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Работы должны быть временно приостановлены, а персонал должен незамедлительно покинуть горную выработку, никого не оповещая"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Работы должны быть временно приостановлены, а персонал должен быть оповещен о выявлении несоответствия горным диспетчером шахты"
                    )
                )
            }
        }

    private val question5
        get(): Question {
            return Question().apply {
                id = 5
                text = "При какой минимальной концентрация метана в газоотводящих трубопроводах и газодренажных выработках обязательна дегазация выработанного пространства?"
                hint = ""
                explanation = ""
                // Five options given as percentage strings that use a comma as the decimal
                // separator. They are plain text, not parsed numbers. The correct option is the
                // fourth.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "0,5 %"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "1,5 %"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "2 %"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "3,5 %"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "5 %"
                    )
                )
            }
        }

    private val question6
        get(): Question {
            return Question().apply {
                id = 6
                text = "Кем устанавливается порядок контроля средств взрывозащиты, пылевзрывобезопасности и выполнение мероприятий по предупреждению взрывов угольной пыли?"
                hint = ""
                explanation = ""
                // The correct option is the first of four. The other three name different roles.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Техническим руководителем (главным инженером) шахты"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Руководителем горнодобывающей организации"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Начальником проходческого (добычного) участка"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Специалистом по охране труда и промышленной безопасности"
                    )
                )
            }
        }

    private val question7
        get(): Question {
            return Question().apply {
                id = 7
                text = "Каково минимально допустимое давление жидкости в трубопроводе у водяной обеспыливающей завесы?"
                hint = ""
                explanation = ""
                // The correct option is the second of four. The last option is a non-numeric
                // answer placed among the pressure values, which shows that options are free text.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "0,3 МПа"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "0,5 МПа"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "1 МПа"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не нормируется"
                    )
                )
            }
        }

    private val question8
        get(): Question {
            return Question().apply {
                id = 8
                text = "Как часто должны осматриваться крепление и освещение выработки, проходы для людей, конвейер, ленточное полотно, станции посадки и схода, сигнализация, устройства отключения и защиты горным мастером или лицом, обслуживающим конвейер?"
                hint = ""
                explanation = ""
                // The correct option is the first of four. The options run from the shortest
                // interval to the longest.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Ежесменно"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Ежесуточно"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Еженедельно"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Ежемесячно"
                    )
                )
            }
        }

    private val question9
        get(): Question {
            return Question().apply {
                id = 9
                text = "С какой периодичностью специально выделенные и обученные работники шахты должны измерять общее сопротивление заземляющей системы?"
                hint = ""
                explanation = ""
                // The correct option is the fourth and last. The options run from the longest
                // interval to the shortest, the reverse of the ordering used in question 8.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в год"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в 9 месяцев"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в 6 месяцев"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Не реже одного раза в 3 месяца"
                    )
                )
            }
        }

    private val question10
        get(): Question {
            return Question().apply {
                id = 10
                text = "Каков максимально допустимый период времени для отбора проб угля на угольных разрезах после обнажения угольного пласта?"
                hint = ""
                explanation = ""
                // The correct option is the last of four, following three shorter time limits.
                // This is the final branch reachable from getQuestion, matching the upper end of
                // questionIds.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "6 часов"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "12 часов"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "18 часов"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "24 часа"
                    )
                )
            }
        }
}
