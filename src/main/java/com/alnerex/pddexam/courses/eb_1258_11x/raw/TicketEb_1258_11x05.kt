/*
 * Supplies ticket 5 as ten multiple-choice questions on electrical-installation safety rules.
 * Callers read `questionIds`, which is 1..10, and pass each value to `getQuestion`. That method
 * dispatches through a `when` to a private builder, which makes a new `Question`, fills its id,
 * text, comment, hint and answers, and returns it. No state is kept between calls, so questions
 * can be fetched in any order and any number of times, and each call yields a separate object.
 * Every question has exactly one answer with `isCorrect = true`, at a different position from
 * question to question.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1258_11x05 : Ticket() {
  /**
   * Read-only override with a getter and no backing field: every read returns 5.
   */
  override val id: Int
    get() = 5

  /**
   * Computed on each read like `id`, so it always returns the same fixed label.
   */
  override val title: String
    get() = "Билет 5"

  /**
   * Inclusive range holding exactly 10 values, matching the ten branches of `getQuestion`;
   * widening it to 1..11 without adding a branch would make `getQuestion(11)` throw.
   */
  override val questionIds: IntRange = 1..10

  /**
   * Maps an id to its builder. Any value outside 1..10 reaches `error`, which throws
   * `IllegalStateException` with the id as the message, so `getQuestion(0)` fails with message
   * "0".
   */
  override fun getQuestion(id: Int) = when (id) {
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
    else -> error(id.toString())
  }

  /**
   * Three answers; the correct one is the second (index 1), and the first differs from it only in
   * the group number IV versus III.
   */
  private fun getQuestion1(): Question {
    val question = Question()
    // Each builder sets `id` to the same number that selects it in `getQuestion`, so a returned
    // question's `id` equals the argument used to fetch it.
    question.id = 1
    // The `+` pieces join into one string; each piece except the last ends in a space so the words
    // do not run together.
    question.text = "При каком условии работники, не обслуживающие электроустановки, могут допускаться " +
            "в РУ до " +
            "1000 В?"
    question.comment = ""
    question.hint = ""
    // `listOf` gives a read-only list that keeps the written order, so the answer positions shown
    // to callers follow the source order.
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего " +
                "группу " +
                "IV, либо работника, имеющего право единоличного осмотра"
      ),
      Answer(
        isCorrect = true,
        text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего " +
                "группу " +
                "III, либо работника, имеющего право единоличного осмотра"
      ),
      Answer(
        isCorrect = false,
        text = "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по " +
                "электробезопасности не ниже " +
                "V"
      )
    )
    return question
  }

  /**
   * Four answers; the correct one comes first (index 0).
   */
  private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    question.text = "Кто имеет право на продление наряд - допуска?"
    question.comment = ""
    question.hint = ""
    // `comment` and `hint` are set the same way in all ten builders; only `text` and `answers`
    // vary.
    question.answers = listOf(
      Answer(
        isCorrect = true,
        text = "Только работник, выдавший наряд-допуск, или имеющий право выдачи наряда-допуска в данной " +
                "электроустановке"
      ),
      Answer(
        isCorrect = false,
        text = "Ответственный руководитель работ в данной электроустановке"
      ),
      Answer(
        isCorrect = false,
        text = "Ответственный за электрохозяйство структурного подразделения"
      ),
      Answer(
        isCorrect = false,
        text = "Руководитель объекта, на котором проводятся работы"
      )
    )
    return question
  }

  /**
   * Four answers; the correct one is the third (index 2).
   */
  private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    question.text = "Что должен пройти командированный персонал по прибытии на место своей " +
            "командировки для выполнения работ в действующих электроустановках?"
    question.comment = ""
    question.hint = ""
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Индивидуальную теоретическую подготовку"
      ),
      Answer(
        isCorrect = false,
        text = "Контрольную противоаварийную тренировку"
      ),
      Answer(
        isCorrect = true,
        text = "Вводный и первичный инструктажи по безопасности труда"
      ),
      Answer(
        isCorrect = false,
        text = "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и " +
                "травматизма"
      )
    )
    return question
  }

  /**
   * The four options differ only in the period, 1, 2, 3 or 5 years; the correct one is "1 раза в 2
   * года" at index 1.
   */
  private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text = "Какую периодичность проверки соответствия схем электроснабжения фактическим " +
            "эксплуатационным с отметкой на них о проверке обязан обеспечить ответственный " +
            "за электрохозяйство?"
    question.comment = ""
    question.hint = ""
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Не реже 1 раза в год"
      ),
      Answer(
        isCorrect = true,
        text = "Не реже 1 раза в 2 года"
      ),
      Answer(
        isCorrect = false,
        text = "Не реже 1 раза в 3 года"
      ),
      Answer(
        isCorrect = false,
        text = "Не реже 1 раза в 5 лет"
      )
    )
    return question
  }

  /**
   * Options are ascending minimum head-counts plus "not regulated"; the correct one, at least 5,
   * is at index 2.
   */
  private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text = "Сколько человек должно быть в комиссии по проверке знаний электротехнического " +
            "персонала?"
    question.comment = ""
    question.hint = ""
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Не менее 3 человек"
      ),
      Answer(
        isCorrect = false,
        text = "Не менее 4 человек"
      ),
      Answer(
        isCorrect = true,
        text = "Не менее 5 человек"
      ),
      Answer(
        isCorrect = false,
        text = "Не регламентируется"
      )
    )
    return question
  }

  /**
   * The only builder with five answers. The first four each begin "Только" and are marked false,
   * and the last, covering every listed case, is correct at index 4.
   */
  private fun getQuestion6(): Question {
    val question = Question()
    question.id = 6
    question.text = "В каком из перечисленных случаев трансформатор должен быть аварийно выведен из " +
            "работы?"
    question.comment = ""
    question.hint = ""
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Только при сильном неравномерном шуме и потрескивании внутри трансформатора"
      ),
      Answer(
        isCorrect = false,
        text = "Только при выбросе масла из расширителя"
      ),
      Answer(
        isCorrect = false,
        text = "Только при течи масла с понижением его уровня ниже уровня масломерного стекла"
      ),
      Answer(
        isCorrect = false,
        text = "Только при необходимости немедленной замены масла по результатам лабораторных анализов"
      ),
      Answer(
        isCorrect = true,
        text = "В любом из перечисленных случаев"
      )
    )
    return question
  }

  /**
   * Three answers that differ only in the label (РЕ or RE) and the colour pair; the correct one is
   * first (index 0).
   */
  private fun getQuestion7(): Question {
    val question = Question()
    question.id = 7
    question.text = "Каким образом обозначаются проводники защитного заземления, а также нулевые " +
            "защитные проводники в электроустановках напряжением до 1 кВ с глухозаземленной " +
            "нейтралью?"
    question.comment = ""
    question.hint = ""
    question.answers = listOf(
      Answer(
        isCorrect = true,
        text = "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными " +
                "полосами одинаковой ширины желтого и зеленого цветов"
      ),
      Answer(
        isCorrect = false,
        text = "Обозначаются RE и имеют цветовое обозначение чередующимися продольными или поперечными " +
                "полосами одинаковой ширины белого и зеленого цветов"
      ),
      Answer(
        isCorrect = false,
        text = "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными " +
                "полосами одинаковой ширины желтого и белого цветов"
      )
    )
    return question
  }

  /**
   * Three candidate definitions; the correct one is the second (index 1).
   */
  private fun getQuestion8(): Question {
    val question = Question()
    question.id = 8
    question.text = "Что является определением термина «Основная изоляция»?"
    question.comment = ""
    question.hint = ""
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от " +
                "поражения электрическим током"
      ),
      Answer(
        isCorrect = true,
        text = "Изоляция токоведущих частей, обеспечивающая, в том числе, защиту от прямого прикосновения"
      ),
      Answer(
        isCorrect = false,
        text = "Независимая изоляция в электроустановках напряжением до 1 кВ, для защиты при косвенном " +
                "прикосновении"
      )
    )
    return question
  }

  /**
   * The question is phrased in the negative, so the three answers naming groups covered by the
   * rules are false, and the one naming individuals is correct at index 3.
   */
  private fun getQuestion9(): Question {
    val question = Question()
    question.id = 9
    question.text = "На кого не распространяются требования «Правил работы с персоналом в организациях " +
            "электроэнергетики Российской Федерации»?"
    question.comment = ""
    question.hint = ""
    // The longer answer texts are split into several literals joined by `+`; the resulting strings
    // are the same as single literals.
    question.answers = listOf(
      Answer(
        isCorrect = false,
        text = "Системного оператора и субъекты оперативно-диспетчерского управления в электроэнергетике в " +
                "технологически изолированных территориальных электроэнергетических системах (далее - " +
                "субъекты оперативно-диспетчерского управления)"
      ),
      Answer(
        isCorrect = false,
        text = "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве " +
                "собственности или ином законном основании объектами по производству электрической " +
                "энергии, в том числе объектами, функционирующими в режиме комбинированной выработки " +
                "электрической и тепловой энергии"
      ),
      Answer(
        isCorrect = false,
        text = "Субъекты электроэнергетики и потребителей электрической энергии, владеющих на праве " +
                "собственности или ином законном основании объектами электросетевого хозяйства"
      ),
      Answer(
        isCorrect = true,
        text = "Потребителей электрической энергии и владельцев объектов электроэнергетики, являющихся " +
                "физическими лицами"
      )
    )
    return question
  }

  /**
   * Four protective devices; only the first (index 0) is marked correct.
   */
  private fun getQuestion10(): Question {
    val question = Question()
    question.id = 10
    question.text = "Какие из перечисленных изолирующих электрозащитных средств относятся к " +
            "основным изолирующим электрозащитным средствам для электроустановок напряжением " +
            "до 1000 В?"
    question.comment = ""
    question.hint = ""
    question.answers = listOf(
      Answer(
        isCorrect = true,
        text = "Изолирующие клещи"
      ),
      Answer(
        isCorrect = false,
        text = "Диэлектрические галоши"
      ),
      Answer(
        isCorrect = false,
        text = "Диэлектрические ковры и изолирующие подставки"
      ),
      Answer(
        isCorrect = false,
        text = "Изолирующие колпаки, покрытия и накладки"
      )
    )
    return question
  }

  /**
   * Declared with no members, so it adds no behaviour of its own; it only makes
   * `TicketEb_1258_11x05.Companion` exist as an object.
   */
  companion object
}
