/*
 * Supplies one fixed exam ticket of five Russian-language questions, each built by its own private
 * factory function. A caller can walk questionIds and pass each number to getQuestion, which
 * routes it to the matching builder. Every call builds a new Question, so repeated calls for the
 * same number return distinct objects with equal content.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x11() : Ticket() {

    /**
     * This range must match the branches in getQuestion, because any number outside it reaches the
     * else branch and throws.
     */
    override val questionIds  = 1..5

    private fun getQuestion1(): Question{
val question = Question()
question.id = 1
question.text = "Где необходимо размещать машинные отделения холодильных установок (систем осушки водорода методом охлаждения)?"
question.note = ""
question.hint = ""
// Each question gets four answers, and exactly one is constructed with true; the order is fixed,
// so the true one is first in questions 1 to 3, second in 4 and last in 5.
question.answers = listOf<Answer>(Answer(true, "В отдельно стоящем помещении от электролизерного отделения"), Answer(false, "В пристройках, примыкающих к зданию электролизерного отделения"), Answer(false, "В помещениях, расположенных на цокольных этажах"), Answer(false, "В подвалах"))

return question
}
private fun getQuestion2(): Question{
val question = Question()
question.id = 2
question.text = "Какое оборудование запрещается размещать в электролизерном отделении?"
question.note = ""
question.hint = ""
question.answers = listOf<Answer>(Answer(true, "Газодувки и компрессоры"), Answer(false, "Вакуум-насосы и установки каталитической очистки"), Answer(false, "Компрессоры и вакуум-насосы"), Answer(false, "Установки осушки и газодувки"))

return question
}
private fun getQuestion3(): Question{
val question = Question()
question.id = 3
question.text = "Что необходимо устанавливать на подводящих и отводящих газопроводах вблизи газгольдеров при отключении их от цехов электролиза и потребителей?"
question.note = ""
question.hint = ""
question.answers = listOf<Answer>(Answer(true, "Задвижки"), Answer(false, "Дополнительные измерительные устройства давления в системе"), Answer(false, "Отсекающие устройства"), Answer(false, "Взрывные мембраны"))

return question
}
private fun getQuestion4(): Question{
val question = Question()
question.id = 4
question.text = "Какому виду испытаний подвергаются водопроводы после плановых или аварийных остановок?"
question.note = ""
question.hint = ""
question.answers = listOf<Answer>(Answer(false, "Гидравлическому испытанию на прочность"), Answer(true, "Пневматическому испытанию на плотность"), Answer(false, "Испытанию на удароустойчивость"), Answer(false, "Испытанию на виброустойчивость"))

return question
}
private fun getQuestion5(): Question{
val question = Question()
question.id = 5
question.text = "Точность измерения газоанализаторов водорода не должна превышать:"
question.note = ""
question.hint = ""
question.answers = listOf<Answer>(Answer(false, "± 0,01 % объемных"), Answer(false, "± 0,1 % объемных"), Answer(false, "± 0,15 % объемных"), Answer(true, "± 0,2 % объемных"))

return question
}

    /**
     * Dispatches on the number, so n = 3 calls getQuestion3 and returns a Question with id 3,
     * while n = 0 or 6 reaches error(n), which throws IllegalStateException with the number as its
     * message.
     */
    override fun getQuestion(n: Int): Question {
        return when(n){
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(n)
        }
    }

    /**
     * The number in this title and the id below are both 11.
     */
    override val title = "Билет 11"
    override val id = 11
	
	companion object {
	}
}
