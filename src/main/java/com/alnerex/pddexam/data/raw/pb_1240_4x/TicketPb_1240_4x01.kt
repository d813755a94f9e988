/*
 * Supplies a fixed ticket of five questions, each built in code with its text and answer options,
 * and exactly one option per question is flagged true. The ticket's id, title and questionIds
 * range describe it. Callers fetch a question by passing one of those ids to getQuestion, which
 * dispatches to a private builder. Each call builds a new Question, so nothing is cached or shared
 * between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x01 : Ticket() {
    /**
     * The getter returns the constant 1 on each read and has no backing field.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * Must stay in step with the when branches in getQuestion: an id in this range without a
     * branch would throw, so widening to 1..6 makes getQuestion(6) fail.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Ids other than 1 through 5, including 0 and negatives, reach error, which throws
     * IllegalStateException whose message is only the id, e.g. "7".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this refers to the Question being built, so the id is set on the
            // question, not on the ticket; it matches the branch number in getQuestion.
            this.id = 1
            text = "Какие из нижеперечисленных объектов относятся к опасным производственным объектам морского нефтегазового комплекса (далее – ОПО МНГК)?"

            // Comment and image are set to empty strings rather than left unset, as in every
            // question of this ticket.
            comment = ""
            image = ""

            // Four options with the true flag on the last one; the list keeps the order written
            // here.
            answers = listOf(
                Answer(
                    false,
                    "Стационарные нефтеналивные и перегрузочные комплексы"
                ),
                Answer(
                    false,
                    "Промысловые трубопроводы"
                ),
                Answer(
                    false,
                    "Трубопроводы внешнего транспорта нефти, газа или газового конденсата"
                ),
                Answer(
                    true,
                    "Все вышеперечисленные объекты"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            // The &nbsp; entity is stored in the string as literal characters.
            text = "Кто&nbsp;закрепляется руководителем в спасательной шлюпке в расписании по тревоге?"

            comment = ""
            image = ""

            answers = listOf(
                Answer(
                    false,
                    "Командир шлюпки"
                ),
                Answer(
                    true,
                    "Командир шлюпки и его заместитель"
                ),
                Answer(
                    false,
                    "Руководитель по направлению деятельности (буровой мастер, главный энергетик и т. п.)"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какие работы запрещается производить при осмотре кабельных сетей на МСП, ПБУ, МЭ и ПТК?"

            comment = ""
            image = ""

            // Here the true flag is on the first of four options, so the flagged answer's position
            // varies between questions and cannot be assumed.
            answers = listOf(
                Answer(
                    true,
                    "Работы, требующие прикосновения к кабелю, находящемуся под напряжением (перемещать кабель, убирать различные предметы с кабельной трассы)"
                ),
                Answer(
                    false,
                    "Проверка состояния заземления металлической оплетки кабеля"
                ),
                Answer(
                    false,
                    "Проверка отсутствия загрязнений в местах прокладки кабеля"
                ),
                Answer(
                    false,
                    "Проверка состояния противокоррозионного покрытия кабеля с металлической оплеткой"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие средства связи должны быть задействованы при прокладке подводного трубопровода?"

            comment = ""
            image = ""

            answers = listOf(
                Answer(
                    false,
                    "Непрерывная радиотелефонная связь между плавучими средствами, участвующими в работе"
                ),
                Answer(
                    false,
                    "Непрерывная радиотелефонная связь между плавучими средствами, участвующими в работе, и береговой базой"
                ),
                Answer(
                    true,
                    "Непрерывная радиотелефонная связь между плавучими средствами, участвующими в работе, и береговой базой, а также связь с гидрометеорологической службой"
                ),
                Answer(
                    false,
                    "Непрерывная радиотелефонная связь между плавучими средствами, участвующими в работе, и гидрометеорологической службой"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какие действия необходимо предпринять, если взрывчатые материалы (далее - ВМ), завезенные на ОПО МНГК, использованы не полностью?"

            comment = ""
            image = ""

            // Three options with the true flag on the last one; question 2 also has three, so
            // questions in this ticket have either three or four options.
            answers = listOf(
                Answer(
                    false,
                    "Утилизировать"
                ),
                Answer(
                    false,
                    "По решению руководства"
                ),
                Answer(
                    true,
                    "Вывезти"
                )
            )
        }
    }

    companion object
}
