package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_1203_4x07 : Ticket() {

  override val id: Int
    get() = 7
  override val title: String
    get() = "\u0411\u0438\u043b\u0435\u0442 7"
  /**
   * Defines the indices getQuestion accepts. Widening this range without adding a matching branch
   * makes the new index throw.
   */
  override val questionIds: IntRange = IntRange(1, 5)

  override fun getQuestion(index: Int): Question {
    // Each branch covers one value of questionIds, 1 to 5. Any other index throws
    // IllegalStateException carrying the index as its message.
    return when(index) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> throw IllegalStateException(index.toString())
    }
  }

  /**
   * Each call builds a new Question, and nothing is cached, so two calls return distinct objects.
   */
  private fun getQuestion1(): Question {
    val q = Question()
    // The number set here equals the index that selects this builder in getQuestion. Keep the two
    // in step.
    q.id = 1
    q.text = ("В течение какого времени допускается временное хранение профильного проката " +
        "на открытом воздухе?")
    q.comment = ""
    q.hint = ""
    // Exactly one Answer is flagged true, here the fourth of four.
    q.answers = (listOf(*arrayOf(
        Answer(false, "В течение 7 месяцев с момента поставки"),
        Answer(false, "В течение 5 месяцев с момента поставки"),
        Answer(false, "В течение 4 месяцев с момента поставки"),
        Answer(true, "В течение 3 месяцев с момента поставки"),
    )))

    return q
  }

  private fun getQuestion2(): Question {
    val q = Question()
    q.id = 2
    q.text = "Какие из ниже перечисленных ПС не подлежат учету в органах Ростехнадзора?"
    q.comment = ""
    q.hint = ""
    q.answers = (listOf(*arrayOf(
        Answer(false, "Краны мостового типа"),
        Answer(true, "Краны-трубоукладчики"),
        Answer(false, "Автомобильные краны"),
        Answer(false, "Краны на железнодорожном ходу"),
    )))

    return q
  }

  private fun getQuestion3(): Question {
    val q = Question()
    q.id = 3
    q.text = ("В каких случаях для контроля качества сварных швов допустимо применение " +
        "капиллярного неразрушающего контроля?")
    q.comment = ""
    q.hint = ""
    // This list has five answers while questions 1, 2 and 4 have four, so the answer count varies
    // from question to question.
    q.answers = (listOf(*arrayOf(
        Answer(false, "Применение капиллярного контроля при ремонте, реконструкции или модернизации ПС для контроля качества сварных швов запрещается"),
        Answer(true, "Применение капиллярного контроля сварных швов (кроме стыковых) устанавливается специализированной организацией в ТУ на ремонт, реконструкцию или модернизацию ПС"),
        Answer(false, "Применение капиллярного контроля устанавливается в ТУ на ремонт, реконструкцию или модернизацию ПС для любых типов сварных швов"),
        Answer(false, "Применение капиллярного контроля сварных швов предпочтительно, если неразрушающий контроль необходимо выполнить при отрицательных температурах окружающего воздуха"),
        Answer(false, "Применение капиллярного контроля сварных швов (кроме стыковых) возможно, если другие методы неразрушающего контроля применить невозможно или нецелесообразно"),
    )))

    return q
  }

  private fun getQuestion4(): Question {
    val q = Question()
    q.id = 4
    // The separating space sits at the start of the second piece. Without it the two halves would
    // join with no space between them.
    q.text = ("Можно ли переставлять ограничитель или указатель со встроенным регистратором," +
        " либо автономный регистратор с одного ПС на другое?")
    q.comment = ""
    q.hint = ""
    q.answers = (listOf(*arrayOf(
        Answer(false, "Нельзя, если место установки ограничителя, указателя, регистратора потребует конструктивных изменений"),
        Answer(false, "Можно, если переставляемые ограничитель, указатель, регистратор не отработали свой срок службы"),
        Answer(false, "Решение о возможности или невозможности перестановки ограничителя или указателя с регистратором принимает специализированная организация"),
        Answer(true, "Можно, но при этом должно быть осуществлено обновление информации регистратора и оформлен акт с внесением данных по ранее наработанным параметрам ПС на день оформления акта"),
    )))

    return q
  }

  private fun getQuestion5(): Question {
    val q = Question()
    q.id = 5
    q.text = ("Каким образом необходимо исключать в процессе работы специализированной " +
        "организации использование материалов и изделий, на которые отсутствуют сертификаты, " +
        "паспорта и другие документы, подтверждающие их качество?")
    q.comment = ""
    q.hint = ""
    q.answers = (listOf(*arrayOf(
        Answer(false, "Применением неразрушающего контроля"),
        Answer(true, "Технологической подготовкой производства и установленным производственным процессом"),
        Answer(false, "Наличием квалификации специалистов и персонала"),
        Answer(false, "Ответственностью специалистов и персонала"),
        Answer(false, "Принятой системой обучения и аттестации работников"),
    )))

    return q
  }

  companion object
}
