/*
 * Defines ticket 6 as a subclass of Ticket. It reports a numeric id, the range of question ids and
 * a display title, and builds each Question on request. getQuestion maps an id to one of five
 * private builders. Each builder fills a new Question through apply with an id, text, empty image
 * and explanation strings, and an answer list in which exactly one Answer has true as its first
 * argument. Nothing is cached or shared, so calls can come in any order.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_104_6x06 : Ticket() {

  override val id = 6
  /**
   * This range must match the branches in getQuestion. An id added here without a matching branch
   * would reach error at runtime.
   */
  override val questionIds = 1..5
  override val title = "Билет 6"

  override fun getQuestion(questionId: Int): Question {
    // Dispatch by id only. The builder's own id assignment repeats the same number, so callers get
    // a Question whose id equals the one they asked for.
    return when (questionId) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> error("$questionId")
    }
  }

  /*Billet 6 Question 1*/
  private fun getQuestion1(): Question {
    // apply configures a fresh Question and returns it, so every call yields a separate object.
    // Changes a caller makes to one result do not affect later calls.
    return Question().apply {
      id = 1
      text =
        "Кто на каждом предприятии, ведущем горные работы на месторождении, склонном и опасном по горным ударам, производит учет всех микроударов, толчков, стреляний, горных ударов, а также примененных мер по предотвращению горных ударов с оценкой их эффективности?"
      // image and explanation are empty strings in all five questions, not null.
      image = ""
      explanation = ""
      // Three answers, with only the last one passed true.
      answers = listOf(
        Answer(
          false,
          "Технический руководитель предприятия (организации)"
        ),
        Answer(
          false,
          "Специализированная организация, выполняющая работы по проблеме горных ударов на данном месторождении"
        ),
        Answer(true, "Служба прогноза и предотвращения горных ударов или маркшейдерско-геологическая служба")
      )
    }
  }

  /*Billet 6 Question 2*/
  private fun getQuestion2(): Question {
    return Question().apply {
      id = 2
      // The HTML entity &nbsp; is kept literally in the string. Nothing in this class converts it.
      text =
        "Чем и в зависимости от чего устанавливается скорость движения поездов на железнодорожных путях&nbsp;объекта открытых горных работ?"
      image = ""
      explanation = ""
      answers = listOf(
        Answer(
          false,
          "Скорость движения устанавливается проектом в зависимости от производительности предприятия и верхнего строения пути"
        ),
        Answer(
          false,
          "Скорость движения устанавливается проектом в зависимости от дальности перевозок вскрышных пород и добытого полезного ископаемого и с учетом верхнего строения и профиля пути"
        ),
        Answer(
          true,
          "Скорость движения устанавливается внутренней инструкцией по эксплуатации железнодорожного транспорта организации в зависимости от применяемого подвижного состава, верхнего строения и профиля пути, а также местных условий"
        )
      )
    }
  }

  /*Billet 6 Question 3*/
  private fun getQuestion3(): Question {
    return Question().apply {
      id = 3
      text =
        "Каким образом осуществляется пересылка документации, содержащей сведения, представляющие государственную тайну?"
      image = ""
      explanation = ""
      // This question has four answers, and the true one is third, so the position of the correct
      // answer differs between questions.
      answers = listOf(
        Answer(
          false,
          "Курьером любой курьерской фирмы"
        ),
        Answer(
          false,
          "Заказным почтовым отправлением через «Почту России»"
        ),
        Answer(
          true,
          "В соответствии с законодательством Российской Федерации о государственной тайне"
        ),
        Answer(
          false,
          "Любым доступным способом"
        )
      )
    }
  }

  /*Billet 6 Question 4*/
  private fun getQuestion4(): Question {
    return Question().apply {
      id = 4
      text =
        "В каком случае разрешается частичное&nbsp;извлечение стоечной крепи?"
      image = ""
      explanation = ""
      // The true answer here refers to the entries above it as a group. Removing or reordering
      // them changes its meaning.
      answers = listOf(
        Answer(
          false,
          "После полной отработки"
        ),
        Answer(
          false,
          "После зачистки почвы камеры"
        ),
        Answer(
          true,
          "Во всех перечисленных случаях"
        )
      )
    }
  }

  /*Billet 6 Question 5*/
  private fun getQuestion5(): Question {
    return Question().apply {
      id = 5
      text =
        "В каких случаях должны быть определены и нанесены на маркшейдерскую документацию границы опасных зон по прорыву воды и газов?"
      image = ""
      explanation = ""
      answers = listOf(
        Answer(
          false,
          "Необходимость определения и нанесения на маркшейдерскую документацию границы опасных зон по прорывам воды и газа устанавливается территориальным органом Ростехнадзора"
        ),
        Answer(
          false,
          "На шахтах, где имеются затопленные выработки или другие водные (обводненные) объекты"
        ),
        Answer(
          true,
          "На шахтах, где имеются затопленные или другие водные (обводненные) объекты, а также выработки, в которых возможны скопления ядовитых и горючих газов"
        )
      )
    }
  }

  companion object
}
