package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 37 holds ten questions built in code. Each numbered question has its own private builder,
 * and getQuestion dispatches to them.
 */
class TicketEb_1260_12x37 : Ticket() {

  /**
   * Inclusive range 1..10. It must stay in step with the branches of getQuestion, because any id
   * it yields without a matching branch makes getQuestion throw.
   */
  override val questionIds = IntRange(1, 10)

  /**
   * The id 37 repeats the number in the title "Билет 37", so change both together.
   */
  override val id = 37

  override val title = "Билет 37"

  /**
   * Builds a fresh Question on every call, since nothing is cached. Two calls with the same number
   * return separate instances.
   */
  override fun getQuestion(number: Int): Question {
    return when (number) {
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
        // Any number outside 1..10, including zero and negatives, ends here. The message is only
        // the rejected number, for example "11".
        throw IllegalStateException(number.toString())
      }
    }
  }

  private fun getQuestion1(): Question {
    val question = Question()
    // This number must equal the branch in getQuestion that calls this builder. Keep them matched
    // if questions are reordered or renumbered.
    question.id = 1
    question.text = (
        "Какие рабочие места предусмотрены во время стажировки для ремонтного персонала?")
    question.image = ""
    question.explanation = ""
    // Every question in this ticket marks exactly one answer true. The position of the true answer
    // is not fixed, so callers must read the flag rather than assume an index.
    question.answers = (
        listOf(
            Answer(false,
                   "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности"),
            Answer(false,
                   "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)"),
            Answer(true,
                   "Свое рабочее место и (или) специально оборудованные полигоны и мастерские"),
        )
    )
    return question
  }

  private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    question.text = (
        "На какие категории подразделяется электротехнический персонал организации?")
    question.image = ""
    question.explanation = ""
    question.answers = (
        listOf(
            Answer(false, "На административно-технический, оперативный и ремонтный"),
            Answer(false, "На оперативный, ремонтный и оперативно-ремонтный"),
            Answer(true,
                   "На административно-технический, оперативно-ремонтный, оперативный и ремонтный"),
            Answer(false, "На административный, ремонтный и оперативный"),
        )
    )
    return question
  }

  private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    question.text = (
        "Когда допускается выдавать один наряд-допуск для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки?")
    question.image = ""
    question.explanation = ""
    question.answers = (
        listOf(
            Answer(true,
                   "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"),
            Answer(false,
                   "Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"),
            Answer(false,
                   "Для работы по обслуживанию сети наружного освещения"),
        )
    )
    return question
  }

  private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text = (
        "Что, согласно Правилам устройства электроустановок, называется нормальным режимом потребителя электрической энергии?")
    question.image = ""
    question.explanation = ""
    question.answers = (
        listOf(
            Answer(false,
                   "Режим, при котором обеспечиваются средние значения параметров его работы"),
            Answer(true,
                   "Режим, при котором обеспечиваются заданные значения параметров его работы"),
            Answer(false,
                   "Режим, при котором обеспечиваются максимальные значения параметров его работы"),
            Answer(false,
                   "Режим, при котором обеспечиваются минимальные значения параметров его работы"),
        )
    )
    return question
  }

  private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text = (
        "При каких условиях допускается производить в ОРУ переключения в электроустановках, не связанные с предотвращением развития и ликвидацией нарушения нормального режима?")
    question.image = ""
    question.explanation = ""
    question.answers = (
        listOf(
            Answer(false, "При грозе"),
            Answer(false, "При скорости ветра выше 20 м/с"),
            Answer(true,
                   "При резких (в течение суток) колебаниях температуры окружающего воздуха (более 15 °С) с переходом через 0 °С и определенных в местных инструкциях по производству переключений")
        )
    )
    return question
  }

  private fun getQuestion6(): Question {
    val question = Question()
    question.id = 6
    question.text = (
        "Какой индекс необходимо указывать при заполнении графы «наименование работ» в поле «Свидетельство на право проведения специальных работ» в удостоверении работника, допущенного к работам под напряжением на токоведущих частях в электроустановках 6-20 кВ?")
    question.image = ""
    question.explanation = ""
    // The three answers differ only in their index digit, and the true one is "И3".
    question.answers = (
        listOf(
            Answer(false, "И1"),
            Answer(false, "И2"),
            Answer(true, "И3"),
        )
    )
    return question
  }

  private fun getQuestion7(): Question {
    val question = Question()
    question.id = 7
    question.text = (
        "Что необходимо помнить при выполнении работ в действующих электроустановках?")
    question.image = ""
    question.explanation = ""
    question.answers = (
        listOf(
            Answer(false,
                   "Что работы в щитах управления и релейных щитах необходимо выполнять в защитных касках"),
            Answer(false,
                   "Что при освещении рабочих мест должно быть обеспечено отсутствие слепящего действия осветительных устройств на работников"),
            Answer(true,
                   "Что после исчезновения напряжения на электроустановке оно может быть подано вновь без предупреждения"),
        )
    )
    return question
  }

  private fun getQuestion8(): Question {
    val question = Question()
    question.id = 8
    question.text = (
        "Каким должно быть минимальное сечение отдельно проложенных защитных алюминиевых проводников?")
    question.image = ""
    question.explanation = ""
    // This question has five answers, while the others here have three or four. The answer count
    // per question is not fixed.
    question.answers = (
        listOf(
            Answer(false, "2,5 мм²"),
            Answer(false, "4 мм²"),
            Answer(false, "8 мм²"),
            Answer(false, "14 мм²"),
            Answer(true, "16 мм²"),
        )
    )
    return question
  }

  private fun getQuestion9(): Question {
    val question = Question()
    question.id = 9
    question.text = (
        "В какой цвет должны быть окрашены открыто проложенные заземляющие проводники?")
    question.image = ""
    question.explanation = ""
    // The true answer is third of four, not last, which shows that answer order carries no meaning
    // for correctness.
    question.answers = (
        listOf(
            Answer(false, "В синий цвет"),
            Answer(false, "В зеленый цвет"),
            Answer(true, "В черный цвет"),
            Answer(false, "В красный цвет"),
        )
    )
    return question
  }

  private fun getQuestion10(): Question {
    val question = Question()
    question.id = 10
    question.text = (
        "Допускается ли самовольное проведение работ в действующих электроустановках, а также расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации?")
    question.image = ""
    question.explanation = ""
    question.answers = (
        listOf(
            Answer(false,
                   "Допускается самовольное проведение работ только при возникновении   аварийной ситуации с разрешения вышестоящего оперативного персонала"),
            Answer(false,
                   "Допускается расширение рабочих мест и объема задания, определенных нарядом или распоряжением при выполнении неотложных работ, для выполнения которых требуется более 1 часа, с разрешения производителя работ"),
            Answer(false,
                   "Допускается, учитывая важность электроустановки в технологическом процессе, с обязательной записью в оперативном журнале"),
            Answer(true,
                   "Самовольное проведение работ, расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации в действующих электроустановках не допускается"),
        )
    )
    return question
  }

  companion object
}
