package com.alnerex.pddexam.data.raw.on_105_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 8 holds five questions, each built fresh on every request rather than cached.
 */
class TicketOn_105_6x08: Ticket() {
    override val id = 8
    override val title = "Билет 8"
    /**
     * This range must match the branches in getQuestion; an id inside it without a branch would
     * throw there.
     */
    override val questionIds = 1..5

    /**
     * Ids outside 1..5 throw IllegalStateException through error(id), with the id as the message.
     */
    override fun getQuestion(id: Int): Question  {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        val p = Question()
        // The stored id equals the branch number that selects this builder, keeping questionIds
        // and Question ids in step.
        p.id = 1
        p.text = "Какие систематические инструментальные наблюдения должны проводиться на карьерах?"
        p.explanation = ""
        p.hint = ""
        val a1 = Answer(true, "За деформациями бортов, уступов и откосов отвалов")
        val a2 = Answer(false, "За поверхностной эрозией песчано-глинистых рыхлых пород, слагающих борта карьеров")
        val a3 = Answer(false, "За проявлениями удароопасности горных пород, вмещающих полезное ископаемое")
        val a4 = Answer(false, "За закарстованностью месторождения")
        // Answers keep the listed order, and exactly one is marked true; the ticket mixes
        // four-answer and three-answer questions.
        p.answers = listOf(a1, a2, a3, a4)
        return p
    }

    private fun getQuestion2(): Question {
        val p = Question()
        p.id = 2
        p.text = "К какому классу относится «Неустойчивая кровля»?"
        p.explanation = ""
        p.hint = ""
        val a1 = Answer(true, "К I классу")
        val a2 = Answer(false, "Ко II классу")
        val a3 = Answer(false, "К III классу")
        p.answers = listOf(a1, a2, a3)
        return p
    }

    private fun getQuestion3(): Question {
        val p = Question()
        p.id = 3
        p.text = "Какие обязанности возлагаются на маркшейдерскую службу при работах в зонах возможных обвалов и провалов вследствие наличия подземных выработок или карстов?"
        p.explanation = ""
        p.hint = ""
        val a1 = Answer(false, "Предупредить в письменном виде наблюдения за состоянием бортов и площадок")
        val a2 = Answer(true, "Вести тщательные маркшейдерские наблюдения за состоянием бортов и площадок")
        val a3 = Answer(false, "Вынести в натуру на дневной поверхности разреза места установки ограждений и предупредительных знаков, зоны возможных обвалов и провалов")
        p.answers = listOf(a1, a2, a3)
        return p
    }

    private fun getQuestion4(): Question {
        val p = Question()
        p.id = 4
        p.text = "Кем оформляется документация, удостоверяющая уточненные границы горного отвода если участки недр местного значения расположены на территориях 2 и более субъектов Российской Федерации и если нормативными правовыми актами субъекта Российской Федерации не определен орган исполнительной власти субъекта Российской Федерации?"
        p.explanation = ""
        p.hint = ""
        val a1 = Answer(true, "Органом государственного горного надзора")
        val a2 = Answer(false, "Органами исполнительной власти каждого субъекта Российской Федерации")
        val a3 = Answer(false, "Органом исполнительной власти любого из причастных к горному отводу субъекта Российской Федерации")
        p.answers = listOf(a1, a2, a3)
        return p
    }

    private fun getQuestion5(): Question {
        val p = Question()
        p.id = 5
        p.text = "На какой срок составляется план развития горных работ?"
        p.explanation = ""
        p.hint = ""
        val a1 = Answer(false, "На 6 месяцев")
        // Only this answer is marked true, so a reordering of the list moves the correct choice's
        // position with it.
        val a2 = Answer(true, "На 1 год")
        val a3 = Answer(false, "На 2 года")
        val a4 = Answer(false, "На 3 года")
        p.answers = listOf(a1, a2, a3, a4)
        return p
    }

    companion object
}
