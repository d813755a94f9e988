/*
 * Supplies one fixed ticket of five multiple-choice questions to the Ticket base type. questionIds
 * declares the ids 1 through 5, and getQuestion maps each of those ids to a private builder that
 * creates a new Question with its text and answer list. Any other id throws. Each question has
 * exactly one answer marked correct. id and title are constant getters that identify the ticket.
 */
package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_321_12x09 : Ticket() {
    /**
     * IntRange(1, 5) includes both ends, so it lists five ids that match the five branches in
     * getQuestion. Adding a question means extending both this range and the when expression, or
     * callers iterating these ids will hit the error branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Builds a new Question on every call, so no instance is cached or shared between callers. In
     * this answer list the correct answer is the second of three.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The explicit receiver makes it clear this sets the Question's id, not the ticket's
            // own id of 9.
            this.id = 1
            text = "Какая документация оформляется при проведении сварочных работ?"
            image = ""
            explanation = ""
            // Answer order is fixed by this list. Anything that records a chosen answer by
            // position depends on it staying unchanged.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Акты и протоколы испытаний сварных соединений"
                ),
                Answer(
                    isCorrect = true,
                    text = "Исполнительная документация, включающая журналы сварочных работ, заключения по контролю, протоколы испытаний сварных соединений, обеспечивающие возможность идентификации записей с выполненными сварными соединениями по шифрам клейма сварщиков и схемам сварных соединений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Журналы сварочных работ и протоколы испытаний сварных соединений, обеспечивающие возможность идентификации записей с выполненными сварными соединениями по шифрам клейма сварщиков"
                )
            )
        }
    }

    /**
     * This is the only question here with the correct answer last, fourth of four. The others mark
     * the second answer correct.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "В течение какого периода эксплуатирующая организация обязана проводить периодические обследования трубопроводов и оборудования опасных производственных объектов магистральных трубопроводов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В течение 25 лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение срока, установленного проектной документацией"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение срока амортизации трубопроводов и оборудования"
                ),
                Answer(
                    isCorrect = true,
                    text = "В течение всего жизненного цикла (до ликвидации опасных производственных объектов магистральных трубопроводов)"
                )
            )
        }
    }

    /**
     * There are four answers, and the second one is correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какие работы должны быть проведены перед началом осуществления работ по выводу из эксплуатации опасных производственных объектов магистральных трубопроводов, подлежащих ликвидации?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Работы по очистке трубопроводов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Работы по освобождению трубопроводов и оборудования данных объектов от углеводородов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Техническое диагностирование трубопроводов и оборудования опасных производственных объектов магистральных трубопроводов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ревизия и проверка трубопроводов и оборудования опасных производственных объектов магистральных трубопроводов"
                )
            )
        }
    }

    /**
     * The question asks which item is not shown on the sign. So the answer flagged correct is the
     * one information item that is absent, and the other three are items that do appear.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какая информация не приводится на щите-указателе опознавательного знака обозначения трассы магистрального трубопровода?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Местоположение оси трубопровода от основания знака"
                ),
                Answer(
                    isCorrect = true,
                    text = "Разрешенное рабочее давление трубопровода"
                ),
                Answer(
                    isCorrect = false,
                    text = "Привязка знака (км, пк) к трассе"
                ),
                Answer(
                    isCorrect = false,
                    text = "Размеры охранной зоны"
                )
            )
        }
    }

    /**
     * There are four answers, and the second one is correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Технологическим регламентом"
                ),
                Answer(
                    isCorrect = true,
                    text = "Организационно-распорядительными документами организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Федеральными нормами и правилами в области промышленной безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Правилами пожарной безопасности"
                )
            )
        }
    }

    /**
     * Dispatches by id to the matching builder. For example, getQuestion(4) returns a new instance
     * of the sign question, whose correct answer is the second one. An id outside 1..5, such as 0
     * or 6, falls to error(id), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * A fixed ticket number that pairs with the title "Билет 9" ("Ticket 9"). It is recomputed on
     * each access but never changes.
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    companion object
}
