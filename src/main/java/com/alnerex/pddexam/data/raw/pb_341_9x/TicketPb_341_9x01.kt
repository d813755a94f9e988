/*
 * Supplies one fixed exam ticket made of five questions. The overridden id, title and questionIds
 * describe the ticket, and getQuestion routes each id in that range to its own private builder.
 * Each builder creates a new Question on every call, fills it in and returns it, so every request
 * gets a separate object rather than a cached one. The builders share no state, so they can be
 * called in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x01 : Ticket() {

    /**
     * id and title are getters that return constants, so every read gives the same values without
     * storing anything.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * The inclusive range 1..5 must match the branches in getQuestion; if the range were widened
     * without a new branch, getQuestion would throw for the added id.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * A value outside 1..5, such as 0 or 6, reaches error(questionId), which throws
     * IllegalStateException with the id as its message.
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
        // The Question is built by setting fields on a fresh instance one at a time, and only the
        // finished object is returned.
        val question = Question()
        // The id set here equals the branch that calls this builder, so getQuestion(1).id is 1;
        // the other builders keep the same match for ids 2 to 5.
        question.id = 1
        question.text = "Какие требования предъявляются к оборудованию, выведенному из действующей технологической системы?"
        question.hint = ""
        question.comment = ""
        // Exactly one Answer in this list has true as its Boolean, the second of the four.
        question.answers = listOf(
            Answer(false, "Оборудование должно быть изолировано от действующей системы, и нанесенное на нем обозначение номера по технологической схеме - закрашено"),
            Answer(true, "Оборудование должно быть демонтировано, если оно находится в одном помещении с технологическими блоками I и (или) II категорий взрывоопасности, во всех остальных случаях оно должно быть изолировано от действующих систем"),
            Answer(false, "Оборудование должно быть демонтировано, если оно находится в одном помещении с взрывоопасными технологическими блоками, а при расположении на наружной установке оно должно быть изолировано от действующих систем"),
            Answer(false, "Оборудование должно быть демонтировано")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
        question.hint = ""
        question.comment = ""
        // Only the first of these four answers has true.
        question.answers = listOf(
            Answer(true, "Работники, осуществляющие эксплуатацию объекта"),
            Answer(false, "Работники газоспасательной службы"),
            Answer(false, "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений"),
            Answer(false, "Работники, список которых определяется внутренними документами организации")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Чем должно производиться отвертывание и завертывание гаек на фланцевых соединениях люков аппаратов, резервуаров (емкостей), трубопроводов и арматуры?"
        question.hint = ""
        question.comment = ""
        // This list has five answers instead of four, with only the last one set to true, so code
        // that reads answers must not assume a fixed count.
        question.answers = listOf(
            Answer(false, "Гаечным ключом с рычагом длиной 0,5 м"),
            Answer(false, "Накидным ключом с рычагом длиной 0,5 м"),
            Answer(false, "Гаечным ключом без рычага"),
            Answer(false, "Торцовым ключом с рычагом 0,5 м"),
            Answer(true, "Гайковертами с пневматическим или гидравлическим приводом")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На какое давление испытывается манифольд после монтажа и соединения его с отводами фонтанной арматуры и трубной головки?"
        question.hint = ""
        question.comment = ""
        // Only the second of these four answers has true.
        question.answers = listOf(
            Answer(false, "На давление, превышающее рабочее на 25 %"),
            Answer(true, "На рабочее давление"),
            Answer(false, "На пробное давление, равное 1,5 рабочего давления"),
            Answer(false, "В данном случае испытание не проводится")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что должно проводиться для подтверждения соответствия \u0415\u0445-оборудования стандартам на определенный вид взрывозащиты?"
        question.hint = ""
        question.comment = ""
        // Only the first of these four answers has true, even though all four texts open with the
        // same words.
        question.answers = listOf(
            Answer(true, "Эффективность и надежность средств взрывозащиты и локализации пламени и других противоаварийных устройств подтверждаются испытаниями промышленных образцов оборудования на взрывозащищенность"),
            Answer(false, "Эффективность и надежность средств взрывозащиты и локализации пламени и других противоаварийных устройств подтверждаются заключением научно-исследовательской организации, специализирующейся в области разработки аналогичного оборудования"),
            Answer(false, "Эффективность и надежность средств взрывозащиты и локализации пламени и других противоаварийных устройств подтверждаются результатами опытных работ, проведенных разработчиком данного оборудования, и заключением экспертизы промышленной безопасности"),
            Answer(false, "Эффективность и надежность средств взрывозащиты и локализации пламени и других противоаварийных устройств подтверждаются заключением научно-исследовательской организации, специализирующейся в области разработки аналогичного оборудования, и заключением экспертизы промышленной безопасности")
        )
        return question
    }

    companion object
}
