package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x15 : Ticket() {

  /**
   * These ids must match the branches in getQuestion: any id in this range without a branch
   * throws, and a branch outside the range is never reached through the range.
   */
  override val questionIds: IntRange = 1..5

  override val id: Int
  get() = 15

  override val title: String
  get() = "Билет 15"

  /**
   * Builds a new Question on every call, so changes to a returned object do not carry over to
   * later calls. Ids other than 1 to 5 throw IllegalStateException, with the id as the message.
   */
  override fun getQuestion(id: Int): Question {
    return when(id) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> throw IllegalStateException(id.toString())
    }
  }

  private fun getQuestion1(): Question {
    val question = Question()

    // The number set here equals the branch key that calls this function.
    question.id = 1
    question.text = "Чем характеризуются газоопасные места, относящиеся к III группе?"
    question.image = ""
    question.hint = ""
    // The Boolean marks the correct option; each question here has exactly one true answer.
    question.answers = (listOf(
      Answer(true, "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"),
      Answer(false, "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"),
      Answer(false, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно")
    ))

    return question
  }

  private fun getQuestion2(): Question {
    val question = Question()

    question.id = 2
    question.text = "Какие требования установлены к месту установки ковшей и к площадкам, на которые они устанавливаются?"
    question.image = ""
    question.hint = ""
    question.answers = (listOf(
      Answer(true, "Только в специально отведенных местах. Площадки, на которые устанавливаются ковши, должны быть горизонтальными"),
      Answer(false, "На свободных площадках пролета цеха"),
      Answer(false, "Только на горизонтальных площадках в любом месте пролета цеха")
    ))

    return question
  }

  private fun getQuestion3(): Question {
    val question = Question()

    question.id = 3
    question.text = "Какие требования установлены к подаче составов или отдельных вагонов и к выполнению маневровых работ на эстакадах и бункерах?"
    question.image = ""
    question.hint = ""
    question.answers = (listOf(
      Answer(true, "Подача должна производиться в отсутствие посторонних людей"),
      Answer(false, "Подача должна производиться при наличии двух составителей вагонов"),
      Answer(false, "Подача должна производиться под руководством специалиста")
    ))

    return question
  }

  private fun getQuestion4(): Question {
    val question = Question()

    question.id = 4
    question.text = "Какими способами должна производиться подача материалов и технических устройств на рабочие площадки?"
    question.image = ""
    question.hint = ""
    // In this question the correct answer is second, not first.
    question.answers = (listOf(
      Answer(false, "Способами, исключающими повреждение технических устройств"),
      Answer(true, "Способами, исключающими их падение"),
      Answer(false, "Способами, исключающими рассыпание материалов")
    ))

    return question
  }

  private fun getQuestion5(): Question {
    val question = Question()

    question.id = 5
    question.text = "Как часто газопроводы сероочистки подвергаются пневматическому испытанию?"
    question.image = ""
    question.hint = ""
    question.answers = (listOf(
      Answer(true, "Один раз в четыре года"),
      Answer(false, "Один раз в два года"),
      Answer(false, "Один раз в год")
    ))

    return question
  }

  companion object
}
