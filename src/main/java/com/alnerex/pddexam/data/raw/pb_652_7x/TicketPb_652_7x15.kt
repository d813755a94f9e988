/*
 * Builds ticket 15, a fixed set of five Russian exam questions on compressor wiping materials,
 * choosing compressors and pumps for flammable media, repair-work rules, electronic hot-work
 * permits and fire-safety bans during hot work. Callers go through getQuestion, which maps each id
 * in questionIds to a private builder. Each builder creates a new Question, fills id, text, hint,
 * note and answers, and returns it, so no state is shared between calls. questionIds and the when
 * branches must list the same ids.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_652_7x15 : Ticket() {

    override val id = 15

    /**
     * String interpolation of id gives "Билет 15".
     */
    override val title = "Билет $id"

    /**
     * IntRange(1, 5) is inclusive, so the ids are 1 through 5, matching the five when branches.
     * Adding a question means widening this range and adding a branch together.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Any id outside 1..5 reaches error(questionId), which throws IllegalStateException whose
     * message is the id, e.g. 6 gives "6". Every call builds a new Question, so changes a caller
     * makes to one result do not affect later calls.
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

    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Что следует применять в качестве обтирочных материалов компрессорной установки?"
        q.hint = ""
        q.note = ""
        // Exactly one of these three answers has isCorrect = true.
        q.answers = listOf(
            Answer(text = "Шерстяные материалы", isCorrect = false),
            Answer(text = "Синтетические материалы", isCorrect = false),
            Answer(text = "Хлопчатобумажные или льняные материалы", isCorrect = true),
        )
        return q
    }

    /**
     * The correct answer is the one saying all listed characteristics must be considered, so each
     * "Только" option is marked false.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
            "Что из перечисленного должно быть учтено при выборе компрессоров и насосов для перемещения горючих, сжатых и сжиженных горючих газов, легковоспламеняющихся жидкостей и горючих жидкостей?"
        q.hint = ""
        q.note = ""
        q.answers = listOf(
            Answer(text = "Только показатели надежности и конструктивные особенности с учетом критических параметров", isCorrect = false),
            Answer(text = "Только физико-химические свойства перемещаемых продуктов", isCorrect = false),
            Answer(text = "Только параметры технологического процесса", isCorrect = false),
            Answer(text = "Должны быть учтены все перечисленные характеристики", isCorrect = true),
        )
        return q
    }

    /**
     * The question asks which requirement is stated incorrectly, so isCorrect = true marks the
     * wrong statement, not a valid rule.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text =
            "Какие из указанных требований по обеспечению безопасности при проведении ремонтных работ указаны неверно?"
        q.hint = ""
        q.note = ""
        q.answers = listOf(
            Answer(text = "Ремонтные работы начинают выполнять после оформления наряда-допуска", isCorrect = false),
            Answer(text = "Ремонтные работы выполняются исполнителями, определёнными в наряде-допуске и работниками, осуществляющими эксплуатацию объектов по согласованию", isCorrect = true),
            Answer(text = "Ремонтные работы производятся в соответствии с разработанным проектом производства работ", isCorrect = false),
            Answer(text = "Ремонтные работы выполняются исполнителями только на местах, определённых для каждого из них в наряде-допуске", isCorrect = false),
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text =
            "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        q.hint = ""
        q.note = ""
        q.answers = listOf(
            Answer(text = "Допускаются по решению руководителя эксплуатирующей организации", isCorrect = false),
            Answer(text = "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия", isCorrect = true),
            Answer(text = "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи", isCorrect = false),
            Answer(text = "Не допускаются", isCorrect = false),
        )
        return q
    }

    /**
     * The question asks what is forbidden, so the single true answer is the banned action and the
     * three false ones are permitted practices.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text =
            "Что запрещается правилами противопожарного режима при проведении огневых работ?"
        q.hint = ""
        q.note = ""
        q.answers = listOf(
            Answer(text = "Вентилировать помещения перед проведением огневых работ", isCorrect = false),
            Answer(text = "Плотно закрывать все двери, соединяющие помещения, в которых проводятся огневые работы, с другими помещениями", isCorrect = false),
            Answer(text = "Обеспечивать место проведения огневых работ огнетушителем", isCorrect = false),
            Answer(text = "Осуществлять огневые работы при снижении концентрации флегматизатора в опасной зоне", isCorrect = true),
        )
        return q
    }

    /**
     * An empty companion object, so TicketPb_652_7x15.Companion exists and can take extension
     * members.
     */
    companion object

}
