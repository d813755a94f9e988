package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x32 : Ticket() {
  override val id: Int = 32

  /**
   * The number in the title matches id.
   */
  override val title: String = "Билет 32"

  /**
   * Must cover exactly the ids handled by getQuestion. Widening it without a matching branch makes
   * lookups throw.
   */
  override val questionIds: IntRange = 1..5

  /**
   * Builds a new Question on every call, so changes a caller makes to one result are not seen by
   * the next lookup.
   */
  private fun getQuestion1(): Question {
    return Question().apply {
      // Equals the branch number in getQuestion that returns this question.
      id = 1
      text = "На что должна быть проверена система пневмотранспорта перед вводом в эксплуатацию?"
      image = ""
      hint = ""
      // Three answers, exactly one built with true. Its position varies between questions in this
      // ticket: second here, third in question 3.
      answers = (
        listOf(
          Answer(
            false,
            "Должна подвергаться гидроиспытаниям"
          ),
          Answer(
            true,
            "На плотность под рабочим давлением"
          ),
          Answer(
            false,
            "Должен быть проведен внешний осмотр"
          )
        )
      )
    }
  }

  private fun getQuestion2(): Question {
    return Question().apply {
      id = 2
      text = "Какие требования установлены к состоянию всех видов емкостей для расплава перед заливкой в них расплава?"
      image = ""
      hint = ""
      answers = (
        listOf(
          Answer(
            false,
            "Должны быть выдержаны в помещении не менее суток"
          ),
          Answer(
            true,
            "Должны быть очищены от мусора и просушены"
          ),
          Answer(
            false,
            "Должны быть выдержаны в помещении не менее одной смены"
          ),
        )
      )
    }
  }

  private fun getQuestion3(): Question {
    return Question().apply {
      id = 3
      text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии 0,1 - 0,5 мм/г?"
      image = ""
      hint = ""
      answers = (
        listOf(
          Answer(
            false,
            "Один раз в год"
          ),
          Answer(
            false,
            "Один раз в 1,5 года"
          ),
          Answer(
            true,
            "Один раз в 2 года"
          ),
        )
      )
    }
  }

  private fun getQuestion4(): Question {
    return Question().apply {
      id = 4
      text = "В каком положении должна быть крышка завалочного окна во время работы газокислородной горелки?"
      image = ""
      hint = ""
      answers = (
        listOf(
          Answer(
            false,
            "Крышка должна быть снята"
          ),
          Answer(
            true,
            "Крышка должна быть закрыта"
          ),
          Answer(
            false,
            "Крышка должна быть открыта для наблюдения за работой горелки"
          )
        )
      )
    }
  }

  private fun getQuestion5(): Question {
    return Question().apply {
      id = 5
      text = "Что должно устанавливаться на трубопроводах сброса взрывопожароопасных веществ из технологических аппаратов?"
      image = ""
      hint = ""
      answers = (
        listOf(
          Answer(
            false,
            "Заглушки"
          ),
          Answer(
            true,
            "Огнепреградители"
          ),
          Answer(
            false,
            "Предохранительные клапаны"
          )
        )
      )
    }
  }

  /**
   * Only ids 1 to 5 resolve, matching questionIds. Any other value throws IllegalStateException
   * whose message is just the id, so adding a question needs both a wider range and a new branch.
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
