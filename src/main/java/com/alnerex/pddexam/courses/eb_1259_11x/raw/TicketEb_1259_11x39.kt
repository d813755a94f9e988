package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1259_11x39 : Ticket() {
  /**
   * This matches the number in title, so both must change together when this class is copied for
   * another ticket.
   */
  override val id: Int get() {
    return 39
  }

  override val title: String
    get() = "Билет 39"
  /**
   * IntRange is inclusive at both ends, so this covers 10 positions, one for each branch in
   * getQuestion. Adding a question means widening this range and adding a branch together.
   */
  override val questionIds: IntRange = IntRange(1, 10)

  override fun getQuestion(position: Int): Question {
    return when (position) {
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
      else -> {
        // Only positions 1 through 10 are mapped. A position of 0, 11 or a negative number throws,
        // with the position itself as the message, for example "11".
        throw IllegalStateException(position.toString())
      }
    }
  }

  private val question1: Question
    /**
     * This getter has no backing field, so every read builds a fresh Question. Changes made to an
     * instance returned by getQuestion(1) are lost on the next call, and the same holds for the
     * other nine getters.
     */
    private get() {
      val question = Question()
      // The id equals the position that getQuestion maps to this getter, and every getter keeps
      // that pairing.
      question.id = 1
      question.text = "Какой персонал не проходит подготовку по новой должности (рабочему месту)?"
      // Every question in this ticket sets both comment and hint to empty strings.
      question.comment = ""
      question.hint = ""
      // Exactly one entry in each list is built with true. listOf keeps the given order, so
      // reordering entries changes the index of that entry. List sizes in this ticket vary: 5
      // here, 4 in question10 and 3 in question5.
      question.answers = listOf(
        Answer(false, "Диспетчерский персонал"),
          Answer(false, "Оперативный персонал"),
          Answer(false, "Оперативно-ремонтный персонал"),
          Answer(false, "Ремонтный персонал"),
          Answer(true, "Административно-технический персонал")
        )
      return question
    }

  /**
   * The getters are declared out of numeric order. Lookup goes only through the when in
   * getQuestion, so declaration order has no effect.
   */
  private val question10: Question
    private get() {
      val question = Question()
      question.id = 10
      question.text =
        "Какой минимальный стаж работы в электроустановках должен быть у работника с высшим профессиональным (техническим) образованием в области электроэнергетики для перехода с третьей группы электробезопасности на четвертую?"
      question.comment = ""
      question.hint = ""
      question.answers = listOf(
        Answer(false, "3 месяца в предыдущей группе"),
          Answer(true, "2 месяца в предыдущей группе"),
          Answer(false, "6 месяцев в предыдущей группе"),
          Answer(false, "1 месяц в предыдущей группе")
        )
      return question
    }

  private val question2: Question
    private get() {
      val question = Question()
      question.id = 2
      question.text =
        "На какие виды, согласно Правилам устройства электроустановок, делится аварийное освещение?"
      question.comment = ""
      question.hint = ""
      question.answers = listOf(
        Answer(false, "Дежурное освещение и эвакуационное освещение"),
          Answer(
            false,
            "Общее освещение и сигнальное освещение"
          ),
          Answer(
            true,
            "Освещение безопасности и эвакуационное освещение"
          ),
          Answer(
            false,
            "Рабочее освещение и комбинированное освещение"
          )
        )
      return question
    }

  private val question3: Question
    private get() {
      val question = Question()
      question.id = 3
      question.text = "Каким образом проводится проверка знаний каждого работника?"
      question.comment = ""
      question.hint = ""
      question.answers = listOf(
        Answer(false, "Группой по 3 человека"),
          Answer(false, "Группой по 2 человека"), Answer(false, "Группой до 10 человек"),
          Answer(true, "Индивидуально")
        )
      return question
    }

  private val question4: Question
    private get() {
      val question = Question()
      question.id = 4
      question.text =
        "Где проводится проверка знаний работников Потребителя, численность которых не позволяет создать собственную комиссию?"
      question.comment = ""
      question.hint = ""
      question.answers = listOf(
        Answer(false, "В комиссии родственной организации"),
          Answer(true, "В территориальной комиссии Ростехнадзора"),
          Answer(false, "В образовательных учреждениях без привлечения инспектора Ростехнадзора"),
          Answer(
            false,
            "Ответственному за электрохозяйство разрешается единолично проводить проверку знаний"
          )
        )
      return question
    }

  private val question5: Question
    private get() {
      val question = Question()
      question.id = 5
      question.text =
        "С какой периодичностью должно проводиться длительное периодическое обучение работников, относящихся к категориям административно-технического, диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
      question.comment = ""
      question.hint = ""
      question.answers = listOf(
          Answer(
            false,
            "В зависимости от образования и стажа работника по решению руководителя организации, а для самих руководителей по решению вышестоящей организации"
          ),
          Answer(
            false,
            "По мере необходимости, но не реже 1 раза в 3 года"
          ),
          Answer(true, "Не реже 1 раза в 5 лет")
        )
      return question
    }

  private val question6: Question
    private get() {
      val question = Question()
      question.id = 6
      question.text =
        "Кто определяет перечень профессий и рабочих мест, требующих отнесения производственного персонала к группе по электробезопасности I?"
      question.comment = ""
      question.hint = ""
      question.answers = listOf(
          Answer(
            false,
            "Технический руководитель Потребителя"
          ),
          Answer(
            true,
            "Руководитель организации (обособленного подразделения)"
          ),
          Answer(false, "Специалист по охране труда, контролирующий электроустановки"),
          Answer(
            false,
            "Инспектор по энергетическому надзору"
          )
        )
      return question
    }

  private val question7: Question
    private get() {
      val question = Question()
      question.id = 7
      question.text =
        "Какие требования установлены Правилами по охране труда при эксплуатации электроустановок по ведению журнала учета работ по нарядам-допускам и распоряжениям?"
      question.comment = ""
      question.hint = ""
      question.answers = listOf(
          Answer(
            false,
            "Форму журнала определяет руководитель структурного подразделения в зависимости от специфики деятельности"
          ),
        Answer(
            true,
            "Независимо от принятого в организации порядка учета работ по нарядам-допускам  и распоряжениям факт допуска к работе должен быть зарегистрирован записью в оперативном документе"
          ),
          Answer(
            false,
            "Ведение журнала учета работ по нарядам и распоряжениям не допускается в электронной форме с применением автоматизированных систем и использованием электронной подписи"
          )
        )
      return question
    }

  private val question8: Question
    private get() {
      val question = Question()
      question.id = 8
      question.text =
        "Как часто должны пересматриваться производственные инструкции по эксплуатации электроустановок?"
      question.comment = ""
      question.hint = ""
      question.answers = listOf(
        Answer(
            false,
            "Периодически, 1 раз в год"
          ),
          Answer(
            true,
            "В случае изменений условий эксплуатации, но не реже 1 раза в 3 года"
          ),
          Answer(
            false,
            "Периодически, но не реже 1 раза в 5 лет"
          )
        )
      return question
    }

  private val question9: Question
    private get() {
      val question = Question()
      question.id = 9
      question.text = "Что является определением термина 'Заземлитель'?"
      question.comment = ""
      question.hint = ""
      question.answers = listOf(
        Answer(
            false,
            "Проводящая часть, не являющаяся частью электроустановки"
          ),
          Answer(
            true,
            "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"
          ),
          Answer(
            false,
            "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления"
          )
        )
      return question
    }

  companion object
}
