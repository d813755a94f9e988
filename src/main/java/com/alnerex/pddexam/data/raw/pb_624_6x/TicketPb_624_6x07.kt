package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * One exam ticket of five questions. Every getQuestion call builds a fresh Question and answer
 * array; nothing is cached between calls.
 */
class TicketPb_624_6x07() : Ticket() {
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        // The question asks for the requirement stated incorrectly, so the answer marked true is
        // the wrong requirement and the three false ones are valid.
        question.text = "Какие требования к исполнителям газоопасных работ указаны неверно?"
        question.explanation = ""
        question.image = ""

        val arr = arrayOf<Answer>(
            Answer(
                false,
                "Исполнители должны уметь пользоваться СИЗ"
            ),

            Answer(
                false,
                "Исполнители должны знать безопасные приемы работы и методы оказания первой помощи"
            ),

            Answer(
                false, "Исполнители должны пройти инструктаж"
            ),

            Answer(
                true,
                "Исполнители должны иметь квалификационное удостоверение, выданное специализированными организациями, дающее право ведения газоопасных работ, а также пройти аттестацию в органах Ростехнадзора"
            ),

            )
        question.answers = listOf(*arr)
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что входит в обязанности руководителя структурного подразделения при проведении газоопасных работ?"
        question.explanation = ""
        question.image = ""

        // This question has three answers while others have four; the count per question is not
        // fixed.
        val arr = arrayOf<Answer>(
            Answer(
                false,
                "Производить подготовку объекта к проведению газоопасных работ"
            ),

            Answer(
                false,
                "Непосредственно участвовать в выполнении газоопасных работ"
            ),

            Answer(
                true,
                "Совместно с лицами, ответственными за подготовку и проведение газоопасной работы, определять средства индивидуальной защиты"
            ),

            )
        question.answers = listOf(*arr)
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы?"
        question.explanation = ""
        question.image = ""

        val arr = arrayOf<Answer>(
            Answer(
                false,
                "Работники газоспасательной службы"
            ),

            Answer(
                true,
                "Работники, осуществляющие эксплуатацию объекта"
            ),

            Answer(
                false,
                "Работники, список которых определяется внутренними документами организации"
            ),

            Answer(false, "Работники, осуществляющие эксплуатацию объекта " +
                    "совместно с работниками аварийно-спасательных подразделений"
            ),

            )
        question.answers = listOf(*arr)
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The question asks which work is not gas-hazardous, so the single answer marked true is
        // the exception, not a hazardous case.
        question.text = "Какие из перечисленных работ не относятся к газоопасным?"
        question.explanation = ""
        question.image = ""

        val arr = arrayOf<Answer>(
            Answer(
                true,
                "Работы, связанные с осмотром, чисткой, ремонтом электродвигателей," +
                        " редукторов, муфт, при содержании в воздухе рабочей зоны объемной доли кислорода 21 %"
            ),

            Answer(
                false, "Работы внутри емкостей (тоннели, траншеи глубиной 1,2 м)," +
                        " при проведении которых не исключена возможность выделения в рабочую зону веществ," +
                        " способных вызвать взрыв"
            ),

            Answer(
                false,
                "Работы, связанные с внутренним осмотром технологического оборудования," +
                        " при проведении которых не исключена возможность выделения в рабочую зону веществ," +
                        " способных вызвать загорание"
            ),

            Answer(
                false,
                "Работы, связанные с установкой и снятием заглушек на " +
                        "оборудовании и трубопроводах, при проведении которых имеется возможность " +
                        "выделения в рабочую зону взрывопожароопасных или вредных паров"
            ),

            )
        question.answers = listOf(*arr)
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // This question asks for two choices, so exactly two answers below are marked true. The
        // text also carries an HTML non-breaking-space entity between its two sentences.
        question.text = "В каких из перечисленных случаев должны проводиться газоопасные работы?&nbsp;Выберите два правильных варианта ответов."
        question.explanation = ""
        question.image = ""

        val arr = arrayOf<Answer>(
            Answer(
                true,
                "Когда газоопасные работы, в том числе работы, " +
                        "связанные с пребыванием людей внутри аппаратов, емкостей и другого оборудования, не могут быть механизированы."
            ),

            Answer(
                false, "Когда газоопасные работы могут быть проведены " +
                        "без непосредственного участия людей."
            ),

            Answer(
                true,
                "Когда газоопасные работы, в том числе работы, " +
                        "связанные с пребыванием людей внутри аппаратов, емкостей и другого оборудования, не могут быть автоматизированы."
            ),

            )
        question.answers = listOf(*arr)
        return question
    }

    /**
     * The number in the title is kept equal to this id by hand, so change both together.
     */
    override val id: Int get() = 7
    override val title: String get() = "Билет 7"
    override val questionIds: IntRange = IntRange(1, 5)
    /**
     * Only indices 1 through 5 are accepted; anything else throws IllegalStateException carrying
     * the bad index as its message. Each branch number must equal the id that its question sets,
     * so adding a question means adding both a branch and a matching setId.
     */
    override fun getQuestion(i: Int): Question =
        when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$i")
        }

    companion object;
}
