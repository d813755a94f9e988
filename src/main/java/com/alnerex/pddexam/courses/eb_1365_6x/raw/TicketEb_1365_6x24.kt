package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * One exam ticket of ten questions. Each question is built again on every access, so the only
 * state the class keeps is the fixed id range.
 */
class TicketEb_1365_6x24 : Ticket() {
    /**
     * Must cover exactly the numbers that getQuestion accepts. Widening it without adding a
     * matching branch makes the extra numbers throw; narrowing it leaves branches that the range
     * no longer lists.
     */
    private val ids = IntRange(1, 10)

    override val id: Int get() {
        // Kept equal to the number in the title and in the class name suffix.
        return 24
    }

    override val title: String get() {
        return "Билет 24"
    }

    override val questionIds: IntRange get() {
        return ids
    }

    /**
     * A getter with no backing field, so every read builds a new Question. A caller that changes
     * the returned object does not change what the next read returns. As in every question of this
     * ticket, exactly one answer is marked true.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The number set here matches the branch of getQuestion that returns this property.
            // Renumbering one means renumbering the other.
            question.id = 1
            question.text = (
                "Какие рабочие места предусмотрены во время " +
                        "стажировки для оперативного, оперативно-ремонтного персонала?"
            )
            question.explanation = ""
            question.comment = ""
            // The answer count is not fixed across the ticket: this question has three answers,
            // while others have four.
            question.answers = (
                listOf(
                    *arrayOf(
                        Answer(
                            true, "Свое рабочее место " +
                                    "и (или) рабочие места операти" +
                                    "вного персонала объектов электроэнергетики такой организации, определен" +
                                    "ные программой подготовки по новой должности"
                        ), Answer(
                            false, "Рабочее место " +
                                    "в своем диспетчерском центре, а также рабочее место диспетчера " +
                                    "в полнофункциональном резервном диспетчерском центре (при его наличии)"
                        ), Answer(
                            false, "Свое рабочее " +
                                    "место и (или) специально оборудованные полигоны и мастерские"
                        )
                    )
                )
            )
            return question
        }
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = (
                "В каких " +
                        "случаях запрещается выполнение (возобновление) работ на ВЛ, ВЛЗ, ВЛИ " +
                        "под напряжением?"
            )
            question.explanation = ""
            question.comment = ""
            // The correct answer, "in all listed cases", refers to the three answers before it.
            // Removing or rewording one of those changes what the true answer covers.
            question.answers = (
                listOf(
                    *arrayOf(
                        Answer(
                            false, "Аварийного отключения ВЛ, " +
                                    "ВЛЗ, ВЛИ действием защит " +
                                    "при производстве " +
                                    "работ на токоведущих частях"
                        ), Answer(
                            false, "Обнаружения повреждения на ВЛ, ВЛЗ," +
                                    " ВЛИ, устранение которого невозможно без нарушения технологии" +
                                    " работ под напряжением на токоведущих частях"
                        ), Answer(
                            false, "Отсутствия или неисправности " +
                                    "технических средств и средств защиты"
                        ), Answer(
                            true, "Во всех " +
                                    "перечисленных случаях"
                        )
                    )
                )
            )
            return question
        }
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Какой максимальный срок стажировки на каждом рабочем месте?"
            question.explanation = ""
            question.comment = ""
            // Only the largest value is marked true, so editing any of these day counts can change
            // which answer is correct.
            question.answers = (
                listOf(
                    *arrayOf(
                        Answer(false, "5 рабочих " +
                                "дней (смен)"), Answer(
                            false, "7 рабочих " +
                                    "дней (смен)"
                        ), Answer(
                            false, "10 рабочих " +
                                    "дней (смен)"
                        ), Answer(
                            true, "14 рабочих " +
                                    "дней (смен)"
                        )
                    )
                )
            )
            return question
        }
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = ("Что " +
                    "должно предшествовать началу работ по наряд - допуску или по распоряжению?")
            question.explanation = ""
            question.comment = ""
            question.answers = (
                listOf(
                    *arrayOf(
                        Answer(false, "Первичный " +
                                "инструктаж на рабочем месте"), Answer(
                            false, "Вводный " +
                                    "инструктаж"
                        ), Answer(
                            true, "Целевой инструктаж"
                        ), Answer(
                            false, "Повторный " +
                                    "инструктаж"
                        )
                    )
                )
            )
            return question
        }
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = ("Каким образом не допускается производство работ " +
                    "в действующих электроустановках?")
            question.explanation = ""
            question.comment = ""
            question.answers = (
                listOf(
                    *arrayOf(
                        Answer(false, "По " +
                                "наряду-допуску"), Answer(
                            false, "По " +
                                    "распоряжению"
                        ), Answer(
                            false, "На основании " +
                                    "перечня работ, выполняемых в порядке текущей эксплуатации"
                        ), Answer(
                            true, "Самовольно"
                        )
                    )
                )
            )
            return question
        }
    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = ("На какие виды, согласно Правилам " +
                    "устройства электроустановок, делится аварийное освещение?")
            question.explanation = ""
            question.comment = ""
            question.answers = (
                listOf(
                    *arrayOf(
                        Answer(false, "Дежурное освещение и эвакуационное освещение"), Answer(
                            false, "Общее освещение и сигнальное освещение"
                        ), Answer(
                            true, "Освещение безопасности и эвакуационное освещение"
                        ), Answer(
                            false, "Рабочее освещение и комбинированное освещение"
                        )
                    )
                )
            )
            return question
        }
    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = (
                "Каким образом оформляется " +
                        "работа с измерительными штангами при единичных измерениях с использованием " +
                        "опорных конструкций или телескопических вышек?"
            )
            question.explanation = ""
            question.comment = ""
            question.answers = (
                listOf(
                    *arrayOf(
                        Answer(false, "Допускается " +
                                "проводить по распоряжению"), Answer(
                            false, "Допускается " +
                                    "проводить по распоряжению, под надзором ответственного руководителя"
                        ), Answer(
                            true, "Работа должна проводиться по наряду-допуску"
                        )
                    )
                )
            )
            return question
        }
    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = ("Что " +
                    "является определением термина «Основная изоляция»?")
            question.explanation = ""
            question.comment = ""
            question.answers = (
                listOf(
                    *arrayOf(
                        Answer(
                            false, "Изоляция в электроустановках " +
                                    "напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим" +
                                    " током"
                        ), Answer(
                            true, "Изоляция токоведущих частей, обеспечивающая, в том " +
                                    "числе, защиту от прямого прикосновения"
                        ), Answer(
                            false, "Независимая изоляция в " +
                                    "электроустановках напряжением до 1 кВ, для защиты при косвенном прикосновении"
                        )
                    )
                )
            )
            return question
        }
    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = (
                "После какого срока могут быть уничтожены наряд " +
                        "- допуски, работы по которым полностью закончены и не имели место аварии, инциденты" +
                        " и несчастные случаи?"
            )
            question.explanation = ""
            question.comment = ""
            // These durations are not listed in ascending order. Sorting them keeps the true flag
            // correct only if each flag moves with its text.
            question.answers = (
                listOf(
                    *arrayOf(
                        Answer(
                            false, "По истечении 30 суток"
                        ), Answer(
                            true, "По истечении 1 года"
                        ), Answer(
                            false, "По истечении 3 месяцев"
                        ), Answer(
                            false, "По истечении 6 месяцев"
                        )
                    )
                )
            )
            return question
        }
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = (
                "Кто в организации устанавливает конкретные сроки " +
                        "испытаний и измерений параметров электрооборудования электроустановок при капитальном ремонте?"
            )
            question.explanation = ""
            question.comment = ""
            question.answers = (
                listOf(
                    *arrayOf(
                        Answer(
                            false, "Ответственный за электрохозяйство"
                        ), Answer(
                            false, "Главный энергетик"
                        ), Answer(
                            true, "Технический руководитель"
                        ), Answer(
                            false, "Руководитель организации"
                        )
                    )
                )
            )
            return question
        }

    /**
     * Maps a number from 1 to 10 to its question. Any other value, including zero or a negative
     * number, throws IllegalStateException with just that number as the message. Each call returns
     * a freshly built Question, never a cached one.
     */
    override fun getQuestion(number: Int): Question {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
