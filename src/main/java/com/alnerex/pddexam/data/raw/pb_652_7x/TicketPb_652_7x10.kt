package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 10 of this set: id and title both carry 10 and should stay in step with each other.
 */
class TicketPb_652_7x10 : Ticket() {
    override val id = 10
    override val title = "Билет 10"
    /**
     * An inclusive range, 1..5, giving five questions; each value needs a branch in getQuestion or
     * the lookup throws.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Only 1 to 5 resolve; any other number throws IllegalStateException carrying that number, so
     * this when and questionIds must change together.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$number")
    }

    /**
     * A new Question is built on every call, so two lookups of the same number yield separate
     * objects.
     */
    private fun getQuestion1() = Question().apply {
        // The number set here matches the getQuestion branch that reaches this builder;
        // renumbering a question means changing both.
        id = 1
        text = "К какой группе газоопасных работ относятся работы, выполняемые без оформления наряда-допуска?"
        image = ""
        explanation = ""
        // Exactly one answer per question in this ticket is marked true, and the list order here
        // is the order the answers are supplied in.
        answers = (
            listOf(
                Answer(false, "К I группе"),
                Answer(true, "Ко II группе"),
                Answer(false, "К группе работ высокой степени опасности"),
                Answer(false, "К группе работ средней степени опасности"),
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каком случае при проведении окрасочных работ нарушаются требования пожарной безопасности?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Если составление и разбавление всех видов лаков и красок производится в изолированных помещениях у наружной стены с оконными проемами"
                ),
                Answer(
                    false,
                    "Если лакокрасочные материалы размещаются на рабочем месте в количестве, не превышающем сменной потребности"
                ),
                Answer(
                    true,
                    "Если при окрашивании в электростатическом поле распылительные устройства работают при неподвижном конвейере"
                ),
                Answer(
                    false,
                    "Если по окончании работы емкости с горючими веществами закрываются и сдаются на склад"
                ),
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "В каком месте на площадках нефтегазоперерабатывающих производств следует устанавливать датчики довзрывоопасных концентраций горючих газов и паров?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(true, "Во взрывоопасных зонах классов 1,2"),
                Answer(false, "Во взрывоопасных зонах классов 0,1 и 2"),
                Answer(
                    false,
                    "На закрытых площадках технологических установок, насосных и компрессорных установок"
                ),
                Answer(
                    false,
                    "На газонаполнительных станциях каждого газонаполнительного узла на расстоянии не более 2 м от узла наполнения со стороны подхода обслуживающего персонала"
                ),
            )
        )
    }

    /**
     * The true answer differs from the third mainly in its extra conditions, so edits to either
     * text should keep them distinct.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Каким образом обеспечивается надежность обеспечения средств управления и противоаварийной автоматической защиты сжатым воздухом?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Установкой резервного компрессора с включением его автоматически при остановке рабочего"),
                Answer(
                    false,
                    "Переключением сети воздуха контрольно-измерительных приборов и автоматики на заводскую сеть сжатого воздуха через осушитель"
                ),
                Answer(
                    false,
                    "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, управления и противоаварийной автоматической защиты в течение 1 часа"
                ),
                Answer(
                    true,
                    "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, управления и противоаварийной автоматической защиты при остановке компрессоров в течение времени, достаточного для безаварийной остановки объекта, что должно быть подтверждено расчетом"
                ),
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Каким показателем характеризуется уровень взрывоопасности технологических блоков, входящих в технологическую систему?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Энергией сгорания парогазовой фазы в кДж"),
                Answer(true, "Категорией взрывоопасности"),
                Answer(false, "Приведенной массой вещества, участвующего во взрыве, в кг"),
                Answer(false, "Радиусом зон разрушения в м"),
            )
        )
    }

    companion object
}
