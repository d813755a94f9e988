/*
 * Builds one fixed exam ticket of five questions. The ticket exposes its id, title and the range
 * of valid question ids, and `getQuestion` sends each id in that range to a private builder. Each
 * builder creates a fresh `Question`, sets its text and answers, and returns it, so nothing is
 * cached and no state is shared between calls. Callers must only ask for ids inside `questionIds`;
 * any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_717_8x11 : Ticket() {

  companion object {}

  override val id: Int = 11

  override val title: String = "Билет 11"

  /**
   * This inclusive range must match the branches in `getQuestion`, so adding a question means
   * extending both the range and the `when`.
   */
  override val questionIds: IntRange = 1..5

  /**
   * For example, `getQuestion(3)` returns a new result of `getQuestion3`, while `getQuestion(0)`
   * or `getQuestion(6)` throws `IllegalStateException` with the message "0" or "6".
   */
  override fun getQuestion(questionId: Int): Question {
    return when (questionId) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> throw IllegalStateException(questionId.toString())
    }
  }

  /**
   * Each builder uses `apply` to fill in a newly created `Question`, so two calls with the same id
   * give two separate objects with equal content.
   */
  private fun getQuestion1(): Question {
    return Question().apply {
      // This id equals the key `getQuestion` used to reach this builder, so the dispatch key and
      // the question's own id agree.
      id = 1
      text = "Какую документацию должна представить организация-заявитель для проведения любой производственной" +
          " аттестации технологии сварки?"
      image = ""
      explanation = ""

      // Exactly one answer is marked correct: the fourth, the "all of the above" option. It covers
      // the three options before it, so reordering or removing them changes what it means.
      answers = listOf(
          Answer(
              text = "Соответствующую документацию, содержащую указания о применяемом сварочном и вспомогательном" +
                  " оборудовании",
              isCorrect = false
          ),
          Answer(
              text = "Соответствующую документацию, содержащую указания о способах сварки (наплавки), используемых" +
                  " основных и сварочных материалах",
              isCorrect = false
          ),
          Answer(
              text = "Соответствующую документацию, содержащую указания о конструкции и размерах свариваемых деталей" +
                  " и сварных швов, режимах и технологических приемах выполнения сварочных работ, требования по оценке" +
                  " качества сварных соединений",
              isCorrect = false
          ),
          Answer(
              text = "Всю перечисленную документацию",
              isCorrect = true
          )
      )
    }
  }

  private fun getQuestion2(): Question {
    return Question().apply {
      id = 2
      text = "Чем должны быть оборудованы все силосы элеваторов и склады силосного типа для хранения сырья?"
      image = ""
      explanation = ""

      // This question has three answers, not four, so the number of answers varies from question
      // to question; here the first one is correct.
      answers = listOf(
          Answer(
              text = "Устройством дистанционного контроля температуры",
              isCorrect = true
          ),
          Answer(
              text = "Защитным кожухом",
              isCorrect = false
          ),
          Answer(
              text = "Двойными уплотняющими прокладками",
              isCorrect = false
          )
      )
    }
  }

  private fun getQuestion3(): Question {
    return Question().apply {
      id = 3
      text = "В каком случае проводится внеочередная производственная аттестация технологии сварки и наплавки?"
      image = ""
      explanation = ""

      // The backslash-escaped quotes in the second answer become literal quote characters in the
      // displayed text.
      answers = listOf(
          Answer(
              text = "На основании представления руководителя службы (отдела, лаборатории и др.) технического контроля" +
                  " организации, занимающегося изготовлением, монтажом, ремонтом или реконструкцией технических устройств," +
                  " оборудования и сооружений опасных производственных объектов, или заказчика в связи с ухудшением качества" +
                  " сварных соединений (наплавок)",
              isCorrect = true
          ),
          Answer(
              text = "В случаях, когда в технологию, прошедшую производственную аттестацию, внесены изменения," +
                  " выходящие за пределы I области распространения, указанные в Свидетельстве НАКС о готовности" +
                  " организации-заявителя к использованию аттестованной технологии\" или в нормативных документах\"",
              isCorrect = false
          ),
          Answer(
              text = "После перерыва в применении технологии, прошедшей первичную производственную аттестацию",
              isCorrect = false
          ),
          Answer(
              text = "При нарушении работниками требований безопасного выполнения работ",
              isCorrect = false
          )
      )
    }
  }

  private fun getQuestion4(): Question {
    return Question().apply {
      id = 4
      text = "Кем утверждается наряд-допуск на производство работ повышенной опасности?"
      image = ""
      explanation = ""

      // The second of three answers is marked correct.
      answers = listOf(
          Answer(
              text = "Руководителем подразделения, где выполняются работы",
              isCorrect = false
          ),
          Answer(
              text = "Должностным лицом эксплуатирующей организации, ответственным за промышленную безопасность (технический" +
                  " руководитель, главный инженер)",
              isCorrect = true
          ),
          Answer(
              text = "Руководителем эксплуатирующей организации",
              isCorrect = false
          )
      )
    }
  }

  private fun getQuestion5(): Question {
    return Question().apply {
      id = 5
      text = "На каком оборудовании из перечисленного устанавливают взрыворазрядители?"
      image = ""
      explanation = ""

      // The options differ mainly by volume thresholds written into the text in cubic metres; only
      // the last one is marked correct.
      answers = listOf(
          Answer(
              text = "На нориях со свободным объемом менее 0,25 м³",
              isCorrect = false
          ),
          Answer(
              text = "На дробилках с объемом рабочей зоны и выпускного (поддробильного) бункера менее 0,3 м³",
              isCorrect = false
          ),
          Answer(
              text = "На дробилках подачи и измельчения минерального сырья",
              isCorrect = false
          ),
          Answer(
              text = "На фильтр-циклонах со свободным объемом более 0,5 м³",
              isCorrect = true
          )
      )
    }
  }
}
