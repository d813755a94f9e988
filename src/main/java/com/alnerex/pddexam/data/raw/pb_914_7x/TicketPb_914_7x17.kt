/*
 * Supplies ticket 17 as five fixed multiple-choice questions, each with three answers of which
 * exactly one is marked correct. Callers use questionIds to learn the valid numbers and pass each
 * one to getQuestion, which calls the matching private builder. Every builder creates a new
 * Question with apply, so no instance is shared between calls and nothing is cached. The correct
 * answer is not always first, so consumers must check isCorrect rather than rely on position.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x17 : Ticket() {

  /**
   * The ticket id is fixed per class, while the question ids inside restart at 1, so question ids
   * repeat across ticket classes.
   */
  override val id: Int = 17

  override val title = "Билет 17"

  /**
   * This range must match the numbers handled in getQuestion; a number inside it with no matching
   * branch would fall through to the error case.
   */
  override val questionIds: IntRange = 1..5

  private fun getQuestion1() = Question().apply {
    id = 1
    text = "Что должно применяться для устранения зависания материалов в бункерах?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "Специальные приспособления"
      ),
      Answer(
        isCorrect = false,
        text = "Лопаты"
      ),
      Answer(
        isCorrect = false,
        text = "Вибраторы"
      )
    )
  }

  private fun getQuestion2() = Question().apply {
    id = 2
    text = "Какие требования установлены к производству взрывных работ в металлургических цехах?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "Работы должны производиться в соответствии с требованиями безопасности при взрывных работах"
      ),
      Answer(
        isCorrect = false,
        text = "Работы могут производиться взрывниками в процессе эксплуатации оборудования цеха"
      ),
      Answer(
        isCorrect = false,
        text = "Работы должны производиться специально обученным цеховым обслуживающим персоналом"
      )
    )
  }

  private fun getQuestion3() = Question().apply {
    id = 3
    text =
      "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных вне помещений?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "Не реже одного раза в месяц"
      ),
      Answer(
        isCorrect = false,
        text = "Не реже одного раза в квартал"
      ),
      Answer(
        isCorrect = false,
        text = "Не реже одного раза в полгода"
      )
    )
  }

  private fun getQuestion4() = Question().apply {
    id = 4
    text =
      "Из каких материалов не могут быть изготовлены разделители (заглушки) или другие изделия, помещаемые внутрь кислородопровода при его обезжиривании?"
    hint = ""
    explanation = ""
    // Here the correct answer is second, unlike questions 1 to 3, where it comes first.
    answers = listOf(
      Answer(
        isCorrect = false,
        text = "Из картона"
      ),
      Answer(
        isCorrect = true,
        text = "Из поролона или других органических материалов"
      ),
      Answer(
        isCorrect = false,
        text = "Из цветных металлов"
      )
    )
  }

  private fun getQuestion5() = Question().apply {
    id = 5
    text =
      "Какие требования установлены к загружаемым в печи руде, ферросплавам и другим материалам?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = false,
        text = "Должны быть выдержаны в помещении не менее смены"
      ),
      Answer(
        isCorrect = true,
        text = "Должны быть предварительно просушены или прокалены"
      ),
      Answer(
        isCorrect = false,
        text = "Должны быть выдержаны в помещении не менее суток"
      )
    )
  }

  /**
   * Maps a 1-based number to its builder; any other value, such as 0 or 6, reaches error, which
   * throws IllegalStateException with the number as its message.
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
