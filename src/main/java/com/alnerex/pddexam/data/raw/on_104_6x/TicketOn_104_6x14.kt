/*
 * Defines exam ticket 14 as a Ticket subclass that holds five fixed questions and builds each one
 * only when it is asked for. questionIds exposes ids 1 to 5, and getQuestion sends each id to a
 * private builder. Each builder creates a new Question and fills in its id, its text, an empty
 * hint and note, and an answer list in which exactly one entry is flagged correct. Callers should
 * request only ids from questionIds, because any other id throws. The constant range is the only
 * state, so every call returns a fresh Question object.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_104_6x14 : Ticket() {

    /**
     * IntRange is inclusive, so this yields ids 1, 2, 3, 4 and 5, one for each branch in
     * getQuestion; changing the range without adding or removing a branch makes lookups throw or
     * leaves questions unreachable.
     */
    private val questionRange = IntRange(1, 5)

    /**
     * Hardcoded separately from the number in the title, so the two must be kept in step by hand.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    override val questionIds get() = questionRange

    /**
     * For example, getQuestion(3) returns the result of getQuestion3(), while getQuestion(0) or
     * getQuestion(6) reaches error(id), which throws IllegalStateException with the message "0" or
     * "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * The id set inside the builder matches the when key that selects it; keeping them equal lets
     * a caller map a returned Question back to its lookup id.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "С учетом каких условий проектом должны определяться схемы и способы проветривания рудников (шахт) при наличии аэродинамических связей подземных горных выработок с карьерным пространством?"
        it.hint = ""
        it.note = ""
        // Correctness comes only from the isCorrect flag, not from position; here the correct
        // answer is the first of four.
        it.answers = listOf(
            Answer(
                isCorrect = true,
                text = "С учетом образования избыточной депрессии в зоне влияния открытых горных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Должны предусматриваться способами проветривания, обеспечивающими нейтральную депрессию в выработках, имеющих связь с дневной поверхностью"
            ),
            Answer(
                isCorrect = false,
                text = "Должен применяться комбинированный (нагнетательно-всасывающий) способ проветривания"
            ),
            Answer(
                isCorrect = false,
                text = "Способ и схема проветривания выбираются с учетом возникающей естественной тяги"
            )
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        // The text holds literal &nbsp; HTML entities and a Unicode escape; Kotlin resolves the
        // escape at compile time but leaves the entities as plain characters, so they appear as
        // written unless the display interprets HTML.
        it.text = "Для обеспечения общей устойчивости бортов карьера, уступов и отвалов необходимо не допускать возникновения состояния предельного равновесия, которое выражается формулой ∑ \u0422i&nbsp;= ∑ ki&nbsp;li&nbsp;+ ∑ fi&nbsp;(Ni – Di). Что отражает показатель Ni в этой формуле?"
        it.hint = ""
        it.note = ""
        // The correct answer is the fourth entry.
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Удельный вес пород, слагающих борта и уступы"
            ),
            Answer(
                isCorrect = false,
                text = "Объемный вес пород, слагающих борта и уступы"
            ),
            Answer(
                isCorrect = false,
                text = "Силу гидростатического давления на площадку li"
            ),
            Answer(
                isCorrect = true,
                text = "Нормальная составляющая веса вышележащих пород опирающихся на площадку li"
            )
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "Когда производится гидролокационная съемка формы подземной камеры рассолопромысла?"
        it.hint = ""
        it.note = ""
        // The four options differ only in their frequency clause, and the second one is correct.
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "После полной отработки каждой ступени"
            ),
            Answer(
                isCorrect = true,
                text = "После полной отработки каждой ступени, но не реже одного раза в год"
            ),
            Answer(
                isCorrect = false,
                text = "После полной отработки каждой ступени, но не реже одного раза в шесть месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "После полной отработки каждой ступени, но не реже одного раза в месяц"
            )
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Какие из приведенных ответов полностью соответствуют требованиям Федеральных норм и правил в области промышленной безопасности «Правила безопасности при ведении горных работ и переработке твердых полезных ископаемых»?"
        it.hint = ""
        it.note = ""
        // The trailing comma after the last Answer is valid Kotlin and does not add an element, so
        // this list still holds four answers with the fourth correct.
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Горные работы должны вестись в соответствии с проектом и годовыми планами развития горных работ, согласованными с территориальными органами Ростехнадзора, и установленной геолого-маркшейдерской документацией"
            ),
            Answer(
                isCorrect = false,
                text = "Горные работы должны вестись в соответствии с проектом и годовыми планами развития горных работ, а также в соответствии с лицензионными условиями на право пользования недрами"
            ),
            Answer(
                isCorrect = false,
                text = "Горные работы должны вестись в соответствии с проектом и годовыми планами развития горных работ и установленной геолого-маркшейдерской документацией"
            ),
            Answer(
                isCorrect = true,
                text = "Ведение горных работ должно осуществляться в соответствии с проектной документацией и годовым планом развития горных работ, разработанным в установленном порядке"
            ),
        )
    }

    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Как выполняют замеры уровней воды в затопленных выработках и сопутствующие наблюдения маркшейдерская и геологическая службы шахты?"
        it.hint = ""
        it.note = ""
        // This list has only three answers, so code that renders answers cannot assume four per
        // question.
        it.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ежемесячно, по специальной инструкции"
            ),
            Answer(
                isCorrect = false,
                text = "Ежесуточно, по графику, утвержденному техническим руководителем шахты"
            ),
            Answer(
                isCorrect = true,
                text = "По регламенту, установленному техническим руководителем шахты и увязанному с графиком работ по затоплению выработок или по спуску воды из них"
            ),
        )
    }

    /**
     * Declares an empty companion with no members.
     */
    companion object
}
