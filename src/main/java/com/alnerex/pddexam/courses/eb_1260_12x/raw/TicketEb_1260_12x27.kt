/*
 * Builds ticket 27 of a question set as a subclass of Ticket: a fixed id, a title, the range of
 * question numbers 1..10, and a lookup that turns a question number into a Question. getQuestion
 * routes each number to one private builder, which creates a new Question, sets its id, text,
 * image and explanation, and attaches a fixed list of Answer objects. In every list, exactly one
 * answer has isCorrect = true. Nothing is cached or shared between calls, so each request rebuilds
 * its question from scratch. Callers should pass only numbers inside questionIds, because any
 * other number throws.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own; every property is either a constant or computed when it is
 * read.
 */
class TicketEb_1260_12x27 : Ticket() {

  companion object {
  }

  /**
   * This is an inclusive range of 1-based numbers, not 0-based list indexes. It must match the
   * branches in getQuestion: adding an 11th builder without widening this range leaves it
   * unreachable for callers that iterate the range.
   */
  override val questionIds: IntRange = 1..10

  /**
   * Dispatches by exact match on the number. For example, getQuestion(4) calls getQuestion4 and
   * returns a fresh Question whose id is 4.
   */
  override fun getQuestion(index: Int): Question {
    return when (index) {
      1 -> {
        getQuestion1()
      }
      2 -> {
        getQuestion2()
      }
      3 -> {
        getQuestion3()
      }
      4 -> {
        getQuestion4()
      }
      5 -> {
        getQuestion5()
      }
      6 -> {
        getQuestion6()
      }
      7 -> {
        getQuestion7()
      }
      8 -> {
        getQuestion8()
      }
      9 -> {
        getQuestion9()
      }
      10 -> {
        getQuestion10()
      }
      else -> {
        // Any number outside 1..10, such as 0 or 11, lands here. The exception message is just the
        // number, for example "11".
        throw IllegalStateException(index.toString())
      }
    }
  }

  /**
   * Both getters return constants. The title text repeats the number 27, so a change to the id
   * needs the same change in the title.
   */
  override val id: Int
    get() = 27

  override val title: String
    get() = "Билет 27"

  /**
   * Every builder follows the same steps: create, set id, text, image and explanation, then set
   * answers, and return. The answer list is the only part that differs in length from one question
   * to another.
   */
  private fun getQuestion1(): Question {
    val question = Question()
    // Each builder's id equals the number that getQuestion maps to it, so a question's id and its
    // lookup key stay in step.
    question.id = 1
    question.text = "Что должно предшествовать началу работ по наряд - допуску или по распоряжению?"
    // Every question in this ticket sets image and explanation to the same empty string.
    question.image = ""
    question.explanation = ""
    // Answers are kept in the order they are listed. Here the correct answer is the third of four.
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Первичный инструктаж на рабочем месте",
      ),
      Answer(
        isCorrect = false,
        text = "Вводный инструктаж",
      ),
      Answer(
        isCorrect = true,
        text = "Целевой инструктаж",
      ),
      Answer(
        isCorrect = false,
        text = "Повторный инструктаж",
      ),
    )
    return question
  }

  private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    question.text = "Допускается ли во время переключений в электроустановках изменение распределения обязанностей между лицами, выполняющими переключения в электроустановках, и контролирующим лицом?"
    question.image = ""
    question.explanation = ""
    // This question has only three answers, and the correct one is second. Callers cannot assume a
    // fixed number of options.
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Допускается",
      ),
      Answer(
        isCorrect = true,
        text = "Не допускается",
      ),
      Answer(
        isCorrect = false,
        text = "Допускается с разрешения вышестоящего оперативного (диспетчерского) персонала",
      ),
    )
    return question
  }

  private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    question.text = "Необходима запись о допуске на подготовленное рабочее место в оперативном журнале согласно Правилам по охране труда при эксплуатации электроустановок?"
    question.image = ""
    question.explanation = ""
    // Three answers again, with the correct one placed first.
    question.answers = listOf(
      Answer(
        isCorrect = true,
        text = "Да",
      ),
      Answer(
        isCorrect = false,
        text = "Нет",
      ),
      Answer(
        isCorrect = false,
        text = "Правилами не оговорено",
      ),
    )
    return question
  }

  private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text = "Каким образом проводится проверка знаний каждого работника?"
    question.image = ""
    question.explanation = ""
    // The correct answer is the last of four, so its position is not fixed across questions.
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Группой по 3 человека",
      ),
      Answer(
        isCorrect = false,
        text = "Группой по 2 человека",
      ),
      Answer(
        isCorrect = false,
        text = "Группой до 10 человек",
      ),
      Answer(
        isCorrect = true,
        text = "Индивидуально",
      ),
    )
    return question
  }

  private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text = "В каком из перечисленных случаев трансформатор должен быть аварийно выведен из работы?"
    question.image = ""
    question.explanation = ""
    // This is the only list in the ticket with five answers. The correct one is the final,
    // all-inclusive choice.
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Только при сильном неравномерном шуме и потрескивании внутри трансформатора",
      ),
      Answer(
        isCorrect = false,
        text = "Только при выбросе масла из расширителя",
      ),
      Answer(
        isCorrect = false,
        text = "Только при течи масла с понижением его уровня ниже уровня масломерного стекла",
      ),
      Answer(
        isCorrect = false,
        text = "Только при необходимости немедленной замены масла по результатам лабораторных анализов",
      ),
      Answer(
        isCorrect = true,
        text = "В любом из перечисленных случаев",
      ),
    )
    return question
  }

  private fun getQuestion6(): Question {
    val question = Question()
    question.id = 6
    question.text = "Каким должно быть сопротивление заземляющего устройства, к которому присоединены нейтрали генератора, при линейном напряжении 380 В источника трехфазного тока?"
    question.image = ""
    question.explanation = ""
    // Four answers, with the correct one second.
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Не более 2 Ом",
      ),
      Answer(
        isCorrect = true,
        text = "Не более 4 Ом",
      ),
      Answer(
        isCorrect = false,
        text = "Не более 6 Ом",
      ),
      Answer(
        isCorrect = false,
        text = "Не более 8 Ом",
      ),
    )
    return question
  }

  private fun getQuestion7(): Question {
    val question = Question()
    question.id = 7
    question.text = "Что из перечисленного не должно содержаться в бланке (типовом бланке) переключений?"
    question.image = ""
    question.explanation = ""
    // The question text asks what must NOT be included, yet the answer marked correct still
    // carries isCorrect = true. The flag marks the expected choice, not whether the statement is
    // true.
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Номер бланка (типового бланка) переключений",
      ),
      Answer(
        isCorrect = false,
        text = "Диспетчерское наименование объекта переключений в электроустановках",
      ),
      Answer(
        isCorrect = false,
        text = "Последовательность выполнения операций",
      ),
      Answer(
        isCorrect = true,
        text = "Список персонала, не участвующего в переключениях в электроустановках",
      ),
    )
    return question
  }

  private fun getQuestion8(): Question {
    val question = Question()
    question.id = 8
    question.text = "Где проходят проверку знаний по электробезопасности члены комиссий структурных подразделений организации?"
    question.image = ""
    question.explanation = ""
    // Four answers, with the correct one second.
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "В соответствующей комиссии Ростехнадзора",
      ),
      Answer(
        isCorrect = true,
        text = "В центральной комиссии Потребителя",
      ),
      Answer(
        isCorrect = false,
        text = "В комиссии обучающей организации",
      ),
      Answer(
        isCorrect = false,
        text = "В комиссии, указанной Ростехнадзором",
      ),
    )
    return question
  }

  private fun getQuestion9(): Question {
    val question = Question()
    question.id = 9
    question.text = "При каком режиме заземления нейтрали, согласно Правилам устройства электроустановок, должны работать электрические сети напряжением 220 кВ и выше?"
    question.image = ""
    question.explanation = ""
    // Four answers, with the correct one second.
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "При режиме с эффективно заземленной нейтралью",
      ),
      Answer(
        isCorrect = true,
        text = "При режиме с глухозаземленной нейтралью",
      ),
      Answer(
        isCorrect = false,
        text = "При режиме с заземленной через дугогасящий реактор нейтралью",
      ),
      Answer(
        isCorrect = false,
        text = "При режиме с заземленной через резистор нейтралью",
      ),
    )
    return question
  }

  private fun getQuestion10(): Question {
    val question = Question()
    question.id = 10
    question.text = "Какое значение напряжения должно применяться для испытания основных изолирующих электрозащитных средств, предназначенных для электроустановок напряжением выше 1 до 35 кВ включительно?"
    question.image = ""
    question.explanation = ""
    // The first and second answers differ only in the bound on the test voltage. Only the first is
    // marked correct.
    question.answers = listOf(
      Answer(
        isCorrect = true,
        text = "Равное 3-кратному линейному, но не ниже 40 кВ",
      ),
      Answer(
        isCorrect = false,
        text = "Равное 3-кратному линейному, но не выше 40 кВ",
      ),
      Answer(
        isCorrect = false,
        text = "Равное 3-кратному фазному",
      ),
      Answer(
        isCorrect = false,
        text = "Равное 2-кратному фазному",
      ),
    )
    // Like every builder here, this returns a new instance, so a change a caller makes to it does
    // not reach later calls to getQuestion(10).
    return question
  }
}
