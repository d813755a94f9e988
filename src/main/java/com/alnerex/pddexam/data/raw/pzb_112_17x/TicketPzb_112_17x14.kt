/*
 * Supplies ticket 14 of the pzb_112_17x set as ten hard-coded Question objects. Callers read
 * questionIds to learn the valid numbers and pass each one to getQuestion, which uses a when
 * expression to route it to one private builder per number. Each builder creates a new Question
 * and sets its id to that same number. It fills in the Russian question text, leaves explanation
 * and note as empty strings, and attaches a fixed list of Answer values in which exactly one
 * carries true. No state is shared between calls, so questions can be requested in any order and
 * any number of times.
 */
package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_112_17x14: Ticket() {
    /**
     * Must stay in step with the branches of getQuestion. Every number from 1 through 10 has a
     * builder, and a number added here without a matching branch would make getQuestion throw.
     */
    override val questionIds = 1..10
    /**
     * The ticket number. The title repeats the same 14 in its text, so a change to one should be
     * mirrored in the other.
     */
    override val id = 14

    override val title = "Билет 14"

    /**
     * Builds the result on each call rather than caching it, so a caller that mutates the returned
     * Question does not affect later calls.
     */
    override fun getQuestion(questionId: Int): Question {

        // For example, getQuestion(3) reaches getQuestion3 and returns a Question whose id is 3.
        // getQuestion(0) or getQuestion(11) falls through to else and throws
        // IllegalStateException, whose message is just the number.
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
            else -> throw IllegalStateException("$questionId")
        }
    }



    /**
     * Follows the pattern shared by all ten builders: assign the fields on a fresh Question, then
     * return it. The id set here must equal the number that routes to this method in getQuestion.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Для тушения, каких пожаров применяются воздушно-пенные огнетушители?"
        question.explanation = ""
        question.note = ""
        // There are five options here, and the fourth is flagged true. List order is kept as
        // written, so reordering entries moves the flagged answer to a different index for
        // whatever reads this list.
        question.answers = listOf(
            Answer(false, "Только для тушения пожаров класса А"),
            Answer(false, "Только для тушения пожаров класса В"),
            Answer(false, "Для тушения пожаров класса С"),
            Answer(
                true,
                "Для тушения пожаров класса А и В"
            ),
            Answer(false, "Для тушения всех перечисленных классов пожаров")
        )

        return question
    }

    /**
     * Declared out of numeric order. Placement has no effect because getQuestion calls each
     * builder by name.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой системой вентиляции оборудуются помещения и рабочие зоны, в которых применяются горючие вещества (приготовление состава и нанесение его на изделия), выделяющие пожаровзрывоопасные пары?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Естественной приточной вентиляцией"),
            Answer(false, "Общеобменной приточной вентиляцией"),
            Answer(false, "Принудительной вытяжной вентиляцией"),
            Answer(
                true,
                "Естественной или принудительной приточно-вытяжной вентиляцией"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На какие категории по взрывопожарной и пожарной опасности подразделяются здания производственного и складского назначения?"
        question.explanation = ""
        question.note = ""
        // Here the flagged answer is the first of four, so code reading answers cannot assume a
        // fixed position for it.
        question.answers = listOf(
            Answer(true, "На категории А, Б, В, Г, Д"),
            Answer(false, "На категории А, Б, В1-В4, Д"),
            Answer(false, "На категории А, Б, В, Г"),
            Answer(false, "На категории А, Б, В1-В4")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как должно осуществляться включение дренчерных установок?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Только вручную дистанционно"),
            Answer(false, "Только автоматически по месту установки"),
            Answer(false, "Только вручную по месту установки"),
            Answer(
                true,
                "Как автоматически, так и вручную (дистанционно или по месту)"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного не относится к основным элементам системы обеспечения пожарной безопасности в РФ?"
        question.explanation = ""
        question.note = ""
        // This question asks which item is not an element, so the true flag marks the exception
        // rather than a positive match. Long answer texts are split over several lines only for
        // layout.
        question.answers = listOf(
            Answer(
                false,
                "Органы государственной власти, принимающие участие в обеспечении пожарной безопасности в соответствии с законодательством Российской Федерации"
            ),
            Answer(
                false,
                "Граждане, принимающие участие в обеспечении пожарной безопасности в соответствии с законодательством Российской Федерации"
            ),
            Answer(true, "Технические средства пожаротушения"),
            Answer(
                false,
                "Органы местного самоуправления, принимающие участие в обеспечении пожарной безопасности в соответствии с законодательством Российской Федерации"
            ),
            Answer(
                false,
                "Организации, принимающие участие в обеспечении пожарной безопасности в соответствии с законодательством Российской Федерации"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что из перечисленного запрещается хранить и применять на чердаках, кроме случаев, предусмотренных требованиями Правил противопожарного режима?"
        question.explanation = ""
        question.note = ""
        // The last option covers all the earlier ones and is the one flagged true, while each
        // earlier option is narrowed by the word "Только".
        question.answers = listOf(
            Answer(false, "Только легковоспламеняющиеся и горючие жидкости"),
            Answer(false, "Только баллоны с горючими газами"),
            Answer(false, "Только целлулоид"),
            Answer(true, "Все перечисленное")
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Каким должно быть минимальное расстояние между штабелями при хранении горючих материалов на открытой площадке?"
        question.explanation = ""
        question.note = ""
        // The answers are plain distance strings, not numbers. The one flagged true is the fourth
        // and largest, so any comparison has to be done on the text.
        question.answers = listOf(
            Answer(false, "1 м"),
            Answer(false, "3 м"),
            Answer(false, "5 м"),
            Answer(true, "6 м")
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какое количество сотрудников закрепляется за односменным участком для наблюдения за противопожарным состоянием охраняемого объекта и пожарно-профилактического обслуживания расположенных на нем зданий и сооружений?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(true, "Один сотрудник"),
            Answer(false, "Два сотрудника"),
            Answer(false, "Три сотрудника"),
            Answer(false, "Не менее четырех сотрудников")
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие из перечисленных выходов в соответствии с нормативными требованиями могут являться эвакуационными?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Вращающиеся двери и турникеты"),
            Answer(false, "Выходы, в которых установлены подъемно-опускные двери"),
            Answer(
                true,
                "Выходы, которые ведут из помещений первого этажа наружу"
            ),
            Answer(false, "Все перечисленные выходы являются эвакуационными")
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "К какой категории риска относятся объекты, относящиеся по функциональной пожарной опасности к классу Ф5.1, в которых располагаются опасные производственные объекты I, II, и III классов опасности?"
        question.explanation = ""
        question.note = ""
        // Four options, with the second flagged true, so the flagged index again differs from the
        // neighbouring questions.
        question.answers = listOf(
            Answer(false, "К категории высокого риска"),
            Answer(true, "К категории значительного риска"),
            Answer(false, "К категории среднего риска"),
            Answer(false, "К категории умеренного риска")
        )

        return question
    }

    /**
     * Has no members, so nothing here is shared across instances. Every value comes from the
     * instance members above.
     */
    companion object
}
