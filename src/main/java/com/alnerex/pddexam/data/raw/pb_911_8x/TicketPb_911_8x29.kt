/*
 * Defines exam ticket 29 as a fixed set of five questions with numbered answers. Each private
 * builder creates a new Question on every call, and getQuestion picks the builder by id. The ids
 * in questionIds are the same ones getQuestion accepts, so callers can loop over the range and
 * request each question in turn.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x29 : Ticket() {
    override val id = 29
    override val title = "Билет 29"
    /**
     * This range must stay in step with the branches of getQuestion. An id inside 1..5 always
     * resolves, and any other id throws.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each builder leaves explanation and image empty. Exactly one answer in each list carries
     * true.
     */
    private fun getQuestion1() : Question {
        return Question().apply {
            // Inside apply, this is the new Question, not the ticket, so the ticket's id of 29 is
            // not touched.
            this.id = 1
            text = "До розжига газопотребляющего агрегата чем должен быть продут газопровод перед коллектором?"
            explanation = ""
            image = ""
            // Options keep the order listed here. The true option is first in questions 1, 2 and 4
            // but last in questions 3 and 5, so its position is not fixed.
            answers = listOf(
                Answer(true, "Газом"),
                Answer(false, "Азотом"),
                Answer(false, "Сжатым воздухом"),
            )
        }
    }
    
    private fun getQuestion2() : Question {
        return Question().apply {
            this.id = 2
            text = "С каким интервалом должны заземляться наружные газопроводы?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true, "Через каждые 250 м"),
                Answer(false, "Через каждые 300 м"),
                Answer(false, "Через каждые 500 м"),
            )
        }
    }
    
    private fun getQuestion3() : Question {
        return Question().apply {
            this.id = 3
            text = "Какие требования установлены к системам освещения во взрывоопасных помещениях?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Должны предусматриваться системы освещения, работающие от напряжения 12 В"),
                Answer(false, "Должны предусматриваться системы освещения, работающие от напряжения 24 В"),
                Answer(true, "Должны предусматриваться системы освещения во взрывобезопасном исполнении"),
            )
        }
    }
    
    private fun getQuestion4() : Question {
        return Question().apply {
            this.id = 4
            text = "Какие требования установлены к балкам, колоннам, несущим и ненесущим конструкциям зданий и сооружений цехов, подвергающимся тепловому воздействию?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(true, "Должны быть теплоизолированными"),
                Answer(false, "Металлоконструкции должны быть изготовлены из жаростойких марок стали"),
                Answer(false, "Металлоконструкции должны быть изготовлены с двойным запасом прочности"),
            )
        }
    }
    
    private fun getQuestion5() : Question {
        return Question().apply {
            this.id = 5
            text = "Чем должен руководствоваться обслуживающий персонал при возникновении аварийной ситуации?"
            explanation = ""
            image = ""
            answers = listOf(
                Answer(false, "Инструкцией по охране труда"),
                Answer(false, "Технологической инструкцией"),
                Answer(true, "Планом мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах"),
            )
        }
    }

    /**
     * Dispatches on id with no caching, so each call returns a new object. For example, id 3
     * builds question 3, while 0 or 6 reaches else, and error throws IllegalStateException whose
     * message is the id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    companion object
}
