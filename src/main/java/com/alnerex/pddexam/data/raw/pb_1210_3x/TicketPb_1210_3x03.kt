package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1210_3x03 : Ticket() {

  /**
   * Agrees with the 03 suffix of the class name and the number in the title.
   */
  override val id: Int
    get() = 3

  override val title: String
    get() = "Билет 3"

  /**
   * Must cover exactly the ids that getQuestion handles. A number in this range without a branch
   * below would throw.
   */
  override val questionIds: IntRange = 1..5

  /**
   * Builds a new Question on every call. Any id outside 1..5 throws IllegalStateException, with
   * only the id as its message.
   */
  override fun getQuestion(id: Int): Question {
    return when (id) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> throw IllegalStateException("$id")
    }
  }

  private fun getQuestion1(): Question {
    return Question().apply {
      // The id set here equals the when branch that returns this question, so the lookup key and
      // the stored id stay in step.
      this.id = 1
      text = (
        "На какие из перечисленных ОПО распространяются требования "
            + "Федеральных норм и правил \"Правила безопасности эскалаторов "
            + "в метрополитенах\"?"
      )
      explanation = ""
      note = ""
      // Exactly one answer per question has isCorrect = true, and the others are distractors.
      answers = (
        listOf(
          Answer(
            isCorrect = false,
            text = "Где используются подъемники, предназначенные "
                + "для перемещения людей."
          ),
          Answer(
            isCorrect = false,
            text = "Где используются грузовые подвесные канатные дороги."
          ),
          Answer(
            isCorrect = false,
            text = "Где используются фуникулеры."
          ),
          Answer(
            isCorrect = true, text = "Где используются эскалаторы в метрополитенах."
          )
        )
      )
    }
  }

  private fun getQuestion2(): Question {
    return Question().apply {
      this.id = 2
      text = "Какие требования к лестничному полотну указаны неверно?"
      explanation = ""
      note = ""
      // This question has three answers, while the others have four. The question asks which
      // requirement is stated wrongly, so isCorrect = true marks that wrong statement as the one
      // to pick.
      answers = (
        listOf(
          Answer(
            isCorrect = false,
            text = "Рабочая поверхность ступени выполняется в виде "
                + "выступов и впадин с расположением их вдоль оси "
                + "эскалатора."
          ),
          Answer(
            isCorrect = false,
            text = "Для обеспечения постоянного натяжения "
                + "лестничного полотна предусматривается натяжное "
                + "устройство."
          ),
          Answer(
            isCorrect = true,
            text = "Длина горизонтальных участков ступеней в зоне входных "
                + "площадок при высоте транспортирования пассажиров не более "
                + "6 м и при номинальной скорости не более 0,5 м/с должна "
                + "составлять 1600 мм."
          )
        )
      )
    }
  }

  private fun getQuestion3(): Question {
    return Question().apply {
      this.id = 3
      text = (
        "В каких целях не проводится техническое "
            + "освидетельствование эскалатора?"
      )
      explanation = ""
      note = ""
      // The question asks which purpose does not apply. The answer marked correct is therefore the
      // one that cites the machinery regulation rather than these rules.
      answers = (
        listOf(
          Answer(
            isCorrect = false,
            text = "В целях подтверждения соответствия эскалатора и его "
                + "устройства требованиям Федеральных норм и правил в "
                + "области промышленной безопасности \"Правила безопасности "
                + "эскалаторов в метрополитенах\" и паспортным данным."
          ),
          Answer(
            isCorrect = false,
            text = "В целях подтверждения технического состояния эскалатора, "
                + "обеспечивающего его безопасное использование по назначению."
          ),
          Answer(
            isCorrect = false,
            text = "В целях подтверждения соответствия эксплуатации, "
                + "содержания и обслуживания эскалатора требованиям "
                + "Федеральных норм и правил в области промышленной безопасности "
                + "\"Правила безопасности эскалаторов в метрополитенах\"."
          ),
          Answer(
            isCorrect = true,
            text = "В целях подтверждения соответствия эскалатора и его устройства "
                + "требованиям технического регламента \"О безопасности машин "
                + "и оборудования\"."
          )
        )
      )
    }
  }

  private fun getQuestion4(): Question {
    return Question().apply {
      this.id = 4
      text = "В каком случае допускается эксплуатация эскалатора метрополитена?"
      explanation = ""
      note = ""
      answers = (
        listOf(
          Answer(
            isCorrect = false,
            text = "При отсутствии персонала, прошедшего проверку "
                + "знаний в установленном порядке."
          ),
          Answer(
            isCorrect = true,
            text = "При отсутствии трещин в металлоконструкции "
                + "и элементах оборудования."
          ),
          Answer(
            isCorrect = false,
            text = "При условиях окружающей среды, не соответствующих требованиям"
                + " эксплуатационной документации."
          ),
          Answer(
            isCorrect = false,
            text = "При истекшем сроке технического освидетельствования."
          )
        )
      )

    }
  }

  private fun getQuestion5(): Question {
    return Question().apply {
      this.id = 5
      text = (
        "Какая величина ускорения установлена для лестничного полотна "
            + "эскалатора в процессе разгона, независимо от пассажирской нагрузки?"
      )
      explanation = ""
      note = ""
      // The correct answer comes first here, so correctness is not tied to a fixed position in the
      // list.
      answers = (
        listOf(
          Answer(
            isCorrect = true,
            text = "Не более 0,75 м/с²."
          ),
          Answer(
            isCorrect = false,
            text = "Не более 0,80 м/с²."
          ),
          Answer(
            isCorrect = false,
            text = "Не более 0,85 м/с²."
          ),
          Answer(
            isCorrect = false,
            text = "Не более 0,90 м/с²."
          )
        )
      )
    }
  }

  companion object
}
