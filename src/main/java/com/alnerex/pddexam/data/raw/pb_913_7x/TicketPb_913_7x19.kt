/*
 * Supplies ticket 19 as five fixed Russian-language questions, each with three answers. Callers
 * read questionIds to learn the valid indices, 1 through 5, and pass each one to getQuestion,
 * which maps it to one of five private getters. Each getter builds a new Question every time it is
 * read, because these properties have no backing field. Callers therefore get separate objects,
 * and a change to one is not seen through later calls. The getters share no state and can be
 * called in any order.
 */
package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x19 : Ticket() {
    /**
     * The range is inclusive, so it covers 1 to 5. It must stay in step with the branches in
     * getQuestion, because any id added here without a matching branch would make getQuestion
     * throw.
     */
    override val questionIds = IntRange(1, 5)

    override val id: Int get() {
        return 19
    }

    override val title: String get() {
        return "Билет 19"
    }

    /**
     * Indices are 1-based. For example, getQuestion(1) yields question1, while getQuestion(0) or
     * getQuestion(6) throws IllegalStateException with only the index, such as "6", as its
     * message.
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(index.toString())
        }
    }

    /**
     * Each access runs this getter again, so two calls to getQuestion(1) return distinct Question
     * objects with equal content.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id set here equals the index getQuestion uses to reach this getter. The same
            // holds in the other four getters.
            question.id = 1
            question.text = "Какой должна быть объемная доля кислорода в " +
                    "воздухе производственных помещений производства ПРВ?"
            question.hint = ""
            question.explanation = ""
            // In every question of this ticket, the single answer built with true comes first and
            // is followed by two answers built with false. listOf keeps them in the order written.
            question.answers = listOf(
                Answer(
                    true,
                    "Не менее 19% и не более 23%"
                ),
                Answer(
                    false,
                    "Не менее 18% и не более 23%"
                ),
                Answer(
                    false,
                    "Не менее 21% и не более 25%"
                )
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            // The adjacent literals joined with + form one string. The split only keeps source
            // lines short, and the same holds for the other texts here.
            question.text = "Какие требования установлены к фурмам для " +
                    "продувки жидкого металла газами?"
            question.hint = ""
            question.explanation = ""
            // Only the first answer is built with true. The two false answers differ from each
            // other only in the number of days.
            question.answers = listOf(
                Answer(
                    true,
                    "Должны быть просушены и подогреты в специальной печи " +
                            "до температуры, регламентированной " +
                            "технологическими инструкциями"
                ),
                Answer(
                    false,
                    "Перед установкой фурмы должны храниться в " +
                            "специальном помещении не менее двух суток"
                ),
                Answer(
                    false,
                    "Перед установкой фурмы должны храниться в " +
                            "специальном помещении не менее 5 суток"
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Что должно быть предусмотрено для отбора проб " +
                    "транспортируемого материала при работающем шнеке?"
            question.hint = ""
            question.explanation = ""
            // Here too only the first entry is built with true. The other two answers differ only
            // in whether the tool is used at the screw's outlet or at its inlet.
            question.answers = listOf(
                Answer(
                    true,
                    "Автоматические пробоотборники"
                ),
                Answer(
                    false,
                    "Вручную при помощи специальных приспособлений на " +
                            "выходе из шнека"
                ),
                Answer(
                    false,
                    "Вручную при помощи специальных приспособлений на " +
                            "входе в шнек"
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Как часто должна проводиться ревизия " +
                    "предохранительных клапанов?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(
                    true,
                    "Не реже одного раза в год"
                ),
                Answer(
                    false,
                    "Один раз в 3 месяца"
                ),
                Answer(
                    false,
                    "Один раз в 6 месяцев"
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            // The five concatenated literals produce one question string with no line breaks.
            question.text = "Какой должна быть скорость падения давления " +
                    "за время проведения дополнительного пневматического " +
                    "испытания на герметичность для внутрицеховых " +
                    "газопроводов, чтобы результат испытания " +
                    "признавался удовлетворительным?"
            question.hint = ""
            question.explanation = ""
            // The three answers differ only in the percentage figure, and only the first is built
            // with true.
            question.answers = listOf(
                Answer(
                    true,
                    "Не более 0,1% в час"
                ),
                Answer(
                    false,
                    "Не более 0,2% в час"
                ),
                Answer(
                    false,
                    "Не более 0,3% в час"
                )
            )
            return question
        }

    companion object
}
