/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on industrial safety rules as a
 * Ticket subclass. Callers read id, title and questionIds, then pass each number in questionIds to
 * getQuestion, which dispatches to the private property for that number. Each property getter
 * builds a new Question on every access and fills in its id, text, hint, explanation and answers.
 * No state is shared between calls, and changes to a returned Question do not affect later calls.
 * Exactly one answer per question is marked correct, and its position in the list varies.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_918_9x06 : Ticket() {
  /**
   * Computed getter that returns the constant 6 on every read rather than storing a field.
   */
  override val id: Int
    get() = 6

  override val title: String
    get() = "Билет 6"

  /**
   * These are the numbers getQuestion accepts. The range must stay in step with the when branches
   * below, because any number outside 1..10 falls through to the else branch.
   */
  override val questionIds: IntRange = 1..10

  /**
   * Maps a question number to its question. For example, getQuestion(8) returns a new question
   * whose second answer is the correct one, while getQuestion(0) or getQuestion(11) throws
   * IllegalStateException with the number as its message.
   */
  override fun getQuestion(number: Int): Question = when (number) {
    1 -> question1
    2 -> question2
    3 -> question3
    4 -> question4
    5 -> question5
    6 -> question6
    7 -> question7
    8 -> question8
    9 -> question9
    10 -> question10
    else -> throw IllegalStateException(number.toString())
  }

  /**
   * This is a getter, not a stored field, so each read runs the apply block again and allocates a
   * new Question.
   */
  private val question1: Question
    get() = Question().apply {
      // Inside apply the receiver is the Question, so this id is the question's own number, equal
      // to the number getQuestion dispatches on.
      this.id = 1
      text = "Что должно быть разработано для обеспечения безопасности при освоении новых производств, технологических процессов и технических устройств?"
      hint = ""
      explanation = ""
      // The list keeps the order written here, and the correct answer is the last of three.
      answers = listOf(
          Answer(isCorrect = false, text = "Инструкции по эксплуатации"),
          Answer(isCorrect = false, text = "Инструкция по проведению пусконаладочных работ"),
          Answer(isCorrect = true, text = "Временные инструкции, обеспечивающие безопасность при выполнении указанных работ"))
    }

  private val question2: Question
    get() = Question().apply {
      this.id = 2
      text = "Как часто должны проверяться на соответствие требованиям ограждения технических устройств?"
      hint = ""
      explanation = ""
      // Here the correct answer comes first.
      answers = listOf(
          Answer(isCorrect = true, text = "Ежесменно"),
          Answer(isCorrect = false, text = "Один раз в сутки"),
          Answer(isCorrect = false, text = "Один раз в неделю"))
    }

  private val question3: Question
    get() = Question().apply {
      this.id = 3
      text = "Что должна обеспечить система светозвуковой сигнализации?"
      hint = ""
      explanation = ""
      answers = listOf(
          Answer(isCorrect = true, text = "Оповещение эксплуатационного персонала о пуске, остановке и нарушениях установленного режима работы технических устройств"),
          Answer(isCorrect = false, text = "Оповещение эксплуатационного персонала о начале и окончании смены"),
          Answer(isCorrect = false, text = "Оповещение эксплуатационного персонала о приближении технологического транспорта"))
    }

  private val question4: Question
    get() = Question().apply {
      this.id = 4
      text = "Как часто комиссионно должно проверяться техническое состояние воздухонагревателей и их арматура?"
      hint = ""
      explanation = ""
      answers = listOf(
          Answer(isCorrect = true, text = "Не реже одного раза в месяц"),
          Answer(isCorrect = false, text = "Не реже одного раза в 3 месяца"),
          Answer(isCorrect = false, text = "Не реже одного раза в 6 месяцев"))
    }

  private val question5: Question
    get() = Question().apply {
      this.id = 5
      text = "Чем должен быть покрыт пол рабочей площадки возле печи?"
      hint = ""
      explanation = ""
      answers = listOf(
          Answer(isCorrect = true, text = "Электроизолирующим настилом"),
          Answer(isCorrect = false, text = "Термостойким настилом"),
          Answer(isCorrect = false, text = "Деревянным настилом"))
    }

  private val question6: Question
    get() = Question().apply {
      this.id = 6
      text = "Чем должны быть продуты трубопроводы с взрывопожароопасными веществами перед ремонтом?"
      hint = ""
      explanation = ""
      answers = listOf(
          Answer(isCorrect = true, text = "Инертными газами или водяным паром"),
          Answer(isCorrect = false, text = "Сжатым воздухом"),
          Answer(isCorrect = false, text = "Углекислым газом"))
    }

  private val question7: Question
    get() = Question().apply {
      this.id = 7
      text = "Какова должна быть минимальная высота водяного затвора конденсатоотводчиков газопроводов, работающих под избыточным давлением?"
      hint = ""
      explanation = ""
      answers = listOf(
          Answer(isCorrect = true, text = "2000 мм"),
          Answer(isCorrect = false, text = "1500 мм"),
          Answer(isCorrect = false, text = "1000 мм"))
    }

  private val question8: Question
    get() = Question().apply {
      this.id = 8
      text = "Как часто должны проходить поверку контрольно-измерительные приборы в процессе эксплуатации?"
      hint = ""
      explanation = ""
      // The correct answer sits in the middle, so code reading answers must check isCorrect rather
      // than assume a fixed position.
      answers = listOf(
          Answer(isCorrect = false, text = "Не реже одного раза в 6 месяцев"),
          Answer(isCorrect = true, text = "Не реже одного раза в год"),
          Answer(isCorrect = false, text = "Не реже одного раза в 2 года"))
    }

  private val question9: Question
    get() = Question().apply {
      this.id = 9
      text = "Как часто должна проводиться проверка правильности показаний приборов, перечень которых утверждается руководителем производства?"
      hint = ""
      explanation = ""
      // As in question1, the correct answer is the last entry.
      answers = listOf(
          Answer(isCorrect = false, text = "Не реже одного раза в месяц"),
          Answer(isCorrect = false, text = "Не реже одного раза в два месяца"),
          Answer(isCorrect = true, text = "Не реже одного раза в 3 месяца"))
    }

  private val question10: Question
    get() = Question().apply {
      this.id = 10
      text = "Что должно применяться для устранения зависания материалов в бункерах?"
      hint = ""
      explanation = ""
      // The correct answer is first again; the ticket ends with this tenth question, matching the
      // upper bound of questionIds.
      answers = listOf(
          Answer(isCorrect = true, text = "Специальные приспособления"),
          Answer(isCorrect = false, text = "Лопаты"),
          Answer(isCorrect = false, text = "Вибраторы"))
    }

  companion object {
  }
}
