/*
 * Supplies one fixed exam ticket of five multiple-choice questions on pressure-vessel and
 * gas-cylinder safety rules, built in code as Ticket overrides. A caller reads questionIds, then
 * passes each id to getQuestion, which routes it to a private builder that assembles a fresh
 * Question with its text and four Answer options. No state is shared between calls: every lookup
 * constructs new objects, so a caller may change what it receives without affecting later lookups.
 * Ids outside the handled range end in an exception rather than a null result.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x18 : Ticket() {
    /**
     * The id is fixed at 18 and the title text repeats that number, so both must change together
     * if the ticket is renumbered.
     */
    override val id = 18

    override val title: String = "Билет 18"

    /**
     * The range must list exactly the ids that getQuestion handles; with 1..5 every id it yields
     * reaches a builder, and widening it without adding a matching branch makes the new id throw.
     */
    override val questionIds = 1..5

    /**
     * Dispatches by number with no caching, so two calls for the same id give two separate
     * Question objects with equal content. For example, questionId 3 returns the barrel-siphon
     * question, while 0 or 6 throws IllegalStateException whose message is only the id.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> {
                getQuestion1()
            }

            2 -> {
                getQuestion2()
            }

            3 -> {
                getQuestion3()
            }

            4 -> {
                getQuestion4()
            }

            5 -> {
                getQuestion5()
            }

            else -> throw IllegalStateException("$questionId")
        }
    }


    /**
     * Each builder follows the same pattern: a new Question, an id equal to its dispatch number,
     * the text, image and note set to empty strings, then four answers of which exactly one has
     * isCorrect = true. Here the second option is the correct one.
     */
    private fun getQuestion1(): Question {
        val question = Question()

        question.id = 1

        question.text =
            "Чем определяется объем внеочередного технического освидетельствования?"

        question.image = ""

        question.note = ""

        question.answers = listOf(
            Answer(
                text =
                "Объем внеочередного технического освидетельствования такой же, как и при первичном освидетельствовании",
                isCorrect = false
            ),

            Answer(
                text =
                "Объем внеочередного технического освидетельствования определяется причинами, вызвавшими его проведение",
                isCorrect = true
            ),

            Answer(
                text =
                "Объем внеочередного технического освидетельствования определяется изготовителем сосуда",
                isCorrect = false
            ),

            Answer(
                text =
                "Объем внеочередного технического освидетельствования определяется эксплуатирующей организацией",
                isCorrect = false
            ),
        )

        return question
    }

    /**
     * The second option, 5 degrees, is correct; the wrong options sit around it at 4, 10 and 80
     * degrees.
     */
    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2

        question.text =
            "Каково минимальное значение температуры воды, используемой для гидравлического испытания сосуда (если конкретное значение не указано в технической документации изготовителя)?"

        question.image = ""

        question.note = ""

        question.answers = listOf(
            Answer(
                text =
                "4 градуса Цельсия",
                isCorrect = false
            ),

            Answer(
                text =
                "5 градусов Цельсия",
                isCorrect = true
            ),

            Answer(
                text =
                "10 градусов Цельсия",
                isCorrect = false
            ),

            Answer(
                text =
                "80 градусов Цельсия",
                isCorrect = false
            ),
        )

        return question
    }

    /**
     * Here the first option, barrels for chlorine and phosgene, is correct; the last option,
     * covering all barrels, is marked false.
     */
    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3

        question.text =
            "Для каких бочек наливной и сливной вентили должны оснащаться сифоном?"

        question.image = ""

        question.note = ""

        question.answers = listOf(
            Answer(
                text =
                "Бочек, предназначенных для хлора и фосгена",
                isCorrect = true
            ),

            Answer(
                text =
                "Бочек, предназначенных для горючих газов",
                isCorrect = false
            ),

            Answer(
                text =
                "Бочек, предназначенных для рабочих сред, отнесенных к группе 1 в соответствии с ТР ТС 032/2013",
                isCorrect = false
            ),

            Answer(
                text =
                "Для всех бочек, на которые распространяется ФНП ОРПД",
                isCorrect = false
            ),
        )

        return question
    }

    /**
     * The question asks which requirement is stated incorrectly, so the option flagged correct
     * (the third) is the false statement about vertical cylinders on autocars. The closing "all
     * requirements are stated correctly" option is therefore marked false.
     */
    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4

        question.text =
            "Какое требование к перемещению баллонов на объектах их применения указано неверно?"

        question.image = ""

        question.note = ""

        question.answers = listOf(
            Answer(
                text =
                "Перемещение баллонов должно производиться на специально приспособленных для этого тележках или с помощью других устройств, обеспечивающих безопасность транспортирования",
                isCorrect = false
            ),

            Answer(
                text =
                "Перемещение наполненных баллонов в пределах производственной площадки должно производиться на рессорном транспорте или на автокарах",
                isCorrect = false
            ),

            Answer(
                text =
                "Перемещение на автокарах наполненных баллонов, расположенных вертикально, не допускается, даже при наличии контейнеров",
                isCorrect = true
            ),

            Answer(
                text =
                "Все приведенные требования указаны верно",
                isCorrect = false
            ),
        )

        return question
    }

    /**
     * The first option, staff production instructions, is correct; the other three name documents
     * about the vessel itself and are marked false.
     */
    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5

        question.text =
            "Что контролируется при проведении проверки организации надзора за эксплуатацией сосуда, проводимой перед вводом его в эксплуатацию?"

        question.image = ""

        question.note = ""

        question.answers = listOf(
            Answer(
                text =
                "Наличие производственных инструкций для обслуживающего персонала",
                isCorrect = true
            ),

            Answer(
                text =
                "Наличие документации, удостоверяющей качество монтажа сосуда",
                isCorrect = false
            ),

            Answer(
                text =
                "Наличие паспорта сосуда и руководства (инструкции) по его эксплуатации",
                isCorrect = false
            ),

            Answer(
                text =
                "Наличие документов, подтверждающих соответствие сосуда требованиям ТР ТС 032/2013 либо заключения экспертизы промышленной безопасности",
                isCorrect = false
            ),
        )

        return question
    }

    companion object
}
