/*
 * Builds ticket number 11 of a question set: ten questions, each with three or four answer
 * options, and one or more options per question carry a true flag. Each question lives in its own
 * private property, whose custom getter assembles a fresh Question through apply and sets its id,
 * text, hint, explanation and answer list. Callers read questionIds to learn the valid range, then
 * pass each value to getQuestion, which dispatches to the matching property. Nothing is cached or
 * shared between calls, so each lookup allocates new Question and Answer objects.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket by supplying its id, title, id range and question lookup, with all question
 * content hard-coded here.
 */
class TicketOt_151_15x11 : Ticket() {
  /**
   * Ticket identifier 11 matches the number in the class name and in title.
   */
  override val id = 11
  override val title = "Билет 11"

  /**
   * Must stay in step with the branches of getQuestion: every value in 1..10 has a branch there,
   * and any value added here without a branch would make getQuestion throw.
   */
  override val questionIds: IntRange = 1..10

  /**
   * A getter, not a stored value: every read runs the block again and returns a new Question, so
   * two reads never give the same instance and changes made to one are not seen by the next read.
   */
  private val question1: Question
    get () {
      val id = 1
      val text = "Какое определение соответствует понятию 'социальное партнерство'?"
      val hint = ""
      val explanation = ""
      val a = "Правовой акт, регулирующий социально-трудовые отношения и устанавливающий общие принципы регулирования связанных с ними экономических отношений, заключаемый между полномочными представителями работников и работодателей на федеральном, межрегиональном, региональном, отраслевом (межотраслевом) и территориальном уровнях социального партнерства в пределах их компетенции"
      val b = "Система взаимоотношений между работниками (представителями работников), работодателями (представителями работодателей), органами государственной власти, органами местного самоуправления, направленная на обеспечение согласования интересов работников и работодателей по вопросам регулирования трудовых отношений"
      val c = "Соглашение между работодателем и работником, в соответствии с которым работодатель обязуется предоставить работнику работу по обусловленной трудовой функции, обеспечить условия труда, предусмотренные трудовым законодательством и иными нормативными правовыми актами, содержащими нормы трудового права, коллективным договором, соглашениями"

      // Inside apply the bare names resolve to the local vals, while this.x names the Question's
      // properties, so each line copies a local into the object; apply then returns that populated
      // Question as the property's value.
      return Question().apply {
        this.id = id
        this.text = text
        this.explanation = explanation
        this.hint = hint
        // Only three options here, unlike the four in every other question, and the second option,
        // b, is the one flagged true.
        this.answers = listOf(
          Answer(false, a),
          Answer(true, b),
          Answer(false, c),
        )
      }

    }

  /**
   * Question 2 follows the same pattern with four options, and only the last, d, carries true.
   */
  private val question2: Question
    get () {
      val id = 2
      val text = "Какой исполнительный документ выдается работнику в случае неисполнения решения комиссии по трудовым спорам в установленный срок?"
      val hint = ""
      val explanation = ""
      val a = "Новое решение комиссии"
      val b = "Предписание"
      val c = "Исполнительный лист"
      val d = "Удостоверение"

      return Question().apply {
        this.id = id
        this.text = text
        this.explanation = explanation
        this.hint = hint
        // Options are listed in the order a, b, c, d, so each flag lines up with the option text
        // declared above it; reordering the list without moving the flag changes which text is
        // marked.
        this.answers = listOf(
          Answer(false, a),
          Answer(false, b),
          Answer(false, c),
          Answer(true, d),
        )
      }
    }

  /**
   * Four options with numeric thresholds in the text; the flag is true only for d.
   */
  private val question3: Question
    get () {
      val id = 3
      val text = "При какой численности работников в организации должна обязательно создаваться служба охраны труда?"
      val hint = ""
      val explanation = ""
      val a = "При численности 30 и более человек"
      val b = "При численности 15 и более человек"
      val c = "При численности 20 и более человек"
      val d = "При численности 50 и более человек"

      return Question().apply {
        this.id = id
        this.text = text
        this.explanation = explanation
        this.hint = hint
        this.answers = listOf(
          Answer(false, a),
          Answer(false, b),
          Answer(false, c),
          Answer(true, d),
        )
      }
    }

  /**
   * Four definitions; only d is flagged true, and the other three are false.
   */
  private val question4: Question
    get () {
      val id = 4
      val text = "Какое из перечисленных определений соответствует основным понятиям Федерального закона 'Об обязательном социальном страховании от несчастных случаев на производстве и профессиональных заболеваний'?"
      val hint = ""
      val explanation = ""
      val a = "Страховщик - Пенсионный фонд Российской Федерации"
      val b = "Субъекты страхования - страхователь, работодатель, работник, профессиональные союзы"
      val c = "Профессиональный риск - уровень производственного травматизма, профессиональной заболеваемости и расходов на обеспечение по страхованию, сложившийся по видам экономической деятельности страхователей"
      val d = "Степень утраты профессиональной трудоспособности - выраженное в процентах стойкое снижение способности застрахованного осуществлять профессиональную деятельность до наступления страхового случая"

      return Question().apply {
        this.id = id
        this.text = text
        this.explanation = explanation
        this.hint = hint
        this.answers = listOf(
          Answer(false, a),
          Answer(false, b),
          Answer(false, c),
          Answer(true, d),
        )
      }
    }

  /**
   * Here the first option, a, is the only one flagged true.
   */
  private val question5: Question
    get () {
      val id = 5
      val text = "В каком случае работодатель имеет право аннулировать трудовой договор?"
      val hint = ""
      val explanation = ""
      val a = "Если работник не приступил к исполнению трудовых обязанностей со дня, определенного трудовым договором"
      val b = "Если работник систематически опаздывает на работу"
      val c = "Если работник не обладает необходимыми деловыми качествами"
      val d = "Если работник совершает прогулы"

      return Question().apply {
        this.id = id
        this.text = text
        this.explanation = explanation
        this.hint = hint
        this.answers = listOf(
          Answer(true, a),
          Answer(false, b),
          Answer(false, c),
          Answer(false, d),
        )
      }
    }

  /**
   * The question text is split onto its own line only because of its length; option c is the
   * single true entry.
   */
  private val question6: Question
    get () {
      val id = 6
      val text =
        "Какое из перечисленных утверждений соответствует Положению о расследовании и учете профессиональных заболеваний?"
      val hint = ""
      val explanation = ""
      val a = "Расследованию и учету подлежат только хронические профессиональные заболевания (отравления), возникновение которых у работников обусловлено воздействием вредных производственных факторов при выполнении ими трудовых обязанностей или производственной деятельности по заданию организации"
      val b = "Под острым профессиональным заболеванием (отравлением) понимается заболевание, являющееся результатом многократного (в течение нескольких рабочих смен) значительного негативного воздействия на работника вредного производственного фактора (факторов), повлекшее временную или стойкую утрату профессиональной трудоспособности"
      val c = "Под хроническим профессиональным заболеванием (отравлением) понимается заболевание, являющееся результатом длительного воздействия на работника вредного производственного фактора (факторов), повлекшее временную или стойкую утрату профессиональной трудоспособности"
      val d = "Расследование профессионального заболевания проводится без участия пострадавшего (его доверенного лица) в целях объективности и независимости результатов расследования возникшего у него профессионального заболевания"

      return Question().apply {
        this.id = id
        this.text = text
        this.explanation = explanation
        this.hint = hint
        this.answers = listOf(
          Answer(false, a),
          Answer(false, b),
          Answer(true, c),
          Answer(false, d),
        )
      }
    }

  /**
   * Four hour counts from 120 to 160; only the first, a, is flagged true.
   */
  private val question7: Question
    get () {
      val id = 7
      val text = "Какая максимальная продолжительность сверхурочной работы в год установлена для каждого работника?"
      val hint = ""
      val explanation = ""
      val a = "120 часов"
      val b = "140 часов"
      val c = "150 часов"
      val d = "160 часов"

      return Question().apply {
        this.id = id
        this.text = text
        this.explanation = explanation
        this.hint = hint
        this.answers = listOf(
          Answer(true, a),
          Answer(false, b),
          Answer(false, c),
          Answer(false, d),
        )
      }
    }

  /**
   * Option c is the only true flag among the four roles listed.
   */
  private val question8: Question
    get () {
      val id = 8
      val text =
        "Кто несет ответственность за организацию и своевременность обучения по охране труда и проверку знаний требований охраны труда работников организации?"
      val hint = ""
      val explanation = ""
      val a = "Технический руководитель организации"
      val b = "Руководитель службы охраны труда"
      val c = "Работодатель"
      val d = "Непосредственный руководитель работ"

      return Question().apply {
        this.id = id
        this.text = text
        this.explanation = explanation
        this.hint = hint
        this.answers = listOf(
          Answer(false, a),
          Answer(false, b),
          Answer(true, c),
          Answer(false, d),
        )
      }
    }

  /**
   * The text asks for two choices, and this is the only question in the ticket with two true
   * flags, on a and c.
   */
  private val question9: Question
    get () {
      val id = 9
      val text =
        "Что из перечисленного является основными задачами трудового законодательства? Выберите два правильных варианта ответа."
      val hint = ""
      val explanation = ""
      val a = "Правовое регулирование трудовых отношений и иных непосредственно связанных с ними отношений"
      val b = "Установление административной ответственности работодателей"
      val c = "Создание необходимых правовых условий для достижения оптимального согласования интересов сторон трудовых отношений, интересов государства"
      val d = "Организация профессиональных союзов"

      return Question().apply {
        this.id = id
        this.text = text
        this.explanation = explanation
        this.hint = hint
        // Because two entries, a and c, are true here, counting the correct options in this list
        // gives two, not one.
        this.answers = listOf(
          Answer(true, a),
          Answer(false, b),
          Answer(true, c),
          Answer(false, d),
        )
      }
    }

  /**
   * Last question; only a is flagged true, and its id 10 is the upper bound of questionIds.
   */
  private val question10: Question
    get () {
      val id = 10
      val text =
        "Какой из перечисленных видов освещения должен предусматриваться для производственных помещений, в которых выполняются зрительные работы I - III разрядов?"
      val hint = ""
      val explanation = ""
      val a = "Совмещенное освещение"
      val b = "Только естественное освещение"
      val c = "Только искусственное освещение"
      val d = "Заливающее освещение"

      return Question().apply {
        this.id = id
        this.text = text
        this.explanation = explanation
        this.hint = hint
        this.answers = listOf(
          Answer(true, a),
          Answer(false, b),
          Answer(false, c),
          Answer(false, d),
        )
      }
    }

  /**
   * Maps ids 1 to 10 onto the properties above, so each call builds a new Question through the
   * getter; any other value, such as 0 or 11, reaches the else branch and throws
   * IllegalStateException with the id as its message.
   */
  override fun getQuestion(questionId: Int): Question = when (questionId) {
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

  /**
   * Empty companion object; it gives the class a companion that companion extension functions can
   * target.
   */
  companion object
}
