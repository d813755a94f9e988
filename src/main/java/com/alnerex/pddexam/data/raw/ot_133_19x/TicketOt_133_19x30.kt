/*
 * Builds a fixed exam ticket of ten multiple-choice questions and hands them out one at a time by
 * number. getQuestion maps each number in questionIds to its own private builder. Each builder
 * creates a new Question, sets its id to the same number, gives it text, an empty hint and
 * explanation, and an answer list in which exactly one Answer is flagged true. Nothing is cached
 * or shared, so every call returns a new object and calls may come in any order.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_133_19x30 : Ticket() {
  /**
   * IntRange is inclusive at both ends, so this covers the ten numbers 1 through 10. These are the
   * only numbers getQuestion accepts, so adding or removing a builder means changing this range
   * and the when branches together.
   */
  override val questionIds = IntRange(1, 10)

  /**
   * The getter runs on each access but always returns the constant 30, which matches the number in
   * title.
   */
  override val id: Int get() {
    return 30
  }

  override val title = "Билет 30"

  /**
   * Numbers are dispatched one-to-one to the builders. Anything outside 1..10 reaches else and
   * throws. For example, 0 throws IllegalStateException with message "0", and 11 throws with
   * message "11".
   */
  override fun getQuestion(number: Int): Question {
    return when(number) {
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
      else -> throw IllegalStateException(number.toString())
    }
  }

  private fun getQuestion1() : Question {
    // A fresh instance on each call means a caller that changes the returned Question cannot
    // affect what later calls return.
    val q = Question()
    // Each builder sets id to the same number getQuestion used to reach it, so an id found in
    // questionIds leads back to this question.
    q.id = 1
    q.text = "На какие средства индивидуальной защиты распространяется действие Технического регламента Таможенного союза 'О безопасности средств индивидуальной защиты'?"
    q.hint = ""
    q.explanation = ""
    // Answer's first argument marks the correct choice. Here it is the first of three, and the
    // other builders place their single true answer at other positions.
    q.answers = listOf(
      Answer(true,
          "На средства индивидуальной защиты, ранее не находившиеся в эксплуатации (новые) и выпускаемые в обращение на единой таможенной территории Таможенного союза"),
      Answer(false,
          "На средства индивидуальной защиты, подлежащие хранению, перевозке и реализации на единой таможенной территории Таможенного союза"),
      Answer(false,
          "На средства индивидуальной защиты подлежащие утилизации на единой таможенной территории Таможенного союза")
    )
    return q
  }

  private fun getQuestion2() : Question {
    val q = Question()
    q.id = 2
    q.text = "Какая температура воздуха на рабочих местах в производственных помещениях считается оптимальной в холодный период года при выполнении работ категории IIа?"
    q.hint = ""
    q.explanation = ""
    // This list has five options, unlike the three or four elsewhere, and the true one is third.
    // Code that checks answers should not assume a fixed option count.
    q.answers = listOf(
      Answer(false, "22 - 24 °С"),
      Answer(false, "21 - 23 °С"),
      Answer(true, "19-21 °С"),
      Answer(false, "17-19 °С"),
      Answer(false, "16-18 °С")
    )
    return q
  }

  private fun getQuestion3() : Question {
    val q = Question()
    q.id = 3
    q.text = "Какая нормальная продолжительность рабочего времени в неделю устанавливается Трудовым кодексом Российской Федерации?"
    q.hint = ""
    q.explanation = ""
    // The only true answer is the first option, "40 часов". The other three values are marked
    // false.
    q.answers = listOf(
      Answer(true, "40 часов"),
      Answer(false, "42 часа"),
      Answer(false, "44 часа"),
      Answer(false, "48 часов")
    )
    return q
  }

  private fun getQuestion4() : Question {
    val q = Question()
    q.id = 4
    q.text = "Источником, какого вида вибрации являются тракторы сельскохозяйственные и промышленные, самоходные сельскохозяйственные машины (в том числе комбайны)?"
    q.hint = ""
    q.explanation = ""
    // The correct option is second of four. The options differ only in the category text, so a
    // mistaken true flag would not be noticed from the wording.
    q.answers = listOf(
      Answer(false, "Локальной вибрации, передающейся человеку от органов ручного управления машинами и оборудованием"),
      Answer(true, "Общей вибрации 1 категории - транспортной вибрации"),
      Answer(false, "Общей вибрации 2 категории - транспортно-технологической вибрации"),
      Answer(false, "Общей вибрации 3 категории - технологической вибрации")
    )
    return q
  }

  private fun getQuestion5() : Question {
    val q = Question()
    q.id = 5
    q.text = "Что входит в обязанности работодателя при приеме на работу, связанную с вредными и опасными условиями труда, в целях определения соответствия состояния здоровья работников, поручаемой им работе?"
    q.hint = ""
    q.explanation = ""
    q.answers = listOf(
      Answer(false,
          "Проведение обязательного стационарного обследования"),
      Answer(true,
          "Проведение обязательного предварительного медицинского обследования"),
      Answer(false,
          "Проведение профилактического медицинского осмотра"),
      Answer(false,
          "Направление работника на диспансеризацию")
    )
    return q
  }

  private fun getQuestion6() : Question {
    val q = Question()
    q.id = 6
    q.text = "С какой периодичностью должны проходить обязательные психиатрические обследования работники, занятые на работах, связанных с источниками повышенной опасности (с влиянием вредных веществ и неблагоприятных производственных факторов), или работающие в условиях повышенной опасности?"
    q.hint = ""
    q.explanation = ""
    // The true flag sits on the last of four options, so the correct answer's position differs
    // from one question to the next.
    q.answers = listOf(
      Answer(false, "1 раз в год"),
      Answer(false,
          "Не реже 1 раза в 2 года"),
      Answer(false,
          "Не реже 1 раза в 3 года"),
      Answer(true,
          "Не реже 1 раза в 5 лет")
    )
    return q
  }

  private fun getQuestion7() : Question {
    val q = Question()
    q.id = 7
    q.text = "Каким образом грузчикам разрешается переносить бутыли с кислотой и другими едкими веществами?"
    q.hint = ""
    q.explanation = ""
    // Option strings are split across lines only for layout; each is still one Kotlin string
    // literal passed as the second argument.
    q.answers = listOf(
      Answer(false,
          "На спине или с помощью специальных корзин"),
      Answer(false, "На плечах"),
      Answer(false, "На руках"),
      Answer(true,
          "На приспособленных для этого носилках, тележках, тачках")
    )
    return q
  }

  private fun getQuestion8() : Question {
    val q = Question()
    q.id = 8
    q.text = "При какой списочной численности работающих в организации должен предусматриваться медицинский пункт?"
    q.hint = ""
    q.explanation = ""
    // The second option is the only one marked true. Its stated range overlaps with the first and
    // third options, so the flag alone decides which one counts as correct.
    q.answers = listOf(
      Answer(false,
          "При списочной численности более 300 работников"),
      Answer(true,
          "При списочной численности от 50 до 300 работников"),
      Answer(false,
          "При списочной численности от 100 до 500 работников"),
      Answer(false,
          "При любой численности работников")
    )
    return q
  }

  private fun getQuestion9() : Question {
    val q = Question()
    q.id = 9
    q.text = "Какие из перечисленных документов относятся к нормативным правовым актам, содержащим государственные нормативные требования охраны труда в соответствии с 'Положением о разработке, утверждении и изменении нормативных правовых актов, содержащих государственные нормативные требования охраны труда'?"
    q.hint = ""
    q.explanation = ""
    // The third of four options is the one marked true.
    q.answers = listOf(
      Answer(false,
          "Производственные инструкции"),
      Answer(false,
          "Федеральные конституционные законы"),
      Answer(true,
          "Государственные санитарно-эпидемиологические правила и нормативы"),
      Answer(false,
          "Постановления Правительства Российской Федерации и законы субъектов Российской Федерации")
    )
    return q
  }

  private fun getQuestion10() : Question {
    val q = Question()
    q.id = 10
    q.text = "При каких состояниях оказывается первая помощь в соответствии с перечнем состояний, при которых оказывается первая помощь, Приказа Минздрава России от 04.05.2012 N 477н?"
    q.hint = ""
    q.explanation = ""
    // Like question 1, this list puts its single true answer first. The question text cites a
    // regulation, but the code stores it only as plain text.
    q.answers = listOf(
      Answer(true,
        "При отсутствии сознания, остановке дыхания и кровообращения"),
      Answer(false, "При простудных заболеваниях"),
      Answer(false,
        "При аллергических реакциях (покраснении кожи, насморке и т. д.)"),
      Answer(false,
        "При головокружении")
    )
    return q
  }

  companion object
}
