package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x02 : Ticket() {
    override val id: Int
        get() = 2

    override val title: String
        get() = "Билет 2"
    /**
     * This range must cover exactly the keys handled in getQuestion. Adding a question means
     * widening it and adding a branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each id in questionIds needs a branch here. Any other id, including 0 or 6, throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * This is a custom getter, so every read builds a new Question. Changes a caller makes to a
     * returned question are not kept between calls.
     */
    private val question1
        get(): Question {
            val question = Question()
            // The id set inside each question matches the when key that returns it; keep the two
            // in step.
            question.id = 1
            question.text = "Какие требования устанавливают ФНП по металлургии?"
            question.comment = ""
            question.note = ""
            // Each question in this ticket marks exactly one answer true.
            question.answers = (listOf(
                    Answer(true, "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов, при производстве и потреблении продуктов разделения воздуха, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств"),
                    Answer(false, "Требования безопасности при получении, транспортировании, использовании расплавов черных и цветных металлов и сплавов на основе этих расплавов"),
                    Answer(false, "Требования безопасности при получении расплавов черных и цветных металлов и сплавов на основе этих расплавов, требования безопасности в газовом хозяйстве металлургических и коксохимических предприятий и производств")
                )
            )
            return question
        }
    private val question2
        get(): Question{
            val q = Question()
            q.id = 2
            q.text = "Какие требования установлены к ширине рабочей площадки пролетов цехов с напольным оборудованием?"
            q.comment = ""
            q.note = ""
            q.answers = (
                listOf(
                    Answer(true, "Ширина должна быть такой, чтобы расстояние между габаритами железнодорожного состава и оборудованием было безопасно для перемещений работников"),
                    Answer(false, "Ширина должна быть не менее 0,8 м"),
                    Answer(false, "Ширина должна быть не менее 1,0 м")
                )
            )
            return q
        }
    private val question3
        get(): Question{
            val q = Question()
            q.id = 3
            q.text = "Как часто должна проводиться инструментальная проверка эффективности работы аспирационных систем?"
            q.comment = ""
            q.note = ""
            q.answers = (
                listOf(
                    Answer(true, "Не реже одного раза в год"),
                    Answer(false, "Не реже двух раз в год"),
                    Answer(false, "Не реже одного раза в два года")
                )
            )
            return q
        }
    private val question4
        get(): Question{
            val q = Question()
            q.id = 4
            q.text = "В присутствии кого разрешается входить и производить работы на закрытых складах сырого бензола и продуктов его переработки?"
            q.comment = ""
            q.note = ""
            q.answers = (
                listOf(
                    Answer(true, "В присутствии газоспасателя"),
                    Answer(false, "В присутствии работника газовой службы"),
                    Answer(false, "В присутствии работника пожарной охраны")
                )
            )
            return q
        }
    private val question5
        get(): Question{
            val q = Question()
            q.id = 5
            q.text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии 0,1 - 0,5 мм/г?"
            q.comment = ""
            q.note = ""
            // Here the correct answer comes third, so readers must check the true flag rather than
            // assume the first answer is right.
            q.answers = (
                listOf(
                    Answer(false, "Один раз в год"),
                    Answer(false, "Один раз в 1,5 года"),
                    Answer(true, "Один раз в 2 года")
                )
            )
            return q
        }

    companion object
}
