package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 41 of this course with ten questions. Each question is built on demand by its private
 * getter, and questionIds and getQuestion both cover exactly 1..10.
 */
class TicketEb_1366_6x41 : Ticket() {

  /**
   * Какое значение напряжения должно применяться для испытания основных изолирующих электрозащитных средств, предназначенных для электроустановок напряжением выше 1 до 35 кВ включительно?
   */
  private fun getQuestion1() = Question().apply {
    // This number repeats the key that getQuestion maps to getQuestion1. Keep the two equal when
    // questions are added, removed or renumbered, and likewise in every builder below.
    id = 1
    text = "Какое значение напряжения должно применяться для испытания основных изолирующих электрозащитных средств, предназначенных для электроустановок напряжением выше 1 до 35 кВ включительно?"
    image = ""
    explanation = ""
    // In every question of this ticket exactly one answer is marked true. The first Boolean
    // argument of Answer is the only place that marks the correct choice.
    answers = listOf(
      Answer(true, "Равное 3-кратному линейному, но не ниже 40 кВ"),
      Answer(false, "Равное 3-кратному линейному, но не выше 40 кВ"),
      Answer(false, "Равное 3-кратному фазному"),
      Answer(false, "Равное 2-кратному фазному")
    )
  }

  /**
   * Необходима запись о допуске на подготовленное рабочее место в оперативном журнале согласно Правилам по охране труда при эксплуатации электроустановок?
   */
  private fun getQuestion2() = Question().apply {
    id = 2
    text = "Необходима запись о допуске на подготовленное рабочее место в оперативном журнале согласно Правилам по охране труда при эксплуатации электроустановок?"
    image = ""
    explanation = ""
    answers = listOf(
      Answer(true, "Да"),
      Answer(false, "Нет"),
      Answer(false, "Правилами не оговорено")
    )
  }

  /**
   * Что из перечисленного не должно содержаться в бланке (типовом бланке) переключений?
   */
  private fun getQuestion3() = Question().apply {
    id = 3
    text = "Что из перечисленного не должно содержаться в бланке (типовом бланке) переключений?"
    image = ""
    explanation = ""
    answers = listOf(
      Answer(false, "Номер бланка (типового бланка) переключений"),
      Answer(false, "Диспетчерское наименование объекта переключений в электроустановках"),
      Answer(false, "Последовательность выполнения операций"),
      Answer(true, "Список персонала, не участвующего в переключениях в электроустановках")
    )
  }

  /**
   * В каком из перечисленных случаев трансформатор должен быть аварийно выведен из работы?
   */
  private fun getQuestion4() = Question().apply {
    id = 4
    text = "В каком из перечисленных случаев трансформатор должен быть аварийно выведен из работы?"
    image = ""
    explanation = ""
    // The correct answer, "В любом из перечисленных случаев", refers to the four options above it
    // as a group. Changing or removing any of them changes what that answer covers. Each wrong
    // option starts with "Только" so that only the combined answer fits.
    answers = listOf(
      Answer(false, "Только при сильном неравномерном шуме и потрескивании внутри трансформатора"),
      Answer(false, "Только при выбросе масла из расширителя"),
      Answer(false, "Только при течи масла с понижением его уровня ниже уровня масломерного стекла"),
      Answer(false, "Только при необходимости немедленной замены масла по результатам лабораторных анализов"),
      Answer(true, "В любом из перечисленных случаев")
    )
  }

  /**
   * Каким образом проводится проверка знаний каждого работника?
   */
  private fun getQuestion5() = Question().apply {
    id = 5
    text = "Каким образом проводится проверка знаний каждого работника?"
    image = ""
    explanation = ""
    answers = listOf(
      Answer(false, "Группой по 3 человека"),
      Answer(false, "Группой по 2 человека"),
      Answer(false, "Группой до 10 человек"),
      Answer(true, "Индивидуально")
    )
  }

  /**
   * Допускается ли во время переключений в электроустановках изменение распределения обязанностей между лицами, выполняющими переключения в электроустановках, и контролирующим лицом?
   */
  private fun getQuestion6() = Question().apply {
    id = 6
    text = "Допускается ли во время переключений в электроустановках изменение распределения обязанностей между лицами, выполняющими переключения в электроустановках, и контролирующим лицом?"
    image = ""
    explanation = ""
    answers = listOf(
      Answer(false, "Допускается"),
      Answer(true, "Не допускается"),
      Answer(false, "Допускается с разрешения вышестоящего оперативного (диспетчерского) персонала")
    )
  }

  /**
   * Каким должно быть сопротивление заземляющего устройства, к которому присоединены нейтрали генератора, при линейном напряжении 380 В источника трехфазного тока?
   */
  private fun getQuestion7() = Question().apply {
    id = 7
    text = "Каким должно быть сопротивление заземляющего устройства, к которому присоединены нейтрали генератора, при линейном напряжении 380 В источника трехфазного тока?"
    image = ""
    explanation = ""
    answers = listOf(
      Answer(false, "Не более 2 Ом"),
      Answer(true, "Не более 4 Ом"),
      Answer(false, "Не более 6 Ом"),
      Answer(false, "Не более 8 Ом"),
    )
  }

  /**
   * При каком режиме заземления нейтрали, согласно Правилам устройства электроустановок, должны работать электрические сети напряжением 220 кВ и выше?
   */
  private fun getQuestion8() = Question().apply {
    id = 8
    text = "При каком режиме заземления нейтрали, согласно Правилам устройства электроустановок, должны работать электрические сети напряжением 220 кВ и выше?"
    image = ""
    explanation = ""
    answers = listOf(
      Answer(false, "При режиме с эффективно заземленной нейтралью"),
      Answer(true, "При режиме с глухозаземленной нейтралью"),
      Answer(false, "При режиме с заземленной через дугогасящий реактор нейтралью"),
      Answer(false, "При режиме с заземленной через резистор нейтралью")
    )
  }

  /**
   * Что должно предшествовать началу работ по наряд - допуску или по распоряжению?
   */
  private fun getQuestion9() = Question().apply {
    id = 9
    text = "Что должно предшествовать началу работ по наряд - допуску или по распоряжению?"
    image = ""
    explanation = ""
    answers = listOf(
      Answer(false, "Первичный инструктаж на рабочем месте"),
      Answer(false, "Вводный инструктаж"),
      Answer(true, "Целевой инструктаж"),
      Answer(false, "Повторный инструктаж")
    )
  }

  /**
   * Когда производится оценка влажности твердой изоляции первый раз после включения трансформатора?
   */
  private fun getQuestion10() = Question().apply {
    id = 10
    text = "Когда производится оценка влажности твердой изоляции первый раз после включения трансформатора?"
    image = ""
    explanation = ""
    answers = listOf(
      Answer(true, "Через 10-12 лет после включения"),
      Answer(false, "Через 8-10 лет после включения"),
      Answer(false, "Через 6 - 8 лет после включения"),
      Answer(false, "Через 4 - 6 лет после включения")
    )
  }

  /**
   * This range must list exactly the numbers handled in getQuestion. Widening it without adding a
   * matching branch makes getQuestion throw for the new numbers.
   */
  override val questionIds: IntRange = 1..10

  /**
   * Each call builds a new Question, so callers never share one instance between calls. Any number
   * outside 1..10 reaches error(), which throws IllegalStateException whose message is just the
   * number.
   */
  override fun getQuestion(number: Int): Question {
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
      else -> error("$number")
    }
  }

  /**
   * The value 41 matches the class name suffix and the number in title. Change all three together.
   */
  override val id: Int
    get() = 41
  override val title: String
    get() = "Билет 41"

  companion object
}
