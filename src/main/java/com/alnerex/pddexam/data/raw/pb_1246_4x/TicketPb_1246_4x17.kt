/*
 * Defines ticket 17 as a Ticket subclass with five three-answer questions, built the same way as
 * the other numbered tickets. Each question getter creates a new Question with its id, text, empty
 * hint and explanation, and answer list. getQuestion dispatches a number from 1 to 5 to the
 * matching getter. The questionIds range exposes the same five numbers to callers.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x17: Ticket() {
  override val id get() = 17
  override val title get() = "Билет 17"
  /**
   * Unlike id and title, this is a stored value, not a getter. It must be kept in step with the
   * branches of getQuestion below.
   */
  override val questionIds = 1..5

  /**
   * Each read returns a newly built Question, so changes a caller makes to one copy do not affect
   * later calls. The true flag sits on a different answer position from one question to the next.
   */
  private val question1 get() = Question().apply {
    id = 1
    text = "Что должно применяться для устранения зависания материалов в бункерах?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(true,"Специальные приспособления"),
      Answer(false,"Лопаты"),
      Answer(false,"Вибраторы")
    )
  }

  private val question2 get() = Question().apply {
    id = 2
    text = "Какие требования установлены к производству взрывных работ в " +
        "металлургических цехах?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(true,"Работы должны производиться в соответствии с требованиями" +
          " безопасности при взрывных работах"),
      Answer(false,"Работы могут производиться взрывниками в процессе эксплуатации" +
          " оборудования цеха"),
      Answer(false,"Работы должны производиться специально обученным цеховым" +
          " обслуживающим персоналом")
    )
  }

  private val question3 get() = Question().apply {
    id = 3
    text = "Как должно осуществляться соединение между собой деталей газопроводов и " +
        "газовых аппаратов?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(true,"Должно производиться сваркой"),
      Answer(false,"Должно производиться фланцевыми соединениями"),
      Answer(false,"Должно производиться резьбовыми соединениями")
    )
  }

  private val question4 get() = Question().apply {
    id = 4
    text = "Какая должна быть максимально допустимая температура газа в газопроводах?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(true,"85 °C"),
      Answer(false,"90 °C"),
      Answer(false,"100 °C")
    )
  }

  private val question5 get() = Question().apply {
    id = 5
    text = "Какие требования установлены к загружаемым в печи руде, ферросплавам и " +
        "другим материалам?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(false,"Должны быть выдержаны в помещении не менее смены"),
      Answer(true,"Должны быть предварительно просушены или прокалены"),
      Answer(false,"Должны быть выдержаны в помещении не менее суток")
    )
  }

  /**
   * Only the numbers 1 through 5 are handled. Any other value, such as 0, throws
   * IllegalStateException whose message is just that number, "0".
   */
  override fun getQuestion(num: Int): Question = when(num) {
    1 -> question1
    2 -> question2
    3 -> question3
    4 -> question4
    5 -> question5
    else -> throw IllegalStateException("$num")
  }

  companion object
}
