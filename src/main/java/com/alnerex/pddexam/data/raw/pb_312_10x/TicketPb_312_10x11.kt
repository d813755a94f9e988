/*
 * Builds a fixed exam ticket with id 11 and five questions. questionIds exposes the inclusive
 * range 1..5, and getQuestion maps each index in that range to a private builder. Each builder
 * creates a new Question, fills its fields through apply, and attaches its answer options. Nothing
 * is cached, so every call returns fresh objects. Each question has exactly one answer marked
 * correct.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x11: Ticket() {

  /**
   * IntRange(1, 5) includes both ends, so it holds five ids, one for each branch in getQuestion.
   * Widening the range without adding a builder and a branch would make callers reach the error
   * branch.
   */
  private val questionRange = IntRange(1, 5)

  override val id = 11

  override val title = "Билет 11"

  /**
   * The getter returns the same stored range on every read rather than building a new one.
   */
  override val questionIds get() = questionRange

  /**
   * The question has five options, and the first one (list index 0) is the correct one.
   */
  private fun getQuestion1(): Question {
    return Question().apply {
      id = 1
      text = "Какими организациями разрабатываются и утверждаются ТР на работы по добыче, сбору и подготовке нефти, газа и газового конденсата?"
      note = ""
      hint = ""
      answers = listOf(
        Answer(
          isCorrect = true,
          text = "Разрабатываются проектной организацией на стадии проектирования и строительства, а также реконструкции. ТР на ОПО, находящемся в эксплуатации, может разрабатываться эксплуатирующей организацией",
        ),
        Answer(
          isCorrect = false,
          text = "Разрабатываются специализированными организациями, а утверждаются компанией-оператором",
        ),
        Answer(
          isCorrect = false,
          text = "Разрабатываются и утверждаются компанией-оператором",
        ),
        Answer(
          isCorrect = false,
          text = "Разрабатываются проектной организацией, а утверждаются подрядной организацией",
        ),
        Answer(
          isCorrect = false,
          text = "Разрабатываются проектной организацией, а утверждаются территориальными органами Ростехнадзора",
        ),
      )
    }
  }

  /**
   * The question has three options, and only the third (list index 2) is marked correct.
   */
  private fun getQuestion2(): Question {
    return Question().apply {
      id = 2
      text = "В каких случаях устье скважин на период ремонта оснащается противовыбросовым оборудованием?"
      note = ""
      hint = ""
      answers = listOf(
        Answer(
          isCorrect = false,
          text = "Во всех случаях",
        ),
        Answer(
          isCorrect = false,
          text = "Только при ведении работ на кустовых площадках",
        ),
        Answer(
          isCorrect = true,
          text = "В случаях возможных газонефтеводопроявлений на скважинах",
        ),
      )
    }
  }

  /**
   * The question has four options, and the first is correct. The wrong options are deliberately
   * close in wording to the correct one.
   */
  private fun getQuestion3(): Question {
    return Question().apply {
      id = 3
      text = "В каком исполнении должны быть агрегаты, применяемые во взрывопожароопасных зонах?"
      note = ""
      hint = ""
      answers = listOf(
        Answer(
          isCorrect = true,
          text = "Во взрывозащищенном",
        ),
        Answer(
          isCorrect = false,
          text = "В пылевлагонепроницаемом",
        ),
        Answer(
          isCorrect = false,
          text = "Во взрывонепроницаемом",
        ),
        Answer(
          isCorrect = false,
          text = "В брызгозащищенном",
        ),
      )
    }
  }

  /**
   * The question has four options, and the third is correct, so position in the list does not
   * signal correctness across questions.
   */
  private fun getQuestion4(): Question {
    return Question().apply {
      id = 4
      text = "Допускается ли проведение текущих ремонтов скважин без их предварительного глушения?"
      note = ""
      hint = ""
      answers = listOf(
        Answer(
          isCorrect = false,
          text = "Не допускается",
        ),
        Answer(
          isCorrect = false,
          text = "Допускается, если разработаны дополнительные меры безопасности и согласованы с органами Ростехнадзора",
        ),
        Answer(
          isCorrect = true,
          text = "Допускается на скважинах, оборудованных глубинными клапанами-отсекателями, и месторождениях с горно-геологическими условиями, исключающими возможность самопроизвольного поступления пластового флюида к устью скважины",
        ),
        Answer(
          isCorrect = false,
          text = "Допускается в любом случае",
        ),
      )
    }
  }

  /**
   * The question has three options, and the first is correct.
   */
  private fun getQuestion5(): Question {
    return Question().apply {
      id = 5
      text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек и кто их проводит?"
      note = ""
      hint = ""
      answers = listOf(
        Answer(
          isCorrect = true,
          text = "Ко II группе, проводит эксплуатационный персонал",
        ),
        Answer(
          isCorrect = false,
          text = "К I группе, проводит бригада, определенная нарядом-допуском",
        ),
        Answer(
          isCorrect = false,
          text = "К I группе, проводит эксплуатационный персонал",
        ),
      )
    }
  }

  /**
   * The index is 1-based and matches questionIds. Any other value, such as 0 or 6, falls to
   * error(index), which throws IllegalStateException whose message is the index, for example "6".
   */
  override fun getQuestion(index: Int): Question {
    return when (index) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> error(index)
    }
  }

  companion object
}
