/*
 * Supplies a fixed exam ticket of ten multiple-choice questions in Russian on
 * electrical-installation safety, and builds each question only when it is requested. Callers read
 * id, title and questionIds, then pass an id from that range to getQuestion, which uses a when to
 * pick a private builder. Each builder creates a new Question and sets its id, text, empty
 * explanation and note, and a list of Answer objects. In every list, exactly one Answer has true
 * as its first argument. No state is kept between calls, so every request returns a separately
 * built object.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1547_6x02 : Ticket() {
    /**
     * A getter supplies this value on every read. It is always 2, which matches the number in the
     * title string.
     */
    override val id: Int
         get() = 2

    override val title: String
         get() = "Билет 2"
 
    /**
     * These are the ids getQuestion accepts, and every value from 1 through 10 has its own when
     * branch. If the range changes without matching branches being added or removed, getQuestion
     * throws for any id that has no branch.
     */
    override val questionIds: IntRange = 1..10
 
     /**
      * Maps a question id to its builder. Ids outside 1..10, such as 0 or 11, reach the else
      * branch and throw IllegalStateException, with the id as the message.
      */
     override fun getQuestion(questionId: Int): Question {
         // Because the when is used as an expression, the else branch is required. The throw
         // satisfies the Question return type without producing a value.
         return when (questionId) {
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
             else -> throw IllegalStateException("$questionId")
         }
     }
 
         /**
          * Each call returns a new Question configured inside apply. A caller that changes the
          * returned object's properties does not affect what later calls return.
          */
         private fun getQuestion1() =
             Question().apply {
                 // The id assigned here equals the when key that selects this builder. So the
                 // Question carries the same id it was requested by, for example 1 for
                 // getQuestion(1).
                 id = 1
                 text = "К какой категории, согласно Правилам устройства электроустановок, " +
                    "относятся электроприемники, перерыв электроснабжения которых приводит " +
                    "к массовому недоотпуску продукции, массовым простоям рабочих, механизмов и " +
                    "промышленного транспорта, нарушению нормальной деятельности значительного " +
                    "количества городских и сельских жителей?"
                 // Explanation and note are left as empty strings for this question, as they are
                 // for every question in this ticket.
                 explanation = ""
                 note = ""
                 // Options are kept in list order. Here only the third option has true as its
                 // first Answer argument.
                 answers = listOf(
                 Answer(false, "К первой категории"),
                 Answer(false, "К особой группе первой категории"),
                 Answer(true, "Ко второй категории"),
                 Answer(false, "К третьей категории")
            )
         }
 
        
         private fun getQuestion2() =
             Question().apply {
                 id = 2
                 text = "В течение, какого срока проводится комплексное опробование работы линии " +
                    "электропередачи перед приемкой в эксплуатацию?"
                 explanation = ""
                 note = ""
                 // Here the true option comes first. Correct answers therefore sit at different
                 // positions from question to question, and their position cannot be used to find
                 // them.
                 answers = listOf(
                 Answer(true, "В течение 24 часов"),
                 Answer(false, "В течение 48 часов"),
                 Answer(false, "В течение 72 часов"),
                 Answer(false, "В течение 36 часов")
            )
         }
 
        
         private fun getQuestion3() =
             Question().apply {
                 id = 3
                 text = "Электроинструмент, какого класса можно применять без использования " +
                    "электрозащитных средств при производстве работ в металлических емкостях с " +
                    "ограниченной возможностью перемещения и выхода?"
                 explanation = ""
                 note = ""
                 // This list has three options rather than four. Code that displays or scores a
                 // question must read the list size instead of assuming four answers.
                 answers = listOf(
                 Answer(false, "Класса I"),
                 Answer(false, "Класса II"),
                 Answer(true, "Класса III")
            )
         }
 
        
         private fun getQuestion4() =
             Question().apply {
                 id = 4
                 text = "Какая продолжительность дублирования конкретного работника после перерыва " +
                    "в работе более 30 календарных дней?"
                 explanation = ""
                 note = ""
                 answers = listOf(
                 Answer(true, "Не менее 1 рабочий смены"),
                 Answer(false, "Не менее 7 рабочих смен"),
                 Answer(false, "Не менее 12 рабочих смен"),
                 Answer(false, "Не менее 4 рабочих смен")
            )
         }
 
        
         private fun getQuestion5() =
             Question().apply {
                 id = 5
                 text = "В каком случае, в дополнение к плану эвакуации, должна быть разработана " +
                    "инструкция, определяющая действие персонала по эвакуации людей?"
                 explanation = ""
                 note = ""
                 // The last option's text is split into two literals joined with +. Kotlin joins
                 // them into one string, so the option is still a single answer.
                 answers = listOf(
                 Answer(true, "На объектах с массовым пребыванием людей"),
                 Answer(false, "На объектах с постоянным пребыванием людей в количестве 40 человек"),
                 Answer(false, "На объектах с постоянным пребыванием людей в количестве 30 человек"),
                 Answer(false, "На объектах с постоянным пребыванием людей в количестве 20 и более " +
                    "человек")
            )
         }
 
        
         private fun getQuestion6() =
             Question().apply {
                 id = 6
                 text = "Какой тип опор устанавливается на прямых участках трассы воздушной линии " +
                    "электропередачи?"
                 explanation = ""
                 note = ""
                 answers = listOf(
                 Answer(true, "Промежуточные опоры"),
                 Answer(false, "Анкерные опоры"),
                 Answer(false, "Угловые опоры"),
                 Answer(false, "Концевые опоры")
            )
         }
 
        
         private fun getQuestion7() =
             Question().apply {
                 id = 7
                 text = "Какие из перечисленных электрозащитных средств и средств индивидуальной " +
                    "защиты не нумеруются для учета при вводе их в эксплуатацию?"
                 explanation = ""
                 note = ""
                 // The correct option's text spans three literals joined with +. Each literal ends
                 // with a space where the words continue, so the joined sentence keeps its
                 // spacing.
                 answers = listOf(
                 Answer(true, "Каски защитные, диэлектрические ковры, изолирующие подставки, плакаты " +
                    "безопасности, защитные ограждения, штанги для переноса и выравнивания " +
                    "потенциала"),
                 Answer(false, "Диэлектрические перчатки, галоши, боты"),
                 Answer(false, "Изолирующие накладки и колпаки"),
                 Answer(false, "Лестницы приставные и стремянки изолирующие стеклопластиковые")
            )
         }
 
        
         private fun getQuestion8() =
             Question().apply {
                 id = 8
                 text = "На какой высоте, как правило, должны устанавливаться штепсельные розетки " +
                    "на номинальный ток до 16 А и напряжение до 250 В в производственных " +
                    "помещениях?"
                 explanation = ""
                 note = ""
                 // The true flag is on the second of the four options. The other three carry
                 // false, so a scorer must check the flag for each option individually.
                 answers = listOf(
                 Answer(false, "На высоте до 1,0 м"),
                 Answer(true, "На высоте 0,8-1,0 м"),
                 Answer(false, "На высоте до 1,5 м"),
                 Answer(false, "На высоте более 1,5 м")
            )
         }
 
        
         private fun getQuestion9() =
             Question().apply {
                 id = 9
                 text = "После какого срока могут быть уничтожены наряд - допуски, работы по " +
                    "которым полностью закончены и не имели место аварии, инциденты и несчастные " +
                    "случаи?"
                 explanation = ""
                 note = ""
                 // Here the correct option is the second entry, as in question 8. Positions of
                 // true answers repeat across questions only by coincidence of list order.
                 answers = listOf(
                 Answer(false, "По истечении 30 суток"),
                 Answer(true, "По истечении 1 года"),
                 Answer(false, "По истечении 3 месяцев"),
                 Answer(false, "По истечении 6 месяцев")
            )
         }
 
        
         /**
          * This is the last builder dispatched by getQuestion. Its id of 10 is the upper bound of
          * questionIds.
          */
         private fun getQuestion10() =
             Question().apply {
                 id = 10
                 text = "Каковы требования Правил по охране труда при эксплуатации " +
                    "электроустановок при выполнении на воздушной линии электропередачи, " +
                    "находящейся под напряжением, работ по удалению с проводов упавших деревьев?"
                 explanation = ""
                 note = ""
                 // Only the fourth and last option is marked true. The three options before it all
                 // carry false.
                 answers = listOf(
                 Answer(false, "Допускается выполнять с применением изолирующих штанг"),
                 Answer(false, "Допускается выполнять с применением диэлектрических перчаток"),
                 Answer(false, "Допускается выполнять с применением диэлектрических перчаток и бот"),
                 Answer(true, "Работы выполнять не допускается")
            )
         }
 
     companion object
 }
