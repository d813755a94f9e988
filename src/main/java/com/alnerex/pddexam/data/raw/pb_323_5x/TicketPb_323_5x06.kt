/*
 * Builds one fixed exam ticket of five multiple-choice questions on industrial safety for liquid
 * ammonia trunk pipelines and hazardous production facilities. Callers read questionIds to learn
 * the valid ids, then pass each id to getQuestion, which dispatches to a private builder. Each
 * builder constructs a new Question on every call, so the ticket keeps no state between calls.
 * Every question carries four answers, and exactly one of them is marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_323_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_323_5x06 : Ticket() {

  companion object {}

  /**
   * Both getters return constants on every read, and the title repeats the same number 6.
   */
  override val id: Int
    get() = 6
  override val title: String
    get() = "Билет 6"
  /**
   * This range must match the branches in getQuestion. Adding a sixth question means widening it
   * to 1..6 and adding a branch, or that id would fall through to error.
   */
  override val questionIds: IntRange = 1..5

  override fun getQuestion(id: Int): Question {
    // Any id outside 1 to 5, such as 0 or 6, reaches else, where error(id) throws
    // IllegalStateException with the id as its message.
    return when (id) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()

      else -> error(id)
    }
  }

  private fun getQuestion1(): Question {
    return Question().apply {
      // Inside apply the receiver is the new Question, so this.id sets the question's id rather
      // than touching the ticket's own id.
      this.id = 1
      text = "Какой из перечисленных видов контроля, применяемого при техническом диагностировании линейной части магистральных трубопроводов транспортирования жидкого аммиака, указан неверно?"
      explanation = ""
      hint = ""
      // The correct answer sits first here but last in question 2, so callers must read isCorrect
      // rather than rely on position.
      answers = listOf(
        Answer(isCorrect = true, text = "Визуальный контроль"),
        Answer(isCorrect = false, text = "Внешнее дефектоскопическое обследование с применением средств неразрушающего контроля"),
        Answer(isCorrect = false, text = "Внутритрубная дефектоскопия"),
        Answer(isCorrect = false, text = "Оценка состояния изоляции")
      )
    }
  }

  private fun getQuestion2(): Question {
    return Question().apply {
      this.id = 2
      text = "Какое безопасное расстояние от поселения городского типа до оси аммиакопровода с номинальным диаметром свыше 300 мм установлено в Правилах безопасности для опасных производственных объектов магистральных трубопроводов транспортирования жидкого аммиака?"
      explanation = ""
      hint = ""
      answers = listOf(
        Answer(isCorrect = false, text = "200 м"),
        Answer(isCorrect = false, text = "400 м"),
        Answer(isCorrect = false, text = "6000 м"),
        Answer(isCorrect = true, text = "1000 м")
      )
    }
  }

  private fun getQuestion3(): Question {
    return Question().apply {
      this.id = 3
      text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
      explanation = ""
      hint = ""
      answers = listOf(
        Answer(isCorrect = false, text = "Допускается при соблюдении дополнительных требований безопасности"),
        Answer(isCorrect = false, text = "Допускается при положительном заключении противопожарной службы"),
        Answer(isCorrect = true, text = "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"),
        Answer(isCorrect = false, text = "Не допускается")
      )
    }
  }

  private fun getQuestion4(): Question {
    return Question().apply {
      this.id = 4
      text = "Какой документ, определяющий порядок организации надежного и безопасного ведения технологического процесса, разрабатывается для эксплуатации опасных производственных объектов магистральных трубопроводов транспортирования жидкого аммиака?"
      explanation = ""
      hint = ""
      answers = listOf(
        Answer(isCorrect = false, text = "Паспорт безопасности"),
        Answer(isCorrect = false, text = "Экологический паспорт"),
        Answer(isCorrect = true, text = "Технологический регламент на эксплуатацию"),
        Answer(isCorrect = false, text = "Заключение экспертизы промышленной безопасности")
      )
    }
  }

  private fun getQuestion5(): Question {
    return Question().apply {
      this.id = 5
      // The question asks which mechanism does not require the analysis, so the answer flagged
      // true is the exception among the four.
      text = "Для реализации каких механизмов правового регулирования не предусмотрена необходимость проведения анализа опасностей технологических процессов и анализ риска аварий?"
      explanation = ""
      hint = ""
      answers = listOf(
        Answer(isCorrect = false, text = "Риск-менеджмента"),
        Answer(isCorrect = false, text = "Обоснования безопасности"),
        Answer(isCorrect = true, text = "Производственного контроля"),
        Answer(isCorrect = false, text = "Декларирования промышленной безопасности")
      )
    }
  }
}
