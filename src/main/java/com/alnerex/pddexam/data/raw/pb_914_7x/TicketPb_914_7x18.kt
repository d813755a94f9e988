/*
 * Supplies ticket 18 as five fixed questions, each holding three answers with exactly one flagged
 * isCorrect. getQuestion is the single entry point: it takes a number from questionIds and calls
 * the matching private builder, which returns a newly built Question on every call. The correct
 * answer sits third in questions 1 and 2 and first in questions 3 to 5.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x18 : Ticket() {

  override val id: Int = 18

  override val title = "Билет 18"

  /**
   * The branches in getQuestion cover exactly 1 through 5; widening this range without adding a
   * branch makes the new numbers throw.
   */
  override val questionIds: IntRange = 1..5

  /**
   * Each builder sets id to the same number its getQuestion branch uses, so question 1 carries id
   * 1.
   */
  private fun getQuestion1() = Question().apply {
    id = 1
    text = "Что должны иметь закрома и ямы?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = false,
        text = "Должны иметь вдоль периметра пешеходные проходы шириной 0,8 м"
      ),
      Answer(
        isCorrect = false,
        text = "Должны иметь вдоль периметра пешеходные проходы шириной 1,0 м"
      ),
      Answer(
        isCorrect = true,
        text = "Со всех сторон должны иметь ограждение"
      )
    )
  }

  private fun getQuestion2() = Question().apply {
    id = 2
    // The escaped quotes keep the inner quotation marks inside the Kotlin string literal.
    text =
      "При каких условиях должен производиться процесс обезвоживания карналлита во вращающихся печах и печах \"кипящего слоя\"?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = false,
        text = "Под давлением"
      ),
      Answer(
        isCorrect = false,
        text = "В среде инертного газа"
      ),
      Answer(
        isCorrect = true,
        text = "Под разрежением"
      )
    )
  }

  private fun getQuestion3() = Question().apply {
    id = 3
    text = "В каких случаях запрещается газовая резка и сварка на действующих газопроводах?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "На газопроводах, находящихся под разрежением"
      ),
      Answer(
        isCorrect = false,
        text = "После продувки газопроводов сжатым воздухом"
      ),
      Answer(
        isCorrect = false,
        text = "На газопроводах, находящихся под давлением"
      )
    )
  }

  private fun getQuestion4() = Question().apply {
    id = 4
    text = "Из каких сплавов металлов запрещается установка арматуры на кислородопроводах?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "Из сплавов титана"
      ),
      Answer(
        isCorrect = false,
        text = "Из стали"
      ),
      Answer(
        isCorrect = false,
        text = "Из чугуна"
      )
    )
  }

  private fun getQuestion5() = Question().apply {
    id = 5
    text =
      "Какие требования установлены к состоянию всех видов емкостей для расплава перед заливкой в них расплава?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "Должны быть очищены от мусора и просушены"
      ),
      Answer(
        isCorrect = false,
        text = "Должны быть выдержаны в помещении не менее одной смены"
      ),
      Answer(
        isCorrect = false,
        text = "Должны быть выдержаны в помещении не менее суток"
      )
    )
  }

  /**
   * Lookup works in two steps: the when picks the builder, and the builder fills a new Question.
   * For 7, no branch matches, so error throws IllegalStateException with 7 as its message.
   */
  override fun getQuestion(ticketQuestionId: Int) = when (ticketQuestionId) {
    1 -> getQuestion1()
    2 -> getQuestion2()
    3 -> getQuestion3()
    4 -> getQuestion4()
    5 -> getQuestion5()
    else -> error(ticketQuestionId)
  }

  companion object
}
