/*
 * Supplies one fixed exam ticket of five questions. Callers take question numbers from
 * questionIds, which run from 1 to 5, and pass each one to getQuestion. getQuestion hands the
 * number to a private builder, which fills a new Question with its text, an empty image and
 * explanation, and an ordered list of answers in which exactly one is marked correct. No state is
 * kept between calls, so every request builds a new object.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_331_6x15 : Ticket() {
    /**
     * IntRange is inclusive at both ends, so this yields 1, 2, 3, 4 and 5, matching the branches
     * in getQuestion. A new builder needs both a wider range and a new branch, or lookups will
     * throw or never be reached.
     */
    override val questionIds = IntRange(1, 5)

    override val id: Int = 15

    override val title: String = "Билет 15"

    private fun getQuestion_1(): Question {
        val question = Question()
        // Each builder sets an id equal to its branch number in getQuestion, so question.id
        // matches the number used to fetch it.
        question.id = 1
        question.text = "С какой периодичностью требуется осматривать технологическое оборудование, газопроводы, арматуру, электрооборудование, вентиляционные системы, средства измерений, блокировок и сигнализации в целях выявления неисправностей?"
        question.image = ""
        question.explanation = ""
        // Answers keep the order listed. Only the first is marked correct here.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Ежесменно"),
            Answer(isCorrect = false, text = "Ежедневно"),
            Answer(isCorrect = false, text = "Каждые 3 дня"),
            Answer(isCorrect = false, text = "Еженедельно")
        )
        return question
    }

    private fun getQuestion_2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой периодичностью проводится техническое обслуживание при эксплуатации резервуаров?"
        question.image = ""
        question.explanation = ""
        // This question has three answers where question 1 has four, so the number of answers
        // varies from question to question.
        question.answers = listOf(
            Answer(isCorrect = true, text = "Ежесменно"),
            Answer(isCorrect = false, text = "Ежедневно"),
            Answer(isCorrect = false, text = "Еженедельно")
        )
        return question
    }

    private fun getQuestion_3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = true, text = "Работники, осуществляющие эксплуатацию объекта"),
            Answer(isCorrect = false, text = "Работники газоспасательной службы"),
            Answer(
                isCorrect = false,
                text = "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений"
            ),
            Answer(
                isCorrect = false,
                text = "Работники, список которых определяется внутренними документами организации"
            )
        )
        return question
    }

    private fun getQuestion_4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким должно быть давление СУГ на всасывающей линии насоса?"
        question.image = ""
        question.explanation = ""
        // Here the correct answer is the third entry, not the first, so no code may assume the
        // correct answer sits at a fixed position.
        question.answers = listOf(
            Answer(isCorrect = false, text = "Равным упругости насыщенных паров жидкой фазы при данной температуре"),
            Answer(
                isCorrect = false,
                text = "На 0,3 - 0,4 МПа выше упругости насыщенных паров жидкой фазы при данной температуре"
            ),
            Answer(
                isCorrect = true,
                text = "На 0,1 - 0,2 МПа выше упругости насыщенных паров жидкой фазы при данной температуре"
            )
        )
        return question
    }

    private fun getQuestion_5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
        question.image = ""
        question.explanation = ""
        // The first answer is the correct one. The other two pair the same roles in different
        // combinations, so the flags must stay with their exact texts.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации"
            ),
            Answer(
                isCorrect = false,
                text = "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта"
            ),
            Answer(
                isCorrect = false,
                text = "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту"
            )
        )
        return question

    }

    /**
     * Each call builds a new Question, so a caller that changes the result does not affect later
     * calls. Any id outside 1 to 5, such as 0 or 6, throws IllegalStateException with the id as
     * its message rather than returning null.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion_1()
            2 -> getQuestion_2()
            3 -> getQuestion_3()
            4 -> getQuestion_4()
            5 -> getQuestion_5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    companion object
}
