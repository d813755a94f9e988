/*
 * Defines exam ticket 22 as a Ticket subclass holding five multiple-choice questions. questionIds
 * lists the ids 1 through 5, and getQuestion maps each of those ids to a private builder. Each
 * builder makes a fresh Question with its text, image field and answer list, and exactly one
 * Answer in each list is flagged correct. A caller can walk questionIds and pass each id to
 * getQuestion. Any other id throws, and no state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x22 : Ticket() {

    /**
     * A custom getter returns the constant 22 on every access instead of storing it in a backing
     * field.
     */
    override val id: Int
        get() = 22

    /**
     * Also a getter-only override, so the same title string is returned every time without being
     * held as state.
     */
    override val title: String
        get() = "Билет 22"

    /**
     * Unlike id and title, this is a stored IntRange built once; rangeTo is inclusive, so it holds
     * exactly 1, 2, 3, 4, 5, and every value must have a matching branch in getQuestion or
     * iterating it would hit the throwing else branch.
     */
    override val questionIds = 1.rangeTo(5)

    /**
     * Builds question 1 with four answers, where only the fourth (index 3) is marked correct.
     */
    private fun getQuestion1(): Question {
        // apply runs the block with the new Question as receiver and returns that same Question,
        // so the builder yields the configured object directly.
        return Question().apply {
            // Inside apply, this is the Question, not the ticket, so this sets the question's id
            // to 1, matching the branch that calls this builder.
            this.id = 1
            text =
                    "Какими должны быть условия опрессовки технологических трубопроводов после их монтажа?"
            image = ""
            image = ""
            // Answers are stored in the order listed; correctness is carried only by the isCorrect
            // flag, not by position.
            answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "Давление опрессовки должно составлять 1,1 рабочего давления"
                    ),
                    Answer(
                            isCorrect = false,
                            text =
                                    "Давление опрессовки должно быть не менее 1,15 рабочего давления"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "Давление опрессовки должно быть равно рабочему давлению"
                    ),
                    Answer(
                            isCorrect = true,
                            text =
                                    "Условия опрессовки устанавливаются проектной документацией, а также нормативно-техническими " +
                                            "документами в области промышленной безопасности"
                    )
            )
        }
    }

    /**
     * Builds question 2 with three answers, where the third (index 2) is correct; long strings are
     * joined with + across lines into single literals.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какой из приведенных вариантов обозначения трассы внутрипромысловых " +
                    "трубопроводов на местности отвечает требованиям Федеральных норм и правил в " +
                    "области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов»?"
            image = ""
            image = ""
            // The three options differ in sign height (2.5, 1.75 or 2 m), spacing (700, 1200 or
            // 1000 m) and sign offset from the axis; the flagged one uses 2 m, 1000 m and a 1 m
            // offset.
            answers = listOf(
                    Answer(
                            isCorrect = false,
                            text =
                                    "Трасса внутрипромысловых трубопроводов на местности обозначается щитовыми указателями, " +
                                            "устанавливаемыми на высоте 2,5 м от поверхности земли в пределах прямой видимости через каждые " +
                                            "700 м, а также на углах поворота и пересечениях с другими внутрипромысловыми трубопроводами " +
                                            "и коммуникациями. Щит-указатель устанавливается на оси подземного внутрипромыслового трубопровода"
                    ),
                    Answer(
                            isCorrect = false,
                            text =
                                    "Трасса внутрипромысловых трубопроводов на местности обозначается щитовыми указателями, " +
                                            "устанавливаемыми на высоте 1,75 м от поверхности земли в пределах прямой видимости через 1200 м, " +
                                            "а также на углах поворота и пересечениях с другими внутрипромысловыми трубопроводами " +
                                            "и коммуникациями. Щит-указатель устанавливается в 1 м от оси подземного внутрипромыслового трубопровода"
                    ),
                    Answer(
                            isCorrect = true,
                            text =
                                    "Трасса внутрипромысловых трубопроводов на местности должна обозначаться щитовыми указателями, " +
                                            "устанавливаемыми на высоте 2 м от поверхности земли в пределах прямой видимости через 1000 м, " +
                                            "а также на углах поворота и пересечениях с другими внутрипромысловыми трубопроводами "
                                            +
                                            "и коммуникациями. Щит-указатель устанавливается в 1 м от оси подземного внутрипромыслового трубопровода"
                    )
            )
        }
    }

    /**
     * Builds question 3 with three answers that differ only in the percentage (20, 15, 25), and
     * the first one, 20 %, is flagged correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "При какой концентрации взрывопожароопасных веществ не допускается" +
                    " проведение огневых работ?"
            image = ""
            image = ""
            answers = listOf(
                    Answer(
                            isCorrect = true,
                            text = "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего " +
                                    "концентрационного предела распространения пламени в зоне их проведения"
                    ),
                    Answer(
                            isCorrect = false,
                            text = "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего " +
                                    "концентрационного предела распространения пламени в зоне их проведения"
                    ),
                    Answer(
                            isCorrect = false,
                            text =
                                    "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего " +
                                            "концентрационного предела распространения пламени в зоне их проведения"
                    )
            )
        }
    }

    /**
     * Builds question 4 with three answers, where only the third, which combines emptying the line
     * and steam purging, is marked correct.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text =
                    "Каким образом должен быть подготовлен к ремонту технологический трубопровод?"
            image = ""
            image = ""
            answers = listOf(
                    Answer(
                            isCorrect = false,
                            text = "Перед проведением ремонтных работ необходимо продуть трубопровод воздухом"
                    ),
                    Answer(
                            isCorrect = false,
                            text =
                                    "Перед проведением ремонтных работ необходимо провести проверку воздуха в районе работ на загазованность"
                    ),
                    Answer(
                            isCorrect = true,
                            text =
                                    "Перед проведением ремонтных работ необходимо трубопровод освободить " +
                                            "от транспортируемого продукта, продуть паром"
                    )
            )
        }
    }

    /**
     * Builds question 5 with four short distance options, where the third, "not less than 10 m",
     * is the correct one.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text =
                    "Какой радиус имеет опасная зона, устанавливаемая вокруг устья скважины на время прострелочных работ?"
            image = ""
            image = ""
            answers = listOf(
                    Answer(isCorrect = false, text = "Не менее 5 м"),
                    Answer(isCorrect = false, text = "Не менее 7 м"),
                    Answer(isCorrect = true, text = "Не менее 10 м"),
                    Answer(isCorrect = false, text = "Не менее 15 м")
            )
        }
    }

    /**
     * Dispatches on id to the matching builder, so each call allocates new Question and Answer
     * objects and two calls with the same id return distinct instances; ids outside 1..5,
     * including 0 or negatives, throw IllegalStateException whose message is the id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Declared with no members, so it adds nothing callable on the class here.
     */
    companion object
}
