/*
 * Defines one fixed exam ticket of ten multiple-choice questions, with every question's text and
 * answers written inline. Callers take the inclusive range in questionIds and pass each number to
 * getQuestion, which picks one private builder with a when expression. Each builder constructs a
 * new Question on every call and fills its id, text, hint, image and an ordered list of four
 * Answer objects, exactly one of them marked correct. No state is kept between calls, so the
 * ticket can be asked for the same question any number of times.
 */
package com.alnerex.pddexam.data.raw.pzb_112_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the ticket's id, title, question range and question lookup; the companion object is
 * empty.
 */
class TicketPzb_112_17x03 : Ticket() {

    /**
     * The title below repeats this number by hand, so changing one without the other leaves them
     * out of step.
     */
    override val id = 3

    override val title = "Билет 3"

    /**
     * IntRange(1, 10) is inclusive and yields ten ids, one for each branch in getQuestion;
     * widening the range without adding a branch makes getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Every builder follows the same pattern; the position of an Answer in the list is its
     * position in the question, so the correct answer here is the fourth of four.
     */
    private fun getQuestion1(): Question {
        // apply runs the assignments on the new instance and then returns that same instance, so
        // the result is a fully filled Question rather than the block's last value.
        return Question().apply {
            // The id set here equals the number getQuestion maps to this builder; keep the two in
            // step.
            id = 1
            text = "Какое помещение не оснащается огнетушителями?"
            hint = ""
            image = ""
            // Only the isCorrect flag marks the right option; the four texts differ only in
            // category and area limit, so they must stay distinct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Помещение любой категории по взрывопожарной и пожарной опасности, " +
                            "если его площадь не превышает 100 м²"
                ),
                Answer(
                    isCorrect = false,
                    text = "Помещение любой категории по взрывопожарной и пожарной опасности, " +
                            "если его площадь не превышает 300 м²"
                ),
                Answer(
                    isCorrect = false,
                    text = "Помещение категории Д по взрывопожарной и пожарной опасности, " +
                            "если его площадь не превышает 550 м²"
                ),
                Answer(
                    isCorrect = true,
                    text = "Помещение категории Д по взрывопожарной и пожарной опасности, " +
                            "если его площадь не превышает 100 м²"
                )
            )
        }
    }

    /**
     * In this question the correct answer comes first in the list.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какую степень защиты должны иметь переносные светильники в пожароопасных " +
                    "зонах любого класса?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее IP 54"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее IP 53"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее IP 23"
                ),
                Answer(
                    isCorrect = false,
                    text = "Любую из перечисленных"
                )
            )
        }
    }

    /**
     * The third answer is correct; the text of the first is split across two string literals, with
     * the space carried at the start of the second part.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Допускается ли хранение в одном помещении кислородных баллонов, карбида " +
                    "кальция и красок?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Допускается, только если это разрешено государственным инспектором по" +
                            " пожарному надзору"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается, только если расстояние между ними не менее 5 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не допускается ни в каком случае"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается, только если это вызвано производственной необходимостью"
                )
            )
        }
    }

    /**
     * The correct option is third; the long texts are joined with + inside the Answer constructor,
     * so the stored text is a single string.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Каким образом должны храниться баллоны с горючим газом?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "В помещении совместно с баллонами с кислородом при наличии не менее 2 " +
                            "огнетушителей"
                ),
                Answer(
                    isCorrect = false,
                    text = "В помещении совместно с баллонами с токсичными газами при наличии " +
                            "приточно-вытяжной вентиляции"
                ),
                Answer(
                    isCorrect = true,
                    text = "Отдельно от баллонов с кислородом, сжатым воздухом, хлором, фтором " +
                            "и другими окислителями, а также от баллонов с токсичным газом"
                ),
                Answer(
                    isCorrect = false,
                    text = "В помещении совместно с другими веществами, материалами и " +
                            "оборудованием"
                )
            )
        }
    }

    /**
     * The correct answer is third; all four options share the same leading words, so the answer
     * can only be told apart by the full text.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "На какие группы подразделяются горючие строительные материалы?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Слабогорючие, среднегорючие, сильногорючие"
                ),
                Answer(
                    isCorrect = false,
                    text = "Слабогорючие, умеренногорючие, сильногорючие"
                ),
                Answer(
                    isCorrect = true,
                    text = "Слабогорючие, умеренногорючие, нормальногорючие, сильногорючие"
                ),
                Answer(
                    isCorrect = false,
                    text = "Слабогорючие, нормальногорючие, сильногорючие"
                )
            )
        }
    }

    /**
     * The correct option is second; the first two texts differ only in the number of months, 3
     * versus 2.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Какая периодичность очистки от сажи печей и очагов непрерывного действия " +
                    "устанавливается Правилами противопожарного режима?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Перед началом отопительного сезона, далее в течение отопительного " +
                            "сезона не реже 1 раза в 3 месяца"
                ),
                Answer(
                    isCorrect = true,
                    text = "Перед началом отопительного сезона, далее в течение отопительного " +
                            "сезона не реже 1 раза в 2 месяца"
                ),
                Answer(
                    isCorrect = false,
                    text = "Перед началом отопительного сезона, затем в течение отопительного " +
                            "сезона не реже 1 раза в 6 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "В течение всего отопительного сезона 1 раз в 2 месяца"
                )
            )
        }
    }

    /**
     * This is the only question in the ticket that names an image file; its answers are just the
     * labels "1." to "4.", so the text alone does not tell the options apart.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Каким знаком обозначается пожарный кран?"
            hint = ""
            // The file name is stored as given and is not checked here, so a missing resource
            // shows up only when the image is loaded.
            image = "p-112-17-tema-7-v-172-1.jpg"
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "1."
                ),
                Answer(
                    isCorrect = false,
                    text = "2."
                ),
                Answer(
                    isCorrect = false,
                    text = "3."
                ),
                Answer(
                    isCorrect = false,
                    text = "4."
                )
            )
        }
    }

    /**
     * The question text is built from four concatenated literals; the correct answer is the
     * fourth.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какой административный штраф может быть наложен на граждан за нарушение " +
                    "требований пожарной безопасности, повлекшее за собой возникновение пожара и " +
                    "уничтожение или повреждение чужого имущества либо причинение легкого или " +
                    "средней тяжести вреда здоровью человека?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "От одной тысячи до двух тысяч рублей"
                ),
                Answer(
                    isCorrect = false,
                    text = "От одной тысячи до десяти тысяч рублей"
                ),
                Answer(
                    isCorrect = false,
                    text = "От десяти тысяч до двадцати тысяч рублей"
                ),
                Answer(
                    isCorrect = true,
                    text = "От четырех тысяч до пяти тысяч рублей"
                )
            )
        }
    }

    /**
     * The first answer is correct; the question text is split at a hyphenated word, so the hyphen
     * stays at the end of the first literal.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "С какой периодичностью должны проходить обучение по программе пожарно-" +
                    "технического минимума руководители и специалисты организаций, связанные " +
                    "с взрывопожароопасным производством?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Один раз в год"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в три года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в пять лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не регламентируется"
                )
            )
        }
    }

    /**
     * The second answer is correct; the first and fourth are partial versions of it.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Что должен иметь каждый огнетушитель, установленный на объекте защиты?"
            hint = ""
            image = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только паспорт завода-изготовителя"
                ),
                Answer(
                    isCorrect = true,
                    text = "Паспорт завода-изготовителя и порядковый номер"
                ),
                Answer(
                    isCorrect = false,
                    text = "Защитный металлический кожух"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только порядковый номер, нанесенный на корпус черной краской"
                )
            )
        }
    }

    /**
     * Maps a question number from questionIds to its builder, and every call returns a newly built
     * Question. For example, getQuestion(7) returns the question with the image file, while
     * getQuestion(0) or getQuestion(11) reaches the else branch.
     */
    override fun getQuestion(questionId: Int): Question {
        // The else branch calls error with the number itself, so an id outside 1..10 throws
        // IllegalStateException whose message is just that number, such as "11".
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
            else -> error(questionId)
        }
    }

    companion object
}
