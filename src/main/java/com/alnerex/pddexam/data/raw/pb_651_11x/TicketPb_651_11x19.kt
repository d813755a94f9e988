/*
 * Supplies one fixed exam ticket of five multiple-choice questions through the Ticket contract: an
 * id, a title, the range of valid question numbers, and a lookup that turns a number into a
 * Question. Callers take numbers from questionIds and pass them to getQuestion, which routes each
 * one to a private builder. Each builder creates a new Question on every call and fills in its id,
 * its text, an empty explanation and comment, and a list of answers in which the Boolean marks the
 * correct choice. No state is kept between calls, so two lookups of the same number return
 * separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x19 : Ticket() {

    /**
     * This getter returns the constant 19 on every read and has no backing field.
     */
    override val id: Int
        get() = 19

    override val title: String
        get() = "Билет 19"

    /**
     * The bounds match the branches of getQuestion: numbers 1 through 5 resolve, so iterating this
     * range never reaches the error branch.
     */
    override val questionIds: IntRange = (1..5)

    /**
     * Dispatches by position; for example, number 3 yields the question about wiping material for
     * the compressor. Any number outside 1..5, such as 0 or 6, throws IllegalStateException with
     * that number as its only message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$number")
        }

    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id equals the number used to look the question up, so question.id == number holds
        // for every valid call.
        question.id = 1
        question.text = "Какой параметр является критерием установления категории взрывоопасности технологических блоков согласно «Общим правилам взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств»?"
        // The explanation and comment are set to empty strings, not null, in all five builders.
        question.explanation = ""
        question.comment = ""
        // List order is the order the answers are given in; in this question only the first entry
        // carries true.
        question.answers = listOf(
            Answer(
                true,
                "Расчетное значение относительных энергетических потенциалов технологических блоков, входящих в технологическую систему"
            ),
            Answer(
                false,
                "Класс опасности обращающихся в процессе веществ"
            ),
            Answer(
                false,
                "Температура самовоспламенения паров обращающихся в процессе веществ"
            ),
            Answer(
                false,
                "Скорость распространения горения обращающихся в процессе веществ"
            ),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На чем основаны методы создания системы противоаварийной защиты на стадии формирования требований при проектировании автоматизированной системы управления технологическим процессом?"
        question.explanation = ""
        question.comment = ""
        // The correct answer is the last of four here, while in the first question it was first,
        // so consumers cannot assume the true flag sits at a fixed index.
        question.answers = listOf(
            Answer(
                false,
                "На сценариях возможных аварийных ситуаций и способах перевода объекта в безопасное состояние"
            ),
            Answer(
                false,
                "На алгоритмах, разработанных по сценариям всех возможных аварий и их развития"
            ),
            Answer(
                false,
                "На методиках и программных продуктах, применяемых для моделирования аварийных ситуаций, утвержденных (согласованных) Ростехнадзором"
            ),
            Answer(
                true,
                "На анализе опасности и работоспособности контуров безопасности с учетом риска, возникающего при отказе контура безопасности"
            ),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой материал применяется в качестве обтирочных материалов компрессорной установки?"
        question.explanation = ""
        question.comment = ""
        // This question has only three answers, so code that displays or scores answers must not
        // assume four.
        question.answers = listOf(
            Answer(
                false,
                "Шерстяные материалы"
            ),
            Answer(
                false,
                "Синтетические материалы"
            ),
            Answer(
                true,
                "Хлопчатобумажные или льняные материалы"
            ),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким принимают расчетное давление для трубопровода жидкого хлора?"
        question.explanation = ""
        question.comment = ""
        // The options differ only in the pressure figure, and the one marked true is 1.6 MPa.
        question.answers = listOf(
            Answer(
                false,
                "Не ниже 1,5 МПа"
            ),
            Answer(
                true,
                "Не ниже 1,6 МПа"
            ),
            Answer(
                false,
                "Не ниже 1,4 МПа"
            ),
            Answer(
                false,
                "Не ниже 1,2 МПа"
            ),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае допускается проведение сварочных и резательных работ на объектах защиты, в конструкциях которых использованы горючие материалы?"
        question.explanation = ""
        question.comment = ""
        // Only one of these four answers is flagged true, the second, which matches the
        // one-correct-answer pattern of the other questions.
        question.answers = listOf(
            Answer(
                false,
                "При согласовании с Государственной противопожарной службой"
            ),
            Answer(
                true,
                "Допускается в случае, если конструкции ограждены сплошной перегородкой из негорючего материала"
            ),
            Answer(
                false,
                "Допускается только в случае обеспечения места работы первичными средствами пожаротушения в достаточном объеме"
            ),
            Answer(
                false,
                "Не допускается в любом случае"
            ),
        )

        return question
    }

    companion object

}
