/*
 * Ticket number 9 serves five fixed questions, and getQuestion builds each one on request from the
 * ids in questionIds. Each call creates a new Question with empty hint and explanation. Each
 * question has exactly one Answer built with true as its first argument. Asking for an id outside
 * 1..5 throws IllegalStateException with that id as the message.
 */
package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_616_11x09 : Ticket() {
    override val id: Int = 9
    /**
     * This reads the id property, so id must stay declared above title; if the order were swapped,
     * id would still read 0 here and the title would come out wrong. Here it gives "Билет 9".
     */
    override val title: String = "Билет ${this.id}"
    /**
     * This range must match the branches of getQuestion below; each of 1 through 5 has a branch,
     * and a value added here without a branch would throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A new object comes back on every call, so changes a caller makes to one Question do not
     * appear in later results for the same id.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> {
                Question().apply {
                    // Inside apply, a bare id would name the function parameter, which cannot be
                    // reassigned, so this.id is needed to set the Question's own field.
                    this.id = 1
                    text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
                    hint = ""
                    explanation = ""
                    // Answers stay in the order listed, and the true one is not always first: here
                    // it is first, in question 3 second, and in question 5 third.
                    answers = listOf(
                        Answer(true, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"),
                        Answer(false, "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"),
                        Answer(false, "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ")
                    )
                }
            }
            2 -> {
                Question().apply {
                    this.id = 2
                    text = "Какая ширина должна быть у автомобильных дорог для подъезда к складу жидкого аммиака и проезду по его территории к зданиям и сооружениям?"
                    hint = ""
                    explanation = ""
                    answers = listOf(
                        Answer(true, "Не менее 3,5 м"),
                        Answer(false, "Не менее 3 м"),
                        Answer(false, "Не менее 2,5 м"),
                        Answer(false, "Не менее 2 м")
                    )
                }
            }
            3 -> {
                Question().apply {
                    this.id = 3
                    text = "В соответствии с чем выбирается уровень взрывозащиты электрооборудования?"
                    hint = ""
                    explanation = ""
                    answers = listOf(
                        Answer(false, "В соответствии с требованиями правил пожарной безопасности"),
                        Answer(true, "В соответствии с требованиями к устройству электроустановок"),
                        Answer(false, "В соответствии с требованиями строительных норм и правил")
                    )
                }
            }
            4 -> {
                Question().apply {
                    this.id = 4
                    text = "Каким образом определяется время срабатывания запорных и (или) отсекающих устройств для каждого технологического блока?"
                    hint = ""
                    explanation = ""
                    answers = listOf(
                        Answer(false, "Время срабатывания установлено для каждого технологического блока в соответствии с категорией взрывоопасности"),
                        Answer(true, "Время срабатывания определяется расчетом"),
                        Answer(false, "Время срабатывания определяется расчетом для технологических блоков I и II категорий взрывоопасности и установлено для блоков III категории"),
                        Answer(false, "Время срабатывания определяется расчетом для технологических блоков III категории взрывоопасности и установлено для блоков I и II категорий")
                    )
                }
            }
            5 -> {
                Question().apply {
                    this.id = 5
                    text = "Куда следует направлять сбрасываемые химически опасные вещества?"
                    hint = ""
                    explanation = ""
                    answers = listOf(
                        Answer(false, "На факельную установку"),
                        Answer(false, "В специальные контейнеры"),
                        Answer(true, "В закрытые системы для дальнейшей утилизации"),
                        Answer(false, "В централизованную систему водоотведения")
                    )
                }
            }
            else -> throw IllegalStateException("$id")
        }

    /**
     * This is an empty companion object that declares no members.
     */
    companion object
}
