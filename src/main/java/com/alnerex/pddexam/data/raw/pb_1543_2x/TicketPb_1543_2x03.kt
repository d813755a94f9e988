/*
 * Builds ticket 3 of an exam question set: five multiple-choice questions on compressed air and
 * gas pipelines, compressors and gas-hazardous work. questionIds exposes the range 1..5, and
 * getQuestion sends each number in that range to a private factory. Each factory returns a new
 * Question with its text, an empty comment and hint, and a list of Answer objects in which exactly
 * one is built with true. Callers should take the numbers from questionIds before calling
 * getQuestion, since any other index throws.
 */
package com.alnerex.pddexam.data.raw.pb_1543_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1543_2x03 : Ticket() {
  override val id = 3

  override val title = "Билет 3"

  /**
   * Must match the branches in getQuestion, or a number taken from questionIds would reach the
   * throwing branch.
   */
  private val questionIdRange = 1..5

  override val questionIds get() = questionIdRange

  /**
   * Runs a factory on every call, so two calls with the same index give two separate Question
   * objects; for example, getQuestion(3) runs createQuestion3.
   */
  override fun getQuestion(index: Int): Question {
    return when (index) {
          1 -> createQuestion1()
          2 -> createQuestion2()
          3 -> createQuestion3()
          4 -> createQuestion4()
          5 -> createQuestion5()
          else -> {
          // An index outside 1..5, such as 0 or 6, fails here, with the index as the exception
          // message.
          throw IllegalStateException(index.toString())
        }
      }
  }

  private fun createQuestion1(): Question {
    return Question().apply {
      // Each factory sets id to the same number that getQuestion matches to reach it.
      id = 1
      text = "На какие действующие воздухопроводы и газопроводы распространяются Правила?"
      comment = ""
      hint = ""
      // Of the four answers, only the second is built with true.
      answers = listOf(
      Answer(
        false,
        "На воздухопроводы и газопроводы, работающие на радиоактивных газах с давлением от 1 до 500 кгс/см²"),
      Answer(
        true,
        "На воздухопроводы и газопроводы, работающие на воздухе и инертных газах с давлением от 2 до 400 кгс/см²"),
      Answer(
        false,
        "На воздухопроводы и газопроводы, работающие на воздухе и инертных газах с давлением от 1 до 500 кгс/см²"),
      Answer(
        false,
        "На воздухопроводы и газопроводы, работающие на газах ацетиленового ряда с давлением от 2 до 400 кгс/см²"))
    }
  }

  private fun createQuestion2(): Question {
    return Question().apply {
      id = 2
      text = "Какими контрольно-измерительными приборами следует снабжать компрессорные установки?"
      comment = ""
      hint = ""
      // The true answer is the last one, and its text refers to the three choices listed before
      // it.
      answers = listOf(
      Answer(false, "Манометрами"),
      Answer(false,
        "Термометрами или другими датчиками для указания температуры сжатого воздуха или газа"),
      Answer(false,
        "Приборами для измерения давления и температуры масла, поступающего для смазки механизма движения"),
      Answer(true,
        "Всеми перечисленными приборами"))
    }
  }

  private fun createQuestion3(): Question {
    return Question().apply {
      id = 3
      text = "Что следует устанавливать на нагнетательном трубопроводе к воздухо- и газосборнику?"
      comment = ""
      hint = ""
      answers = listOf(
      Answer(false,
        "Запорную арматуру"),
      Answer(false,
        "Трехходовой вентиль"),
      Answer(true, "Обратный клапан"),
      Answer(false,
        "Предохранительный клапан"))
    }
  }

  private fun createQuestion4(): Question {
    return Question().apply {
      id = 4
      text = "Чем оборудуются компрессоры для глубокого осушения воздуха помимо концевых холодильников?"
      comment = ""
      hint = ""
      // This question has three answers rather than four, and the middle one is built with true.
      answers = listOf(
      Answer(false,
        "Специальными системами кондиционирования воздуха"),
      Answer(true,
        "Специальными осушительными установками"),
      Answer(false,
        "Абсорбционными осушителями с жидким абсорбентом"))
    }
  }

  private fun createQuestion5(): Question {
    return Question().apply {
      id = 5
      text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
      comment = ""
      hint = ""
      // Only the first answer is built with true.
      answers = listOf(
      Answer(true,
        "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"),
      Answer(false,
        "C руководителями службы производственного контроля"),
      Answer(false,
        "C руководителями службы охраны труда и санитарными службами"),
      Answer(false,
        "C руководителями аварийно-спасательных служб"))
    }
  }

  /**
   * The companion object declares no members.
   */
  companion object
}
