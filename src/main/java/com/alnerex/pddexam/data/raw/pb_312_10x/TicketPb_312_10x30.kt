/*
 * Supplies one fixed exam ticket of five multiple-choice questions as a Ticket subclass.
 * getQuestion maps each id in questionIds to a private builder. Each builder constructs a new
 * Question and fills its id, its text and its answers. Exactly one answer per question carries the
 * true flag. Nothing is cached or shared between calls, so callers should ask only for ids in
 * questionIds; any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 30
 */
class TicketPb_312_10x30 : Ticket() {
    /**
     * A getter rather than a stored value, but it returns the constant 30 on every call.
     */
    override val id: Int
        get() = 30
    override val title: String
        get() = "Билет 30"
    /**
     * This range must match the branches in getQuestion, so adding a question means extending both
     * the range and the when.
     */
    override val questionIds: IntRange = 1..5
    /**
     * Dispatches by number, for example getQuestion(3) returns the result of getQuestion3(), while
     * getQuestion(0) or getQuestion(6) throws IllegalStateException with the message "0" or "6".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(questionId.toString())
    }
    
    /**
     * A new Question is constructed on each call, so changes a caller makes to the returned object
     * do not carry over to later calls.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id set here is the same number getQuestion dispatches on, which keeps lookup and
            // content consistent.
            id = 1
            text = "Какое устройство следует предусматривать для ремонта коммутационной аппаратуры в распределительном устройстве буровой установки?"
            image = ""
            explanation = ""
            // The Boolean in each Answer marks correctness. Here only the second of three options
            // is true.
            answers = listOf(
                Answer(false, "Блокиратор"),
                Answer(true, "Линейный разъединитель"),
                Answer(false, "Электрический выключатель")
            )
        }
    }
    
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие требования предъявляются к емкости для долива скважины при выполнении ремонтных работ?"
            image = ""
            explanation = ""
            // The correct option is the last one, "all of the above", so its meaning depends on
            // the four options before it staying in this list.
            answers = listOf(
                Answer(false, "Емкость должна быть обвязана с устьем скважины с таким расчетом, чтобы обеспечивался постоянный долив жидкости в скважину самотеком или принудительно с использованием насоса"),
                Answer(false, "Объем емкости долива должен быть не менее 4,5 м³"),
                Answer(false, "Емкость должна быть оборудована уровнемером, имеющим градуировку с ценой деления 0,2 м³"),
                Answer(false, "Емкость должна устанавливаться на расстоянии не менее 10 метров от устья ремонтируемой скважины в зоне видимости бурильщика капитального ремонта скважин (далее – КРС) (оператора текущего ремонта скважин (далее – ТРС))"),
                Answer(true, "Все вышеперечисленные требования")
            )
        }
    }
    
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "С кем должен быть согласован план работ по текущему ремонту скважин?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "С противофонтанной службой"),
                Answer(false, "С руководителем ремонтной организации"),
                Answer(true, "С заказчиком"),
                Answer(false, "С территориальным органом Ростехнадзора")
            )
        }
    }
    
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Что необходимо предпринимать при подъеме лифтовых (бурильных) труб с сифоном (не снят клапан, \"шламование\" лифтовых колонн и другие возможные причины)?"
            image = ""
            explanation = ""
            // The correct answer is first here but sits elsewhere in other questions, so code must
            // read the flag rather than assume a position.
            answers = listOf(
                Answer(true, "Производить постоянный долив скважины с поддержанием уровня жидкости на устье"),
                Answer(false, "Делать технологические перерывы через каждые 10 труб"),
                Answer(false, "Организовать дежурство противофонтанной службы"),
                Answer(false, "Прекратить подъем и принять меры по ликвидации сифона")
            )
        }
    }
    
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какими светильниками должны быть обеспечены опасные производственные объекты нефтегазодобывающих производств?"
            image = ""
            explanation = ""
            // Only the third of these four options is flagged true.
            answers = listOf(
                Answer(false, "Стационарными светильниками напряжением 12 В во взрывозащищенном исполнении"),
                Answer(false, "Стационарными светильниками напряжением 6 В во взрывозащищенном исполнении"),
                Answer(true, "Переносными светильниками, для питания которых должно применяться напряжение не выше 50 В в особо опасных помещениях, а в наружных установках - не выше 12 В"),
                Answer(false, "Переносными светильниками напряжением 24 В во взрывозащищенном исполнении")
            )
        }
    }

    companion object
}
