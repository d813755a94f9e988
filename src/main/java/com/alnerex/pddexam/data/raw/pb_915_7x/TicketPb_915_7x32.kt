/*
 * Builds exam ticket 32 as five fixed multiple-choice questions. getQuestion maps ids 1 to 5 to
 * private builders, and each builder returns a new Question object on every call. Each builder
 * fills in the id, text, image, explanation and answer list, and marks exactly one answer as true,
 * always listed first. Any id outside 1 to 5 throws instead of returning a question.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x32 : Ticket() {

  override val id = 32

  override val title = "Билет 32"

  /**
   * This range must stay in step with the branches of getQuestion, because an id in the range
   * without a matching branch would throw.
   */
  override val questionIds: IntRange = (1..5)

  override fun getQuestion(id: Int): Question {
    // No caching happens here, so two calls with the same id return separate objects. For example,
    // id 6 reaches else and throws IllegalStateException with the message "6".
    return when (id) {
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
    // The id set here matches the branch that calls this builder, so the id passed in and
    // question.id agree.
    question.id = 1
    question.text = "Из каких материалов не могут быть изготовлены разделители (заглушки) или другие изделия, " +
      "помещаемые внутри кислородопровода при его обезжиривании?"
    question.image = ""
    question.explanation = ""
    // Only the first answer is flagged true, and the list keeps the order written here.
    question.answers = listOf(
      Answer(true, "Из поролона или других органических материалов"),
      Answer(false, "Из картона"),
      Answer(false, "Из цветных металлов")
    )
    return question
  }

  private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    question.text = "Какие требования установлены к ширине рабочей площадки пролетов цехов с напольным оборудованием?"
    question.image = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(true, "Ширина должна быть такой, чтобы расстояние между габаритами железнодорожного состава " +
        "и оборудованием было безопасно для перемещений работников"),
      Answer(false, "Ширина должна быть не менее 0,8 м"),
      Answer(false, "Ширина должна быть не менее 1,0 м")
    )
    return question
  }

  private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    question.text = "Какие требования установлены к оборудованию производственных помещений, " +
      "в которых возможны воспламенения одежды или химические ожоги?"
    question.image = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(true, "Должны быть установлены фонтанчики, краны, раковины или ванны самопомощи, аварийные души"),
      Answer(false, "Должны быть в наличии огнетушители"),
      Answer(false, "Должны быть устроены ящики с песком")
    )
    return question
  }

  private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text = "Какими устройствами контроля за состоянием воздушной среды должны оснащаться цеха, " +
      "отделения и участки, где возможно выделение мышьяковистого водорода?"
    question.image = ""
    question.explanation = ""
    // This question offers two options instead of three, so code that reads the answers should not
    // assume a fixed count.
    question.answers = listOf(
      Answer(true, "Автоматическими газоанализаторами с устройствами световой и звуковой сигнализации"),
      Answer(false, "Переносными индивидуальными газоанализаторами")
    )
    return question
  }

  private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов " +
      "к штуцерам газопроводов и контрольно-измерительных приборов, расположенных в помещениях?"
    question.image = ""
    question.explanation = ""
    // As in the other builders, the single true option is "Не реже одного раза в неделю", placed
    // first.
    question.answers = listOf(
      Answer(true, "Не реже одного раза в неделю"),
      Answer(false, "Не реже одного раза в месяц"),
      Answer(false, "Не реже одного раза в 3 месяца")
    )
    return question
  }

  companion object
}
