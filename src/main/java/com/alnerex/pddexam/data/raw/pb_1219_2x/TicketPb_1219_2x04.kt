package com.alnerex.pddexam.data.raw.pb_1219_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1219_2x04 : Ticket() {

  override val title: String
    get() = "Билет 4"

  /**
   * This id and the number in the title are both 4 and should be changed together.
   */
  override val id: Int
    get() = 4

  /**
   * Callers can take this range as the valid arguments to getQuestion, so widening it needs a
   * matching branch there.
   */
  override val questionIds: IntRange = 1..5

  /**
   * Each call builds a new Question with no caching, so callers never share an instance between
   * calls.
   */
  private fun getQuestion1(): Question {
    val question = Question()
    // The number set here matches the getQuestion branch that returns this question.
    question.id = 1
    question.text = "На какие виды грузовых канатных дорог не распространяются требования ФНП?"
    question.image = ""
    question.hint = ""
    // Exactly one answer in this list has its flag set to true. The other questions in this ticket
    // follow the same pattern.
    question.answers = (
      listOf(
        Answer(
          false,
          "Двухканатные грузовые подвесные канатные дороги с реверсивным (маятниковым) движением подвижного состава."
        ),
        Answer(
          false,
          "Двухканатные подвесные канатные дороги с отцепляемым на станциях подвижным составом."
        ),
        Answer(
          true,
          "Трехканатные кольцевые подвесные канатные дороги с отцепляемым на станциях подвижным составом."
        ),
        Answer(
          false,
          "Одноканатные кольцевые грузовые подвесные канатные дороги с неотцепляемым на станциях подвижным составом."
        )
      )
    )
    return question
  }

  private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    question.text = "Каким должен быть минимальный коэффициент запаса прочности натяжного каната для несущих канатов?"
    question.image = ""
    question.hint = ""
    question.answers = (
      listOf(
        Answer(
          false,
          "1,5"
        ),
        Answer(
          false,
          "2,5"
        ),
        Answer(
          false,
          "3,0"
        ),
        Answer(
          true,
          "3,5"
        )
      )
    )
    return question
  }

  private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    question.text = "Какие факторы не влияют на запрет эксплуатации ГПКД?"
    question.image = ""
    question.hint = ""
    question.answers = (
      listOf(
        Answer(
          true,
          "Отсутствие на рабочем месте технического руководителя."
        ),
        Answer(
          false,
          "Наличие трещин в расчетных элементах металлоконструкций."
        ),
        Answer(
          false,
          "Отсутствие персонала, прошедшего проверку знаний в установленном порядке."
        ),
        Answer(
          false,
          "Неблагоприятные погодные условия, оговоренные в паспорте ГПКД."
        )
      )
    )
    return question
  }

  private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text = "Какой объем вагонеток может быть размещен на запасных путях станций ГПКД?"
    question.image = ""
    question.hint = ""
    question.answers = (
      listOf(
        Answer(
          false,
          "Одной станции."
        ),
        Answer(
          true,
          "Одного приводного участка."
        ),
        Answer(
          false,
          "Одного натяжного участка."
        ),
        Answer(
          false,
          "Двух станций."
        )
      )
    )
    return question
  }

  private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text = "Какая должна быть минимальная длина счалки тягового каната?"
    question.image = ""
    question.hint = ""
    question.answers = (
      listOf(
        Answer(
          false,
          "500 диаметров каната"
        ),
        Answer(
          false,
          "700 диаметров каната"
        ),
        Answer(
          false,
          "900 диаметров каната"
        ),
        Answer(
          true,
          "1000 диаметров каната"
        )
      )
    )
    return question
  }

  /**
   * Numbers outside 1..5 throw IllegalStateException whose message is just the number, so this
   * when and questionIds must list the same numbers.
   */
  override fun getQuestion(number: Int): Question =
    when (number) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> error(number)
    }

  companion object

}
