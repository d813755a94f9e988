package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x01 : Ticket() {
  override val id: Int = 1

  /**
   * The number in the title matches id.
   */
  override val title: String = "Билет 1"

  /**
   * Kept equal to the set of branches in getQuestion below.
   */
  override val questionIds: IntRange = 1..5

  /**
   * Each call builds a new Question, so no state is shared between lookups.
   */
  private fun getQuestion1(): Question {
    return Question().apply {
      // Matches the branch number in getQuestion.
      id = 1
      text = "Какие требования установлены к оборудованию производственных помещений, в которых возможны воспламенения одежды или химические ожоги?"
      image = ""
      hint = ""
      // Every question in this ticket has three answers with exactly one built as true, always
      // placed first in the list.
      answers = (
        listOf(
          Answer(
            true,
            "Должны быть установлены фонтанчики, краны, раковины или ванны самопомощи, аварийные души"
          ),
          Answer(
            false,
            "Должны быть в наличии огнетушители"
          ),
          Answer(
            false,
            "Должны быть устроены ящики с песком"
          )
        )
      )
    }
  }

  private fun getQuestion2(): Question {
    return Question().apply {
      id = 2
      text = "Как часто осуществляется проверка состояния конпенсаторов?"
      image = ""
      hint = ""
      answers = (
        listOf(
          Answer(
            true,
            "Один раз в месяц"
          ),
          Answer(
            false,
            "Один раз в 3 месяца"
          ),
          Answer(
            false,
            "Один раз в полгода"
          )
        )
      )
    }
  }

  private fun getQuestion3(): Question {
    return Question().apply {
      id = 3
      text = "Какие требования установлены к уборке пыли во взрывопожароопасных помещениях?"
      image = ""
      hint = ""
      answers = (
        listOf(
          Answer(
            true,
            "Должна производиться в соответствии с инструкцией, предусматривающей безопасное проведение уборки"
          ),
          Answer(
            false,
            "Должна производиться по утвержденному графику"
          ),
          Answer(
            false,
            "Должна производиться не реже одного раза в смену"
          )
        )
      )
    }
  }

  private fun getQuestion4(): Question {
    return Question().apply {
      id = 4
      text = "При какой концентрации водорода осуществляется его пуск в установки?"
      image = ""
      hint = ""
      answers = (
        listOf(
          Answer(
            true,
            "Не менее 95 % (по объему)"
          ),
          Answer(
            false,
            "Не менее 90 % (по объему)"
          ),
          Answer(
            false,
            "Не менее 85 % (по объему)"
          )
        )
      )
    }
  }

  private fun getQuestion5(): Question {
    return Question().apply {
      id = 5
      text = "Из каких сплавов металлов запрещается установка арматуры на кислородопроводах?"
      image = ""
      hint = ""
      answers = (
        listOf(
          Answer(
            true,
            "Из сплавов титана"
          ),
          Answer(
            false,
            "Из стали"
          ),
          Answer(
            false,
            "Из чугуна"
          )
        )
      )
    }
  }

  /**
   * Same dispatch as the other tickets: ids outside 1..5 throw IllegalStateException carrying only
   * the id, so questionIds and these branches must change together.
   */
  override fun getQuestion(questionId: Int): Question = when (questionId) {
    1 -> getQuestion1()
    2 -> getQuestion2()
    3 -> getQuestion3()
    4 -> getQuestion4()
    5 -> getQuestion5()
    else -> error("$questionId")
  }

  companion object
}
