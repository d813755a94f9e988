/*
 * Supplies exam ticket 15 as ten hard-coded multiple-choice questions. A caller asks getQuestion
 * for a number from questionIds, and a `when` hands it to one private builder per question. Each
 * builder constructs a new Question, fills it in with `apply`, leaves hint and note empty, and
 * attaches three Answer entries, exactly one of which is flagged true. The class keeps no mutable
 * state, so calls can come in any order and repeat, each returning a freshly built object.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_918_9x15 : Ticket() {

   /**
    * A getter rather than a stored value, so the same literal is returned on every access; the
    * number in it matches id below.
    */
   override val title: String
      get() = "Билет 15"

   override val id: Int
      get() = 15

   /**
    * A stored range holding exactly the numbers getQuestion accepts, so iterating it, as in `for
    * (n in questionIds)`, reaches each branch once and never the error branch. Adding an eleventh
    * question needs this bound raised to 11 along with a new branch.
    */
   override val questionIds: IntRange = 1..10

   /**
    * Builds the question on demand instead of caching it, so two calls with the same number give
    * two distinct but equal-content objects.
    */
   override fun getQuestion(number: Int): Question {
      // Any number outside 1..10, such as 0 or 11, falls to `error`, which throws
      // IllegalStateException whose message is only the number itself.
      return when (number) {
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
         else -> error(number.toString())
      }
   }

   /**
    * The id set inside the Question equals the branch number that selects this builder, and every
    * builder keeps that pairing.
    */
   private fun getQuestion1(): Question {
      return Question().apply {
         id = 1
         text = "Какой должна быть объемная доля кислорода в воздухе производственных помещений производства ПРВ?"
         // Hint and note are empty strings rather than null, the same in every builder of this
         // ticket.
         hint = ""
         note = ""
         // The Boolean first argument of Answer marks correctness; here the first of the three
         // entries is the true one.
         answers = listOf(
            Answer(
               true,
               """Не менее 19% и не более 23%"""
            ),
            Answer(
               false,
               """Не менее 18% и не более 23%"""
            ),
            Answer(
               false,
               """Не менее 21% и не более 25%"""
            ),
         )
      }
   }

   /**
    * Unlike question 1, the true answer is the second entry, so code must find the correct answer
    * by its flag rather than by position.
    */
   private fun getQuestion2(): Question {
      return Question().apply {
         id = 2
         text = "Какие требования установлены к перемещению вагонеток узкоколейного транспорта в цехах?"
         hint = ""
         note = ""
         answers = listOf(
            Answer(
               false,
               """Перемещение может осуществляться вручную"""
            ),
            Answer(
               true,
               """Перемещение должно быть механизировано"""
            ),
            Answer(
               false,
               """Перемещение может осуществляться вручную при помощи лебедки"""
            ),
         )
      }
   }

   /**
    * The options differ only in the cleaning interval, and the unqualified one is flagged true.
    */
   private fun getQuestion3(): Question {
      return Question().apply {
         id = 3
         text = "Какие требования установлены к металлоконструкциям и оборудованию?"
         hint = ""
         note = ""
         answers = listOf(
            Answer(
               true,
               """Должны регулярно очищаться от отложений"""
            ),
            Answer(
               false,
               """Должны не реже одного раза в квартал очищаться от отложений"""
            ),
            Answer(
               false,
               """Должны не реже одного раза в полгода очищаться от отложений"""
            ),
         )
      }
   }

   /**
    * The first entry is the correct one, and the other two are flagged false.
    */
   private fun getQuestion4(): Question {
      return Question().apply {
         id = 4
         text = "Какие требования установлены к производству взрывных работ в металлургических цехах?"
         hint = ""
         note = ""
         answers = listOf(
            Answer(
               true,
               """Работы должны производиться в соответствии с требованиями безопасности при взрывных работах"""
            ),
            Answer(
               false,
               """Работы могут производиться взрывниками в процессе эксплуатации оборудования цеха"""
            ),
            Answer(
               false,
               """Работы должны производиться специально обученным цеховым обслуживающим персоналом"""
            ),
         )
      }
   }

   /**
    * The three options differ only in the grid cell size (200, 250, 300 mm), and the smallest is
    * flagged true.
    */
   private fun getQuestion5(): Question {
      return Question().apply {
         id = 5
         text = "Чем должны быть перекрыты приемные бункера грануляционных установок?"
         hint = ""
         note = ""
         answers = listOf(
            Answer(
               true,
               """Предохранительными решетками с ячейками не более 200х200 мм"""
            ),
            Answer(
               false,
               """Предохранительными решетками с ячейками не более 250х250 мм"""
            ),
            Answer(
               false,
               """Предохранительными решетками с ячейками не более 300х300 мм"""
            ),
         )
      }
   }

   /**
    * The correct answer is again the first entry.
    */
   private fun getQuestion6(): Question {
      return Question().apply {
         id = 6
         text = "Что должно регулярно производиться в корпусах обезвоживания шлама?"
         hint = ""
         note = ""
         answers = listOf(
            Answer(
               true,
               """Гидросмыв шлама с рабочих площадок и строительных конструкций"""
            ),
            Answer(
               false,
               """Механическое удаление шлама с рабочих площадок и строительных конструкций"""
            ),
            Answer(
               false,
               """Влажная уборка рабочих площадок и строительных конструкций от пыли"""
            ),
         )
      }
   }

   /**
    * The correct answer is the second entry; the options differ only in the hydrogen threshold (7,
    * 8, 10 percent), and 8 is flagged true.
    */
   private fun getQuestion7(): Question {
      return Question().apply {
         id = 7
         text = "В каких случаях не допускается работа котлоагрегатов УСТК?"
         hint = ""
         note = ""
         answers = listOf(
            Answer(
               false,
               """При содержании водорода в циркулирующем газе выше 7%"""
            ),
            Answer(
               true,
               """При содержании водорода в циркулирующем газе выше 8%"""
            ),
            Answer(
               false,
               """При содержании водорода в циркулирующем газе выше 10%"""
            ),
         )
      }
   }

   /**
    * The three options step by 0.1 percent per hour, and the lowest rate, the first entry, is
    * flagged true.
    */
   private fun getQuestion8(): Question {
      return Question().apply {
         id = 8
         text = "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для внутрицеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
         hint = ""
         note = ""
         answers = listOf(
            Answer(
               true,
               """Не более 0,1% в час"""
            ),
            Answer(
               false,
               """Не более 0,2% в час"""
            ),
            Answer(
               false,
               """Не более 0,3% в час"""
            ),
         )
      }
   }

   /**
    * The first entry, listing several items, is the true one, and both shorter options are false.
    */
   private fun getQuestion9(): Question {
      return Question().apply {
         id = 9
         text = "Что необходимо устанавливать в производственных помещениях, где возможно повышенное содержание кислорода (воспламенение одежды) или наличие опасных веществ, вызывающих химические ожоги?"
         hint = ""
         note = ""
         answers = listOf(
            Answer(
               true,
               """Фонтанчики, краны, раковины или ванны самопомощи, аварийные души"""
            ),
            Answer(
               false,
               """Ёмкости с песком, огнетушители"""
            ),
            Answer(
               false,
               """Брезентовые покрывала"""
            ),
         )
      }
   }

   /**
    * The last builder; its id 10 is the upper bound of questionIds.
    */
   private fun getQuestion10(): Question {
      return Question().apply {
         id = 10
         text = "Какие требования установлены к грузам, перемещаемым механизированными тележками?"
         hint = ""
         note = ""
         answers = listOf(
            Answer(
               true,
               """Грузы должны быть надежно закреплены на грузовой платформе"""
            ),
            Answer(
               false,
               """Грузы должны быть установлены строго по центру тяжести"""
            ),
            Answer(
               false,
               """Габариты грузов не должны выходить за габариты грузовой платформы"""
            ),
         )
      }
   }

   /**
    * An empty companion object that adds no members to the class.
    */
   companion object

}
