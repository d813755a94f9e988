/*
 * Supplies ticket 8 of a quiz as five fixed questions, each with its answer options and one option
 * marked correct. A caller picks a number from questionIds and passes it to getQuestion, whose
 * when maps it to one of five private getters; any other number throws through error. Each getter
 * builds a new Question and a new answer list on every read, so nothing is cached, and changes a
 * caller makes to a returned Question do not reach later reads.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_617_12x08 : Ticket() {
  /**
   * Getter returns the constant 8 on every read; it should stay in step with the number shown in
   * title.
   */
  override val id: Int
    get() = 8
  override val title: String
    get() = "Билет 8"
  /**
   * The range 1..5 lists exactly the ids that getQuestion handles, so adding a question means
   * widening this range and adding a branch together; otherwise the new id falls through to error.
   */
  override val questionIds: IntRange = 1..5

  /**
   * For example, getQuestion(3) returns a freshly built question3, while getQuestion(0) or
   * getQuestion(6) reaches error(id), which throws IllegalStateException with the id as its
   * message.
   */
  override fun getQuestion(id: Int): Question = when (id) {
    1 -> question1
    2 -> question2
    3 -> question3
    4 -> question4
    5 -> question5
    else -> error(id)
  }

  /**
   * This is a computed property rather than a stored value, so every access runs this body and
   * allocates a new Question.
   */
  private val question1: Question
    get() {
      val question = Question()
      // The id assigned here equals the branch key in getQuestion that returns this getter, so the
      // two numbers should be changed together.
      question.id = 1
      question.text =
          "Какой фактор не влияет на обеспечение условий химической безопасности проведения отдельного технологического процесса или его стадий согласно Федеральным нормам и правилам в области промышленной безопасности «Правила безопасности химически опасных производственных объектов»?"
      question.hint = ""
      question.comment = ""
      // Options keep their listed order, and only the third is flagged with isCorrect = true, so
      // the position of the correct option differs from question to question.
      question.answers = listOf(
          Answer(
              isCorrect = false,
              text = "Рациональный подбор взаимодействующих компонентов исходя из условия максимального снижения или исключения образования химически опасных смесей или продуктов"
          ),
          Answer(
              isCorrect = false,
              text = "Применение компонентов в фазовом состоянии, затрудняющем или исключающем образование химически опасной смеси"
          ),
          Answer(
              isCorrect = true,
              text = "Наличие средств индивидуальной защиты у персонала, обслуживающего технологические установки"
          ),
          Answer(
              isCorrect = false,
              text = "Надежное энергообеспечение"
          )
      )
      return question
    }

  private val question2: Question
    get() {
      val question = Question()
      question.id = 2
      question.text =
          "Какими источниками информации определяется организация работ по поддержанию надежного и безопасного уровня эксплуатации и ремонта технологического и вспомогательного оборудования, трубопроводов и арматуры, систем контроля, противоаварийной защиты, средств связи и оповещения, согласно ФНП «Общие правила взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств»?"
      question.hint = ""
      question.comment = ""
      // Here the correct option is the second of the four.
      question.answers = listOf(
          Answer(
              isCorrect = false,
              text = "Справочной литературой"
          ),
          Answer(
              isCorrect = true,
              text = "Внутренними распорядительными документами организации"
          ),
          Answer(
              isCorrect = false,
              text = "Исходными данными, полученными в результате научно-исследовательских и опытных работ"
          ),
          Answer(
              isCorrect = false,
              text = "Предписаниями Ростехнадзора"
          )
      )
      return question
    }

  private val question3: Question
    get() {
      val question = Question()
      question.id = 3
      question.text =
          "Какая максимальная температура поверхностей нагрева систем отопления должна быть в помещениях, имеющих взрывоопасные зоны?"
      question.hint = ""
      question.comment = ""
      // The four options differ only in the percentage (80, 85, 90, 95), and the first one, 80 %,
      // is the option marked correct.
      question.answers = listOf(
          Answer(
              isCorrect = true,
              text = "Максимальная температура не должна превышать 80 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
          ),
          Answer(
              isCorrect = false,
              text = "Максимальная температура не должна превышать 85 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
          ),
          Answer(
              isCorrect = false,
              text = "Максимальная температура не должна превышать 90 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
          ),
          Answer(
              isCorrect = false,
              text = "Максимальная температура не должна превышать 95 % температуры самовоспламенения вещества, имеющего самую низкую температуру"
          )
      )
      return question
    }

  private val question4: Question
    get() {
      val question = Question()
      question.id = 4
      question.text =
          "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
      question.hint = ""
      question.comment = ""
      // The correct option comes first in this list.
      question.answers = listOf(
          Answer(
              isCorrect = true,
              text = "По акту сдачи-приемки в эксплуатацию"
          ),
          Answer(
              isCorrect = false,
              text = "После закрытия наряда-допуска"
          ),
          Answer(
              isCorrect = false,
              text = "На основании положительного заключения экспертизы промышленной безопасности"
          ),
          Answer(
              isCorrect = false,
              text = "Совместным приказом руководителей эксплуатирующей и подрядной организаций"
          )
      )
      return question
    }

  private val question5: Question
    get() {
      val question = Question()
      question.id = 5
      question.text =
          "Какое расстояние необходимо соблюдать от потолочных и пристенных аммиачных батарей в холодильных камерах до грузового штабеля при укладке грузов вплотную к ним?"
      question.hint = ""
      question.comment = ""
      // This list has three options instead of four, so code that displays or scores answers must
      // not assume a fixed count; the third option is the correct one.
      question.answers = listOf(
          Answer(
              isCorrect = false,
              text = "Не менее 0,2 м"
          ),
          Answer(
              isCorrect = false,
              text = "Не менее 0,1 м"
          ),
          Answer(
              isCorrect = true,
              text = "В соответствии с технологическими инструкциями, но не менее 0,3 м"
          )
      )
      return question
    }

  /**
   * An empty companion object gives the class a companion with no members.
   */
  companion object
}
