/*
 * Holds one fixed exam ticket of five multiple-choice questions, each with three answers of which
 * exactly one is flagged correct. Callers read questionIds to learn the valid ids and pass each
 * one to getQuestion, which picks the matching builder; every call builds a fresh Question, so
 * nothing is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

public class TicketPb_341_9x17 : Ticket() {
  /**
   * Inclusive range 1..5 that must match the branches of getQuestion; adding a sixth question
   * means widening this range and adding a branch there.
   */
  private val questionIdRange: IntRange = IntRange(1, 5)

  /**
   * Correctness travels in the isCorrect flag, not in list position: here the correct answer is
   * third, while in question 3 it is first.
   */
  private fun getQuestion1(): Question {
    return Question().apply {
      // The explicit receiver makes it plain that this sets the new Question's id, not the
      // ticket's own id of 17.
      this.id = 1
      text = "Кто должен обслуживать электрооборудование установки?"
      explanation = ""
      hint = ""
      answers = listOf(
        Answer(
          isCorrect = false,
          text = "Электротехнический персонал с группой по электробезопасности не ниже III",
        ),
        Answer(
          isCorrect = false,
          text = "Электротехнический персонал с группой по электробезопасности не ниже II",
        ),
        Answer(
          isCorrect = true,
          text = "Электротехнический персонал, имеющий соответствующую квалификацию и допуск к работе",
        ),
      )
    }
  }

  private fun getQuestion2(): Question {
    return Question().apply {
      this.id = 2
      text = "Когда следует проводить нивелировку и измерения деформации свайных опор надземных участков внутрипромысловых трубопроводов при их эксплуатации?"
      explanation = ""
      hint = ""
      answers = listOf(
        Answer(
          isCorrect = false,
          text = "Только на этапе строительства",
        ),
        Answer(
          isCorrect = false,
          text = "В сроки, установленные проектной документацией (документацией), но не реже одного раза в два года",
        ),
        Answer(
          isCorrect = true,
          text = "До достижения условной стабилизации деформаций, установленной проектной документацией (документацией)",
        ),
      )
    }
  }

  /**
   * The only question in this ticket whose correct answer sits first in the list, so no caller may
   * assume a fixed position for the right answer.
   */
  private fun getQuestion3(): Question {
    return Question().apply {
      this.id = 3
      text = "Каким документом устанавливаются места расположения запорных и (или) отсекающих устройств?"
      explanation = ""
      hint = ""
      answers = listOf(
        Answer(
          isCorrect = true,
          text = "Проектной документацией",
        ),
        Answer(
          isCorrect = false,
          text = "Планом ликвидации аварий",
        ),
        Answer(
          isCorrect = false,
          text = "Проектом производства работ",
        ),
      )
    }
  }

  private fun getQuestion4(): Question {
    return Question().apply {
      this.id = 4
      text = "К каким работам допускаются сварщики?"
      explanation = ""
      hint = ""
      answers = listOf(
        Answer(
          isCorrect = false,
          text = "Ко всем сварочным работам при наличии хотя бы одного действующего аттестационного удостоверения по любому способу сварки",
        ),
        Answer(
          isCorrect = false,
          text = "К сварочным работам, на которые они когда-либо были аттестованы, независимо от того, истек ли срок действия соответствующего аттестационного удостоверения",
        ),
        Answer(
          isCorrect = true,
          text = "К сварочным работам, которые указаны в их действующих аттестационных удостоверениях",
        ),
      )
    }
  }

  private fun getQuestion5(): Question {
    return Question().apply {
      this.id = 5
      text = "Какие дополнительные требования содержит документация на консервацию и ликвидацию опасных производственных объектов?"
      explanation = ""
      hint = ""
      answers = listOf(
        Answer(
          isCorrect = false,
          text = "Требования охраны недр",
        ),
        Answer(
          isCorrect = false,
          text = "Требования, учитывающие климатические, геологические и гидрогеологические условия ОПО",
        ),
        Answer(
          isCorrect = true,
          text = "Требования по предупреждению аварий, локализации и ликвидации их последствий как в процессе консервации или ликвидации объекта, так и по завершении его консервации, в том числе мероприятия по предотвращению проникновения посторонних лиц на законсервированный объект",
        ),
      )
    }
  }

  /**
   * Maps an id to its builder; any id outside 1..5, for example 6, reaches error(id), which throws
   * IllegalStateException with the message "6".
   */
  public override fun getQuestion(id: Int): Question {
    return when (id) {
      1 -> getQuestion1()
      2 -> getQuestion2()
      3 -> getQuestion3()
      4 -> getQuestion4()
      5 -> getQuestion5()
      else -> error(id)
    }
  }

  /**
   * Returns the same range object on every read, so callers iterating it see ids 1 through 5 in
   * order.
   */
  override val questionIds: IntRange get() {
    return questionIdRange
  }

  /**
   * Ticket number 17, the same number shown in the title below.
   */
  override val id: Int get() {
    return 17
  }

  /**
   * The title is a fixed string, so changing the id above does not update it.
   */
  override val title: String get() {
    return "Билет 17"
  }

  public companion object
}
