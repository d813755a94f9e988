/*
 * Supplies one fixed exam ticket of five multiple-choice questions on inspecting and handling gas
 * cylinders, where each answer pairs a boolean flag with its text. Callers take the ids from
 * questionIds and pass each to getQuestion, which hands off to one private builder per id. Every
 * call builds a new Question with its own answer list, so the class holds no state between calls
 * and the calls can come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1225_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1225_3x10 : Ticket() {
  /**
   * Must stay in step with the branches of getQuestion: an id listed here without a matching
   * branch would throw there instead of returning a question.
   */
  override val questionIds = 1..5

  /**
   * Builds a new Question on every call through apply, setting its fields on that new instance; of
   * its five answers, only the fourth is flagged true.
   */
  private fun getQuestion1() = Question().apply {
    // this.id names the Question being built, not the ticket's own id property, which always
    // returns 10.
    this.id = 1
    text = "Какие требования к организациям, осуществляющим освидетельствование (испытание) баллонов, являются избыточными?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        false,
        "В организации должны быть в наличии производственные помещения, а также технические средства, обеспечивающие возможность проведения освидетельствования баллонов"
      ),
      Answer(
        false,
        "В организации должны быть назначены приказом лица, ответственные за проведение освидетельствования, из числа специалистов, аттестованных в установленном порядке, и рабочие соответствующей квалификации"
      ),
      Answer(
        false,
        "Организация должна иметь клейма с индивидуальным шифром"
      ),
      Answer(
        true,
        "Организация должна иметь не менее трех специалистов с соответствующим высшим профессиональным образованием"
      ),
      Answer(
        false,
        "В организации должна быть разработана производственная инструкция по проведению технического освидетельствования баллонов, устанавливающая объем и порядок проведения работ, составленная на основании методики разработчика проекта и (или) изготовителя конкретного типа баллонов"
      )
    )
  }

  /**
   * Four answers, and only the second is flagged true.
   */
  private fun getQuestion2() = Question().apply {
    this.id = 2
    text = "Чем испытывают баллоны для ацетилена, наполненные пористой массой, при освидетельствовании?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        false,
        "Воздухом"
      ),
      Answer(
        true,
        "Азотом"
      ),
      Answer(
        false,
        "Аргоном"
      ),
      Answer(
        false,
        "Любым инертным газом"
      )
    )
  }

  /**
   * Three answers, and only the first is flagged true; the other two differ from it in whether the
   * lamp is portable, its voltage limit, or its type of enclosure.
   */
  private fun getQuestion3() = Question().apply {
    this.id = 3
    text = "Какие требования предъявляются к источнику электрического освещения, используемого для внутреннего осмотра баллонов, наполняемых взрывоопасными газами?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        true,
        "Он должен быть переносным, напряжением не выше 12 В и во взрывобезопасном исполнении"
      ),
      Answer(
        false,
        "Он должен быть стационарным, напряжением не выше 24 В и во взрывобезопасном исполнении"
      ),
      Answer(
        false,
        "Он должен быть переносным, напряжением не выше 24 В и в пылевлагонепроницаемом исполнении"
      )
    )
  }

  /**
   * Four answers, and only the third is flagged true.
   */
  private fun getQuestion4() = Question().apply {
    this.id = 4
    text = "Какие требования безопасности необходимо соблюдать при очистке и окраске наполненных газом баллонов?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        false,
        "Баллоны должны находиться только в горизонтальном положении"
      ),
      Answer(
        false,
        "Очистка и окраска баллонов должна производиться только на открытом воздухе"
      ),
      Answer(
        true,
        "Очистка и окраска наполненных газом баллонов запрещается"
      ),
      Answer(
        false,
        "Процедура проводится в специально оборудованном помещении, защищенном от проникновения солнечных лучей"
      )
    )
  }

  /**
   * Four answers, and only the third is flagged true; the first answer gives the same two threads
   * the other way round, so moving a flag between them changes which pairing counts as correct.
   */
  private fun getQuestion5() = Question().apply {
    this.id = 5
    text = "Какую резьбу должны иметь боковые штуцера вентилей для баллонов, наполняемых водородом и кислородом?"
    hint = ""
    explanation = ""
    answers = listOf(
      Answer(
        false,
        "Для баллонов, наполняемых водородом, - правую, для баллонов, наполняемых кислородом, - левую"
      ),
      Answer(
        false,
        "Для всех баллонов независимо от наполняемого газа боковые штуцера вентилей должны иметь левую резьбу"
      ),
      Answer(
        true,
        "Для баллонов, наполняемых водородом, - левую, для баллонов, наполняемых кислородом, - правую"
      ),
      Answer(
        false,
        "Для всех баллонов независимо от наполняемого газа боковые штуцера вентилей должны иметь правую резьбу"
      )
    )
  }

  /**
   * Computed getter that returns the same literal on every access; it names ticket number 10, the
   * same value that id returns.
   */
  override val title: String get() {
    return "Билет 10"
  }

  override val id: Int get() {
    return 10
  }

  /**
   * Maps an id to its builder; for example, getQuestion(3) returns a new Question whose id is 3,
   * while 0 or 6 falls to the else branch.
   */
  override fun getQuestion(id: Int): Question {
    return when (id) {
      1 -> {
        getQuestion1()
      }
      2 -> {
        getQuestion2()
      }
      3 -> {
        getQuestion3()
      }
      4 -> {
        getQuestion4()
      }
      5 -> {
        getQuestion5()
      }
      else -> {
        // Kotlin's error throws IllegalStateException with the id as its message, so an id outside
        // 1..5 fails at once instead of returning a question.
        error(id)
      }
    }
  }

  companion object
}
