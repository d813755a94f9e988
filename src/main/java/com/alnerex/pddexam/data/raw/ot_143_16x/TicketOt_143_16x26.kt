/*
 * Supplies one fixed exam ticket as data: a number, a display title and ten multiple-choice
 * questions written in code rather than loaded from storage. Callers read questionIds to learn the
 * valid indices, then pass each one to getQuestion. getQuestion uses a when expression to call a
 * private builder, which assembles a fresh Question with its answer list. The ticket holds no
 * mutable state of its own, so calls may come in any order and any number of times. The
 * questionIds range, the when branches and the builders' id values must all cover the same
 * numbers, 1 through 10.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Extends Ticket by overriding its id, title, question range and lookup. Every value is a literal,
 * so any two instances of this class describe the same ticket.
 */
class TicketOt_143_16x26:Ticket() {

   companion object {}

   /**
    * A computed getter that returns a constant, so it reads 26 on every access. The title below
    * repeats the same number in its text, so the two must be changed together.
    */
   override val id: Int
      get() = 26

   /**
    * Also a getter with a fixed literal, so every read yields an equal string.
    */
   override val title: String
      get() = "Билет 26"

   /**
    * Unlike id and title, this is a stored range, set once at construction. It is inclusive at
    * both ends, so it yields ten indices, 1 through 10, which are exactly the ones getQuestion
    * accepts. Widening it without adding a when branch would send iteration into the error path.
    */
   override val questionIds: IntRange = 1..10

   /**
    * Builds the question for index 1. Question() is created and then filled through apply, so each
    * call returns a new object, and a caller that mutates one does not affect the result of the
    * next call.
    */
   private fun getQuestion1(): Question {
      return Question().apply {
         // The id written here matches the index that routes to this builder, so the object's own
         // id and its position in the ticket share the same 1-based number.
         id = 1
         text = "Какой срок хранения установлен для акта по форме Н-1?"
         explanation = ""
         hint = ""
         // Four options, with the third flagged correct. Entries keep the order in which they are
         // listed, so reordering them changes which position holds the right answer.
         answers = listOf(
            Answer(isCorrect = false, text = "25 лет"),
            Answer(isCorrect = false, text = "35 лет"),
            Answer(isCorrect = true, text = "45 лет"),
            Answer(isCorrect = false, text = "15 лет")
         )
      }
   }

   private fun getQuestion2(): Question {
      return Question().apply {
         id = 2
         text = "Какие меры необходимо предпринять для остановки кровотечения из ран верхних конечностей?"
         explanation = ""
         hint = ""
         // This question has five options rather than four, so code that reads answers cannot
         // assume a fixed count. Only the last entry is marked correct.
         answers = listOf(
            Answer(isCorrect = false, text = "Прижать подмышечную артерию к головке плечевой кости в подмышечной ямке"),
            Answer(isCorrect = false, text = "Прижать плечевую артерию к плечевой кости в верхней трети внутренней поверхности плеча"),
            Answer(isCorrect = false, text = "Прижать лучевую артерию к лучевой кости в точке определения пульса"),
            Answer(isCorrect = false, text = "Прижать локтевую артерию к локтевой кости в верхней трети внутренней поверхности предплечья"),
            Answer(isCorrect = true, text = "Все перечисленные меры применяются для остановки кровотечения")
         )
      }
   }

   private fun getQuestion3(): Question {
      return Question().apply {
         id = 3
         text = "На какие классы в зависимости от частоты и длительности присутствия взрывоопасной смеси подразделяются взрывоопасные зоны?"
         explanation = ""
         hint = ""
         // The correct option sits second here, so the right answer's position varies from
         // question to question.
         answers = listOf(
            Answer(isCorrect = false, text = "0-й; 1-й; 2-й; 3-й, 4-й; 5-й классы"),
            Answer(isCorrect = true, text = "0-й; 1-й; 2-й; 20-й; 21-й; 22-й классы"),
            Answer(isCorrect = false, text = "20-й; 21-й; 22-й; 23-й; 24-й; 25-й классы"),
            Answer(isCorrect = false, text = "0-й; 1-й; 2-й; 3-й; 20-й; 21-й классы")
         )
      }
   }

   private fun getQuestion4(): Question {
      return Question().apply {
         id = 4
         text = "Какая из перечисленных задач обязательного социального страхования от несчастных случаев на производстве и профессиональных заболеваний указана неверно?"
         explanation = ""
         hint = ""
         answers = listOf(
            Answer(isCorrect = false, text = "Обеспечение социальной защиты застрахованных и экономической заинтересованности субъектов страхования в снижении профессионального риска"),
            Answer(isCorrect = false, text = "Возмещение вреда, причиненного жизни и здоровью застрахованного при исполнении им обязанностей по трудовому договору, путем предоставления застрахованному в полном объеме всех необходимых видов обеспечения по страхованию, в том числе оплаты расходов на медицинскую, социальную и профессиональную реабилитацию"),
            Answer(isCorrect = false, text = "Обеспечение предупредительных мер по сокращению производственного травматизма и профессиональных заболеваний"),
            Answer(isCorrect = true, text = "Обеспечение родителей детей-инвалидов путевками на санаторно-курортное лечение")
         )
      }
   }

   private fun getQuestion5(): Question {
      return Question().apply {
         id = 5
         text = "Какая норма выдачи смывающих средств установлена работникам для мытья рук на работах, связанных с легкосмываемыми загрязнениями?"
         explanation = ""
         hint = ""
         answers = listOf(
            Answer(isCorrect = false, text = "250 г (мыло туалетное) или 300 мл (жидкие моющие средства в дозирующих устройствах) на месяц"),
            Answer(isCorrect = true, text = "200 г (мыло туалетное) или 250 мл (жидкие моющие средства в дозирующих устройствах) на месяц"),
            Answer(isCorrect = false, text = "250 г (мыло туалетное) или 300 мл (жидкие моющие средства в дозирующих устройствах) на 10 дней"),
            Answer(isCorrect = false, text = "300 г (мыло туалетное) или 500 мл (жидкие моющие средства в дозирующих устройствах) на 10 дней")
         )
      }
   }

   private fun getQuestion6(): Question {
      return Question().apply {
         id = 6
         text = "Разрешена ли работнику работа в течение двух смен подряд?"
         explanation = ""
         hint = ""
         answers = listOf(
            Answer(isCorrect = false, text = "Разрешена, если это вызвано производственной необходимостью"),
            Answer(isCorrect = false, text = "Разрешена, если работник не имеет медицинских противопоказаний"),
            Answer(isCorrect = false, text = "Разрешена, если есть согласие представительного органа работников"),
            Answer(isCorrect = true, text = "Работа в течение двух смен подряд запрещается")
         )
      }
   }

   private fun getQuestion7(): Question {
      return Question().apply {
         id = 7
         text = "На реализацию каких целей направлен комплекс мероприятий, осуществляемых при проведении специальной оценки условий труда?"
         explanation = ""
         hint = ""
         answers = listOf(
            Answer(isCorrect = false, text = "Подтверждение или назначение вновь компенсаций работникам за работу с вредными и (или) опасными производственными факторами"),
            Answer(isCorrect = true, text = "Идентификация вредных и (или) опасных факторов производственной среды и трудового процесса и оценка уровня их воздействия на работника"),
            Answer(isCorrect = false, text = "Накопление исходных данных при переводе производства на другой вид продукции или на другую технологию изготовления той же продукции"),
            Answer(isCorrect = false, text = "Определение рабочих мест, подлежащих ликвидации по условиям труда")
         )
      }
   }

   private fun getQuestion8(): Question {
      return Question().apply {
         id = 8
         text = "В каком случае работодатель не имеет права привлекать работника к сверхурочной работе без его согласия?"
         explanation = ""
         hint = ""
         answers = listOf(
            Answer(isCorrect = false, text = "При производстве общественно необходимых работ по устранению непредвиденных обстоятельств, нарушающих нормальное функционирование централизованных систем горячего водоснабжения, холодного водоснабжения и (или) водоотведения, систем газоснабжения, теплоснабжения, освещения, транспорта, связи"),
            Answer(isCorrect = true, text = "При производстве временных работ по ремонту и восстановлению механизмов или сооружений в тех случаях, когда их неисправность может стать причиной прекращения работы для значительного числа работников"),
            Answer(isCorrect = false, text = "При производстве работ, необходимых для предотвращения катастрофы, производственной аварии либо устранения последствий катастрофы, производственной аварии или стихийного бедствия"),
            Answer(isCorrect = false, text = "При производстве работ, необходимость которых обусловлена введением чрезвычайного или военного положения, а также неотложных работ в условиях чрезвычайных обстоятельств, то есть в случае бедствия или угрозы бедствия")
         )
      }
   }

   private fun getQuestion9(): Question {
      return Question().apply {
         id = 9
         text = "На что не имеет права государственный инспектор труда при осуществлении федерального государственного надзора в сфере труда?"
         explanation = ""
         hint = ""
         // The second question with five options, with the fourth marked correct. As in every
         // builder here, exactly one Answer has isCorrect set to true.
         answers = listOf(
            Answer(isCorrect = false, text = "Запрашивать у работодателей и их представителей и безвозмездно получать от них документы, объяснения, информацию, необходимые для выполнения надзорных и контрольных функций"),
            Answer(isCorrect = false, text = "Запрещать использование средств индивидуальной и коллективной защиты работников, если такие средства не соответствуют обязательным требованиям, установленным в соответствии с законодательством Российской Федерации о техническом регулировании, и государственным нормативным требованиям охраны труда"),
            Answer(isCorrect = false, text = "Выступать в качестве экспертов в суде по искам о нарушении обязательных требований в сфере труда, о возмещении вреда, причиненного здоровью работников на производстве"),
            Answer(isCorrect = true, text = "Выдавать письменное распоряжение на ликвидацию юридических лиц (организаций) или прекращение деятельности их структурных подразделений вследствие нарушения требований охраны труда"),
            Answer(isCorrect = false, text = "Расследовать в установленном порядке несчастные случаи на производстве")
         )
      }
   }

   private fun getQuestion10(): Question {
      return Question().apply {
         id = 10
         text = "Чем вызвана необходимость регламентирования времени пребывания на холоде и времени, необходимого на обогрев, применительно к различным метеоусловиям, физической активности, теплоизоляции средств индивидуальной защиты от холода?"
         explanation = ""
         hint = ""
         // Four options with the last one flagged correct. This builder is the highest index that
         // questionIds and getQuestion cover.
         answers = listOf(
            Answer(isCorrect = false, text = "Недостаточной эффективностью специальной одежды"),
            Answer(isCorrect = false, text = "Недостаточной эффективностью обогревательных приборов"),
            Answer(isCorrect = false, text = "Малой эффективностью головного убора и рукавиц"),
            Answer(isCorrect = true, text = "Малой эффективностью утепления стоп и кистей, а также в связи с охлаждением лица и органов дыхания")
         )
      }
   }

   /**
    * Maps a 1-based index to its builder. For example, getQuestion(3) runs getQuestion3 and
    * returns a Question whose id is 3, with four answers and the second one correct. Any index
    * outside 1..10, such as 0 or 11, falls to else, where error throws IllegalStateException with
    * the index as its message; nothing is clamped or wrapped. Callers that stay within questionIds
    * never reach that branch.
    */
   override fun getQuestion(index: Int): Question {
      return when(index) {
         1 -> getQuestion1()
         2 -> getQuestion2()
         3 -> getQuestion3()
         4 -> getQuestion4()
         5 -> getQuestion5()
         6 -> getQuestion6()
         7 -> getQuestion7()
         8 -> getQuestion8()
         9 -> getQuestion9()
         // The last branch. Adding a question takes a new builder, a new branch here and a wider
         // questionIds range, all kept in step.
         10 -> getQuestion10()
         else -> error(index)
      }
   }
}
