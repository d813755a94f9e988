package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_616_11x10 : Ticket() {

  /**
   * This range must match the ids handled in getQuestion exactly, because every value in it is
   * passed there.
   */
  override val questionIds = 1..5

  override val id: Int get() {
    // The title below repeats this number, so change both together.
    return 10
  }

  override val title: String get() {
    return "Билет 10"
  }

  /**
   * Only ids 1 to 5 are accepted. Any other id throws IllegalStateException with that id as its
   * message, so adding a question needs both a new branch here and a wider questionIds range.
   */
  override fun getQuestion(questionId: Int): Question {
    when (questionId) {
      1 -> return getQuestion1()
      2 -> return getQuestion2()
      3 -> return getQuestion3()
      4 -> return getQuestion4()
      5 -> return getQuestion5()
      else -> throw IllegalStateException(questionId.toString())
    }
  }

  private fun getQuestion1(): Question {
    // Each call builds a new Question, so repeated lookups never return the same instance.
    val question = Question()
    // This id matches the getQuestion branch that leads here.
    question.id = 1
    question.text = "Кто разрабатывает перечень газоопасных работ?"
    question.hint = ""
    question.explanation = ""
    // The correct answer is marked by isCorrect, not by its position. In this list it comes first,
    // but in questions 3, 4 and 5 it is elsewhere.
    question.answers = (listOf(
        Answer(isCorrect=true, text="Каждое структурное подразделение эксплуатирующей организации"),
        Answer(isCorrect=false, text="Служба производственного контроля эксплуатирующей организации"),
        Answer(isCorrect=false, text="Газоспасательная служба"),
        Answer(isCorrect=false, text="Подразделения, которые обязаны готовить объекты к газоопасным работам"),
    ))
    return question
  }

  private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    question.text = "Какое расстояние устанавливается внутри ограждения между лестницами, применяемыми для переходов через ограждения резервуаров для хранения жидкого аммиака?"
    question.hint = ""
    question.explanation = ""
    question.answers = (listOf(
        Answer(isCorrect=true, text="Не более 80 м"),
        Answer(isCorrect=false, text="Не более 85 м"),
        Answer(isCorrect=false, text="Не более 90 м"),
        Answer(isCorrect=false, text="Не более 95 м"),
    ))
    return question
  }

  private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    question.text = "Что должно устанавливаться на трубопроводах для транспортирования взрывоопасных продуктов?"
    question.hint = ""
    question.explanation = ""
    question.answers = (listOf(
        Answer(isCorrect=false, text="Арматура с тканевым уплотнением в затворе"),
        Answer(isCorrect=false, text="Арматура с резиновым уплотнением в затворе"),
        Answer(isCorrect=true, text="Арматура в соответствии с проектной документацией"),
        Answer(isCorrect=false, text="Арматура с пластмассовым уплотнением в затворе"),
    ))
    return question
  }

  private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text = "Чем оснащаются производства, имеющие в своем составе технологические блоки III категории взрывоопасности, для предупреждения выбросов горючих продуктов в окружающую среду или максимального ограничения их количества?"
    question.hint = ""
    question.explanation = ""
    // This question has three answers, not four, so code reading answers must not assume a fixed
    // count.
    question.answers = (listOf(
        Answer(isCorrect=false, text="Системами ручного (без применения вычислительной техники) регулирования"),
        Answer(isCorrect=true, text="Средствами контроля параметров, значения которых определяют взрывоопасность процесса"),
        Answer(isCorrect=false, text="Эффективными быстродействующими системами, обеспечивающими непрерывность технологического процесса"),
    ))
    return question
  }

  private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text = "Какой должна быть скорость срабатывания автоматических быстродействующих запорных и (или) отсекающих устройств на объектах III класса опасности?"
    question.hint = ""
    question.explanation = ""
    question.answers = (listOf(
        Answer(isCorrect=false, text="Не менее 12 секунд"),
        Answer(isCorrect=true, text="Не более 120 секунд"),
        Answer(isCorrect=false, text="Не менее 240 секунд"),
        Answer(isCorrect=false, text="Не менее 300 секунд"),
    ))
    return question
  }

  companion object
}
