/*
 * Supplies ticket 10 of a question set as a fixed `Ticket` that builds its questions in code.
 * Callers ask `getQuestion` for an id from `questionIds`, and it sends the request to one private
 * builder per id. Each builder fills a new `Question` with its id, Russian text, `hint` and `note`
 * left as empty strings, and three `Answer` entries. Exactly one of the three answers in each
 * question is marked `true`.
 */
package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_916_9x10 : Ticket() {
  override val id: Int
    get() = 10

  override val title: String
    get() = "Билет 10"

  /**
   * `IntRange(1, 10)` includes both ends, so there are ten ids, and each one has its own branch in
   * `getQuestion`. If a question is added or removed, this range and the `when` branches must be
   * changed together.
   */
  override val questionIds: IntRange = IntRange(1, 10)

  /**
   * Every call builds a new `Question` and answer list, so two calls for the same id return
   * separate objects, and changing one leaves the other and later calls unchanged. An id outside
   * the range, such as 0 or 11, reaches `else`, where `error` throws `IllegalStateException` with
   * only the number as its message.
   */
  override fun getQuestion(questionId: Int): Question {
    return when (questionId) {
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
      else -> error("$questionId")
    }
  }

  private fun getQuestion1(): Question {
    val question = Question()
    // Each builder sets `id` to the same number as its `when` branch, so `getQuestion(n).id == n`
    // for every n from 1 to 10.
    question.id = 1
    question.text = "При помощи чего следует проводить сброс конденсата из цеховых газопроводов?"
    question.hint = ""
    question.note = ""
    // The first argument of `Answer` marks the correct option, and the list order is the order in
    // which the answers are stored.
    question.answers = listOf(
        Answer(true, "При помощи конденсатоотводчиков"),
        Answer(false, "При помощи горелки печей"),
        Answer(false, "При помощи свечи")
    )
    return question
  }

  private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    question.text = "При каких показателях газа разрешено применять жидкие манометры?"
    question.hint = ""
    question.note = ""
    question.answers = listOf(
        Answer(true, "При давлении до 0,03 МПа"),
        Answer(false, "При давлении до 0,04 МПа"),
        Answer(false, "При давлении до 0,05 МПа")
    )
    return question
  }

  private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    question.text = "Какие требования установлены к загружаемым в печи руде, ферросплавам и другим материалам?"
    question.hint = ""
    question.note = ""
    // Here the correct answer is third and not first, so code that uses this ticket must find the
    // answer by its flag, not by its position.
    question.answers = listOf(
        Answer(false, "Должны быть выдержаны в помещении не менее смены"),
        Answer(false, "Должны быть выдержаны в помещении не менее суток"),
        Answer(true, "Должны быть предварительно просушены или прокалены")
    )
    return question
  }

  private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text = "Что должно иметься на шлаковом отвале?"
    question.hint = ""
    question.note = ""
    question.answers = listOf(
        Answer(true, "Телефонная или радиосвязь с диспетчерской службой производства"),
        Answer(false, "Двусторонняя громкоговорящая связь с диспетчерской службой"),
        Answer(false, "Мобильная связь с диспетчерской службой предприятия")
    )
    return question
  }

  private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text = "С какой периодичностью должна проверяться герметичность сводов и стен регенераторов, работающих с подогревом газа в них?"
    question.hint = ""
    question.note = ""
    question.answers = listOf(
        Answer(true, "Ежесменно"),
        Answer(false, "Два раза в смену"),
        Answer(false, "Ежесуточно")
    )
    return question
  }

  private fun getQuestion6(): Question {
    val question = Question()
    question.id = 6
    question.text = "На какую компенсацию должны быть рассчитаны и выполнены все трубопроводы независимо от параметров транспортируемой и окружающей среды?"
    question.hint = ""
    question.note = ""
    // The three options differ only in how much compensation they state: full, 30 % or 50 %. Only
    // the first is marked correct.
    question.answers = listOf(
        Answer(true, "На полную компенсацию температурных деформаций"),
        Answer(false, "На компенсацию температурных деформаций на 30 %"),
        Answer(false, "На компенсацию температурных деформаций на 50 %")
    )
    return question
  }

  private fun getQuestion7(): Question {
    val question = Question()
    question.id = 7
    question.text = "Какое устройство должно применяться для транспортирования завалочной бадьи краном?"
    question.hint = ""
    question.note = ""
    question.answers = listOf(
        Answer(true, "Специальная траверса"),
        Answer(false, "Электромагнит"),
        Answer(false, "Грейфер")
    )
    return question
  }

  private fun getQuestion8(): Question {
    val question = Question()
    question.id = 8
    question.text = "Каков предельно допустимый износ цапф конвертера во всех измерениях?"
    question.hint = ""
    question.note = ""
    // The options are limits of 10 %, 12 % and 15 %, and the correct one is the lowest.
    question.answers = listOf(
        Answer(true, "Не должен превышать 10 %"),
        Answer(false, "Не должен превышать 12 %"),
        Answer(false, "Не должен превышать 15 %")
    )
    return question
  }

  private fun getQuestion9(): Question {
    val question = Question()
    question.id = 9
    question.text = "Где должно сооружаться ГРУ?"
    question.hint = ""
    question.note = ""
    question.answers = listOf(
        Answer(true, "В помещениях, где расположены газопотребляющие агрегаты"),
        Answer(false, "На территории предприятия"),
        Answer(false, "За территорией предприятия")
    )
    return question
  }

  private fun getQuestion10(): Question {
    val question = Question()
    // Id 10 is the last value in `questionIds` and the last `when` branch, so any later question
    // would need both of those extended.
    question.id = 10
    question.text = "Чем характеризуются газоопасные места, относящиеся к II группе?"
    question.hint = ""
    question.note = ""
    // The correct answer is much longer than the two wrong ones, and it is stored as a single
    // string with no line breaks.
    question.answers = listOf(
        Answer(true, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
        Answer(false, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
        Answer(false, "Места, где имеются или возможны выделения природного, попутного или сжиженного газа")
    )
    return question
  }

  companion object
}
