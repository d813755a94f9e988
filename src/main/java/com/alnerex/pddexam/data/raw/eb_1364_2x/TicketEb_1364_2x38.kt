package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x38() : Ticket() {
  /**
   * Must match the branches of getQuestion exactly: each id from 1 to 10 has a branch there, and
   * any id outside this range throws.
   */
  override val questionIds = IntRange(1, 10)

  /**
   * Builds a new Question on every call, with nothing cached. A caller that edits the result does
   * not change what later calls return.
   */
  private fun getQuestion1(): Question {
    val q = Question()
    // The number passed here equals the id that selects this builder in getQuestion. Keep the two
    // in step when questions are added or reordered.
    q.id = 1
    // Inner quotation marks are escaped so the quoted term stays inside the Kotlin string literal.
    q.text = "Что является определением понятия \"Силовая электрическая цепь\"?"
    q.image = ""
    q.explanation = ""
    // The Boolean in each Answer marks the correct choice. Every question in this ticket has four
    // answers with exactly one marked true, and the true answer's position varies from question to
    // question.
    q.answers = (
      listOf(
        Answer(
          false,
          "Комплект элементов, связывающих присоединения электрического распределительного устройства",
        ),
        Answer(
          false,
          "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)",
        ),
        Answer(
          true,
          "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров",
        ),
        Answer(
          false,
          "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха",
        ),
      )
    )
    return q
  }

  private fun getQuestion2(): Question {
    val q = Question()
    q.id = 2
    q.text = "Что может быть использовано в качестве естественных заземлителей?"
    q.image = ""
    q.explanation = ""
    q.answers = (
      listOf(
        Answer(
          false,
          "Трубопроводы канализации",
        ),
        Answer(
          false,
          "Трубопроводы центрального отопления",
        ),
        Answer(
          false,
          "Все перечисленные здесь трубы и трубопроводы",
        ),
        Answer(
          true,
          "Металлические трубы водопровода, проложенные в земле",
        ),
      )
    )
    return q
  }

  private fun getQuestion3(): Question {
    val q = Question()
    q.id = 3
    q.text = "На что должно быть обращено особое внимание при осмотре распределительных устройств?"
    q.image = ""
    q.explanation = ""
    q.answers = (
      listOf(
        Answer(
          false,
          "Только на исправность отопления и вентиляции, освещения и сети заземления; наличие средств пожаротушения; наличие испытанных защитных средств; укомплектованность медицинской аптечкой",
        ),
        Answer(
          true,
          "При осмотре распределительного устройства особое внимание обращается на все перечисленное",
        ),
        Answer(
          false,
          "Только на состояние контактов, рубильников щита низкого напряжения; целостность пломб у счетчиков, состояние изоляции (запыленность, наличие трещин, разрядов и т.п.); отсутствие повреждений и следов коррозии, вибрации и треска у элегазового оборудования; работу системы сигнализации",
        ),
        Answer(
          false,
          "Только на давление воздуха в баках воздушных выключателей; давление сжатого воздуха в резервуарах пневматических приводов выключателей; отсутствие утечек воздуха; исправность и правильность показаний указателей положения выключателей; наличие вентиляции полюсов воздушных выключателей",
        ),
      )
    )
    return q
  }

  private fun getQuestion4(): Question {
    val q = Question()
    q.id = 4
    q.text = (
      "При каких условиях допускается заменять предохранители под напряжением и под нагрузкой?"
    )
    q.image = ""
    q.explanation = ""
    q.answers = (
      listOf(
        Answer(
          false,
          "Только при снятии и установке предохранителей во вторичных цепях",
        ),
        Answer(
          false,
          "Только при снятии и установке предохранителей пробочного типа",
        ),
        Answer(
          false,
          "Только при снятии и установке предохранителей трансформаторов напряжения",
        ),
        Answer(
          true,
          "В любом из перечисленных случаев",
        ),
      )
    )
    return q
  }

  private fun getQuestion5(): Question {
    val q = Question()
    q.id = 5
    // This question is phrased in the negative, so the answer marked true is the one statement
    // that breaks the rules. The other three describe valid requirements.
    q.text = "Что не соответствует требованиям по организации неотложных работ по распоряжению?"
    q.image = ""
    q.explanation = ""
    q.answers = (
      listOf(
        Answer(
          false,
          "Продолжительность неотложных работ должна быть не более 1 часа без учета времени на подготовку рабочего места",
        ),
        Answer(
          true,
          "Члены бригады, работающие в электроустановках до и выше 1000 В должны иметь группу не ниже IV",
        ),
        Answer(
          false,
          "Производитель работ (наблюдающий) из числа оперативного персонала, выполняющий работу или осуществляющий наблюдение за работающими в электроустановках напряжением выше 1000 В, должен иметь группу IV, а в электроустановках напряжением до 1000 В - группу III",
        ),
        Answer(
          false,
          "Число работающих не должно превышать 3-х человек, включая работника осуществляющего наблюдение",
        ),
      )
    )
    return q
  }

  private fun getQuestion6(): Question {
    val q = Question()
    q.id = 6
    q.text = "Кто осуществляет перевод бригады на другое рабочее место в РУ выше 1000 В?"
    q.image = ""
    q.explanation = ""
    q.answers = (
      listOf(
        Answer(
          false,
          "Наблюдающий по поручению выдающего наряд",
        ),
        Answer(
          false,
          "Производитель работ по поручению выдающего наряд",
        ),
        Answer(
          false,
          "Ответственный руководитель по поручению выдающего наряд",
        ),
        Answer(
          true,
          "Допускающий, а также ответственный руководитель работ или производитель работ (наблюдающий) в соответствии с поручением работника, выдающего наряд, с записью в строке \"Отдельные указания\" наряда",
        ),
      )
    )
    return q
  }

  private fun getQuestion7(): Question {
    val q = Question()
    q.id = 7
    q.text = "Разрешается ли в электроустановках не снимая напряжения омывать гирлянды изоляторов и фарфоровую изоляцию оборудования?"
    q.image = ""
    q.explanation = ""
    q.answers = (
      listOf(
        Answer(
          false,
          "Правилами запрещено",
        ),
        Answer(
          true,
          "Разрешается в соответствии с ППР",
        ),
        Answer(
          false,
          "Разрешается в соответствии с технологическими картами",
        ),
        Answer(
          false,
          "Разрешается в соответствии с инструкцией и назначением ответственного руководителя работ",
        ),
      )
    )
    return q
  }

  private fun getQuestion8(): Question {
    val q = Question()
    q.id = 8
    q.text = "Каким должно быть время непосредственного контакта указателя напряжения с контролируемыми токоведущими частями при проверке отсутствия напряжения в электроустановках напряжением до 1000 В?"
    q.image = ""
    q.explanation = ""
    q.answers = (
      listOf(
        Answer(
          false,
          "Не менее 3 с",
        ),
        Answer(
          true,
          "Не менее 5 с",
        ),
        Answer(
          false,
          "Не менее 8 с",
        ),
        Answer(
          false,
          "Не менее 10 с",
        ),
      )
    )
    return q
  }

  private fun getQuestion9(): Question {
    val q = Question()
    q.id = 9
    q.text = "Светильники с какими лампами, согласно Правилам устройства электроустановок, рекомендуется применять для аварийного освещения?"
    q.image = ""
    q.explanation = ""
    q.answers = (
      listOf(
        Answer(
          false,
          "Только с люминесцентными лампами",
        ),
        Answer(
          false,
          "Только с ртутно-вольфрамовыми лампами",
        ),
        Answer(
          true,
          "С лампами накаливания или люминесцентными лампами",
        ),
        Answer(
          false,
          "С ртутно-вольфрамовыми лампами или ртутными лампами типа ДРЛ",
        ),
      )
    )
    return q
  }

  private fun getQuestion10(): Question {
    val q = Question()
    q.id = 10
    // Also phrased in the negative: the answer marked true lists the forbidden actions, and the
    // false answers are acceptable ones.
    q.text = "Какие действия недопустимы в случаях ранения глаз?"
    q.image = ""
    q.explanation = ""
    q.answers = (
      listOf(
        Answer(
          false,
          "Вызывать скорую помощь",
        ),
        Answer(
          false,
          "Укладывать пострадавшего с ранением глаз на спину",
        ),
        Answer(
          false,
          "Накрывать чистой салфеткой пострадавший глаз и фиксировать повязкой оба глаза",
        ),
        Answer(
          true,
          "Промывать водой колотые и резаные раны глаз и век и удалять торчащие из глаза инородные предметы",
        ),
      )
    )
    return q
  }

  /**
   * The title number and id both equal 38, matching the class name. Change all three together.
   */
  override val title = "Билет 38"

  override val id = 38

  /**
   * Maps a 1-based question id to its builder. Any id not in questionIds, including 0 or 11,
   * throws IllegalStateException carrying that id, so callers should only pass values taken from
   * questionIds.
   */
  override fun getQuestion(i: Int) =
    when (i) {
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

      else -> throw IllegalStateException(i.toString())
    }

  companion object
}
