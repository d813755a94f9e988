/*
 * Supplies one fixed ticket of five questions: the ticket reports id 5 and a title, and
 * getQuestion sends each number in questionIds to a private builder. Each builder creates a new
 * Question, sets its id, text, hint, note and answer list, and returns it. Callers should ask only
 * for ids in 1..5, since any other id throws. The builders share no state, so calls can come in
 * any order and can repeat.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_617_12x05 : Ticket() {

    override val id: Int
        get() = 5
    override val title: String
        get() = "Билет 5"
    /**
     * The range 1..5 matches the branches of getQuestion one to one. Widening it without adding a
     * branch makes each new id throw IllegalStateException.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(id: Int): Question {
        // For id 7 no branch matches, so error(7) throws IllegalStateException with the message
        // "7".
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        // apply sets the fields on a newly built Question and returns that same object, so each
        // call gives a separate instance rather than a cached one.
        return Question().apply {
            // The id set in each builder equals the branch number that calls it in getQuestion.
            // Keep the two in step when moving questions around.
            this.id = 1
            this.text = "Как производится описание технологической схемы в разделе технологического регламента «Описание технологического процесса и схемы»?"
            this.hint = ""
            this.note = ""
            // Exactly one Answer in each list takes true as its first argument, and its place
            // changes between lists. Here it comes first.
            this.answers = listOf(
                Answer(true, "По стадиям технологического процесса, начиная с поступления и подготовки сырья и кончая отгрузкой готового продукта"),
                Answer(false, "По стадиям технологического процесса, начиная с загрузки сырья в технологическое оборудование"),
                Answer(false, "По стадиям технологического процесса, начиная с загрузки сырья в технологическое оборудование и кончая отгрузкой готового продукта"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Какой следует принимать категорию взрывоопасности блоков, определяемую расчетом, если обращающиеся в технологическом блоке опасные вещества относятся к токсичным, высокотоксичным веществам?"
            this.hint = ""
            this.note = ""
            // Of these four answers, the fourth takes true.
            this.answers = listOf(
                Answer(false, "I категории"),
                Answer(false, "II категории"),
                Answer(false, "III категории"),
                Answer(true, "На одну выше"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Что должно быть учтено в системах управления и защит электроснабжающих организаций при электроснабжении объектов, отнесенных к особой группе I категории надежности электроснабжения?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(false, "Наличие автоматического ввода резерва между каждым из трех самостоятельных источников электроснабжения"),
                Answer(true, "Линии электроснабжения не должны оборудоваться устройствами автоматической частотной разгрузки"),
                Answer(false, "Должна быть обеспечена селективность защит на устройствах электроснабжающей и электропотребляющей организаций"),
                Answer(false, "Должна быть обеспечена возможность синхронизации третьего независимого источника у предприятия-потребителя с электроснабжающей системой"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(false, "В течение суток"),
                Answer(true, "В течение трех часов"),
                Answer(false, "В течение одного часа"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Какие номинальные величины загазованности аммиаком должны контролироваться в помещениях машинного, аппаратного и конденсаторного отделений аммиачных холодильных установок?"
            this.hint = ""
            this.note = ""
            this.answers = listOf(
                Answer(false, "10, 125 и 500 мг/м³"),
                Answer(false, "15, 70 и 1000 мг/м³"),
                Answer(true, "20, 60 и 500 мг/м³"),
                Answer(false, "5, 300 и 1500 мг/м³"),
            )
        }
    }

    /**
     * The companion object declares no members.
     */
    companion object

}
