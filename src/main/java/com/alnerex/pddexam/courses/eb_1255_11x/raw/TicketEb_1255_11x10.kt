/*
 * Builds a fixed ten-question test set in which every question is a newly created Question filled
 * with Russian prompt text and a list of Answer entries. Callers take numbers from questionIds and
 * pass each one to getQuestion, which maps the number to one private builder. The builders share
 * no state, so each call returns a separate object and the calls may come in any order. Every
 * answer list marks exactly one entry with true as its first argument. The id and title getters
 * return constants that label this set as number 10.
 */
package com.alnerex.pddexam.courses.eb_1255_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1255_11x10 : Ticket() {
  /**
   * Must match the branches in getQuestion: every number from 1 through 10 has a builder, and a
   * number added here without a matching branch would reach the error path.
   */
  override val questionIds = 1..10

  /**
   * Selects the builder by number; for example, getQuestion(4) runs getQuestion4 and yields a
   * Question whose id is 4. Numbers outside 1..10, such as 0 or 11, fall to error, which throws
   * IllegalStateException with just the number as its message, for example "11".
   */
  override fun getQuestion(index: Int) = when (index) {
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
    else -> error(index.toString())
  }

  /**
   * Each builder works in the same order: it creates an empty Question, assigns id, text, image
   * and explanation, then sets the answers list and returns the object. Because every call builds
   * a new instance and a new list, changing one returned question does not affect questions
   * returned by later calls.
   */
  private fun getQuestion1(): Question {
    val question = Question()
    // The id repeats the builder's own number, so getQuestion(n) returns a question whose id is n;
    // keep the two equal when moving or renaming builders.
    question.id = 1
    question.text = "На кого распространяются Правила по охране труда при эксплуатации " +
      "электроустановок?"
    question.image = ""
    question.explanation = ""
    // The third of the four entries carries true, and the other three are false.
    question.answers = listOf(
      Answer(
        false,
        "На работников промышленных предприятий, в составе которых имеются " +
          "электроустановки",
      ),
      Answer(
        false,
        "На работников организаций независимо от форм собственности и " +
          "организационно-правовых форм и других физических лиц, занятых " +
          "техническим обслуживанием электроустановок, проводящих в них " +
          "оперативные переключения, организующих и выполняющих испытания " +
          "и измерения",
      ),
      Answer(
        true,
        "На работодателей - юридических и физических лиц независимо от их " +
          "организационно-правовых форм и работников из числа электротехнического, " +
          "электротехнологического и неэлектротехнического персонала",
      ),
      Answer(
        false,
        "На работников всех организаций независимо от формы собственности, " +
          "занятых техническим обслуживанием электроустановок и выполняющих " +
          "в них строительные, монтажные и ремонтные работы",
      ),
    )
    return question
  }

  private fun getQuestion2(): Question {
    val question = Question()
    question.id = 2
    question.text = "Каким образом не допускается производство работ в действующих " +
      "электроустановках?"
    question.image = ""
    question.explanation = ""
    // Here the true entry is the last one, set apart from the three permitted bases for work
    // listed before it.
    question.answers = listOf(
      Answer(
        false,
        "По наряду-допуску",
      ),
      Answer(
        false,
        "По распоряжению",
      ),
      Answer(
        false,
        "На основании перечня работ, выполняемых в порядке текущей эксплуатации",
      ),
      Answer(
        true,
        "Самовольно",
      ),
    )
    return question
  }

  private fun getQuestion3(): Question {
    val question = Question()
    question.id = 3
    question.text = "Что запрещено работнику при выполнении работ с применением " +
      "переносного электроинструмента?"
    question.image = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        false,
        "Выполнять тестирование устройства защитного отключения",
      ),
      Answer(
        false,
        "Проверять комплектность и надежность крепления деталей",
      ),
      Answer(
        false,
        "Проверять исправность цепи заземления у машин I класса",
      ),
      Answer(
        true,
        "Разбирать ручные электрические машины и электроинструмент " +
          "производить какой-либо ремонт",
      ),
    )
    return question
  }

  private fun getQuestion4(): Question {
    val question = Question()
    question.id = 4
    question.text = "За что несут персональную ответственность работники, " +
      "непосредственно обслуживающие электроустановки?"
    question.image = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        false,
        "За несвоевременное и неудовлетворительное техническое " +
          "обслуживание электроустановок",
      ),
      Answer(
        true,
        "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию " +
          "ими нарушений в работе электроустановок на обслуживаемом участке",
      ),
      Answer(
        false,
        "За нарушения в работе, вызванные низким качеством ремонта",
      ),
      Answer(
        false,
        "За нарушения в эксплуатации электротехнологического оборудования",
      ),
    )
    return question
  }

  private fun getQuestion5(): Question {
    val question = Question()
    question.id = 5
    question.text = "Каким образом оформляются результаты проверки знаний персонала " +
      "по электробезопасности?"
    question.image = ""
    question.explanation = ""
    // The first entry is the true one. Its wording overlaps with the true answer of question 10,
    // so a change to either question should keep the two consistent.
    question.answers = listOf(
      Answer(
        true,
        "Результаты проверки заносятся в журнал установленной формы, персоналу, " +
          "успешно прошедшему проверку знаний, выдается удостоверение установленной " +
          "формы",
      ),
      Answer(
        false,
        "Результаты проверки заносятся в журнал установленной формы",
      ),
      Answer(
        false,
        "Результаты проверки оформляются протоколом установленной формы, " +
          "персоналу, успешно прошедшему проверку знаний, выдается удостоверение " +
          "установленной формы",
      ),
      Answer(
        false,
        "Результаты проверки заносятся в трудовую книжку и в удостоверение " +
          "установленной формы, которое выдается персоналу, успешно прошедшему " +
          "проверку знаний",
      ),
    )
    return question
  }

  private fun getQuestion6(): Question {
    val question = Question()
    question.id = 6
    question.text = "В какой цвет должны быть окрашены открыто проложенные " +
      "заземляющие проводники?"
    question.image = ""
    question.explanation = ""
    question.answers = listOf(
      Answer(
        false,
        "В синий цвет",
      ),
      Answer(
        false,
        "В зеленый цвет",
      ),
      Answer(
        true,
        "В черный цвет",
      ),
      Answer(
        false,
        "В красный цвет",
      ),
    )
    return question
  }

  private fun getQuestion7(): Question {
    val question = Question()
    question.id = 7
    question.text = "Какие вопросы включает программа планового производственного " +
      "инструктажа?"
    question.image = ""
    question.explanation = ""
    // The last entry is true and refers to all three entries before it, so removing or reordering
    // those entries changes what it covers.
    question.answers = listOf(
      Answer(
        false,
        "Особенности и режимы эксплуатации оборудования в период " +
          "его пуска, нормальной работы, останова, консервации",
      ),
      Answer(
        false,
        "Принципы работы оборудования и устройств (комплексов) РЗА",
      ),
      Answer(
        false,
        "Вопросы управления электроэнергетическим режимом и иные " +
          "технологические вопросы",
      ),
      Answer(
        true,
        "Все перечисленное",
      ),
    )
    return question
  }

  private fun getQuestion8(): Question {
    val question = Question()
    question.id = 8
    question.text = "Допускается ли совмещение контрольных противоаварийных тренировок " +
      "и контрольных противопожарных тренировок в соответствии с требованиями " +
      "«Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
    question.image = ""
    question.explanation = ""
    // Questions 8, 9 and 10 offer three answers instead of four, so code that reads these lists
    // cannot assume a fixed count.
    question.answers = listOf(
      Answer(true, "Да"),
      Answer(false, "Нет"),
      Answer(false, "По согласованию с МЧС"),
    )
    return question
  }

  private fun getQuestion9(): Question {
    val question = Question()
    question.id = 9
    question.text = "Перечислите мероприятия по обзорному осмотру пострадавшего и " +
      "временной остановке наружного кровотечения (приказ Минздрава России от 04.05.2012 N 477н)."
    question.image = ""
    question.explanation = ""
    // The numbered steps sit inside each answer string rather than in separate entries; the list
    // holds three whole options, and the third one is true.
    question.answers = listOf(
      Answer(
        false,
        "1) Прижать к ране сложенную чистую ткань или бинт; " +
          "2) уложить пострадавшего в горизонтальное положение; " +
          "3) использовать пальцевое прижатие раны; " +
          "4) фиксировать повязку косынкой, платком или шапкой-ушанкой",
      ),
      Answer(
        false,
        "1) Осмотр пострадавшего на наличие кровотечений; " +
          "2) проведение осмотра конечностей; 3) наложение повязок при травмах " +
          "различных областей тела; 4) придание пострадавшему оптимального положения тела",
      ),
      Answer(
        true,
        "1) Обзорный осмотр пострадавшего на наличие кровотечений; " +
          "2) пальцевое прижатие артерии; 3) наложение жгута; " +
          "4) максимальное сгибание конечности в суставе; 5) прямое давление на рану; " +
          "6) наложение давящей повязки",
      ),
    )
    return question
  }

  private fun getQuestion10(): Question {
    val question = Question()
    question.id = 10
    question.text = "Какой документ выдается персоналу по результатам проверки знаний " +
      "по электробезопасности?"
    question.image = ""
    question.explanation = ""
    // The first entry is true and names the same document as the true answer of question 5.
    question.answers = listOf(
      Answer(
        true,
        "Удостоверение установленной формы",
      ),
      Answer(
        false,
        "Протокол проверки знаний",
      ),
      Answer(
        false,
        "Сертификат о прохождении обучения и проверки знаний",
      ),
    )
    return question
  }

  /**
   * Constant number of this set; it agrees with the 10 in the class name and in title.
   */
  override val id: Int get() {
    return 10
  }

  /**
   * Display label built around the same number that id returns, so update both together.
   */
  override val title: String get() {
    return "Билет 10"
  }

  companion object
}
