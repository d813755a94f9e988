/*
 * Supplies one fixed exam ticket of five questions and builds each question fresh on request.
 * getQuestion maps a number from questionIds to one of five private builders. Each builder creates
 * a new Question, sets its number and text, and gives it a list of answers. In every list only one
 * answer is passed true.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x08 : Ticket() {
   /**
    * These are the same numbers getQuestion accepts. Widening this range without adding a matching
    * branch makes getQuestion throw for the new numbers.
    */
   override val questionIds = 1..5

   override val title = "Билет 8"

   override val id = 8

   /**
    * Every call builds a new Question, so callers never share an instance. For example,
    * getQuestion(3) runs getQuestion3, while getQuestion(0) or getQuestion(6) falls to the else
    * branch and throws with the number as its message.
    */
   override fun getQuestion(id: Int): Question {
      return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
      }
   }

   private fun getQuestion1() = Question().apply {
        // The id set here matches the branch that leads to this builder, so a question's own id
        // equals the number used to fetch it.
        this.id = 1
        this.text = "Каким образом устанавливаются необходимость, сроки и методы проведения работ по реконструкции, техническому перевооружению и капитальному ремонту опасных производственных объектов магистральных трубопроводов?"
        this.explanation = ""; this.hint = ""
        // Only the fourth of the four entries is passed true, so the flagged choice sits at list
        // index 3.
        this.answers = listOf(
                Answer(false, "Исходя из конструктивных особенностей оборудования"),
                Answer(false, "Исходя из ремонтной документации подразделения"),
                Answer(false, "Исходя из результатов комплексного обследования"),
                Answer(true, "На основе проектной документации/документации, исходя из условий обеспечения бесперебойной эксплуатации ОПО МТ и требований промышленной безопасности")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Какая концентрация СУГ в воздухе помещения считается опасной?"
        this.explanation = ""; this.hint = ""
        // This list has three choices, and the flagged one comes first, at index 0.
        this.answers = listOf(
                Answer(true, "10 % НКПР"),
                Answer(false, "8 % НКПР"),
                Answer(false, "5 % НКПР")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "На каком расстоянии от рабочего места перед началом и во время огневых работ в помещениях должен производиться анализ воздушной среды на содержание газа?"
        this.explanation = ""; this.hint = ""
        this.answers = listOf(
                Answer(true, "В 20-метровой зоне"),
                Answer(false, "В 25-метровой зоне"),
                Answer(false, "В 30-метровой зоне")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "С какой периодичностью проводится текущий ремонт запорной арматуры?"
        this.explanation = ""; this.hint = ""
        // Here the flagged choice is the last of three, at index 2.
        this.answers = listOf(
                Answer(false, "Не реже одного раза в 6 месяцев"),
                Answer(false, "Не реже одного раза в 3 месяца"),
                Answer(true, "Не реже одного раза в 12 месяцев")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Кто устанавливает продолжительность периода, на который ОПО МТ выводят из эксплуатации, условия нахождения в резерве (консервация или периодическое включение в работу в целях поддержания работоспособного состояния ОПО МТ)?"
        this.explanation = ""; this.hint = ""
        // As in question 1, only the fourth entry is passed true.
        this.answers = listOf(
                Answer(false, "Проектная организация"),
                Answer(false, "Федеральный орган исполнительной власти в области промышленной безопасности"),
                Answer(false, "Экспертная организация"),
                Answer(true, "Эксплуатирующая организация")
        )
    }

    companion object
}
