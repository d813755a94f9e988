/*
 * Builds the ten questions of one fixed exam ticket and hands them out by number through the
 * Ticket contract. getQuestion sends a number from questionIds to one private builder. Each
 * builder makes a new Question and fills its id, text, hint, note and answer options inside apply.
 * No state is kept between calls, so every lookup returns a freshly built object. Callers must ask
 * only for numbers inside questionIds, because any other value throws.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

class TicketG_Step_0x06 : Ticket() {
  /**
   * The range 1..10 has to match the branches of getQuestion one to one. If the range grows
   * without a new branch, asking for the new number reaches the else branch and throws
   * IllegalStateException.
   */
  override val questionIds: IntRange = 1..10

  /**
   * The getter runs on every access but always returns the constant 6, so this value never
   * changes.
   */
  override val id: Int
    get() = 6

  /**
   * The getter rebuilds nothing and returns the same literal label each time it is read.
   */
  override val title: String
    get() = "Билет 6"

  /**
   * Each branch calls the builder with the same number, so getQuestion(4) returns a new Question
   * whose id is 4. A number outside 1..10, such as 0 or 11, throws IllegalStateException, and the
   * message is just that number, for example "11".
   */
  override fun getQuestion(questionId: Int): Question {
    return when (questionId) {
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
      else -> throw IllegalStateException(questionId.toString())
    }
  }

  /**
   * Every builder follows one pattern: construct a Question, then set its fields inside apply. The
   * id set here equals the branch number in getQuestion, and that pairing holds for all ten
   * builders.
   */
  private fun getQuestion1() = Question().apply {
    id = 1
    text =
        "Кто из работников организации может быть назначен ответственным за исправное состояние и безопасную эксплуатацию тепловых энергоустановок?"
    // All ten builders set hint and note to empty strings, so no question here carries hint or
    // note text.
    hint = ""
    note = ""
    // The options keep the order in which they are written. In every list in this class, exactly
    // one Answer has true as its first argument.
    answers = listOf(
        Answer(
            true,
            "Специалист из числа управленческого персонала или специалист со специальным теплоэнергетическим образованием после проверки знаний соответствующих правил и инструкций"
        ),
        Answer(
            false,
            "Специалист из числа оперативно-диспетчерского персонала после проверки знаний соответствующих правил и инструкций"
        ),
        Answer(
            false,
            "Руководитель организации"
        )
    )
  }

  private fun getQuestion2() = Question().apply {
    id = 2
    text = "С какой периодичностью должны пересматриваться перечни оперативной документации?"
    hint = ""
    note = ""
    answers = listOf(
        Answer(
            true,
            "Не реже 1 раза в 3 года"
        ),
        Answer(
            false,
            "Не реже 1 раза в 4 года"
        ),
        Answer(
            false,
            "Не реже 1 раза в 5 года"
        )
    )
  }

  private fun getQuestion3() = Question().apply {
    id = 3
    text =
        "Что из перечисленного не допускается делать для предупреждения самовозгорания каменного угля?"
    hint = ""
    note = ""
    // This is the only list with four options. The three specific options are false, and the last
    // one, which covers all of them together, is true.
    answers = listOf(
        Answer(
            false,
            "Только смешивать угли разных марок"
        ),
        Answer(
            false,
            "Только формировать штабеля во время дождя, при высоких температурах наружного воздуха или при наличии повышенной температуры внутри отвала угля"
        ),
        Answer(
            false,
            "Только устраивать в штабелях вентиляционные каналы или пустоты при укладке в штабеля"
        ),
        Answer(
            true,
            "Все перечисленное"
        )
    )
  }

  private fun getQuestion4() = Question().apply {
    id = 4
    text = "Где должны находиться режимные карты по эксплуатации котлов?"
    hint = ""
    note = ""
    answers = listOf(
        Answer(
            true,
            "На щитах управления"
        ),
        Answer(
            false,
            "На рабочем месте обслуживающего персонала"
        ),
        Answer(
            false,
            "На рабочем месте технического руководителя"
        )
    )
  }

  private fun getQuestion5() = Question().apply {
    id = 5
    text =
        "В каком случае допускается применять запорную арматуру в качестве регулирующей?"
    hint = ""
    note = ""
    // Here the true option is in the middle. Across the ten questions the true option appears
    // first, second, third or fourth, so any code that looks for it must read the boolean, not a
    // fixed index.
    answers = listOf(
        Answer(
            false,
            "В случае если температура теплоносителя не превышает 100 \u00b0\u0421"
        ),
        Answer(
            true,
            "Не допускается ни в каком случае"
        ),
        Answer(
            false,
            "В случае если температура теплоносителя не превышает 250 \u00b0\u0421"
        )
    )
  }

  private fun getQuestion6() = Question().apply {
    id = 6
    text =
        "Какова суммарная продолжительность перерывов в работе в течение года для установок электрохимической защиты?"
    hint = ""
    note = ""
    answers = listOf(
        Answer(
            false,
            "Не более 14 суток"
        ),
        Answer(
            false,
            "Не более 10 суток"
        ),
        Answer(
            true,
            "Не более 7 суток"
        )
    )
  }

  private fun getQuestion7() = Question().apply {
    id = 7
    text =
        "Когда проводится промывка систем отопления?"
    hint = ""
    note = ""
    answers = listOf(
        Answer(
            false,
            "Перед началом отопительного сезона и по его окончании, а также после монтажа, капитального ремонта и текущего ремонта с заменой труб"
        ),
        Answer(
            false,
            "Перед началом отопительного сезона и по его окончании"
        ),
        Answer(
            true,
            "После окончания отопительного сезона, а также после монтажа, капитального ремонта и текущего ремонта с заменой труб"
        )
    )
  }

  private fun getQuestion8() = Question().apply {
    id = 8
    text =
        "Что предусматривается в выпарных аппаратах для наблюдения за уровнем раствора?"
    hint = ""
    note = ""
    answers = listOf(
        Answer(
            false,
            "Датчик уровня раствора"
        ),
        Answer(
            true,
            "Смотровые стекла"
        ),
        Answer(
            false,
            "Индикатор уровня раствора"
        )
    )
  }

  private fun getQuestion9() = Question().apply {
    id = 9
    text =
        "В каком случае оборудование, находящееся в оперативном управлении или оперативном ведении вышестоящего оперативно-диспетчерского персонала может быть выведено из работы без разрешения данного персонала?"
    hint = ""
    note = ""
    answers = listOf(
        Answer(
            false,
            "В случае повреждения оборудования"
        ),
        Answer(
            false,
            "В случае нарушения режима работы"
        ),
        Answer(
            true,
            "В случае явной опасности для людей и оборудования"
        )
    )
  }

  private fun getQuestion10() = Question().apply {
    id = 10
    text =
        "Укажите верный перечень мероприятий по проведению сердечно-легочной реанимации до появления признаков жизни (приказ Минздрава России от 04.05.2012 N 477н)."
    hint = ""
    note = ""
    // The options contain embedded \n breaks that split the numbered steps onto separate lines,
    // and escaped quotes inside the literals. Edit these strings without dropping the escapes.
    answers = listOf(
        Answer(
            true,
            "1) Надавить руками на грудину пострадавшего;\n2) провести искусственное дыхание \"Рот ко рту\" (\"Рот к носу\", с использованием устройства для искусственного дыхания)"
        ),
        Answer(
            false,
            "1) Освободить грудную клетку пострадавшего от одежды и расстегнуть поясной ремень;\n2) прикрыть двумя пальцами мечевидный отросток;\n3) нанести удар кулаком по грудине;\n4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"
        ),
        Answer(
            false,
            "1) Убедиться в отсутствии пульса на сонной артерии;\n2) прикрыть двумя пальцами мечевидный отросток, нанести удар по грудине;\n3) перейти к непрямому массажу сердца;\n4) сделать вдох искусственного дыхания"
        )
    )
  }

  /**
   * The companion object declares no members in this class.
   */
  companion object
}
