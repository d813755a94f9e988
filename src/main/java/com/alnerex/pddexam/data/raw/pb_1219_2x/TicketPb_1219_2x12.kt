/*
 * Supplies ticket 12 as five fixed questions, each with its answer options and exactly one option
 * flagged true. Callers ask getQuestion for an index taken from questionIds, and each index maps
 * to a private getter that builds its Question anew on every call, so no state is kept between
 * calls. The range in questionIds must stay in step with the branches in getQuestion.
 */
package com.alnerex.pddexam.data.raw.pb_1219_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1219_2x12 : Ticket() {
  override val id: Int
    get() = 12
  override val title: String
    get() = "Билет 12"
  /**
   * Inclusive range 1..5, the same indices getQuestion accepts; adding a question means widening
   * this range and adding a matching branch.
   */
  override val questionIds = IntRange(1, 5)

  /**
   * A getter rather than a stored value: each read creates a new Question and answer list, so
   * edits to one returned object never reach the next caller.
   */
  private val question1: Question
    get() {
      val q = Question()
      q.id = 1
      q.text = "Какая максимальная скорость движения вагонеток на линии установлена для двухканатной кольцевой ГПКД при наличии на линии линейных муфт?"
      q.hint = ""
      q.explanation = ""
      // The Boolean in each Answer marks the correct option; here only the fourth of four is true.
      q.answers = listOf(
          Answer(false, "1,5 м/с"),
          Answer(false, "2,0 м/с"),
          Answer(false, "3,0 м/с"),
          Answer(true, "3,5 м/с"))
      return q
    }

  private val question2: Question
    get() {
      val q = Question()
      q.id = 2
      q.text = "Какие виды работ могут выполнять работники неспециализированных организаций и ремонтных служб?"
      q.hint = ""
      q.explanation = ""
      q.answers = listOf(
          Answer(
              false,
              "Ремонт несущих металлоконструкций."
          ),
          Answer(true, "Смазка вагонетки."),
          Answer(false, "Ремонт приборов безопасности."),
          Answer(false, "Все виды сварочных работ.")
      )
      return q
    }

  private val question3: Question
    get() {
      val q = Question()
      q.id = 3
      q.text = "Для каких целей предназначена предупредительная сигнализация, устанавливаемая на ГПКД?"
      q.hint = ""
      q.explanation = ""
      q.answers = listOf(
          Answer(
              false,
              "Для оповещения персонала о перебоях в работе дороги."
          ),
          Answer(
              false,
              "Для оповещения персонала о возникновении возможной аварийной ситуации."
          ),
          Answer(
              true,
              "Для оповещения персонала о предстоящем включении дороги в работу."
          )
      )
      return q
    }

  private val question4: Question
    get() {
      val q = Question()
      q.id = 4
      q.text = "Какие документы регламентируют закрепление несущих канатов в муфтах?"
      q.hint = ""
      q.explanation = ""
      q.answers = listOf(
          Answer(
              true,
              "Рекомендации заводов-изготовителей канатов."
          ),
          Answer(
              false,
              "Требования ФНП \"Правила безопасности грузовых подвесных канатных дорог\"."
          ),
          Answer(false, "Проектная документация."),
          Answer(false, "Конструкторская документация.")
      )
      return q
    }

  private val question5: Question
    get() {
      val q = Question()
      q.id = 5
      q.text = "Какой величины должен быть зазор между габаритом вагонетки (с учетом поперечного и продольного качания и полного круга вращения ее кузова) и полом станции?"
      q.hint = ""
      q.explanation = ""
      q.answers = listOf(
          Answer(true, "Не менее 0,1 м"),
          Answer(false, "Не менее 0,15 м"),
          Answer(false, "Не менее 0,2 м"),
          Answer(false, "Не менее 0,25 м")
      )
      return q
    }

  /**
   * Indices are 1-based; for example, 3 returns a fresh question3 with id 3, while 0 or 6 throw
   * IllegalStateException whose message is the index.
   */
  override fun getQuestion(index: Int): Question {
    return when (index) {
      1 -> question1
      2 -> question2
      3 -> question3
      4 -> question4
      5 -> question5
      else -> throw IllegalStateException(index.toString())
    }
  }

  companion object
}
