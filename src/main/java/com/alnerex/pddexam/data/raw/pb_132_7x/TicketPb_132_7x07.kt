/*
 * Serves one fixed exam ticket of five multiple-choice questions as a Ticket subclass. Callers
 * read questionIds to learn the valid numbers, then pass each to getQuestion, which dispatches
 * through a when expression to one private builder per question. Every builder creates a fresh
 * Question, fills its id, text, empty explanation and hint, and a list of answers in which exactly
 * one entry has isCorrect set. No state is shared between calls apart from the fixed range.
 */
package com.alnerex.pddexam.data.raw.pb_132_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_132_7x07 : Ticket() {

  /**
   * Holds the valid question numbers, 1 through 5 inclusive; it must stay in step with the
   * branches of getQuestion, since a number in this range without a branch would throw.
   */
  private val questionIdRange = IntRange(1, 5)

  override val id: Int
    get() = 7

  override val title: String
    get() {
      return "Билет 7"
    }

  /**
   * Returns the same range object on every read rather than building a new one.
   */
  override val questionIds: IntRange
    get() {
      return questionIdRange
    }

  /**
   * Maps a question number to its builder; for example 3 calls question3, whose id is also 3.
   */
  override fun getQuestion(questionId: Int): Question {
    return when (questionId) {
      1 -> question1()
      2 -> question2()
      3 -> question3()
      4 -> question4()
      5 -> question5()
      else -> {
        // Any number outside 1..5, such as 0 or 6, throws IllegalStateException whose message is
        // just that number.
        error("$questionId")
      }
    }
  }

  private fun question1(): Question {
    // apply sets the properties on the new Question and returns that same object, so each call
    // gives a separate instance that a caller may change without affecting later calls.
    return Question().apply {
      id = 1
      text = "Какие клапаны следует устанавливать перед запорной арматурой на нагнетательных линиях?"
      // Explanation and hint are left empty for every question of this ticket.
      explanation = ""
      hint = ""
      // Correctness is carried by the isCorrect flag, not by position: here the right answer is
      // second of four.
      answers = 
            listOf(
        Answer(isCorrect = false, text = "Обратные"),
        Answer(isCorrect = true, text = "Предохранительные"),
        Answer(isCorrect = false, text = "Регулирующие"),
        Answer(isCorrect = false, text = "Запорные"),
      )
    }
  }

  private fun question2(): Question {
    return Question().apply {
      id = 2
      text = "Должна ли каждая точка замера температуры иметь отдельный термометр?"
      explanation = ""
      hint = ""
      // Only three options here, and the correct one is last.
      answers = 
            listOf(
        Answer(isCorrect = false, text = "Да, если это определено проектом"),
        Answer(isCorrect = false, text = "Нет, можно пользоваться одним термометром в нескольких точках замера температуры"),
        Answer(isCorrect = true, text = "Да, в обязательном порядке"),
      )
    }
  }

  private fun question3(): Question {
    return Question().apply {
      id = 3
      text = "На какие действующие воздухопроводы и газопроводы распространяются Правила?"
      explanation = ""
      hint = ""
      answers = 
            listOf(
        Answer(isCorrect = false, text = "На воздухопроводы и газопроводы, работающие на радиоактивных газах с давлением от 1 до 500 кгс/см²"),
        Answer(isCorrect = true, text = "На воздухопроводы и газопроводы, работающие на воздухе и инертных газах с давлением от 2 до 400 кгс/см²"),
        Answer(isCorrect = false, text = "На воздухопроводы и газопроводы, работающие на воздухе и инертных газах с давлением от 1 до 500 кгс/см²"),
        Answer(isCorrect = false, text = "На воздухопроводы и газопроводы, работающие на газах ацетиленового ряда с давлением от 2 до 400 кгс/см²"),
      )
    }
  }

  private fun question4(): Question {
    return Question().apply {
      id = 4
      text = "Какими должны быть проходы и расстояние между оборудованием и стенами зданий в машинном зале?"
      explanation = ""
      hint = ""
      answers = 
            listOf(
        Answer(isCorrect = true, text = "Проходы в машинном зале должны быть не менее 1,5 м, а расстояние между оборудованием и стенами зданий (до их выступающих частей) - не менее 1 м"),
        Answer(isCorrect = false, text = "Проходы в машинном зале должны быть не менее 1,3 м, а расстояние между оборудованием и стенами здания (до их выступающих частей) - не менее 1 м"),
        Answer(isCorrect = false, text = "Проходы в машинном зале должны быть не менее 1,3 м, а расстояние между оборудованием и стенами здания (до их выступающих частей) - не менее 0,8 м"),
        Answer(isCorrect = false, text = "Проходы в машинном зале должны быть не менее 1,2 м, а расстояние между оборудованием и стенами здания (до их выступающих частей) - не менее 0,5 м"),
      )
    }
  }

  private fun question5(): Question {
    return Question().apply {
      id = 5
      text = "Что следует устанавливать для контроля за системой охлаждения на трубопроводах, отводящих воду от компрессора и холодильника при замкнутой системе охлаждения?"
      explanation = ""
      hint = ""
      answers = 
            listOf(
        Answer(isCorrect = false, text = "Сливные воронки"),
        Answer(isCorrect = true, text = "Реле протока со стеклянными смотровыми люками или контрольными кранами с воронками"),
        Answer(isCorrect = false, text = "Спускные вентили"),
      )
    }
  }

  /**
   * Empty companion object with no members.
   */
  companion object
}
