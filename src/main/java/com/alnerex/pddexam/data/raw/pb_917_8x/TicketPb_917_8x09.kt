/*
 * Supplies one fixed five-question ticket. Callers take numbers from questionIds and pass each to
 * getQuestion, which sends it to a private builder. Each builder creates a new Question on every
 * call and fills in its text, an empty explanation and image, and three answers. No state is
 * shared between calls, so repeated lookups return separate objects with equal content.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * The id and title are constant getters, so every instance reports ticket 9.
 */
class TicketPb_917_8x09 : Ticket() {

  override val id: Int
    get() = 9
  override val title: String
    get() = "Билет 9"
  /**
   * This range must cover exactly the numbers handled in getQuestion; a number added here without
   * a matching branch reaches else and throws.
   */
  override val questionIds: IntRange = 1..5

  /**
   * For example, 3 returns the question from getQuestion3 with id 3, while 0 or 6 throws
   * IllegalStateException whose message is just that number.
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

  /**
   * Each builder sets id to the number that selects it in getQuestion, and exactly one Answer per
   * question gets true as its first argument.
   */
  private fun getQuestion1() = Question().apply {
    id = 1
    text =
      "При каких условиях запрещается эксплуатация плавильных агрегатов?"
    explanation = ""
    image = ""
    // Answers stay in the listed order; the true entry is first here but not in every question, so
    // callers cannot rely on its position.
    answers = listOf(
      Answer(
        true,
        "При разгерметизации системы водяного охлаждения этих агрегатов"
      ),
      Answer(
        false,
        "При незначительном падении давления воды в системе водоохлаждения"
      ),
      Answer(
        false,
        "При незначительном повышении давления воды в системе охлаждения"
      )
    )
  }

  private fun getQuestion2() = Question().apply {
    id = 2
    text =
      "Чем должно производиться крепление рукавов к штуцерам (ниппелям)?"
    explanation = ""
    image = ""
    // Here the true entry comes third of the three.
    answers = listOf(
      Answer(
        false,
        "Нестандартными зажимами"
      ),
      Answer(
        false,
        "Скрутками из стальной проволоки"
      ),
      Answer(
        true,
        "Специальными зажимами, исключающими срыв рукавов"
      )
    )
  }

  private fun getQuestion3() = Question().apply {
    id = 3
    text =
      "Какие требования предъявляются к устройству и эксплуатации печей для обжига шихтовых материалов и концентратов?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(
        true,
        "Запрещается эксплуатация печей при остаточном разрежении ниже величины, указанной в технологической инструкции"
      ),
      Answer(
        false,
        "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 5%"
      ),
      Answer(
        false,
        "Допускается эксплуатация печей при остаточном разрежении предельно допустимого значения на 10%"
      ),
    )
  }

  private fun getQuestion4() = Question().apply {
    id = 4
    text =
      "При помощи чего следует проводить сброс конденсата из цеховых газопроводов?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(
        true,
        "При помощи конденсатоотводчиков"
      ),
      Answer(
        false,
        "При помощи горелки печей"
      ),
      Answer(
        false,
        "При помощи свечи"
      ),
    )
  }

  private fun getQuestion5() = Question().apply {
    id = 5
    text =
      "При каких показателях газа разрешено применять жидкие манометры?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(
        true,
        "При давлении до 0,03 МПа"
      ),
      Answer(
        false,
        "При давлении до 0,04 МПа"
      ),
      Answer(
        false,
        "При давлении до 0,05 МПа"
      ),
    )
  }

  companion object
}
