/*
 * Supplies one fixed exam ticket, number 17, made of ten multiple-choice questions on industrial
 * safety in oil and gas production, written in Russian. Callers read questionIds to learn which
 * ids exist and pass each one to getQuestion. getQuestion sends each id to a private builder that
 * creates a new Question and fills in its id, text, comment, hint and answer list. In every
 * question exactly one Answer has isCorrect set to true, and the number of answers runs from three
 * to five. No state is shared between calls, so the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each Ticket override here returns a constant; id and title are computed getters that yield the
 * same value on every read.
 */
public class TicketPb_314_9x17 : Ticket() {
  public override val id: Int
    get() = 17

  public override val title: String
    get() = "Билет 17"

  /**
   * Stored once at construction. It must list exactly the ids that getQuestion handles, since any
   * id outside 1..10 makes getQuestion throw.
   */
  public override val questionIds: IntRange = 1..10

  /**
   * Every builder calls Question() and listOf anew, so each call returns a separate object, and
   * changing one does not affect later calls. The id set inside must equal the key that selects
   * this builder in getQuestion.
   */
  private fun getQuestion1(): Question = Question().apply {
    id = 1
    // The @Suppress annotation on each string only silences an IDE text inspection for the Russian
    // wording and has no effect at runtime.
    text = @Suppress("GrazieInspection") "Что из перечисленного включает в себя техническое обслуживание внутрипромысловых трубопроводов?"
    comment = @Suppress("GrazieInspection") ""
    hint = @Suppress("GrazieInspection") ""
    // The correct option is the last one, "all of the above". It is only right while the three
    // options before it stay in the list, so removing or reordering them changes its meaning.
    answers = listOf(
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Наблюдение за состоянием трассы внутрипромысловых трубопроводов, элементов трубопроводов и их деталей, находящихся на поверхности земли",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "Обслуживание технических устройств и средств электрохимической защиты внутрипромысловых трубопроводов",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "Обследование переходов через естественные и искусственные преграды",
      ),
      Answer(
        isCorrect = true,
        text = @Suppress("GrazieInspection") "Все перечисленное",
      ),
    )
  }

  /**
   * Declared out of numeric order, between the first and second builders. Its placement has no
   * effect because getQuestion dispatches by value, not by position.
   */
  private fun getQuestion10(): Question = Question().apply {
    id = 10
    text = @Suppress("GrazieInspection")
        "Какие меры безопасности должны быть предусмотрены для насосов (группы насосов), перекачивающих горючие продукты?"
    comment = @Suppress("GrazieInspection") ""
    hint = @Suppress("GrazieInspection") ""
    // The second of four options is correct: it pairs remote shutdown with shut-off devices on
    // both the inlet and discharge lines. Each wrong option swaps in manual control, a relief
    // valve or check valves.
    answers = listOf(
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "Ручное управление и установка на линии нагнетания насоса предохранительного клапана",
      ),
      Answer(
        isCorrect = true,
        text = @Suppress("GrazieInspection")
            "Дистанционное отключение и установка на линиях входа и нагнетания запорных или отсекающих устройств",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "Дистанционное отключение и установка на линии нагнетания предохранительного клапана",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "Ручное управление и установка на линиях входа и нагнетания обратных клапанов",
      ),
    )
  }

  private fun getQuestion2(): Question = Question().apply {
    id = 2
    text = @Suppress("GrazieInspection")
        "Какое расстояние должно соблюдаться при креплении скважин между цементировочными агрегатами и цементосмесительными машинами?"
    comment = @Suppress("GrazieInspection") ""
    hint = @Suppress("GrazieInspection") ""
    // Four distance options; only the largest, 1.5 m, is marked correct, against 0.5 m, 0.8 m and
    // 1 m.
    answers = listOf(
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Не менее 0,5 м",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Не менее 1 м",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Не менее 0,8 м",
      ),
      Answer(
        isCorrect = true,
        text = @Suppress("GrazieInspection") "Не менее 1,5 м",
      ),
    )
  }

  private fun getQuestion3(): Question = Question().apply {
    id = 3
    text = @Suppress("GrazieInspection")
        "Какими светильниками должны быть обеспечены опасные производственные объекты нефтегазодобывающих производств?"
    comment = @Suppress("GrazieInspection") ""
    hint = @Suppress("GrazieInspection") ""
    // The correct third option holds two limits in one answer: portable lights fed at no more than
    // 50 V in especially hazardous rooms and no more than 12 V outdoors.
    answers = listOf(
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "Стационарными светильниками напряжением 12 В во взрывозащищенном исполнении",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "Стационарными светильниками напряжением 6 В во взрывозащищенном исполнении",
      ),
      Answer(
        isCorrect = true,
        text = @Suppress("GrazieInspection")
            "Переносными светильниками, для питания которых должно применяться напряжение не выше 50 В в особо опасных помещениях, а в наружных установках - не выше 12 В",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "Переносными светильниками напряжением 24 В во взрывозащищенном исполнении",
      ),
    )
  }

  private fun getQuestion4(): Question = Question().apply {
    id = 4
    text = @Suppress("GrazieInspection")
        "Кто утверждает перечень работ, осуществляемых по наряду-допуску, порядок оформления нарядов-допусков, перечни должностей специалистов, имеющих право руководить этими работами?"
    comment = @Suppress("GrazieInspection") ""
    hint = @Suppress("GrazieInspection") ""
    // Five options here, against three or four in most other questions, with the first one
    // correct. Code that reads answers cannot assume a fixed list size.
    answers = listOf(
      Answer(
        isCorrect = true,
        text = @Suppress("GrazieInspection") "Технический руководитель организации",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Начальник территориального органа Ростехнадзора",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Ответственный руководитель вышестоящей организации",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Ответственный исполнитель работ",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "Директор регионального центра Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий",
      ),
    )
  }

  private fun getQuestion5(): Question = Question().apply {
    id = 5
    text = @Suppress("GrazieInspection")
        "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
    comment = @Suppress("GrazieInspection") ""
    hint = @Suppress("GrazieInspection") ""
    // Only three options. The shortest period, at least 3 months from closure, is correct, against
    // 6 months and 1 year.
    answers = listOf(
      Answer(
        isCorrect = true,
        text = @Suppress("GrazieInspection") "Не менее 3 месяцев со дня закрытия наряда допуска",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Не менее 1 года со дня закрытия наряда допуска",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Не менее 6 месяцев со дня закрытия наряда допуска",
      ),
    )
  }

  private fun getQuestion6(): Question = Question().apply {
    id = 6
    // The question is negated, so isCorrect marks the statement that is not a requirement. The
    // other two options state requirements and are therefore false.
    text = @Suppress("GrazieInspection")
        "Какое требование не предъявляется к маркировке сварных соединений элементов с толщиной стенки более 6 мм?"
    comment = @Suppress("GrazieInspection") ""
    hint = @Suppress("GrazieInspection") ""
    answers = listOf(
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "При выполнении всех сварных соединений одним сварщиком допускается указывать шифр клейма сварщика в доступном для осмотра месте, заключенном в рамку, наносимую несмываемой краской; место маркировки в этом случае указывается в паспорте технического устройства",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "Способ маркировки должен исключать наклеп, подкалку или недопустимое уменьшение толщины металла и обеспечить сохранность маркировки в течение всего периода эксплуатации технического устройства",
      ),
      Answer(
        isCorrect = true,
        text = @Suppress("GrazieInspection")
            "Необходимость и способ маркировки сварных соединений устанавливаются требованиями производственно-технологической документации",
      ),
    )
  }

  private fun getQuestion7(): Question = Question().apply {
    id = 7
    text = @Suppress("GrazieInspection")
        "Какой должна быть освещенность талевого блока при использовании агрегатов по ремонту скважин для текущего и капитального ремонтов?"
    comment = @Suppress("GrazieInspection") ""
    hint = @Suppress("GrazieInspection") ""
    // The options rise from 5 to 30 lx, and the highest value, 30 lx, is the correct one.
    answers = listOf(
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Не менее 5 лк",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Не менее 15 лк",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Не менее 25 лк",
      ),
      Answer(
        isCorrect = true,
        text = @Suppress("GrazieInspection") "Не менее 30 лк",
      ),
    )
  }

  private fun getQuestion8(): Question = Question().apply {
    id = 8
    text = @Suppress("GrazieInspection") "Какой из приведенных документов подлежит ежегодному пересмотру?"
    comment = @Suppress("GrazieInspection") ""
    hint = @Suppress("GrazieInspection") ""
    // The first option, the yearly schedules for maintenance, diagnostics and repair of the field
    // pipeline, is the one marked correct.
    answers = listOf(
      Answer(
        isCorrect = true,
        text = @Suppress("GrazieInspection")
            "Графики технического обслуживания, диагностирования и ремонта внутрипромыслового трубопровода",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "План мероприятий по локализации и ликвидации последствий аварий",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Журнал осмотров или вахтенный журнал",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection") "Технологические схемы",
      ),
    )
  }

  private fun getQuestion9(): Question = Question().apply {
    id = 9
    text = @Suppress("GrazieInspection")
        "Как должен проводиться подвод инертного газа или пара к трубопроводам для продувки?"
    comment = @Suppress("GrazieInspection") ""
    hint = @Suppress("GrazieInspection") ""
    // Five options, with the first one correct. The last two options differ only in a plug versus
    // a check valve at the hose end, and both are false.
    answers = listOf(
      Answer(
        isCorrect = true,
        text = @Suppress("GrazieInspection")
            "С помощью съемных участков трубопроводов или гибких шлангов, с установкой запорной арматуры с обеих сторон съемного участка",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "С помощью шарнирно соединенного металлического трубопровода",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "С помощью шлангов, имеющих металлическую оплетку, предотвращающую перегиб шланга",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "С помощью стационарно установленного трубопровода или гибкого шланга, с установкой на его конце заглушки",
      ),
      Answer(
        isCorrect = false,
        text = @Suppress("GrazieInspection")
            "С помощью стационарно установленного трубопровода или гибкого шланга, с установкой на его конце обратного клапана",
      ),
    )
  }

  /**
   * Maps an id to its builder, so each call builds a fresh Question. Any id without a branch
   * reaches error(questionId), which throws IllegalStateException with the id as its message text.
   * For example, getQuestion(0) throws with "0" and getQuestion(11) with "11". Adding a question
   * needs a new builder, a branch here and a wider questionIds.
   */
  public override fun getQuestion(questionId: Int): Question = when (questionId) {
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
    else -> error(questionId)
  }

  /**
   * The empty companion object gives the class a Companion instance that companion extension
   * functions can target; it holds no members itself.
   */
  public companion object
}
