/*
 * Builds exam ticket 11 as five multiple-choice questions on escalator safety and operation. Each
 * private builder creates a new Question with its id, text and answer list, and getQuestion routes
 * a question number to the matching builder. The range in questionIds and the branches in
 * getQuestion cover the same numbers, 1 through 5, so they must be changed together. In every
 * question exactly one Answer is flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1210_3x11 : Ticket() {
  override val id: Int = 11
  override val title: String = "Билет 11"
  /**
   * Callers that walk this range reach only numbers getQuestion accepts; widening it without
   * adding a branch makes the extra numbers throw.
   */
  override val questionIds: IntRange = 1..5

  /**
   * apply runs on a new Question on each call, so every lookup returns a separate object and no
   * question state is shared between calls.
   */
  private fun getQuestion1() = Question().apply {
    this.id = 1
    this.text = "Каким образом в процессе эксплуатации эскалаторов должно определяться их соответствие требованиям промышленной безопасности?"
    this.explanation = ""
    this.note = ""
    this.answers = listOf(
        Answer(false, "Проведением сертификации."),
        Answer(false, "Проведением декларирования."),
        Answer(true, "Проведением экспертизы промышленной безопасности.")
    )
  }

  private fun getQuestion2() = Question().apply {
    this.id = 2
    this.text = "Какая организация обязана обеспечить содержание эскалатора в исправном состоянии путем организации соответствующего обслуживания, ремонта, технического освидетельствования?"
    this.explanation = ""
    this.note = ""
    this.answers = listOf(
        Answer(false, "Организация, выполнившая монтаж эскалатора."),
        Answer(false, "Организация, выполняющая модернизацию или реконструкцию эскалатора."),
        Answer(false, "Организация-изготовитель."),
        Answer(true, "Организация, эксплуатирующая эскалатор самостоятельно либо с привлечением на договорной основе специализированной организации по эскалаторам.")
    )
  }

  private fun getQuestion3() = Question().apply {
    this.id = 3
    this.text = "Что должен включать комплект документации на каждый вновь изготовленный эскалатор?"
    this.explanation = ""
    this.note = ""
    this.answers = listOf(
        Answer(false, "Должностную инструкцию лица, ответственного за содержание эскалатора в исправном состоянии и его безопасную эксплуатацию."),
        Answer(false, "Рекомендуемую штатную расстановку обслуживающего персонала."),
        Answer(false, "Производственные инструкции обслуживающего персонала."),
        Answer(true, "Ведомость комплекта запасных изделий для пусконаладочных работ.")
    )
  }

  private fun getQuestion4() = Question().apply {
    this.id = 4
    this.text = "Какие действия необходимо предпринять при возникновении неисправностей, представляющих опасность при пользовании эскалатором?"
    this.explanation = ""
    this.note = ""
    this.answers = listOf(
        Answer(false, "Эскалатор должен быть остановлен, пассажиры не должны покидать эскалатор до устранения неисправности."),
        Answer(true, "Эскалатор должен быть остановлен, а пассажиры с него удалены."),
        Answer(false, "Эскалатор должен по возможности произвести спуск (подъем) оставшихся на нем пассажиров и только после этого должен быть остановлен.")
    )
  }

  private fun getQuestion5() = Question().apply {
    this.id = 5
    // The question is phrased negatively, so the Answer flagged true is the item the passport does
    // not list.
    this.text = "Какие данные не указываются в паспорте эскалатора?"
    this.explanation = ""
    this.note = ""
    this.answers = listOf(
        Answer(false, "Характеристика электродвигателей."),
        Answer(false, "Характеристика тормозов."),
        Answer(false, "Сведения об устройствах безопасности (блокировках)."),
        Answer(true, "Квалификация представителя организации, выполнившей монтаж.")
    )
  }

  /**
   * Numbers are 1-based and match each Question's id, so getQuestion(3) returns the object built
   * by getQuestion3 with id 3. Any number outside 1..5, such as 0 or 6, throws
   * IllegalStateException whose message is that number, for example "6".
   */
  override fun getQuestion(number: Int) = when(number) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> throw IllegalStateException(number.toString())
    }

  companion object
}
