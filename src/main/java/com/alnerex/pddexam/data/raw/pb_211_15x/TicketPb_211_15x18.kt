/*
 * Supplies the fixed content of ticket 18: ten multiple-choice questions, each built on demand by
 * its own private method. A caller reads questionIds (1..10) and passes each id to getQuestion,
 * whose when expression routes it to the matching builder; any other id throws through error.
 * Every builder allocates a new Question and fills in its id, its text, an empty explanation and
 * hint, and a list of Answer values in which exactly one carries true. No state is shared between
 * calls, so repeated lookups return separate objects with equal content.
 */
package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Both id and title are getters that return constants, so each read yields the same value without
 * any backing field.
 */
internal class TicketPb_211_15x18 : Ticket() {
  override val id: Int
    get() = 18

  override val title: String
    get() = "Билет 18"

  /**
   * This stored range must stay in step with the branches of getQuestion. Adding an eleventh
   * question means widening it to 1..11 and adding a branch; otherwise the new id is either never
   * listed or rejected.
   */
  override val questionIds: IntRange = 1..10

  /**
   * Maps an id to its builder. For a questionId of 0 or 11 no branch matches, and
   * error(questionId) throws an IllegalStateException whose message is just the number, so callers
   * should pass only values taken from questionIds.
   */
  override fun getQuestion(questionId: Int): Question =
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
      else -> error(questionId)
    }

  /**
   * Each call creates a fresh Question, so a caller may modify the returned object without
   * affecting later lookups of the same id.
   */
  private fun getQuestion1(): Question {
    val question = Question()
    question.id = 1
    question.text =
      "К какой группе газоопасных работ относятся работы, выполняемые без оформления наряда-допуска?"
    // Explanation and hint are set to empty strings rather than left at whatever Question starts
    // with, and every builder repeats this pattern.
    question.explanation = ""
    question.hint = ""
    // Answers keep their listed order. Here the option flagged true is first, but in questions 5,
    // 6 and 9 it is fourth, in 7 and 8 second and in 10 third, so position carries no meaning.
    question.answers = listOf(
      Answer(true, "К II группе"),
      Answer(false, "К I группе"),
      Answer(false, "К группе работ средней степени опасности"),
      Answer(false, "К группе работ высокой степени опасности")
    )
    return question
  }

  private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    question.text =
      "В каком случае при пересечении надземных газопроводов высоковольтными линиями электропередачи должны быть предусмотрены защитные устройства, предотвращающие падение на газопровод электропроводов при их обрыве?"
    question.explanation = ""
    question.hint = ""
    // This question has only three options, so the number of answers per question varies from
    // three to five across this ticket.
    question.answers = listOf(
      Answer(true, "При напряжении ВЛ свыше 1 кВ"),
      Answer(false, "Только если газопровод относится к категории 1а"),
      Answer(false, "Только при прокладке газопроводов на территории городских поселений")
    )
    return question
  }

  private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    question.text =
      "С какой периодичностью должен проводиться текущий ремонт на внутренних газопроводах ГТУ и ПГУ?"
    question.explanation = ""
    question.hint = ""
    // The option flagged true is the one stating that all answers are wrong, so a consumer cannot
    // assume that such an option is always a distractor.
    question.answers = listOf(
      Answer(true, "Все ответы неверны"),
      Answer(false, "Не реже одного раза в месяц"),
      Answer(false, "Не реже одного раза в три месяца"),
      Answer(false, "Не реже одного раза в шесть месяцев")
    )
    return question
  }

  private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text =
      "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
    question.explanation = ""
    question.hint = ""
    question.answers = listOf(
      Answer(true, "К II группе, проводит эксплуатационный персонал"),
      Answer(false, "К I группе, проводит бригада, определенная нарядом-допуском"),
      Answer(false, "К I группе, проводит эксплуатационный персонал")
    )
    return question
  }

  private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text =
      "Какие меры необходимо предпринять во избежание превышения давления газа в газопроводе при проведении газовой сварки или резки на действующем наружном газопроводе?"
    question.explanation = ""
    question.hint = ""
    question.answers = listOf(
      Answer(false, "Избыточное давление следует сбрасывать в вентиляционную систему или в помещения, в которых отсутствуют источники воспламенения"),
      Answer(false, "Избыточное давление следует сбрасывать только на свечу, специально установленную на месте работ. Сбрасывание избытка давления на свечу, используя имеющиеся конденсатосборники, запрещено"),
      Answer(false, "Избыточное давление сбрасывается в дымоотводящие системы"),
      Answer(true, "Избыточное давление следует сбрасывать на свечу, используя имеющиеся конденсатосборники, или на свечу, специально установленную на месте работ")
    )
    return question
  }

  private fun getQuestion6(): Question {
    val question = Question()
    question.id = 6
    question.text =
      "В какие сроки проводится текущий ремонт с разборкой регуляторов давления, предохранительных клапанов и фильтров сетей газораспределения и газопотребления ТЭС?"
    question.explanation = ""
    question.hint = ""
    // This is the largest list in the ticket: five options, of which the fourth is flagged true
    // and the fifth, the all-wrong option, is flagged false.
    question.answers = listOf(
      Answer(false, "В сроки, установленные в эксплуатационной документации, но не реже одного раза в три месяца"),
      Answer(false, "В сроки, установленные в эксплуатационной документации, но не реже одного раза в восемнадцать месяцев"),
      Answer(false, "В сроки, установленные в эксплуатационной документации, но не реже одного раза в шесть месяцев"),
      Answer(true, "В сроки, установленные в эксплуатационной документации, но не реже одного раза в двенадцать месяцев"),
      Answer(false, "Все ответы неверны")
    )
    return question
  }

  private fun getQuestion7(): Question {
    val question = Question()
    question.id = 7
    question.text =
      "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
    question.explanation = ""
    question.hint = ""
    // The flagged answer sits second here, as it does in question 8.
    question.answers = listOf(
      Answer(false, "После закрытия наряда-допуска"),
      Answer(true, "По акту сдачи-приемки в эксплуатацию"),
      Answer(false, "На основании положительного заключения экспертизы промышленной безопасности"),
      Answer(false, "Совместным приказом руководителей эксплуатирующей и подрядной организаций")
    )
    return question
  }

  private fun getQuestion8(): Question {
    val question = Question()
    question.id = 8
    question.text =
      "В течение какого времени организация, осуществляющая деятельность по эксплуатации сетей газораспределения и газопотребления должна хранить проектную и исполнительную документацию?"
    question.explanation = ""
    question.hint = ""
    question.answers = listOf(
      Answer(false, "В течение 30 лет с начала эксплуатации"),
      Answer(true, "В течение всего срока эксплуатации опасного производственного объекта (до ликвидации)"),
      Answer(false, "В течение 50 лет с момента подписания акта сдачи-приемки объектов в эксплуатацию"),
      Answer(false, "Срок хранения документов устанавливается организацией-владельцем")
    )
    return question
  }

  private fun getQuestion9(): Question {
    val question = Question()
    question.id = 9
    question.text =
      "На кого возлагается ответственность за наличие у рабочих средств индивидуальной защиты, их исправность и применение?"
    question.explanation = ""
    question.hint = ""
    question.answers = listOf(
      Answer(false, "На технического руководителя организации"),
      Answer(false, "На лицо, выдавшее наряд-допуск на производство газоопасных работ"),
      Answer(false, "На специалиста по охране труда"),
      Answer(true, "На руководителя работ, а при выполнении работ без технического руководства – на лицо, выдавшее задание")
    )
    return question
  }

  /**
   * This is the last builder; its id 10 is the upper bound of questionIds.
   */
  private fun getQuestion10(): Question {
    val question = Question()
    question.id = 10
    question.text =
      "Что является документальным подтверждением соответствия построенных или реконструированных сетей газораспределения и газопотребления требованиям, установленным в Техническом регламенте о безопасности сетей газораспределения и газопотребления?"
    question.explanation = ""
    question.hint = ""
    // Exactly one of the four options is flagged true, the third, matching the single-flag pattern
    // of every other question.
    question.answers = listOf(
      Answer(false, "Положительное заключение экспертизы проектной документации на строительство или реконструкцию"),
      Answer(false, "Заключение органа государственного строительного надзора"),
      Answer(true, "Акт приемки, подписанный всеми членами приемочной комиссии"),
      Answer(false, "Документы, подтверждающие соответствие используемых труб, технических устройств, сварочных и изоляционных материалов")
    )
    return question
  }

  companion object
}
