/*
 * Defines ticket 5 as five multiple-choice questions, each built only when requested through
 * getQuestion. The number passed in selects one private builder. Each builder creates a new
 * Question, gives it the same id as its number and attaches three answers with exactly one flagged
 * correct. questionIds gives the valid numbers and must stay in step with the branches of
 * getQuestion.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x05 : Ticket() {

  override val id: Int = 5

  override val title: String = "Билет 5"

  /**
   * Every value in 1..5 has a branch below, and any value outside this range throws.
   */
  override val questionIds: IntRange = 1..5

  /**
   * For example, 2 returns the guarding question, and 7 reaches error(7), which throws
   * IllegalStateException with message 7.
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
    return Question().apply {
      // this refers to the Question that apply is building, so the question gets id 1 while the
      // ticket keeps id 5.
      this.id = 1
      text =
        "В соответствии с чем должны осуществляться технологические процессы?"
      image = ""
      explanation = ""

      // The first answer is flagged correct, and the other two are wrong choices.
      answers = listOf(
        Answer(
          isCorrect = true,
          text =
            "В соответствии с технологическими по эксплуатации, по порядку пуска и остановки агрегатов производственными инструкциями"
        ),
        Answer(
          isCorrect = false,
          text =
            "В соответствии с инструкциями по охране труда"
        ),
        Answer(
          isCorrect = false,
          text =
            "В соответствии с должностными инструкциями"
        )
      )
    }
  }

  private fun getQuestion2(): Question {
    return Question().apply {
      this.id = 2
      text =
        "Что должны иметь зубчатые, ременные и цепные передачи независимо от высоты их расположения и " +
            "скорости движения?"
      image = ""
      explanation = ""

      answers = listOf(
        Answer(
          isCorrect = false,
          text =
            "Сетчатое ограждение"
        ),
        Answer(
          isCorrect = true,
          text =
            "Сплошное ограждение"
        ),
        Answer(
          isCorrect = false,
          text =
            "Решетчатое ограждение"
        )
      )
    }
  }

  private fun getQuestion3(): Question {
    return Question().apply {
      this.id = 3
      text =
        "Какие требования установлены к системам освещения во взрывоопасных помещениях?"
      image = ""
      explanation = ""

      // Here the correct answer is the last of three; in every other question of this ticket it
      // comes first or second.
      answers = listOf(
        Answer(
          isCorrect = false,
          text =
            "Должны предусматриваться системы освещения, работающие от напряжения 12 \u0412"
        ),
        Answer(
          isCorrect = false,
          text =
            "Должны предусматриваться системы освещения, работающие от напряжения 24 \u0412"
        ),
        Answer(
          isCorrect = true,
          text =
            "Должны предусматриваться системы освещения во взрывобезопасном исполнении"
        )
      )
    }
  }

  private fun getQuestion4(): Question {
    return Question().apply {
      this.id = 4
      text =
        "\u0421 каким интервалом должны заземляться наружные газопроводы?"
      image = ""
      explanation = ""

      // The options use the same unit and differ only by number; the first is the one flagged
      // correct.
      answers = listOf(
        Answer(
          isCorrect = true,
          text =
            "Через каждые 250 \u043c"
        ),
        Answer(
          isCorrect = false,
          text =
            "Через каждые 300 \u043c"
        ),
        Answer(
          isCorrect = false,
          text =
            "Через каждые 500 \u043c"
        )
      )
    }
  }

  private fun getQuestion5(): Question {
    return Question().apply {
      this.id = 5
      text =
        "Как часто должна производиться нивелировка действующих газопроводов?"
      image = ""
      explanation = ""

      // The first option is flagged correct, so the order of options does not follow the length of
      // the interval.
      answers = listOf(
        Answer(
          isCorrect = true,
          text =
            "Один раз в 5 лет"
        ),
        Answer(
          isCorrect = false,
          text =
            "Один раз в 3 года"
        ),
        Answer(
          isCorrect = false,
          text =
            "Ежегодно"
        )
      )
    }
  }

  companion object
}
