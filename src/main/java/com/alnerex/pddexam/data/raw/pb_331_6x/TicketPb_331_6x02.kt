/*
 * Defines one fixed exam ticket of five multiple-choice questions and builds each question fresh
 * on request. The id, title and questionIds properties describe the ticket. getQuestion sends an
 * id from that range to a private builder. Each builder fills a new Question with its text, an
 * empty hint and explanation, and an ordered answer list in which the Boolean marks the correct
 * choice. Callers can walk questionIds and call getQuestion for each id. Any id outside 1..5
 * throws.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state besides questionIds, so every call to getQuestion gives the same content no
 * matter how often or in what order it is called.
 */
class TicketPb_331_6x02 : Ticket() {

    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"

    /**
     * This range must match the branches of getQuestion exactly. Adding a sixth builder means
     * widening it to 1..6 and adding a branch, or iteration over questionIds will either skip the
     * question or throw.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        // A new Question is created on every call and nothing is cached, so a caller that changes
        // the returned object does not affect later calls.
        val question = Question()
        // The id set here matches the number getQuestion dispatches on, so a question fetched by
        // id reports that same id.
        question.id = 1
        question.text = "Каким давлением должны быть испытаны все трубопроводы АГНКС после сборки?"
        question.hint = ""
        question.explanation = ""
        // Each Answer takes the correctness flag first and then the text. In this list only the
        // first answer is flagged true.
        question.answers = listOf(
            Answer(
                true, "Равным максимальному рабочему давлению в соответствующей части сис" +
                        "темы"
            ),

            Answer(
                false, "Равным 1,25 рабочего давления в соответствующей части системы"
            ),
            Answer(
                false, "Равным 1,5 рабочего давления в соответствующей части системы"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие из обязанностей руководителя структурного подразделения, на объекте которого" +
                " будут проводиться огневые работы, указаны неверно?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false, "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
            ),
            Answer(
                true, "Определение списка лиц, ответственных за подготовку места проведения " +
                        "огневых работ, и лиц, ответственных за выполнение огневых работ"
            ),
            Answer(
                false, "Определение объема и содержания подготовительных работ и последовательности " +
                        "их выполнения"
            ),
            Answer(
                false, "Определение порядка контроля воздушной среды и выбор средств " +
                        "индивидуальной защиты"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каких случаях допускается заправлять баллоны, установленные на транспортных " +
                "средствах?"
        question.hint = ""
        question.explanation = ""
        // The correct answer sits at a different position in each question (third here), so
        // consumers must read the flag rather than assume an index.
        question.answers = listOf(
            Answer(
                false, "Если нет установленных надписей"
            ),
            Answer(
                false, "Если истек срок периодического освидетельствования"
            ),
            Answer(
                true, "Если установлено крепление баллона"
            ),
            Answer(
                false, "Если имеются вмятины на корпусе баллона"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью проводится проверка загазованности колодцев подземных " +
                "коммуникаций в пределах территории автозаправочных станций?"
        question.hint = ""
        question.explanation = ""
        // The second and fourth answers differ only in the word "техническим", and only the second
        // is flagged true. Editing either text can make them identical.
        question.answers = listOf(
            Answer(
                false, "Не реже одного раза в месяц"
            ),
            Answer(
                true, "По графику, утвержденному техническим руководителем автозаправочных станций"
            ),
            Answer(
                false, "Не реже одного раза в неделю"
            ),
            Answer(
                false, "По графику, утвержденному руководителем автозаправочных станций"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В соответствии с требованиями какого нормативно-правового документа обеспечивается" +
                " пожарная безопасность ОПО МТ?"
        question.hint = ""
        question.explanation = ""
        // Several answers are long literals joined with +. The leading or trailing spaces inside
        // the pieces supply the gaps between words.
        question.answers = listOf(
            Answer(
                false, "В соответствии с федеральными нормами и правилами в области промышленной" +
                        " безопасности «Правила безопасности для опасных производственных объектов магистральных " +
                        "трубопроводов»"
            ),
            Answer(
                true, "В соответствии с Федеральным законом «Технический регламент о требованиях " +
                        "пожарной безопасности» от 22 июля 2008 г. № 123-ФЗ"
            ),
            Answer(
                false, "В соответствии с Федеральным законом от 21 июля 1997 г. № 116-ФЗ «О промышленной безопасности" +
                        " опасных производственных объектов»"
            ),
            Answer(
                false, "В соответствии с СП 36.13330.2012 «Свод правил. Магистральные трубопроводы»"
            )
        )
        return question
    }

    /**
     * The when sends each id to its builder. For example, getQuestion(3) returns four answers with
     * the third flagged true. An id such as 0 or 6 throws IllegalStateException, whose message is
     * just that number, for example "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }

    companion object
}
