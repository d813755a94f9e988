/*
 * Supplies one fixed exam ticket of five multiple-choice questions. A caller passes an id from
 * questionIds to getQuestion, which dispatches to one private builder per question. Each builder
 * creates a new Question on every call and fills in its number, its text and its answer list, with
 * exactly one answer marked correct. No state is kept between calls, so the order of calls does
 * not matter.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

internal class TicketPb_1223_8x20 : Ticket() {

  /**
   * The ticket number 20 matches the number in the title.
   */
  override val id: Int = 20

  override val title: String
    get() = "Билет 20"

  /**
   * IntRange includes both ends, so this covers the five ids 1 to 5, one for each branch of
   * getQuestion.
   */
  override val questionIds: IntRange = IntRange(1, 5)

  /**
   * Builds a new Question on every call rather than returning a cached one. Any id outside 1..5,
   * such as 0 or 6, reaches error(), which throws IllegalStateException with the bare id as its
   * message.
   */
  override fun getQuestion(id: Int): Question = when (id) {
    1 -> getQuestion1()
    2 -> getQuestion2()
    3 -> getQuestion3()
    4 -> getQuestion4()
    5 -> getQuestion5()
    else -> error("$id")
  }

  private fun getQuestion1(): Question = Question().apply {
    // Inside apply, this is the Question being built, so the question gets the number 1, not the
    // ticket's 20.
    this.id = 1
    text = "Чем осуществляется продувка сосуда, работающего под давлением горючих " +
        "газов, до начала выполнения работ внутри его корпуса?"
    image = ""
    explanation = ""
    // The first of the three answers is the only one marked correct.
    answers = listOf(
      Answer(
        text = "Инертным газом и воздухом или их смесью",
        isCorrect = true
      ),
      Answer(
        text = "Для таких сосудов предусмотрена специальная обработка (дегазация, нейтрализация)",
        isCorrect = false
      ),
      Answer(
        text = "Только воздухом",
        isCorrect = false
      )
    )
  }

  private fun getQuestion2(): Question = Question().apply {
    // The id matches the dispatch branch, so getQuestion(2) returns a question whose id is also 2.
    this.id = 2
    text = "Какое из приведенных требований должно выполняться при проведении " +
        "гидравлического испытания сосуда?"
    image = ""
    explanation = ""
    // The first of the four answers is the only correct one. The later options are marked false
    // even though they are worded as rules.
    answers = listOf(
      Answer(
        text = "Время выдержки под пробным давлением сосуда, находящегося в эксплуатации, " +
            "должно определяться руководством (инструкцией) по эксплуатации",
        isCorrect = true
      ),
      Answer(
        text = "Давление воды при гидравлическом испытании следует контролировать не менее чем " +
            "двумя манометрами. Оба манометра выбирают одного типа, предела измерения, " +
            "одинаковых классов точности (не ниже 2,5) и цены деления",
        isCorrect = false
      ),
      Answer(
        text = "При значении пробного давления не более 0,5 МПа допускается использование сжатого " +
            "воздуха или другого газа для подъема давления в сосуде, заполненном водой",
        isCorrect = false
      ),
      Answer(
        text = "Общее время подъема давления (до значения пробного) должно быть не менее одного часа",
        isCorrect = false
      )
    )
  }

  private fun getQuestion3(): Question = Question().apply {
    this.id = 3
    // The question asks which statement is wrong. The answer flagged correct is therefore the
    // false statement, not a true requirement.
    text = "Какое из приведенных требований к эксплуатации транспортных цистерн и бочек указано неверно?"
    image = ""
    explanation = ""
    // Only the second answer is marked correct. The last option, which says all statements are
    // right, is marked false.
    answers = listOf(
      Answer(
        text = "При эксплуатации транспортных цистерн регистрации в государственном реестре ОПО " +
            "подлежат только те объекты эксплуатирующих организаций, на которых осуществляют " +
            "хранение и использование цистерн под давлением газов в технологическом процессе",
        isCorrect = false
      ),
      Answer(
        text = "Транспортирование цистерн, а также перевозка бочек под давлением газов по дорогам " +
            "общего пользования автомобильным (железнодорожным) транспортом является деятельностью " +
            "в области промышленной безопасности",
        isCorrect = true
      ),
      Answer(
        text = "Транспортирование цистерн, а также перевозка бочек под давлением газов по дорогам " +
            "общего пользования автомобильным (железнодорожным) транспортом не регламентируется " +
            "требованиями ФНП ОРПД и осуществляется в соответствии с требованиями иных нормативных " +
            "правовых актов и международных соглашений, действующих на территории Российской Федерации",
        isCorrect = false
      ),
      Answer(
        text = "Все приведенные требования указаны верно",
        isCorrect = false
      )
    )
  }

  private fun getQuestion4(): Question = Question().apply {
    this.id = 4
    text = "При осуществлении каких процессов на ОПО не применяются требования ФНП ОРПД?"
    image = ""
    explanation = ""
    // The third answer is the only one marked correct.
    answers = listOf(
      Answer(
        text = "Техническое перевооружение опасного производственного объекта, на котором " +
            "используются сосуды, работающие под давлением",
        isCorrect = false
      ),
      Answer(
        text = "Техническое освидетельствование сосудов, работающих под давлением",
        isCorrect = false
      ),
      Answer(
        text = "Проектирование и конструирование сосудов, работающих под давлением",
        isCorrect = true
      ),
      Answer(
        text = "Техническое диагностирование и освидетельствование сосудов, работающих под давлением",
        isCorrect = false
      )
    )
  }

  private fun getQuestion5(): Question = Question().apply {
    // Sets the number 5, the last id in questionIds.
    this.id = 5
    text = "На какой период руководителем эксплуатирующей организации может быть принято " +
        "решение о возможности эксплуатации сосуда в режиме опытного применения?"
    image = ""
    explanation = ""
    // The third of four answers, the six-month limit, is the only one marked correct.
    answers = listOf(
      Answer(
        text = "Не более одного года",
        isCorrect = false
      ),
      Answer(
        text = "Период эксплуатации сосуда в режиме опытного применения устанавливается " +
            "эксплуатирующей организацией с уведомлением об этом территориального органа Ростехнадзора",
        isCorrect = false
      ),
      Answer(
        text = "Не более 6 месяцев",
        isCorrect = true
      ),
      Answer(
        text = "Эксплуатация сосуда в режиме опытного применения не допускается",
        isCorrect = false
      )
    )
  }

  companion object
}
