/*
 * Supplies ticket 25 of a question bank as a fixed set of five multiple-choice questions, each
 * with three answers in which exactly one carries a true flag. Callers read questionIds to learn
 * the valid range and then pass each id to getQuestion. getQuestion dispatches to a private
 * builder that creates a new Question on every call, so no state is shared between calls or
 * callers.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x25 : Ticket() {
  override val id = 25

  override val title = "Билет 25"

  /**
   * This range must stay in step with the branches of getQuestion, because any id outside 1..5
   * falls through to error there.
   */
  override val questionIds: IntRange =
     1..5

  /**
   * Each builder sets id, text, empty note and hint, and an answers list in display order, and
   * returns a newly constructed object every time it is called.
   */
  private fun getQuestion1() = Question().apply {
    this.id= 1
    text= "Что должно применяться в случаях, когда при открывании люков не обеспечивается проветривание мазутных баков?"
    note=""
    hint=""
    answers= listOf(
      Answer(false, "Подача сжатого воздуха"),
      Answer(true, "Искусственное проветривание"),
      Answer(false, "Подача газа азота"),
     )
  }

  private fun getQuestion2() = Question().apply {
    this.id= 2
    text= "Какие требования установлены к кабине завалочной машины?"
    note=""
    hint=""
    answers= listOf(
      Answer(true, "Должна быть прочной, теплоизолированной и защищать машиниста от возможных брызг металла и шлака"),
      Answer(false, "Должна быть удобной в эксплуатации"),
      Answer(false, "Конструкция завалочной машины должна обеспечить устойчивое выполнение операций"),
     )
  }

  private fun getQuestion3() = Question().apply {
    this.id= 3
    text= "Что должно обеспечиваться при включении электропрожигающего устройства?"
    note=""
    hint=""
    answers= listOf(
      Answer(true, "Должна автоматически включаться световая сигнализация на табло"),
      Answer(false, "Должна автоматически включаться звуковая сигнализация"),
      Answer(false, "Должно обеспечиваться удаление постороннего лица"),
     )
  }

  private fun getQuestion4() = Question().apply {
    this.id= 4
    text= "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных в помещениях?"
    note=""
    hint=""
    answers= listOf(
      Answer(true, "Не реже одного раза в неделю"),
      Answer(false, "Не реже одного раза в месяц"),
      Answer(false, "Не реже одного раза в 3 месяца"),
     )
  }

  private fun getQuestion5() = Question().apply {
    this.id= 5
    text= "С какой периодичностью следует очищать фильтры?"
    note=""
    hint=""
    answers= listOf(
      Answer(true, "В первый раз - через 10 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев"),
      Answer(false, "В первый раз - через 15 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев"),
      Answer(false, "В первый раз - через 20 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев"),
     )
  }

  /**
   * For example, getQuestion(4) returns the weekly-check question, while getQuestion(6) throws an
   * IllegalStateException whose message is "6".
   */
  override fun getQuestion(id: Int): Question = when (id) { 
    1 -> getQuestion1() 
    2 -> getQuestion2() 
    3 -> getQuestion3() 
    4 -> getQuestion4() 
    5 -> getQuestion5() 
    else -> error(id) 
  } 

  companion object
}
