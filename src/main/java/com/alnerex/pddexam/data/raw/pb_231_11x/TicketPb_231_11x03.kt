/*
 * Supplies the third fixed ticket of ten quiz questions, all built in code with no loading from
 * outside. Callers ask for the valid ids through questionIds and then fetch each one through
 * getQuestion, which sends the id to one private builder per question. Each builder makes a new
 * Question, fills in its text and answer list, and returns it, so no state is shared between
 * calls. In every answer list, exactly one Answer has true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_231_11x03 : Ticket() {

  /**
   * IntRange(1, 10) includes both ends, so it holds exactly the ten ids that the when in
   * getQuestion handles. If this range grows without a matching branch, the new ids reach the else
   * branch and throw.
   */
  override val questionIds = IntRange(1, 10)

  /**
   * Any id outside 1 to 10, such as 0 or 11, goes to error, which throws IllegalStateException
   * with the id as its message. Every call runs a builder again and so returns a new Question;
   * changing one returned object leaves later calls unaffected.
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
    else -> error(id.toString())
  }

  /**
   * apply runs the block with the new Question as receiver and returns that same Question, so the
   * function's value is the filled-in object.
   */
  private fun getQuestion1() = Question().apply {
    // Writing this.id makes it clear the Question's id is being set, not the ticket's own id of 3.
    // It matches the when branch that calls this builder.
    this.id = 1
    text = "В каком случае допускается установка одного резервуара СУГ?"
    image = ""
    explanation = ""
    // The true entry is the second of five here. The list order is the order in which the answers
    // are stored.
    answers = listOf(
      Answer(
        false,
        "При достаточной производительности резервуара"
      ),
      Answer(
        true,
        "Если по условиям эксплуатации допускаются перерывы в потреблении СУГ на длительное время (не менее месяца)"
      ),
      Answer(
        false,
        "Если вместимость резервуара 10 мЗ"
      ),
      Answer(
        false,
        "Не допускаются ни в каком случае"
      ),
      Answer(
        false,
        "Все ответы неверны"
      )
    )
  }

  private fun getQuestion2() = Question().apply {
    // Each builder sets the same id as its when branch, so getQuestion(2) returns a Question whose
    // id is 2.
    this.id = 2
    text = "Какие требования предъявляются к спасательным поясам и веревкам?"
    image = ""
    explanation = ""
    // Four answers here, and the true one is third. The option lists differ in length across
    // questions, from three to five.
    answers = listOf(
      Answer(
        false,
        "Спасательные веревки должны иметь длину не менее 7 метров. Спасательные пояса должны иметь наплечные ремни с кольцом для крепления веревки на уровне лопаток (спины)"
      ),
      Answer(
        false,
        "Допускается применение любых спасательных веревок и поясов, прошедших испытание грузом и имеющих инвентарные номера"
      ),
      Answer(
        true,
        "Спасательная веревка должна быть длиной не менее 10 метров. Спасательные пояса должны иметь наплечные ремни с кольцом для крепления веревки на уровне лопаток (спины)"
      ),
      Answer(
        false,
        "Спасательные веревки должны иметь длину не менее 10 метров. Допускается применение безлямочных спасательных поясов"
      )
    )
  }

  private fun getQuestion3() = Question().apply {
    this.id = 3
    text = "Какие размеры земельных участков газонаполнительных станций (ГНС) производительностью 20 тыс. т/год следует принимать по проекту?"
    image = ""
    explanation = ""
    // The true entry is third of four ("7 га"), so its index is 2 in this list.
    answers = listOf(
      Answer(
        false,
        "9 га"
      ),
      Answer(
        false,
        "6 га"
      ),
      Answer(
        true,
        "7 га"
      ),
      Answer(
        false,
        "8 га"
      )
    )
  }

  private fun getQuestion4() = Question().apply {
    this.id = 4
    text = "Какой шириной должны создаваться минерализованные полосы по границам просек эксплуатационными организациями за свой счет при прохождении охранных зон газораспределительных сетей по лесам и древесно-кустарниковой растительности?"
    image = ""
    explanation = ""
    // Five answers, with the true one second. The last entry is a false "none correct" option,
    // which several questions here share.
    answers = listOf(
      Answer(
        false,
        "Не менее 1,0 м"
      ),
      Answer(
        true,
        "Не менее 1,4 м"
      ),
      Answer(
        false,
        "Не менее 1,8 м"
      ),
      Answer(
        false,
        "Не менее 2,0 м"
      ),
      Answer(
        false,
        "Все ответы неверны"
      )
    )
  }

  private fun getQuestion5() = Question().apply {
    this.id = 5
    text = "Каким образом устанавливаются предельные сроки дальнейшей эксплуатации газопроводов?"
    image = ""
    explanation = ""
    // Here the true answer comes first, so the correct option is not always in the same place.
    answers = listOf(
      Answer(
        true,
        "Предельные сроки дальнейшей эксплуатации газопроводов должны устанавливаться по результатам технического диагностирования"
      ),
      Answer(
        false,
        "Предельные сроки дальнейшей эксплуатации газопроводов должны устанавливаться проектом"
      ),
      Answer(
        false,
        "Предельные сроки дальнейшей эксплуатации газопроводов не должны превышать полуторной продолжительности эксплуатации газопроводов, установленной при проектировании"
      ),
      Answer(
        false,
        "Предельные сроки дальнейшей эксплуатации газопроводов должны устанавливаться эксплуатирующей организацией на основании анализа приборного обследования газопроводов"
      )
    )
  }

  private fun getQuestion6() = Question().apply {
    this.id = 6
    text = "В каком из перечисленных случаев не допускается проектирование прокладки внутренних газопроводов?"
    image = ""
    explanation = ""
    // Only three answers, with the first one true.
    answers = listOf(
      Answer(
        true,
        "Через вентиляционные камеры, шахты и каналы"
      ),
      Answer(
        false,
        "В складских помещениях категорий Г и Д"
      ),
      Answer(
        false,
        "В помещениях категорий В, Г и Д по взрывопожарной опасности"
      )
    )
  }

  private fun getQuestion7() = Question().apply {
    this.id = 7
    text = "Какое из перечисленных требований к размещению насосов и компрессоров для перемещения жидкой и паровой фаз СУГ по трубопроводам ГНС, ГНП указано верно?"
    image = ""
    explanation = ""
    // Five options, with the first one true. As in questions 1 and 4, the last entry is a false
    // "none correct" option.
    answers = listOf(
      Answer(
        true,
        "Компрессоры, работающие с воздушным охлаждением, и насосы допускается устанавливать на площадках с устройством над ними навеса и по периметру площадки проветриваемого ограждения"
      ),
      Answer(
        false,
        "Насосы и компрессоры следует устанавливать на фундаментах, связанных с фундаментами другого оборудования и стенами здания"
      ),
      Answer(
        false,
        "Компрессоры и насосы рекомендуется размещать в неотапливаемых помещениях"
      ),
      Answer(
        false,
        "Пол помещения, где размещаются насосы и компрессоры, рекомендуется предусматривать не менее чем на 0,3 м выше планировочных отметок прилегающей территории"
      ),
      Answer(
        false,
        "Все ответы неверны"
      )
    )
  }

  private fun getQuestion8() = Question().apply {
    this.id = 8
    text = "Какие испытания проводятся для определения механических свойств стыков стальных труб с условным проходом свыше 50 мм?"
    image = ""
    explanation = ""
    // Four options, with the second one true.
    answers = listOf(
      Answer(
        false,
        "На статическое растяжение и сплющивание"
      ),
      Answer(
        true,
        "На статическое растяжение и статический изгиб"
      ),
      Answer(
        false,
        "На растяжение, изгиб и сплющивание"
      ),
      Answer(
        false,
        "Только на растяжение"
      )
    )
  }

  private fun getQuestion9() = Question().apply {
    this.id = 9
    text = "Допускается ли проектирование прокладки наружных газопроводов по стенам помещений категорий А и Б по взрывопожарной опасности?"
    image = ""
    explanation = ""
    // Three options, with the third one true. This is the only list where the true answer comes
    // last.
    answers = listOf(
      Answer(
        false,
        "Не допускается"
      ),
      Answer(
        false,
        "Допускается проектирование прокладки только газопроводов низкого и среднего давления"
      ),
      Answer(
        true,
        "Не допускается проектирование газопроводов всех категорий давлений, за исключением зданий газорегуляторных пунктов и пунктов учета газа"
      )
    )
  }

  private fun getQuestion10() = Question().apply {
    this.id = 10
    text = "Каким должно быть расстояние по горизонтали (в свету) от отдельно стоящего ПГР до зданий и сооружений при давлении газа на вводе до 0,6 МПа?"
    image = ""
    explanation = ""
    // Four options, with the first one true. This is the last builder and belongs to the highest
    // id in questionIds.
    answers = listOf(
      Answer(
        true,
        "Не менее 10 м"
      ),
      Answer(
        false,
        "Не менее 5 м"
      ),
      Answer(
        false,
        "Не менее 15 м"
      ),
      Answer(
        false,
        "Расстояние не нормируется"
      )
    )
  }

  /**
   * The number in the title matches id below and the 03 suffix of the class name.
   */
  override val title = "Билет 3"

  /**
   * This is the ticket's own id. It is separate from the per-question ids set inside the builders.
   */
  override val id = 3

  companion object
}
