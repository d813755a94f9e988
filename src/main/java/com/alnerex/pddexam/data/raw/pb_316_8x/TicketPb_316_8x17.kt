/*
 * Builds ticket 17 of a question set as a Ticket subclass. Each of five private builders creates a
 * new Question and fills in its id, text, hint, image and a list of Answer entries whose first
 * argument marks the correct option. getQuestion maps a number from 1 to 5 to the matching
 * builder. Nothing is cached, so each call returns a freshly built object. questionIds must stay
 * in step with the branches of getQuestion.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_316_8x17 : Ticket() {

    /**
     * Fixed identifier returned by a getter on every read rather than stored; other tickets in
     * this package presumably differ only in this value and title.
     */
    override val id: Int
        get() = 17

    override val title: String
        get() = "Билет 17"

    /**
     * IntRange(1, 5) is inclusive at both ends, so it covers exactly the five numbers getQuestion
     * accepts. Adding a question means widening this range and adding both a builder and a when
     * branch.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какой должна быть длина линий сбросов на факелы от блоков глушения и дросселирования для скважин, " +
                "сооружаемых с насыпного основания и ограниченных площадок?"
        question.hint = ""
        question.image = ""
        // Three options with only the second flagged true; the other builders give four or five
        // options.
        question.answers = listOf( Answer(false, "Определяется проектной документацией"),
                Answer(true, "Устанавливается подрядчиком по согласованию с заказчиком"),
                Answer(false, "Такая же, как для нефтяных скважин на равнине:- с газовым фактором менее 200м³/т - не менее 30 м- с газовым фактором более 200м³/т - не менее 100 м"))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой должна быть высота подъема тампонажного раствора над кровлей продуктивных горизонтов, " +
                "а также устройством ступенчатого цементирования или узлом соединения верхних секций обсадных колонн в нефтяных и газовых скважинах?"
        question.hint = ""
        question.image = ""
        // Exactly one of the four answers is flagged true, the last one.
        question.answers = listOf( Answer(false, "Не менее 100 и 440 м соответственно"),
                Answer(false, "Не менее 110 и 460 м соответственно"),
                Answer(false, "Не менее 130 и 480 м соответственно"),
                Answer(true, "Не менее 150 и 500 м соответственно"))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие противогазы или аппараты не допускается использовать для защиты органов дыхания работников внутри емкостей при проведении газоопасных работ?"
        question.hint = ""
        question.image = ""
        // The first answer is the one flagged true, so the question asks which option is not
        // permitted.
        question.answers = listOf( Answer(true, "Фильтрующие противогазы"),
                Answer(false, "Шланговые противогазы"),
                Answer(false, "Воздушные изолирующие аппараты"),
                Answer(false, "Кислородно-изолирующие противогазы"))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На каком расстоянии от устья бурящейся скважины должны быть расположены служебные и бытовые помещения?"
        question.hint = ""
        question.image = ""
        question.answers = listOf( Answer(false, "На расстоянии, равном высоте вышки"),
                Answer(true, "На расстоянии, равном высоте вышки плюс 10 м"),
                Answer(false, "На расстоянии, равном высоте вышки плюс 5 м"),
                Answer(false, "На расстоянии 3 м от кустовой площадки"))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Из каких материалов изготавливается настил для рабочих площадок, расположенных на высоте?"
        question.hint = ""
        question.image = ""
        // Five options where the third is the only true one; the first two are each half of it and
        // are flagged false.
        question.answers = listOf( Answer(false, "Из досок толщиной не менее 40 мм"),
                Answer(false, "Из металлических листов, исключающих возможность скольжения"),
                Answer(true, "Из металлических листов, исключающих возможность скольжения, или из досок толщиной не менее 40 мм"),
                Answer(false, "Из пруткового (круглого) проката"),
                Answer(false, "При наличии перил на площадках допускается настил из гладких металлических листов"))
        return question
    }

    /**
     * Dispatches by the question number, not by list position. Any number outside 1..5, such as 0
     * or 6, throws IllegalStateException with the number as its message, so callers should draw
     * numbers from questionIds.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
