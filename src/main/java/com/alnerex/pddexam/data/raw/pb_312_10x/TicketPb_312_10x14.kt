/*
 * Holds one fixed five-question exam ticket and serves its questions by number. questionIds tells
 * callers which numbers are valid (1 to 5), and getQuestion dispatches each number to a private
 * builder. Each builder creates a new Question with its text and four answer options, exactly one
 * of which is flagged true. Nothing is cached: every getQuestion call builds a new Question
 * object, so callers that change one do not affect later calls.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_312_10x14 : Ticket() {

    /**
     * The range 1..5 must match the branches of getQuestion: adding a question means adding a
     * builder, a when branch and widening this range, or callers iterating questionIds will hit
     * the exception branch or miss a question.
     */
    private val questionIdRange = IntRange(1, 5)

    override val id: Int = 14

    override val title = "Билет 14"

    /**
     * The getter returns the same stored range on every read instead of building a new one each
     * time.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * apply sets the properties on the newly constructed Question and returns that instance, so
     * the builder needs no local variable; here the third answer is the one flagged true.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            // The long text is split with + only for line length; the parts join into one string
            // with the space kept at the end of the first part.
            text =
                "Тросом какого диаметра должен быть застрахован ролик кабеля электрического центробежного насоса " +
                        "(далее – ЭЦН), подвешиваемого на мачте агрегата для ремонта скважин?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "5 мм"),
                Answer(false, "7 мм"),
                Answer(true, "8 – 10 мм"),
                Answer(false, "10 – 12 мм"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какой мост должен быть установлен в обсадной колонне перед зарезкой нового ствола?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Бетонный"),
                Answer(true, "Цементный"),
                Answer(false, "Каменный"),
                Answer(false, "Асбестовый"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text =
                "Какой вид вентиляционной системы допустим во взрывоопасных помещениях во время проведения ремонта " +
                        "оборудования?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Естественная вентиляция"),
                Answer(false, "Механическая вентиляция"),
                Answer(false, "Вытяжная вентиляция"),
                Answer(true, "Приточно-вытяжная вентиляция"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text =
                "Когда следует проводить замеры уровня освещенности внутри помещений (в том числе участков, " +
                        "отдельных рабочих мест, проходов и т. д.)?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Перед вводом сети освещения в эксплуатацию в соответствии с нормами освещенности, а также при изменении функционального назначения помещений"
                ),
                Answer(false, "Перед вводом объекта в эксплуатацию и далее ежегодно"),
                Answer(false, "Только после реконструкции систем освещения"),
                Answer(false, "Перед вводом объекта в эксплуатацию и далее ежегодно на рабочих местах")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Работники, осуществляющие эксплуатацию объекта"),
                Answer(false, "Работники газоспасательной службы"),
                Answer(
                    false,
                    "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений"
                ),
                Answer(false, "Работники, список которых определяется внутренними документами организации")
            )
        }
    }

    /**
     * The number is the question's position within this ticket, and each branch happens to set the
     * same value as the question's id; any value outside 1..5 is rejected, so getQuestion(6) or
     * getQuestion(0) throws IllegalStateException with the message "6" or "0".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$number")
        }
    }

    companion object
}
