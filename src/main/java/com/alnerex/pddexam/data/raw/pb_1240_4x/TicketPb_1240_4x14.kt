package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x14 : Ticket() {
    /**
     * The inclusive range 1..5 is what callers iterate. Adding a question means widening it,
     * adding a when branch and setting the matching setId.
     */
    private val questionIdRange = IntRange(1, 5)

    override val questionIds get() = questionIdRange

    private fun getQuestion1() = Question().also {
        // The id set here equals the key used in getQuestion. Keep both the same.
        it.id = 1
        it.text = "Какие данные не указываются в рабочем проекте на бурение скважин?"
        it.image = ""
        it.hint = ""
        // Each question here has exactly one Answer marked true. Its position in the list varies,
        // so the order of the entries matters.
        it.answers = (
            listOf(
                Answer(false, "Условия расчета обсадных и насосно-компрессорных (лифтовых) колонн исходя  из порогового напряжения сталей труб, принимаемых не выше 0,75 от предела текучести"),
                Answer(false, "Типы нейтрализаторов, методы и технология нейтрализации сернистого водорода в буровом растворе, а также расход реагентов для этих целей на весь процесс бурения скважины"),
                Answer(false, "Методы и периодичность проверки износа и контроля коррозионного состояния бурильных, ведущих, насосно-компрессорных труб (далее - НКТ) и элементов трубных колонн"),
                Answer(false, "Мероприятия по предупреждению и раннему обнаружению газонефтеводопроявлений"),
                Answer(true, "Конструкции скважин, диаметры и глубины спуска эксплуатационных и лифтовых колонн"),
            )
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Какое судно должно постоянно находиться в период опробования скважины вблизи МСП, ПБУ, МЭ и ПТК?"
        it.image = ""
        it.hint = ""
        it.answers = (
            listOf(
                Answer(false, "Пожарное судно"),
                Answer(true, "Аварийно-спасательное судно, оборудованное средствами пожаротушения"),
                Answer(false, "Вспомогательное судно"),
            )
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Какие установлены максимальные расчетные объемы разливов нефти и нефтепродуктов для складов нефти и (или) нефтепродуктов, складов горюче-смазочных материалов и других емкостей для нефти и (или) нефтепродуктов, входящих в состав технологических установок или используемых в качестве технологических аппаратов?"
        it.image = ""
        it.hint = ""
        it.answers = (
            listOf(
                Answer(true, "100 % объема одной наибольшей емкости"),
                Answer(false, "75 % объема одной наибольшей емкости"),
                Answer(false, "50 % объема одной наибольшей емкости"),
            )
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        // The text holds a literal &nbsp; entity, which reads as a plain space only where the text
        // is rendered as HTML.
        it.text = "Какое напряжение должно применяться для питания переносных электрических светильников, используемых&nbsp;при работах в особо неблагоприятных условиях и наружных установках?"
        it.image = ""
        it.hint = ""
        it.answers = (
            listOf(
                Answer(false, "Не выше 127 В"),
                Answer(false, "Не выше 50 В"),
                Answer(true, "Не выше 12 В"),
            )
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Допускается&nbsp;ли последовательное&nbsp;соединение между собой заземляющих устройств разных зданий, сооружений, установок при помощи одного заземляющего проводника?"
        it.image = ""
        it.hint = ""
        it.answers = (
            listOf(
                Answer(false, "Допускается в любом случае"),
                Answer(false, "Допускается при условии, что общее сопротивление заземляющего проводника не превышает 20 Ом"),
                Answer(true, "Не допускается ни в каком случае"),
                Answer(false, "Не допускается, за исключением аппаратов или резервуаров, установленных в одном обваловании"),
            )
        )
    }

    /**
     * Any id outside 1..5 throws IllegalStateException with the bare id as its message, so these
     * branches must stay in step with questionIdRange. Each call builds a fresh Question, so
     * repeated lookups return distinct objects.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId.toString())
    }

    /**
     * The id 14 matches the class name and the title "Билет 14".
     */
    override val id = 14

    override val title = "Билет 14"

    companion object
}
