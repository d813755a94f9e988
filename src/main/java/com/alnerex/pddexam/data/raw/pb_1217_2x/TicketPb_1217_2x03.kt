package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * The internal constructor limits creating instances to this module.
 */
class TicketPb_1217_2x03 internal constructor() : Ticket() {
    /**
     * This inclusive range holds five numbers, and each one needs its own branch in getQuestion.
     * Widening the range without adding branches makes the new numbers throw.
     */
    override val questionIds = 1..5
    override val id = 3
    override val title = "Билет 3"

    /**
     * Accepts only the numbers in questionIds. Any other value, including 0, throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Each access runs this getter and builds a new Question, so changes a caller makes to a
     * returned object are lost on the next getQuestion call.
     */
    private val question1: Question
        get() {
            val question = Question()
            // Must match the branch number in getQuestion that returns this getter.
            question.id = 1
            question.text = "При каком условии КД допускается к работе по перевозке пассажиров?"
            question.image = ""
            question.image = ""
            // Exactly one answer per question in this ticket is flagged true, and its position
            // varies: last here, first in questions 4 and 5. Reordering answers must move each
            // flag with its text.
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "При выполнении проверки и пробного пуска КД."
                    ),
                    Answer(
                        false,
                        "При наличии персонала на рабочих местах."
                    ),
                    Answer(
                        false,
                        "При выполнении условий безопасной перевозки пассажиров на КД."
                    ),
                    Answer(
                        true,
                        "При всех перечисленных условиях."
                    )
                )
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "С кем согласовывается изменение конструкции отдельных элементов или паспортных характеристик КД?"
            question.image = ""
            question.image = ""
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "С территориальным органом Ростехнадзора."
                    ),
                    Answer(
                        false,
                        "С экспертной организацией."
                    ),
                    Answer(
                        false,
                        "С организацией, выполнившей монтаж КД."
                    ),
                    Answer(
                        true,
                        "С разработчиком проекта, а в случае его отсутствия со специализированной организацией."
                    )
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Какое минимальное расстояние между буксировочными дорожками допускается при параллельном прохождении линий буксировочных канатных дорог (далее – БКД) и безопорных буксировочных канатных дорог (далее – ББКД)?"
            question.image = ""
            question.image = ""
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "2 м"
                    ),
                    Answer(
                        false,
                        "3,2 м"
                    ),
                    Answer(
                        false,
                        "8 м"
                    ),
                    Answer(
                        true,
                        "15 м"
                    )
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Что такое фуникулер?"
            question.image = ""
            question.image = ""
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "Это канатная дорога, предназначенная для перемещения пассажиров в вагонах по наклонному рельсовому пути тяговым канатом."
                    ),
                    Answer(
                        false,
                        "Это канатная дорога, предназначенная для перемещения пассажиров по грунту или иной поверхности посредством тягового каната."
                    ),
                    Answer(
                        false,
                        "Это канатная дорога, служащая для перевозки пассажиров в кабинах, которые перемещаются по несущему канату или посредством несуще–тягового каната."
                    ),
                    Answer(
                        false,
                        "Это подвесная канатная дорога с маятниковым движением подвижного состава."
                    )
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            // The question is negated, so the answer flagged true is the sign that is not
            // installed, and the other three are signs that are.
            question.text = "Какой знак не устанавливается в зоне посадки кресельных ППКД?"
            question.image = ""
            question.image = ""
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "Поднять носки лыж."
                    ),
                    Answer(
                        false,
                        "Опустить скобу безопасности или защитный колпак."
                    ),
                    Answer(
                        false,
                        "Не прыгать из кресла."
                    ),
                    Answer(
                        false,
                        "Не раскачиваться."
                    )
                )
            )
            return question
        }

    companion object
}
