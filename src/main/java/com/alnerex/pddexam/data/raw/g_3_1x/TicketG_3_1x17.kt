/*
 * Supplies one fixed exam ticket, number 17, made of ten multiple-choice questions, each with
 * three or four answers of which exactly one is flagged correct. Callers walk questionIds and pass
 * each value to getQuestion, which maps the id to a private property. Each property getter builds
 * a new Question and a new answer list every time it is read, so nothing is cached or shared
 * between calls. Changing a returned Question has no effect on later reads, and any id outside the
 * range throws.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides only the id, title, id range and lookup from Ticket, and keeps all question content in
 * getters below.
 */
class TicketG_3_1x17 : Ticket() {
  /**
   * An inclusive range of exactly ten ids that matches the ten branches of getQuestion; adding a
   * question means extending both this range and the when, or iteration will miss it or throw.
   */
  override val questionIds = 1..10

  /**
   * Dispatches on the id and evaluates the matching getter, so every call allocates a fresh
   * Question. For example, getQuestion(3) yields a question with three answers, while
   * getQuestion(0) or getQuestion(11) throws IllegalStateException with message "0" or "11".
   */
  override fun getQuestion(questionId: Int) = when (questionId) {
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
   * A constant getter, so the value is 17 on every read; title repeats the same number in its
   * text.
   */
  override val id: Int get() = 17
  override val title get() = "Билет 17"

  /**
   * The getter runs apply on a new Question on every access, setting id, text, image, comment and
   * answers in that order before returning it.
   */
  private val question1
    get() = Question().apply {
      // The id set here equals the branch number that selects this getter in getQuestion, and the
      // same holds for all ten questions.
      id = 1
      text = "Что понимается под термином «противопожарный режим»?"
      image = ""
      comment = ""
      // Correctness is carried by the isCorrect flag and not by position; here the second of four
      // answers is the one marked true.
      answers =
        listOf(
          Answer(
            isCorrect = false,
            text = "Действия по обеспечению пожарной безопасности, в том числе по выполнению требований пожарной безопасности"
          ),
          Answer(
            isCorrect = true,
            text = "Совокупность установленных нормативными правовыми актами Российской Федерации, нормативными правовыми актами субъектов Российской Федерации и муниципальными правовыми актами по пожарной безопасности требований пожарной безопасности, определяющих правила поведения людей, порядок организации производства и (или) содержания территорий, зданий, сооружений, помещений организаций и других объектов защиты в целях обеспечения пожарной безопасности"
          ),
          Answer(
            isCorrect = false,
            text = "Специальные условия социального и технического характера, установленные в целях обеспечения пожарной безопасности законодательством Российской Федерации, нормативными документами или уполномоченным государственным органом"
          ),
          Answer(
            isCorrect = false,
            text = "Состояние защищенности личности, имущества, общества и государства от пожаров"
          ),
        )
    }
  /**
   * The second of four answers is flagged correct.
   */
  private val question2
    get() = Question().apply {
      id = 2
      text = "По какому документу должен проводиться допуск на проведение огневых работ в зоне действующего оборудования?"
      image = ""
      comment = ""
      answers =
        listOf(
          Answer(
            isCorrect = false,
            text = "По распоряжению инспектора по пожарной безопасности объекта"
          ),
          Answer(
            isCorrect = true,
            text = "По наряду-допуску с указанием требований пожарной безопасности"
          ),
          Answer(
            isCorrect = false,
            text = "По распоряжению лица, имеющего право выдачи нарядов и распоряжений подразделения, в котором будут выполняться огневые работы, после согласования с представителем пожарной охраны"
          ),
          Answer(
            isCorrect = false,
            text = "По распоряжению технического руководителя энергообъекта"
          ),
        )
    }
  /**
   * Only three answers are listed here, so code that reads answers must not assume four per
   * question.
   */
  private val question3
    get() = Question().apply {
      id = 3
      text = "По каким документам выполняются работы на линиях под наведенным напряжением?"
      image = ""
      comment = ""
      answers =
        listOf(
          Answer(
            isCorrect = false,
            text = "По технологической инструкции"
          ),
          Answer(
            isCorrect = true,
            text = "По технологическим картам или проекту производства работ, утвержденным руководителем организации (обособленного подразделения)"
          ),
          Answer(
            isCorrect = false,
            text = "По плану производства работ, согласованному с проектной организацией"
          ),
        )
    }
  /**
   * The first answer is the correct one, so a correct answer can also sit at the start of the
   * list.
   */
  private val question4
    get() = Question().apply {
      id = 4
      text = "Какой персонал допускается к работам с кислотой, щелочью и свинцом?"
      image = ""
      comment = ""
      answers =
        listOf(
          Answer(
            isCorrect = true,
            text = "Специально обученные работники"
          ),
          Answer(
            isCorrect = false,
            text = "Лица, назначенные приказом по организации"
          ),
          Answer(
            isCorrect = false,
            text = "Оперативно-ремонтный персонал организации"
          ),
          Answer(
            isCorrect = false,
            text = "Лица, назначенные распоряжением по организации для обслуживания аккумуляторных батарей, имеющие группу II"
          ),
        )
    }
  /**
   * Three answers, with the first one flagged true.
   */
  private val question5
    get() = Question().apply {
      id = 5
      text = "Какие действия недопустимы в случае истинного утопления пострадавшего?"
      image = ""
      comment = ""
      answers =
        listOf(
          Answer(
            isCorrect = true,
            text = "Самостоятельно перевозить пострадавшего, если есть возможность вызвать спасательные службы"
          ),
          Answer(
            isCorrect = false,
            text = "Если нет рвотных движений и пульса положить на спину и приступить к реанимации. При появлении признаков жизни перевернуть лицом вниз и удалить воду из легких и желудка"
          ),
          Answer(
            isCorrect = false,
            text = "При появлении рвотного и кашлевого рефлексов добиться полного удаления воды из дыхательных путей и желудка"
          ),
        )
    }
  /**
   * Four answers, and the second is flagged correct.
   */
  private val question6
    get() = Question().apply {
      id = 6
      text = "Чем определяется оперативное состояние электрического оборудования (генераторов, синхронных компенсаторов, коммутационных аппаратов, сборных шин, токоведущих частей, линий электропередачи)?"
      image = ""
      comment = ""
      answers =
        listOf(
          Answer(
            isCorrect = false,
            text = "Запросом диспетчеру для выяснения оперативного состояния данного оборудования"
          ),
          Answer(
            isCorrect = true,
            text = "Положением коммутационных аппаратов, с помощью которых оно отключается или включается под напряжение и вводится в работу"
          ),
          Answer(
            isCorrect = false,
            text = "Показаниями приборов на щите управления"
          ),
          Answer(
            isCorrect = false,
            text = "Нахождением оборудования под нагрузкой"
          ),
        )
    }
  /**
   * The third of four answers is flagged correct; the answer texts differ only in the voltage
   * bounds.
   */
  private val question7
    get() = Question().apply {
      id = 7
      text = "Для какого диапазона напряжений электроустановок действуют Правила устройства электроустановок в части релейной защиты?"
      image = ""
      comment = ""
      answers =
        listOf(
          Answer(
            isCorrect = false,
            text = "Для всех напряжений 0,4 кВ и выше"
          ),
          Answer(
            isCorrect = false,
            text = "Для всех напряжений 1 кВ и выше"
          ),
          Answer(
            isCorrect = true,
            text = "Для напряжений от 1 кВ до 500 кВ"
          ),
          Answer(
            isCorrect = false,
            text = "Для напряжений от 1 кВ до 750 кВ"
          ),
        )
    }
  /**
   * The second of four answers is flagged true; the answer texts mix "суток" and "дня" units as
   * plain strings, and nothing here parses them.
   */
  private val question8
    get() = Question().apply {
      id = 8
      text = "На какой срок в открытых системах теплоснабжения по согласованию с органами санитарно-эпидемиологической службы, допускается отступление от действующих норм для питьевой воды по показателям цветности до 70° и содержанию железа до 1,2 мг/дм³ в период сезонных включений эксплуатируемых систем теплоснабжения, присоединения новых, а также после их ремонта?"
      image = ""
      comment = ""
      answers =
        listOf(
          Answer(
            isCorrect = false,
            text = "В течение 7 суток"
          ),
          Answer(
            isCorrect = true,
            text = "В течение 14 суток"
          ),
          Answer(
            isCorrect = false,
            text = "В течение 21 дня"
          ),
          Answer(
            isCorrect = false,
            text = "В течение 28 суток"
          ),
        )
    }
  /**
   * The third of four answers is flagged correct.
   */
  private val question9
    get() = Question().apply {
      id = 9
      text = "Где должен, как правило, находиться начальник смены электростанции во время ликвидации общестанционной аварии?"
      image = ""
      comment = ""
      answers =
        listOf(
          Answer(
            isCorrect = false,
            text = "Определяется сложившейся обстановкой"
          ),
          Answer(
            isCorrect = false,
            text = "Hа месте локализации и ликвидации аварии"
          ),
          Answer(
            isCorrect = true,
            text = "В помещении главного (центрального) щита управления"
          ),
          Answer(
            isCorrect = false,
            text = "Hа БЩУ или местном щите управления агрегатом, на котором сложилась критическая ситуация"
          ),
        )
    }
  /**
   * The last of four answers is flagged correct, which is the only question in this ticket where
   * the true answer sits at the end.
   */
  private val question10
    get() = Question().apply {
      id = 10
      text = "Кто осуществляет контроль за применением регулируемых органами исполнительной власти субъектов Российской Федерации цен (тарифов) на электрическую энергию?"
      image = ""
      comment = ""
      answers =
        listOf(
          Answer(
            isCorrect = false,
            text = "Правительство Российской Федерации"
          ),
          Answer(
            isCorrect = false,
            text = "Федеральные органы исполнительной власти"
          ),
          Answer(
            isCorrect = false,
            text = "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти"
          ),
          Answer(
            isCorrect = true,
            text = "Органы исполнительной власти субъектов Российской Федерации"
          ),
        )
    }

  /**
   * Declares an empty companion object, so the class has a companion but adds no members to it.
   */
  companion object
}
