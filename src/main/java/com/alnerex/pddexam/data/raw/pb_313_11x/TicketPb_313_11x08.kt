/*
 * Defines ticket 8 of the exam set, made of five multiple-choice questions on industrial and
 * oil-and-gas safety rules. A caller picks a number from questionIds and passes it to getQuestion.
 * getQuestion maps that number to one private builder. Each builder returns a freshly built
 * Question with its id, its text and a fixed list of answers. Each question in this ticket has
 * exactly one answer flagged correct, and its explanation and hint are left blank.
 */
package com.alnerex.pddexam.data.raw.pb_313_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_313_11x08 : Ticket() {

    /**
     * The getter returns the constant 8 on every access, which matches the number in title, so the
     * two must be changed together.
     */
    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"

    /**
     * This range must cover exactly the keys handled in getQuestion. Widening it to 1..6 without
     * adding a sixth branch makes getQuestion(6) throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Nothing is cached here: each call runs the builder again and returns a new Question object.
     * For example, getQuestion(3) yields question3(), while getQuestion(0) or getQuestion(6)
     * throws IllegalStateException whose message is just the number, such as "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1()
            2 -> question2()
            3 -> question3()
            4 -> question4()
            5 -> question5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * The id set inside apply repeats the key that selects this builder, so the two must stay
     * equal. The correct answer is the first one, the 20 m spacing.
     */
    private fun question1(): Question {
        return Question().apply {
            id = 1
            text = "На каком расстоянии следует устанавливать датчики довзрывоопасных концентраций на эстакадах слива и налива?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не более 20 м друг от друга вдоль эстакады",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 25 м друг от друга вдоль эстакады",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 30 м друг от друга вдоль эстакады",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 15 м друг от друга вдоль эстакады",
                ),
            )
        }
    }

    private fun question2(): Question {
        return Question().apply {
            id = 2
            text = "Какие требования предъявляются к конструкции всасывающих линий буровых насосов?"
            explanation = ""
            hint = ""
            // The four options share the same wording and differ only in the minimum diameter and
            // maximum length. The isCorrect flag on the fourth, 200 mm and 5 m, is the only thing
            // that marks the right one.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Всасывающие линии буровых насосов не должны иметь изгибов и поворотов, их диаметр должен быть не менее 130 мм, а длина - не более 6,5 м",
                ),
                Answer(
                    isCorrect = false,
                    text = "Всасывающие линии буровых насосов не должны иметь изгибов и поворотов, их диаметр должен быть не менее 150 мм, а длина - не более 6 м",
                ),
                Answer(
                    isCorrect = false,
                    text = "Всасывающие линии буровых насосов не должны иметь изгибов и поворотов, их диаметр должен быть не менее 180 мм, а длина - не более 5,5 м",
                ),
                Answer(
                    isCorrect = true,
                    text = "Всасывающие линии буровых насосов не должны иметь изгибов и поворотов, их диаметр должен быть не менее 200 мм, а длина - не более 5 м",
                ),
            )
        }
    }

    private fun question3(): Question {
        return Question().apply {
            id = 3
            text = "Каким условиям должны соответствовать расчеты на прочность и устойчивость при проектировании вышки с растяжками буровых установок?"
            explanation = ""
            hint = ""
            // The correct fifth answer says all of the conditions above apply. It depends on the
            // four options before it, so removing or reordering them changes what that answer
            // means.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Максимальной статической нагрузке на крюке",
                ),
                Answer(
                    isCorrect = false,
                    text = "Максимальной скорости ветра при условии отсутствия труб на подсвечнике",
                ),
                Answer(
                    isCorrect = false,
                    text = "Максимальной скорости ветра при наличии полного комплекта труб на подсвечнике",
                ),
                Answer(
                    isCorrect = false,
                    text = "Максимальному количеству труб при полном комплекте на подсвечнике",
                ),
                Answer(
                    isCorrect = true,
                    text = "Всем вышеперечисленным условиям",
                ),
            )
        }
    }

    private fun question4(): Question {
        return Question().apply {
            id = 4
            text = "Разрешается ли прокладка заглубленных каналов и тоннелей при обустройстве нефтяных, газовых и газоконденсатных месторождений для размещения кабелей в помещениях и на территории наружных установок, имеющих источники возможного выделения в атмосферу вредных веществ плотностью по воздуху более 0,8, а также источники возможных проливов горючих жидкостей и жидкостей, содержащих сернистый водород?"
            explanation = ""
            hint = ""
            // The second answer is the correct one. It is the only option that forbids the
            // channels with an exception for those that are later backfilled.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Запрещается",
                ),
                Answer(
                    isCorrect = true,
                    text = "Запрещается, за исключением каналов и тоннелей, подлежащих последующей засыпке",
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрешается",
                ),
                Answer(
                    isCorrect = false,
                    text = "Разрешается по согласованию с проектной организацией",
                ),
            )
        }
    }

    private fun question5(): Question {
        return Question().apply {
            id = 5
            text = "В каком из нижеперечисленных случаев категорию взрывоопасности блоков, определяемую расчетом, следует рассматривать на одну выше?"
            explanation = ""
            hint = ""
            // This question has only three answers, unlike the four or five elsewhere in the
            // ticket. The correct third answer, any of the listed cases, covers both of the "only"
            // options above it, so it must stay after them.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только если обращающиеся в технологическом блоке вещества относятся к токсичным веществам",
                ),
                Answer(
                    isCorrect = false,
                    text = "Только если обращающиеся в технологическом блоке вещества относятся к высокотоксичным веществам",
                ),
                Answer(
                    isCorrect = true,
                    text = "В любом из указанных случаев",
                ),
            )
        }
    }

    companion object
}
