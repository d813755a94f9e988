/*
 * Serves ticket 13 as five fixed questions, each built fresh on request. A caller passes an id to
 * getQuestion, whose when-branch hands off to one private builder; that builder creates a new
 * Question, sets its id, text, explanation and image, and attaches an ordered answer list. Nothing
 * is cached or shared between calls, so no call order is needed. In each of the five lists exactly
 * one answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x13() : Ticket() {

    /**
     * Ticket number exposed to the base class; the title string repeats the same number, so
     * changing one means changing both.
     */
    override val id = 13
    override val title = "Билет 13"
    /**
     * Inclusive range 1..5 whose bounds must match the when-branches below; widening it without
     * adding a branch makes getQuestion throw for the new id.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Maps an id to its builder and returns a new instance on every call, so a caller that mutates
     * the result does not affect later calls. Any id outside 1..5, for example 6 or 0, reaches
     * error(id), which throws IllegalStateException with the id as its message.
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
    private fun getQuestion1(): Question {
        // The also-block fills the freshly created Question in place and then returns that same
        // object, which keeps each builder a single expression.
        return Question().also { question ->
            question.id = 1
            question.text = "В течение какого срока со дня закрытия должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
            question.explanation = ""
            question.image = ""
            // Answers keep the order given by listOf, so positions are stable. Here the correct
            // one is at index 0 of three.
            question.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее 3 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 1 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 6 месяцев"
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().also { question ->
            question.id = 2
            question.text = "В каком случае эксплуатирующая организация вправе разрабатывать единый план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах на несколько опасных объектов?"
            question.explanation = ""
            question.image = ""
            // Four answers with the correct one at index 1. The builder's id, 2, matches the
            // branch that calls it.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В случае если это регламентировано внутренней документацией организации"
                ),
                Answer(
                    isCorrect = true,
                    text = "В случае если 2 и более объекта, эксплуатируемых одной организацией, расположены на одном земельном участке или на смежных земельных участках"
                ),
                Answer(
                    isCorrect = false,
                    text = "В случае если объекты зарегистрированы в государственном реестре опасных производственных объектов"
                ),
                Answer(
                    isCorrect = false,
                    text = "План мероприятий разрабатывается на каждый опасный объект отдельно"
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also { question ->
            question.id = 3
            question.text = "При наличии какого количества порванных проволок на длине шага свивки в подъемном канате бурового станка он подлежит замене?"
            question.explanation = ""
            question.image = ""
            // Four answers, and only the last, at index 3, is marked correct. Reordering the
            // entries moves the correct index with them.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Более 3 % порванных проволок"
                ),
                Answer(
                    isCorrect = false,
                    text = "Более 5 % порванных проволок"
                ),
                Answer(
                    isCorrect = false,
                    text = "Более 7 % порванных проволок"
                ),
                Answer(
                    isCorrect = true,
                    text = "Более 10 % порванных проволок"
                ),
            )
        }
    }
    private fun getQuestion4(): Question {
        return Question().also { question ->
            question.id = 4
            question.text = "Кто имеет право на проезд в многоместных кабинах автомобилей?"
            question.explanation = ""
            question.image = ""
            // Three answers, with the correct one at index 1.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Любой работник карьера при наличии у них письменного разрешения технического руководителя"
                ),
                Answer(
                    isCorrect = true,
                    text = "Лица, сопровождающие составы, а также сменный надзор и отдельные работники при наличии у них письменного разрешения технического руководителя"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только представители надзорных органов"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also { question ->
            question.id = 5
            question.text = "Кем подаются разрешающие сигналы для производства подачи и передвижения железнодорожных составов в процессе погрузки (разгрузки) при ведении горных работ открытым способом?"
            question.explanation = ""
            question.image = ""
            // Four answers with the correct one at index 1. Like the other builders, this one sets
            // the id to the same number as its branch in getQuestion.
            question.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Машинистом состава"
                ),
                Answer(
                    isCorrect = true,
                    text = "Машинистом экскаватора или оператором погрузочного устройства"
                ),
                Answer(
                    isCorrect = false,
                    text = "Начальником карьера"
                ),
                Answer(
                    isCorrect = false,
                    text = "Поездным диспетчером"
                )
            )
        }
    }

    companion object

}
