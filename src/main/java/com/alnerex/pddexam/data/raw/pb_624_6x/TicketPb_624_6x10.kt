/*
 * Builds one fixed ticket of five multiple-choice questions on gas-hazardous work for the Ticket
 * base type. Each question comes from its own private builder, which makes a new Question object
 * on every call. getQuestion maps an id from questionIds to the matching builder and throws for
 * any other id. In each question, exactly one Answer gets true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_624_6x10 : Ticket() {

  override val id: Int = 10
  override val title: String = "Билет 10"
  /**
   * This range must stay in step with the branches in getQuestion. An id added here without a
   * matching branch makes getQuestion throw for that id.
   */
  override val questionIds: IntRange = (1..5)

  /**
   * Each builder starts from a blank Question and sets an id equal to the when branch that calls
   * it, so getQuestion(n).id is n for every n from 1 to 5.
   */
  private fun getQuestion1() : Question {
    val question = Question()
    question.id = 1
    question.text = "Какова периодичность пересмотра и переутверждения перечня газоопасных работ?"
    question.image = ""
    question.explanation = ""
    question.answers = listOf(
            Answer(true, "Не реже одного раза в год"),
            Answer(false, "Не реже одного раза в 2 года"),
            Answer(false, "Не реже одного раза в 3 года"),
            Answer(false, "Не реже одного раза в 5 лет"),
    )
    return question
  }

  private fun getQuestion2() : Question {
    val question = Question()
    question.id = 2
    question.text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
    question.image = ""
    question.explanation = ""
    question.answers = listOf(
            Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"),
            Answer(false, "Руководитель структурного подразделения не более чем на одну рабочую смену"),
            Answer(true, "Руководитель структурного подразделения не более чем на одну дневную рабочую смену"),
            Answer(false, "Лицо, зарегистрировавшее наряд-допуск на срок, требуемый не более чем на одну дневную смену"),
    )
    return question
  }

  private fun getQuestion3() : Question {
    val question = Question()
    question.id = 3
    // This question asks for the preparatory step that is stated wrongly, so the true flag marks
    // that statement. It also offers three options instead of four.
    question.text = "Какая из перечисленных подготовительных работ к проведению газоопасных работ в пределах площади, где возможно поступление паров и газов опасных веществ, указана неверно?"
    question.image = ""
    question.explanation = ""
    question.answers = listOf(
            Answer(true, "Устанавливаются предупреждающие знаки «Опасная зона» или «Стой! Опасно для жизни»"),
            Answer(false, "Обозначается (ограждается) место в пределах площади, где возможно поступление паров и газов опасных веществ"),
            Answer(false, "Выставляются посты в целях исключения допуска посторонних лиц в опасную зону по решению лица, ответственного за подготовку газоопасной работы"),
    )
    return question
  }

  private fun getQuestion4() : Question {
    val question = Question()
    question.id = 4
    // The question asks which kind is not allowed, so the true flag marks the forbidden filtering
    // type.
    question.text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
    question.image = ""
    question.explanation = ""
    question.answers = listOf(
            Answer(false, "Шланговые противогазы"),
            Answer(true, "Фильтрующие противогазы"),
            Answer(false, "Воздушные изолирующие аппараты"),
            Answer(false, "Кислородно-изолирующие противогазы"),
    )
    return question
  }

  private fun getQuestion5() : Question {
    val question = Question()
    question.id = 5
    question.text = "Нужно ли пересматривать перечни газоопасных работ при изменении технологического процесса и технологической схемы производства?"
    question.image = ""
    question.explanation = ""
    question.answers = listOf(
            Answer(true, "Нужно в любом случае"),
            Answer(false, "Правилами не регламентируется"),
            Answer(false, "По решению руководителя эксплуатирующей организации"),
            Answer(false, "Решение принимается совместно руководителем эксплуатирующей организации и руководителем газоспасательной службы"),
    )
    return question
  }

  /**
   * For example, getQuestion(3) returns the three-option question, while getQuestion(0) or
   * getQuestion(6) throws IllegalStateException with the id as its message.
   */
  override fun getQuestion(id: Int): Question {
    return when(id) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> throw IllegalStateException("$id")
    }
  }

  companion object
}
