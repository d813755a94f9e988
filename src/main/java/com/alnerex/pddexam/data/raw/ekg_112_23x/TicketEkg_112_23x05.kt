/*
 * Supplies one fixed exam ticket of ten multiple-choice questions in Russian, as a Ticket
 * subclass. id and title identify the ticket, questionIds gives the numbers 1 through 10, and
 * getQuestion hands each number to a private builder. Each builder constructs a new Question with
 * apply, setting its id, text, an empty hint and explanation, and an answers list in which exactly
 * one Answer is flagged correct. No state is kept between calls, so questions can be requested in
 * any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_112_23x05 : Ticket() {

  /**
   * The getter returns the constant 5 on each access and has no backing field, like the title
   * getter below.
   */
  override val id: Int
    get() = 5

  override val title: String
    get() = "Билет 5"

  /**
   * The range is inclusive, so it holds 1 through 10, exactly the keys the when in getQuestion
   * handles. Widening it without adding a branch would send callers that iterate the range into
   * the error case.
   */
  override val questionIds: IntRange = IntRange(1, 10)

  /**
   * Each call runs a builder, so asking twice for the same id yields two distinct Question
   * instances. Any id outside 1..10, for example 0 or 11, reaches error, which throws
   * IllegalStateException with the bare number, such as "11", as its message.
   */
  override fun getQuestion(questionId: Int): Question =
    when (questionId) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      6 -> getQuestion6()
      7 -> getQuestion7()
      8 -> getQuestion8()
      9 -> getQuestion9()
      10 -> getQuestion10()
      else -> error(questionId)
    }

  /**
   * The id assigned inside repeats the dispatch key, so the result's id matches the number passed
   * to getQuestion. Keep the two in step when renumbering.
   */
  private fun getQuestion1() = Question().apply {
    id = 1
    text = "Какой штраф предусматривается для юридических лиц за нарушение правил заготовки " +
      "древесины?"
    // Hint and explanation are left empty here and in every other question of this ticket.
    hint = ""
    explanation = ""
    // The correct option comes first here, but its position varies across the ticket: it is fourth
    // in questions 4 and 8 and second in question 5. Code that marks answers must read isCorrect
    // rather than assume an index.
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "От 50 до 100 тыс. рублей",
      ),
      Answer(
        isCorrect = false,
        text = "От 10 до 30 тыс. рублей",
      ),
      Answer(
        isCorrect = false,
        text = "От 1 до 10 тыс. рублей",
      ),
      Answer(
        isCorrect = false,
        text = "От 5 до 10 тыс. рублей",
      ),
    )
  }

  private fun getQuestion2() = Question().apply {
    id = 2
    text = "На объектах какой категории стационарные источники выбросов, сбросов загрязняющих " +
      "веществ должны быть оснащены автоматическими средствами измерения и учета показателей " +
      "выбросов, сбросов?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "На объектах I категории",
      ),
      Answer(
        isCorrect = false,
        text = "На объектах II категории",
      ),
      Answer(
        isCorrect = false,
        text = "На объектах III категории",
      ),
      Answer(
        isCorrect = false,
        text = "На объектах IV категории",
      ),
    )
  }

  private fun getQuestion3() = Question().apply {
    id = 3
    text = "Верно ли утверждение: 'Комплексное экологическое разрешение выдается сроком на семь " +
      "лет и продлевается на тот же срок при совокупности определенных условий'?"
    hint = ""
    explanation = ""
    // This is a two-option true/false pair, so answers is not always four long. Question 7 also
    // has two options and question 9 has three.
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "Верно",
      ),
      Answer(
        isCorrect = false,
        text = "Неверно",
      ),
    )
  }

  private fun getQuestion4() = Question().apply {
    id = 4
    text = "Какое определение соответствует понятию 'лимит на размещение отходов' согласно " +
      "Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"
    hint = ""
    explanation = ""
    // The correct definition is the last of the four entries.
    answers = listOf(
      Answer(
        isCorrect = false,
        text = "Установленное количество отходов конкретного вида при производстве единицы " +
          "продукции",
      ),
      Answer(
        isCorrect = false,
        text = "Документ, удостоверяющий принадлежность отходов к отходам соответствующего вида и " +
          "класса опасности, содержащий сведения об их составе",
      ),
      Answer(
        isCorrect = false,
        text = "Складирование отходов в специализированных объектах сроком более чем 11 месяцев в " +
          "целях утилизации, обезвреживания, захоронения",
      ),
      Answer(
        isCorrect = true,
        text = "Предельно допустимое количество отходов конкретного вида, которое разрешается " +
          "размещать определенным способом на установленный срок в объектах размещения отходов с " +
          "учетом экологической обстановки на данной территории",
      ),
    )
  }

  private fun getQuestion5() = Question().apply {
    id = 5
    text = "Какую ответственность несут лица, виновные в нарушении водного законодательства " +
      "согласно положениям Водного кодекса Российской Федерации?"
    hint = ""
    explanation = ""
    // The correct option is the second entry, the only question in this ticket where that is so.
    answers = listOf(
      Answer(
        isCorrect = false,
        text = "Дисциплинарную и материальную",
      ),
      Answer(
        isCorrect = true,
        text = "Административную и уголовную",
      ),
      Answer(
        isCorrect = false,
        text = "Только уголовную",
      ),
      Answer(
        isCorrect = false,
        text = "Только административную",
      ),
    )
  }

  private fun getQuestion6() = Question().apply {
    id = 6
    text = "С какой периодичностью производится корректировка фона загрязнения атмосферного " +
      "воздуха?"
    hint = ""
    explanation = ""
    // The first entry is correct. Its neighbours differ only in the interval, five, three, two or
    // one year.
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "1 раз в 5 лет",
      ),
      Answer(
        isCorrect = false,
        text = "1 раз 3 года",
      ),
      Answer(
        isCorrect = false,
        text = "1 раз 2 года",
      ),
      Answer(
        isCorrect = false,
        text = "1 раз в год",
      ),
    )
  }

  private fun getQuestion7() = Question().apply {
    id = 7
    text = "Верно ли утверждение: 'Порядок транспортировки отходов I - IV класса опасности " +
      "производится в специально оборудованных и снабженных специальными знаками транспортных " +
      "средствах'?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "Верно",
      ),
      Answer(
        isCorrect = false,
        text = "Неверно",
      ),
    )
  }

  private fun getQuestion8() = Question().apply {
    id = 8
    text = "Что является биологическим мероприятием по рекультивации нарушенных земель?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = false,
        text = "Нанесение плодородного слоя почвы",
      ),
      Answer(
        isCorrect = false,
        text = "Снятие поверхностного слоя почвы",
      ),
      Answer(
        isCorrect = false,
        text = "Устройство мелиоративных мероприятий",
      ),
      Answer(
        isCorrect = true,
        text = "Комплекс агротехнических и фитомелиоративных мероприятий, направленных на " +
          "улучшение агрофизических, агрохимических, биохимических и других свойств почвы",
      ),
    )
  }

  private fun getQuestion9() = Question().apply {
    id = 9
    text = "Кто может быть инициатором проведения общественной экологической экспертизы?"
    hint = ""
    explanation = ""
    // There are only three options here, with the first flagged correct.
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "Граждане, общественные организации, органы местного самоуправления",
      ),
      Answer(
        isCorrect = false,
        text = "Владелец объекта",
      ),
      Answer(
        isCorrect = false,
        text = "Федеральные органы власти",
      ),
    )
  }

  /**
   * This is the upper end of questionIds. An eleventh question would need a new builder, a branch
   * in getQuestion and a wider range.
   */
  private fun getQuestion10() = Question().apply {
    id = 10
    text = "Как называется загрязнение окружающей среды, происходящее как следствие " +
      "деятельности человека при проникновении в экосистемы или технические устройства видов " +
      "животных (бактерий) и/или растений, обычно там отсутствующих?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "Биологическое загрязнение",
      ),
      Answer(
        isCorrect = false,
        text = "Химическое загрязнение",
      ),
      Answer(
        isCorrect = false,
        text = "Физическое загрязнение",
      ),
      Answer(
        isCorrect = false,
        text = "Механическое загрязнение",
      ),
    )
  }

  companion object
}
