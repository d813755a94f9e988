/*
 * Supplies one fixed exam ticket of ten Russian-language multiple-choice questions on power-grid
 * operation, electrical safety, fire works and facility protection, by implementing the Ticket
 * contract. Callers read questionIds (1 to 10) and pass each id to getQuestion. getQuestion
 * dispatches to one private computed property per question. Each property builds a new Question on
 * every access, filling in the id, text, empty comment and explanation, and a list of Answer
 * objects. Exactly one answer in every list has isCorrect set to true. No state is shared between
 * calls apart from the id range, so the order in which ids are requested does not matter.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Ticket number 3 of the g_3_3x set; its questions are rebuilt on every request, so none are
 * cached.
 */
class TicketG_3_3x03 : Ticket() {
  /**
   * Created once per instance and inclusive at both ends, so it holds exactly ten ids, 1 through
   * 10, matching the ten branches of getQuestion.
   */
  private val questionRange = IntRange(1, 10)

  /**
   * Computed getter that always yields 3, the same number shown in title.
   */
  override val id: Int get() {
    return 3
  }

  override val title: String get() {
    return "Билет 3"
  }

  /**
   * Returns the same range object each time, so iterating it is the intended way to visit every id
   * getQuestion accepts.
   */
  override val questionIds: IntRange get() {
    return questionRange
  }

  /**
   * Each matched branch reads a getter property, so two calls with the same id return two distinct
   * Question objects, and changing one does not affect the other. Any id outside 1..10, such as 0
   * or 11, reaches else and throws IllegalStateException whose message is just the id, for example
   * "11".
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
   * Getter-only property with no backing field, so the Question is built again on each read. The
   * id assigned inside must equal the when key that selects it, or lookups and stored ids would
   * disagree.
   */
  private val question1: Question
    private get() {
      val question = Question()
      question.id = 1
      question.text = "Что из перечисленного не входит в технологическую основу функционирования электроэнергетики?"
      // comment and explanation are set explicitly to empty strings instead of being left at
      // whatever defaults Question() provides.
      question.comment = ""
      question.explanation = ""
      // The spread operator passes the array's elements as varargs to listOf, which yields a
      // read-only list. Here the list has four answers, and the correct one is the third, at index
      // 2.
      question.answers = listOf(
        *arrayOf<Answer>(
          Answer(
            isCorrect = false,
            text = "Единая национальная (общероссийская) электрическая сеть"
          ),
          Answer(
            isCorrect = false,
            text = "Территориальные распределительные сети"
          ),
          Answer(
            isCorrect = true,
            text = "Система отношений, связанных с производством и оборотом электроэнергии на оптовом рынке"
          ),
          Answer(
            isCorrect = false,
            text = "Единая система оперативно-диспетчерского управления"
          )
        )
      )
      // The Question is returned only after every field is set, so callers never see a partly
      // filled object.
      return question
    }

  /**
   * The correct answer is first, at index 0. Two of the distractors each offer only one half of
   * that answer, the application or the map.
   */
  private val question2: Question
    private get() {
      val question = Question()
      question.id = 2
      question.text =
        "Какие документы должны быть представлены оператором гидроэнергетического объекта в Федеральную службу по надзору в сфере природопользования для согласования границ охранной зоны?"
      question.comment = ""
      question.explanation = ""
      question.answers = listOf(
        *arrayOf<Answer>(
          Answer(
            isCorrect = true,
            text = "Заявление о согласовании границ охранной зоны и карта (план) объекта землеустройства"
          ),
          Answer(
            isCorrect = false,
            text = "Только заявление о согласовании границ охранной зоны"
          ),
          Answer(
            isCorrect = false,
            text = "Только карта (план) объекта землеустройства, на которой отображены границы охранной зоны"
          ),
          Answer(
            isCorrect = false,
            text = "Акт о фактическом соответствии используемой в качестве охранной зоны территории проектным документам"
          )
        )
      )
      return question
    }

  /**
   * The correct answer is at index 1. It ties the operating state to switching-device positions
   * rather than to requests, meter readings or load.
   */
  private val question3: Question
    private get() {
      val question = Question()
      question.id = 3
      question.text =
        "Чем определяется оперативное состояние электрического оборудования (генераторов, синхронных компенсаторов, коммутационных аппаратов, сборных шин, токоведущих частей, линий электропередачи и пр.)?"
      question.comment = ""
      question.explanation = ""
      question.answers = listOf(
        *arrayOf<Answer>(
          Answer(
            isCorrect = false,
            text = "Оперативной заявкой на состояние данного оборудования"
          ),
          Answer(
            isCorrect = true,
            text = "Положением коммутационных аппаратов, с помощью которых оно отключается или включается под напряжение и вводится в работу"
          ),
          Answer(
            isCorrect = false,
            text = "Показаниями приборов на щите управления"
          ),
          Answer(
            isCorrect = false,
            text = "Нахождением оборудования под нагрузкой"
          )
        )
      )
      return question
    }

  /**
   * The correct answer is at index 1, and it is the longest of the four texts. Answer order is
   * written exactly as listed here, and this code does not shuffle it.
   */
  private val question4: Question
    private get() {
      val question = Question()
      question.id = 4
      question.text =
        "Какое оборудование, ЛЭП, устройства релейной защиты и противоаварийной и режимной автоматики, средства диспетчерского и технологического управления должны находиться в оперативном управлении диспетчера?"
      question.comment = ""
      question.explanation = ""
      question.answers = listOf(
        *arrayOf<Answer>(
          Answer(
            isCorrect = false,
            text = "Оборудование, устройства защиты и автоматики и средства управления, состояние и режим которых влияют на располагаемую мощность и резерв электростанций и энергосистемы в целом"
          ),
          Answer(
            isCorrect = true,
            text = "Оборудование, устройства защиты и автоматики и средства управления, операции с которыми оперативно-диспетчерский персонал данного уровня выполняет непосредственно или если эти операции требуют координации действий подчиненного оперативно-диспетчерского персонала и согласованных изменений на нескольких объектах"
          ),
          Answer(
            isCorrect = false,
            text = "Оборудование, устройства защиты и автоматики и средства управления, состояние и режим которых влияют на режим и надежность сетей"
          ),
          Answer(
            isCorrect = false,
            text = "Оборудование, устройства защиты и автоматики, состояние и режим которых влияют на настройку противоаварийной автоматики"
          )
        )
      )
      return question
    }

  /**
   * The options differ only in the hour count and in whether other deadlines given in the request
   * are allowed. The correct combination, 2 hours plus other deadlines, is at index 0.
   */
  private val question5: Question
    private get() {
      val question = Question()
      question.id = 5
      question.text =
        "В течение какого времени с момента получения запроса от системного оператора необходимо предоставить ему сведения о значениях, характеризующих текущую перегрузочную способность электроэнергетического оборудования?"
      question.comment = ""
      question.explanation = ""
      question.answers = listOf(
        *arrayOf<Answer>(
          Answer(
            isCorrect = true,
            text = "В течение 2 часов с момента получения запроса или в иные предусмотренные запросом сроки"
          ),
          Answer(
            isCorrect = false,
            text = "В течение 1 часа с момента получения запроса"
          ),
          Answer(
            isCorrect = false,
            text = "В течение 1 часа с момента получения запроса или в иные предусмотренные запросом сроки"
          ),
          Answer(
            isCorrect = false,
            text = "В течение 4 часов с момента получения запроса"
          )
        )
      )
      return question
    }

  /**
   * This is the only question in the ticket with five answers, so consumers must not assume four
   * per question. The correct answer is the last one, at index 4.
   */
  private val question6: Question
    private get() {
      val question = Question()
      question.id = 6
      question.text =
        "Кем должен осуществляться выборочный контроль за производством огневых работ?"
      question.comment = ""
      question.explanation = ""
      question.answers = listOf(
        *arrayOf<Answer>(
          Answer(
            isCorrect = false,
            text = "Производителем работ"
          ),
          Answer(
            isCorrect = false,
            text = "Ответственным руководителем работ и производителем работ"
          ),
          Answer(
            isCorrect = false,
            text = "Ответственным руководителем работ и лицом, допустившим к этим работам"
          ),
          Answer(
            isCorrect = false,
            text = "Лицом, допустившим к огневым работам, и уполномоченным лицом ведомственной пожарной охраны"
          ),
          Answer(
            isCorrect = true,
            text = "Уполномоченными лицами государственной и ведомственной пожарной охраны"
          )
        )
      )
      return question
    }

  /**
   * The short answers are written on one line each, with no change in meaning. The correct one, at
   * least 320 mm, is at index 3.
   */
  private val question7: Question
    private get() {
      val question = Question()
      question.id = 7
      question.text =
        "Какая должна быть длина изолирующей части указателей напряжения выше 1000 В для работы в электроустановках напряжением выше 10 до 20 кВ?"
      question.comment = ""
      question.explanation = ""
      question.answers = listOf(
        *arrayOf<Answer>(
          Answer(
            isCorrect = false,
            text = "Не нормируется, определяется удобством пользования"
          ),
          Answer(isCorrect = false, text = "Не менее 250 мм"),
          Answer(isCorrect = false, text = "Не менее 300 мм"),
          Answer(isCorrect = true, text = "Не менее 320 мм")
        )
      )
      return question
    }

  /**
   * The distance options are not in numeric order (16, 8, 10, 12). The correct one, 8 m, sits at
   * index 1, so any code that matches answers must use isCorrect and not position or sort order.
   */
  private val question8: Question
    private get() {
      val question = Question()
      question.id = 8
      question.text =
        "В каком радиусе от места касания земли электрическим проводом можно попасть под «шаговое» напряжение?"
      question.comment = ""
      question.explanation = ""
      question.answers = listOf(
        *arrayOf<Answer>(
          Answer(isCorrect = false, text = "16 м"),
          Answer(isCorrect = true, text = "8 м"),
          Answer(isCorrect = false, text = "10 м"),
          Answer(isCorrect = false, text = "12 м")
        )
      )
      return question
    }

  /**
   * The correct answer is at index 2. The other three describe work on equipment that is
   * disconnected, grounded or locked.
   */
  private val question9: Question
    private get() {
      val question = Question()
      question.id = 9
      question.text =
        "Какие из перечисленных работ в электроустановках напряжением выше 1000 В необходимо проводить только по наряду?"
      question.comment = ""
      question.explanation = ""
      question.answers = listOf(
        *arrayOf<Answer>(
          Answer(
            isCorrect = false,
            text = "Работы на генераторе, от выводов которого отсоединены шины и кабели"
          ),
          Answer(
            isCorrect = false,
            text = "Работы на электродвигателе, от которого кабель отсоединен и концы его замкнуты накоротко и заземлены"
          ),
          Answer(
            isCorrect = true,
            text = "Неотложные работы, для выполнения которых требуется более 1 часа или участие более трех работников, включая работника из оперативного и оперативно-ремонтного персонала"
          ),
          Answer(
            isCorrect = false,
            text = "В РУ на выкаченных тележках КРУ, у которых шторки отсеков заперты на замок"
          )
        )
      )
      return question
    }

  /**
   * Only one of the frequency options has isCorrect true, the one at index 3, and the event-driven
   * option comes first.
   */
  private val question10: Question
    private get() {
      val question = Question()
      question.id = 10
      question.text =
        "С какой периодичностью специальной комиссией проводятся обследования объекта топливно-энергетического комплекса высокой и средней категории опасности с целью анализа уязвимости объекта в целом, выявления уязвимых мест, потенциально опасных участков и критических элементов, а также оценки эффективности существующей системы физической защиты?"
      question.comment = ""
      question.explanation = ""
      question.answers = listOf(
        *arrayOf<Answer>(
          Answer(
            isCorrect = false,
            text = "После каждого случая несанкционированного проникновения посторонних лиц на объект"
          ),
          Answer(
            isCorrect = false,
            text = "Не реже одного раза в 3 года"
          ),
          Answer(
            isCorrect = false,
            text = "Не реже одного раза в 2 года"
          ),
          Answer(
            isCorrect = true,
            text = "Не реже одного раза в год"
          )
        )
      )
      return question
    }

  /**
   * The companion object declares no members, so the class adds nothing reachable without an
   * instance.
   */
  companion object {}
}
