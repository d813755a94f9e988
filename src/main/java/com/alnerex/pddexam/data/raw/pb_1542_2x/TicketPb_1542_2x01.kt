/*
 * Holds one fixed exam ticket of five multiple-choice questions, each built on request from
 * hardcoded text and answer options. The ticket exposes its id, title and question id range, and
 * getQuestion maps an id in that range to the matching private builder. Callers should only pass
 * ids from questionIds, since any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_1542_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1542_2x01 : Ticket() {

    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * Must stay in step with the branches of getQuestion: adding a question means widening this
     * range and adding both a builder and a when branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Every call creates a new Question, so changes a caller makes to one result do not reach
     * later calls. In each builder exactly one Answer is flagged true as the correct option, and
     * explanation and image stay empty strings.
     */
    private fun getQuestion1(): Question {
		return Question().apply {
			id = 1
			text = "Правила устройства и безопасной эксплуатации компрессорных установок с поршневыми компрессорами, работающих на взрывоопасных и вредных газах устанавливают требования к:"
			explanation = ""
			image = ""
			answers =  listOf(
				Answer(false, "Компрессорным установкам, работающим на газах ацетиленового ряда"),  
				Answer(false, "Компрессорным установкам, работающим на радиоактивных газах"),  
				Answer(true, "Компрессорным установкам, работающим на взрывоопасных и вредных газах 1-го и 2-го класса опасности"),  
				Answer(false, "Компрессорным установкам, работающим на взрывоопасных и вредных газах 3-го и 4-го класса опасности")  
			)
		}
	}
	
	private fun getQuestion2(): Question {
		return Question().apply {
			id = 2
			text = "В какую систему происходит автоматический сброс газа в компрессорных установках?"
			explanation = ""
			image = ""
			// This question offers five options, while the others offer four or three, so answer
			// counts are not fixed per question.
			answers =  listOf(
				Answer(true, "В закрытую или факельную"),  
				Answer(false, "В открытую или специальную"),  
				Answer(false, "В закрытую или отдельную"),  
				Answer(false, "В факельную или общую"),  
				Answer(false, "В специальную или отдельную")  
			)
		}
	}
	
	private fun getQuestion3(): Question {
		return Question().apply {
			id = 3
			text = "Какие параметры не регистрируются в эксплуатационном журнале?"
			explanation = ""
			image = ""
			answers =  listOf(
				Answer(false, "Расход газа, давление и температура газа по ступеням"),  
				Answer(true, "Температура воды после процесса охлаждения воды по ступеням"),  
				Answer(false, "Давление и температура масла"),  
				Answer(false, "Расход масла за смену")  
			)
		}
	}
	
	private fun getQuestion4(): Question {
		return Question().apply {
			id = 4
			text = "Какими документами определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
			explanation = ""
			image = ""
			answers =  listOf(
				Answer(false, "Федеральными нормами и правилами в области промышленной безопасности"),  
				Answer(false, "Технологическим регламентом"),  
				Answer(true, "Организационно-распорядительными документами организации"),  
				Answer(false, "Правилами пожарной безопасности")  
			)
		}
	}
	
	private fun getQuestion5(): Question {
		return Question().apply {
			id = 5
			text = "Каким образом следует выбирать приборы для измерения давления?"
			explanation = ""
			image = ""
			answers =  listOf(
				Answer(false, "Следует выбирать так, чтобы значения рабочего давления находились в первой трети шкалы"),  
				Answer(true, "Следует выбирать так, чтобы значения рабочего давления находились во второй трети шкалы (около середины)"),  
				Answer(false, "Следует выбирать так, чтобы значения рабочего давления находились в конце шкалы")  
			)
		}
	}

    /**
     * For example, getQuestion(3) returns the third builder's question, while getQuestion(6) or
     * getQuestion(0) throws IllegalStateException with the bare id as its message.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$questionId")
    }

    companion object
}
