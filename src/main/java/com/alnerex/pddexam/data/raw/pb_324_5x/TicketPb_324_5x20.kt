/*
 * Supplies ticket 20 of a five-question exam set: a fixed id, a title built from that id, and the
 * question ids 1 through 5. Callers take ids from questionIds and pass them to getQuestion, which
 * sends each to one private builder. Each builder makes a new Question and fills in its id, text
 * and answer list. No state is kept between calls, so questions can be fetched in any order and as
 * often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x20 : Ticket() {

    /**
     * Used both as the ticket number and inside title, so changing it also changes the title.
     */
    override val id = 20

    /**
     * The template reads id when the property is initialised, giving "Билет 20" with the current
     * value.
     */
    override val title = "Билет $id"

    /**
     * An inclusive range, so it covers exactly 1, 2, 3, 4 and 5, the same ids the when branches in
     * getQuestion handle.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a new Question, so callers never share or change one cached instance.
     */
    override fun getQuestion(questionId: Int): Question {
        // Any id not listed here, such as 0 or 6, reaches error(questionId), which throws
        // IllegalStateException with the id as its message.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    /**
     * The id set inside each builder matches the branch that calls it, so a returned Question's id
     * equals the questionId passed in.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Где и кем должны фиксироваться результаты осмотра внутрипромысловых трубопроводов?"
            explanation = ""
            image = ""
            // The list order is the order in which answers are stored; here the Answer built with
            // true is first.
            answers = listOf(
                Answer(
                    true,
                    "В журнале осмотра лицом, осуществившим осмотр"
                ),
                Answer(
                    false,
                    "В паспорте внутрипромысловых трубопроводов лицом, осуществившим осмотр"
                ),
                Answer(
                    false,
                    "В журнале осмотра, а также в паспорте внутрипромысловых трубопроводов лицом, осуществившим осмотр"
                ),
                Answer(
                    false,
                    "В журнале осмотра лицом, осуществившим осмотр, а в паспорте внутрипромысловых трубопроводов - ответственным должностным лицом"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие наряды-допуски следует оформлять при проведении огневых и газоопасных работ в ремонтной зоне?"
            explanation = ""
            image = ""
            // Only three answers here, so callers must not assume every question has four.
            answers = listOf(
                Answer(
                    true,
                    "Наряды-допуски на огневые и газоопасные работы прикладываются к наряду-допуску на проведение ремонтных работ"
                ),
                Answer(
                    false,
                    "Необходимо оформлять наряд-допуск на проведение ремонтных работ, в котором указывать меры безопасности при проведении огневых и газоопасных работ"
                ),
                Answer(
                    false,
                    "При наличии нарядов-допусков на огневые и газоопасные работы наряд-допуск на проведение ремонтных работ оформлять не требуется"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
            explanation = ""
            image = ""
            // The Answer built with true is last in this list, so its position differs from
            // question 1's.
            answers = listOf(
                Answer(
                    false,
                    "Не допускается"
                ),
                Answer(
                    false,
                    "Допускается при соблюдении дополнительных требований безопасности"
                ),
                Answer(
                    false,
                    "Допускается при положительном заключении противопожарной службы"
                ),
                Answer(
                    true,
                    "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "В какой срок должна быть произведена ликвидация объектов внутрипромысловых трубопроводов?"
            explanation = ""
            image = ""
            // Two answers differ only in the number of years, 5 versus 3, and only the 5-year one
            // is built with true.
            answers = listOf(
                Answer(
                    true,
                    "В срок не позднее 5 лет со дня принятия решения о ликвидации"
                ),
                Answer(
                    false,
                    "Срок определяется эксплуатирующей организацией в соответствии с документацией, подлежащей экспертизе промышленной безопасности"
                ),
                Answer(
                    false,
                    "Срок определяется экспертной организацией на основании заключения экспертизы промышленной безопасности"
                ),
                Answer(
                    false,
                    "В срок не позднее 3 лет со дня принятия решения о ликвидации"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "С какой периодичностью должна проводиться проверка состояния балластировки и изоляции на размытых участках внутрипромыслового трубопровода на подводных переходах через судоходные и несудоходные реки шириной зеркала воды в межень 25 м и более?"
            explanation = ""
            image = ""
            // As in every builder in this class, exactly one Answer in this list is built with
            // true as its first argument, here the last one.
            answers = listOf(
                Answer(
                    false,
                    "Требованиями Федеральных норм и правил в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов» не регламентируется"
                ),
                Answer(
                    false,
                    "Каждый раз при обнаружении нарушения расположения балластировочных грузов"
                ),
                Answer(
                    false,
                    "При обнаружении оголенных участков, но не реже одного раза в год"
                ),
                Answer(
                    true,
                    "Не менее одного раза в 4 года"
                )
            )
        }
    }

    /**
     * Declared with no members, so nothing is reachable through TicketPb_324_5x20 without an
     * instance.
     */
    companion object
}
