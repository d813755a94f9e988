/*
 * Supplies ticket 28 as five fixed multiple-choice questions on rail transport of dangerous goods.
 * questionIds declares the ids 1 through 5, and getQuestion builds a new Question for one of those
 * ids on each call. Callers should pass only ids from questionIds, because any other id throws an
 * exception instead of returning a null or default question.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x28 : Ticket() {
  /**
   * IntRange(1, 5) includes both ends, so it holds exactly the five ids that the when branches in
   * getQuestion handle. Adding a question means widening this range and adding a branch at the
   * same time.
   */
  override val questionIds = IntRange(1, 5)

  /**
   * Each call creates a new Question and a new answer list. Two calls with the same id therefore
   * return separate objects, and a change made to one is not seen by later calls.
   */
  override fun getQuestion(id: Int): Question {
    // Ids outside 1..5, such as 0 or 6, reach error(id), which throws IllegalStateException with
    // the id as its message.
    return when (id) {
      1 -> Question().apply {
        // this.id is needed because, inside apply, a bare id refers to the function parameter,
        // which shadows the Question property. Since parameters are read-only, "id = 1" would not
        // compile.
        this.id = 1
        text = "В каком случае допускается ремонт котлов железнодорожных вагонов-цистерн для перевозки жидкого аммиака, их техническое освидетельствование, а также проведение деповского и заводского ремонтов цистерн?"
        hint = ""
        explanation = ""
        // Exactly one Answer here has true as its first argument, and it is the first of four.
        // Every branch follows this pattern of one true answer. Each list has four answers except
        // question 2, which has three.
        answers = listOf(
          Answer(
            true,
            "Только после дегазации котла цистерны"
          ),
          Answer(
            false,
            "Только после очистки котла цистерны"
          ),
          Answer(
            false,
            "Только после опрессовки котла цистерны"
          ),
          Answer(
            false,
            "После выполнения всех перечисленных требований"
          )
        )
      }
      2 -> Question().apply {
        this.id = 2
        text = "На что не распространяются Методические рекомендации по классификации аварий и инцидентов при транспортировании опасных веществ?"
        hint = ""
        explanation = ""
        answers = listOf(
          Answer(
            false,
            "На примерную классификацию аварий и инцидентов при транспортировании опасных веществ в зависимости от степени разрушения (повреждения) сооружений, технических устройств (транспортных средств), применяемых на опасных производственных объектах, использование которой целесообразно при их учете и анализе"
          ),
          Answer(
            true,
            "На классификацию аварий и инцидентов, произошедших на путях (дорогах) общего пользования"
          ),
          Answer(
            false,
            "На классификацию аварий и инцидентов, произошедших на путях (дорогах) необщего пользования"
          )
        )
      }
      3 -> Question().apply {
        this.id = 3
        text = "Какой подвижной состав используется для перевозки опасных грузов подкласса 4.1?"
        hint = ""
        explanation = ""
        answers = listOf(
          Answer(
            false,
            "Платформы"
          ),
          Answer(
            false,
            "Рефрижераторы"
          ),
          Answer(
            true,
            "Крытые вагоны и контейнеры"
          ),
          Answer(
            false,
            "Вагоны бункерного типа"
          )
        )
      }
      4 -> Question().apply {
        this.id = 4
        text = "Каковы особенности вагонов-цистерн, предназначенных для перевозки жидкого аммиака?"
        hint = ""
        explanation = ""
        answers = listOf(
          Answer(
            false,
            "Специальные вагоны, рассчитанные на давление"
          ),
          Answer(
            false,
            "Специальные вагоны с термоизоляцией"
          ),
          Answer(
            true,
            "Специальные вагоны, рассчитанные на давление, с верхними сливоналивными устройствами"
          ),
          Answer(
            false,
            "Специальные вагоны с парообогревательным кожухом"
          )
        )
      }
      5 -> Question().apply {
        this.id = 5
        text = "Какое из перечисленных требований к перевозкам опасных грузов класса 2 (газы сжатые, сжиженные и растворенные под давлением) указано верно?"
        hint = ""
        explanation = ""
        answers = listOf(
          Answer(
            false,
            "Грузополучатель обязан слить груз из вагона - цистерны, контейнера - цистерны частично"
          ),
          Answer(
            true,
            "Порожние вагоны - цистерны, контейнеры - цистерны и баллоны для транспортирования опасных грузов класса 2 перевозятся на тех же условиях, что и заполненные"
          ),
          Answer(
            false,
            "При передаче вагона - цистерны ее владельцем другому предприятию для разовой перевозки опасных грузов класса 2 последнему должно быть выслано заказное письмо с указанием номера транспортной накладной, заводского и регистрационного номеров"
          ),
          Answer(
            false,
            "Все перечисленные требования указаны верно"
          )
        )
      }
      else -> error(id)
    }
  }

  /**
   * This id agrees with the 28 in the class name and in title. Nothing in this class links them,
   * so all three must be kept in step by hand.
   */
  override val id: Int = 28

  override val title: String = "Билет 28"

  companion object
}
