/*
 * Defines one fixed exam ticket, number 12, made of ten multiple-choice questions on
 * electrical-installation and fire safety rules, with the question and answer text in Russian.
 * Callers reach the questions through getQuestion, which maps an index from questionIds to one of
 * ten private builders. Each builder creates a new Question, sets its id, text, explanation and
 * hint, and attaches a list of Answer objects. In every question, exactly one Answer is built with
 * true as its first argument. No state is shared between the builders or kept between calls.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies its own id, title, question range and lookup; getQuestion is
 * the only route to the private builders.
 */
class TicketEb_1258_11x12 : Ticket() {

  /**
   * The getter returns the constant 12 on each access, matching the number in the title.
   */
  override val id: Int get() = 12
  override val title: String get() = "Билет 12"
  /**
   * This range must stay in step with the when branches in getQuestion: an index in 1..10 resolves
   * to a question, and any index outside it throws.
   */
  override val questionIds: IntRange = 1..10

  /**
   * Builds the question on every call instead of caching it, so two calls with the same index give
   * distinct Question instances with equal content. For example, getQuestion(3) returns a Question
   * with id 3, while getQuestion(0) or getQuestion(11) throws IllegalStateException whose message
   * is just the index.
   */
  override fun getQuestion(index: Int): Question {
    return when (index) {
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
      else -> throw IllegalStateException(index.toString())
    }
  }
      
  /**
   * Question 1, on the log of work done under permits and orders; the second of its three answers
   * is built with true. This is the only question here with three answers instead of four.
   */
  private fun getQuestion1() = Question().apply {
    this.id = 1
    // The long text is split across two literals joined with +, which gives one string.
    this.text = "Какие требования установлены Правилами по охране труда при эксплуатации электроустановок " +
                "по ведению журнала учета работ по нарядам-допускам и распоряжениям?"
    this.explanation = ""
    this.hint = ""
    answers = listOf(
      Answer(false,
             text = "Форму журнала определяет руководитель структурного подразделения в зависимости от специфики деятельности"
      ),
      Answer(true,
             text = "Независимо от принятого в организации порядка учета работ по нарядам-допускам  и распоряжениям факт допуска к работе должен быть зарегистрирован записью в оперативном документе"
      ),
      Answer(false,
             text = "Ведение журнала учета работ по нарядам и распоряжениям не допускается в электронной форме с применением автоматизированных систем и использованием электронной подписи"
      )
    )
  }

  /**
   * Question 2, on when permission for independent work can be withdrawn; the true answer is the
   * fourth, whose text says all the listed cases apply, so its meaning depends on the three
   * answers before it.
   */
  private fun getQuestion2() = Question().apply {
    this.id = 2
    this.text = "В каких случаях может быть отозван допуск к самостоятельной работе?"
    this.explanation = ""
    this.hint = ""
    answers = listOf(
      Answer(false,
             text = "Неудовлетворительной оценки, полученной работником по результатам проверки знаний"
      ),
      Answer(false,
             text = "Заключений (актов) комиссий, расследовавших несчастные случаи, аварии в электроэнергетике, пожары, инциденты"
      ),
      Answer(false,
             text = "Неудовлетворительной оценки, полученной работником повторно на индивидуальной противоаварийной или противопожарной тренировке"
      ),
      Answer(true,
             text = "Во всех перечисленных случаях"
      ))
  }

  /**
   * Question 3, on the duties of the person responsible for the electrical facilities; here the
   * fourth, all-of-the-above option is false and the third answer is true.
   */
  private fun getQuestion3() = Question().apply {
    this.id = 3
    this.text = "Что из перечисленного входит в обязанности ответственного за электрохозяйство?"
    this.explanation = ""
    this.hint = ""
    answers = listOf(
      Answer(false,
             text = "Укомплектование электроустановок защитными средствами, средствами пожаротушения и инструментом"
      ),
      Answer(false,
             text = "Подбор электротехнического и электротехнологического персонала"
      ),
      Answer(true,
             text = "Организация обучения, инструктирования, проверки знаний и допуска к самостоятельной работе электротехнического персонала"
      ),
      Answer(false,
             text = "Все перечисленное здесь входит в обязанности ответственного за электрохозяйство"
      )
    )
  }

  /**
   * Question 4, on who carries out selective inspection of cable lines; the second answer is true.
   */
  private fun getQuestion4() = Question().apply {
    this.id = 4
    this.text = "Кто периодически должен проводить выборочный осмотр кабельных линий?"
    this.explanation = ""
    this.hint = ""
    answers = listOf(
      Answer(false,
             text = "Оперативный персонал Потребителя"
      ),
      Answer(true,
             text = "Административно-технический персонал Потребителя"
      ),
      Answer(false,
             text = "Оперативно-ремонтный персонал Потребителя"
      ),
      Answer(false,
             text = "Представители управления энергонадзора территориального органа Ростехнадзора"
      )
    )
  }

  /**
   * Question 5, on unauthorised work and widening the scope of a permit; only the last answer,
   * which forbids both, is true.
   */
  private fun getQuestion5() = Question().apply {
    this.id = 5
    this.text = "Допускается ли самовольное проведение работ в действующих электроустановках, а также расширение рабочих мест и объема задания, определенных наряд-допуском, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации?"
    this.explanation = ""
    this.hint = ""
    answers = listOf(
      Answer(false,
             text = "Допускается самовольное проведение работ только при возникновении   аварийной ситуации с разрешения вышестоящего оперативного персонала"
      ),
      Answer(false,
             text = "Допускается расширение рабочих мест и объема задания, определенных наряд - допуском или распоряжением при выполнении неотложных работ, для выполнения которых требуется более 1 часа, с разрешения производителя работ"
      ),
      Answer(false,
             text = "Допускается, учитывая важность электроустановки в технологическом процессе, с обязательной записью в оперативном журнале"
      ),
      Answer(true,
             text = "Самовольное проведение работ, расширение рабочих мест и объема задания, определенных наряд - допуском, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации в действующих электроустановках не допускается"
      )
    )
  }

  /**
   * Question 6, on what operating staff must do when voltage disappears; the first answer is true.
   */
  private fun getQuestion6() = Question().apply {
    this.id = 6
    this.text = "Какие требования безопасности должен выполнять оперативный персонал при исчезновении напряжения на электроустановке?"
    this.explanation = ""
    this.hint = ""
    answers = listOf(
      Answer(true,
             text = "Должен быть готов к появлению напряжения без предупреждения в любое время"
      ),
      Answer(false,
             text = "Должен действовать согласно должностной инструкции"
      ),
      Answer(false,
             text = "Должен действовать согласно ПЛА"
      ),
      Answer(false,
             text = "Должен выполнять последовательность операций, определяемую вышестоящим оперативным персоналом"
      )
    )
  }

  /**
   * Question 7, on the definition of an electricity consumer; the third answer is true.
   */
  private fun getQuestion7() = Question().apply {
    this.id = 7
    this.text = "Что, согласно Правилам устройства электроустановок, называется потребителем электрической энергии?"
    this.explanation = ""
    this.hint = ""
    answers = listOf(
      Answer(false,
             text = "Электрическая часть энергосистемы и питающиеся от нее приемники электрической энергии, объединенные общностью процесса передачи и распределения электрической энергии"
      ),
      Answer(false,
             text = "Электрические и тепловые сети, связанные общностью режимов в непрерывном процессе преобразования, передачи и распределения электрической и тепловой энергии"
      ),
      Answer(true,
             text = "Электроприемник или группа электроприемников, объединенных технологическим процессом и размещающихся на определенной территории"
      ),
      Answer(false,
             text = "Системы электроснабжения подземных, тяговых и других специальных установок, связанных общностью технологических процессов"
      )
    )
  }

  /**
   * Question 8, on the scheduled on-the-job briefing programme; as in question 2, the last answer
   * covers all the others and is the one built with true.
   */
  private fun getQuestion8() = Question().apply {
    this.id = 8
    this.text = "Какие вопросы включает программа планового производственного инструктажа?"
    this.explanation = ""
    this.hint = ""
    answers = listOf(
      Answer(false,
        text = "Особенности и режимы эксплуатации оборудования в период его пуска, нормальной работы, останова, консервации"
      ),
      Answer(false,
             text = "Принципы работы оборудования и устройств (комплексов) РЗА"
      ),
      Answer(false,
             text = "Вопросы управления электроэнергетическим режимом и иные технологические вопросы"
      ),
      Answer(true,
             text = "Все перечисленное"
      )
    )
  }

  /**
   * Question 9, on socket mounting height in production rooms; the second answer, 0.8 to 1.0 m, is
   * true, and the first, up to 1.0 m, overlaps it, so the wording of both matters when editing.
   */
  private fun getQuestion9() = Question().apply {
    this.id = 9
    this.text = "На какой высоте, как правило, должны устанавливаться штепсельные розетки на номинальный ток до 16 А и напряжение до 250 В в производственных помещениях?"
    this.explanation = ""
    this.hint = ""
    answers = listOf(
      Answer(false,
             text = "На высоте до 1,0 м"
      ),
      Answer(true,
             text = "На высоте 0,8-1,0 м"
      ),
      Answer(false,
             text = "На высоте до 1,5 м"
      ),
      Answer(false,
             text = "На высоте более 1,5 м"
      )
    )
  }

  /**
   * Question 10, on how often fire alarm systems are checked; the third answer, at least once a
   * quarter, is true. The id set in each builder must equal the index that getQuestion maps to it,
   * as it does here with 10.
   */
  private fun getQuestion10() = Question().apply {
    this.id = 10
    this.text = "С какой периодичностью производится проверка работоспособности систем оповещения людей о пожаре?"
    this.explanation = ""
    this.hint = ""
    answers = listOf(
      Answer(false,
             text = "Не реже 1 раза в месяц"
      ),
      Answer(false,
             text = "Это должны делать ответственные за пожарную безопасность в организации каждые 6 месяцев"
      ),
      Answer(true,
             text = "Не реже 1 раза в квартал"
      ),
      Answer(false,
             text = "Не реже 1 раза в год"
      )
    )
  }

  companion object
}
