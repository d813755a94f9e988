/*
 * Defines one fixed exam ticket of ten multiple-choice questions. getQuestion maps an id in 1..10
 * to a private builder, which creates a fresh Question with apply and fills its id, text, empty
 * explanation and image, and four Answer entries. In every builder, exactly one Answer has true as
 * its first argument. questionIds and the when branches in getQuestion list the same ids, so a
 * caller can iterate questionIds and call getQuestion for each value without hitting the error
 * branch.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_2x03 : Ticket() {
  /**
   * Inclusive range of ten ids. Adding or removing a question means changing this range and the
   * when branches together, or iteration will reach an id that throws.
   */
  override val questionIds: IntRange = 1..10

  /**
   * The ticket number here matches the one in title, so both values must change together.
   */
  override val id: Int = 3

  override val title: String = "Билет 3"

  /**
   * Builds a new Question on every call rather than returning a cached one, so changes a caller
   * makes to a returned object do not show up in later calls.
   */
  override fun getQuestion(questionId: Int): Question {
    return when (questionId) {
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
      else -> error("$questionId")
    }
  }

  /**
   * All ten builders follow the same pattern: construct an empty Question and then assign its
   * properties inside apply, which returns that same instance.
   */
  private fun getQuestion1(): Question = Question().apply {
    // The id set here equals the when key that selects this builder, so getQuestion(k) returns a
    // question whose id is k.
    id = 1
    text = "Какая автоматика резервирует отказы выключателей в электроустановках 110 кВ и выше?"
    explanation = ""
    image = ""
    // The list order is the display data as given. The true entry is the fourth item here, but its
    // position differs between questions (first in question 2, third in question 3), so code must
    // not assume a fixed index.
    answers = listOf(
      Answer(false, "Автоматическое повторное включение"),
      Answer(false, "Автоматическое включение резерва"),
      Answer(false, "Автоматическое регулирование возбуждения"),
      Answer(true, "Устройство резервирования отказа выключателя")
    )
  }

  private fun getQuestion2(): Question = Question().apply {
    id = 2
    text = "С какой периодичностью и какой нагрузкой должны подвергаться испытаниям на механическую прочность предохранительные пояса и страховочные канаты?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(true, "1 раз в 6 месяцев и перед вводом в эксплуатацию испытываются статической нагрузкой"),
      Answer(false, "1 раз в 6 месяцев и перед вводом в эксплуатацию испытываются динамической нагрузкой"),
      Answer(false, "1 раз в 6 месяцев испытываются статической нагрузкой и перед вводом в эксплуатацию испытываются динамической нагрузкой"),
      Answer(false, "1 раз в 6 месяцев испытываются динамической нагрузкой и перед вводом в эксплуатацию испытываются статической нагрузкой")
    )
  }

  private fun getQuestion3(): Question = Question().apply {
    id = 3
    text = "В каком документе указывается значение расчетного наведенного напряжения на воздушной линии?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(false, "В наряде-допуске"),
      Answer(false, "В проектной документации на воздушную линию"),
      Answer(true, "В перечне линий, находящихся под наведенным напряжением"),
      Answer(false, "В формуляре на воздушную линию")
    )
  }

  private fun getQuestion4(): Question = Question().apply {
    id = 4
    text = "Кто несет ответственность за проведение целевого инструктажа ответственному руководителю работ?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(false, "Допускающий"),
      Answer(true, "Выдающий наряд"),
      Answer(false, "Специалист по охране труда"),
      Answer(false, "Дежурный оперативный персонал")
    )
  }

  private fun getQuestion5(): Question = Question().apply {
    id = 5
    text = "Какие требования безопасности при проведении огневых работ противоречат Правилам противопожарного режима?"
    explanation = ""
    image = ""
    // The question text asks which statement contradicts the rules, so the true flag sits on the
    // one permissive statement, not on the three prohibitions.
    answers = listOf(
      Answer(false, "Проводить огневые работы на аппаратах, находящихся под электрическим напряжением, запрещается"),
      Answer(false, "Не допускается производить огневые работы на свежеокрашенных горючими красками (лаками) конструкциях и изделиях"),
      Answer(false, "Проводить огневые работы на коммуникациях, заполненных горючими и токсичными веществами, не допускается"),
      Answer(true, "Допускается в исключительных случаях проводить огневые работы одновременно с устройством гидроизоляции и пароизоляции на кровле")
    )
  }

  private fun getQuestion6(): Question = Question().apply {
    id = 6
    text = "Какие распоряжения диспетчера энергосистемы (объединенной, единой энергосистем) выполняются немедленно при ликвидации аварий?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(false, "Все распоряжения"),
      Answer(false, "Все распоряжения по вопросам, входящим в его компетенцию"),
      Answer(true, "Все распоряжения по вопросам, входящим в его компетенцию, за исключением распоряжений, выполнение которых может представлять угрозу для безопасности людей и сохранности оборудования"),
      Answer(false, "Все распоряжения по вопросам, входящим в его компетенцию, за исключением тех, которые представляются подчиненному оперативному персоналу ошибочными (даже после подтверждения диспетчером своего распоряжения)")
    )
  }

  private fun getQuestion7(): Question = Question().apply {
    id = 7
    text = "С какой периодичностью должна проводиться проверка состояния железобетонных опор и приставок воздушных линий?"
    explanation = ""
    image = ""
    // The fourth option is phrased differently from the three interval options, but it is still
    // marked false.
    answers = listOf(
      Answer(false, "Не реже 1 раза в год"),
      Answer(false, "Не реже 1 раза в 3 года"),
      Answer(true, "Не реже 1 раза в 6 лет"),
      Answer(false, "Перед подъемом на опору или сменой деталей")
    )
  }

  private fun getQuestion8(): Question = Question().apply {
    id = 8
    text = "В каком оперативном состоянии находится оборудование, если коммутационные аппараты в его цепи включены или может быть автоматически образована замкнутая электрическая цепь между источником питания и приемником электроэнергии?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(false, "В резерве"),
      Answer(true, "В работе"),
      Answer(false, "В ремонте"),
      Answer(false, "В консервации")
    )
  }

  private fun getQuestion9(): Question = Question().apply {
    id = 9
    text = "В течение какого времени материалы расследования причин аварии подлежат хранению Ростехнадзором?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(false, "Не менее одного года"),
      Answer(false, "Не менее двух лет"),
      Answer(true, "Не менее трех лет"),
      Answer(false, "Не менее пяти лет")
    )
  }

  private fun getQuestion10(): Question = Question().apply {
    id = 10
    text = "На какой персонал распространяются требования специальной подготовки?"
    explanation = ""
    image = ""
    answers = listOf(
      Answer(false, "На ремонтный персонал, связанный с техническим обслуживанием, ремонтом, наладкой и испытанием энергоустановок"),
      Answer(false, "На руководителей структурных подразделений предприятия"),
      Answer(true, "На работников из числа оперативного и оперативно-ремонтного персонала"),
      Answer(false, "На управленческий персонал и специалистов производственных подразделений")
    )
  }

  /**
   * The companion object is empty. It only gives the class a Companion that extension members
   * could target.
   */
  companion object
}
