/*
 * Supplies ticket 10 of a question bank as five multiple-choice questions on safety rules for
 * hazardous production sites. Callers read questionIds to learn which ids exist and pass each one
 * to getQuestion, which hands it to the private builder for that id. Every builder creates a new
 * Question on each call, so repeated calls return separate objects rather than a cached one. Each
 * question carries four answers, and exactly one of them is built with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x10 : Ticket() {
    /**
     * This id is set apart from the title, so changing the ticket number means editing both by
     * hand.
     */
    override val id = 10
    override val title = "Билет 10"
    /**
     * The range 1..5 must match the branches in getQuestion. If it grows without a new branch, a
     * caller that walks the range reaches the error branch.
     */
    override val questionIds = 1..5

    /**
     * Maps an id to its builder. For example, 3 goes to getQuestion3, while 0 or 6 falls through
     * to error(questionId), which throws IllegalStateException with the id as its message.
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
     * All five builders fill the same fields in the same order: an id equal to the builder's
     * number, the text, an empty explanation and hint, and then the answers list.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Каким должно быть расчетное давление сосудов, содержащих жидкий хлор?"
        question.explanation = ""
        question.hint = ""
        // Here the answer flagged true comes first, while in questions 2 and 4 it comes second.
        // Position in the list therefore says nothing about which answer is flagged.
        question.answers = listOf(
            Answer(true, "Не менее 1,6 МПа"),
            Answer(false, "Не менее 1,5 МПа"),
            Answer(false, "Не менее 1,4 МПа"),
            Answer(false, "Менее 1,2 МПа")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "В каких случаях на трубопроводах следует применять арматуру под приварку?"
        question.explanation = ""
        question.hint = ""
        // The four options differ only in the blast-hazard categories, the pressure limit and the
        // boiling-temperature condition. The flagged second one is the only one that combines
        // category I, pressure over 2.5 MPa and boiling temperature.
        question.answers = listOf(
            Answer(
                false,
                "При повышенных требованиях по надежности и плотности соединений на трубопроводах технологических блоков любой категории взрывоопасности"
            ),
            Answer(
                true,
                "При повышенных требованиях по надежности и плотности соединений на трубопроводах технологических блоков I категории взрывоопасности с давлением среды более 2,5 МПа, температуре, равной температуре кипения при регламентированном давлении"
            ),
            Answer(
                false,
                "При повышенных требованиях по надежности и плотности соединений на трубопроводах технологических блоков I и II категорий взрывоопасности и температуре, равной температуре кипения при регламентированном давлении"
            ),
            Answer(
                false,
                "При повышенных требованиях по надежности и плотности соединений на трубопроводах технологических блоков I категории взрывоопасности с давлением среды более 2,5 МПа"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"),
            Answer(
                false,
                "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"
            ),
            Answer(
                false,
                "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"
            ),
            Answer(
                false,
                "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Каким образом осуществляется управление подачей инертных сред на установку с технологическими блоками любой категории взрывоопасности там, где при отклонении от регламентированных значений параметров возможно образование взрывопожароопасных смесей?"
        question.explanation = ""
        question.hint = ""
        // The options split control modes across categories I, II and III and the Qв ≤ 10 case
        // differently. The flagged second option is the one that gives category III remote control
        // and allows local manual control.
        question.answers = listOf(
            Answer(
                false, "Для установок с технологическими блоками I, II и III категорий взрывоопасности - автоматическое управление, а при Qв ≤ 10 - управление ручное дистанционное"
            ),
            Answer(
                true, "Для установок с технологическими блоками I и II категорий взрывоопасности - автоматическое управление, с технологическими блоками III категории - дистанционное, неавтоматическое, а при Qв ≤ 10 допускается ручное управление по месту"
            ),
            Answer(
                false, "Для установок с технологическими блоками I категории взрывоопасности - автоматическое управление, для установок с технологическими блоками II категории взрывоопасности - ручное дистанционное, для установок с технологическими блоками III категории взрывоопасности допускается ручное управление по месту"
            ),
            Answer(
                false, "Для установок с технологическими блоками I, II и III категорий взрывоопасности - автоматическое управление"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какой должна быть скорость срабатывания автоматических быстродействующих запорных и (или) отсекающих устройств на объектах I и II классов опасности?"
        question.explanation = ""
        question.hint = ""
        // The four answers differ only in the time limit: 12, 120, 300 or 400 seconds. The
        // 12-second option is the one flagged true.
        question.answers = listOf(
            Answer(true, "С автоматическим управлением - не более 12 секунд"),
            Answer(false, "С автоматическим управлением - не более 120 секунд"),
            Answer(false, "С автоматическим управлением - не более 300 секунд"),
            Answer(false, "С автоматическим управлением - не более 400 секунд")
        )
        return question
    }

    companion object
}
