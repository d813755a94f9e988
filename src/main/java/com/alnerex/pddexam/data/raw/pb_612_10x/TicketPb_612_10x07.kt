/*
 * Defines one exam ticket of five multiple-choice questions, each built by its own private builder
 * and reached only through getQuestion. Each builder creates a new Question, sets its id, text,
 * empty hint and note, and a list of answers in which exactly one Answer gets true as its first
 * argument. The id, title and questionIds range describe the ticket to the Ticket base type.
 * Callers should ask only for numbers inside questionIds, since any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x07 : Ticket() {

    override val id: Int = 7

    override val title: String = "Билет 7"

    /**
     * The range 1..5 matches the branches in getQuestion one for one, so widening it without
     * adding a branch makes getQuestion throw for the new number.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each builder returns a newly constructed Question on every call, and the id it sets equals
     * the number getQuestion maps to it.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "При каком давлении система должна быть испытана азотом на герметичность перед подачей водородосодержащего газа?"
        question.hint = ""
        question.note = ""
        // Of these four answers only the second is passed true, and the list keeps the options in
        // the order written.
        question.answers = listOf(
            Answer(false, "При давлении ниже рабочего"),
            Answer(true, "При давлении, равном рабочему"),
            Answer(false, "При давлении выше рабочего"),
            Answer(false, "При атмосферном давлении")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        question.hint = ""
        question.note = ""
        // The three options differ only in the percentage (15, 20 or 25), and only the 20 % option
        // is passed true.
        question.answers = listOf(
            Answer(false, "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
            Answer(true, "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
            Answer(false, "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Как должно быть организовано управление задвижками на трубопроводах, транспортирующих сжиженные горючие газы, легковоспламеняющиеся жидкости и горючие жидкости на сливоналивных эстакадах?"
        question.hint = ""
        question.note = ""
        // The option passed true is the third one, which joins the wording of the first two
        // options.
        question.answers = listOf(
            Answer(false, "Должно быть организовано управление по месту"),
            Answer(false, "Должно быть организовано управление дистанционно (из безопасного места)"),
            Answer(true, "Должно быть организовано управление по месту и дистанционно (из безопасного места)")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое требование необходимо выполнять при эксплуатации емкостного и резервуарного оборудования?"
        question.hint = ""
        question.note = ""
        // Here the first answer is the one passed true, so the position of the true option differs
        // between questions.
        question.answers = listOf(
            Answer(true, "Поддерживать давление в резервуарах в безопасных пределах, замерять уровень легковоспламеняющихся жидкостей и горючих жидкостей"),
            Answer(false, "Оборудовать резервуары пробоотборниками для отбора проб с фиксированного уровня и через люк на крыше резервуара"),
            Answer(false, "Не допускать использования запорного устройства с ручным приводом, установленного непосредственно у резервуара"),
            Answer(false, "Предусмотреть возможность присоединения нижнего пояса стенки резервуаров через токоотводы к заземлителям, установленным на расстоянии не более чем 10 м по периметру стенки, но не менее 1 м на равных расстояниях")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        question.hint = ""
        question.note = ""
        // Of these four answers only the second, which carries two conditions, is passed true.
        question.answers = listOf(
            Answer(false, "Допускаются по решению руководителя эксплуатирующей организации"),
            Answer(true, "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"),
            Answer(false, "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"),
            Answer(false, "Не допускаются")
        )
        return question
    }

    /**
     * Maps a 1-based number to its builder: 3 returns the question about valve control, while 0 or
     * 6 reaches else, where error throws IllegalStateException with the number as its message.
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

    /**
     * The companion object is declared with no members.
     */
    companion object
}
