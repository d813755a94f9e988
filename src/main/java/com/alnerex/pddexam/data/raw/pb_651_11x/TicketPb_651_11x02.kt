/*
 * Holds ticket 2 of a quiz as five hard-coded questions, each with its answer options. getQuestion
 * maps a number from questionIds to a private builder, and each builder creates a new Question on
 * every call, with its own fresh answer list. Callers should only ask for ids inside questionIds,
 * because any other id throws. Every question here has exactly one answer with isCorrect set to
 * true.
 */
package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x02 : Ticket() {

    override val id: Int = 2

    override val title: String = "Билет 2"

    /**
     * The range 1..5 must match the branches in getQuestion exactly. To add a question, widen this
     * range and add both a branch and a builder, or the new id will throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A when on the requested id returns the matching builder's result. For example,
     * getQuestion(3) returns the Question from getQuestion3 with q.id = 3. getQuestion(0) or
     * getQuestion(6) reaches the else branch, where error throws an IllegalStateException whose
     * message is just the id, such as "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

    /**
     * Each builder starts from a new Question and fills in its fields one by one, so no state is
     * shared between calls or between questions.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // This id repeats the number that getQuestion routes to this builder. Keep the two equal
        // so that a question fetched by id reports that same id.
        q.id = 1
        q.text = "В каком документе указываются регламентированные параметры " +
                "технологического процесса?"
        // Every question in this ticket sets both image and comment to empty strings rather than
        // leaving their defaults.
        q.image = ""
        q.comment = ""
        // Answers keep the order written here, and the correct one is the second entry.
        q.answers = listOf(
            Answer(
                text = "В техническом регламенте",
                isCorrect = false,
            ),
            Answer(
                text = "В технологическом регламенте на производство продукции",
                isCorrect = true,
            ),
            Answer(
                text = "В руководстве по безопасности",
                isCorrect = false,
            ),
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        // The question text is split across several concatenated literals, which join into a
        // single string at runtime.
        q.text = "Какой следует принимать категорию взрывоопасности блоков, определяемую расчетом, " +
                "если обращающиеся в технологическом блоке опасные вещества относятся к " +
                "токсичным, высокотоксичным веществам?"
        q.image = ""
        q.comment = ""
        // The first entry, "one higher", is the correct answer. The three Roman numeral options
        // after it are all marked false.
        q.answers = listOf(
            Answer(
                text = "На одну выше",
                isCorrect = true,
            ),
            Answer(
                text = "I",
                isCorrect = false,
            ),
            Answer(
                text = "II",
                isCorrect = false,
            ),
            Answer(
                text = "III",
                isCorrect = false,
            ),
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Каким образом обеспечивается надежность обеспечения средств управления и противоаварийной " +
                "автоматической защиты сжатым воздухом?"
        q.image = ""
        q.comment = ""
        // The third and fourth options share the same wording up to the end. Only the fourth,
        // which ties the holdover time to a safe shutdown confirmed by calculation, is marked
        // correct.
        q.answers = listOf(
            Answer(
                text = "Установкой резервного компрессора с включением его автоматически при остановке рабочего",
                isCorrect = false,
            ),
            Answer(
                text = "Переключением сети воздуха контрольно-измерительных приборов и автоматики на заводскую " +
                        "сеть сжатого воздуха через осушитель",
                isCorrect = false,
            ),
            Answer(
                text = "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, " +
                        "управления и противоаварийной автоматической защиты в течение 1 часа",
                isCorrect = false,
            ),
            Answer(
                text = "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, " +
                        "управления и противоаварийной автоматической защиты при остановке компрессоров в течение " +
                        "времени, достаточного для безаварийной остановки объекта, что должно быть подтверждено " +
                        "расчетом",
                isCorrect = true,
            ),
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Раствор сульфанола какой концентрации следует применять " +
                "при очистке воздухопроводов и аппаратов?"
        q.image = ""
        q.comment = ""
        // Of the four concentrations offered, only the second, 3 percent, is marked correct.
        q.answers = listOf(
            Answer(
                text = "1-процентный",
                isCorrect = false,
            ),
            Answer(
                text = "3-процентный",
                isCorrect = true,
            ),
            Answer(
                text = "5-процентный",
                isCorrect = false,
            ),
            Answer(
                text = "7-процентный",
                isCorrect = false,
            ),
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Как рассчитывается геометрический объем защитных ресиверов (Vз.р.) " +
                "вертикального типа, совмещающих функцию отделителя жидкости аммиачных " +
                "холодильных установок, для каждой температуры кипения аммиака?"
        q.image = ""
        q.comment = ""
        // All four answers share identical text except for the coefficient, which is 0.2, 0.9, 0.5
        // and 1.5 in turn. Only the third entry, with 0.5, has isCorrect set to true.
        q.answers = listOf(
            Answer(
                text = "Vз.р. должны быть более суммарного геометрического объема Vс устройств " +
                        "охлаждения и технологических аппаратов (для рассматриваемой температуры кипения " +
                        "аммиака), умноженного на коэффициент 0,2",
                isCorrect = false,
            ),
            Answer(
                text = "Vз.р. должны быть более суммарного геометрического объема Vс устройств " +
                        "охлаждения и технологических аппаратов (для рассматриваемой температуры кипения " +
                        "аммиака), умноженного на коэффициент 0,9",
                isCorrect = false,
            ),
            Answer(
                text = "Vз.р. должны быть более суммарного геометрического объема Vс устройств " +
                        "охлаждения и технологических аппаратов (для рассматриваемой температуры кипения " +
                        "аммиака), умноженного на коэффициент 0,5",
                isCorrect = true,
            ),
            Answer(
                text = "Vз.р. должны быть более суммарного геометрического объема Vс устройств " +
                        "охлаждения и технологических аппаратов (для рассматриваемой температуры кипения " +
                        "аммиака), умноженного на коэффициент 1,5",
                isCorrect = false,
            ),
        )
        // Each call returns the freshly built object, so a caller changing its fields does not
        // affect later calls.
        return q
    }

    companion object
}
