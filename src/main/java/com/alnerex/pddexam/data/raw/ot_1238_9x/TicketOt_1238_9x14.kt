/*
 * Supplies exam ticket 14 as ten multiple-choice questions on occupational safety, mostly about
 * work at height, by overriding the members of Ticket. Each question comes from its own private
 * factory, which creates a new Question, sets its id, text, image, hint and answer list, and
 * returns it. getQuestion maps a number to the matching factory. The numbers in questionIds, the
 * branches of getQuestion and the id each factory assigns are the same set, 1 through 10, and must
 * be changed together when a question is added or removed. Every answer list marks exactly one
 * option with isCorrect = true.
 */
package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf
import kotlin.ranges.IntRange

/**
 * No state is kept between calls, so the ticket can be read any number of times and in any order.
 */
class TicketOt_1238_9x14 : Ticket() {
    companion object {}

    /**
     * The getter runs on each read and always yields 14, the same number that appears in title.
     */
    override val id get() = 14
    override val title: String
        get() = "Билет 14"

    /**
     * IntRange(1, 10) includes both ends, giving the ten numbers 1..10 that getQuestion accepts.
     * Widening this range without adding a when branch would make getQuestion throw for the new
     * numbers.
     */
    override val questionIds = IntRange(1, 10)

/**
 * Builds question 1. Its correct option is listed first, so the position of the right answer is
 * not fixed across this ticket.
 */
private fun getQuestion1(): Question {
val question = Question()

question.id = 1
question.text = "Что понимается под острым профессиональным заболеванием?"
question.image = ""
question.hint = ""

// Each Answer gets its correctness flag by name and its text by position. The options are stored
// in the order written here.
question.answers = listOf(
        Answer(isCorrect = true, "Заболевание, являющееся, как правило, результатом однократного (в течение не более одного рабочего дня, одной рабочей смены) воздействия на работника вредного производственного фактора (факторов), повлекшее временную или стойкую утрату профессиональной трудоспособности"),
        Answer(isCorrect = false, "Заболевание, являющееся результатом длительного воздействия на работника вредного производственного фактора (факторов), повлекшее временную или стойкую утрату профессиональной трудоспособности"),
        Answer(isCorrect = false, "Заболевание, являющееся, как правило, результатом недолгого (в течение не более трех рабочих дней) воздействия на работника вредного производственного фактора (факторов), повлекшее временную утрату профессиональной трудоспособности")
)

return question
}

/**
 * Builds question 2. The flagged option is the last one, which joins the cases that the three
 * options before it list one by one.
 */
private fun getQuestion2(): Question {
val question = Question()

question.id = 2
question.text = "В каких исключительных случаях работы на высоте могут быть начаты без оформления наряда-допуска, но под руководством работников, назначаемых работодателем ответственными за безопасную организацию и проведение работ на высоте?"
question.image = ""
question.hint = ""

question.answers = listOf(
        Answer(isCorrect = false, "Во всех случаях требуется наряд-допуск"),
        Answer(isCorrect = false, "Только для предупреждения аварии"),
        Answer(isCorrect = false, "Только для устранения угрозы жизни работников"),
        Answer(isCorrect = false, "Только для ликвидации последствий аварий"),
        Answer(isCorrect = true, "Для предупреждения аварии, устранение угрозы жизни работников, ликвидация последствий аварий и стихийных бедствий")
)

return question
}

/**
 * Builds question 3. Only the second of its five options is flagged.
 */
private fun getQuestion3(): Question {
val question = Question()

question.id = 3
question.text = "Кто должен убедиться в целости и сохранности ограждений, знаков безопасности и допустить членов бригады к работе при возобновлении работы последующей смены?"
question.image = ""
question.hint = ""

question.answers = listOf(
        Answer(isCorrect = false, "Ответственный руководитель работ"),
        Answer(isCorrect = true, "Ответственный исполнитель работ"),
        Answer(isCorrect = false, "Бригадир"),
        Answer(isCorrect = false, "Звеньевой"),
        Answer(isCorrect = false, "Работник, выдающий наряд-допуск")
)

return question
}

/**
 * Builds question 4. The flagged third option is a refusal phrased as an answer, not one of the
 * listed conditions.
 */
private fun getQuestion4(): Question {
val question = Question()

question.id = 4
question.text = "В каких случаях допускается работа с лесов до утверждения результатов приемки лесов?"
question.image = ""
question.hint = ""

question.answers = listOf(
        Answer(isCorrect = false, "В случае экстренных работ"),
        Answer(isCorrect = false, "В присутствии лица, ответственного за безопасную организацию работ на высоте"),
        Answer(isCorrect = true, "Не допускается работа с лесов до утверждения результатов их приемки"),
        Answer(isCorrect = false, "При использовании страховочных систем")
)

return question
}

/**
 * Question 5 asks which data is not marked on the belt, so the flagged fourth option is the item
 * missing from the marking, not a required item.
 */
private fun getQuestion5(): Question {
val question = Question()

question.id = 5
question.text = "Какие данные не указываются в процессе маркировки на предохранительных поясах?"
question.image = ""
question.hint = ""

question.answers = listOf(
        Answer(isCorrect = false, "Отметка службы технического контроля"),
        Answer(isCorrect = false, "Товарный знак организации-изготовителя"),
        Answer(isCorrect = false, "Обозначение национального или межгосударственного стандарта на пояс"),
        Answer(isCorrect = true, "Фамилия, имя, отчество человека, поставившего контрольную отметку"),
        Answer(isCorrect = false, "Тип, размер и дата изготовления")
)

return question
}

/**
 * Question 6 lists its limits out of numeric order (25, 10, 15, 20 minutes), and the 10-minute
 * option in second place is flagged.
 */
private fun getQuestion6(): Question {
val question = Question()

question.id = 6
question.text = "В течение, какого срока необходимо освободить работника от зависания после падения с высоты с помощью мероприятий и средств (например, системы самоспасения), которые должны быть предусмотрены в плане эвакуации?"
question.image = ""
question.hint = ""

question.answers = listOf(
        Answer(isCorrect = false, "В течение не более 25 минут"),
        Answer(isCorrect = true, "В течение не более 10 минут"),
        Answer(isCorrect = false, "В течение не более 15 минут"),
        Answer(isCorrect = false, "В течение не более 20 минут")
)

return question
}

/**
 * Builds question 7. The flagged third option names self-belay or belaying from below as the
 * alternative when a top anchor cannot be set up.
 */
private fun getQuestion7(): Question {
val question = Question()

question.id = 7
question.text = "Какие из перечисленных систем могут использоваться для обеспечения безопасности работника при перемещении (подъеме или спуске) по конструкциям на высоте в случаях, когда невозможно организовать страховочную систему с расположением ее анкерного устройства сверху (фактор падения 0)?"
question.image = ""
question.hint = ""

question.answers = listOf(
        Answer(isCorrect = false, "Система канатного доступа"),
        Answer(isCorrect = false, "Удерживающие системы"),
        Answer(isCorrect = true, "Самостраховка или обеспечение безопасности снизу вторым работником (страхующим)"),
        Answer(isCorrect = false, "Системы спасения и эвакуации")
)

return question
}

/**
 * Builds question 8. The first option, load during testing, is flagged, and the option that
 * forbids overloading in every case is not.
 */
private fun getQuestion8(): Question {
val question = Question()

question.id = 8
question.text = "В каких случаях допускается нагружение механизма подъема сверх установленной рабочей нагрузки при работе на высоте?"
question.image = ""
question.hint = ""

question.answers = listOf(
        Answer(isCorrect = true, "Во время испытаний"),
        Answer(isCorrect = false, "При использовании страховочных систем"),
        Answer(isCorrect = false, "При выполнении работ с люлек строительных подъемников (вышки)"),
        Answer(isCorrect = false, "Не допускается ни в каких случаях")
)

return question
}

/**
 * Question 9's flagged fourth option points to the three options before it, so its text only makes
 * sense while those three stay in the same list.
 */
private fun getQuestion9(): Question {
val question = Question()

question.id = 9
question.text = "Что из перечисленного должно быть отражено в плане производства работ на высоте при монтаже сборно-монолитных, крупнопанельных и многоэтажных конструкций?"
question.image = ""
question.hint = ""

question.answers = listOf(
        Answer(isCorrect = false, "Только спецификация монтируемых конструкций"),
        Answer(isCorrect = false, "Только указание позиции и расположения арматуры в элементах конструкции"),
        Answer(isCorrect = false, "Только требуемое применение лестниц, настилов, подмостей, платформ, подъемных клеток, монтажных люлек и других аналогичных средств, ограждений, мобильных рабочих платформ"),
        Answer(isCorrect = true, "Все перечисленное")
)

return question
}

/**
 * Question 10 asks which requirement is stated wrongly, so isCorrect marks the second, incorrect
 * statement, not a valid rule.
 */
private fun getQuestion10(): Question {
val question = Question()

question.id = 10
question.text = "Какое требование по охране труда при производстве стекольных работ и при очистке остекления зданий указано неверно?"
question.image = ""
question.hint = ""

question.answers = listOf(
        Answer(isCorrect = false, "При установке оконных переплетов в открытые оконные коробки необходимо обеспечить меры против выпадения переплетов наружу"),
        Answer(isCorrect = true, "При использовании свободностоящих средств подмащивания допускается проводить работы в одиночку"),
        Answer(isCorrect = false, "При выполнении стекольных работ на высоте, стекла и другие материалы следует держать в специальных ящиках, устанавливаемых на площадки и подставки, специально подготовленные для этих целей"),
        Answer(isCorrect = false, "Поднимать и переносить стекло к месту его установки следует с применением соответствующих безопасных приспособлений или в специальной таре")
)

return question
}

// Numbers outside 1..10 throw IllegalStateException.
override fun getQuestion(index:Int): Question =
when(index){
// Each branch calls its factory again, so asking twice for the same number returns two separate
// Question objects.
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
else -> error(index.toString())
}
}
