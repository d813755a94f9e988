/*
 * Defines one fixed exam ticket of five mining-safety questions with answer options, as a subclass
 * of Ticket. Callers are expected to walk questionIds and pass each number to getQuestion, which
 * builds the matching Question from literal text and marks which option is correct. No state is
 * shared between calls, since every question is created from scratch on request.
 */
package com.alnerex.pddexam.data.raw.on_105_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket is fully defined by constants, so each instance returns the same id, title and
 * questions.
 */
class TicketOn_105_6x02 : Ticket() {

    override val id: Int = 2
    override val title: String = "Билет 2"

    /**
     * This range and the branches of getQuestion must stay in step: a caller iterating 1..5
     * reaches each branch exactly once, while widening the range without adding a branch makes the
     * new number fail.
     */
    override val questionIds = 1..5

    /**
     * Each call constructs a new Question and fills it inside apply, so two calls for the same
     * number give separate objects and changes to one never show up in the other. Any number
     * outside 1..5 falls to the else branch, so getQuestion(6) throws IllegalStateException with
     * the message "6".
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> Question().apply {
            // The explicit receiver sets the question's own id rather than the ticket's id of 2,
            // and it matches the number passed in.
            this.id = 1
            text = "Сколько должно быть выходов из очистной горной выработки в " +
                    "оконтуривающие выемочный участок горные выработки?"
            explanation = ""
            image = ""
            // The Boolean in each Answer is its correctness flag, and each list here has exactly
            // one true entry; for question 1 that is the third of the four options.
            answers = listOf(
                Answer(false, "Один выход"),
                Answer(false, "Не более двух выходов"),
                Answer(true, "Не менее двух выходов"),
                Answer(false, "Правилами не регламентируется")
            )
        }

        2 -> Question().apply {
            this.id = 2
            text = "С какой периодичностью и при выполнении каких условий должна " +
                    "проводиться оценка несущей способности применяемых анкеров при " +
                    "проведении (восстановлении) выработок?"
            explanation = ""
            image = ""
            // Long option texts are split with string concatenation only for layout; the joined
            // text is what the user sees.
            answers = listOf(
                Answer(
                    false,
                    "Оценка проводится при помощи штанговыдергивателя не реже одного " +
                            "раза в 3 месяца через каждые 100 м длины горной выработки"
                ),
                Answer(
                    false,
                    "Оценка проводится при помощи штанговыдергивателя не реже двух " +
                            "раза в 3 месяца через каждые 250 м длины горной выработки"
                ),
                Answer(
                    true,
                    "Оценка проводится при помощи штанговыдергивателя не реже " +
                            "одного раза в месяц через каждые 200 м длины горной выработки"
                ),
                Answer(
                    false,
                    "Оценка проводится при помощи штанговыдергивателя один раз в " +
                            "2 месяца через каждые 150 м длины горной выработки"
                )
            )
        }

        3 -> Question().apply {
            this.id = 3
            text = "Каким должно быть опережение верхнего уступа относительно нижнего " +
                    "при проведении горных выработок уступами по мощным пластам?"
            explanation = ""
            image = ""
            // The correct option is the first one, so the position of the right answer varies from
            // question to question.
            answers = listOf(
                Answer(true, "Не более 1,5 м"),
                Answer(false, "Не более 2,0 м"),
                Answer(false, "Не более 2,5 м"),
                Answer(false, "Не более 3,5 м")
            )
        }

        4 -> Question().apply {
            this.id = 4
            text = "Какое требование предъявляется к уровню образования и стажу работы " +
                    "работников, ответственных за осуществление производственного " +
                    "контроля, при производстве геологических и маркшейдерских работ?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(
                    false,
                    "Среднее техническое образование соответствующего профиля и стаж работы " +
                            "более 5 лет"
                ),
                Answer(
                    true,
                    "Высшее техническое образование соответствующего профиля и стаж работы " +
                            "не менее 3 лет, а также удостоверение, подтверждающее прохождение " +
                            "аттестации в соответствии с должностными обязанностями"
                ),
                Answer(
                    false,
                    "Высшее техническое образование горного профиля и стаж работы более " +
                            "7 лет"
                ),
                Answer(
                    false,
                    "Высшее техническое образование иного подобного профиля и стаж " +
                            "работы более 10 лет"
                )
            )
        }

        // As in question 3, the correct option comes first in this list, with three wrong
        // distances after it.
        5 -> Question().apply {
            this.id = 5
            text = "На каком расстоянии от забоя должна быть установлена анкерная крепь " +
                    "при условии наличия в кровле горной выработки неустойчивых пород, " +
                    "обрушающихся в проходческом забое?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true, "Не более 1 м"),
                Answer(false, "Не менее 1,5 м"),
                Answer(false, "Не менее 2 м"),
                Answer(false, "Не более 1,3 м")
            )
        }

        else -> throw IllegalStateException(number.toString())
    }

    companion object
}
