/*
 * Defines a fixed exam ticket of five multiple-choice questions. Callers read questionIds and pass
 * each id to getQuestion, which sends it to a private builder for that number. Each builder fills
 * a new Question with its id, text, empty image and explanation strings, and three answers,
 * exactly one of them flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x28 : Ticket() {

  /**
   * The id and title are getters that return constants; the number 28 in the title matches the id.
   */
  override val id: Int
    get() = 28

  override val title: String
    get() = "Билет 28"

  /**
   * Must stay in step with the branches in getQuestion: a sixth question needs both a wider range
   * and a new branch.
   */
  override val questionIds: IntRange = 1..5

  /**
   * Builds a fresh Question on every call, so changes a caller makes to one result do not carry
   * into later calls. Ids outside 1..5, such as 0 or 6, throw IllegalStateException with the id as
   * its message.
   */
  override fun getQuestion(id: Int): Question {
    return when (id) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> throw IllegalStateException("$id")
    }
  }

  private fun getQuestion1(): Question {
    return Question().apply {
      this.id = 1
      this.text = "Какие требования установлены к кабине завалочной машины?"
      this.image = ""
      this.explanation = ""
      this.answers = listOf(
        Answer(true, "Должна быть прочной, теплоизолированной и защищать машиниста от возможных брызг металла и шлака"),
        Answer(false, "Должна быть удобной в эксплуатации"),
        Answer(false, "Конструкция завалочной машины должна обеспечить устойчивое выполнение операций"),
      )
    }
  }

  private fun getQuestion2(): Question {
    return Question().apply {
      this.id = 2
      this.text = "Какое должно быть давление во всасывающих коммуникациях компрессоров, сжимающих ПРВ?"
      this.image = ""
      this.explanation = ""
      this.answers = listOf(
        Answer(true, "Должно быть не ниже 0,5 кПа (50 мм вод.ст.)"),
        Answer(false, "Должно быть не ниже 0,4 кПа (40 мм вод.ст.)"),
        Answer(false, "Должно быть не ниже 0,2 кПа (20 мм вод.ст.)"),
      )
    }
  }

  private fun getQuestion3(): Question {
    return Question().apply {
      this.id = 3
      this.text = "Каково минимальное расстояние от испытываемого газопровода до границ охранной зоны, установленной на время проведения пневматических испытаний?"
      this.image = ""
      this.explanation = ""
      this.answers = listOf(
        Answer(true, "Не менее 25 м"),
        Answer(false, "Не менее 20 м"),
        Answer(false, "Не менее 15 м"),
      )
    }
  }

  /**
   * The true answer is not always first: here and in question 5 it is third, so consumers must
   * read the flag, not the position.
   */
  private fun getQuestion4(): Question {
    return Question().apply {
      this.id = 4
      this.text = "Из какого металла должны быть изготовлены молотки и кувалды, применяемые при выполнении газоопасных работ?"
      this.image = ""
      this.explanation = ""
      this.answers = listOf(
        Answer(false, "Из чугуна"),
        Answer(false, "Из высоколегированной стали"),
        Answer(true, "Из цветного металла"),
      )
    }
  }

  private fun getQuestion5(): Question {
    return Question().apply {
      this.id = 5
      this.text = "Как должны быть расположены пульты управления агрегатами?"
      this.image = ""
      this.explanation = ""
      this.answers = listOf(
        Answer(false, "На расстоянии не менее 5 м от агрегатов"),
        Answer(false, "В непосредственной близости от агрегатов"),
        Answer(true, "В безопасном месте и обеспечивать видимость агрегата и проводимых работ на площадке"),
      )
    }
  }

  companion object
}
