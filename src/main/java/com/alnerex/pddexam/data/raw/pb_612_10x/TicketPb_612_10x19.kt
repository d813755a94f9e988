/*
 * Defines exam ticket 19 as a fixed set of five multiple-choice questions, and each question has
 * exactly one answer marked correct. A caller reads questionIds and passes each value to
 * getQuestion, which sends it to a private builder for that number. Each builder makes a new
 * Question with its text, blank hint and explanation, and a fixed list of answers. No state is
 * shared between calls, so questions can be asked for in any order and as often as needed, and
 * each call returns a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Fills in the abstract members of Ticket with constant data, so every instance describes the same
 * ticket.
 */
class TicketPb_612_10x19 : Ticket() {

    /**
     * Matches the number in the class name and in title; keep all three the same if the ticket is
     * renumbered.
     */
    override val id: Int = 19

    override val title: String = "Билет 19"

    /**
     * Only ids 1 through 5 reach a builder. Any other value goes to Kotlin's error, which throws
     * IllegalStateException with the id as its message, so getQuestion(6) throws with message "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Must list exactly the ids the when above handles. A new question needs both a new branch and
     * a wider range, or callers will either miss it or hit the error branch.
     */
    override val questionIds = 1..5

    private fun getQuestion1(): Question {
        // apply sets fields on the new Question and returns it. The explicit this.id makes the
        // assignment go to the question's id, so it is not read as the ticket's id of 19 from the
        // enclosing class.
        return Question().apply {
            this.id = 1
            text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
            // Blank strings rather than null in all five questions, so code reading these fields
            // gets an empty value, not a missing one.
            hint = ""
            explanation = ""
            // The correct option is at a different position in each question: first here and in
            // question 3, third in question 2, fourth in question 4, second in question 5. Nothing
            // in this class shuffles the list.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
                ),
                Answer(
                    isCorrect = false,
                    text = "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Каким образом предприятие должно обеспечить наработку навыков действий персонала в нештатных (аварийных) ситуациях на установках с технологическими блоками I и II категорий взрывоопасности?"
            hint = ""
            explanation = ""
            // The trailing comma after the last Answer is allowed by Kotlin and changes nothing;
            // questions 1 and 5 leave it out.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускать персонал к самостоятельной работе не ранее чем через 6 месяцев после стажировки на объекте",
                ),
                Answer(
                    isCorrect = false,
                    text = "Иметь специализированные центры обучения и подготовки для производственного персонала"
                ),
                Answer(
                    isCorrect = true,
                    text = "Посредством обучения персонала на компьютерных тренажерах, включающих максимально приближенные к реальным динамические модели процессов и реальные средства управления"
                ),
                Answer(
                    isCorrect = false,
                    text = "Иметь компьютерные тренажеры, включающие приближенные к реальным динамические модели процессов и средств управления"
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            // Only "Азотом" is marked correct; the other two are distractors.
            text = "Чем должна производиться продувка аппаратов и коммуникаций перед ремонтом в установках получения (производства) гелия?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Азотом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Водяным паром"
                ),
                Answer(
                    isCorrect = false,
                    text = "Кислородом"
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какое условие должно быть соблюдено в отношении расстояний крепления трубопроводов для уменьшения вредных влияний, вызываемых работой компрессора?"
            hint = ""
            explanation = ""
            // The answer texts keep &gt; and &lt; as HTML entities rather than literal < and >.
            // Whatever shows them must decode the entities, so new texts should use the same form.
            // Each text is joined with + to keep the lines short. Only the fourth option, a ratio
            // below 0,75 or above 1,3, is marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Расстояния должны быть такими, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &gt; 0,85 " +
                            "или " +
                            "fвозм/fтр &gt; 1,4"
                ),
                Answer(
                    isCorrect = false,
                    text = "Расстояния должны быть такими, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &lt; 0,95 " +
                            "или " +
                            "fвозм/fтр &lt; 1,5"
                ),
                Answer(
                    isCorrect = false,
                    text = "Расстояния должны быть такими, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &gt; 0,65 " +
                            "или " +
                            "fвозм/fтр &lt; 1,6"
                ),
                Answer(
                    isCorrect = true,
                    text = "Расстояния должны быть такими, чтобы отношение частоты возмущающего импульса главной гармоники к частоте свободных колебаний трубопроводов соответствовало условиям fвозм/fтр &lt; 0,75 " +
                            "или " +
                            "fвозм/fтр &gt; 1,3"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Каким показателем характеризуется уровень взрывоопасности технологических блоков, входящих в технологическую систему?"
            hint = ""
            explanation = ""
            // Four options with one true; the wrong ones name physical quantities with units, and
            // the correct one names a category.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Энергией сгорания парогазовой фазы, в кДж"
                ),
                Answer(
                    isCorrect = true,
                    text = "Категорией взрывоопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Приведенной массой вещества, участвующего во взрыве, в кг"
                ),
                Answer(
                    isCorrect = false,
                    text = "Радиусом зон разрушения, в м"
                )
            )
        }
    }

    /**
     * The companion object has no body and adds no members to the class.
     */
    companion object
}
