/*
 * Holds ticket 10 as five questions built on demand. getQuestion picks a private builder by
 * number, and each builder returns a new Question with its id, text, empty explanation and image,
 * and three answers. Nothing is cached, so each lookup allocates a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x10 : Ticket() {

  /**
   * Like the title, this is a constant getter evaluated on each access.
   */
  override val id: Int
    get() = 10
  override val title: String
    get() = "Билет 10"
  /**
   * The range 1..5 mirrors the five when branches below, so both must change together.
   */
  override val questionIds: IntRange = 1..5

  /**
   * Numbers outside 1..5 fall to else and throw IllegalStateException carrying only the number;
   * for example, getQuestion(7) fails with message "7".
   */
  override fun getQuestion(i: Int): Question {
    return when (i) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> throw IllegalStateException(i.toString())
    }
  }

  private fun getQuestion1() = Question().apply {
    id = 1
    text =
      "В какой зоне не допускается нахождение людей?"
    explanation = ""
    image = ""
    // Of the three answers, only the first has true as its first argument.
    answers = listOf(
      Answer(
        true,
        "В зоне погрузки грейферными или магнитными кранами"
      ),
      Answer(
        false,
        "В зоне работы электромостовых кранов"
      ),
      Answer(
        false,
        "В зоне работы кран-балок"
      ),
    )
  }

  private fun getQuestion2() = Question().apply {
    id = 2
    text =
      "Что должно устанавливаться на трубопроводах сброса взрывопожароопасных веществ из технологических аппаратов?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(
        true,
        "Огнепреградители"
      ),
      Answer(
        false,
        "Заглушки"
      ),
      Answer(
        false,
        "Предохранительные клапаны"
      ),
    )
  }

  private fun getQuestion3() = Question().apply {
    id = 3
    text =
      "Чем должны быть оборудованы краны в цехах с крановой подачей шихты для транспортирования мульд из шихтового двора в печной пролет?"
    explanation = ""
    image = ""
    // The true entry is third in this list, so its position varies between questions.
    answers = listOf(
      Answer(
        false,
        "Чалочными канатами"
      ),
      Answer(
        false,
        "Электромагнитами"
      ),
      Answer(
        true,
        "Механизированными захватами"
      ),
    )
  }

  private fun getQuestion4() = Question().apply {
    id = 4
    text =
      "Где должно сооружаться ГРУ?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(
        true,
        "В помещениях, где расположены газопотребляющие агрегаты"
      ),
      Answer(
        false,
        "На территории предприятия"
      ),
      Answer(
        false,
        "За территорией предприятия"
      ),
    )
  }

  /**
   * This last builder's id 5 matches the upper bound of questionIds.
   */
  private fun getQuestion5() = Question().apply {
    id = 5
    text =
      "Какие виды работ относятся к газоопасным?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(
        true,
        "Работы, которые выполняются в местах с загазованной атмосферой или при выполнении которых возможно выделение газа и образование среды, способной вызвать отравление, удушье или привести к взрыву"
      ),
      Answer(
        false,
        "Работы, которые проводятся с использованием сварки"
      ),
      Answer(
        false,
        "Работы с использованием открытого огня"
      ),
    )
  }

  companion object
}
