/*
 * Builds ticket 9 of a question set: five multiple-choice questions about cable car ownership,
 * ropes, power input, testing and the tensioning device. getQuestion maps a number from 1 to 5 to
 * a private builder, and each builder creates a fresh Question and sets its id, text, empty hint
 * and explanation, and its answer list. In every list the Boolean argument of Answer marks the
 * correct option, and exactly one option per question is true.
 */
package com.alnerex.pddexam.data.raw.pb_1218_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1218_2x09 : Ticket() {
  /**
   * This range must match the branches in getQuestion, because a number inside the range that has
   * no branch would throw.
   */
  override val questionIds: IntRange = 1..5
  override val id: Int = 9
  override val title: String = "Билет 9"

  /**
   * Each call runs a builder, so asking for the same number twice returns two separate Question
   * instances with equal content.
   */
  override fun getQuestion(number: Int): Question =
    when (number) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()

      else -> error("$number")
    }

  private fun getQuestion1(): Question =
    Question().apply {
      // The id set here repeats the number used to select this builder in getQuestion.
      id = 1
      text = "Кто несет ответственность за содержание канатной дороги в исправном " +
        "состоянии и соблюдение безопасных условий работы?"
      hint = ""
      explanation = ""
      answers = listOf(
        Answer(true, "Собственник (владелец)."),
        Answer(false, "Эксплуатирующая организация."),
        Answer(false, "Специализированная организация."),
        Answer(false, "Организация по ремонту и обслуживанию канатных дорог.")
      )
    }

  private fun getQuestion2(): Question =
    Question().apply {
      id = 2
      // Вопрос:
      // Какой вид крепления концов несущего каната не допускается?
      text = "Какой вид крепления концов несущего каната не допускается?"
      hint = ""
      explanation = ""
      answers = listOf(
        Answer(false, "Заливной канатный замок."),
        Answer(false, "Крепление на барабан."),
        Answer(true, "Счалка.")
      )
    }

  private fun getQuestion3(): Question =
    Question().apply {
      id = 3
      text = "Какое из утверждений верно?"
      hint = ""
      explanation = ""
      // The four options share one sentence and differ only in which circuits are exempt, and only
      // the last one is marked true.
      answers = listOf(
        Answer(false, "Вводное устройство должно отключать питание и полностью снимать напряжение с электрических цепей."),
        Answer(false, "Вводное устройство должно отключать питание и полностью снимать напряжение с электрических цепей, за исключением цепей рабочего освещения."),
        Answer(false, "Вводное устройство должно отключать питание и полностью снимать напряжение с электрических цепей, за исключением цепей устройств безопасности."),
        Answer(true, "Вводное устройство должно отключать питание и полностью снимать напряжение с электрических цепей, за исключением цепей аварийного освещения и защиты информации.")
      )
    }

  private fun getQuestion4(): Question =
    Question().apply {
      id = 4
      text = "В каком случае проводятся динамические испытания?"
      hint = ""
      explanation = ""
      answers = listOf(
        Answer(true, "При проведении ежегодного технического освидетельствования."),
        Answer(false, "При проведении ежемесячной ревизии."),
        Answer(false, "При проведении еженедельной проверки."),
        Answer(false, "При проведении пробного пуска.")
      )
    }

  private fun getQuestion5(): Question =
    Question().apply {
      id = 5
      text = "Что должно быть сделано с натяжным устройством при ведении профилактических работ?"
      hint = ""
      explanation = ""
      answers = listOf(
        Answer(false, "Устройство должно быть переведено в крайнее переднее положение."),
        Answer(false, "Устройство должно быть переведено в крайнее заднее положение."),
        Answer(false, "Устройство должно быть демонтировано."),
        Answer(true, "Устройство должно быть разгружено.")
      )
    }

  /**
   * The companion object declares no members.
   */
  companion object
}
