package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each question is built by its own private method, and getQuestion is the only way in.
 */
class TicketOt_143_16x25 : Ticket() {

  /**
   * The title repeats this id ("Билет 25"), so changing one without the other makes them disagree.
   */
  override val id = 25

  override val title = "Билет 25"

  /**
   * These ids are the only ones getQuestion accepts. With 1..10 that makes ten questions, numbered
   * from 1.
   */
  override val questionIds = 1..10

  /**
   * Each branch must match a value in questionIds, so adding a question means extending both the
   * range and this when. Any other id, including 0 or 11, throws IllegalStateException with the id
   * as its message.
   */
  override fun getQuestion(id: Int) = when (id) {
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
    else -> throw IllegalStateException("$id")
  }

  /**
   * Every call builds a new Question, so two requests for the same id return separate objects.
   */
  private fun getQuestion1() = Question().apply {
    // The number passed to setNumber is the same as the id that getQuestion dispatches on, so
    // question 1 is returned for id 1 and reports number 1.
    this.id = 1
    text = """Какие из перечисленных помещений не входят в состав санитарно-бытовых?"""
    image = ""
    hint = ""
    // Exactly one Answer in each list is marked true. Its position changes from question to
    // question (third here, first in question 3, fourth in question 8), so reordering a list
    // changes which position is correct.
    answers = (listOf(
      Answer(false, """Гардеробные"""),
      Answer(false, """Помещения для обогрева или охлаждения"""),
      Answer(true, """Помещения для учебных занятий"""),
      Answer(false, """Помещения для хранения и выдачи спецодежды"""),
    ))
  }

  private fun getQuestion2() = Question().apply {
    this.id = 2
    text = """Кто несет ответственность за организацию и своевременность обучения по охране труда и проверку знаний требований охраны труда работников организации?"""
    image = ""
    hint = ""
    answers = (listOf(
      Answer(false, """Технический руководитель организации"""),
      Answer(false, """Руководитель службы охраны труда"""),
      Answer(true, """Работодатель"""),
      Answer(false, """Уполномоченное (доверенное) лицо по охране труда"""),
    ))
  }

  private fun getQuestion3() = Question().apply {
    this.id = 3
    text = """В каком размере производится оплата труда при выполнении работы в выходные и нерабочие праздничные дни?"""
    image = ""
    hint = ""
    answers = (listOf(
      Answer(true, """Не менее чем в двойном размере"""),
      Answer(false, """Не менее чем в полуторном размере"""),
      Answer(false, """В размере заработной платы"""),
      Answer(false, """Размеры оплаты за работу в выходной или нерабочий праздничный день устанавливаются коллективным договором, локальным нормативным актом, принимаемым с учетом мнения представительного органа работников, трудовым договором"""),
    ))
  }

  private fun getQuestion4() = Question().apply {
    this.id = 4
    text = """Какой из перечисленных разделов включается в инструкцию по охране труда?"""
    image = ""
    hint = ""
    answers = (listOf(
      Answer(false, """Отдельные фрагменты коллективного договора"""),
      Answer(false, """Требования охраны труда при совмещении должностей"""),
      Answer(true, """Требования охраны труда в аварийных ситуациях"""),
      Answer(false, """Отдельные фрагменты правил внутреннего трудового распорядка"""),
    ))
  }

  private fun getQuestion5() = Question().apply {
    this.id = 5
    text = """На какие виды подразделяется искусственное освещение?"""
    image = ""
    hint = ""
    answers = (listOf(
      Answer(false, """На допустимое, аварийное, сигнализационное и резервное"""),
      Answer(true, """На рабочее, аварийное, охранное и дежурное"""),
      Answer(false, """На рабочее, сигнализационное, резервное и дежурное"""),
      Answer(false, """На оптимальное, допустимое, резервное и эвакуационное"""),
    ))
  }

  private fun getQuestion6() = Question().apply {
    this.id = 6
    text = """В какой срок должны проходить повторный инструктаж по охране труда работники по эксплуатации промышленного транспорта, выполняющие работы, к которым предъявляются повышенные требования безопасности труда?"""
    image = ""
    hint = ""
    answers = (listOf(
      Answer(true, """Не реже 1 раза в 3 месяца"""),
      Answer(false, """Не реже 1 раза в 6 месяцев"""),
      Answer(false, """Не реже 1 раза в 12 месяцев"""),
      Answer(false, """Не реже 1 раза в 3 года"""),
    ))
  }

  private fun getQuestion7() = Question().apply {
    this.id = 7
    text = """Какие из перечисленных требований, предъявляемых к уклону и ширине маршевых лестниц резервуара, верны?"""
    image = ""
    hint = ""
    answers = (listOf(
      Answer(false, """Уклон не более 50°, ширина лестниц - не менее 55 см"""),
      Answer(true, """Уклон не более 50°, ширина лестниц - не менее 65 см"""),
      Answer(false, """Уклон не менее 50°, ширина лестниц - не более 55 см"""),
      Answer(false, """Уклон не более 60°, ширина лестниц - не менее 60 см"""),
    ))
  }

  private fun getQuestion8() = Question().apply {
    this.id = 8
    text = """К каким опасным и вредным производственным факторам относится монотонность труда?"""
    image = ""
    hint = ""
    answers = (listOf(
      Answer(false, """К факторам, обладающим свойствами химического воздействия на организм работающего человека"""),
      Answer(false, """К факторам, обладающим свойствами физического воздействия на организм работающего человека"""),
      Answer(false, """К факторам биологической природы действия на организм работающего человека"""),
      Answer(true, """К факторам, обладающим свойствами психофизиологического воздействия на организм работающего человека"""),
    ))
  }

  private fun getQuestion9() = Question().apply {
    this.id = 9
    text = """Что из перечисленного является формой социального партнерства?"""
    image = ""
    hint = ""
    answers = (listOf(
      Answer(false, """Проведение коллективных переговоров по подготовке проектов внутреннего трудового распорядка"""),
      Answer(false, """Участие работников, их представителей в решении кадровых вопросов"""),
      Answer(true, """Участие работников, их представителей в управлении организацией"""),
      Answer(false, """Принятие профсоюзным комитетом организации решений по трудовым спорам"""),
    ))
  }

  private fun getQuestion10() = Question().apply {
    this.id = 10
    text = """Какие документы системы управления охраной труда не подлежат пересмотру, актуализации, обновлению и изменению?"""
    image = ""
    hint = ""
    answers = (listOf(
      Answer(false, """Только журналы учета и акты записей данных об авариях, несчастных случаях, профессиональных заболеваниях"""),
      Answer(false, """Только результаты контроля функционирования системы управления охраной труда"""),
      Answer(false, """Только записи данных о воздействиях вредных (опасных) факторов производственной среды и трудового процесса на работников и наблюдении за условиями труда и за состоянием здоровья работников"""),
      Answer(true, """Все перечисленные документы"""),
    ))
  }

  companion object

}
