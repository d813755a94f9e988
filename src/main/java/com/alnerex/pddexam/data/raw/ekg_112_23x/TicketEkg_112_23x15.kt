/*
 * Supplies ticket 15 of a quiz set as ten hard-coded multiple-choice questions on Russian
 * environmental, land, subsoil and water law. The class fills in the Ticket contract with a fixed
 * id, title and id range. getQuestion maps an order number from 1 to 10 onto one of ten private
 * getters. Each getter builds a new Question on every read, fills its id, text, hint and
 * explanation, and attaches an ordered list of Answer objects in which exactly one is flagged
 * correct. No state is kept between calls, so each caller receives a fresh object and changes made
 * to one copy never reach the next read.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

class TicketEkg_112_23x15 : Ticket() {

  /**
   * A computed getter that returns the constant 15 on every access, matching the number in the
   * title; no backing field is stored.
   */
  override val id: Int
    get() = 15

  /**
   * Also a computed getter, so the same literal is returned on every read rather than held in a
   * field.
   */
  override val title: String
    get() = "Билет 15"

  /**
   * This range matches exactly the orders handled by getQuestion's branches. Changing the number
   * of questions means updating both this range and the when expression, or callers iterating the
   * range will hit the error branch.
   */
  override val questionIds: IntRange = 1..10

  /**
   * Dispatches on the 1-based position. For example, order 3 returns a freshly built question3
   * whose id is also 3; position and Question.id agree in every branch here.
   */
  override fun getQuestion(order: Int): Question = when (order) {
    1 -> question1
    2 -> question2
    3 -> question3
    4 -> question4
    5 -> question5
    6 -> question6
    7 -> question7
    8 -> question8
    9 -> question9
    // Any other order, such as 0 or 11, falls to the next branch. There error(order) throws
    // IllegalStateException with the number as its message, so no null or default question is ever
    // returned.
    10 -> question10
    else -> error(order)
  }

  /**
   * A getter, not a stored property: each access runs the block and allocates a new Question, so
   * two calls to getQuestion(1) yield two distinct objects.
   */
  private val question1: Question
    get() {
      // Question is built with its no-argument constructor and then set field by field, so its
      // properties must stay mutable for this pattern to compile.
      val question = Question()
      question.id = 1
      question.text = "Какие категории особо охраняемых территорий существуют в Российской Федерации?"
      // Every question in this ticket assigns the same literal to hint and to explanation, so all
      // ten carry identical values in these two fields.
      question.hint = ""
      question.explanation = ""
      // Five options, with only the last flagged correct. Each earlier option names a subset, and
      // the list keeps the order in which the options are written here.
      question.answers = listOf(
        Answer(
          isCorrect = false,
          text = "Только государственные природные заповедники, в том числе биосферные " +
            "заповедники"
        ),
        Answer(
          isCorrect = false,
          text = "Только национальные и природные парки"
        ),
        Answer(
          isCorrect = false,
          text = "Только государственные природные заказники и памятники природы"
        ),
        Answer(
          isCorrect = false,
          text = "Только дендрологические парки и ботанические сады"
        ),
        Answer(
          isCorrect = true,
          text = "Все перечисленные"
        )
      )
      return question
    }

  private val question2: Question
    get() {
      val question = Question()
      question.id = 2
      // The statement is split over several string literals joined with +, which concatenate into
      // one text. The single quotes inside are ordinary characters within the Kotlin string.
      question.text = "Верно ли утверждение: 'Критериями отнесения отходов к I - V классам " +
        "опасности по степени негативного воздействия на окружающую среду являются степень " +
        "опасности отхода для окружающей среды и кратность разведения водной вытяжки из " +
        "отхода, при которой вредное воздействие на гидробионтов отсутствует'?"
      question.hint = ""
      question.explanation = ""
      // A true/false item written as two answers, with Верно at index 0 marked correct.
      question.answers = listOf(
        Answer(
          isCorrect = true,
          text = "Верно"
        ),
        Answer(
          isCorrect = false,
          text = "Неверно"
        )
      )
      return question
    }

  private val question3: Question
    get() {
      val question = Question()
      question.id = 3
      question.text = "Какое наказание предусматривается за нарушение правил охраны и " +
        "использования недр при проектировании, размещении, строительстве, вводе в " +
        "эксплуатацию и эксплуатации горнодобывающих предприятий или подземных " +
        "сооружений, не связанных с добычей полезных ископаемых, равно как и при " +
        "самовольной застройке площадей залегания полезных ископаемых, если эти " +
        "деяния повлекли причинение значительного ущерба?"
      question.hint = ""
      question.explanation = ""
      // Four options, with the correct flag on the fourth. That option joins several alternative
      // penalties with либо, while each of the first three states a single penalty.
      question.answers = listOf(
        Answer(
          isCorrect = false,
          text = "Штраф до 500 тыс. рублей или в размере заработной платы или иного дохода " +
            "осужденного за период до 24 месяцев"
        ),
        Answer(
          isCorrect = false,
          text = "Лишение права занимать определенные должности или заниматься определенной " +
            "деятельностью на срок до 5 лет"
        ),
        Answer(
          isCorrect = false,
          text = "Исправительные работы на срок до 3 лет"
        ),
        Answer(
          isCorrect = true,
          text = "Штраф до 200 тыс. рублей или в размере заработной платы или иного дохода " +
            "осужденного за период до 18 месяцев, либо лишение права занимать определенные " +
            "должности или заниматься определенной деятельностью на срок до 3 лет, либо " +
            "обязательные работы на срок до 480 часов, либо исправительные работы на срок до " +
            "2 лет"
        )
      )
      return question
    }

  private val question4: Question
    get() {
      val question = Question()
      question.id = 4
      question.text = "Кто является землепользователем согласно Земельному кодексу " +
        "Российской Федерации?"
      question.hint = ""
      question.explanation = ""
      // Five options with the correct flag on the fourth rather than the last. Code that assumes a
      // fixed position for the correct answer would therefore misread this question.
      question.answers = listOf(
        Answer(
          isCorrect = false,
          text = "Лица, являющиеся собственниками земельных участков"
        ),
        Answer(
          isCorrect = false,
          text = "Лица, владеющие и пользующиеся земельными участками на праве пожизненного " +
            "наследуемого владения"
        ),
        Answer(
          isCorrect = false,
          text = "Лица, владеющие и пользующиеся земельными участками по договору аренды, " +
            "субаренды"
        ),
        Answer(
          isCorrect = true,
          text = "Лица, владеющие и пользующиеся земельными участками на праве постоянного " +
            "(бессрочного) пользования или на праве безвозмездного пользования"
        ),
        Answer(
          isCorrect = false,
          text = "Лица, имеющие право ограниченного пользования чужими земельными " +
            "участками (сервитут)"
        )
      )
      return question
    }

  private val question5: Question
    get() {
      val question = Question()
      question.id = 5
      // The question is phrased negatively, so the option flagged correct, the third of six, is
      // the one that is not a protective measure.
      question.text = "Что из перечисленного не относится к мероприятиям по охране " +
        "поверхностных водных объектов?"
      question.hint = ""
      question.explanation = ""
      question.answers = listOf(
        Answer(
          isCorrect = false,
          text = "Установление на местности границ водоохранных зон и границ прибрежных " +
            "защитных полос поверхностных водных объектов, закрепление их на местности " +
            "специальными информационными знаками"
        ),
        Answer(
          isCorrect = false,
          text = "Предотвращение истощения водных объектов, ликвидация загрязнения и " +
            "засорения, извлечение объектов механического засорения"
        ),
        Answer(
          isCorrect = true,
          text = "Сооружение эксплуатационных водозаборных и наблюдательных скважин"
        ),
        Answer(
          isCorrect = false,
          text = "Расчистка водных объектов от донных отложений, аэрация водных объектов, " +
            "биологическая рекультивация водных объектов"
        ),
        Answer(
          isCorrect = false,
          text = "Залужение и закрепление кустарниковой растительностью берегов"
        ),
        Answer(
          isCorrect = false,
          text = "Оборудование хозяйственных объектов сооружениями, обеспечивающими охрану " +
            "водных объектов от загрязнения, засорения, заиления и истощения вод"
        )
      )
      return question
    }

  private val question6: Question
    get() {
      val question = Question()
      question.id = 6
      question.text = "На основании какого документа осуществляются выбросы вредных " +
        "(загрязняющих) веществ на объектах I категории?"
      question.hint = ""
      question.explanation = ""
      // Four options; only index 1 carries isCorrect = true.
      question.answers = listOf(
        Answer(
          isCorrect = false,
          text = "На основании декларации о воздействии на окружающую среду"
        ),
        Answer(
          isCorrect = true,
          text = "На основании комплексного экологического разрешения"
        ),
        Answer(
          isCorrect = false,
          text = "На основании программы повышения экологической эффективности"
        ),
        Answer(
          isCorrect = false,
          text = "На основании плана мероприятий по охране окружающей среды"
        )
      )
      return question
    }

  private val question7: Question
    get() {
      val question = Question()
      question.id = 7
      question.text = "В отношении, каких юридических лиц и индивидуальных предпринимателей " +
        "плановые проверки при осуществлении государственного экологического надзора " +
        "не проводятся?"
      question.hint = ""
      question.explanation = ""
      // The options differ only in the category numeral and are listed in the order I, IV, III,
      // II. The correct IV-category option therefore sits second rather than in numeric order.
      question.answers = listOf(
        Answer(
          isCorrect = false,
          text = "В отношении юридических лиц и индивидуальных предпринимателей, " +
            "осуществляющих хозяйственную и (или) иную деятельности на объектах l категории"
        ),
        Answer(
          isCorrect = true,
          text = "В отношении юридических лиц и индивидуальных предпринимателей, " +
            "осуществляющих хозяйственную и (или) иную деятельности на объектах IV категории"
        ),
        Answer(
          isCorrect = false,
          text = "В отношении юридических лиц и индивидуальных предпринимателей, " +
            "осуществляющих хозяйственную и (или) иную деятельности на объектах III категории"
        ),
        Answer(
          isCorrect = false,
          text = "В отношении юридических лиц и индивидуальных предпринимателей, " +
            "осуществляющих хозяйственную и (или) иную деятельности на объектах II категории"
        )
      )
      return question
    }

  private val question8: Question
    get() {
      val question = Question()
      question.id = 8
      // Another negatively phrased question: the correct flag marks the one listed item that is
      // excluded, not one that qualifies.
      question.text = "Какие из перечисленных объектов не подлежат государственной " +
        "экологической экспертизе на региональном уровне?"
      question.hint = ""
      question.explanation = ""
      // Only three answers here, with the last one correct. Across this ticket the answer count
      // varies from two to six, so consumers cannot assume a fixed length.
      question.answers = listOf(
        Answer(
          isCorrect = false,
          text = "Проекты целевых программ субъектов Российской Федерации, " +
            "предусматривающих строительство и эксплуатацию объектов хозяйственной " +
            "деятельности, оказывающих воздействие на окружающую среду, в части размещения " +
            "таких объектов с учетом режима охраны природных объектов"
        ),
        Answer(
          isCorrect = false,
          text = "Проекты нормативно-технических и инструктивно-методических документов " +
            "в области охраны окружающей среды, утверждаемых органами государственной " +
            "власти субъектов Российской Федерации"
        ),
        Answer(
          isCorrect = true,
          text = "Материалы комплексного экологического обследования участков территорий, " +
            "обосновывающие придание этим территориям правового статуса зоны экологического " +
            "бедствия или зоны чрезвычайной экологической ситуации"
        )
      )
      return question
    }

  private val question9: Question
    get() {
      val question = Question()
      question.id = 9
      question.text = "Для каких объектов централизованных систем водоотведения поселений " +
        "или городских округов устанавливаются технологические нормативы?"
      question.hint = ""
      question.explanation = ""
      // Categories are listed in descending order from IV to I, which places the correct
      // I-category option last.
      question.answers = listOf(
        Answer(
          isCorrect = false,
          text = "Для объектов IV категории"
        ),
        Answer(
          isCorrect = false,
          text = "Для объектов III категории"
        ),
        Answer(
          isCorrect = false,
          text = "Для объектов II категории"
        ),
        Answer(
          isCorrect = true,
          text = "Для объектов I категории"
        )
      )
      return question
    }

  private val question10: Question
    get() {
      val question = Question()
      question.id = 10
      question.text = "Кем утверждается перечень загрязняющих веществ, в отношении " +
        "которых осуществляется государственное регулирование в области охраны " +
        "окружающей среды?"
      question.hint = ""
      question.explanation = ""
      // Four options with the correct one first.
      question.answers = listOf(
        Answer(
          isCorrect = true,
          text = "Правительством Российской Федерации"
        ),
        Answer(
          isCorrect = false,
          text = "Президентом Российской Федерации"
        ),
        Answer(
          isCorrect = false,
          text = "Министерством природных ресурсов Российской Федерации"
        ),
        Answer(
          isCorrect = false,
          text = "Руководителем по экологическому, технологическому и атомному надзору"
        )
      )
      // Like every getter above, this returns the newly filled object directly, and nothing is
      // cached on the ticket between calls.
      return question
    }

  companion object
}
