/*
 * Builds one fixed ticket of ten Russian-language multiple-choice questions on mining safety
 * rules, with id 11 and the title "Билет 11". Each question comes from a private computed property
 * that creates a fresh Question, with its text and Answer list, on every read. getQuestion maps a
 * 1-based index to those properties, and questionIds states the same 1..10 range. As a result, a
 * caller that walks questionIds and asks for each index always gets a question. The class keeps no
 * mutable state, so the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1111_11x11 : Ticket() {
  /**
   * The value 11 matches the number in the class name and in the title below.
   */
  override val id: Int = 11

  override val title: String = "Билет 11"

  /**
   * The inclusive range 1..10 holds ten ids, one for each branch in getQuestion. If this range and
   * that when are changed separately, walking the range hits the throwing branch.
   */
  override val questionIds: IntRange = 1..10

  /**
   * This custom getter has no backing field, so each read allocates a new Question and a new
   * answer list. Anything a caller changes on a returned question is lost on the next read, and
   * two reads never return the same instance. Every question property below follows this pattern.
   */
  private val question1: Question
    get() {
      val question = Question()
      // This id matches the index that getQuestion maps to this property. The ids run 1 to 10 with
      // no gaps, so keep each id equal to its when branch.
      question.id = 1
      question.text = "На какой срок разрабатывается план развития горных работ по всем планируемым видам горных работ?"
      question.hint = ""
      question.explanation = ""
      // The first Answer argument is true for exactly one of the four options here, and that
      // option is the first in the list.
      question.answers = listOf(
          Answer(true, "На 1 год"),
          Answer(false, "На 2 года"),
          Answer(false, "На 3 года"),
          Answer(false, "На 5 лет"),
      )
      return question
    }

  private val question2: Question
    get() {
      val question = Question()
      question.id = 2
      question.text = "На основе чего составляются планы и схемы развития горных работ?"
      question.hint = ""
      question.explanation = ""
      question.answers = listOf(
          Answer(false, "На основе локального плана проведения работ"),
          Answer(false, "На основе технического регламента"),
          Answer(false, "На основе рекомендаций территориальных комиссий по запасам полезных ископаемых Минприроды России"),
          Answer(true, "На основе утвержденных в установленном порядке технических проектов и иной проектной документации на выполнение работ, связанных с пользованием участками недр, условий лицензий на пользование недрами, соглашений о разделе продукции и нормативных требований в сфере недропользования"),
      )
      return question
    }

  private val question3: Question
    get() {
      val question = Question()
      question.id = 3
      // The text contains an explicit newline before the instruction line, so it renders as two
      // lines wherever the text is shown as is.
      question.text = "В каком случае углы откосов рабочих уступов не должны превышать угла естественного откоса разрабатываемых пород? \nВыберите два правильных варианта вопросов."
      question.hint = ""
      question.explanation = ""
      // The question asks for two choices, and two entries carry true, the second and the fourth.
      // It is the only question in this ticket with more than one true flag, so code that stops at
      // the first true answer would score it wrongly.
      question.answers = listOf(
          Answer(false, "При работе экскаваторов типа механической лопаты и гидравлических экскаваторов"),
          Answer(true, "При работе многоковшовых цепных экскаваторов нижним черпанием"),
          Answer(false, "При работе погрузчиков, драглайнов и роторных экскаваторов"),
          Answer(true, "При разработке вручную рыхлых и сыпучих пород"),
      )
      return question
    }

  private val question4: Question
    get() {
      val question = Question()
      question.id = 4
      question.text = "Какой должна быть минимальная ширина рабочей бермы при бурении перфораторами и электросверлами?"
      question.hint = ""
      question.explanation = ""
      question.answers = listOf(
          Answer(false, "3,0 м"),
          Answer(false, "3,5 м"),
          Answer(true, "4,0 м"),
          Answer(false, "4,5 м"),
      )
      return question
    }

  private val question5: Question
    get() {
      val question = Question()
      question.id = 5
      question.text = "Кто утверждает мероприятия по своевременному обнаружению очагов самонагревания и самовозгорания угля, профилактике и тушению пожаров по профилактике и тушению пожаров на угольных разрезах, разрабатывающих пласты угля, склонные к самовозгоранию?"
      question.hint = ""
      question.explanation = ""
      // This list has five options instead of four, and the true one comes last. Code that assumes
      // four answers, or a fixed position for the true answer, would misread this question.
      question.answers = listOf(
          Answer(false, "Командование военизированной горно-спасательной части"),
          Answer(false, "Руководитель территориального органа Ростехнадзора"),
          Answer(false, "Командир пожарной части, на территории обслуживания которой находится разрез"),
          Answer(false, "Представитель органов исполнительной власти муниципального образования, на территории которого находится разрез"),
          Answer(true, "Технический руководитель (главный инженер) угольного разреза"),
      )
      return question
    }

  private val question6: Question
    get() {
      val question = Question()
      question.id = 6
      question.text = "С какой периодичностью должна проверяться исправность и комплектность машин механиком, энергетиком участка?"
      question.hint = ""
      question.explanation = ""
      question.answers = listOf(
          Answer(true, "Еженедельно"),
          Answer(false, "Один раз в 2 недели"),
          Answer(false, "Один раз в месяц"),
          Answer(false, "Один раз в квартал"),
      )
      return question
    }

  private val question7: Question
    get() {
      val question = Question()
      question.id = 7
      question.text = "На каком расстоянии от воздушных линий (ВЛ) должен быть расположен гидромонитор без разработки и осуществления мероприятий, обеспечивающих безопасность работ, утвержденных техническим руководителем (главным инженером) угольного разреза?"
      question.hint = ""
      question.explanation = ""
      question.answers = listOf(
          Answer(false, "На расстоянии не менее 1,25 дальности полета струи"),
          Answer(false, "На расстоянии не менее 1,5 дальности полета струи"),
          Answer(false, "На расстоянии не менее 1,75 дальности полета струи"),
          Answer(true, "На расстоянии не менее двукратной дальности полета струи"),
      )
      return question
    }

  private val question8: Question
    get() {
      val question = Question()
      question.id = 8
      question.text = "Каким должно быть расстояние от оси крайнего железнодорожного пути до внутреннего края опор контактной сети на перегонах и железнодорожных станциях?"
      question.hint = ""
      question.explanation = ""
      question.answers = listOf(
          Answer(true, "Не менее 3100 мм"),
          Answer(false, "Не менее 3000 мм"),
          Answer(false, "Не менее 2900 мм"),
          Answer(false, "Не менее 2800 мм"),
      )
      return question
    }

  private val question9: Question
    get() {
      val question = Question()
      question.id = 9
      // The text asks which statement does NOT meet the requirements, so the true flag below marks
      // the non-conforming statement.
      question.text = "Что не соответствует требованиям безопасности к устройству передвижных трансформаторных подстанций, распределительных устройств и приключательных пунктов?"
      question.hint = ""
      question.explanation = ""
      // The true entry is the third statement, the one the question treats as breaking the rules.
      // The other three are presented as conforming.
      question.answers = listOf(
          Answer(false, "Приключательные пункты, имеющие трансформаторы собственных нужд (далее - ТСН), рекомендуется оснащать дополнительным разъединителем с заземляющими ножами для питания ТСН"),
          Answer(false, "Все двери высоковольтных камер передвижных подстанций, распределительных устройств и приключательных пунктов должны иметь надежное запирающее устройство"),
          Answer(true, "Максимально-токовые защиты должны иметь такую конструкцию, чтобы была возможность настройки уставок после перемещений приключательных пунктов в точки сети с изменившимися токами КЗ"),
          Answer(false, "Механическая блокировка предназначена для исключения возможности открывания дверей при отключенных заземляющих ножах, а также их отключение при открытых дверях"),
      )
      return question
    }

  private val question10: Question
    get() {
      val question = Question()
      question.id = 10
      // Like question 9, this one asks where the rules are broken. The flagged answer is therefore
      // the violating statement, here the last of the four.
      question.text = "В каком случае нарушены требования к защитному заземлению?"
      question.hint = ""
      question.explanation = ""
      question.answers = listOf(
          Answer(false, "Заземление стационарных и передвижных электроустановок напряжением до 1 кВ и выше рекомендуется выполнять общим"),
          Answer(false, "На разрезе разрешается иметь несколько общих заземляющих устройств, металлически не соединенных между собой"),
          Answer(false, "В качестве центрального заземлителя разрешается использовать контур заземления подстанции ГПП 35/6 (10) кВ"),
          Answer(true, "В исключительных случаях допускается использование рельсов электрифицированной железной дороги в качестве заземлителя"),
      )
      return question
    }

  /**
   * Selects the question for a 1-based index by matching it against literal values, and builds a
   * new object on each call. Any other value throws IllegalStateException, with the index alone as
   * its message. For example, 0 gives "0" and 11 gives "11", so callers should stay within
   * questionIds.
   */
  override fun getQuestion(i: Int): Question {
    return when (i) {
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
      else -> throw IllegalStateException(i.toString())
    }
  }

  companion object
}
