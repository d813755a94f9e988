package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds one fixed ticket of ten questions. Every question, its answers and the correct-answer
 * flags are built from literals in this file, and nothing is loaded at run time.
 */
class TicketOt_131_20x22 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so this lists exactly ten ids, the same as the branches
     * in getQuestion.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The number in title matches this id. Change both together.
     */
    override val id = 22

    override val title = "Билет 22"

    /**
     * The id is the question's position within this ticket, 1 to 10. It is not a global question
     * number.
     */
    override fun getQuestion(id: Int): Question {
        // Each key must have a matching entry in questionIds and the reverse. An id outside 1..10
        // throws IllegalStateException with the id as its message, so a question added here
        // without widening the range is never asked for, and a wider range without a branch here
        // fails at lookup.
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // A new Question and a new answer list are built on every call. Changes a caller makes to
        // a returned question do not carry over to later calls.
        return Question().apply {
            // The id given to setId equals the when key that leads to this function. Keep the two
            // in step when questions are renumbered or reordered.
            this.id = 1
            text = "На основании, какого документа должны проводиться работы в действующих электроустановках?"
            hint = ""
            note = ""
            // Correctness lives in each Answer's isCorrect flag, not in its position, so the list
            // can be reordered without changing the key. The correct text here means "any of the
            // listed documents", though. Removing or rewording one of the three "only" options
            // changes what that text covers.
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Только на основании наряда-допуска"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только на основании распоряжения"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только на основании перечня работ, выполняемых в порядке текущей эксплуатации"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "На основании любого из перечисленных документов"
                    )
                )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Чем утверждается состав комитета (комиссии) по охране труда?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Решением общего собрания коллектива организации"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Приказом или распоряжением работодателя"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Протоколом заседания профсоюзной организации"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Совместным распоряжением работодателя и профсоюзной организации"
                    )
                )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text =
                "Какой должна быть масса груза, перемещаемого вручную постоянно в течение рабочей смены, для девушек в возрасте 15 лет?"
            hint = ""
            note = ""
            // The correct answer sits in a different position in each question: first here, second
            // in question 2, last in question 1. Exactly one answer per question is flagged true.
            answers =
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Не более 2 кг"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не более 4 кг"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не более 7 кг"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не более 10 кг"
                    )
                )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text =
                "В какой срок после поступления заявления в отделение Фонда социального страхования принимается решение о назначении или об отказе в назначении страховых выплат пострадавшему от несчастного случая?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Не позднее 30 календарных дней"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не позднее 20 календарных дней"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не позднее 15 календарных дней"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Не позднее 10 календарных дней"
                    )
                )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Что понимается под острым профессиональным заболеванием?"
            hint = ""
            note = ""
            // This question has three answers where most have four, so callers must not assume a
            // fixed answer count. The first and third texts differ only in the time limit and in
            // "temporary or permanent" versus "temporary" loss of capacity. Keep that difference
            // if the wording is edited.
            answers =
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Заболевание, являющееся результатом однократного (в течение не более одного рабочего дня, одной рабочей смены) воздействия на работника вредного производственного фактора (факторов), повлекшее временную или стойкую утрату профессиональной трудоспособности"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Заболевание, являющееся результатом длительного воздействия на работника вредного производственного фактора (факторов), повлекшее временную или стойкую утрату профессиональной трудоспособности"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Заболевание, являющееся, как правило, результатом однократного (в течение не более трех рабочих дней) воздействия на работника вредного производственного фактора (факторов), повлекшее временную утрату профессиональной трудоспособности"
                    )
                )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text =
                "На какой срок допускается продление срока действия декларации соответствия условий труда государственным нормативным требованиям охраны труда?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "На 3 года"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "На 5 лет"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На 1 год"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На 7 лет"
                    )
                )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text =
                "Как осуществляется федеральный государственный надзор в сфере труда органами исполнительной власти?"
            hint = ""
            note = ""
            // The same rule holds here. The correct option stands for all three "only" options
            // above it, so those options must stay in the list with it.
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Только посредством проведения плановых и внеплановых проверок"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только посредством выдачи обязательных для исполнения предписаний об устранении нарушений"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только посредством составления протоколов об административных правонарушениях в пределах полномочий государственных инспекторов труда"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Посредством всего перечисленного"
                    )
                )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Установите правильную последовательность процедур, реализуемых в рамках проведения специальной оценки условий труда."
            hint = ""
            note = ""
            // This ordering question is stored as a single choice. Each answer holds a whole
            // four-step sequence, with its steps separated by "\n". Only the first sequence has
            // the steps in the order identification, measurement, classification, documentation.
            // The other two differ only by swapped steps, so editing a step's wording must be done
            // the same way in all three texts.
            answers =
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "1. Идентификация потенциально вредных и (или) опасных производственных факторов\n" +
                                "2. Исследование (испытание) и измерение вредных и (или) опасных производственных факторов\n" +
                                "3. Отнесение условий труда на рабочем месте по степени вредности и (или) опасности к классу (подклассу) условий труда по результатам проведения исследований (испытаний) и измерений вредных и (или) опасных производственных факторов\n" +
                                "4. Оформление результатов проведения специальной оценки условий труда"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "1. Идентификация потенциально вредных и (или) опасных производственных факторов\n" +
                                "2. Отнесение условий труда на рабочем месте по степени вредности и (или) опасности к классу (подклассу) условий труда по результатам проведения исследований (испытаний) и измерений вредных и (или) опасных производственных факторов\n" +
                                "3. Исследование (испытание) и измерение вредных и (или) опасных производственных факторов\n" +
                                "4. Оформление результатов проведения специальной оценки условий труда"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "1. Отнесение условий труда на рабочем месте по степени вредности и (или) опасности к классу (подклассу) условий труда по результатам проведения исследований (испытаний) и измерений вредных и (или) опасных производственных факторов\n" +
                                "2. Исследование (испытание) и измерение вредных и (или) опасных производственных факторов\n" +
                                "3. Оформление результатов проведения специальной оценки условий труда\n" +
                                "4. Идентификация потенциально вредных и (или) опасных производственных факторов"
                    )
                )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text =
                "С какой периодичностью должны проходить повторный инструктаж по охране труда работники, выполняющие работы, к которым предъявляются дополнительные (повышенные) требования безопасности труда?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Не реже 1 раза в 3 месяца"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже 1 раза в 6 месяцев"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже 1 раза в 12 месяцев"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже 1 раза в 9 месяцев"
                    )
                )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text =
                "В каком размере производится оплата труда в выходные и праздничные дни работникам, получающим должностной оклад, если работа производилась сверх месячной нормы рабочего времени?"
            hint = ""
            note = ""
            answers =
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Не менее одной дневной или часовой ставки (части оклада (должностного оклада) за день или час работы) сверх оклада (должностного оклада)"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Не менее двойной дневной или часовой ставки (части оклада (должностного оклада) за день или час работы) сверх оклада (должностного оклада)"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не менее тройной дневной или часовой ставки (части оклада (должностного оклада) за день или час работы) сверх оклада (должностного оклада)"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не менее полуторной дневной или часовой ставки (части оклада (должностного оклада) за день или час работы) сверх оклада (должностного оклада)"
                    )
                )
        }
    }

    companion object
}
