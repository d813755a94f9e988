/*
 * Defines ticket 16 as five fixed multiple-choice questions in Russian about industrial safety
 * rules for pressure equipment. The range `questionIdRange` feeds `questionIds`, and `getQuestion`
 * maps each index in that range to a private builder. Every call to a builder creates a new
 * `Question` and fills in its id, text, empty image and hint, and an answer list. Callers should
 * request only indices from `questionIds`, because `getQuestion` throws on any other index.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1226_4x16 : Ticket() {
  /**
   * Inclusive range 1..5 that matches the five branches of `getQuestion`, so widening it without
   * adding a branch makes the new index throw.
   */
  private val questionIdRange = 1..5

  override val id = 16

  override val title: String
    get() = "Билет 16"

  /**
   * Getter returns the same stored range object on every read.
   */
  override val questionIds get() = questionIdRange

  // 1
  private fun getQuestion1() = Question().also {
    // This id equals the index that `getQuestion` maps to this builder, so index and id stay the
    // same for all five questions.
    it.id = 1
    it.text = "Каково минимальное значение ширины свободного прохода площадок для обслуживания арматуры, " +
      "контрольно-измерительных приборов и другого оборудования?"
    it.image = ""
    it.hint = ""
    // In every answer list of this ticket, exactly one `Answer` is given `true` as its first
    // argument; here it is the third option.
    it.answers = listOf(
      Answer(false, "600 мм"),
      Answer(false, "700 мм"),
      Answer(true, "800 мм"),
      Answer(false, "1 м")
    )
  }

  // 2
  private fun getQuestion2() = Question().also {
    it.id = 2
    it.text = "В каком из приведенных случаев запрещается установка сосудов, " +
      "работающих под давлением," +
      " подлежащих учету в территориальных органах Ростехнадзора?"
    it.image = ""
    it.hint = ""
    // The only `true` option is the second one, so the flag does not always fall on the last
    // option.
    it.answers = listOf(
      Answer(
        false,
        "Установка сосуда на открытой площадке, на которой исключается скопление людей"
      ),
      Answer(
        true,
        "Установка сосуда в помещениях, примыкающих к общественным и бытовым зданиям, " +
          "при условии отделения их капитальной стеной, " +
          "конструктивная прочность которой определена проектной документацией"
      ),
      Answer(
        false,
        "Установка сосуда с заглублением в грунт при условии обеспечения доступа к арматуре " +
          "и защиты стенок сосуда от коррозии"
      ),
      Answer(
        false,
        "Во всех приведенных случаях допускается установка таких сосудов"
      )
    )
  }

  // 3
  private fun getQuestion3() = Question().also {
    it.id = 3
    it.text = "Чем должно быть обеспечено соответствие выполнения работ по монтажу, " +
      "ремонту, реконструкции (модернизации) оборудования с применением сварки и " +
      "термической обработки требованиям технологической документации?"
    it.image = ""
    it.hint = ""
    it.answers = listOf(
      Answer(
        false,
        "Декларированием специализированной организацией политики качества, " +
          "обеспечивающей выполнение работ в соответствии с ФНП \"Правила " +
          "промышленной безопасности опасных производственных объектов, " +
          "на которых используется оборудование, " +
          "работающее под избыточным давлением\" и технологической документацией"
      ),
      Answer(
        false,
        "Системой подтверждения соответствия выполняемых работ " +
          "требованиям технологической документации и ФНП \"Правила промышленной " +
          "безопасности опасных производственных объектов, на которых используется " +
          "оборудование, работающее под избыточным давлением\", разработанной и " +
          "утвержденной специализированной организацией"
      ),
      Answer(
        false,
        "Разработкой в специализированной организации в соответствии с международными " +
          "стандартами ISO системы качества"
      ),
      Answer(
        true,
        "Установленной распорядительными документами специализированной организации " +
          "системой контроля качества (входной, операционный, приемочный)"
      )
    )
  }

  // 4
  private fun getQuestion4() = Question().also {
    it.id = 4
    it.text = "Каким документом устанавливается объем контроля методом ультразвуковой " +
      "дефектоскопии и радиографического контроля?"
    it.image = ""
    it.hint = ""
    // This question has three options, not four, so code that reads the list should not assume a
    // fixed count.
    it.answers = listOf(
      Answer(false, "Руководством (инструкцией) по эксплуатации"),
      Answer(true, "Проектной и технологической документацией"),
      Answer(
        false,
        "Объем контроля методом ультразвуковой дефектоскопии и радиографического " +
          "контроля указывается в паспорте оборудования"
      )
    )
  }

  // 5
  private fun getQuestion5() = Question().also {
    it.id = 5
    it.text = "При осуществлении каких процессов на ОПО не применяются требования ФНП \"Правила " +
      "промышленной безопасности опасных производственных объектов, на которых " +
      "используется оборудование, работающее под избыточным давлением\"?"
    it.image = ""
    it.hint = ""
    it.answers = listOf(
      Answer(
        false,
        "При реконструкции (модернизации) тепловой сети ОПО, " +
          "отнесенного к III классу опасности"
      ),
      Answer(
        false,
        "При техническом освидетельствовании трубопровода горячей воды"
      ),
      Answer(
        false,
        "При пусконаладочных работах на трубопроводе пара"
      ),
      Answer(
        true,
        "При проектировании магистрального паропровода"
      )
    )
  }

  /**
   * Indices 1 to 5 each select one builder, and any other value, including 0 or 6, throws
   * `IllegalStateException` whose message is the index as text.
   */
  override fun getQuestion(index: Int): Question = when (index) {
    1 -> getQuestion1()
    2 -> getQuestion2()
    3 -> getQuestion3()
    4 -> getQuestion4()
    5 -> getQuestion5()
    else -> throw IllegalStateException(index.toString())
  }

  companion object
}
