/*
 * Supplies one exam ticket of ten multiple-choice questions in Russian, building each as a fresh
 * Question on request. Callers walk the ids in questionIds and pass each one to getQuestion, which
 * routes it to a single private builder. Every builder sets the id, the question text, empty
 * explanation and hint strings, and an answer list in a fixed order. Each list holds three or four
 * options with exactly one flagged correct, and that option sits at different positions, so
 * nothing may assume it comes first.
 */
package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1104_9x10 : Ticket() {
  /**
   * Covers exactly the ids that the when in getQuestion handles. Adding a question means widening
   * this range and adding a branch together, or callers iterating the range will reach the error
   * branch.
   */
  override val questionIds: IntRange = (1..10)

  /**
   * Nothing is cached, so each call creates a new Question and two calls with the same id return
   * separate objects. Any id outside 1 to 10, such as 0 or 11, falls through to error, which
   * throws IllegalStateException with only the id as its message.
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
      10 -> getQuestion10()
      else -> error(id.toString())
    }
  }

  /**
   * Fixed at 10, and the title below carries the same number as text, so both must change together
   * if the ticket is renumbered.
   */
  override val id: Int
    get() = 10

  override val title: String
    get() = "Билет 10"

  private fun getQuestion1() = Question().apply {
    // Inside apply, this is the new Question, so this sets the question's own id to 1 and leaves
    // the ticket's id of 10 untouched.
    this.id = 1
    text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
    // Every builder in this ticket leaves explanation and hint empty, so code that shows them gets
    // empty strings rather than null.
    explanation = ""
    hint = ""
    // Options are stored in this order, and here the correct one is at index 0.
    answers = listOf(
      Answer(isCorrect = true, text = "Организационно-распорядительными документами организации"),
      Answer(isCorrect = false, text = "Технологическим регламентом"),
      Answer(isCorrect = false, text = "Федеральными нормами и правилами в области промышленной безопасности"),
      Answer(isCorrect = false, text = "Правилами пожарной безопасности")
    )
  }

  private fun getQuestion2() = Question().apply {
    this.id = 2
    text = "Кем утверждается план ликвидации аварий при ведении работ в подземных условиях?"
    explanation = ""
    hint = ""
    answers = listOf(
      Answer(isCorrect = false, text = "Руководителем эксплуатирующей организации"),
      Answer(isCorrect = false, text = "Командиром горноспасательного формирования"),
      Answer(
        isCorrect = true,
        text = "Техническим руководителем эксплуатирующей организации (главным инженером организации)"
      ),
      Answer(isCorrect = false, text = "Начальником шахты")
    )
  }

  private fun getQuestion3() = Question().apply {
    this.id = 3
    text = "Кем проверяется исправность реверсивных, переключающих и герметизирующих устройств вентилятора главного проветривания (ВГП)?"
    explanation = ""
    hint = ""
    answers = listOf(
      Answer(isCorrect = false, text = "Главным маркшейдером"),
      Answer(
        isCorrect = true,
        text = "Главным механиком и руководителем службы аэрологической безопасности"
      ),
      Answer(isCorrect = false, text = "Рабочим службы аэрологической безопасности"),
      Answer(isCorrect = false, text = "Руководителем обособленного структурного подразделения")
    )
  }

  private fun getQuestion4() = Question().apply {
    this.id = 4
    text = "Где должны быть размещены пожарные краны пожарно-оросительного трубопровода в наклонных выработках, не имеющих пересечений и ответвлений?"
    explanation = ""
    hint = ""
    // Only three options here, and the correct interval is the last one, at index 2.
    answers = listOf(
      Answer(isCorrect = false, text = "Через каждые 200 м"),
      Answer(isCorrect = false, text = "Через каждые 50 м"),
      Answer(isCorrect = true, text = "Через каждые 100 м")
    )
  }

  private fun getQuestion5() = Question().apply {
    this.id = 5
    text = "На какое напряжение должны быть рассчитаны переносные светильники, используемые для освещения очистных забоев?"
    explanation = ""
    hint = ""
    answers = listOf(
      Answer(isCorrect = true, text = "До 36 В"),
      Answer(isCorrect = false, text = "Не выше 50 В"),
      Answer(isCorrect = false, text = "Не выше 127 В"),
      Answer(isCorrect = false, text = "До 220 В")
    )
  }

  private fun getQuestion6() = Question().apply {
    this.id = 6
    text = "Какой должна быть скорость движения вагона при работе самоходного вагона в комплексе с передвижными или стационарными бункер-перегружателями в момент подъезда к местам перегрузки?"
    explanation = ""
    hint = ""
    answers = listOf(
      Answer(isCorrect = true, text = "Не должна превышать 5 км/ч"),
      Answer(isCorrect = false, text = "Не должна превышать 10 км/ч"),
      Answer(isCorrect = false, text = "Не должна превышать 8 км/ч")
    )
  }

  private fun getQuestion7() = Question().apply {
    this.id = 7
    text = "При обнаружении какой концентрации горючих газов (метан + двухатомный водород) в атмосфере горной выработки лицо, производившее замер, должно немедленно прекратить работы в этой выработке, вывести из нее людей, отключить электроэнергию, выключить двигатели внутреннего сгорания и сообщить диспетчеру и лицу сменного технического надзора?"
    explanation = ""
    hint = ""
    answers = listOf(
      Answer(isCorrect = false, text = "При концентрации 0,3 %"),
      Answer(isCorrect = true, text = "При концентрации 0,5 % и более"),
      Answer(isCorrect = false, text = "При концентрации 0,1 %")
    )
  }

  private fun getQuestion8() = Question().apply {
    this.id = 8
    // The question asks which statement breaks the rules, so isCorrect marks the violating
    // statement, the first one, and the three statements of valid rules are flagged false.
    text = "В каком случае нарушены требования безопасности при проходке стволов?"
    explanation = ""
    hint = ""
    answers = listOf(
      Answer(
        isCorrect = true,
        text = "Сбойка двух выработок на участках, склонных и опасных по горным ударам, с расстояния между забоями 15 м должна вестись двумя забоями"
      ),
      Answer(
        isCorrect = false,
        text = "Пересечение выработок должно осуществляться под прямым или близким к нему углом. Очередность проведения выработок регламентируется Указаниями"
      ),
      Answer(
        isCorrect = false,
        text = "При проходке стволов допускается отставание постоянной крепи от забоя на расстояние не более одного диаметра ствола вчерне"
      ),
      Answer(
        isCorrect = false,
        text = "Образующийся при сбойке целик должен быть приведен при категории \"Опасно\" в неопасное состояние по всей площади"
      )
    )
  }

  private fun getQuestion9() = Question().apply {
    this.id = 9
    text = "Кто ежесуточно должен осматривать крепь и армировку вертикальных и наклонных стволов шахт, служащих для подъема, спуска людей и грузов?"
    explanation = ""
    hint = ""
    answers = listOf(
      Answer(isCorrect = false, text = "Механик подъема"),
      Answer(isCorrect = true, text = "Специально назначенные лица"),
      Answer(isCorrect = false, text = "Лица технического надзора")
    )
  }

  /**
   * Last builder; its id 10 is the top of questionIds, so any higher id reaches the error branch
   * in getQuestion.
   */
  private fun getQuestion10() = Question().apply {
    this.id = 10
    text = "Где должны быть расположены выходы из мест ожидания?"
    explanation = ""
    hint = ""
    answers = listOf(
      Answer(isCorrect = false, text = "В местах, определяемых расчетами"),
      Answer(isCorrect = true, text = "В непосредственной близости от ствола шахты"),
      Answer(isCorrect = false, text = "В местах с благоприятными горно-геологическими условиями")
    )
  }

  companion object
}
