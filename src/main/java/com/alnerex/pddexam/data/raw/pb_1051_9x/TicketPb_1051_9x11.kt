/*
 * Supplies ticket 11 of a question set as fixed data: ten multiple-choice questions on blasting
 * work and explosive-material storage, each with four answer options. A caller reads questionIds
 * to learn which numbers exist, then passes each one to getQuestion, which hands off to a private
 * builder. That builder creates a new Question, fills its fields with literals and returns it. No
 * state is shared between builders and nothing is cached, so repeated calls return separate
 * objects with equal contents.
 */
package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides the identity fields and the lookup method; all question
 * content is hard-coded in the builders below.
 */
class TicketPb_1051_9x11 : Ticket() {
  override val id = 11
  override val title = "Билет 11"
  /**
   * The range 1..10 matches the ten when branches in getQuestion exactly, so iterating it never
   * reaches the error branch; widening it without adding a branch would make the new numbers
   * throw.
   */
  override val questionIds = 1..10

  /**
   * Maps a 1-based question number to its builder; for example 4 calls getQuestion4 and yields a
   * Question whose id is 4, while 0 or 11 fall to error, which throws IllegalStateException with
   * the number as its message.
   */
  override fun getQuestion(number: Int) = when (number) {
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
    else -> error("$number")
  }

  private fun getQuestion1() = Question().apply {
    // this.id targets the Question receiver of apply, so the value is the question's own number
    // within the ticket, not the ticket id of 11.
    this.id = 1
    // The text is joined from three literals with +; each continuation starts with a space so the
    // words stay separated in the final string.
    text = "При каком расхождении величин измеренного и расчетного сопротивлений перед" +
        " взрыванием скважинных и камерных зарядов необходимо устранить неисправности," +
        " вызывающие отклонения от расчетного сопротивления электровзрывной сети?"
    image = ""
    explanation = ""

    // Each question in this ticket gets exactly four options, and the Boolean is true for exactly
    // one of them; here it is the first entry.
    answers = listOf(
        Answer(true, "Более чем на 10 %"),
        Answer(false, "Более чем на 8 %"),
        Answer(false, "Более чем на 6 %"),
        Answer(false, "Более чем на 5 %")
    )
  }

  private fun getQuestion2() = Question().apply {
    this.id = 2
    text = "Как следует вводить огнепроводный шнур в капсюль-детонатор?"
    image = ""
    explanation = ""

    // The true option is third here, so the position of the flagged option differs from question
    // to question and no caller can assume it comes first.
    answers = listOf(
        Answer(false, "До соприкосновения с чашечкой капсюля-детонатора вращением в одну сторону"),
        Answer(false, "До соприкосновения с чашечкой капсюля-детонатора попеременным вращением в разные стороны"),
        Answer(true, "До соприкосновения с чашечкой капсюля-детонатора прямым движением без вращения"),
        Answer(false, "Любым из перечисленных способов")
    )
  }

  private fun getQuestion3() = Question().apply {
    this.id = 3
    text = "В каком случае не разрешается проводить взрывные работы по схемам?"
    image = ""
    explanation = ""

    answers = listOf(
        Answer(true, "При проведении массовых взрывов"),
        Answer(false, "При проведении разовых взрывов зарядов в шпурах для удаления навесов, выравнивания забоя"),
        Answer(false, "При проведении разовых взрывов зарядов для подрывки почвы выработки"),
        Answer(false, "При проведении разовых взрывов зарядов в целях ликвидации отказов")
    )
  }

  private fun getQuestion4() = Question().apply {
    this.id = 4
    // The text holds literal "&nbsp;" entities as part of the stored string, so length and
    // equality checks see them.
    text = "В каком документе фиксируются&nbsp;отказы зарядов&nbsp; при взрывных работах?"
    image = ""
    explanation = ""

    answers = listOf(
        Answer(false, "В сменном журнале"),
        Answer(false, "В акте выполненных работ"),
        Answer(false, "В ведомости учета зарядов"),
        Answer(true, "В журнале регистрации отказов при взрывных работах")
    )
  }

  private fun getQuestion5() = Question().apply {
    this.id = 5
    // This also holds a literal "&nbsp;" before " при", which is kept in the string as stored.
    text = "С какой скоростью разрешается спуск-подъем боевиков в опрокидывающихся бадьях&nbsp; при движении по направляющим?"
    image = ""
    explanation = ""

    // The decimal commas in values such as 3,5 are part of the display text and are never parsed
    // as numbers.
    answers = listOf(
        Answer(false, "Со скоростью, не превышающей 3,5 м/с"),
        Answer(false, "Со скоростью, не превышающей 3,0 м/с"),
        Answer(false, "Со скоростью, не превышающей 2,5 м/с"),
        Answer(true, "Со скоростью, не превышающей 2,0 м/с")
    )
  }

  private fun getQuestion6() = Question().apply {
    this.id = 6
    text = "Где разрешается применять предохранительные взрывчатые вещества V класса?"
    image = ""
    explanation = ""

    answers = listOf(
        Answer(false, "В верхних нишах лав с повышенным выделением метана"),
        Answer(false, "В забоях выработок, проводимых по нарушенному массиву (в том числе и в забоях выработок, проводимых в присечку к нарушенному массиву), при выделении в них метана"),
        Answer(false, "В угольных забоях восстающих (10° и более) выработок, в которых выделяется метан, при проведении их без предварительно пробуренных скважин"),
        Answer(true, "В нишах лав, не отнесенных к забоям с повышенным выделением метана")
    )
  }

  private fun getQuestion7() = Question().apply {
    this.id = 7
    // Unlike question 1, this long text is a single literal with no concatenation, so the whole
    // sentence must stay on one source line.
    text = "На каком расстоянии от хранилищ взрывчатых материалов (ВМ) должно находиться здание выдачи ВМ (для проведения операций по выдаче ВМ взрывникам и приемке от них неизрасходованных взрывчатых веществ, средств инициирования, прострелочных и взрывных аппаратов) при оборудовании на складе ВМ этого здания вблизи въезда (входа) на склад?"
    image = ""
    explanation = ""

    answers = listOf(
        Answer(true, "Должно находиться вблизи въезда (входа) на склад, но не ближе 20 м от хранилищ взрывчатых материалов"),
        Answer(false, "Должно находиться вблизи въезда (входа) на склад, но не ближе 18 м от хранилищ взрывчатых материалов"),
        Answer(false, "Должно находиться вблизи въезда (входа) на склад, но не ближе 15 м от хранилищ взрывчатых материалов"),
        Answer(false, "Должно находиться вблизи въезда (входа) на склад, но не ближе 12 м от хранилищ взрывчатых материалов")
    )
  }

  private fun getQuestion8() = Question().apply {
    this.id = 8
    text = "Какие требования предъявляются к прокладке колючей проволоки, натянутой по верху ограды хранилища на складе взрывчатых материалов?"
    image = ""
    explanation = ""

    // The options differ only in thread count and rod height; the true one pairs four threads with
    // 0,5 m, so both values must match to tell it apart from the 0,4 m and three-thread variants.
    answers = listOf(
        Answer(false, "Должна натягиваться в три нитки на металлические стержни высотой не менее 0,5 м"),
        Answer(false, "Должна натягиваться в четыре нитки на металлические стержни высотой не менее 0,4 м"),
        Answer(true, "Должна натягиваться в четыре нитки на металлические стержни высотой не менее 0,5 м"),
        Answer(false, "Должна натягиваться в две нитки на металлические стержни высотой не менее 0,4 м")
    )
  }

  private fun getQuestion9() = Question().apply {
    this.id = 9
    text = "Какой воздухообмен должен быть обеспечен для проветривания подземного склада взрывчатых материалов?"
    image = ""
    explanation = ""

    // Only the multiplier word changes between these four options, and the true one is the
    // fourfold hourly exchange in the last position.
    answers = listOf(
        Answer(false, "Однократный часовой обмен во всех выработках"),
        Answer(false, "Двукратный часовой обмен во всех выработках"),
        Answer(false, "Трехкратный часовой обмен во всех выработках"),
        Answer(true, "Четырехкратный часовой обмен во всех выработках")
    )
  }

  private fun getQuestion10() = Question().apply {
    this.id = 10
    text = "Какие размеры должна иметь основная выработка склада взрывчатых материалов, в которой применяются погрузчики?"
    image = ""
    explanation = ""

    // The option texts are identical except for the paired width and height margins (60/50, 55/45,
    // 50/40 and 40/35 cm); only the first pair is flagged true, so editing one number can make two
    // options indistinguishable.
    answers = listOf(
        Answer(true, "Превышающие максимальные размеры погрузочно-разгрузочных механизмов с грузами, в том числе на криволинейных участках, не менее чем на 60 см с каждой стороны по ширине и 50 см по высоте от светильников"),
        Answer(false, "Превышающие максимальные размеры погрузочно-разгрузочных механизмов с грузами, в том числе на криволинейных участках, не менее чем на 55 см с каждой стороны по ширине и 45 см по высоте от светильников"),
        Answer(false, "Превышающие максимальные размеры погрузочно-разгрузочных механизмов с грузами, в том числе на криволинейных участках, не менее чем на 50 см с каждой стороны по ширине и 40 см по высоте от светильников"),
        Answer(false, "Превышающие максимальные размеры погрузочно-разгрузочных механизмов с грузами, в том числе на криволинейных участках, не менее чем на 40 см с каждой стороны по ширине и 35 см по высоте от светильников")
    )
  }

  companion object
}
