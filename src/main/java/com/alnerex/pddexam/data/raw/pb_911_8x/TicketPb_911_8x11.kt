/*
 * Defines ticket 11 as a fixed set of five multiple-choice questions behind the Ticket contract. A
 * caller reads questionIds to learn the valid ids, then passes each one to getQuestion, which
 * dispatches to one private property per question. Each property is a getter that builds a new
 * Question through apply, setting id, text, empty hint and explanation, and three answers of which
 * exactly one is marked true. No state is kept between calls, so the order of calls does not
 * matter.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 11.
 */
class TicketPb_911_8x11 : Ticket() {
    override val id: Int = 11

    override val title: String = "Билет 11"

    /**
     * The range 1..5 covers exactly the ids that getQuestion has branches for, so widening it
     * without adding a branch makes getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Kotlin's error throws IllegalStateException with the id as its message, so getQuestion(6)
     * fails with message "6". Every successful call returns a newly built Question, because the
     * branches read getter-backed properties.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5

            else -> error(id)
        }
    }

    /**
     * Because this is a getter and not an initialized property, each read creates a new Question
     * and answer list, so changes to one returned object never carry over to the next call.
     */
    private val question1
        get() = Question().apply {
            // The id assigned here matches the key of the when branch that returns this property;
            // keeping the two equal keeps lookup and content consistent.
            this.id = 1
            this.text = "С какой периодичностью следует очищать фильтры?"
            // Hint and explanation are set to empty strings in all five questions.
            this.hint = ""
            this.explanation = ""
            // The true answer is first here but second in questions 3 and 4 and third in question
            // 5, so answer position carries no meaning on its own.
            this.answers = listOf(
                Answer(
                    true,
                    "В первый раз - через 10 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев"
                ),
                Answer(
                    false,
                    "В первый раз - через 15 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев"
                ),
                Answer(
                    false,
                    "В первый раз - через 20 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев"
                ),
            )
        }

    private val question2
        get() = Question().apply {
            this.id = 2
            this.text = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных вне помещений?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    true,
                    "Не реже одного раза в месяц"
                ),
                Answer(
                    false,
                    "Не реже одного раза в квартал"
                ),
                Answer(
                    false,
                    "Не реже одного раза в полгода"
                ),
            )
        }

    private val question3
        get() = Question().apply {
            this.id = 3
            this.text = "В каких случаях не допускается отключение системы охлаждения кристаллизатора?"
            this.hint = ""
            this.explanation = ""
            // Only the second answer is flagged true; the flag, not the list order, marks the
            // correct choice.
            this.answers = listOf(
                Answer(
                    false,
                    "При снижении температуры"
                ),
                Answer(
                    true,
                    "До выгрузки слитка из камеры"
                ),
                Answer(
                    false,
                    "При внезапной остановке процесса"
                ),
            )
        }

    private val question4
        get() = Question().apply {
            this.id = 4
            this.text = "Чем должны быть оборудованы шлаковозы?"
            this.hint = ""
            this.explanation = ""
            this.answers = listOf(
                Answer(
                    false,
                    "Механизмами кантования (поворота) чаши с ручным гидравлическим приводом"
                ),
                Answer(
                    true,
                    "Механизмами кантования (поворота) чаши с электрическим приводом и дистанционным управлением"
                ),
                Answer(
                    false,
                    "Механизмами кантования (поворота) чаши с ручным пневматическим приводом и автоматическим управлением"
                ),
            )
        }

    private val question5
        get() = Question().apply {
            this.id = 5
            this.text = "Какие требования установлены к инструментам и приспособлениям, используемым для обслуживания технических устройств?"
            this.hint = ""
            this.explanation = ""
            // As in every question of this ticket, the list holds three answers and exactly one of
            // them is true.
            this.answers = listOf(
                Answer(
                    false,
                    "Должны находиться в исправном состоянии"
                ),
                Answer(
                    false,
                    "Должны быть предназначены для выполнения любых работ"
                ),
                Answer(
                    true,
                    "Должны соответствовать требованиям безопасности и выполняемой работе"
                ),
            )
        }

    companion object
}
