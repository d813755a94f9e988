package com.alnerex.pddexam.data.raw.pb_717_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_717_8x07: Ticket() {
   /**
    * This range must match the branches of getQuestion and the ids passed to setId; adding a
    * question means updating all three.
    */
   override val questionIds = 1..5

   /**
    * Numbers outside 1..5 reach error(n), which throws IllegalStateException with the number as
    * its message, so callers must stay within getQuestionIds().
    */
   override fun getQuestion(number: Int) =
      when (val n = number) {
         1 -> getQuestion1()
         2 -> getQuestion2()
         3 -> getQuestion3()
         4 -> getQuestion4()
         5 -> getQuestion5()
         else -> error(n)
      }

   private fun getQuestion1() = Question().apply {
      id = 1
      text = "Где устанавливаются взрыворазрядители для взрывозащиты зерносушилок?"
      comment = ""
      image = ""
      // Exactly one answer per question is marked true, and its position varies: fourth here, then
      // third, first, fifth and second in questions 2 to 5.
      answers = (listOf(
         Answer(
            false,
            "Только на каскадных нагревателях",
         ),
         Answer(
            false,
            "Только на камерах нагрева",
         ),
         Answer(
            false,
            "Только на надсушильных бункерах: на верхней крышке или на боковой стенке в верхней части бункера",
         ),
         Answer(
            true,
            "На камерах нагрева, подогревателях, каскадных нагревателях, осадочных камерах, топках, надсушильных бункерах и на нориях, обслуживающих зерносушилки",
         ),

      ))
   }

   private fun getQuestion2() = Question().apply {
      id = 2
      text = "Что является основным средством защиты от опасных проявлений статического электричества согласно Федеральным нормам и правилам в области промышленной безопасности 'Правила безопасности взрывопожароопасных производственных объектов хранения и переработки растительного сырья'?"
      comment = ""
      image = ""
      answers = (listOf(
         Answer(
            false,
            "Влажная уборка",
         ),
         Answer(
            false,
            "Ионизаторы воздуха",
         ),
         Answer(
            true,
            "Заземление",
         ),
         Answer(
            false,
            "Напольные покрытия из электропроводящих материалов",
         ),
      ))
   }

   private fun getQuestion3() = Question().apply {
      id = 3
      text = "Какой вид производственной аттестации технологии сварки и наплавки указан неверно?"
      comment = ""
      image = ""
      // The question asks which attestation type is listed wrongly, so the answer marked true is
      // the wrong type, not a valid one.
      answers = (listOf(
         Answer(
            true,
            "Целевой",
         ),
         Answer(
            false,
            "Первичный",
         ),
         Answer(
            false,
            "Внеочередной",
         ),
         Answer(
            false,
            "Все перечисленные виды производственной аттестации сварки и наплавки указаны верно",
         ),
      ))
   }

   private fun getQuestion4() = Question().apply {
      id = 4
      text = "Что из перечисленного входит в состав взрыворазрядителей?"
      comment = ""
      image = ""
      // This question has five answers while the others have four, so answer count is not fixed
      // per question.
      answers = (listOf(
         Answer(
            false,
            "Только взрыворазрядные устройства с предохранительными мембранами",
         ),
         Answer(
            false,
            "Только взрыворазрядные устройства с откидными клапанами",
         ),
         Answer(
            false,
            "Только отводящий трубопровод",
         ),
         Answer(
            false,
            "Только огнепреграждающее устройство",
         ),
         Answer(
            true,
            "Взрыворазрядные устройства с предохранительными мембранами или откидными клапанами, отводящий трубопровод, а при необходимости и огнепреграждающее устройство",
         ),
      ))
   }

   private fun getQuestion5() = Question().apply {
      id = 5
      text = "Как часто проводят периодическую производственную аттестацию технологии сварки и наплавки в случае, когда организация-заявитель, занимающаяся изготовлением, монтажом, ремонтом или реконструкцией технических устройств, оборудования и сооружений опасных производственных объектов, постоянно применяет технологию, прошедшую первичную производственную аттестацию в своей организации?"
      comment = ""
      image = ""
      answers = (listOf(
         Answer(
            false,
            "Каждые пять лет",
         ),
         Answer(
            true,
            "Каждые четыре года",
         ),
         Answer(
            false,
            "Каждые три года",
         ),
         Answer(
            false,
            "Каждый год",
         ),
      ))
   }

   /**
    * Keep this id in step with the 07 class suffix and the number in getTitle.
    */
   override val id = 7

   override val title = "Билет 7"

   companion object
}
