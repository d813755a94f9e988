/*
 * Provides one fixed exam ticket of ten multiple-choice questions on electrical safety, written in
 * Russian. A caller can read questionIds for the valid range and pass each value to getQuestion,
 * which routes it through a when to one of ten private builders. Each builder creates a new
 * Question and fills in its id, its text, an empty comment and hint, and an ordered answer list in
 * which exactly one answer is flagged correct. No state is shared between calls, so questions may
 * be requested in any order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Overrides the Ticket members with constant data. Only getQuestion does any work, by dispatching
 * to the builders below.
 */
class TicketEb_1365_6x42 : Ticket() {
  /**
   * Inclusive range 1..10, matching exactly the branches in getQuestion. Adding a question means
   * widening this range and adding a branch together, or the new id would throw.
   */
  override val questionIds = IntRange(1, 10)

  /**
   * Getter with no backing field that returns 42 on every read. The same number appears in the
   * title and the class name, but nothing here ties the three together.
   */
  override val id: Int get() {
    return 42
  }

  /**
   * Stored once per instance as a plain string, unlike id, which is recomputed on each access.
   */
  override val title: String = "Билет 42"

  /**
   * Maps a question number to a freshly built Question. For example, 3 reaches getQuestion3, while
   * 0 or 11 fall to the else branch and throw IllegalStateException whose message is just the
   * number, such as "11".
   */
  override fun getQuestion(questionId: Int): Question {
    return when(questionId) {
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
      else -> throw IllegalStateException(questionId.toString())
    }
  }

  /**
   * Builds three answers, with the first flagged correct. The Question's id is set to 1 so it
   * agrees with the branch that called this builder.
   */
  private fun getQuestion1(): Question {
    // also runs the block on the new Question and then returns that same object, so all the fields
    // below are set before the caller sees it.
    return Question().also {
      it.id = 1
      it.text = "Какую группу по электробезопасности должны иметь ответственный руководитель работ и производитель работ, имеющие право выполнения работ под напряжением на токоведущих частях, при работах в электроустановках до 1000 В?"
      // Comment and hint are set to empty strings rather than left to Question's defaults, and
      // every builder of this ticket does the same.
      it.comment = ""
      it.hint = ""
      // Answers are kept in the order written. The correct one is marked only by isCorrect, not by
      // its position, which varies from question to question.
      it.answers = listOf(
          Answer(
              isCorrect = true,
              text = "Не ниже IV"
          ),
          Answer(
              isCorrect = false,
              text = "Не ниже III"
          ),
          Answer(
              isCorrect = false,
              text = "Ответственный руководитель работ не ниже IV, а производитель – III"
          )
      )
    }
  }

  /**
   * Four answers; the first, the shortest interval, is flagged correct.
   */
  private fun getQuestion2(): Question {
    return Question().also {
      it.id = 2
      it.text = "С какой периодичностью должны проводиться плановые производственные инструктажи для ремонтного персонала?"
      it.comment = ""
      it.hint = ""
      it.answers = listOf(
          Answer(
              isCorrect = true,
              text = "1 раз в 3 месяца"
          ),
          Answer(
              isCorrect = false,
              text = "1 раз в 4 месяца"
          ),
          Answer(
              isCorrect = false,
              text = "1 раз в 6 месяцев"
          ),
          Answer(
              isCorrect = false,
              text = "1 раз в 12 месяцев"
          )
      )
    }
  }

  /**
   * Four answers; only the second is flagged correct.
   */
  private fun getQuestion3(): Question {
    return Question().also {
      it.id = 3
      it.text = "Где проходят проверку знаний по электробезопасности члены комиссий структурных подразделений организации?"
      it.comment = ""
      it.hint = ""
      it.answers = listOf(
          Answer(
              isCorrect = false,
              text = "В соответствующей комиссии Ростехнадзора"
          ),
          Answer(
              isCorrect = true,
              text = "В центральной комиссии Потребителя"
          ),
          Answer(
              isCorrect = false,
              text = "В комиссии обучающей организации"
          ),
          Answer(
              isCorrect = false,
              text = "В комиссии, указанной Ростехнадзором"
          )
      )
    }
  }

  /**
   * Four answers of increasing intervals; only the last is flagged correct.
   */
  private fun getQuestion4(): Question {
    return Question().also {
      it.id = 4
      it.text = "Как часто должны проводиться осмотры кабельных колодцев линий напряжением до 35 кВ?"
      it.comment = ""
      it.hint = ""
      it.answers = listOf(
          Answer(
              isCorrect = false,
              text = "Не реже 1 раза в 3 месяца"
          ),
          Answer(
              isCorrect = false,
              text = "Не реже 1 раза в 6 месяцев"
          ),
          Answer(
              isCorrect = false,
              text = "Не реже 1 раза в год"
          ),
          Answer(
              isCorrect = true,
              text = "Не реже 1 раза в 2 года"
          )
      )
    }
  }

  /**
   * Three answers; the first, the conditional one, is flagged correct, while "in all cases" is
   * not.
   */
  private fun getQuestion5(): Question {
    return Question().also {
      it.id = 5
      it.text = "В каких случаях оперативный ток должен быть снят с приводов разъединителей, имеющих дистанционное управление?"
      it.comment = ""
      it.hint = ""
      it.answers = listOf(
          Answer(
              isCorrect = true,
              text = "Если в процессе переключений в электроустановках необходима фиксация указанных разъединителей во включенном положении"
          ),
          Answer(
              isCorrect = false,
              text = "Во всех случаях"
          ),
          Answer(
              isCorrect = false,
              text = "При отключении присоединения выключателем"
          )
      )
    }
  }

  /**
   * Three answers; the first is flagged correct.
   */
  private fun getQuestion6(): Question {
    return Question().also {
      it.id = 6
      it.text = "Какой документ выдается персоналу по результатам проверки знаний по электробезопасности?"
      it.comment = ""
      it.hint = ""
      it.answers = listOf(
          Answer(
              isCorrect = true,
              text = "Удостоверение установленной формы"
          ),
          Answer(
              isCorrect = false,
              text = "Протокол проверки знаний"
          ),
          Answer(
              isCorrect = false,
              text = "Сертификат о прохождении обучения и проверки знаний"
          )
      )
    }
  }

  /**
   * Four answers; the third is flagged correct, and the two unconditional answers are both flagged
   * false.
   */
  private fun getQuestion7(): Question {
    return Question().also {
      it.id = 7
      it.text = "Допустимо ли пребывание одного или нескольких членов бригады отдельно от производителя работ в случае рассредоточения членов бригады по разным рабочим местам?"
      it.comment = ""
      it.hint = ""
      it.answers = listOf(
          Answer(
              isCorrect = false,
              text = "Недопустимо в любом случае"
          ),
          Answer(
              isCorrect = false,
              text = "Допустимо в любом случае"
          ),
          Answer(
              isCorrect = true,
              text = "Допустимо при наличии у членов бригады III группы по электробезопасности"
          ),
          Answer(
              isCorrect = false,
              text = "Допустимо при проведении соответствующего инструктажа"
          )
      )
    }
  }

  /**
   * Four answers; the second, far longer than the others, is flagged correct, so any display of
   * these answers must cope with a text of several sentences.
   */
  private fun getQuestion8(): Question {
    return Question().also {
      it.id = 8
      it.text = "Кто имеет право проводить единоличный осмотр электроустановок напряжением выше 1000 В?"
      it.comment = ""
      it.hint = ""
      it.answers = listOf(
          Answer(
              isCorrect = false,
              text = "Работник, имеющий группу IV и право единоличного осмотра на основании письменного распоряжения руководителя организации"
          ),
          Answer(
              isCorrect = true,
              text = "Работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже III, осуществляющий оперативное обслуживание данной электроустановки, находящийся на дежурстве, либо работник из числа административно-технического персонала, на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках (далее - административно-технический персонал), имеющий: группу V по электробезопасности. Право единоличного осмотра предоставляется на основании ОРД организации (обособленного подразделения)"
          ),
          Answer(
              isCorrect = false,
              text = "Только работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже IV"
          ),
          Answer(
              isCorrect = false,
              text = "Только работник из числа административно-технического персонала, имеющий группу не ниже IV"
          )
      )
    }
  }

  /**
   * Four answers listing increasing distances; the largest, which is the last, is flagged correct.
   */
  private fun getQuestion9(): Question {
    return Question().also {
      it.id = 9
      it.text = "Каким должно быть расстояние в производственных помещениях между параллельно проложенными силовыми кабелями и трубопроводами с горючими жидкостями?"
      it.comment = ""
      it.hint = ""
      it.answers = listOf(
          Answer(
              isCorrect = false,
              text = "Не менее 0,25 м"
          ),
          Answer(
              isCorrect = false,
              text = "Не менее 0,5 м"
          ),
          Answer(
              isCorrect = false,
              text = "Не менее 0,8 м"
          ),
          Answer(
              isCorrect = true,
              text = "Не менее 1,0 м"
          )
      )
    }
  }

  /**
   * Three answers; the third is flagged correct, and two of the texts carry «» quotation marks
   * inside the string literal.
   */
  private fun getQuestion10(): Question {
    return Question().also {
      it.id = 10
      it.text = "Чем должно быть ограждено испытываемое оборудование, испытательная установка и соединительные провода между ними?"
      it.comment = ""
      it.hint = ""
      it.answers = listOf(
          Answer(
              isCorrect = false,
              text = "Временными ограждениями"
          ),
          Answer(
              isCorrect = false,
              text = "Канатами с предупреждающим плакатом «Опасное электрическое поле. Без средств защиты проход запрещен»"
          ),
          Answer(
              isCorrect = true,
              text = "Щитами, канатами с предупреждающим плакатом «Испытание. Опасно для жизни», обращенным наружу"
          )
      )
    }
  }

  companion object
}
