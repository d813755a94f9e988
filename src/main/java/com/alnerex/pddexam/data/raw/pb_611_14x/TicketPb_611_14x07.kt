/*
 * Supplies ticket 7 of an exam question bank as ten fixed multiple-choice questions built in code.
 * Callers read questionIds for the valid numbers and pass each one to getQuestion, which uses a
 * when expression to pick the private builder for that number. Each builder makes a new Question,
 * sets its id, text, image, hint and answers inside apply, and returns it, so nothing is cached or
 * shared between calls. Each answer list has exactly one Answer with isCorrect set to true, and
 * its position changes from question to question.
 */
package com.alnerex.pddexam.data.raw.pb_611_14x

import kotlin.ranges.IntRange
import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

/**
 * Concrete Ticket whose overrides must agree with each other: id matches the number in title, and
 * questionIds matches the branches of getQuestion.
 */
class TicketPb_611_14x07 : Ticket() {
  /**
   * Inclusive range, so it yields the ten numbers 1 through 10, one per branch in getQuestion;
   * widening it without adding a branch makes getQuestion throw for the new numbers.
   */
  override val questionIds = IntRange(1, 10)

  /**
   * Computed getter that returns the constant on every read; the value 7 matches the number
   * written into title, so both must change together.
   */
  override val id: Int get() {
    return 7
  }

  /**
   * Also evaluated on each access; the string is a fixed literal and is not built from id.
   */
  override val title: String get() {
    return "Билет 7"
  }

  /**
   * Maps a question number to its builder, counting from 1; valid input is exactly the values in
   * questionIds, and the returned Question has an id equal to the number passed in, e.g.
   * getQuestion(4) yields id 4.
   */
  override fun getQuestion(number: Int): Question {
    // Any number outside 1..10, including 0 or negatives, falls to the else branch, where error
    // throws IllegalStateException whose message is only the number, such as "11".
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
      else -> error(number.toString())
    }
  }

  /**
   * Builds a new instance on every call, so a caller that changes the returned Question does not
   * affect later calls.
   */
  private fun getQuestion1(): Question {
    return Question().apply {
        id = 1
        text =
            "Какие номинальные величины загазованности аммиаком должны " +
                "контролироваться в помещениях машинного, аппаратного и " +
                "конденсаторного отделений аммиачных холодильных установок?"
        // image and hint get the same literal in all ten builders of this ticket, so any change to
        // how they are filled must be repeated in each builder.
        image = ""
        hint = ""
        // Four options with the correct one listed first.
        answers =
            listOf(
                Answer(isCorrect = true, text = "20, 60 и 500 мг/м³"),
                Answer(isCorrect = false, text = "15, 70 и 1000 мг/м³"),
                Answer(isCorrect = false, text = "10, 125 и 500 мг/м³"),
                Answer(isCorrect = false, text = "5, 300 и 1500 мг/м³"),
            )
    }
  }

  /**
   * Question 2 has only three answers, with the correct one in the middle, so consumers cannot
   * assume four options per question.
   */
  private fun getQuestion2(): Question {
    return Question().apply {
        id = 2
        text =
            "Какие действия должны быть выполнены при остановке " +
                "чанного испарителя (тостера) во избежание возможного " +
                "обугливания в нем шрота и возникновения аварийной ситуации " +
                "в соответствии с ФНП «Правила безопасности в производстве " +
                "растительных масел методом прессования и экстракции»?"
        image = ""
        hint = ""
        // Answer texts are joined from literals with +; each piece carries its own leading space,
        // so dropping one runs two words together in the shown text.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Загрузка чанного испарителя" + " непроэкстрагированным материалом" + " (лепестком, крупкой)",
                ),
                Answer(isCorrect = true, text = "Отключение подачи глухого пара"),
                Answer(
                    isCorrect = false,
                    text = "Подача острого пара во все чаны и " +
                        "загрузка чанного испарителя" +
                        " непроэкстрагированным материалом (лепестком, крупкой)",
                ),
            )
    }
  }

  /**
   * Three of the four answers differ only in the height bound and its direction; the fourth,
   * flagged answer is the only one that sets a lower bound.
   */
  private fun getQuestion3(): Question {
    return Question().apply {
        id = 3
        text =
            "Какие ограждения предусматриваются в местах прохода " +
                "людей и проезда транспорта под подвесными конвейерами и " +
                "транспортерами при производстве фосфора и его соединений?"
        image = ""
        hint = ""
        answers =
            listOf(
                Answer(isCorrect = false, text = "Ограждения не предусматриваются"),
                Answer(isCorrect = false, text = "Ограждения на высоте не более 1,8 м"),
                Answer(isCorrect = false, text = "Ограждения на высоте не более 2,2 м"),
                Answer(isCorrect = true, text = "Ограждения на высоте не менее 2,2 м"),
            )
    }
  }

  /**
   * The prompt asks when a shutdown is not required, so isCorrect marks the first option, the
   * exempt case, and not one of the shutdown triggers.
   */
  private fun getQuestion4(): Question {
    return Question().apply {
        id = 4
        text =
            "При каких параметрах экстракционной установки остановка " +
                "цеха не требуется?"
        image = ""
        hint = ""
        answers =
            listOf(
                Answer(
                    isCorrect = true,
                    text = "При повышении концентрации паров " +
                        "растворителя в воздушной среде цеха " +
                        "до 20 % от нижнего концентрационного предела " +
                        "распространения пламени",
                ),
                Answer(
                    isCorrect = false,
                    text = "При падении давления сжатого воздуха ниже " +
                        "0,2 МПа (2 кгс/см²) для питания систем контроля " +
                        "и управления системы противоаварийной защиты",
                ),
                Answer(
                    isCorrect = false,
                    text = "При падении давления и температуры " +
                        "пара на коллекторах",
                ),
                Answer(
                    isCorrect = false,
                    text = "При падении давления воды в циркуляционной системе",
                ),
            )
    }
  }

  /**
   * The prompt is negated, so the flagged fourth answer is the requirement that does not apply to
   * the gas duct; the other three are requirements that do.
   */
  private fun getQuestion5(): Question {
    return Question().apply {
        id = 5
        text =
            "Какие требования не предъявляются к газоходам, " +
                "соединяющим тостер и мокрую шротоловушку?"
        image = ""
        hint = ""
        // In the first answer one word is split across two literals with no space, "под" + "вод",
        // so the join forms a single word; adding a space at that split would break it.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Газоход должен иметь под" +
                        "вод пара для пропаривания газохода и " +
                        "шротоловушки перед вскрытием их для осмотра " +
                        "или ремонта",
                ),
                Answer(
                    isCorrect = false,
                    text = "Газоход должен иметь уклон в " +
                        "сторону мокрой шротоловушки не менее " +
                        "2 см на 1 погонный метр трубы газохода",
                ),
                Answer(
                    isCorrect = false,
                    text = "Газоход должен иметь лючки в " +
                        "торцах для ревизии и очистки внутренней " +
                        "поверхности",
                ),
                Answer(
                    isCorrect = true,
                    text = "Газоход должен быть оборудован " +
                        "показывающим манометром",
                ),
            )
    }
  }

  /**
   * Short single-literal answers; the first option is the one flagged correct.
   */
  private fun getQuestion6(): Question {
    return Question().apply {
        id = 6
        text =
            "С какой периодичностью следует проверять " +
                "предохранительные клапаны компрессорной установки " +
                "общепромышленного назначения, работающие " +
                "под давлением до 12 кгс/см2, путем принудительного " +
                "их открытия под давлением?"
        image = ""
        hint = ""
        answers =
            listOf(
                Answer(isCorrect = true, text = "Ежесуточно"),
                Answer(isCorrect = false, text = "Не реже 2 раз в смену"),
                Answer(isCorrect = false, text = "Еженедельно"),
                Answer(isCorrect = false, text = "1 раз в смену"),
            )
    }
  }

  /**
   * The correct option is the last of four; its long text is split over several joined literals
   * that must keep their trailing spaces.
   */
  private fun getQuestion7(): Question {
    return Question().apply {
        id = 7
        text =
            "В каком случае допускаются оформление и регистрация " +
                "наряда-допуска на выполнение огневых работ " +
                "в электронном виде?"
        image = ""
        hint = ""
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Не допускается ни в одном" +
                        " из перечисленных случаев",
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускаются по решению " +
                        "руководителя эксплуатирующей организации",
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускаются при наличии внутренних документов " +
                        "организации, устанавливающих порядок использования " +
                        "электронной подписи",
                ),
                Answer(
                    isCorrect = true,
                    text = "Допускаются, если исключена возможность " +
                        "несанкционированного изменения информации " +
                        "в наряде-допуске, а также обеспечены " +
                        "условия его хранения в течение одного года " +
                        "со дня его закрытия",
                ),
            )
    }
  }

  /**
   * The prompt is negated again: the second option, the duty the customer is not obliged to
   * perform, has isCorrect = true.
   */
  private fun getQuestion8(): Question {
    return Question().apply {
        id = 8
        text =
            "Какие действия не обязан осуществлять заказчик" +
                " до начала ремонтных работ?"
        image = ""
        hint = ""
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "Составить план подготовительных работ",
                ),
                Answer(
                    isCorrect = true,
                    text = "Обеспечить спецодеждой и средствами " +
                        "защиты работников подрядной ремонтной организации",
                ),
                Answer(
                    isCorrect = false,
                    text = "Приобрести необходимое оборудование, " +
                        "арматуру, запасные части, трубы, материалы " +
                        "согласно дефектной ведомости",
                ),
                Answer(
                    isCorrect = false,
                    text = "Организовать изготовление необходимых " +
                        "узлов и деталей для замены",
                ),
            )
    }
  }

  /**
   * The four answers share much of their wording and differ mainly in the pressure figure and in
   * whether ammonia is drawn off; the flagged second answer is the one at 4,0 МПа without
   * draw-off.
   */
  private fun getQuestion9(): Question {
    return Question().apply {
        id = 9
        text =
            "В каких резервуарах не допускается осуществлять " +
                "хранение жидкого аммиака?"
        image = ""
        hint = ""
        // The third and fourth answers end in one long literal each instead of being split; this
        // does not change the resulting string.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "В резервуарах под избыточным давлением до 2,0 МПа " +
                        "включительно без отвода аммиака. Рабочее давление " +
                        "в резервуаре принимается исходя из максимальной " +
                        "температуры окружающего воздуха с учетом солнечной " +
                        "радиации, наличия тепловой изоляции и защитных конструкций",
                ),
                Answer(
                    isCorrect = true,
                    text = "В резервуарах под избыточным давлением до 4,0 МПа " +
                        "включительно без отвода аммиака. Рабочее давление " +
                        "в резервуаре принимается исходя из максимальной " +
                        "температуры окружающего воздуха с учетом солнечной " +
                        "радиации, наличия тепловой изоляции и защитных конструкций",
                ),
                Answer(
                    isCorrect = false,
                    text = "В резервуарах под избыточным давлением до 1,0 МПа " +
                        "включительно с отводом аммиака, испаряющегося от теплопритока, с выдачей его потребителю или компримированием испарившегося аммиака с последующей конденсацией и возвратом его в резервуар",
                ),
                Answer(
                    isCorrect = false,
                    text = "В изотермических резервуарах под давлением, " +
                        "близким к атмосферному, с отводом испаряющегося аммиака, компримированием, конденсацией и возвратом в резервуар или потребителю",
                ),
            )
    }
  }

  /**
   * Last builder that getQuestion can reach; like question 2 it has three answers, and here the
   * third is flagged correct.
   */
  private fun getQuestion10(): Question {
    return Question().apply {
        id = 10
        text =
            "На основе каких данных составляется материальный " +
                "баланс для действующих производств?"
        image = ""
        hint = ""
        // Adding an eleventh question needs a new builder, a new branch in getQuestion and a wider
        // questionIds range, all changed together.
        answers =
            listOf(
                Answer(
                    isCorrect = false,
                    text = "На основе данных проектной документации",
                ),
                Answer(
                    isCorrect = false,
                    text = "На основе данных проектной документации " +
                        "с учетом внесенных в нее изменений, включения " +
                        "или исключения дополнительных операций или стадий",
                ),
                Answer(
                    isCorrect = true,
                    text = "На основе достигнутых показателей работы " +
                        "производств в последний год перед составлением " +
                        "технологического регламента",
                ),
            )
    }
  }

  companion object
}
