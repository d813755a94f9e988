package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 12 holds five fixed questions, each built by its own private method.
 */
class TicketPb_913_7x12 : Ticket() {
  override val id = 12
  override val title = "Билет 12"

  /**
   * Must list exactly the ids that getQuestion handles (1 to 5); an id added here without a
   * matching branch would throw when requested.
   */
  override val questionIds = (1..5)

  /**
   * Builds a new Question on every call; nothing is cached, so callers get separate objects for
   * the same id.
   */
  override fun getQuestion(id: Int): Question {
    return when (id) {
      1 -> {
        getQuestion1()
      }
      2 -> {
        getQuestion2()
      }
      3 -> {
        getQuestion3()
      }
      4 -> {
        getQuestion4()
      }
      5 -> {
        getQuestion5()
      }
      else -> {
        // Any id outside 1..5 is rejected, with the id itself as the exception message.
        throw IllegalStateException(id.toString())
      }
    }
  }

  private fun getQuestion1(): Question {
    val question = Question()
    // Kept equal to the branch number that dispatches here, so question 1 of this ticket reports
    // id 1.
    question.id = 1
    question.text = "Какими транспортными устройствами должны производиться загрузка пылящих порошковых материалов в силосы, бункера и их разгрузка?"
    question.image = ""
    question.hint = ""
    // Each question in this ticket has three answers with exactly one marked true, and that true
    // answer is always listed first.
    question.answers = (
        listOf(
            Answer(
                true,
                "Герметичными транспортными устройствами"
            ),
            Answer(
                false,
                "Транспортными устройствами, оснащенными специальными крышками"
            ),
            Answer(
                false,
                "Транспортными устройствами, оснащенными пылеподавляющими приспособлениями"
            )
        )
    )
    return question
  }

  private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    question.text = "Какие требования установлены к хранению стержней, шаров, футеровки, запасных деталей и приспособлений?"
    question.image = ""
    question.hint = ""
    question.answers = (
        listOf(
            Answer(
                true,
                "Должно быть предусмотрено в специально выделенных местах на стеллажах или в таре"
            ),
            Answer(
                false,
                "Должно быть предусмотрено на свободных площадках, обеспечивающих свободный проход"
            ),
            Answer(
                false,
                "Должно быть предусмотрено в специальном помещении"
            )
        )
    )
    return question
  }

  private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    question.text = "К какой категории относятся ГРП и ГРУ с давлением газа свыше 0,1 до 0,3 МПа?"
    question.image = ""
    question.hint = ""
    question.answers = (
        listOf(
            Answer(
                true,
                "ГРП и ГРУ среднего давления"
            ),
            Answer(
                false,
                "ГРП и ГРУ низкого давления"
            ),
            Answer(
                false,
                "ГРП и ГРУ высокого давления"
            )
        )
    )
    return question
  }

  private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text = "Чем характеризуются газоопасные места, относящиеся к I группе?"
    question.image = ""
    question.hint = ""
    question.answers = (
        listOf(
            Answer(
                true,
                "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                false,
                "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                false,
                "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
            )
        )
    )
    return question
  }

  private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text = "После чего разрешается производить слив расплава в ковши, вышедшие из ремонта?"
    question.image = ""
    question.hint = ""
    question.answers = (
        listOf(
            Answer(
                true,
                "Только после тщательного их просушивания и разогрева"
            ),
            Answer(
                false,
                "После выдержки в течение суток при температуре 40 °С"
            ),
            Answer(
                false,
                "После выдержки в течение одной смены при температуре свыше 40 °С"
            )
        )
    )
    return question
  }

  companion object {
  }
}
