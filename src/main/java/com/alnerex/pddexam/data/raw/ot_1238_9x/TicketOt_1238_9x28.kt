/*
 * Supplies one fixed ticket of ten multiple-choice questions through the Ticket contract.
 * questionIds declares the ids it accepts, getQuestion maps each id to a private property, and id
 * and title identify the ticket. Each question property has a custom getter that builds a new
 * Question, sets its id, text, explanation and comment, and attaches a list of Answer objects in
 * display order. No state is kept between calls, so the class can be queried in any order and any
 * number of times.
 */
package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides questionIds, getQuestion, id and title, while every question's
 * content lives in private getter properties.
 */
class TicketOt_1238_9x28 : Ticket() {
  /**
   * Kept in step with the when branches in getQuestion: every value from 1 to 10 has a branch, and
   * a value outside this range, such as 11, reaches the else branch and throws.
   */
  override val questionIds: IntRange = 1..10

  /**
   * A getter rather than a stored value, so each read allocates a new Question; a caller that
   * edits the returned object does not change what the next read of question1 yields.
   */
  private val question1: Question
    get() {
      val question = Question()
      // Matches the number this property is dispatched from in getQuestion; the ten properties
      // assign ids 1 to 10, each exactly once.
      question.id = 1
      question.text = "С какого возраста работники допускаются к работе на высоте?"
      question.explanation = ""
      question.comment = ""
      // Answer takes a Boolean and then a text; in every question of this class exactly one answer
      // is built with true, here the second of four.
      question.answers = listOf(
        Answer(false, "С 16 лет"),
        Answer(true, "С 18 лет"),
        Answer(false, "С 17 лет"),
        Answer(false, "С 15 года")
      )
      // Nothing is cached, so the object and answer list returned here belong to this call alone.
      return question
    }

  /**
   * Declared ahead of question2, but source order has no effect, because lookup goes only through
   * the explicit branch 10 in getQuestion.
   */
  private val question10: Question
    get() {
      val question = Question()
      question.id = 10
      question.text =
        "Какое из перечисленных требований к навесным металлическим лестницам, применяемым при производстве монтажных работ, указано неверно?"
      question.explanation = ""
      question.comment = ""
      // The true answer is the last of four, so the position of the true answer varies between
      // questions and cannot be inferred from an index.
      question.answers = listOf(
        Answer(
          false,
          "Навесные металлические лестницы высотой более 5 м должны быть ограждены металлическими дугами с вертикальными связями"
        ),
        Answer(
          false,
          "Навесные металлические лестницы высотой более 5 м должны быть надежно прикреплены к конструкциям или оборудованию"
        ),
        Answer(
          false,
          "Навесные металлические лестницы высотой более 5 м должны быть оборудованы вертикальным стальным страховочным канатом диаметром не менее 6 мм с ловителем для закрепления карабина предохранительного пояса"
        ),
        Answer(
          true,
          "Подъем работников по навесным лестницам на высоту более 10 м не допускается ни в каком случае"
        )
      )
      return question
    }

  private val question2: Question
    get() {
      val question = Question()
      question.id = 2
      question.text =
        "Кем проводится осмотр рабочего места до начала выполнения работ на высоте по наряду-допуску для выявления риска, связанного с возможным падением работника?"
      question.explanation = ""
      question.comment = ""
      question.answers = listOf(
        Answer(false, "Работодателем"),
        Answer(false, "Должностным лицом, выдающим наряд-допуск"),
        Answer(true, "Ответственным руководителем работ"),
        Answer(false, "Членом бригады - рабочим")
      )
      return question
    }

  private val question3: Question
    get() {
      val question = Question()
      question.id = 3
      question.text =
        "Какой должна быть минимальная ширина одиночных проходов к рабочим местам и на рабочих местах при работах на высоте?"
      question.explanation = ""
      question.comment = ""
      question.answers = listOf(
        Answer(true, "0,6 м"),
        Answer(false, "0,4 м"),
        Answer(false, "1,0 м"),
        Answer(false, "1,5 м")
      )
      return question
    }

  private val question4: Question
    get() {
      val question = Question()
      question.id = 4
      question.text =
        "Каким должен быть размер ячеек у защитной сетки, которой закрывается фасад лесов в местах прохода людей, при организации массового прохода в непосредственной близости от средств подмащивания?"
      question.explanation = ""
      question.comment = ""
      question.answers = listOf(
        Answer(true, "Не более 5 × 5 мм"),
        Answer(false, "Не более 10 × 10 мм"),
        Answer(false, "Не более 15×15 мм"),
        Answer(false, "Не более 20 × 20 мм")
      )
      return question
    }

  private val question5: Question
    get() {
      val question = Question()
      question.id = 5
      question.text =
        "Каким не может быть строп для рабочего позиционирования, оснащенный регулятором длины?"
      question.explanation = ""
      question.comment = ""
      question.answers = listOf(
        Answer(
          false,
          "Постоянно подсоединенным к поясному ремню одним концом и иметь соединительный элемент на другом конце, совместимый с элементом крепления, установленным на поясном ремне"
        ),
        Answer(
          false,
          "Съемным и иметь соединительные элементы на каждом конце стропа, совместимые с элементами крепления поясного ремня"
        ),
        Answer(
          false,
          "Съемным и независимым, у которого по крайней мере один конец стропа должен иметь возможность присоединяться к подходящей анкерной точке"
        ),
        Answer(
          true,
          "Постоянно подсоединенным к поясному ремню каждым концом"
        )
      )
      return question
    }

  private val question6: Question
    get() {
      val question = Question()
      question.id = 6
      question.text =
        "Что работодатель обязан сделать при отказе работника, занятого на работах с вредными и (или) опасными условиями труда, от выполнения трудовых обязанностей по причине необеспечения его средствами индивидуальной защиты?"
      question.explanation = ""
      question.comment = ""
      question.answers = listOf(
        Answer(false, "Требовать от работника исполнения трудовых обязанностей"),
        Answer(true, "Оплатить возникший по этой причине простой"),
        Answer(false, "Уволить работника за прогул"),
        Answer(false, "Оштрафовать работника")
      )
      return question
    }

  private val question7: Question
    get() {
      val question = Question()
      question.id = 7
      question.text =
        "В каких случаях допускается поднимать и опускать груз по приставной лестнице и оставлять на ней инструмент?"
      question.explanation = ""
      question.comment = ""
      question.answers = listOf(
        Answer(false, "При высоте приставной лестницы менее 5 м"),
        Answer(
          false,
          "При надежном креплении лестниц и стремянок к опоре конструкций"
        ),
        Answer(true, "Не допускается ни в каких случаях"),
        Answer(false, "При использовании крюков-захватов")
      )
      return question
    }

  private val question8: Question
    get() {
      val question = Question()
      question.id = 8
      question.text =
        "Что необходимо сделать перед подъемом груза на требуемую высоту для проверки правильности строповки, равномерности натяжения стропов, устойчивости грузоподъемного механизма и надежности действия тормоза?"
      question.explanation = ""
      question.comment = ""
      // This list has five answers rather than four, so code reading answers must not assume a
      // fixed count; the single true answer is the fourth.
      question.answers = listOf(
        Answer(
          false,
          "Ответственному руководителю работ осмотреть груз, стропы и грузоподъемный механизм"
        ),
        Answer(
          false,
          "Ответственному исполнителю работ осмотреть груз и грузоподъемный механизм"
        ),
        Answer(
          false,
          "Ответственному исполнителю работ провести пробы работ тормоза грузоподъемного механизма"
        ),
        Answer(
          true,
          "Приподнять груз на высоту не более 300 мм"
        ),
        Answer(
          false,
          "Все перечисленное"
        )
      )
      return question
    }

  private val question9: Question
    get() {
      val question = Question()
      question.id = 9
      question.text =
        "Каким образом необходимо огородить опасную зону вокруг трубы при выполнении работ на дымовых трубах?"
      question.explanation = ""
      question.comment = ""
      // The four options differ mainly in their figures, and the single true answer is the second.
      question.answers = listOf(
        Answer(
          false,
          "На высоте 1,5 - 2 м установить защитный козырек шириной не менее 1 м с двойным настилом досок толщиной не менее 30 мм, с уклоном к трубе и бортовой доской высотой не менее 100 мм"
        ),
        Answer(
          true,
          "На высоте 2,5 - 3 м установить защитный козырек шириной не менее 2 м с двойным настилом досок толщиной не менее 40 мм, с уклоном к трубе и бортовой доской высотой не менее 150 мм"
        ),
        Answer(
          false,
          "На высоте 3 - 3,5 м установить защитный козырек шириной не менее 3 м с двойным настилом досок толщиной не менее 50 мм, с уклоном к трубе и бортовой доской высотой не менее 200 мм"
        ),
        Answer(
          false,
          "На высоте 2 - 2,5 м установить защитный козырек шириной не менее 2 м с двойным настилом досок с уклоном к трубе и бортовой доской высотой не менее 200 мм"
        )
      )
      return question
    }

  /**
   * Resolves an id with an explicit when over literal ids instead of a collection, so adding an
   * eleventh question needs a new property, a new branch and a wider questionIds together. Every
   * call goes through a property getter and therefore returns a freshly built Question; for
   * example, calling getQuestion(3) twice yields two distinct objects with equal content, while
   * getQuestion(0) throws IllegalStateException with the message "0".
   */
  override fun getQuestion(questionId: Int): Question {
    return when (questionId) {
      1 -> question1
      2 -> question2
      3 -> question3
      4 -> question4
      5 -> question5
      6 -> question6
      7 -> question7
      8 -> question8
      9 -> question9
      10 -> question10
      else -> throw IllegalStateException(questionId.toString())
    }
  }

  /**
   * Returns the literal 28 on each read; title repeats the same number as separate text, so
   * changing one leaves the other unchanged.
   */
  override val id: Int
    get() = 28

  override val title: String
    get() = "Билет 28"

  /**
   * The companion object declares no members, so nothing is exposed statically from this class.
   */
  companion object
}
