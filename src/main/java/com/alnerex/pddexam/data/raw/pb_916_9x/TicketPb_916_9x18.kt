/*
 * Defines ticket 18 as a fixed set of ten multiple-choice questions. The id and title are getters
 * that return constants, questionIds gives the valid range 1..10, and getQuestion turns a number
 * in that range into a Question. Each call builds a new Question and a new answer list, so
 * separate calls never share objects. A number outside 1..10 throws instead of returning. A caller
 * would usually walk questionIds and pass each value to getQuestion.
 */
package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every question built here has three answers, and the correct one is always listed first. A view
 * that keeps the list order will therefore show the right answer in first place.
 */
class TicketPb_916_9x18 : Ticket() {

    /**
     * Each read returns the constant 18; no state is kept. The title getter below works the same
     * way.
     */
    override val id: Int
        get() = 18

    override val title: String
        get() = "Билет 18"

    /**
     * This range must stay in step with the numbered branches of getQuestion. If the range grows
     * without a matching branch, getQuestion throws for the new numbers.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The branch is chosen by number. Each branch creates a Question, sets its id to that same
     * number, fills in the text, comment, explanation and answers, and then yields the item as the
     * value of the when. For example, getQuestion(4) returns a question with id 4 and three
     * answers, the first of them correct.
     */
    override fun getQuestion(number: Int): Question = when(number) {

        1 -> {
            val item = Question()

// The id equals the branch number, so the question ids in this ticket run 1..10, the same as
// questionIds.
item.id = 1

item.text = "Чем должны быть оснащены проемы (ворота), предназначенные для въезда железнодорожных составов и большегрузных автомобилей в производственные и складские помещения?"


    item.comment = ""

    item.explanation = ""

    // Only the first Answer has isCorrect = true. The other two are distractors, so checking a
    // choice means finding the single true entry.
    item.answers = listOf(
        Answer(isCorrect = true, text = "Должны быть оборудованы световой сигнализацией для разрешения или запрещения въезда (выезда) транспортных средств, а также звуковой сигнализацией для оповещения производственного персонала"),
Answer(isCorrect = false, text = "Должны быть оборудованы светозвуковой сигнализацией открывания ворот"),
Answer(isCorrect = false, text = "Должны быть оборудованы автоматической системой закрывания ворот после выезда транспорта")
    )

            item
        }

2 -> {
            val item = Question()

item.id = 2

item.text = "Что должно исключаться при присадке расклинителей в ковш?"


    item.comment = ""

    item.explanation = ""

    item.answers = listOf(
        Answer(isCorrect = true, text = "Повреждение стопорного устройства"),
Answer(isCorrect = false, text = "Распыление расклинителей"),
Answer(isCorrect = false, text = "Неисправность дозировочного устройства")
    )

            item
        }

3 -> {
            val item = Question()

item.id = 3

item.text = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных вне помещений?"


    item.comment = ""

    item.explanation = ""

    item.answers = listOf(
        Answer(isCorrect = true, text = "Не реже одного раза в месяц"),
Answer(isCorrect = false, text = "Не реже одного раза в квартал"),
Answer(isCorrect = false, text = "Не реже одного раза в полгода")
    )

            item
        }

4 -> {
            val item = Question()

item.id = 4

item.text = "Как часто должен производиться осмотр трубопроводов кислорода?"


    item.comment = ""

    item.explanation = ""

    item.answers = listOf(
        Answer(isCorrect = true, text = "Не реже одного раза в месяц"),
Answer(isCorrect = false, text = "Не реже одного раза в 3 месяца"),
Answer(isCorrect = false, text = "Не реже одного раза в полгода")
    )

            item
        }

5 -> {
            val item = Question()

item.id = 5

item.text = "Чем должны оборудоваться помещения газоочисток и дымососных?"


    item.comment = ""

    item.explanation = ""

    item.answers = listOf(
        Answer(isCorrect = true, text = "Устройствами автоматического контроля содержания опасных веществ"),
Answer(isCorrect = false, text = "Устройствами контроля за содержанием азота"),
Answer(isCorrect = false, text = "Газоанализаторами контроля содержания кислорода")
    )

            item
        }

6 -> {
            val item = Question()

item.id = 6

item.text = "Какие требования установлены к сцепке и расцепке сталевозной тележки?"


    item.comment = ""

    item.explanation = ""

    item.answers = listOf(
        Answer(isCorrect = true, text = "Должны быть дистанционными"),
Answer(isCorrect = false, text = "Должны осуществляться сцепщиком при помощи приспособления"),
Answer(isCorrect = false, text = "Должны быть автоматическими")
    )

            item
        }

7 -> {
            val item = Question()

item.id = 7

item.text = "В каких случаях запрещается газовая резка и сварка на действующих газопроводах?"


    item.comment = ""

    item.explanation = ""

    item.answers = listOf(
        Answer(isCorrect = true, text = "На газопроводах, находящихся под разрежением"),
Answer(isCorrect = false, text = "После продувки газопроводов сжатым воздухом"),
Answer(isCorrect = false, text = "На газопроводах, находящихся под давлением")
    )

            item
        }

8 -> {
            val item = Question()

item.id = 8

item.text = "Как часто должна производиться проверка конденсатоотводчиков и пароспутников, обогревающих трубопроводы кислорода в зимнее время?"


    item.comment = ""

    item.explanation = ""

    item.answers = listOf(
        Answer(isCorrect = true, text = "Ежедневно"),
Answer(isCorrect = false, text = "Каждую смену"),
Answer(isCorrect = false, text = "Через двое суток")
    )

            item
        }

9 -> {
            val item = Question()

item.id = 9

item.text = "Какие требования установлены к раздеванию слитков с помощью напольных машин или кранов?"


    item.comment = ""

    item.explanation = ""

    item.answers = listOf(
        Answer(isCorrect = true, text = "Необходимо осуществлять только после полного затвердевания слитков"),
Answer(isCorrect = false, text = "Необходимо осуществлять после остывания слитков до температуры не выше 500 °С"),
Answer(isCorrect = false, text = "Необходимо осуществлять в специально выделенном помещении после образования твердой корки")
    )

            item
        }

10 -> {
            val item = Question()

item.id = 10

item.text = "На что должен проверяться выполненный сварной шов после врезки в действующий газопровод?"


    item.comment = ""

    item.explanation = ""

    item.answers = listOf(
        Answer(isCorrect = true, text = "На плотность"),
Answer(isCorrect = false, text = "На герметичность"),
Answer(isCorrect = false, text = "На прочность")
    )

            // This is the last valid number. Any other value, such as 0 or 11, falls to the else
            // branch, where error throws IllegalStateException with the number as its message.
            item
        }

        else -> error(number.toString())
    }

    /**
     * The companion object is empty and adds no members. Ticket data can only be reached through
     * an instance.
     */
    companion object
}
