/*
 * Supplies the ten quiz questions of ticket 2, each with its answer options and a flag on each
 * option saying whether it counts as correct. Callers ask getQuestion for an id, and the when
 * dispatch hands off to one private builder per id. Each builder creates a fresh Question, fills
 * in its id and text, leaves the hint and explanation blank, and attaches a list of Answer
 * objects. No state is kept between calls, so every lookup builds a new object, and changes a
 * caller makes to it are not seen by later lookups. The ids in questionIds and the branches of the
 * dispatch have to stay in step.
 */
package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket and overrides its id, title, questionIds and getQuestion; how a ticket is shown
 * or scored is left to code outside this class.
 */
class TicketPb_211_15x02 : Ticket() {

  /**
   * Numeric identity of this ticket; it matches the number in the class name and in title.
   */
  override val id = 2

  /**
   * Display title in Russian: the word for ticket followed by the same number as id.
   */
  override val title = "Билет 2"

  /**
   * Inclusive range covering ten ids, 1 through 10. Each value has a branch below, so iterating
   * this range and calling getQuestion for each id never reaches the else branch.
   */
  override val questionIds = 1..10

  /**
   * Maps an id to its builder; for example getQuestion(7) runs getQuestion7 and returns a Question
   * whose id is also 7. The return type is inferred from the branches, and since error returns
   * Nothing, the result type is Question.
   */
  override fun getQuestion(questionId: Int) =
    when (questionId) {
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
      else -> {
        // Kotlin's error throws IllegalStateException with the id converted to its message, so
        // getQuestion(0) or getQuestion(11) fails instead of returning null.
        error(questionId)
      }
    }


  /**
   * Builds the question anew on each call; the id set here equals the dispatch key 1. The answers
   * list has four options, and only the second is marked correct.
   */
  private fun getQuestion1(): Question {
    val question1 = Question()
    question1.id = 1
    question1.text =
      "В какие сроки должны быть устранены неисправности регуляторов давления газа, приводящие к изменению давления газа до значений, выходящих за пределы, установленные в проектной документации, а также к утечкам природного газа?"
    // Hint and explanation are set to empty strings here, and the other nine builders do the same.
    question1.hint = ""
    question1.explanation = ""
    // Options keep the order written in listOf; the isCorrect flag, not the position, marks which
    // answer is right.
    question1.answers = listOf(
      Answer(
        text = "В течение одного часа после их выявления",
        isCorrect = false
      ),
      Answer(
        text = "Незамедлительно при их выявлении",
        isCorrect = true
      ),
      Answer(
        text = "В течение времени, при котором концентрация газа в помещении не превысит предельно допустимую концентрацию",
        isCorrect = false
      ),
      Answer(
        text = "В течение рабочей смены после их выявления",
        isCorrect = false
      ),
    )
    // Returns the newly filled object; this class keeps no reference to it afterwards.
    return question1
  }

  /**
   * Four options, and only the third is flagged correct.
   */
  private fun getQuestion2(): Question {
    val question2 = Question()
    question2.id = 2
    question2.text =
      "Какое из приведенных требований должно выполняться при ремонтных работах в загазованной среде?"
    question2.hint = ""
    question2.explanation = ""
    question2.answers = listOf(
      Answer(
        text = "Применение инструмента с рабочей частью, выполненной из черного металла, не допускается",
        isCorrect = false
      ),
      Answer(
        text = "Разрешение на использование электрического инструмента, дающего искрение, и меры безопасности при его применении должны фиксироваться в наряде-допуске на выполнение газоопасных работ",
        isCorrect = false
      ),
      Answer(
        text = "Обувь у лиц, выполняющих газоопасные работы в колодцах, помещениях ГРП, ГРПБ, ГРУ, не должна иметь стальных подковок и гвоздей",
        isCorrect = true
      ),
      Answer(
        text = "При выполнении газоопасных работ следует использовать переносные светильники во взрывозащищенном исполнении с напряжением до 24 вольт",
        isCorrect = false
      ),
    )
    return question2
  }

  /**
   * Four options; only the third, about where the air intake pipes are placed and fixed, is
   * flagged correct.
   */
  private fun getQuestion3(): Question {
    val question3 = Question()
    question3.id = 3
    question3.text =
      "Какое из перечисленных требований должно выполняться при работе в шланговом противогазе?"
    question3.hint = ""
    question3.explanation = ""
    question3.answers = listOf(
      Answer(
        text = "Для всех шланговых противогазов длина шланга не должна превышать 15 м",
        isCorrect = false
      ),
      Answer(
        text = "Периодически во время выполнения газоопасной работы шланговый противогаз проверяется на герметичность путем зажатия конца гофрированной трубки",
        isCorrect = false
      ),
      Answer(
        text = "Воздухозаборные патрубки шланговых противогазов должны располагаться с наветренной стороны и закрепляться",
        isCorrect = true
      ),
      Answer(
        text = "На шланге противогаза допускается не более двух перегибов",
        isCorrect = false
      ),
    )
    return question3
  }

  /**
   * The question asks which requirement is stated wrongly, so the flagged second option is the
   * wrong statement rather than a rule to follow. This list has five options, one more than most
   * builders here.
   */
  private fun getQuestion4(): Question {
    val question4 = Question()
    question4.id = 4
    question4.text =
      "Какие требования к проведению ремонтных работ указаны неверно?"
    question4.hint = ""
    question4.explanation = ""
    question4.answers = listOf(
      Answer(
        text = "Инструктаж исполнителям ремонтных работ о мерах безопасности при их выполнении проводится непосредственным руководителем работ подрядной организации",
        isCorrect = false
      ),
      Answer(
        text = "Инструктаж вновь введенным исполнителям ремонтных работ о мерах безопасности при их выполнении проводится бригадиром подрядной организации, прошедшим инструктаж перед началом проведения работ",
        isCorrect = true
      ),
      Answer(
        text = "Анализ состояния воздушной среды в ремонтной зоне должен проводиться по требованию непосредственного руководителя работ подрядной организации",
        isCorrect = false
      ),
      Answer(
        text = "Все ответы неверны",
        isCorrect = false
      ),
      Answer(
        text = "Ремонтные работы следует проводить при отсутствии в ремонтной зоне опасных веществ",
        isCorrect = false
      ),
    )
    return question4
  }

  /**
   * The correct flag sits on the first option, the catch-all answer, while the three concrete
   * intervals are all marked false.
   */
  private fun getQuestion5(): Question {
    val question5 = Question()
    question5.id = 5
    question5.text =
      "С какой периодичностью проводится визуальный контроль технического состояния (обход) надземных газопроводов, в случае отсутствия сроков в эксплуатационной документации сети газопотребления ТЭС?"
    question5.hint = ""
    question5.explanation = ""
    question5.answers = listOf(
      Answer(
        text = "Все ответы неверны",
        isCorrect = true
      ),
      Answer(
        text = "Не реже одного раза в смену",
        isCorrect = false
      ),
      Answer(
        text = "Не реже одного раза в 7 дней",
        isCorrect = false
      ),
      Answer(
        text = "Не реже двух раз в месяц",
        isCorrect = false
      ),
    )
    return question5
  }

  private fun getQuestion6(): Question {
    val question6 = Question()
    question6.id = 6
    // The text asks for two answers and keeps an HTML non-breaking space entity verbatim inside
    // the string. Matching the request, two options, the first and the fourth, have isCorrect set
    // to true, so code reading this question must not assume a single correct answer.
    question6.text =
      "Какая информация должна быть указана в перечне газоопасных работ?&nbsp;Выберите два правильных варианта ответов."
    question6.hint = ""
    question6.explanation = ""
    question6.answers = listOf(
      Answer(
        text = "Структурное подразделение организации (производство, цех, отделение, установка, участок)",
        isCorrect = true
      ),
      Answer(
        text = "Список лиц, ответственных за подготовку и проведение газоопасных работ лиц эксплуатирующей организации",
        isCorrect = false
      ),
      Answer(
        text = "Список лиц, ответственных за безопасное проведение газоопасных работ подрядной организации",
        isCorrect = false
      ),
      Answer(
        text = "Категория исполнителей (персонал эксплуатирующей организации, газоспасательной службы), выполняющих указанные работы",
        isCorrect = true
      ),
    )
    return question6
  }

  /**
   * Four options, and only the second is flagged correct.
   */
  private fun getQuestion7(): Question {
    val question7 = Question()
    question7.id = 7
    question7.text =
      "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
    question7.hint = ""
    question7.explanation = ""
    question7.answers = listOf(
      Answer(
        text = "Работники газоспасательной службы",
        isCorrect = false
      ),
      Answer(
        text = "Работники, осуществляющие эксплуатацию объекта",
        isCorrect = true
      ),
      Answer(
        text = "Работники, осуществляющие эксплуатацию объекта совместно с работниками аварийно-спасательных подразделений",
        isCorrect = false
      ),
      Answer(
        text = "Работники, список которых определяется внутренними документами организации",
        isCorrect = false
      ),
    )
    return question7
  }

  /**
   * Four options, and only the first, three working days, is flagged correct.
   */
  private fun getQuestion8(): Question {
    val question8 = Question()
    question8.id = 8
    question8.text =
      "В течение какого срока по результатам технического расследования причин аварии руководителем организации издается приказ, определяющий меры по устранению причин и последствий аварии, по обеспечению безаварийной и стабильной работы опасного производственного объекта, а также по привлечению к дисциплинарной ответственности лиц, допустивших нарушения требований законодательства Российской Федерации в области промышленной безопасности?"
    question8.hint = ""
    question8.explanation = ""
    question8.answers = listOf(
      Answer(
        text = "В течение 3 рабочих дней",
        isCorrect = true
      ),
      Answer(
        text = "В суточный срок",
        isCorrect = false
      ),
      Answer(
        text = "В течение 10 рабочих дней",
        isCorrect = false
      ),
      Answer(
        text = "В течение 5 рабочих дней",
        isCorrect = false
      ),
    )
    return question8
  }

  /**
   * Four options, and only the first, about stopping work and evacuating the worker, is flagged
   * correct.
   */
  private fun getQuestion9(): Question {
    val question9 = Question()
    question9.id = 9
    question9.text =
      "Какие из перечисленных требований безопасности предъявляются при работах внутри емкости?"
    question9.hint = ""
    question9.explanation = ""
    question9.answers = listOf(
      Answer(
        text = "При возникновении обстоятельств, угрожающих безопасности работающего внутри емкости, работу следует немедленно прекратить, а работника из емкости эвакуировать",
        isCorrect = true
      ),
      Answer(
        text = "Если в действиях работающего внутри емкости наблюдаются отклонения от обычного поведения (признаки недомогания, попытка снять маску противогаза), к нему следует спустить медицинского работника для оказания первой помощи",
        isCorrect = false
      ),
      Answer(
        text = "Запрещается подача материалов в емкость во время проведения газоопасных работ",
        isCorrect = false
      ),
      Answer(
        text = "Допускается подача необходимых инструментов и материалов в емкость любым удобным для работников способом",
        isCorrect = false
      ),
    )
    return question9
  }

  /**
   * Five options. The fourth, which covers all the listed persons, is flagged correct, and the
   * fifth, a catch-all, is marked false.
   */
  private fun getQuestion10(): Question {
    val question10 = Question()
    question10.id = 10
    question10.text =
      "Какое из перечисленных лиц имеет право ставить подписи в наряде-допуске на проведение газоопасных работ, подтверждающие его закрытие и выполнение работ в полном объеме?"
    question10.hint = ""
    question10.explanation = ""
    question10.answers = listOf(
      Answer(
        text = "Должностное лицо, ответственное за безопасное ведение технологического процесса на объекте",
        isCorrect = false
      ),
      Answer(
        text = "Руководитель структурного подразделения",
        isCorrect = false
      ),
      Answer(
        text = "Лицо, ответственное за проведение газоопасных работ",
        isCorrect = false
      ),
      Answer(
        text = "Все перечисленные",
        isCorrect = true
      ),
      Answer(
        text = "Все ответы неверны",
        isCorrect = false
      ),
    )
    // Like every builder here, returns a distinct instance, so two calls to getQuestion(10) yield
    // two separate objects.
    return question10
  }

  companion object
}
