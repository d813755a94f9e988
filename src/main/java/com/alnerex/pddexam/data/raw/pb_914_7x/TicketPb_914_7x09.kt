/*
 * Supplies ticket 9 as a Ticket subclass holding five fixed multiple-choice questions. Callers
 * iterate questionIds and pass each id to getQuestion, which maps it to one of five private getter
 * properties. Each getter builds a Question with its text and three answers, one of them flagged
 * true.
 */
package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_914_7x09 : Ticket() {
  companion object {
  }

  override val id: Int = 9
  override val title: String = "Билет 9"
  /**
   * The range 1..5 covers exactly the ids that getQuestion handles, so looping over it never
   * reaches the error branch.
   */
  override val questionIds = 1..5

  /**
   * Any id outside 1 to 5 falls to error(id), which throws IllegalStateException with the id as
   * its message; for example, getQuestion(6) throws rather than returning null.
   */
  override fun getQuestion(id: Int): Question {
    return when (id) {
      1 -> question1
      2 -> question2
      3 -> question3
      4 -> question4
      5 -> question5
      else -> error(id)
    }
  }

  /**
   * Declared with get(), so every access builds a new Question, and changes made to a returned
   * object are lost on the next call.
   */
  private val question1
    get() = Question().apply {
      this.id = 1
      text = "Где запрещается прокладка трубопроводов для кислот, щелочей и других агрессивных веществ?"
      hint = ""
      explanation = ""
      // The Boolean passed to Answer marks the correct option; here it is the second of three.
      answers = listOf(
          Answer(false, "Ограничений нет"),
          Answer(true, "Над рабочими площадками, проходами и рабочими местами"),
          Answer(false, "По подземным тоннелям")
      )
    }
  private val question2
    get() = Question().apply {
      this.id = 2
      text = "Какие требования установлены к проверке и испытанию приборов во взрывопожароопасных и пожароопасных помещениях?"
      hint = ""
      explanation = ""
      // Only the first answer is true; the third spans several lines but is still one answer.
      answers = listOf(
          Answer(true, "Должны производиться в условиях, исключающих искрообразование"),
          Answer(false, "Проверка может производиться непосредственно во врывопожароопасных и пожароопасных помещениях"),
          Answer(
              false,
              "Проверка должна осуществляться только в специально выделенном для этого помещении"
          )
      )
    }
  private val question3
    get() = Question().apply {
      this.id = 3
      text = "Из чего должны изготовляться перекрывающие листы на листовых задвижках и заглушках диаметром до 2 м?"
      hint = ""
      explanation = ""
      answers = listOf(
          Answer(true, "Из целого листа"),
          Answer(false, "Из двух половинок листа"),
          Answer(false, "Из нескольких сварных частей листа")
      )
    }
  private val question4
    get() = Question().apply {
      this.id = 4
      text = "Какие установлены требования к инструментам и приспособлениям, используемым во взрывопожароопасных зонах и помещениях?"
      hint = ""
      explanation = ""
      answers = listOf(
          Answer(true, "Не должны давать искры при работе с ними"),
          Answer(false, "Должны быть изготовлены из прочной стали"),
          Answer(false, "Должны быть изготовлены из легированного чугуна")
      )
    }
  private val question5
    get() = Question().apply {
      this.id = 5
      text = "При каких условиях запрещается эксплуатация плавильных агрегатов?"
      hint = ""
      explanation = ""
      answers = listOf(
          Answer(true, "При разгерметизации системы водяного охлаждения этих агрегатов"),
          Answer(false, "При незначительном падении давления воды в системе водоохлаждения"),
          Answer(false, "При незначительном повышении давления воды в системе охлаждения")
      )
    }
}
