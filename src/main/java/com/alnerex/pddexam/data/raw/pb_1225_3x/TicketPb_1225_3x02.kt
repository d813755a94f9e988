/*
 * Builds one fixed ticket of five multiple-choice questions. The inherited members describe it: id
 * 2, a title and the id range 1..5. getQuestion maps an id to a private builder. Each builder
 * creates a new Question and fills its id, text, empty comment and hint, and an answer list with
 * exactly one answer flagged true. Ids outside 1..5 throw.
 */
package com.alnerex.pddexam.data.raw.pb_1225_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1225_3x02 : Ticket() {

    /**
     * Both id and title are getter-only properties that return the same constant on every access.
     */
    override val id: Int get() = 2

    override val title: String get() = "Билет 2"

    /**
     * This range has to match the branches in getQuestion. A new question needs a builder, a when
     * branch and a larger range, or callers iterating the range will hit the exception.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Какую резьбу должны иметь боковые штуцера вентилей для баллонов, наполняемых водородом и кислородом?"
        // The comment and hint are set to empty strings rather than left at any Question default,
        // so callers always see a non-null empty value here.
        q.comment = ""
        q.hint = ""
        // The list order fixes each answer's position. Here the true flag marks the second of four
        // entries as correct.
        q.answers = listOf(
            Answer(false, "Для баллонов, наполняемых водородом, - правую, для баллонов, наполняемых кислородом, - левую"),
            Answer(true, "Для баллонов, наполняемых водородом, - левую, для баллонов, наполняемых кислородом, - правую"),
            Answer(false, "Для всех баллонов независимо от наполняемого газа боковые штуцера вентилей должны иметь левую резьбу"),
            Answer(false, "Для всех баллонов независимо от наполняемого газа боковые штуцера вентилей должны иметь правую резьбу")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Какая процедура из указанных не проводится при освидетельствовании стальных бесшовных баллонов до 12 литров включительно и свыше 55 литров, а также сварных баллонов независимо от вместимости?"
        q.comment = ""
        q.hint = ""
        // This question has only three answers. Answer counts across this ticket are 4, 3, 3, 3
        // and 5, so code reading answers cannot assume a fixed size.
        q.answers = listOf(
            Answer(false, "Осмотр внутренней поверхности баллона"),
            Answer(true, "Проверка массы и вместимости баллона"),
            Answer(false, "Гидравлическое испытание баллона")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "В каком случае при отсутствии указаний организации-изготовителя на бракировку стальные бесшовные стандартные баллоны вместимостью от 12 до 55 литров бракуют и изымают из эксплуатации?"
        q.comment = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Только при увеличении их вместимости более чем на 5 %"),
            Answer(false, "Только при уменьшении массы на 7,5 % и выше"),
            Answer(true, "При уменьшении массы на 7,5 % и выше, а также при увеличении их вместимости более чем на 1 %")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Каким образом баллоны, из которых невозможно выпустить газ из-за неисправности вентилей на месте потребления, возвращаются на наполнительную станцию?"
        q.comment = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Вместе с пустыми (порожними) баллонами с нанесением на них соответствующей временной надписи (маркировки) любым доступным способом, не нарушающим целостность корпуса баллона"),
            Answer(true, "Отдельно от пустых (порожних) баллонов с нанесением на них соответствующей временной надписи (маркировки) любым доступным способом, не нарушающим целостность корпуса баллона"),
            Answer(false, "Любым способом, обеспечивающим безопасность их транспортирования")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Если изготовителем не установлено, то с какой периодичностью проводятся наружный и внутренний осмотры в процессе технического освидетельствования не подлежащих учету в органах Ростехнадзора баллонов для сжатого газа, изготовленных из углеродистых сталей и металлокомпозитных материалов и предназначенных для обеспечения топливом двигателей, на которых они установлены?"
        q.comment = ""
        q.hint = ""
        // There are five options, and the correct one is the fourth, not the last. Reordering the
        // list moves the correct position.
        q.answers = listOf(
            Answer(false, "Один раз в год"),
            Answer(false, "Один раз в два года"),
            Answer(false, "Один раз в пять лет"),
            Answer(true, "Один раз в три года"),
            Answer(false, "Один раз в десять лет")
        )
        return q
    }

    /**
     * Each call runs a builder and returns a newly built Question, so changes to one returned
     * object do not carry into later calls. For example, getQuestion(3) builds question 3, while
     * getQuestion(0) or getQuestion(6) throws IllegalStateException with the message "0" or "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }

    companion object

}
