/*
 * Supplies one fixed ten-question exam ticket in Russian through the shared Ticket interface.
 * Callers read the ticket number, title and valid id range, then request each question by id.
 * getQuestion maps an id to one private builder, and that builder returns a newly filled Question
 * with its answer options. No state is shared between calls, so questions can be fetched in any
 * order and any number of times.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Every member is hardcoded, so one instance always yields the same ticket.
 */
class TicketEb_1260_12x04 : Ticket() {

  /**
   * A getter with a constant body, so each read returns 4. The visible title below repeats the
   * same number.
   */
  override val id: Int
    get() = 4

  override val title: String
    get() = "Билет 4"

  /**
   * IntRange(1, 10) is inclusive, covering ids 1 through 10. That is exactly the set of branches
   * in getQuestion, so changing one without the other lets callers iterate to ids that throw.
   */
  override val questionIds: IntRange = IntRange(1, 10)

  /**
   * Dispatches by id to a builder, so each call constructs a new Question instead of returning a
   * cached one. Ids outside 1..10 reach error(), which throws an IllegalStateException whose
   * message is just the id; for example, getQuestion(0) fails with message "0".
   */
  override fun getQuestion(id: Int): Question {
    return when (id) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      6 -> getQuestion6()
      7 -> getQuestion7()
      8 -> getQuestion8()
      9 -> getQuestion9()
      // The branch key, the builder name and the id assigned inside the builder must all agree. A
      // mismatch would return a question whose own id differs from the one requested.
      10 -> getQuestion10()
      else -> error(id.toString())
    }
  }

  /**
   * Each builder creates a Question, sets its properties inside apply and returns the instance, so
   * the caller gets a fully populated object.
   */
  private fun getQuestion1() = Question().apply {
    // Set to match the dispatch key 1 in getQuestion.
    this.id = 1
    this.text = "Каков порядок допуска к самостоятельной работе вновь принятых работников или имевших перерыв в работе более 6 месяцев?"
    // Every question in this ticket sets image and explanation to empty strings and fills only
    // text and answers.
    this.image = ""
    this.explanation = ""
    // The Boolean first argument of Answer is true for exactly one entry in each list of this
    // ticket. Here it is the first of three options.
    this.answers = listOf(
      Answer(
        true,
        "В зависимости от категории персонала, после прохождения этапов подготовки в соответствии с индивидуальной программой подготовки"
      ),
      Answer(
        false,
        "В зависимости от категории персонала, после прохождения специальной подготовки, программу и порядок проведения которой определяет руководитель организации"
      ),
      Answer(
        false,
        "В зависимости от категории персонала, после ознакомления с изменениями в схемах и режимах работы энергоустановок, с вновь введенными в действие НТД, приказами и распоряжениями"
      ),
    )
  }

  /**
   * The correct option is listed last among four, so answer order is not a cue.
   */
  private fun getQuestion2() = Question().apply {
    this.id = 2
    this.text = "В каком случае нарушено требование Правил технической эксплуатации электроустановок потребителей?"
    this.image = ""
    this.explanation = ""
    // Only the fourth Answer is built with true; the other three are false.
    this.answers = listOf(
      Answer(
        false,
        "Кабельные каналы и наземные кабельные лотки ОРУ и ЗРУ должны быть закрыты несгораемыми плитами, а места выхода кабелей из кабельных каналов, лотков, с этажей и переходы между кабельными отсеками должны быть уплотнены огнеупорным материалом"
      ),
      Answer(
        false,
        "На всех ключах, кнопках и рукоятках управления должны быть надписи, указывающие операцию, для которой они предназначены"
      ),
      Answer(
        false,
        "Исправность резервных элементов РУ (трансформаторов, выключателей, шин и др.) должна регулярно проверяться включением под напряжение в сроки, установленные местными инструкциями"
      ),
      Answer(
        true,
        "У дежурного персонала должен быть запас калиброванных плавких вставок. Плавкие вставки должны соответствовать типу предохранителей. Применение плавких некалиброванных вставок допускается только в исключительных случаях"
      ),
    )
  }

  private fun getQuestion3() = Question().apply {
    this.id = 3
    this.text = "Что является определением термина «Инструктаж целевой»?"
    this.image = ""
    this.explanation = ""
    this.answers = listOf(
      Answer(
        true,
        "Указания по безопасному выполнению конкретной работы в электроустановке, охватывающие категорию работников, определенных нарядом или распоряжением, от выдавшего наряд, отдавшего распоряжение до члена бригады или исполнителя"
      ),
      Answer(
        false,
        "Указания по безопасному выполнению конкретной работы в электроустановке для членов бригады или исполнителей"
      ),
      Answer(false, "Указания по безопасному выполнению разовых работ, не связанных с прямыми должностными обязанностями по специальности"),
    )
  }

  /**
   * The prompt text is assigned on a separate wrapped line because of its length; it is the same
   * single string property as in the other builders.
   */
  private fun getQuestion4() = Question().apply {
    this.id = 4
    this.text =
      "С учетом каких особенностей должны выполняться переключения на подстанциях и в распределительных устройствах электростанций нового поколения без постоянного дежурства оперативного персонала?"
    this.image = ""
    this.explanation = ""
    this.answers = listOf(
      Answer(
        true,
        "Переключения в электроустановках должны осуществляться оперативным персоналом центра управления сетями (ЦУС), начальником смены объекта (НСО) или диспетчерским персоналом диспетчерского центра (ДЦ) дистанционно с использованием АРМ без присутствия персонала непосредственно на подстанции. РУ электростанции"
      ),
      Answer(
        false,
        "Переключения в электроустановках должны осуществляться оперативным персоналом центра управления сетями (ЦУС), начальником смены объекта (НСО) или диспетчерским персоналом диспетчерского центра (ДЦ) дистанционно с использованием АРМ с присутствием персонала непосредственно на подстанции. РУ электростанции"
      ),
      Answer(
        false,
        "Проверка соответствия действительных положений коммутационных аппаратов и заземляющих разъединителей операциям, выполненным с ними с использованием АРМ, а также осмотр опорно-стержневой изоляции разъединителей (в РУ, построенных без применения КРУЭ) должны выполняться до окончания переключений непосредственно на месте установки коммутационных аппаратов оперативным персоналом (персоналом ОВБ) после подготовки рабочего места"
      ),
    )
  }

  /**
   * Three short options with the second marked true.
   */
  private fun getQuestion5() = Question().apply {
    this.id = 5
    this.text = "Допускается ли совмещенная прокладка токопроводов и технологических трубопроводов на общих опорах?"
    this.image = ""
    this.explanation = ""
    this.answers = listOf(
      Answer(false, "Допускается"),
      Answer(true, "Не допускается"),
      Answer(false, "Допускается, но только в горных районах"),
    )
  }

  /**
   * Four options with the first marked true; the last is a catch-all option built with false.
   */
  private fun getQuestion6() = Question().apply {
    this.id = 6
    this.text = "Какие работы из перечисленных можно отнести к работам, выполняемым в порядке текущей эксплуатации в электроустановках напряжением до 1000 В?"
    this.image = ""
    this.explanation = ""
    this.answers = listOf(
      Answer(
        true,
        "Снятие и установку электросчетчиков, других приборов и средств измерений"
      ),
      Answer(
        false,
        "Ремонт пусковой и коммутационной аппаратуры, установленной на щитках"
      ),
      Answer(
        false,
        "Замену ламп и чистку светильников на высоте более 2,5 м"
      ),
      Answer(false, "Любые из перечисленных работ"),
    )
  }

  /**
   * Unlike most builders here, this one has five options, with the third marked true. The number
   * of options varies from three to five across the ticket.
   */
  private fun getQuestion7() = Question().apply {
    this.id = 7
    this.text = "На какой срок может быть продлено для работника дублирование, если за отведенное время он не приобрел достаточных производственных навыков?"
    this.image = ""
    this.explanation = ""
    // The list has no trailing comma after the last Answer, unlike some earlier lists; both forms
    // are valid Kotlin.
    this.answers = listOf(
      Answer(false, "На срок от 1 до 5 смен"),
      Answer(false, "На срок от 2 до 4 смен"),
      Answer(true, "На срок от 2 до 12 смен"),
      Answer(false, "На срок от 2 до 14 смен"),
      Answer(false, "На срок от 5 до 15 смен")
    )
  }

  /**
   * The single true option is the fourth and final entry.
   */
  private fun getQuestion8() = Question().apply {
    this.id = 8
    this.text = "При выполнении каких работ выдающий наряд-допуск имеет право не назначать ответственного руководителя работ?"
    this.image = ""
    this.explanation = ""
    this.answers = listOf(
      Answer(false, "Под наведенным напряжением"),
      Answer(false, "Без снятия напряжения на токоведущих частях с изоляцией человека от земли"),
      Answer(false, "В местах пересечения ВЛ с другими ВЛ и транспортными магистралями, в пролетах пересечения проводов в ОРУ"),
      Answer(
        true,
        "При выполнении работ в РУ напряжением выше 1000 В с одиночной секционированной или несекционированной системой шин, не имеющей обходной системы шин")
    )
  }

  /**
   * The prompt is phrased as a negative, and the option marked true is the fifth and last.
   */
  private fun getQuestion9() = Question().apply {
    this.id = 9
    this.text = "Что из нижеперечисленного не обязан делать оперативный персонал перед вводом в работу ЛЭП, оборудования и устройств РЗА после ремонта, технического обслуживания?"
    this.image = ""
    this.explanation = ""
    // Five options in total, with only the final one built with true.
    this.answers = listOf(
      Answer(false, "Получить уведомление об окончании работ и возможности ввода ЛЭП, оборудования и устройств РЗА в работу"),
      Answer(false, "Осмотреть место работ в распределительном устройстве"),
      Answer(false, "Проверить, в каком положении находятся (оставлены ремонтным персоналом) коммутационные аппараты и переключающие устройства, заземляющие разъединители, переносные заземления"),
      Answer(false, "Убедиться в отсутствии людей и механизмов, а также посторонних предметов на оборудовании и устройствах РЗА"),
      Answer(true, "Проверить отсутствие напряжения на рабочем месте")
    )
  }

  /**
   * The last builder, reached by id 10, which is the upper end of questionIds.
   */
  private fun getQuestion10() = Question().apply {
    this.id = 10
    this.text = "Какое минимальное количество источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники третьей категории в нормальных режимах при условии, что перерывы электроснабжения, необходимые для ремонта или замены поврежденного элемента системы электроснабжения, не превышаю 1 суток?"
    this.image = ""
    this.explanation = ""
    // Four options with the first marked true, so each question in the ticket has exactly one
    // option flagged true.
    this.answers = listOf(
      Answer(true, "1 источник питания"),
      Answer(false, "2 источника питания"),
      Answer(false, "3 источника питания"),
      Answer(false, "4 источника питания"),
    )
  }

  companion object
}
