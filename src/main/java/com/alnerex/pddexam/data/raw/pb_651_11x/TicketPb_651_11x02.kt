package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds the fixed content of ticket 2: five questions, each with its answer options and the
 * correct one marked.
 */
class TicketPb_651_11x02 : Ticket() {

    override val id: Int = 2

    override val title: String = "Билет 2"

    /**
     * This range must list exactly the ids that getQuestion handles. An id inside it without a
     * matching branch would throw when requested.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(id: Int): Question {
        // Each call builds a new Question, so callers never share one instance. Any id outside
        // 1..5 throws IllegalStateException, with the id as its message.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        val q = Question()
        // This id must equal the branch key in getQuestion, so a lookup by id returns a question
        // carrying that same id.
        q.id = 1
        q.question = "В каком документе указываются регламентированные параметры " +
                "технологического процесса?"
        q.questionImage = ""
        q.comment = ""
        // Exactly one answer in each list has isCorrect = true. Its position changes between
        // questions (second here, first in question 2), so the correct choice is found by the
        // flag, never by index.
        q.answers = listOf(
            Answer(
                label = "В техническом регламенте",
                isCorrect = false,
            ),
            Answer(
                label = "В технологическом регламенте на производство продукции",
                isCorrect = true,
            ),
            Answer(
                label = "В руководстве по безопасности",
                isCorrect = false,
            ),
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.question = "Какой следует принимать категорию взрывоопасности блоков, определяемую расчетом, " +
                "если обращающиеся в технологическом блоке опасные вещества относятся к " +
                "токсичным, высокотоксичным веществам?"
        q.questionImage = ""
        q.comment = ""
        q.answers = listOf(
            Answer(
                label = "На одну выше",
                isCorrect = true,
            ),
            Answer(
                label = "I",
                isCorrect = false,
            ),
            Answer(
                label = "II",
                isCorrect = false,
            ),
            Answer(
                label = "III",
                isCorrect = false,
            ),
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.question = "Каким образом обеспечивается надежность обеспечения средств управления и противоаварийной " +
                "автоматической защиты сжатым воздухом?"
        q.questionImage = ""
        q.comment = ""
        // Answers three and four share the same opening words. Only the isCorrect flag
        // distinguishes the correct one, not the prefix.
        q.answers = listOf(
            Answer(
                label = "Установкой резервного компрессора с включением его автоматически при остановке рабочего",
                isCorrect = false,
            ),
            Answer(
                label = "Переключением сети воздуха контрольно-измерительных приборов и автоматики на заводскую " +
                        "сеть сжатого воздуха через осушитель",
                isCorrect = false,
            ),
            Answer(
                label = "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, " +
                        "управления и противоаварийной автоматической защиты в течение 1 часа",
                isCorrect = false,
            ),
            Answer(
                label = "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, " +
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
        q.question = "Раствор сульфанола какой концентрации следует применять " +
                "при очистке воздухопроводов и аппаратов?"
        q.questionImage = ""
        q.comment = ""
        q.answers = listOf(
            Answer(
                label = "1-процентный",
                isCorrect = false,
            ),
            Answer(
                label = "3-процентный",
                isCorrect = true,
            ),
            Answer(
                label = "5-процентный",
                isCorrect = false,
            ),
            Answer(
                label = "7-процентный",
                isCorrect = false,
            ),
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.question = "Как рассчитывается геометрический объем защитных ресиверов (Vз.р.) " +
                "вертикального типа, совмещающих функцию отделителя жидкости аммиачных " +
                "холодильных установок, для каждой температуры кипения аммиака?"
        q.questionImage = ""
        q.comment = ""
        // These four labels differ only in the coefficient (0,2, 0,9, 0,5, 1,5). Editing one
        // label's shared text without the others leaves the options unevenly worded.
        q.answers = listOf(
            Answer(
                label = "Vз.р. должны быть более суммарного геометрического объема Vс устройств " +
                        "охлаждения и технологических аппаратов (для рассматриваемой температуры кипения " +
                        "аммиака), умноженного на коэффициент 0,2",
                isCorrect = false,
            ),
            Answer(
                label = "Vз.р. должны быть более суммарного геометрического объема Vс устройств " +
                        "охлаждения и технологических аппаратов (для рассматриваемой температуры кипения " +
                        "аммиака), умноженного на коэффициент 0,9",
                isCorrect = false,
            ),
            Answer(
                label = "Vз.р. должны быть более суммарного геометрического объема Vс устройств " +
                        "охлаждения и технологических аппаратов (для рассматриваемой температуры кипения " +
                        "аммиака), умноженного на коэффициент 0,5",
                isCorrect = true,
            ),
            Answer(
                label = "Vз.р. должны быть более суммарного геометрического объема Vс устройств " +
                        "охлаждения и технологических аппаратов (для рассматриваемой температуры кипения " +
                        "аммиака), умноженного на коэффициент 1,5",
                isCorrect = false,
            ),
        )
        return q
    }

    companion object
}
