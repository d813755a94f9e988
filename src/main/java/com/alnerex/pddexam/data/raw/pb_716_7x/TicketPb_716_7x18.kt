/*
 * Supplies one fixed ticket of ten Russian-language exam questions by subclassing Ticket and
 * overriding its id, title, question range and question lookup. A caller passes a number from
 * questionIds to getQuestion, and the when expression sends it to one of ten private getters. Each
 * getter builds a new Question on every access by setting its id, text and note and then attaching
 * a list of Answer objects. Each Answer takes a Boolean flag and a text. No state is kept between
 * calls, so getQuestion can be called any number of times and in any order.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds all its content in code, and each getter rebuilds its data on every access, so a caller
 * that changes a returned Question does not change what later calls return.
 */
class TicketPb_716_7x18 : Ticket() {

  /**
   * Kotlin's IntRange includes both ends, so this covers exactly 1 through 10, the same ids
   * getQuestion maps to a branch.
   */
  override val questionIds = IntRange(1, 10)

  /**
   * A getter that returns the constant 18 on every read rather than storing a backing field.
   */
  override val id: Int get() {
    return 18
  }

  /**
   * Also a constant getter, so every read yields the same string.
   */
  override val title: String get() {
    return "Билет 18"
  }

  /**
   * Maps an id to its question getter. For example, 3 selects question3, while 0, 11 or any
   * negative number reaches the else branch and throws IllegalStateException with the id as its
   * message, so callers should only pass values from questionIds.
   */
  override fun getQuestion(id: Int): Question {
    return when (id) {
      1 -> question1
      2 -> question2
      3 -> question3
      4 -> question4
      5 -> question5
      6 -> question6
      7 -> question7
      8 -> question8
      9 -> question9
      10 -> question10
      else -> throw IllegalStateException(id.toString())
    }
  }

  /**
   * Because this is a custom getter with no backing field, each read runs the body again and
   * returns a separate Question instance. The same holds for the other nine question getters.
   */
  private val question1: Question
    get() {
      val question = Question()
      // The id set here matches the when branch that selects this getter, so getQuestion(1).id is
      // 1. Every later getter keeps the same match.
      question.id = 1
      question.text =
        "Какие из перечисленных объектов подлежат оборудованию устройствами дистанционного контроля температуры?"
      question.note = ""
      question.note = ""
      // The list order is the order in which the answers are stored. Here the flag is true only on
      // the first of four entries.
      question.answers = listOf(
        Answer(
          true,
          "Все перечисленные объекты"
        ),
        Answer(
          false,
          "Силосные корпуса элеваторов и складов силосного типа из металлоконструкций"
        ),
        Answer(
          false,
          "Силосы, бункеры и склады, используемые в качестве накопительных емкостей при приемке и формировании партий свежеубранного зерна"
        ),
        Answer(
          false,
          "Силосы для хранения шротов, жмыхов, отрубей и гранулированной травяной муки"
        )
      )
      return question
    }

  private val question2: Question
    get() {
      val question = Question()
      // The when branch 2 leads here, and this Question's id is also set to 2.
      question.id = 2
      question.text =
        "Что допускается размещать при проектировании многорядных силосных корпусов с круглыми в плане силосами в пространстве между ними (звездочках)?"
      question.note = ""
      question.note = ""
      // The explicit <Answer> type argument matches what Kotlin would infer from the elements, so
      // this list has the same type as the one in question1.
      question.answers = listOf<Answer>(
        Answer(
          false,
          "Установки технологического оборудования, требующего обслуживания"
        ),
        Answer(
          false,
          "Установки для хранения связных сыпучих материалов"
        ),
        Answer(
          true,
          "Лестницы"
        ),
        Answer(
          false,
          "Все ответы неверны"
        )
      )
      return question
    }

  private val question3: Question
    get() {
      val question = Question()
      question.id = 3
      question.text = "Каким фундаментам должно отдаваться предпочтение при проектировании фундаментов дробилок?"
      question.note = ""
      question.note = ""
      // Lists only three answers, which shows that the answer count varies between questions. The
      // flag is true on the first entry.
      question.answers = listOf<Answer>(
        Answer(
          true,
          "Стенчатым"
        ),
        Answer(
          false,
          "Плитным"
        ),
        Answer(
          false,
          "Столбчатым"
        )
      )
      return question
    }

  private val question4: Question
    get() {
      val question = Question()
      question.id = 4
      question.text =
        "На кого возлагается ответственность за техническое состояние, эксплуатацию и своевременный ремонт взрыворазрядителей?"
      question.note = ""
      question.note = ""
      // Of four entries, only the second carries a true flag.
      question.answers = listOf<Answer>(
        Answer(
          false,
          "На технического руководителя эксплуатирующей организации"
        ),
        Answer(
          true,
          "На должностное лицо, назначенное руководителем эксплуатирующей организации"
        ),
        Answer(
          false,
          "На должностное лицо организации-изготовителя"
        ),
        Answer(
          false,
          "На представителя территориального управления Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
        )
      )
      return question
    }

  private val question5: Question
    get() {
      val question = Question()
      question.id = 5
      // The text asks for all correct answers, and the list below matches this by being the only
      // one in this ticket with two true flags.
      question.text =
        "Какими следует проектировать фундаменты мельничных установок? Укажите все правильные ответы."
      question.note = ""
      question.note = ""
      // The flags are true on the second and third of five entries, so any check that expects one
      // true flag per question would not fit this question.
      question.answers = listOf<Answer>(
        Answer(
          false,
          "Ячеистобетонньми"
        ),
        Answer(
          true,
          "Монолитными"
        ),
        Answer(
          true,
          "Сборно-монолитными"
        ),
        Answer(
          false,
          "Кирпичными"
        ),
        Answer(
          false,
          "Все ответы неверны"
        )
      )
      return question
    }

  private val question6: Question
    get() {
      val question = Question()
      question.id = 6
      question.text = "Какие из перечисленных требований предъявляются к системе локализации взрывов?"
      question.note = ""
      question.note = ""
      // Five entries, with the true flag on the first.
      question.answers = listOf<Answer>(
        Answer(
          true,
          "Система локализации взрывов должна обеспечивать разделение общей технологической линии на более короткие участки, локализованные путем установки огнепреграждающих (пламеотсекающих) устройств и взрыворазрядителей"
        ),
        Answer(
          false,
          "Система локализации взрывов должна предусматривать установку средств взрывопредупреждения"
        ),
        Answer(
          false,
          "Система локализации взрывов должна обеспечивать подавление взрыва в общей технологической линии"
        ),
        Answer(
          false,
          "Система локализации взрывов должна основываться на применении взрывозащищенного оборудования"
        ),
        Answer(
          false,
          "Система локализации взрывов должна защищать производственное оборудование от разрушения"
        )
      )
      return question
    }

  private val question7: Question
    get() {
      val question = Question()
      question.id = 7
      question.text =
        "В каком случае допускается размещать объекты хранения и переработки растительного сырья в санитарно-защитной зоне предприятий, относимых по выделению производственных вредностей в окружающую среду к I и II классу?"
      question.note = ""
      question.note = ""
      // Four entries, with the true flag on the third.
      question.answers = listOf<Answer>(
        Answer(
          false,
          "Только при соответствующем обосновании в проектной документации"
        ),
        Answer(
          false,
          "Только при согласовании с территориальным органом Федеральной службы по экологическому, технологическому и атомному надзору"
        ),
        Answer(
          true,
          "Не допускается ни в каком случае"
        ),
        Answer(
          false,
          "Допускается в любом случае"
        )
      )
      return question
    }

  private val question8: Question
    get() {
      val question = Question()
      question.id = 8
      // This string contains the HTML entity &nbsp; as literal characters, so it will show as
      // written unless the displaying code interprets HTML.
      question.text =
        "Что из перечисленного не предусматривает план&nbsp; мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
      question.note = ""
      question.note = ""
      // The largest list in the ticket, with six entries, and the only true flag is on the third.
      question.answers = listOf<Answer>(
        Answer(
          false,
          "Организацию взаимодействия сил и средств"
        ),
        Answer(
          false,
          "Организацию управления, связи и оповещения при аварии на объекте, первоочередные действия при получении сигнала об аварии на объекте"
        ),
        Answer(
          true,
          "Порядок проведения восстановительных работ по окончании ликвидации аварии на объекте"
        ),
        Answer(
          false,
          "Состав и дислокацию сил и средств"
        ),
        Answer(
          false,
          "Достаточное количество сил и средств, используемых для локализации и ликвидации последствий аварий на объекте"
        ),
        Answer(
          false,
          "Мероприятия, направленные на обеспечение безопасности населения, возможные сценарии возникновения и развития аварий на объекте"
        )
      )
      return question
    }

  private val question9: Question
    get() {
      val question = Question()
      question.id = 9
      question.text =
        "При какой сейсмичности запрещаются выполнение кладки несущих, самонесущих стен, заполнение каркаса и перегородок в том числе усиленных армированием или железобетонными включениями, из кирпича (камня, блоков)?"
      question.note = ""
      question.note = ""
      // The four entries go up by one point each, from 6 to 9, and only the last one is flagged
      // true.
      question.answers = listOf<Answer>(
        Answer(
          false,
          "При сейсмичности 6 баллов"
        ),
        Answer(
          false,
          "При сейсмичности 7 баллов"
        ),
        Answer(
          false,
          "При сейсмичности 8 баллов"
        ),
        Answer(
          true,
          "При сейсмичности 9 баллов"
        )
      )
      return question
    }

  private val question10: Question
    get() {
      val question = Question()
      question.id = 10
      question.text =
        "В каком случае допускается использовать пространство под баками водонапорных башен для размещения служебных и конторских помещений, складов, производственных помещений?"
      question.note = ""
      question.note = ""
      // Five entries, with the true flag on the first and the others false.
      question.answers = listOf<Answer>(
        Answer(
          true,
          "В случае применения сплошных конструкций опор (монолитный железобетон или кирпич) исключающих образование пыли, дыма и газовыделений"
        ),
        Answer(
          false,
          "В случае вместимости бака от 15 до 50 м³"
        ),
        Answer(
          false,
          "В случае соответствующего технико-экономического обоснования"
        ),
        Answer(
          false,
          "Не допускается ни в каком случае"
        ),
        Answer(
          false,
          "Все ответы неверны"
        )
      )
      return question
    }

  /**
   * Declared with no body, so it adds no members that can be reached through the class name.
   */
  companion object
}
