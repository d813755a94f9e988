package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 17. The id and the title both carry the number 17 and should be changed together.
 */
class TicketPb_1105_7x17 : Ticket() {
  override val title: String = "Билет 17"

  override val id: Int
    get() = 17

  /**
   * Must list exactly the ids handled in getQuestion. An id outside 1..10 falls to the else branch
   * and throws IllegalStateException whose message is only the number.
   */
  override val questionIds: IntRange = (1..10)

  /**
   * Builds a new Question on every call, so changes a caller makes to the returned object do not
   * show up in later lookups.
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
      else -> throw IllegalStateException("$questionId")
    }
  }

  private fun getQuestion1(): Question {
    val question = Question()

    // The id set here matches the branch in getQuestion that calls this builder. Keeping them
    // equal means a question reports the same number it was looked up by.
    question.id = 1
    // The text is split with + only to keep lines short. Each fragment but the last ends in a
    // space so the joined sentence keeps its word breaks. Any new split needs the same trailing
    // space.
    question.text = ("В течение, какого времени с момента регистрации заявления на выдачу заключения " +
      "об отсутствии полезных ископаемых в недрах под участком предстоящей застройки осуществляется " +
      "оформление соответствующего заключения в случае, если предоставленные документы соответствуют " +
      "требованиям законодательства?")
    question.image = ""
    question.image = ""
    // Exactly one answer is flagged true. The correct option sits at different positions across
    // this ticket's questions, so its place in the list is not a marker of correctness.
    question.answers = (listOf(
      Answer(true, "В течение 22 рабочих дней"),
      Answer(false, "В течение 35 рабочих дней"),
      Answer(false, "В течение 25 рабочих дней"),
      Answer(false, "В течение 42 рабочих дней"),
    ))

    return question
  }

  private fun getQuestion2(): Question {
    val question = Question()

    question.id = 2
    question.text = "Каким требованиям должны соответствовать лестничные отделения шахтных стволов?"
    question.image = ""
    question.image = ""
    question.answers = (listOf(
      Answer(false, "Лестницы через каждые 3 м должны быть скреплены металлическими стяжками"),
      Answer(false, "Расстояние между лестничными площадками должно быть не более 5 м"),
      Answer(false, "Расстояние от основания лестницы до крепи или обшивки лестничного отделения должно быть не менее 1 м"),
      Answer(true, "Лестницы должны быть установлены под углом не более 80° и выступать " +
        "на 1 м над устьем выработки"),
    ))

    return question
  }

  private fun getQuestion3(): Question {
    val question = Question()

    question.id = 3
    question.text = "Какой должна быть минимальная ширина переходных мостиков?"
    question.image = ""
    question.image = ""
    // This question has five options where the others in this ticket have four. Exactly one is
    // still flagged true.
    question.answers = (listOf(
      Answer(false, "1,5 м"),
      Answer(false, "0,9 м"),
      Answer(false, "1,2 м"),
      Answer(false, "1,1 м"),
      Answer(true, "1,0 м"),
    ))

    return question
  }

  private fun getQuestion4(): Question {
    val question = Question()

    question.id = 4
    question.text = "Какими дверями должны оборудоваться клети, служащие для спуска и подъема людей?"
    question.image = ""
    question.image = ""
    question.answers = (listOf(
      Answer(false, "Двери должны открываться наружу и запираться засовом, расположенным внутри, " +
        "верхняя кромка двери должна быть выше уровня пола не менее чем на 1500 мм, а нижняя - не " +
        "более 200 мм"),
      Answer(false, "Двери должны открываться наружу и запираться засовом, расположенным внутри, " +
        "верхняя кромка двери должна быть выше уровня пола не менее чем на 1200 мм, а нижняя - не " +
        "более 150 мм"),
      Answer(true, "Двери должны открываться внутрь и запираться засовом, расположенным снаружи, " +
        "верхняя кромка двери должна быть выше уровня пола не менее чем на 1200 мм, а нижняя - не " +
        "более 150 мм"),
      Answer(false, "Двери должны открываться внутрь и запираться засовом, расположенным снаружи, " +
        "верхняя кромка двери должна быть выше уровня пола не менее чем на 1500 мм, а нижняя - не " +
        "более 200 мм"),
    ))

    return question
  }

  private fun getQuestion5(): Question {
    val question = Question()

    question.id = 5
    question.text = ("Какая максимальная скорость допустима при перевозке людей по монорельсу " +
      "подвесным локомотивом по горизонтальным выработкам?")
    question.image = ""
    question.image = ""
    question.answers = (listOf(
      Answer(false, "10 км/ч"),
      Answer(false, "30 км/ч"),
      Answer(false, "15 км/ч"),
      Answer(true, "20 км/ч"),
    ))

    return question
  }

  private fun getQuestion6(): Question {
    val question = Question()

    question.id = 6
    question.text = ("Кто осуществляет контроль состояния реверсивных, переключающих и " +
      "герметизирующих устройств вентилятора главного проветривания (ВГП)?")
    question.image = ""
    question.image = ""
    question.answers = (listOf(
      Answer(false, "Руководитель обособленного структурного подразделения"),
      Answer(false, "Технический руководитель (главный инженер) обособленного структурного " +
        "подразделения"),
      Answer(true, "Главный механик обособленного структурного подразделения или лицо им назначенное"),
      Answer(false, "Лицо от Ростехнадзора"),
    ))

    return question
  }

  private fun getQuestion7(): Question {
    val question = Question()

    question.id = 7
    question.text = ("Каким должно быть расстояние от выхода из подземных выработок до места " +
      "хранения пожароопасных веществ и материалов?")
    question.image = ""
    question.image = ""
    question.answers = (listOf(
      Answer(false, "Не менее 25 м"),
      Answer(false, "Не менее 45 м"),
      Answer(false, "Не менее 30 м"),
      Answer(true, "Не менее 50 м"),
    ))

    return question
  }

  private fun getQuestion8(): Question {
    val question = Question()

    question.id = 8
    question.text = ("Каким документом устанавливаются порядок и обстоятельства, при которых " +
      "допускается отстранить руководителя работ по ликвидации аварии и руководителя " +
      "горноспасательных работ и назначить другое должностное лицо?")
    question.image = ""
    question.image = ""
    question.answers = (listOf(
      Answer(true, "Распорядительным документом, утверждаемым руководителями опасного " +
        "производственного объекта (ОПО) и профессиональной аварийно-спасательной службы " +
        "(формирования) (ПАСС(Ф))"),
      Answer(false, "Распорядительным документом, утверждаемым представителем территориального " +
        "органа Ростехнадзора"),
      Answer(false, "Распорядительным документом, утверждаемым представителем Министерства " +
        "Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации " +
        "последствий стихийных бедствий"),
      Answer(false, "Распорядительным документом на основании Инструкции по локализации и " +
        "ликвидации последствий аварий на опасных производственных объектах, на которых ведутся " +
        "горные работы"),
    ))

    return question
  }

  private fun getQuestion9(): Question {
    val question = Question()

    question.id = 9
    question.text = ("В каком случае допускается нахождение людей, занятых тушением подземного " +
      "пожара активным способом, в горных выработках с исходящей от пожара струей воздуха?")
    question.image = ""
    question.image = ""
    question.answers = (listOf(
      Answer(false, "Только в случае тушения пожара водой"),
      Answer(true, "Только в случае, когда пожар находится вблизи выработок со свежей струей " +
        "воздуха"),
      Answer(false, "Только в случае выполнения мер, предотвращающих обрушение (высыпание) " +
        "горных пород"),
      Answer(false, "Не допускается ни в каком случае"),
    ))

    return question
  }

  private fun getQuestion10(): Question {
    val question = Question()

    question.id = 10
    // This question asks which requirement is stated wrongly, so the answer flagged true is the
    // incorrect statement, not a rule to follow.
    question.text = ("Какие требования безопасности при приемке руды и шихтовых материалов " +
      "указаны неверно?")
    question.image = ""
    question.image = ""
    question.answers = (listOf(
      Answer(false, "В отдельных случаях разгрузка осуществляется по разрешающим сигналам " +
        "светофоров, сблокированных со шлагбаумом и установленных перед бункером"),
      Answer(false, "Рабочие площадки приемных и разгрузочных устройств и бункеров оборудуются " +
        "звуковой и световой сигнализацией для оповещения обслуживающего персонала о прибытии " +
        "железнодорожных составов"),
      Answer(false, "Перед корпусом (отделением) приема руды устанавливается светофор, " +
        "разрешающий или запрещающий подачу составов (самосвалов, скипов) на приемную площадку"),
      Answer(true, "Сигналы подаются за 0,5 мин. до момента прибытия железнодорожных составов, " +
        "начала работы скиповых подъемников и канатных дорог"),
    ))

    return question
  }

  companion object
}
