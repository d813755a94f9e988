/*
 * Builds a fixed exam ticket of five multiple-choice questions in Russian on industrial safety
 * rules. The ticket exposes its id, its title and the range of valid question numbers. It returns
 * each question on request by dispatching the number to a private builder. Every builder creates a
 * new Question, fills in its fields and gives it a list of three answers, exactly one of which is
 * marked correct.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 2 of this set. Its whole content is hard-coded in the builder methods below.
 */
class TicketPb_1246_4x02 : Ticket() {

    override val id: Int
        get() = 2
    /**
     * This range must list exactly the numbers handled by the when in getQuestion. A number added
     * here without a matching branch reaches error() at runtime.
     */
    override val questionIds: IntRange = 1..5
    override val title: String
        get() = "Билет 2"

    /**
     * Maps a 1-based question number to its builder. Any other value, for example 0 or 6, falls to
     * error(), which throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(questionNumber: Int): Question = when (questionNumber) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionNumber)
    }

    private fun getQuestion1(): Question {
        // apply sets the fields on a new instance, so each call returns a separate object and
        // callers never share state through it.
        return Question().apply {
            id = 1
            text = "Какие требования устанавливают ФНП по металлургии?"
            // No hint or explanation is given for any question in this ticket.
            hint = ""
            explanation = ""
            // The correct answer is the broadest one, listing melt handling, air-separation
            // products and the gas facilities. The two wrong answers each leave part of that scope
            // out.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Требования безопасности при получении, " +
                            "транспортировании, использовании расплавов черных и цветных" +
                            " металлов и сплавов на основе этих расплавов, при производстве и " +
                            "потреблении продуктов разделения воздуха, требования безопасности " +
                            "в газовом хозяйстве металлургических и коксохимических предприятий и производств"
                ),
                Answer(isCorrect = false, text = "Требования безопасности при получении, " +
                        "транспортировании, использовании расплавов черных и цветных" +
                        " металлов и сплавов на основе этих расплавов"),
                Answer(
                    isCorrect = false, text = "Требования безопасности при получении расплавов черных и цветных металлов " +
                            "и сплавов на основе этих расплавов, требования безопасности в газовом хозяйстве " +
                            "металлургических и коксохимических предприятий и производств"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие требования установлены к ширине рабочей площадки пролетов цехов с напольным оборудованием?"
            hint = ""
            explanation = ""
            // The correct answer states a safety condition rather than a number. The fixed widths
            // of 0.8 m and 1.0 m are the wrong options.
            answers = listOf(
                Answer(
                    isCorrect = true, text = "Ширина должна быть такой, чтобы расстояние между габаритами железнодорожного " +
                            "состава и оборудованием было безопасно для перемещений работников"
                ),
                Answer(isCorrect = false, text = "Ширина должна быть не менее 0,8 м"),
                Answer(isCorrect = false, text = "Ширина должна быть не менее 1,0 м")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Как часто должна проводиться инструментальная поверка эффективности работы аспирационных систем?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(isCorrect = true, text = "Не реже одного раза в год"),
                Answer(isCorrect = false, text = "Не реже двух раз в год"),
                Answer(isCorrect = false, text = "Не реже одного раза в два года")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Сколько суток после наполнения должны выдерживаться баллоны с криптоноксеноновой смесью и криптоном в наполнительной комнате или складе баллонов?"
            hint = ""
            explanation = ""
            // Here the correct answer is third, so a caller must read isCorrect and cannot rely on
            // answer position.
            answers = listOf(
                Answer(isCorrect = false, text = "Не менее 10 суток"),
                Answer(isCorrect = false, text = "Не менее 12 суток"),
                Answer(isCorrect = true, text = "Не менее 14 суток"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какие меры должны быть приняты на предприятиях для обеспечения рационального газораспределения по цехам-потребителям, поддержания нормального газового режима и обеспечения безопасной эксплуатации газопроводов и газовых установок, а также повышения надежности и оперативности управления и контроля за работой газового хозяйства в целом?"
            hint = ""
            explanation = ""
            // Only the first answer, a dispatch service dedicated to the gas facilities, is marked
            // correct.
            answers = listOf(
                Answer(isCorrect = true, text = "Должна быть организована диспетчерская служба управления газовым хозяйством"),
                Answer(isCorrect = false, text = "Должна быть назначена диспетчерская служба предприятия"),
                Answer(isCorrect = false, text = "Должен быть назначен оперативный штаб управления производством")
            )
        }
    }

    companion object

}
