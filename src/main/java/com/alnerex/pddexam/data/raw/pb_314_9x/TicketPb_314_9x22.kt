package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_314_9x22: Ticket() {
  /**
   * Computed on each read, like title. The number in title repeats this id, so change both
   * together.
   */
  override val id: Int get() = 22
  override val title: String get() = "Билет 22"
  /**
   * Must stay in step with the branches of getQuestion. Widening this range without adding a
   * branch makes those ids throw.
   */
  override val questionIds = 1..10

  /**
   * Maps an id from questionIds to its builder. Any id outside 1..10 reaches error(id), which
   * throws IllegalStateException with the id as its message, so callers must stay within
   * questionIds.
   */
  override fun getQuestion(id: Int): Question {
    return when(id) {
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
  }

  /**
   * Builds a new Question on every call, with nothing cached. Two calls for the same id return
   * separate objects, so changes made to one are not seen by the other.
   */
  private fun getQuestion1() = Question().apply {
    // Kept equal to the id that selects this builder, so getQuestion(n) always returns a question
    // numbered n.
    this.id = 1
    text = "Кем определяются критерии вывода из эксплуатации оборудования, инструментов, контрольно-измерительных приборов?"
    image = ""
    explanation = ""
    // Exactly one Answer in each list of this ticket is flagged true, and it sits at a different
    // position from question to question. The boolean belongs to its own text, so reordering or
    // editing an option must keep the pair together.
    answers = (listOf(
      Answer(
        true,
        "Критерии вывода из эксплуатации оборудования определяются изготовителем и вносятся в инструкцию по эксплуатации оборудования"
      ),
      Answer(
        false,
        "Критерии вывода из эксплуатации оборудования определяются Ростехнадзором или его территориальным органом на основании экспертизы промышленной безопасности"
      ),
      Answer(
        false,
        "Критерии вывода из эксплуатации оборудования определяются эксплуатирующей организацией или ее структурным подразделением на основании диагностирования"
      ),
    ))
  }

  private fun getQuestion2() = Question().apply {
    this.id = 2
    text = "Какой должна быть расчетная продолжительность процесса цементирования обсадной колонны?"
    image = ""
    explanation = ""
    answers = (listOf(
      Answer(
        false,
        "Не должна превышать 85 % времени начала загустевания тампонажного раствора"
      ),
      Answer(
        false,
        "Не должна превышать 90 % времени начала загустевания тампонажного раствора"
      ),
      Answer(
        true,
        "Не должна превышать 75 % времени начала загустевания тампонажного раствора"
      ),
      Answer(
        false,
        "Не должна превышать 80 % времени начала загустевания тампонажного раствора"
      ),
    ))
  }

  private fun getQuestion3() = Question().apply {
    this.id = 3
    text = "В соответствии с каким документом устанавливаются агрегаты для ремонта скважин на приустьевой площадке?"
    image = ""
    explanation = ""
    answers = (listOf(
      Answer(
        false,
        "В соответствии с техническими условиями"
      ),
      Answer(
        true,
        "В соответствии с инструкцией по эксплуатации завода-изготовителя"
      ),
      Answer(
        false,
        "В соответствии с инструкцией по установке агрегата, утвержденной техническим руководителем организации"
      ),
      Answer(
        false,
        "В соответствии с технологическим регламентом"
      ),
    ))
  }

  /**
   * The question asks when tests are not carried out. The true option names that case, and the
   * "always carried out" option is deliberately false.
   */
  private fun getQuestion4() = Question().apply {
    this.id = 4
    text = "В каком из приведенных случаев испытания участка внутрипромысловых трубопроводов на прочность и проверка на герметичность не проводятся?"
    image = ""
    explanation = ""
    answers = (listOf(
      Answer(
        false,
        "После замены участка внутрипромысловых трубопроводов при капитальном ремонте на трубы, которые прошли испытания на прочность и проверку на герметичность на заводе-изготовителе"
      ),
      Answer(
        false,
        "Испытания на прочность и проверка на герметичность участков внутрипромысловых трубопроводов проводятся всегда"
      ),
      Answer(
        false,
        "Если толщина стенки участка внутрипромысловых трубопроводов уменьшилась, но не достигла критической величины, определяемой в соответствии с расчетом критической толщины стенки и деталей внутрипромысловых трубопроводов"
      ),
      Answer(
        true,
        "Если на участке проводились работы по внутритрубной диагностике"
      ),
    ))
  }

  /**
   * Three options here, while most questions have four, so answer counts per question are not
   * fixed.
   */
  private fun getQuestion5() = Question().apply {
    this.id = 5
    text = "Как должны выполняться работы, не включенные в утвержденный перечень газоопасных работ?"
    image = ""
    explanation = ""
    answers = (listOf(
      Answer(
        false,
        "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в течение года"
      ),
      Answer(
        false,
        "Запрещается выполнять работы, не включенные в утвержденный перечень газоопасных работ"
      ),
      Answer(
        true,
        "По наряду-допуску на проведение газоопасных работ с последующим их внесением в перечень газоопасных работ в десятидневный срок"
      ),
    ))
  }

  private fun getQuestion6() = Question().apply {
    this.id = 6
    text = "На какое расстояние от эстакады должен быть удален локомотив перед началом операции по сливу и наливу железнодорожных цистерн?"
    image = ""
    explanation = ""
    answers = (listOf(
      Answer(
        false,
        "На расстояние не менее 25 м"
      ),
      Answer(
        false,
        "На расстояние не менее 50 м"
      ),
      Answer(
        false,
        "На расстояние не менее 75 м"
      ),
      Answer(
        true,
        "На расстояние не менее 100 м"
      ),
    ))
  }

  private fun getQuestion7() = Question().apply {
    this.id = 7
    text = "Какими светильниками разрешается пользоваться на территории резервуарного парка?"
    image = ""
    explanation = ""
    answers = (listOf(
      Answer(
        false,
        "Светильниками напряжением до 220 В во взрывозащищенном исполнении"
      ),
      Answer(
        true,
        "Взрывозащищенными переносными светильниками (аккумуляторными и батарейными)"
      ),
      Answer(
        false,
        "Стационарными светодиодными светильниками в пожаробезопасном исполнении"
      ),
      Answer(
        false,
        "Флуоресцентными светильниками при условии их размещения на расстоянии не менее 20 м от резервуаров"
      ),
    ))
  }

  private fun getQuestion8() = Question().apply {
    this.id = 8
    text = "Каким проверкам должны подвергаться разъемные соединения компрессоров и их газопроводов?"
    image = ""
    explanation = ""
    answers = (listOf(
      Answer(
        false,
        "На коррозионный износ"
      ),
      Answer(
        false,
        "На целостность уплотнений"
      ),
      Answer(
        true,
        "На герметичность"
      ),
      Answer(
        false,
        "На целостность покраски и отсутствие дефектов"
      ),
    ))
  }

  private fun getQuestion9() = Question().apply {
    this.id = 9
    text = "Какой должна быть длина линий сбросов на факелы от блоков глушения и дросселирования для нефтяных скважин с газовым фактором менее 200 м³/т?"
    image = ""
    explanation = ""
    answers = (listOf(
      Answer(
        false,
        "Не менее 20 м"
      ),
      Answer(
        true,
        "Не менее 30 м"
      ),
      Answer(
        false,
        "Не менее 25 м"
      ),
      Answer(
        false,
        "Не менее 10 м"
      ),
    ))
  }

  /**
   * The options differ only in the height threshold (0.75, 1.0, 1.5 m) and the fitting named on
   * each side, so check both parts when editing.
   */
  private fun getQuestion10() = Question().apply {
    this.id = 10
    text = "Чем должны оборудоваться объекты, для обслуживания которых требуется подъем рабочего на высоту?"
    image = ""
    explanation = ""
    answers = (listOf(
      Answer(
        false,
        "При подъеме на высоту до 1,0 м - ступенями, а на высоту выше 1,0 м - лестницами с перилами"
      ),
      Answer(
        false,
        "При подъеме на высоту до 0,75 м - настилом с планками, а на высоту выше 0,75 м - ступенями"
      ),
      Answer(
        false,
        "При подъеме на высоту до 1,5 м - ступенями, а на высоту выше 1,5 м - лестницами с перилами"
      ),
      Answer(
        true,
        "При подъеме на высоту до 0,75 м - ступенями, а на высоту выше 0,75 м - лестницами с перилами"
      ),
    ))
  }

  companion object
}
