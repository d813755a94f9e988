package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 16 of the ekg_1228_14x set. It serves ten questions numbered 1 to 10, and each question
 * has exactly one answer marked correct.
 */
class TicketEkg_1228_14x16 : Ticket() {
  /**
   * The range includes both ends, so it holds 1 through 10. Every value in it needs a branch in
   * getQuestion, or asking for that number throws.
   */
  private val questionIdRange = IntRange(1, 10)

  /**
   * This matches the number in the title and the suffix of the class name.
   */
  override val id: Int get() {
    return 16
  }

  override val title: String get() {
    return "Билет 16"
  }

  override val questionIds: IntRange get() {
    return questionIdRange
  }

  /**
   * Each call builds a new Question, so a caller can change the returned object without affecting
   * later calls.
   */
  override fun getQuestion(number: Int): Question {
    // Any number outside 1..10, such as 0 or 11, falls through to error(), which throws
    // IllegalStateException with the number as its message.
    return when (number) {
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
      else -> error(number)
    }
  }

  private fun getQuestion1(): Question {
    val q = Question()
    // The id must equal the number that selects this method in getQuestion. Keep the two in step
    // when adding or reordering questions.
    q.id = 1
    q.text = (
      "Какое определение соответствует понятию " +
        "'метрологическое обеспечение измерений " +
        "при мониторинге и контроле загрязнения " +
        "окружающей природной среды'?"
    )
    q.hint = ""
    q.comment = ""
    // Only the third of the four answers is correct. The correct position differs from question to
    // question.
    q.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Система долгосрочных наблюдений (измерений) " +
          "за состоянием окружающей среды, " +
          "ее загрязнением и происходящими в ней " +
          "природными явлениями, а также оценка " +
          "и прогноз состояния окружающей природной среды " +
          "и ее загрязнения"
      ),
      Answer(
        isCorrect = false,
        text = "Деятельность, включающая выполнение измерений " +
          "одного или нескольких показателей загрязнения " +
          "окружающей среды и сравнение полученных " +
          "результатов с установленными предельно " +
          "допустимыми значениями (ПДЗ) в соответствии " +
          "с требованиями, установленными федеральным " +
          "органом исполнительной власти в области " +
          "гидрометеорологии и смежных с ней областях"
      ),
      Answer(
        isCorrect = true,
        text = "Установление и применение научных и организационных основ, " +
          "технических средств, метрологических правил и норм, " +
          "необходимых для получения достоверной измерительной " +
          "информации о состоянии окружающей среды и " +
          "(или) отдельных ее объектов и уровне ее загрязнения"
      ),
      Answer(
        isCorrect = false,
        text = "Деятельность, включающая только выполнение измерений одного " +
          "или нескольких показателей загрязнения окружающей среды " +
          "и передачу полученных результатов в органы Росприроднадзора"
      )
    )
    return q
  }

  private fun getQuestion2(): Question {
    val q = Question()
    q.id = 2
    q.text = (
      "В течение какого времени с даты внесения последней записи " +
        "о приеме лома и отходов черных металлов на объекте&nbsp; " +
        "по приему лома и отходов черных металлов должны храниться " +
        "книга учета и приемосдаточные акты?"
    )
    q.hint = ""
    q.comment = ""
    // Here the text is passed as the second positional argument. It is the same parameter the
    // other questions set with text =.
    q.answers = listOf(
      Answer(isCorrect = true, "В течение 1 года"),
      Answer(isCorrect = false, "В течение 3 лет"),
      Answer(isCorrect = false, "В течение 5 лет"),
      Answer(isCorrect = false, "В течение 10 лет")
    )
    return q
  }

  private fun getQuestion3(): Question {
    val q = Question()
    q.id = 3
    q.text = (
      "Что относится к регулируемым видам деятельности " +
        "в области обращения с твердыми коммунальными отходами?"
    )
    q.hint = ""
    q.comment = ""
    // Only the last answer is correct. The other three name activities from the same field.
    q.answers = listOf(
      Answer(isCorrect = false, "Переработка твердых коммунальных отходов"),
      Answer(isCorrect = false, "Транспортирование твердых коммунальных отходов"),
      Answer(isCorrect = false, "Складирование твердых коммунальных отходов"),
      Answer(isCorrect = true,  "Обезвреживание твердых коммунальных отходов")
    )
    return q
  }

  private fun getQuestion4(): Question {
    val q = Question()
    q.id = 4
    q.text = "Кто должен проводить рекультивацию территории закрытого полигона?"
    q.hint = ""
    q.comment = ""
    // The correct answer comes first. The "Только" options differ from it by leaving out a
    // participant.
    q.answers = listOf(
      Answer(
        isCorrect = true,
        text = "Организация, эксплуатирующая полигон, с участием предприятия, " +
          "выполняющего дальнейшее целевое использование земель"
      ),
      Answer(
        isCorrect = false,
        text = "Только предприятие, выполняющее дальнейшее целевое " +
          "использование земель"
      ),
      Answer(
        isCorrect = false,
        text = "Только предприятия, специализирующиеся на санитарной " +
          "очистке города, за счет средств города"
      ),
      Answer(
        isCorrect = false,
        text = "Региональный оператор"
      )
    )
    return q
  }

  private fun getQuestion5(): Question {
    val q = Question()
    q.id = 5
    q.text = "В каком виде ведутся данные учета в области обращения с отходами?"
    q.hint = ""
    q.comment = ""
    // The correct answer is the third one, which combines the two "Только" options with a fallback
    // condition.
    q.answers = listOf(
      Answer(isCorrect = false, "Только в электронном виде"),
      Answer(isCorrect = false, "Только в письменном виде"),
      Answer(
        isCorrect = true,
        text = "В электронном виде, а при отсутствии технической возможности - в письменном"
      ),
      Answer(
        isCorrect = false,
        text = "Обязательно наличие данных в письменном виде с последующим " +
          "оформлением в электронном виде"
      )
    )
    return q
  }

  private fun getQuestion6(): Question {
    val q = Question()
    q.id = 6
    q.text = (
      "При каких условиях юридические лица могут осуществлять " +
        "обращение с ломом и отходами цветных металлов и их отчуждение согласно " +
        "Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"
    )
    q.hint = ""
    q.comment = ""
    q.answers = listOf(
      Answer(
        isCorrect = true,
        text = "При наличии документов, подтверждающих их право " +
          "собственности на указанные лом и отходы"
      ),
      Answer(
        isCorrect = false,
        text = "При наличии письменного разрешения органов местного самоуправления"
      ),
      Answer(
        isCorrect = false,
        text = "При наличии положительного заключения государственной экспертизы"
      ),
      Answer(
        isCorrect = false,
        text = "При условии, что при осуществлении их деятельности на " +
          "протяжении последних 5 лет не было нарушений экологических, " +
          "санитарных и иных требований, установленных законодательством " +
          "Российской Федерации в области охраны окружающей среды и здоровья человека"
      )
    )
    return q
  }

  private fun getQuestion7(): Question {
    val q = Question()
    q.id = 7
    q.text = (
      "Как осуществляется защита прав юридических лиц, " +
        "индивидуальных предпринимателей при осуществлении государственного " +
        "контроля (надзора), муниципального контроля?"
    )
    q.hint = ""
    q.comment = ""
    // This question has three answers instead of four, so the answer count is not the same across
    // questions.
    q.answers = listOf(
      Answer(isCorrect = false, "Только в административном порядке"),
      Answer(
        isCorrect = false,
        text = "Только в судебном порядке в соответствии " +
          "с законодательством Российской Федерации"
      ),
      Answer(
        isCorrect = true,
        text = "В административном и (или) судебном порядке в соответствии " +
          "с законодательством Российской Федерации"
      )
    )
    return q
  }

  private fun getQuestion8(): Question {
    val q = Question()
    q.id = 8
    q.text = (
      "Какие данные включаются в паспорт отходов I - IV классов опасности?"
    )
    q.hint = ""
    q.comment = ""
    q.answers = listOf(
      Answer(isCorrect = false, "Места образования отходов"),
      Answer(isCorrect = false, "Токсичность образовавшихся отходов"),
      Answer(
        isCorrect = true,
        text = "Состав и свойства этих отходов, а также оценка их опасности " +
          "в зависимости от степени негативного воздействия на окружающую среду"
      ),
      Answer(isCorrect = false, "Пожароопасность отходов")
    )
    return q
  }

  private fun getQuestion9(): Question {
    val q = Question()
    q.id = 9
    q.text = (
      "Верно ли утверждение: 'При решении задачи восстановления " +
        "нарушенных естественных экологических систем используются " +
        "механизмы, направленные на сохранение и восстановление " +
        "защитных и средообразующих функций естественных экологических " +
        "систем вне особо охраняемых природных территорий'?"
    )
    q.hint = ""
    q.comment = ""
    // This is a true/false statement, so it has only two answers, and the first is correct.
    q.answers = listOf(
      Answer(isCorrect = true, "Верно"),
      Answer(isCorrect = false, "Неверно")
    )
    return q
  }

  private fun getQuestion10(): Question {
    val q = Question()
    q.id = 10
    q.text = (
      "Кого вправе привлекать региональный оператор " +
        "в целях обеспечения транспортирования твердых " +
        "коммунальных отходов на основании договора?"
    )
    q.hint = ""
    q.comment = ""
    q.answers = listOf(
      Answer(isCorrect = false, "Потребителя"),
      Answer(isCorrect = false, "Собственника земельного участка"),
      Answer(
        isCorrect = true,
        text = "Оператора по обращению с твердыми коммунальными отходами"
      ),
      Answer(isCorrect = false, "Орган местного самоуправления")
    )
    return q
  }

  companion object
}
