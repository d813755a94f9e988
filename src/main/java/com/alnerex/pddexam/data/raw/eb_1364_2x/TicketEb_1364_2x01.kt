/*
 * Supplies a fixed ticket of ten multiple-choice questions in Russian about electrical
 * installation safety rules, as a subclass of Ticket. The ticket reports its number, its title and
 * the id range 1..10. getQuestion maps each id in that range to one of ten private builders and
 * throws for any other id. Each builder creates a fresh Question, sets its id, text, an empty note
 * and hint, and a list of Answer entries in which exactly one carries the true flag. No state is
 * kept between calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x01: Ticket() {
  override val id get() = 1
  override val title get() = "Билет 1"
  /**
   * Each value from 1 through 10 has a branch in getQuestion; widening this range without adding a
   * matching branch makes getQuestion throw for the new ids.
   */
  override val questionIds = 1..10

  companion object {}

  /**
   * Dispatches on id to the matching builder. For example, getQuestion(4) returns the cable tag
   * question, while getQuestion(0) or getQuestion(11) reaches error(id), which throws
   * IllegalStateException with the id as its message. Every call builds a new Question and a new
   * answer list rather than returning a cached one.
   */
  override fun getQuestion(id: Int) = when(id) {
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
    else -> error(id)
  }

  /**
   * Inside apply the receiver is the new Question, so this.id sets the question's id, not the
   * ticket's; it equals the when branch that calls this builder. Literal pieces joined with + make
   * one string.
   */
  private fun getQuestion1() = Question().apply {
    this.id = 1
    text = "Каким образом должно быть выполнено присоединение заземляющих и нулевых защитных проводников и проводников " +
        "уравнивания потенциалов к открытым проводящим частям?"
    // The note and hint are empty strings here and in every other builder in this ticket.
    note = ""
    hint = ""
    // The order of the list is the order of the options. Here the true flag is on the second of
    // three entries, the one allowing both bolted joints and welding.
    answers = listOf(
        Answer(false, "Только при помощи сварки"),
        Answer(true, "При помощи болтовых соединений или сварки"),
        Answer(false, "Только при помощи болтовых соединений")
    )
  }

  private fun getQuestion2() = Question().apply {
    this.id = 2
    text = "Как различаются помещения в отношении опасности поражения людей электрическим током?"
    note = ""
    hint = ""
    // This question has four options where question 1 has three, so code reading answers cannot
    // assume a fixed count. The true flag is on the second entry.
    answers = listOf(
        Answer(false, "Помещения без повышенной опасности и помещения с повышенной опасностью"),
        Answer(true, "Помещения без повышенной опасности, помещения с повышенной опасностью, особо опасные помещения"),
        Answer(false, "Неопасные, опасные и особо опасные помещения"),
        Answer(false, "Неопасные, малоопасные, опасные и особо опасные помещения")
    )
  }

  private fun getQuestion3() = Question().apply {
    this.id = 3
    text = "Что является определением понятия \"Трансформаторная подстанция\"?"
    note = ""
    hint = ""
    // Each option is a long text built from several concatenated pieces. The true flag is on the
    // first entry, so the flagged position varies from question to question.
    answers = listOf(
        Answer(true, "Электрическая подстанция, предназначенная для преобразования электрической энергии одного " +
        "напряжения в электрическую энергию другого напряжения с помощью трансформаторов"),
        Answer(false, "Электроустановка, служащая для приема и распределения электроэнергии и содержащая коммутационные " +
        "аппараты, сборные и соединительные шины, вспомогательные устройства (компрессорные, аккумуляторные и др.), " +
        "а также устройства защиты, автоматики и измерительные приборы"),
        Answer(false, "Совокупность машин, аппаратов, линий и вспомогательного оборудования (вместе с сооружениями и " +
        "помещениями, в которых они установлены), предназначенных для производства, преобразования, трансформации, " +
        "передачи, распределения электрической энергии и преобразования ее в другой вид энергии"),
        Answer(false, "Электроустановка, предназначенная для производства электрической или электрической и тепловой энергии," +
        " состоящая из строительной части, оборудования для преобразования различных видов энергии в электрическую " +
        "или электрическую и тепловую, вспомогательного оборудования и электрических распределительных устройств")
    )
  }

  private fun getQuestion4() = Question().apply {
    this.id = 4
    text = "Какие данные должны быть указаны на бирках кабелей в начале и конце линии?"
    note = ""
    hint = ""
    answers = listOf(
        Answer(false, "Только марка и напряжение"),
        Answer(false, "Только сечение кабеля и напряжение"),
        Answer(false, "Только номер или наименование линии"),
        Answer(true, "Марка, напряжение, сечение, номер или наименование линии")
    )
  }

  private fun getQuestion5() = Question().apply {
    this.id = 5
    text = "Какой порядок хранения и выдачи ключей от электроустановок установлен Правилами по охране труда при" +
        " эксплуатации электроустановок?"
    note = ""
    hint = ""
    answers = listOf(
        Answer(false, "Выдача ключей должна быть заверена подписью работника, ответственного за выдачу и хранение ключей " +
        "в журнале установленной формы"),
        Answer(false, "Ключи от электроустановок должны выдаваться только работникам, имеющим право единоличного осмотра"),
        Answer(false, "Ключи подлежат возврату в течение трех дней полного окончания работы"),
        Answer(true, "Порядок хранения и выдачи ключей от электроустановок определяется распоряжением руководителя " +
        "организации (обособленного подразделения)")
    )
  }

  private fun getQuestion6() = Question().apply {
    this.id = 6
    text = "Какие мероприятия обязательно осуществляются перед допуском к проведению неотложных работ?"
    note = ""
    hint = ""
    answers = listOf(
        Answer(false, "Оформление наряда-допуска"),
        Answer(false, "Проведение целевого инструктажа"),
        Answer(true, "Технические мероприятия по подготовке рабочего места"),
        Answer(false, "Проверка количественного и качественного состава бригады")
    )
  }

  private fun getQuestion7() = Question().apply {
    this.id = 7
    text = "Где фиксируется разрешение на повторный допуск к работе по наряду-допуску в последующие дни на " +
        "подготовленное рабочее место?"
    note = ""
    hint = ""
    // The true flag is on the middle entry, the one naming the operational log.
    answers = listOf(
        Answer(false, "Достаточно разрешения вышестоящего оперативного персонала"),
        Answer(true, "Разрешение на повторный допуск фиксируется в оперативном журнале"),
        Answer(false, "Разрешение на повторный допуск фиксируется в журнале учета работы по нарядам-допускам и " +
        "распоряжениям")
    )
  }

  private fun getQuestion8() = Question().apply {
    this.id = 8
    text = "Какую группу по электробезопасности должен иметь электротехнический персонал для допуска к работе с " +
        "переносным электроинструментом и ручными электрическими машинами классов 0 и I в помещениях с повышенной " +
        "опасностью?"
    note = ""
    hint = ""
    // The options run from group IV down to group II, and the true flag is on the last one.
    answers = listOf(
        Answer(false, "IV группу"),
        Answer(false, "III группу"),
        Answer(true, "II группу")
    )
  }

  private fun getQuestion9() = Question().apply {
    this.id = 9
    text = "Что представляет собой система TN-C-S для электроустановок напряжением до 1 кВ?"
    note = ""
    hint = ""
    answers = listOf(
        Answer(false, "Система TN, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на " +
        "всем ее протяжении"),
        Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части " +
        "электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
        Answer(true, "Система TN, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в " +
        "одном проводнике в какой-то ее части, начиная от источника питания"),
        Answer(false, "Система TN, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении")
    )
  }

  private fun getQuestion10() = Question().apply {
    this.id = 10
    text = "Какое минимальное сечение могут иметь провода заземлений в электроустановках до 1000 В?"
    note = ""
    hint = ""
    // The options are cross-sections in descending order, from 16 down to 4 mm², and the true flag
    // is on the first, 16 mm².
    answers = listOf(
        Answer(true, "16 мм²"),
        Answer(false, "12 мм²"),
        Answer(false, "10 мм²"),
        Answer(false, "4 мм²")
    )
  }
}
