package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_617_12x04 : Ticket() {

    /**
     * Inclusive range 1..5. It must list exactly the ids handled in getQuestion, or iterating it
     * reaches the error branch.
     */
    override val questionIds: IntRange =
        IntRange(start = 1, endInclusive = 5)

    /**
     * Ticket number 4 also appears in the title "Билет 4", so change both together.
     */
    override val id: Int = 4
    override val title: String = "Билет 4"

    /**
     * Builds a new Question on every call. Ids outside 1..5 throw IllegalStateException via error,
     * so this never actually returns null.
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
        return Question().apply {
            // The id given to setId must equal the getQuestion branch that calls this builder.
            id = 1
            text = "Какие типы технологических регламентов предусматриваются в зависимости от степени освоенности производств и целей осуществляемых работ?"
            hint = ""
            image = ""
            // The Boolean marks the correct option. Each question in this ticket has exactly one
            // true entry, and the options keep the order listed.
            answers = (listOf(
                Answer(true, "Постоянные, временные и разовые лабораторные"),
                Answer(false, "Периодически пересматриваемые"),
                Answer(false, "Входящие в состав проектной документации или пусковые")
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какого показателя категорий взрывоопасности технологических блоков не существует?"
            hint = ""
            image = ""
            answers = (listOf(
                Answer(false, "I категории"),
                Answer(false, "II категории"),
                Answer(false, "III категории"),
                Answer(true, "IV категории")
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Каким образом обеспечивается надежность обеспечения средств управления и системы противоаварийной защиты сжатым воздухом?"
            hint = ""
            image = ""
            answers = (listOf(
                Answer(false, "Переключением сети воздуха контрольно-измерительных приборов и устройств автоматического регулирования на заводскую сеть сжатого воздуха через осушитель"),
                Answer(true, "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, управления и противоаварийной защиты при остановке компрессоров в течение времени, достаточного для безаварийной остановки объекта, что должно быть подтверждено расчетом"),
                Answer(false, "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, управления и противоаварийной защиты в течение 1 часа"),
                Answer(false, "Установкой резервного компрессора с включением его автоматически при остановке рабочего")
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какими документами определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
            hint = ""
            image = ""
            answers = (listOf(
                Answer(true, "Организационно-распорядительными документами руководителя организации"),
                Answer(false, "Технологическим регламентом"),
                Answer(false, "Федеральными нормами и правилами в области промышленной безопасности"),
                Answer(false, "Правилами пожарной безопасности")
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какой должна быть степень неравномерности давлений при выборе вместимости буферных емкостей?"
            hint = ""
            image = ""
            // The options differ only in the coefficient before Р; the third, 3Р-0,34, is the one
            // marked correct.
            answers = (listOf(
                Answer(false, "Менее чем Р-0,34"),
                Answer(false, "Менее чем 2Р-0,34"),
                Answer(true, "Менее чем 3Р-0,34"),
                Answer(false, "Менее чем 4Р-0,34")
            ))
        }
    }

    companion object
}
