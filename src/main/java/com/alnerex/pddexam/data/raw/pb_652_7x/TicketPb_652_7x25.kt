/*
 * Defines one fixed exam ticket of five multiple-choice questions, each built on demand by its own
 * private method. Callers read questionIds (1 to 5) and pass each number to getQuestion, which
 * routes it to the matching builder. Every call creates a new Question object, so no state is
 * shared between calls. The ticket's number and title come from getters that return constants.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x25 : Ticket() {
    /**
     * This range must stay in step with the branches of getQuestion. A builder added without
     * widening the range cannot be reached through it, and a range widened without a matching
     * branch makes getQuestion throw.
     */
    override val questionIds = (1..5)

    /**
     * Each builder fills in a fresh Question and gives it four answers. Its id matches both the
     * builder's number and the branch key in getQuestion.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В каких случаях установка и снятие заглушек не относятся к работам повышенной опасности?"
        question.explanation = ""
        question.note = ""

        // In every list exactly one Answer has true as its first argument, but its position
        // varies: third here and in question 3, second in question 2, first in question 4 and
        // fourth in question 5. Callers must not assume a fixed slot.
        question.answers = listOf(
            Answer(
                false,
                "После окончания ремонтных работ"
            ),
            Answer(
                false,
                "При установке или снятии заглушек, связанных с предупреждением аварийных ситуаций и необходимостью локализации аварии"
            ),
            Answer(
                true,
                "В случае проведения работ, являющихся неотъемлемой частью технологического процесса и указанных в технологическом регламенте на производство продукции"
            ),
            Answer(
                false,
                "При наличии паспортов на заглушки"
            ),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должно быть учтено в системах управления и защит электроснабжающих организаций при электроснабжении объектов, отнесенных к особой группе I категории надежности электроснабжения?"
        question.explanation = ""
        question.note = ""

        question.answers = listOf(
            Answer(
                false,
                "Наличие автоматического ввода резерва между каждым из трех самостоятельных источников электроснабжения"
            ),
            Answer(
                true,
                "Линии электроснабжения не должны оборудоваться системами автоматической частотной разгрузки"
            ),
            Answer(
                false,
                "Обеспечение селективности защит на устройствах электроснабжающей и электропотребляющей организации"
            ),
            Answer(
                false, 
                "Наличие возможности синхронизации третьего независимого источника у предприятия-потребителя с электроснабжающей системой"
            ),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В какие сроки необходимо очищать масляный насос и лубрикатор?"
        question.explanation = ""
        question.note = ""

        question.answers = listOf(
            Answer(
                false,
                "Не реже одного раза в два месяца"
            ),
            Answer(
                false,
                "Не реже одного раза в четыре месяца"
            ),
            Answer(
                true,
                "Не реже одного раза в полтора месяца"
            ),
            Answer(
                false,
                "Не реже одного раза в три месяца"
            ),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какой следует принимать категорию взрывоопасности блоков, определяемую расчетом, если обращающиеся в технологическом блоке опасные вещества относятся к токсичным, высокотоксичным веществам?"
        question.explanation = ""
        question.note = ""

        question.answers = listOf(
            Answer(
                true,
                "На одну выше"
            ),
            Answer(
                false,
                "I категории"
            ),
            Answer(
                false,
                "II категории"
            ),
            Answer(
                false,
                "III категории"
            ),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "При каком давлении система должна быть испытана азотом на герметичность перед подачей водородсодержащего газа?"
        question.explanation = ""
        question.note = ""

        question.answers = listOf(
            Answer(
                false,
                "При давлении ниже рабочего"
            ),
            Answer(
                false,
                "При атмосферном давлении"
            ),
            Answer(
                false,
                "При давлении выше рабочего"
            ),
            Answer(
                true,
                "При давлении, равном рабочему"
            ),
        )

        return question
    }

    /**
     * Dispatches by number. Any id outside 1..5, including zero or negatives, throws
     * IllegalStateException with the id as its message; for example, getQuestion(6) fails with
     * message 6.
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
  						1 -> this.getQuestion1()
							2 -> this.getQuestion2()
							3 -> this.getQuestion3()
							4 -> this.getQuestion4()
							5 -> this.getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Computed on every read but always 25, the same number that appears in title.
     */
    override val id: Int get() {
        return 25
    }

    /**
     * Constant display label; change it together with id so the two numbers agree.
     */
    override val title: String get() {
        return "Билет 25"
    }

    companion object
}
