/*
 * Supplies one fixed exam ticket of ten multiple-choice workplace-safety questions, mostly about
 * work at height, as a Ticket subclass. Callers use questionIds to learn the valid numbers and
 * pass each one to getQuestion, which sends it to a private builder for that number. Each builder
 * creates a new Question, fills its id, text, image, hint and a list of four Answer objects
 * through apply, and marks exactly one answer with isCorrect true. Nothing is cached or shared
 * between calls, so every lookup returns freshly built objects.
 */
package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own; all data comes from the getters and the private builders below, so
 * one instance can serve any number of lookups.
 */
class TicketOt_1238_9x26 : Ticket() {
    /**
     * A custom getter returns the same literal on every read, so the title cannot drift from the
     * ticket number in id.
     */
    override val title: String
        get() = "Билет 26"

    /**
     * Kept equal to the number shown in title; both must change together if the ticket is
     * renumbered.
     */
    override val id: Int
        get() = 26

    /**
     * Inclusive range, so it holds ten values from 1 through 10. Each value has a matching branch
     * in getQuestion. If the range grows without a new branch, lookups of the new ids fall into
     * the error branch.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder and returns a new Question on every call, so a caller
     * that changes a returned object does not affect later lookups. Any id outside 1..10, such as
     * 0 or 11, reaches the else branch, where Kotlin's error throws IllegalStateException with the
     * id's text as the message.
     */
    override fun getQuestion(questionId: Int): Question {
        // The branch order follows the numbering only for readability. Correctness depends on each
        // number calling the builder that sets the same id.
        return when (questionId) {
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
            else -> error(questionId)
        }
    }

    /**
     * Same shape as every builder here: create an empty Question, then set its properties inside
     * apply, which returns that same Question. The apply block must set answers, or the question
     * reaches the caller without this ticket's choices.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Must equal the branch key in getQuestion that calls this builder, so a returned
            // question reports the number it was requested by.
            id = 1
            text = "При каких условиях проведения работ, имеющих риски, связанные с возможным падением работника с высоты менее 1,8 м, работы относятся к работам на высоте?"
            image = ""
            hint = ""

            // Four choices, and only the last is flagged correct. The isCorrect flag marks the
            // right answer, not its position, so reordering the list keeps the grading intact.
            answers = listOf(
                Answer(
                    text = "Только при проведении работ над машинами или механизмами",
                    isCorrect = false,
                ),
                Answer(
                    text = "Только при проведении работ над выступающими предметами",
                    isCorrect = false,
                ),
                Answer(
                    text = "Только при проведении работ над поверхностью жидкости или сыпучих мелкодисперсных материалов",
                    isCorrect = false,
                ),
                Answer(
                    text = "При всех перечисленных условиях проведения работ",
                    isCorrect = true,
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            // The id matches branch 2 of getQuestion. The correct choice is the first of four.
            id = 2
            text = "С каким существующим риском должен быть ознакомлен работник, приступающий к выполнению работы на высоте по наряду-допуску?"
            image = ""
            hint = ""

            answers = listOf(
                Answer(
                    text = "С риском причинения ущерба здоровью",
                    isCorrect = true,
                ),
                Answer(
                    text = "С риском причинения ущерба производственному оборудованию",
                    isCorrect = false,
                ),
                Answer(
                    text = "С риском причинения ущерба производственному объекту",
                    isCorrect = false,
                ),
                Answer(
                    text = "С риском отклонения от задания, указанного в наряде-допуске",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            // Here the second entry carries the only true flag.
            id = 3
            text = "В каком объеме допускается оставлять на рабочем месте материалы, инструмент или приспособления после окончания работы или смены при работе на высоте?"
            image = ""
            hint = ""

            answers = listOf(
                Answer(
                    text = "В объеме, необходимом для работы одной следующей смены",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не допускается оставлять",
                    isCorrect = true,
                ),
                Answer(
                    text = "В объеме, необходимом для работы двух следующих смен",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не регламентируется",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            // The options are listed from largest to smallest, 2,2 m down to 1,5 m. The true flag
            // sits on the third entry, 1,8 m.
            id = 4
            text = "Какую минимальную высоту проходов в свету должны иметь леса, расположенные в местах проходов в здание?"
            image = ""
            hint = ""

            answers = listOf(
                Answer(
                    text = "2,2 м",
                    isCorrect = false,
                ),
                Answer(
                    text = "2 м",
                    isCorrect = false,
                ),
                Answer(
                    text = "1,8 м",
                    isCorrect = true,
                ),
                Answer(
                    text = "1,5 м",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            // The first entry is flagged correct. The question is negated, so the three false
            // entries are the materials that are allowed.
            id = 5
            text = "Что из перечисленного не может служить втягивающимся стропом в средствах защиты втягивающего типа?"
            image = ""
            hint = ""

            answers = listOf(
                Answer(
                    text = "Цепь",
                    isCorrect = true,
                ),
                Answer(
                    text = "Тканая лента",
                    isCorrect = false,
                ),
                Answer(
                    text = "Проволочный канат",
                    isCorrect = false,
                ),
                Answer(
                    text = "Канат из синтетического волокна",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            // Only the fourth entry is true. Exactly one flag stays true here, as in every builder
            // in this class.
            id = 6
            text = "На основании чего осуществляется предоставление работникам средств индивидуальной защиты?"
            image = ""
            hint = ""

            answers = listOf(
                Answer(
                    text = "На основании требований работника, изложенных в письменной форме",
                    isCorrect = false,
                ),
                Answer(
                    text = "На основании требований представительного органа работников",
                    isCorrect = false,
                ),
                Answer(
                    text = "На основании требований государственного инспектора труда",
                    isCorrect = false,
                ),
                Answer(
                    text = "На основании результатов проведения специальной оценки условий труда",
                    isCorrect = true,
                ),
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            // The first entry is the one marked correct.
            id = 7
            text = "В каких случаях допускается работать с двух верхних ступенек стремянок, не имеющих перил или упоров?"
            image = ""
            hint = ""

            answers = listOf(
                Answer(
                    text = "Не допускается ни в каких случаях",
                    isCorrect = true,
                ),
                Answer(
                    text = "При высоте стремянки менее 2,5 м",
                    isCorrect = false,
                ),
                Answer(
                    text = "При использовании башмаков из резины или другого нескользкого материала",
                    isCorrect = false,
                ),
                Answer(
                    text = "Допускается в любых случаях",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            // The question asks what is allowed, so the single true flag marks the third entry.
            // The other three describe practices that are not allowed.
            id = 8
            text = "Что из перечисленного допускается при работе грузоподъемными механизмами?"
            image = ""
            hint = ""

            answers = listOf(
                Answer(
                    text = "Оставлять груз в подвешенном состоянии",
                    isCorrect = false,
                ),
                Answer(
                    text = "Поднимать груз неизвестной массы",
                    isCorrect = false,
                ),
                Answer(
                    text = "Перемещение грузов при достаточной освещенности",
                    isCorrect = true,
                ),
                Answer(
                    text = "Перемещать людей не предназначенными для этих целей грузоподъемными механизмами",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            // The values fall in steps of 0,05 m from 0,65 m to 0,5 m. The true flag is on the
            // first and largest value.
            id = 9
            text = "На сколько должна быть ниже площадка верхнего яруса лесов от верха дымовой трубы?"
            image = ""
            hint = ""

            answers = listOf(
                Answer(
                    text = "Не менее 0,65 м",
                    isCorrect = true,
                ),
                Answer(
                    text = "Не менее 0,6 м",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не менее 0,55 м",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не менее 0,5 м",
                    isCorrect = false,
                ),
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            // The answers are not in numeric order: 6 m, 3 m, 4 m, 5 m. The true flag is on the
            // second entry, 3 m, so a change that sorts the list must move the flag with its text.
            id = 10
            text = "С какой высоты разрешается сбрасывать строительный мусор без желобов и других приспособлений при разборке строений?"
            image = ""
            hint = ""

            answers = listOf(
                Answer(
                    text = "С высоты не более 6 м",
                    isCorrect = false,
                ),
                Answer(
                    text = "С высоты не более 3 м",
                    isCorrect = true,
                ),
                Answer(
                    text = "С высоты не более 4 м",
                    isCorrect = false,
                ),
                Answer(
                    text = "С высоты не более 5 м",
                    isCorrect = false,
                ),
            )
        }
    }

    /**
     * An empty companion object with no members, so any access through it resolves only to members
     * declared elsewhere.
     */
    companion object
}
