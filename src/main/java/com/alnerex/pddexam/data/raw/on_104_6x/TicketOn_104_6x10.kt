/*
 * Builds a fixed ticket of five multiple-choice questions and hands them out one at a time by
 * number. The caller reads questionIds to learn the valid numbers and passes each one to
 * getQuestion, which routes it to a private builder. Each builder makes a new Question on every
 * call, fills in its fields, and attaches an answer list with exactly one entry marked correct.
 * The ticket number and title are constant getters, and no state is shared between calls.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_104_6x10: Ticket() {
    companion object {}

    /**
     * The inclusive range 1..5 must list exactly the ids that getQuestion handles, since any other
     * id makes it throw; adding a question means widening this range and adding a branch there.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Returns a freshly built object on each call, so changes a caller makes to one result do not
     * show up in the next call.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This id equals the number that getQuestion maps to this builder, so a lookup by 1
        // returns a question whose id is also 1.
        question.id = 1
        // The two string literals are joined with no separator, so the first part ends with a
        // space before the closing quote to keep the words apart.
        question.text = "Какой вид контроля должен осуществляться при добыче под действующими блоками карьера за оставленным целиком безопасности, " +
                "рассчитанным проектной организацией?"
        question.image = ""
        question.explanation = ""
        // The correct answer is the third of four and is marked by its isCorrect flag, not by its
        // position; list order is the order the answers are given in.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только оперативный контроль"

            ),
            Answer(
                isCorrect = false,
                text = "Только маркшейдерский контроль"
            ),
            Answer(
                isCorrect = true,
                text = "Маркшейдерский и оперативный контроль в соответствии с Инструкцией по производству маркшейдерских работ"
            ),
            Answer(
                isCorrect = false,
                text = "Визуальный осмотр в рамках производственного контроля"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При разработке каких месторождений подлежит изучению трещиноватость, слоистость и сланцеватость пород, " +
                "дизъюнктивные нарушения и тектонические трещины большой протяженностью?"
        question.image = ""
        question.explanation = ""
        // Four answers, with only the last one marked correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Месторождения со сложной гидрогеологией"
            ),
            Answer(
                isCorrect = false,
                text = "Месторождения, сложенные комплексом пород средней прочностью"
            ),
            Answer(
                isCorrect = false,
                text = "Месторождения, сложенные комплексом слабых глинистых и не связанных пород"
            ),
            Answer(
                isCorrect = true,
                text = "Месторождения, где откосы уступов и борта карьеров сложены комплексом крепких скальных пород"
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какие установлены требования к проектированию разработки крупных месторождений минеральных солей при размещении на них двух и более рассолопромыслов?"
        question.image = ""
        question.explanation = ""
        // This list has only three answers, unlike the four in questions 1, 2 and 4, so code that
        // shows the answers must not assume a fixed count; the first answer is the correct one.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Составляется комплексный проект освоения месторождения, предусматривающий рациональную раскройку месторождения на горные отводы, обеспечивающий наиболее полное извлечение из недр балансовых запасов"
            ),
            Answer(
                isCorrect = false,
                text = "Составляются поэтапные проекты по каждому рассолопромыслу с учетом границ горных отводов недропользователей"
            ),
            Answer(
                isCorrect = false,
                text = "Составляется ТЭО разработки месторождения, в котором определяется порядок отработки месторождения несколькими недропользователями"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой порядок отработки панелей предусматривается при применении столбовой системы разработки?"
        question.image = ""
        question.explanation = ""
        // Four answers; only the second, the retreating order, has isCorrect set to true.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Прямой порядок, от руддвора или транспортного штрека к границам горного отвода"
            ),
            Answer(
                isCorrect = true,
                text = "Отступающий порядок по направлению к главному транспортному штреку или околоствольному двору главного ствола"
            ),
            Answer(
                isCorrect = false,
                text = "Комбинированный способ отработки: прямым и обратным ходом"
            ),
            Answer(
                isCorrect = false,
                text = "Порядок отработки выбирается в проекте на рудник"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The text is split mid-word and the two parts join with no space, so the word comes out
        // whole. The &nbsp; entities stay in the string as literal text.
        question.text = "Кто&nbsp;выполняет проекты горных и буровых работ в опасных зонах, содержащие&nbsp;меропри" +
                "ятия по предотвращению прорывов воды из затопленных выработок?"
        question.image = ""
        question.explanation = ""
        // Five answers, the most in this ticket, with the fourth marked correct; Kotlin allows the
        // trailing comma after the last element.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Маркшейдерская и геологическая службы шахты"
            ),
            Answer(
                isCorrect = false,
                text = "Геологическая и технологическая службы шахты"
            ),
            Answer(
                isCorrect = false,
                text = "Специализированная проектная организация"
            ),
            Answer(
                isCorrect = true,
                text = "Технологическая служба шахты"
            ),
            Answer(
                isCorrect = false,
                text = "Маркшейдерская служба шахты"
            ),
        )

        return question
    }

    /**
     * Dispatches on the id with a when expression, and every call builds a new object. For
     * example, getQuestion(3) returns the three-answer question, while getQuestion(0) or
     * getQuestion(6) reaches the else branch, where error throws an IllegalStateException whose
     * message is the id.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    /**
     * This is a computed getter that returns the constant 10 on every access rather than a stored
     * field; it matches the number in the title below.
     */
    override val id: Int
        get() = 10

    /**
     * The title text is kept by hand in line with id, so changing one means changing the other.
     */
    override val title: String
        get() = "Билет 10"
}
