/*
 * Defines ticket 4 as a fixed set of five multiple-choice questions, each built only when
 * requested. getQuestion maps a question number to one private builder. Each builder makes a new
 * Question and sets its id, text and answers. In every question, exactly one of three answers has
 * isCorrect set to true, and its position in the list varies. Callers should take valid numbers
 * from questionIds, which must match the branches in getQuestion.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x04 : Ticket() {

  override val id: Int = 4

  override val title: String = "Билет 4"

  /**
   * Each number in 1..5 has a branch in getQuestion, so changing this range without adding or
   * removing branches makes some numbers throw.
   */
  override val questionIds: IntRange = 1..5

  /**
   * For example, 3 runs getQuestion3, while 0 or 6 reaches error(number), which throws
   * IllegalStateException with the number as its message.
   */
  override fun getQuestion(number: Int): Question {
    return when (number) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> error(number)
    }
  }

  private fun getQuestion1(): Question {
    // apply runs the assignments on the new Question and returns it, so each call gives a separate
    // instance with new Answer objects, and a caller's changes do not carry into later calls.
    return Question().apply {
      // Inside apply, this is the new Question, so this sets the question's id to 1, not the
      // ticket's id of 4.
      this.id = 1
      text =
        "Куда необходимо направить получившего травму на объекте, где получаются, транспортируются, " +
            "используются расплавы черных и цветных металлов и сплавы на основе этих расплавов?"
      image = ""
      explanation = ""

      // The correct answer here is the second of three, so the isCorrect flag marks correctness,
      // not the position.
      answers = listOf(
        Answer(
          isCorrect = false,
          text = "К руководителю производства работ"
        ),
        Answer(
          isCorrect = true,
          text = "В пункт первой медицинской помощи"
        ),
        Answer(
          isCorrect = false,
          text = "В диспетчерскую"
        )
      )
    }
  }

  private fun getQuestion2(): Question {
    return Question().apply {
      this.id = 2
      text =
        "Какие требования установлены к балкам, колоннам, несущим и ненесущим конструкциям зданий и сооружений цехов, " +
            "подвергающимся тепловому воздействию?"
      image = ""
      explanation = ""

      // Here the first answer is correct, unlike question 1, so code reading this list cannot
      // assume a fixed position for the correct choice.
      answers = listOf(
        Answer(
          isCorrect = true,
          text =
            "Должны быть теплоизолированными"
        ),
        Answer(
          isCorrect = false,
          text =
            "Металлоконструкции должны быть изготовлены из жаростойких марок стали"
        ),
        Answer(
          isCorrect = false,
          text =
            "Металлоконструкции должны быть изготовлены с двойным запасом прочности"
        )
      )
    }
  }

  private fun getQuestion3(): Question {
    return Question().apply {
      this.id = 3
      text =
        "Какие требования установлены к оборудованию производственных помещений, в которых возможны воспламенения одежды " +
            "или химические ожоги?"
      image = ""
      explanation = ""

      answers = listOf(
        Answer(
          isCorrect = true,
          text =
            "Должны быть установлены фонтанчики, краны, раковины или ванны самопомощи, аварийные души"
        ),
        Answer(
          isCorrect = false,
          text =
            "Должны быть в наличии огнетушители"
        ),
        Answer(
          isCorrect = false,
          text =
            "Должны быть устроены ящики с песком"
        )
      )
    }
  }

  private fun getQuestion4(): Question {
    return Question().apply {
      this.id = 4
      text = "Как должно осуществляться соединение между собой деталей газопроводов и газовых аппаратов?"
      image = ""
      explanation = ""

      // As in every question of this ticket, one of the three answers is flagged correct; here it
      // is the second.
      answers = listOf(
        Answer(
          isCorrect = false,
          text =
            "Должно производиться фланцевыми соединениями"
        ),
        Answer(
          isCorrect = true,
          text =
            "Должно производиться сваркой"
        ),
        Answer(
          isCorrect = false,
          text =
            "Должно производиться резьбовыми соединениями"
        )
      )
    }
  }

  private fun getQuestion5(): Question {
    return Question().apply {
      this.id = 5
      text =
        "Какая должна быть максимально допустимая температура газа в газопроводах?"
      image = ""
      explanation = ""

      // The three options differ only in the number, and the first one is flagged correct.
      answers = listOf(
        Answer(
          isCorrect = true,
          text =
            "85 \u00b0C"
        ),
        Answer(
          isCorrect = false,
          text =
            "90 \u00b0C"
        ),
        Answer(
          isCorrect = false,
          text =
            "100 \u00b0C"
        )
      )
    }
  }

  companion object
}
