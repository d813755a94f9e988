/*
 * Defines exam ticket 11 as a Ticket subclass that builds ten multiple-choice questions on
 * industrial safety regulation when asked. getQuestion maps an id from 1 to 10 onto a private
 * builder. Each builder creates a new Question and fills in its id, its text, an empty hint and
 * explanation, and a list of Answer objects in which exactly one is marked correct. Nothing is
 * cached between calls, so every call returns a newly built Question, and a caller that edits it
 * does not change what later calls return.
 */
package com.alnerex.pddexam.data.raw.pb_115_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * One of the concrete tickets. The shared Ticket base is reached only through the three overridden
 * properties and getQuestion.
 */
class TicketPb_115_14x11 : Ticket() {
  /**
   * The getter returns the constant 11 on every read. It agrees with the number in title, so
   * changing one without the other would make the ticket's id and its label disagree.
   */
  override val id: Int
    get() = 11

  /**
   * The range is inclusive, so it holds ten ids, 1 through 10, and each one has a branch in
   * getQuestion. Widening the range without adding a matching branch would make the new id reach
   * the throwing else branch.
   */
  override val questionIds: IntRange = 1..10

  /**
   * The getter returns a fixed display label with the ticket number 11 in it, built again on each
   * read.
   */
  override val title: String
    get() = "Билет 11"

  /**
   * Dispatches on the requested id. For example, getQuestion(3) runs getQuestion3 and returns a
   * Question whose id is also 3. Any other value, such as 0, 11 or a negative number, falls to
   * else and throws IllegalStateException with only the id as its message.
   */
  override fun getQuestion(id: Int): Question = when (id) {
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
    else -> throw IllegalStateException(id.toString())
  }

  /**
   * Builds question 1, which has four answers with the first one correct. The index of the correct
   * answer differs from question to question, so code that scores answers must read isCorrect
   * rather than assume a position.
   */
  private fun getQuestion1(): Question {
    val question = Question()
    // The id set here must equal the key that getQuestion dispatches on. Otherwise a lookup by id
    // would return a Question that reports a different id.
    question.id = 1
    // The long text is split into literals joined with +, and each piece keeps its trailing space.
    // Dropping that space would run two words together in the shown question.
    question.text = "В каком из перечисленных случаев требования промышленной безопасности к " +
        "эксплуатации, капитальному ремонту, консервации и ликвидации опасного производственного " +
        "объекта (ОПО) могут быть установлены в обосновании безопасности опасного " +
        "производственного объекта?"
    // Hint and explanation are set explicitly to empty strings rather than left at whatever
    // Question defaults to. The same pair of assignments appears in every builder of this ticket.
    question.hint = ""
    question.explanation = ""
    // listOf keeps the order written here, so the answers appear in this order unless the caller
    // reorders them.
    question.answers = listOf(
      Answer(
        text = "В случае если при проектировании, строительстве, эксплуатации, реконструкции, " +
            "капитальном ремонте, консервации или ликвидации опасного производственного объекта " +
            "требуется отступление от требований промышленной безопасности, установленных " +
            "федеральными нормами и правилами в области промышленной безопасности, таких " +
            "требований недостаточно и (или) они не установлены",
        isCorrect = true,
      ),
      Answer(
        text = "При подготовке проектной документации на любой опасный производственный объект " +
            "независимо от класса опасности",
        isCorrect = false,
      ),
      Answer(
        text = "В случае если разработчиком проектной документации является иностранная " +
            "организация",
        isCorrect = false,
      ),
      Answer(
        text = "При разработке плана по локализации и ликвидации последствий аварий на опасных " +
            "производственных объектах",
        isCorrect = false,
      ),
    )

    // Returns the new object. This builder keeps no reference to it after the call.
    return question
  }

  /**
   * Builds question 2 on the kinds of design documentation review. It has three answers, and the
   * third one is correct.
   */
  private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    // Two concatenated literals form the question text. The first ends in a space so the join
    // reads correctly.
    question.text = "Какие виды экспертизы проектной документации проводятся в соответствии с " +
        "Градостроительным кодексом Российской Федерации?"
    question.hint = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        text = "Только государственная экспертиза",
        isCorrect = false,
      ),
      Answer(
        text = "Государственная экспертиза - для особо опасных, технически сложных и уникальных " +
            "объектов, для всех остальных - негосударственная экспертиза",
        isCorrect = false,
      ),
      Answer(
        text = "Как государственная, так и негосударственная экспертиза по выбору застройщика или " +
            "технического заказчика, за исключением случаев, когда проводится только " +
            "государственная экспертиза",
        isCorrect = true,
      ),
    )

    return question
  }

  /**
   * Builds question 3 on how technical regulations are adopted. Of four answers, the last and
   * longest one is correct.
   */
  private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    // The question text carries a law reference with its own number and quotation marks as plain
    // string content. Nothing parses it.
    question.text = "Какими документами могут приниматься технические регламенты в соответствии с " +
        "Федеральным законом от 27.12.2002 № 184-ФЗ «О техническом регулировании»?"
    question.hint = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        text = "Только федеральными законами и межправительственными соглашениями стран - участниц " +
            "Евразийского союза",
        isCorrect = false,
      ),
      Answer(
        text = "Только федеральными законами и постановлениями Правительства Российской Федерации",
        isCorrect = false,
      ),
      Answer(
        text = "Любыми нормативными правовыми актами Российской Федерации",
        isCorrect = false,
      ),
      Answer(
        text = "Международными договорами Российской Федерации, подлежащими ратификации в " +
            "порядке, установленном законодательством Российской Федерации, или в соответствии с " +
            "международными договорами Российской Федерации, ратифицированными в порядке, " +
            "установленном законодательством Российской Федерации, или указами Президента " +
            "Российской Федерации, или постановлениями Правительства Российской Федерации, или " +
            "нормативным правовым актом федерального органа исполнительной власти по техническому " +
            "регулированию",
        isCorrect = true,
      ),
    )

    return question
  }

  /**
   * Builds question 4 on who checks that a licensee meets its licence requirements. Of four
   * answers, the third is correct.
   */
  private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text = "Кем осуществляется контроль за соблюдением лицензиатом лицензионных " +
        "требований?"
    question.hint = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        text = "Лицензирующим органом совместно с органом прокуратуры",
        isCorrect = false,
      ),
      Answer(
        text = "Органом исполнительной власти субъекта Российской Федерации, на территории " +
            "которого эксплуатируется объект",
        isCorrect = false,
      ),
      Answer(
        text = "Лицензирующим органом",
        isCorrect = true,
      ),
      Answer(
        text = "Органом местного самоуправления",
        isCorrect = false,
      ),
    )

    return question
  }

  /**
   * Builds question 5 on where accident investigation results must be sent. Of four answers, the
   * second is correct.
   */
  private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text = "Куда организация обязана направить результаты технического расследования " +
        "причин аварии?"
    question.hint = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        text = "Только в федеральный орган исполнительной власти в области промышленной " +
            "безопасности",
        isCorrect = false,
      ),
      Answer(
        text = "В центральный аппарат или территориальный орган Ростехнадзора, проводивший " +
            "расследование, в соответствующие органы (организации), представители которых " +
            "принимали участие в работе комиссии по техническому расследованию причин аварии, в " +
            "соответствующий орган прокуратуры и в другие органы (организации), определенные " +
            "председателем комиссии",
        isCorrect = true,
      ),
      Answer(
        text = "В центральный аппарат или территориальные органы Ростехнадзора, проводившие " +
            "расследование, страховую организацию, территориальные органы МЧС России",
        isCorrect = false,
      ),
      Answer(
        text = "В федеральный орган исполнительной власти в области промышленной безопасности, " +
            "вышестоящий орган, орган местного самоуправления, государственную инспекцию труда " +
            "субъекта Российской Федерации, территориальное объединение профсоюза, а также в " +
            "территориальные органы МЧС России",
        isCorrect = false,
      ),
    )

    return question
  }

  /**
   * Builds question 6 on when an event counts as an insured case. Its text is a single literal,
   * and of three answers the second is correct.
   */
  private fun getQuestion6(): Question {
    val question = Question()
    question.id = 6
    question.text = "При каком условии событие признается страховым случаем?"
    question.hint = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        text = "Если в результате аварии на опасном объекте после окончания действия договора " +
            "страхования причинен вред нескольким потерпевшим",
        isCorrect = false,
      ),
      Answer(
        text = "Если причинен вред потерпевшим, явившийся результатом последствий воздействия " +
            "аварии, произошедшей в период действия договора обязательного страхования, которое " +
            "влечет за собой обязанность страховщика произвести страховую выплату потерпевшим",
        isCorrect = true,
      ),
      Answer(
        text = "Если вред, причиненный в период действия договора страхования, является " +
            "результатом последствий или продолжающегося воздействия аварии, произошедшей до " +
            "заключения договора обязательного страхования",
        isCorrect = false,
      ),
    )

    return question
  }

  /**
   * Builds question 7 on the duties of an operating organisation. Of four answers, the second is
   * correct.
   */
  private fun getQuestion7(): Question {
    val question = Question()
    question.id = 7
    question.text = "Что из указанного относится к обязанностям организации в области " +
        "промышленной безопасности в соответствии с Федеральным законом от 21.07.1997 № 116-ФЗ " +
        "«О промышленной безопасности опасных производственных объектов»?"
    question.hint = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        text = "Разработка локальных нормативных документов по охране труда",
        isCorrect = false,
      ),
      Answer(
        text = "Наличие на опасном производственном объекте нормативных правовых актов, " +
            "устанавливающих требования промышленной безопасности, а также правил ведения работ " +
            "на опасном производственном объекте",
        isCorrect = true,
      ),
      Answer(
        text = "Обеспечение работников опасного производственного объекта средствами " +
            "индивидуальной защиты",
        isCorrect = false,
      ),
      Answer(
        text = "Декларирование соответствия условий труда государственным нормативным " +
            "требованиям охраны труда",
        isCorrect = false,
      ),
    )

    return question
  }

  /**
   * Builds question 8 on who carries out design supervision during major repair or re-equipment.
   * Of four answers, the fourth is correct.
   */
  private fun getQuestion8(): Question {
    val question = Question()
    question.id = 8
    question.text = "Какая организация осуществляет авторский надзор в процессе капитального " +
        "ремонта или технического перевооружения опасного производственного объекта?"
    question.hint = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        text = "Организация, эксплуатирующая опасный производственный объект",
        isCorrect = false,
      ),
      Answer(
        text = "Территориальный орган Ростехнадзора",
        isCorrect = false,
      ),
      Answer(
        text = "Орган местного самоуправления, на территории которого расположен объект",
        isCorrect = false,
      ),
      Answer(
        text = "Организация, разработавшая соответствующую документацию в порядке, " +
            "установленном сводом правил «Положение об авторском надзоре за строительством " +
            "зданий и сооружений»",
        isCorrect = true,
      ),
    )

    return question
  }

  /**
   * Builds question 9 on submitting production control data on paper. Of three answers, the first
   * is correct.
   */
  private fun getQuestion9(): Question {
    val question = Question()
    question.id = 9
    // The file extensions inside this text are ordinary characters of the question and are shown
    // as written.
    question.text = "Допускается ли подача сведений об организации производственного контроля " +
        "на бумажном носителе с приложением электронных таблиц в формате .xls или .xlsx на " +
        "машиночитаемом носителе?"
    question.hint = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        text = "Да, с приложением электронных таблиц в случае наличия технической возможности",
        isCorrect = true,
      ),
      Answer(
        text = "Да, с обязательным приложением электронных таблиц",
        isCorrect = false,
      ),
      Answer(
        text = "Нет, не допускается",
        isCorrect = false,
      ),
    )

    return question
  }

  /**
   * Builds question 10 on how often a safety declaration must be redrafted. Of four answers, the
   * first is correct.
   */
  private fun getQuestion10(): Question {
    val question = Question()
    question.id = 10
    question.text = "В какой срок после внесения в реестр последней декларации промышленной " +
        "безопасности для действующих опасных производственных объектов декларация должна быть " +
        "разработана вновь?"
    question.hint = ""
    question.explanation = ""
    // Only the first Answer has isCorrect set to true. Across all ten builders, each list keeps
    // exactly one true entry, and scoring logic elsewhere may rely on that.
    question.answers = listOf(
      Answer(
        text = "По истечении десяти лет",
        isCorrect = true,
      ),
      Answer(
        text = "По истечении пяти лет",
        isCorrect = false,
      ),
      Answer(
        text = "Повторно декларация не разрабатывается",
        isCorrect = false,
      ),
      Answer(
        text = "В десятидневный срок при смене владельца опасного производственного объекта",
        isCorrect = false,
      ),
    )

    return question
  }

  /**
   * The companion object is declared with no members, so the class exposes nothing at type level.
   */
  companion object
}
