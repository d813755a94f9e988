/*
 * Defines exam ticket 2 as a fixed set of five multiple-choice questions, each built in code by
 * its own private factory method. Callers read the ticket's title, id and question id range, then
 * request each question by id through getQuestion, which sends the call to the matching factory.
 * The class keeps no state between calls, so every request builds a new Question with its answers.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x02 : Ticket() {

    /**
     * A custom getter, so the same constant string is returned on every access and nothing is
     * stored.
     */
    override val title: String get() {
        return "Билет 2"
    }

    override val id: Int get() {
        return 2
    }

    /**
     * This range must list exactly the ids that getQuestion handles. A caller that walks 1..5
     * reaches all five factories, while any id outside it throws. Adding a question means changing
     * both places.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds a new Question on each call and sets its fields inside also. Hint and explanation are
     * left as empty strings, and exactly one answer carries true.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "Что должно включаться в опасную зону на период прострелочно-взрывных работ (далее - ПВР) на МСП, ПБУ и МЭ?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(false, "Буровая вышка"),
            Answer(false, "Трасса каротажного кабеля"),
            Answer(false, "Место зарядки прострелочно-взрывных аппаратов и подготовки торпед и каротажная лебедка"),
            Answer(true, "Все вышеперечисленное"),
        )
    }

    /**
     * The correct answer is the first of three here, so list position says nothing about
     * correctness; only the boolean flag does.
     */
    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "С какой регулярностью проводятся повторная и последующие проверки подводного трубопровода?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(true, "Повторная проверка подводного трубопровода проводится в срок не позднее одного года с начала эксплуатации, последующие проверки проводятся с определенной при проектировании периодичностью, но не реже чем раз в восемь лет"),
            Answer(false, "Повторная проверка подводного трубопровода проводится в срок не позднее шести месяца с начала эксплуатации, последующие проверки проводятся при необходимости"),
            Answer(false, "Повторная проверка подводного трубопровода проводится только в случае экстренной необходимости, последующие проверки проводятся каждые пять лет"),
        )
    }

    /**
     * Four answers, and only the second is flagged true.
     */
    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Какие требования предъявляются к выхлопным трубам энергетических установок?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(false, "Выхлопные трубы могут располагаться в помещении при условии расположения выхлопов не ниже 4 м над рабочей зоной персонала"),
            Answer(true, "Выхлопные трубы должны выводиться из помещений наружу с учетом господствующего направления ветра и соблюдением правил пожарной безопасности и оборудоваться глушителями-искрогасителями"),
            Answer(false, "Выхлопные трубы могут не выводиться из помещения при условии соблюдения правил пожарной безопасности"),
            Answer(false, "Выхлопные трубы могут не выводиться из помещения при наличии письменного разрешения Ростехнадзора"),
        )
    }

    /**
     * Only the third of three answers is correct; the other two differ only in the multiplier they
     * name.
     */
    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Исходя из каких условий должно определяться количество спасательных средств для конкретного МСП, ПБУ, МЭ и ПТК?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(false, "Исходя из нормативно-технической документации"),
            Answer(false, "Исходя из трехкратного обеспечения максимально допустимого числа лиц"),
            Answer(true, "Исходя из двукратного обеспечения максимально допустимого числа лиц"),
        )
    }

    /**
     * The correct answer is the longest option, and it is the third of three.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "В соответствии с какими требованиями осуществляются проектирование и строительство ОПО МНГК?"
        it.hint = ""
        it.explanation = ""
        it.answers = listOf(
            Answer(false, "Проектирование и строительство ОПО МНГК в зависимости от их типа или вида осуществляются на основании требований законодательства и с учетом передовых технических достижений в данной области"),
            Answer(false, "Проектирование и строительство ОПО МНГК в зависимости от их типа или вида осуществляются на основании изыскательских работ и в соответствии с требованиями соответствующих технических регламентов"),
            Answer(true, "Проектирование и строительство ОПО МНГК в зависимости от их типа или вида осуществляются с учетом требований законодательства о градостроительной деятельности, о недрах, в области технического регулирования, промышленной и пожарной безопасности, защиты окружающей среды, защиты населения и территорий от чрезвычайных ситуаций природного и техногенного характера, торгового мореплавания"),
        )
    }

    /**
     * Maps an id to its factory; for example, 3 calls getQuestion3. Any id without a branch, such
     * as 0 or 6, throws IllegalStateException whose message is just that number, e.g. "6". Each
     * call returns a new instance, so changes a caller makes to one result do not carry over to
     * later calls.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    companion object
}
