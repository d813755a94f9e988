/*
 * Builds ticket 16 as ten fixed multiple-choice questions on switching operations in electrical
 * installations. getQuestion maps a number from 1 to 10 to one private builder, and each builder
 * creates a new Question with apply and fills its id, text, explanation, note and four answers.
 * Each of the ten questions has exactly one answer flagged as correct. Callers can walk
 * questionIds and pass each value to getQuestion. The class keeps no state between calls, so calls
 * may come in any order.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1244_2x16: Ticket() {

  /**
   * This range must match the branches in getQuestion exactly: widening it to 1..11 without adding
   * a branch makes getQuestion(11) throw.
   */
  override val questionIds: IntRange = 1..10

  /**
   * Both id and title are getters that return a constant on each access, and the 16 here matches
   * the number in the title text.
   */
  override val id: Int get() = 16

  override val title: String get() = "Билет 16"

  /**
   * Each call builds a fresh Question, so a caller changing the returned object does not affect
   * later calls, and getQuestion(3) twice gives two separate objects with id 3.
   */
  override fun getQuestion(number: Int): Question {
    return when (number) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      6 -> getQuestion6()
      7 -> getQuestion7()
      8 -> getQuestion8()
      9 -> getQuestion9()
      // Any number outside 1..10, such as 0 or a negative value, reaches error, which throws
      // IllegalStateException whose message is just the number, for example "0".
      10 -> getQuestion10()
      else -> error("$number")
    }
  }

   /**
    * apply runs the assignments on the new Question and returns that same object, which lets each
    * builder be a single expression.
    */
   private fun getQuestion1() = Question().apply {
    // The id repeats the branch number that selects this builder, so getQuestion(n).id equals n
    // for every valid n.
    id = 1
    text = "Кем и как должно осуществляться производство переключений в электроустановках?"
    // In all ten builders, explanation and note are set to the same empty value rather than left
    // at whatever Question() starts with.
    explanation = ""
    note = ""
    // The correct choice is marked by the isCorrect flag, not by its position in the list. Here it
    // is the second of the four.
    answers = listOf(
      Answer(
        text = "Диспетчерским персоналом ДЦ (диспетчерского центра) - путем выдачи оперативному персоналу объектов электроэнергетики команд на производство переключений и подтверждений возможности изменения технологического режима работы и эксплуатационного состояния",
        isCorrect = false,
      ),
      Answer(
        text =
        "Оперативным (оперативно-ремонтным) персоналом объектов электроэнергетики и персоналом РЗА (релейной защиты и автоматики) - путем выполнения операций непосредственно на объекте электроэнергетики",
        isCorrect = true,
      ),
      Answer(
        text =
        "Оперативным персоналом НСО (начальника смены объекта) - путем использования средств дистанционного управления из ЦУС (центра управления сетями)",
        isCorrect = false,
      ),
      Answer(
        text =
        "Оперативным персоналом ЦУС - путем выдачи диспетчерских команд и разрешений",
        isCorrect = false,
      )
    )
  }

   private fun getQuestion2() = Question().apply {
    id = 2
    // A triple-quoted raw string is used, so no escapes are processed and the text is kept exactly
    // as written on one line.
    text = """Какой персонал должен выполнить операции с устройствами РЗА (релейной защиты и автоматики), не имеющими переключающих устройств оперативного вывода и ввода, при переключениях на объекте электроэнергетики по выводу из работы (вводу в работу) ЛЭП (линий электропередачи), оборудования и устройств РЗА?"""
    explanation = ""
    note = ""
    // Only the last of the four answers is flagged correct here.
    answers = listOf(
      Answer(
        text =
        "Оперативный (оперативно-ремонтный) персонал владельца объекта электроэнергетики",
        isCorrect = false,
      ),
      Answer(
        text = "Диспетчерский персонал ДЦ (диспетчерского центра)",
        isCorrect = false,
      ),
      Answer(
        text = "Оперативный персонал ЦУС (центра управления сетями)",
        isCorrect = false,
      ),
      Answer(text = "Персонал РЗА", isCorrect = true)
    )
  }

  private fun getQuestion3() = Question().apply {
    id = 3
    text = """Что из перечисленного должно быть введено в работу (выведено из работы) при выполнении операций с находящимися под напряжением шинными разъединителями и выключателями?"""
    explanation = ""
    note = ""
    // The correct answer is the second one, where both protections named in it are in service.
    answers = listOf(
      Answer(
        text =
        "Введена в работу ДЗШ (дифференциальная защита шин) и выведено из работы УРОВ (устройство резервирования при отказе выключателя)",
        isCorrect = false,
      ),
      Answer(
        text = "Введены в работу ДЗШ и УРОВ",
        isCorrect = true,
      ),
      Answer(
        text =
        "Выведена из работы ДЗШ и введено в работу УРОВ",
        isCorrect = false,
      ),
      Answer(
        text =
        "Выведены из работы ДЗШ или УРОВ и временные защиты",
        isCorrect = false,
      )
    )
  }

   private fun getQuestion4() = Question().apply {
    id = 4
    text = """Кто определяет приоритет выполнения команд в случаях выполнения переключений в электроустановках оперативным персоналом объекта по командам, отдаваемым диспетчерским персоналом ДЦ (диспетчерского центра) и оперативным персоналом ЦУС (центра управления сетями)?"""
    explanation = ""
    note = ""
    // These single-line Answer calls use the same named arguments as the multi-line form, so the
    // layout does not change the result. The second entry is the correct one.
    answers = listOf(
      Answer(text = "Начальник смены объекта", isCorrect = false),
      Answer(text = "Диспетчерский персонал ДЦ", isCorrect = true),
      Answer(text = "Оперативный персонал ЦУС", isCorrect = false),
      Answer(text = "Оперативный персонал объекта", isCorrect = false)
    )
  }

   private fun getQuestion5() = Question().apply {
    id = 5
    text = """В каком нормативно-техническом документе должен быть определен порядок доведения программ переключений до лиц, принимающих участие в переключениях?"""
    explanation = ""
    note = ""
    // The correct answer is the third one. The trailing-comma style differs from the other lists
    // but builds the same list.
    answers = listOf(
      Answer(
        text =
        "В распорядительном документе владельца объекта электроэнергетики",
        isCorrect = false,
      ),
      Answer(
        text = "В Правилах переключений в электроустановках", isCorrect = false),
      Answer(
        text =
        "В местных инструкциях по производству переключений в электроустановках", isCorrect = true),
      Answer(text = "В Правилах работы с персоналом", isCorrect = false)
    )
  }

   private fun getQuestion6() = Question().apply {
    id = 6
    text = """Когда должны вводиться в работу основные защиты при выводе в ремонт выключателя присоединения и замене его обходным выключателем?"""
    explanation = ""
    note = ""
    // Here the last answer is the correct one, and the first three describe earlier moments in the
    // same procedure.
    answers = listOf(
      Answer(
        text =
        "До ввода цепей трансформаторов тока обходного выключателя в схему защиты шин",
        isCorrect = false,
      ),
      Answer(
        text = "После отключения обходного выключателя",
        isCorrect = false,
      ),
      Answer(
        text =
        "До включения обходного выключателя параллельно выключателю заменяемого присоединения",
        isCorrect = false,
      ),
      Answer(
        text =
        "После выполнения всех операций с устройствами релейной защиты и автоматики",
        isCorrect = true,
      )
    )
  }

   private fun getQuestion7() = Question().apply {
    id = 7
    text = """Для чего выполняется оперативная блокировка?"""
    explanation = ""
    note = ""
    // In this question the first answer is the correct one. The other three differ from it only in
    // which devices the blocking covers.
    answers = listOf(
      Answer(
        text =
        "Для предотвращения ошибочных операций с коммутационными аппаратами и заземляющими разъединителями в процессе переключений в электроустановках",
        isCorrect = true,
      ),
      Answer(
        text =
        "Для предотвращения ошибочных операций с коммутационными аппаратами и устройствами РЗА (релейной защиты и автоматики) в процессе переключений в электроустановках",
        isCorrect = false,
      ),
      Answer(
        text =
        "Для предотвращения ошибочных операций с линейными, шинными и заземляющими разъединителями в процессе переключений в электроустановках",
        isCorrect = false,
      ),
      Answer(
        text =
        "Для предотвращения ошибочных операций с выключателями и устройствами РЗА (релейной защиты и автоматики) в процессе переключений в электроустановках",
        isCorrect = false,
      )
    )
  }

   private fun getQuestion8() = Question().apply {
    id = 8
    text = """Какая операция должна выполняться первой при выводе в резерв одной из двух ЛЭП (линий электропередачи), имеющих общий выключатель, в случае когда обе ЛЭП находятся в работе?"""
    explanation = ""
    note = ""
    // The correct answer is the third one. The first two answers defer the order of operations to
    // a document or to staff, and both are flagged false.
    answers = listOf(
      Answer(
        text =
        "Последовательность операций определяется местной инструкцией по производству переключений в электроустановках",
        isCorrect = false,
      ),
      Answer(
        text =
        "Последовательность операций определяется оперативным персоналом в зависимости от местных условий",
        isCorrect = false,
      ),
      Answer(
        text = "Отключение выключателей обеих ЛЭП со стороны нагрузки",
        isCorrect = true,
      ),
      Answer(
        text =
        "Отключение выключателя ЛЭП, имеющих общий выключатель, со стороны питания",
        isCorrect = false,
      )
    )
  }

   private fun getQuestion9() = Question().apply {
    id = 9
    text = """Куда собственником ЛЭП (линий электропередачи) должна предоставляться информация о факте отнесения ВЛ (воздушной линии электропередачи) и КВЛ (кабельно-воздушной линии электропередачи) к ЛЭП под наведенным напряжением?"""
    explanation = ""
    note = ""
    // The first answer, naming the dispatch centre that manages the line, is the only one flagged
    // correct.
    answers = listOf(
      Answer(
        text =
        "В ДЦ (диспетчерский центр), в чьем диспетчерском управлении находится соответствующая ЛЭП",
        isCorrect = true,
      ),
      Answer(
        text =
        "Руководителю подрядной организации, проводящей работы на соответствующей ЛЭП",
        isCorrect = false,
      ),
      Answer(
        text =
        "Адресат определяется распоряжением технического руководителя собственника ЛЭП",
        isCorrect = false,
      ),
      Answer(text = "В территориальный орган Ростехнадзора", isCorrect = false)
    )
  }

  private fun getQuestion10() = Question().apply {
    id = 10
    // Unlike most builders here, the text is an ordinary quoted string on the line after the
    // assignment. The result is the same kind of single-line text.
    text =
    "Что необходимо проверить оперативному персоналу перед выдачей команды на производство переключений?"
    explanation = ""
    note = ""
    // The last answer is the correct one. The three other answers name things to check that are
    // not the right choice.
    answers = listOf(
      Answer(text = "Наличие программы переключений", isCorrect = false),
      Answer(
        text =
        "Наличие удостоверений по электробезопасности у ремонтного персонала",
        isCorrect = false,
      ),
      Answer(
        text = "Наличие прямой связи с персоналом ОВБ (оперативно-выездной бригады)",
        isCorrect = false,
      ),
      Answer(text = "Допустимость переключений в электроустановках", isCorrect = true)
    )
  }

  /**
   * The companion object has an empty body and adds no members.
   */
  companion object
}
