/*
 * Holds the fixed content of one exam ticket: five questions, each with its answer options.
 * Callers ask getQuestion for an id, and its when dispatch hands off to one private builder per
 * id, which fills a new Question through apply and returns it. The range in questionIds and the
 * branches of getQuestion cover the same ids, 1 to 5, so they must change together. Nothing is
 * cached, so every call builds a new Question object.
 */
package com.alnerex.pddexam.data.raw.pb_1542_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1542_2x10 : Ticket() {
  /**
   * The ticket number 10 is separate from the question ids, which start again at 1 inside this
   * ticket.
   */
  override val id: Int = 10

  override val title: String = "Билет 10"

  /**
   * Must list exactly the ids that getQuestion handles; an id in this range without a matching
   * branch would reach error and throw.
   */
  override val questionIds: IntRange = 1..5

  /**
   * Maps an id to its builder. Any id outside 1..5, such as 0 or 6, falls to the else branch,
   * where error throws IllegalStateException with the id as its message.
   */
  override fun getQuestion(id: Int): Question {
    return when (id) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> error("$id")
    }
  }

  /**
   * Builds question 1 with six options. Only the last one, which covers every listed case, is
   * marked correct, and the five single-case options are false.
   */
  private fun getQuestion1(): Question {
    return Question().apply {
      // Written as this.id so it plainly sets the Question's own id and does not read as the
      // ticket's id of 10.
      this.id = 1
      text = "В каких случаях автоматические устройства должны останавливать двигатель компрессора?"
      hint = ""
      explanation = ""
      // The options keep the order given here. Each answer list in this ticket marks exactly one
      // option with isCorrect = true.
      answers = listOf(
        Answer(
          isCorrect = false,
          text = "Только при отклонении давления газа на всасывающей линии компрессора свыше допустимых значений"
        ),
        Answer(
          isCorrect = false,
          text = "Только при повышении давления газа на линии нагнетания последней ступени выше допустимого значения"
        ),
        Answer(
          isCorrect = false,
          text = "Только при снижении расхода в магистрали охлаждающей воды для закрытых систем и падения давления в магистрали охлаждающей воды ниже допустимого при открытом сливе"
        ),
        Answer(
          isCorrect = false,
          text = "Только при падении давления масла в системах циркуляционной смазки механизмов движения ниже допустимого"
        ),
        Answer(
          isCorrect = false,
          text = "Только при падении давления масла ниже допустимого в циркуляционной системе промывки сальников"
        ),
        Answer(
          isCorrect = true,
          text = "В любом из перечисленных случаев"
        ),
      )
    }
  }

  /**
   * Builds question 2, whose three options differ only in accuracy class; the first one, class
   * 1,5, is marked correct.
   */
  private fun getQuestion2(): Question {
    return Question().apply {
      this.id = 2
      text = "Какими приборами следует производить замер температуры для газа на линиях нагнетания?"
      hint = ""
      explanation = ""
      answers = listOf(
        Answer(
          isCorrect = true,
          text = "Термометрическими приборами класса точности не ниже 1,5"
        ),
        Answer(
          isCorrect = false,
          text = "Термометрическими приборами класса точности не ниже 2,5"
        ),
        Answer(
          isCorrect = false,
          text = "Термометрическими приборами класса точности не ниже 4"
        ),
      )
    }
  }

  /**
   * Builds question 3 with four options, of which the second is the correct one.
   */
  private fun getQuestion3(): Question {
    return Question().apply {
      this.id = 3
      text = "Кто осуществляет подготовку объекта к проведению на нем газоопасных и огневых работ?"
      hint = ""
      explanation = ""
      answers = listOf(
        Answer(
          isCorrect = false,
          text = "Работники газоспасательной службы"
        ),
        Answer(
          isCorrect = true,
          text = "Работники, осуществляющие эксплуатацию объекта"
        ),
        Answer(
          isCorrect = false,
          text = "Работники, список которых определяется внутренними документами организации"
        ),
        Answer(
          isCorrect = false,
          text = "Работники, осуществляющие эксплуатацию объекта совместно с работниками аварийно-спасательных подразделений"
        ),
      )
    }
  }

  /**
   * Builds question 4, where the "all listed" option is false and the fourth, specific option is
   * correct, the reverse of question 5.
   */
  private fun getQuestion4(): Question {
    return Question().apply {
      this.id = 4
      text = "Какие требования должны соблюдаться при эксплуатации насосов?"
      hint = ""
      explanation = ""
      answers = listOf(
        Answer(
          isCorrect = false,
          text = "При эксплуатации насосов следует предусмотреть возможность смешения свежего и отработанного масел"
        ),
        Answer(
          isCorrect = false,
          text = "На линии нагнетании насосов не допускается установка фильтров"
        ),
        Answer(
          isCorrect = false,
          text = "Для компрессоров, у которых привод масляного насоса циркуляционной системы смазки механизма движения производится от коленчатого вала машины, откачку масла из маслобаков следует осуществлять индивидуальным насосом для каждой машины"
        ),
        Answer(
          isCorrect = true,
          text = "Подачу масла из маслосборников (картеров) компрессоров в емкость отработанного машинного масла рекомендуется осуществлять насосами циркуляционной системы смазки механизма движения, для чего на напорной линии насосов следует предусмотреть отвод и необходимую арматуру"
        ),
        Answer(
          isCorrect = false,
          text = "Все перечисленные требования"
        ),
      )
    }
  }

  /**
   * Builds question 5, where the last of four options, the "all listed" one, is the correct
   * answer.
   */
  private fun getQuestion5(): Question {
    return Question().apply {
      this.id = 5
      text = "Какие требования предъявляются к сосудам и аппаратам компрессорных установок?"
      hint = ""
      explanation = ""
      answers = listOf(
        Answer(
          isCorrect = false,
          text = "На них следует предусматривать штуцеры для присоединения линий воды, инертного газа для проведения гидравлических испытаний, промывки и продувки"
        ),
        Answer(
          isCorrect = false,
          text = "Их следует выполнять в соответствии с требованиями нормативно-технической документации"
        ),
        Answer(
          isCorrect = false,
          text = "При возможном скоплении конденсата или других жидких продуктов, сосуды и аппараты компрессорных установок оборудуются устройствами для удаления жидкости"
        ),
        Answer(
          isCorrect = true,
          text = "Все перечисленные требования"
        ),
      )
    }
  }

  companion object
}
