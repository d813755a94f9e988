/*
 * Supplies ticket 20 as five multiple-choice questions, and builds each one anew on every request.
 * Callers read questionIds to learn the valid numbers, 1 to 5, and pass one of them to
 * getQuestion. A when expression then hands the number to a private builder. The builders share no
 * state, so they can be called in any order and more than once. Each builder fills a new Question
 * with its text and an ordered list of four Answer objects. Exactly one of those answers is built
 * with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x20 : Ticket() {
  /**
   * Fixed number for this ticket, separate from the question ids, which start again at 1 inside
   * the ticket.
   */
  override val id: Int
    get() = 20
  override val title: String
    get() = "Билет 20"
  /**
   * Must match the branches of getQuestion: every value in this range has a branch, so looping
   * over it never reaches the error case. Adding a question means widening the range and adding a
   * branch together.
   */
  override val questionIds = 1..5

  /**
   * Maps a question number to its builder. An id outside 1..5, such as 0 or 6, falls to error(id),
   * which throws IllegalStateException with the id as its message. Callers should therefore pass
   * only values from questionIds.
   */
  override fun getQuestion(id: Int): Question {
    return when (id) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> error(id)
    }
  }

  /**
   * Builds a new Question on each call, so changes a caller makes to the returned object do not
   * affect later calls. The id set here equals the number that selects this builder in
   * getQuestion.
   */
  private fun getQuestion1(): Question {
    val question = Question()
    question.id = 1
    question.text =
      "Что из перечисленного разрешается при проведении плановых видов ремонта?"
    question.hint = ""
    question.explanation = ""
    // Answers keep the listed order. Here the entry built with true comes first, but in question 2
    // it is fourth and in question 4 third, so the flagged entry has no fixed position.
    question.answers = listOf(
      Answer(
        true,
        "Ремонт с применением сварки котлов вагонов-цистерн, контейнеров для перевозки опасных грузов по технологии, разработанной предприятием-изготовителем"),
      Answer(
        false,
        "Ремонтировать котлы вагонов - цистерн, контейнеров - цистерн, их конструктивное и рабочее оборудование в груженом состоянии"),
      Answer(false,
        "Выполнять ремонтные работы с открытым огнем на загруженных порожних вагонах \u2013 цистернах"),
      Answer(false,
        "Выполнять ремонтные работы с открытым огнем на необеззараженных порожних вагонах \u2013 цистернах")
    )
    return question
  }

  private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    question.text =
      "Допускается ли оставление поездов с вагонами, загруженными взрывчатыми веществами, без локомотивов на промежуточных железнодорожных станциях?"
    question.hint = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        false,
        "В любом случае не допускается"),
      Answer(
        false,
        "В случае согласования с территориальными органами Ростехнадзора"),
      Answer(
        false,
        "Только в случае поломки локомотива"),
      Answer(
        true,
        "В исключительных случаях (при возникновении аварийной ситуации) состав поезда с взрывчатыми материалами может быть временно оставлен на промежуточной железнодорожной станции без локомотива по письменному приказу владельца инфраструктуры или владельца железнодорожных путей необщего пользования")
    )
    return question
  }

  private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    question.text =
      "С какой периодичностью должны подвергаться осмотру пути отстоя вагонов, загруженных опасными грузами классов 1,2, маршруты следования к ним, а также пути, выделенные для выполнения мероприятий, указанных в аварийных карточках, комиссией под председательством начальников станций или их заместителей с регистрацией выявленных неисправностей в журнале осмотра пути?"
    question.hint = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        true,
        "Ежемесячно"),
      Answer(
        false,
        "Дважды в месяц"),
      Answer(
        false,
        "Ежеквартально"),
      Answer(
        false,
        "Каждые полгода")
    )
    return question
  }

  private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text =
      "Какому гидравлическому испытанию подвергаются рукава и стендеры железнодорожных вагонов-цистерн для перевозки жидкого аммиака перед началом эксплуатации и периодически в процессе эксплуатации через половину гарантийного ресурса работы, определенного стандартами или техническими условиями на них?"
    question.hint = ""
    question.explanation = ""
    // Three options differ only in the pressure figure: 2.0, 4.0 and 6.0 MPa. The 4.0 MPa entry is
    // the one built with true, so anyone editing these strings must check which entry carries the
    // flag.
    question.answers = listOf(
      Answer(
        false,
        "На рабочее давление 2,0 МПа (20 кгс/см²)"),
      Answer(
        false,
        "На тройное рабочее давление 6,0 МПа (60 кгс/см²)"),
      Answer(
        true,
        "На двойное рабочее давление 4,0 МПа (40 кгс/см²)"),
      Answer(
        false,
        "Устанавливается технической документацией")
    )
    return question
  }

  private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text =
      "Какое из перечисленных требований безопасности при организации поездной и маневровой работы указано верно?"
    question.hint = ""
    question.explanation = ""
    // As in question 1, the first entry is the one built with true, and the other three are built
    // with false.
    question.answers = listOf(
      Answer(
        true,
        "Порядок закрепления вагонов с опасными грузами на станционных путях и погрузочно-разгрузочных путях промышленных предприятий устанавливается техническо - распорядительным актом станции, а также местными инструкциями о порядке обслуживания и порядке движения на подъездных путях"),
      Answer(
        false,
        "Начальник отделения железной дороги перед началом производства маневров с вагонами, загруженными опасными грузами, обязан предупредить о предстоящих маневрах лиц, сопровождающих эти грузы или осуществляющих их охрану"),
      Answer(
        false,
        "Перед подачей вагонов под погрузку опасных грузов начальник отделения железной дороги обязан убедиться, что они осмотрены и признаны работниками вагонного хозяйства годными в техническом отношении для перевозки опасных грузов"),
      Answer(
        false,
        "При подаче вагонов с опасными грузами на подъездной путь локомотивом железной дороги скорость передвижения маневрового состава по подъездным путям устанавливается Правилами безопасности при перевозке опасных грузов железнодорожным транспортом")
    )
    return question
  }

  companion object
}
