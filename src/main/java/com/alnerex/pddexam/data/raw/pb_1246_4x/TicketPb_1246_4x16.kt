/*
 * Defines ticket 16 as a Ticket subclass with five Russian-language questions, each offering three
 * answers. Every question is a private property whose getter builds a fresh Question on each read,
 * so no two callers share an instance. getQuestion maps a question number to its property.
 * questionIds lists exactly the numbers getQuestion accepts, so calling getQuestion for each of
 * them never throws.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x16: Ticket() {
  override val id get() = 16
  override val title get() = "Билет 16"
  /**
   * This stored range must match the when branches in getQuestion. Adding a question means
   * widening it to 1..6 and adding a sixth branch.
   */
  override val questionIds = 1..5

  /**
   * A getter combined with apply constructs and fills a new Question on every access. The id set
   * here equals the number getQuestion uses to return it. In each question of this ticket, exactly
   * one Answer has true as its first argument.
   */
  private val question1 get() = Question().apply {
    id = 1
    text = "С какой периодичностью на предприятиях проводится ревизия газопроводов " +
        "при скорости коррозии до 0,1 мм/г?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(false,"Один раз в 2 года"),
      Answer(true,"Один раз в 3 года"),
      Answer(false,"Один раз в 5 лет")
    )
  }

  private val question2 get() = Question().apply {
    id = 2
    text = "Какими способами должна производиться подача материалов и технических " +
        "устройств на рабочие площадки?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(false,"Способами, исключающими повреждение технических устройств"),
      Answer(false,"Способами, исключающими рассыпание материалов"),
      Answer(true,"Способами, исключающими их падение")
    )
  }

  private val question3 get() = Question().apply {
    id = 3
    text = "Газопроводы и газовые установки с расчетным давлением газа в них более 0,3 " +
        "до 1,2 МПа относятся к газопроводам и газовым установкам какого типа?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(false,"Низкого давления"),
      Answer(false,"Среднего давления"),
      Answer(true,"Высокого давления")
    )
  }

  private val question4 get() = Question().apply {
    id = 4
    text = "Как часто проводятся испытания на прочность и плотность газопроводов, чтобы проверить их надежность?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(true,"Не реже одного раза в 8 лет"),
      Answer(false,"Не реже одного раза в 5 лет"),
      Answer(false,"Не реже одного раза в 3 года")
    )
  }

  private val question5 get() = Question().apply {
    id = 5
    text = "Какие требования установлены к металлоконструкциям и оборудованию?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(true,"Должны регулярно очищаться от отложений"),
      Answer(false,"Должны не реже одного раза в квартал очищаться от отложений"),
      Answer(false,"Должны не реже одного раза в полгода очищаться от отложений")
    )
  }

  /**
   * Resolves num by exact match on 1 through 5. Any other value, such as 0 or 6, throws
   * IllegalStateException with the bare number as its message, for example "6".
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
