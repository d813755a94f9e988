package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x19 : Ticket() {

    /**
     * An inclusive range 1..5 returned by getQuestionIds: five questions, matching the five
     * branches of getQuestion.
     */
    override val questionIds = IntRange(1, 5) // 1..5

    override val id: Int get() {
        // Kept equal to the number in "Билет 19" returned by getTitle.
        return 19
    }

    override val title: String get() {
        return "Билет 19"
    }

    override fun getQuestion(number: Int): Question {
        // Numbers outside 1..5 reach the else branch and throw IllegalStateException with the
        // number as its message. The branches cover every value in questionIds, so iterating
        // getQuestionIds() never reaches it.
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Как должна устраняться пробуксовка ленты конвейера?
     */
    private fun getQuestion1(): Question {
        // Built anew on each call with no caching, so each caller gets its own Question.
        val question = Question()
        // Each id equals its selector number in getQuestion. Ids are unique only within this
        // ticket, because ticket 18 also uses ids 1..5.
        question.id = 1
        question.text = "Как должна устраняться пробуксовка ленты конвейера?"
        question.image = ""
        question.explanation = ""
        // In every list here the true answer comes first and two false ones follow, so each
        // question has exactly one correct answer.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Должна устраняться соответствующей натяжкой ленты натяжными устройствами после очистки барабанов и ленты"
                ),
                Answer(
                    false,
                    "Должна устраняться при помощи ручной регулировки"
                ),
                Answer(
                    false,
                    "Должна устраняться увеличением трения между тянущим барабаном и лентой с использованием специальных материалов"
                )
            )
        )
        return question
    }

    /**
     * Что необходимо устанавливать в производственных помещениях, где возможно повышенное содержание кислорода (воспламенение одежды) или наличие опасных веществ, вызывающих химические ожоги?
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что необходимо устанавливать в производственных помещениях, где возможно повышенное содержание кислорода (воспламенение одежды) или наличие опасных веществ, вызывающих химические ожоги?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Фонтанчики, краны, раковины или ванны самопомощи, аварийные души"
                ),
                Answer(
                    false,
                    "Ёмкости с песком, огнетушители"
                ),
                Answer(
                    false,
                    "Брезентовые покрывала"
                )
            )
        )
        return question
    }

    /**
     * Каким должно быть сопротивление заземления растеканию тока?
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким должно быть сопротивление заземления растеканию тока?"
        question.image = ""
        question.explanation = ""
        // The answers differ only in the resistance limit: 10 Ом is marked correct, while 5 and 2
        // Ом are wrong.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Не более 10 Ом"
                ),
                Answer(
                    false,
                    "Не более 5 Ом"
                ),
                Answer(
                    false,
                    "Не более 2 Ом"
                )
            )
        )
        return question
    }

    /**
     * До розжига газопотребляющего агрегата чем должен быть продут газопровод перед коллектором?
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "До розжига газопотребляющего агрегата чем должен быть продут газопровод перед коллектором?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Газом"
                ),
                Answer(
                    false,
                    "Сжатым воздухом"
                ),
                Answer(
                    false,
                    "Азотом"
                )
            )
        )
        return question
    }

    /**
     * Какие требования установлены к фурмам для продувки жидкого металла газами?
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования установлены к фурмам для продувки жидкого металла газами?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Должны быть просушены и подогреты в специальной печи до температуры, регламентированной технологическими инструкциями"
                ),
                Answer(
                    false,
                    "Перед установкой фурмы должны храниться в специальном помещении не менее двух суток"
                ),
                Answer(
                    false,
                    "Перед установкой фурмы должны храниться в специальном помещении не менее 5 суток"
                )
            )
        )
        return question
    }

    companion object
}
