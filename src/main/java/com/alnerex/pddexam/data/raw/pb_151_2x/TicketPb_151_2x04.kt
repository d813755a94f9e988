/*
 * Builds a fixed five-question ticket with id 4 and the title "Билет 4". Each question is
 * assembled from scratch by its own private builder, and getQuestion routes an id from 1 to 5 to
 * the matching builder. questionIds lists exactly the ids that getQuestion accepts. Any other id
 * throws IllegalStateException, with the id as its message. Every question has exactly one answer
 * flagged true, and an empty hint and explanation.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x04: Ticket() {

    companion object {
    }
    override val id: Int = 4

    /**
     * This range must stay in step with the branches in getQuestion, so adding a question means
     * widening the range and adding a branch.
     */
    override val questionIds = 1..5

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so changes a caller makes to the returned object
        // never carry over into later calls.
        val question = Question()
        question.id = 1
        question.text = "К какой категории электроснабжения должны относиться электроприемники, непосредственно обеспечивающие ход технологического процесса производства электролитического водорода?"
        question.hint = ""
        question.explanation = ""
        // The first Answer argument marks the correct choice, which here is the third of the four
        // options.
        question.answers = listOf(
                Answer(false,"К особой группе первой категории"),
                Answer(false,"К первой категории"),
                Answer(true,"Ко второй категории"),
                Answer(false,"К третьей категории")
        )
        return question
    }
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие виды труб используют при прокладке трубопроводов водорода?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
                Answer(false,"С неметаллическим покрытием или с обработанной поверхностью"),
                Answer(false,"Паяные или сварные"),
                Answer(true,"Бесшовные стальные или из нержавеющей стали, соединенные с применением сварки"),
                Answer(false,"Паяные или с неметаллическим покрытием")
        )
        return question
    }
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким газом может производиться регенерация адсорбентов?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
                Answer(false,"Азотом"),
                Answer(false,"Воздухом"),
                Answer(false,"Осушаемым газом"),
                Answer(true,"Любым перечисленным газом")
        )
        return question
    }
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что не подлежит обязательному контролю в производстве водорода?"
        question.hint = ""
        question.explanation = ""
        // This question offers five options instead of four, so the number of answers varies
        // between questions.
        question.answers = listOf(
                Answer(false,"Уровень жидкости в аппаратах"),
                Answer(false,"Температура"),
                Answer(false,"Давление"),
                Answer(true,"Напряженность электрического поля"),
                Answer(false,"Чистота вырабатываемых газов")
        )
        return question
    }
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким образом осуществляется выбор оборудования по показателям надежности?"
        question.hint = ""
        question.explanation = ""
        // The correct answer comes first here, so its position in the list does not show which
        // option is right.
        question.answers = listOf(
                Answer(true,"Исходя из категории взрывоопасности технологических блоков"),
                Answer(false,"В соответствии с требованиями пожарной безопасности"),
                Answer(false,"В соответствии с Общими правилами взрывобезопасности"),
                Answer(false,"В соответствии с технологическим регламентом")
        )
        return question
    }

    /**
     * For example, getQuestion(3) returns the question with id 3, whose fourth answer is flagged
     * true, while getQuestion(0) or getQuestion(6) reaches the else branch and throws.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    override val title: String = "Билет 4"
}
