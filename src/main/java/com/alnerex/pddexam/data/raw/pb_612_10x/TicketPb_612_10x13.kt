/*
 * Supplies exam ticket 13 as five questions, each built by its own private function into a new
 * Question with id, text, hint, comment and a four-item Answer list in which exactly one Answer
 * gets true as its first argument. Callers go through getQuestion, which maps an index from
 * questionIds to the matching builder. No state is kept between calls, so each call returns a
 * fresh object that a caller can change without affecting later calls.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x13 : Ticket() {
    /**
     * Fixed ticket number; neither questionIds nor the builders below depend on it.
     */
    override val id= 13

    override val title = "Билет 13"

    /**
     * Must match the indices getQuestion accepts: any value outside 1..5, such as 6, reaches the
     * else branch and throws.
     */
    override val questionIds= 1..5

    /**
     * The id set inside each builder equals the index getQuestion uses to reach it, 1 through 5.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Как часто следует контролировать расход масла для смазки цилиндра и сальников компрессора?"
        question.hint = ""
        question.comment = ""
        // The list keeps the order written, so the true-flagged answer is second of four here; the
        // flag belongs to the answer text, not to its position.
        question.answers = listOf(
            Answer(false, "Два раза в сутки"),
            Answer(true, "Каждую смену"),
            Answer(false, "Еженедельно"),
            Answer(false, "Ежесуточно"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Под каким давлением должны находиться трубопроводы и аппараты, в которых производятся технологические операции с горючими газами или сажегазовой смесью?"
        question.hint = ""
        question.comment = ""
        question.answers = listOf(
            Answer(true, "Под избыточным"),
            Answer(false, "Под пониженным"),
            Answer(false, "Под атмосферным"),
            Answer(false, "Правилами не регламентируется"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "На каком расстоянии от воздухоподающих устройств приточной вентиляции следует устанавливать датчики предельно допустимой концентрации в производственных помещениях нефтегазоперерабатывающих производств?"
        question.hint = ""
        question.comment = ""
        // The four options differ only in the two distances; the true-flagged one pairs at least 3
        // m from supply-air devices with at most 1 m from leak sources, so editing one number can
        // make a wrong option identical to the right one.
        question.answers = listOf(
            Answer(false, "Не менее 2 м от воздухоподающих устройств приточной вентиляции и не более 1 м от возможных источников утечки вредных веществ"),
            Answer(true, "Не менее 3 м от воздухоподающих устройств приточной вентиляции и не более 1 м от возможных источников утечки вредных веществ"),
            Answer(false, "Не менее 3 м от воздухоподающих устройств приточной вентиляции и не более 2 м от возможных источников утечки вредных веществ"),
            Answer(false, "Не менее 5 м от воздухоподающих устройств приточной вентиляции и не более 2 м от возможных источников утечки вредных веществ"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
        question.hint = ""
        question.comment = ""
        // The question asks which kind is not allowed, so the true flag marks the forbidden
        // filtering gas mask rather than a permitted one.
        question.answers = listOf(
            Answer(false, "Шланговые противогазы"),
            Answer(false, "Воздушные изолирующие аппараты"),
            Answer(true, "Фильтрующие противогазы"),
            Answer(false, "Кислородно-изолирующие противогазы"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким образом осуществляется управление подачей инертных сред на установку с технологическими блоками любой категории взрывоопасности там, где при отклонении от регламентированных значений параметров возможно образование взрывопожароопасных смесей?"
        question.hint = ""
        question.comment = ""
        // Unlike the other lists, this one has no trailing comma after its last Answer; both forms
        // compile the same.
        question.answers = listOf(
            Answer(false, "Для установок с технологическими блоками I, II и III категорий взрывоопасности - автоматическое управление, а при Qв ≤ 10 - управление ручное, дистанционное"),
            Answer(true, "Для установок с технологическими блоками I и II категорий взрывоопасности - автоматическое управление, с технологическими блоками III категории - дистанционное, неавтоматическое, а при Qв ≤ 10 допускается ручное управление по месту"),
            Answer(false, "Для установок с технологическими блоками I категории взрывоопасности -автоматическое управление, для установок с технологическими блоками II категории взрывоопасности - ручное, дистанционное управление, для установок с технологическими блоками III категории взрывоопасности допускается ручное управление по месту"),
            Answer(false, "Для установок с технологическими блоками I, II и III категорий взрывоопасности - автоматическое управление")
        )
        return question
    }

    /**
     * Dispatches on a plain index with no cache, so two calls with the same i give the same
     * content as distinct objects; any i outside 1..5, including 0 or a negative number, throws
     * IllegalStateException with only the number as its message.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }

    companion object
}
