package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x18 : Ticket() {
    /**
     * Matches the number in title; renumbering the ticket means changing both.
     */
    override val id = 18

    override val title: String = "Билет 18"

    /**
     * Must list exactly the ids that have a branch in getQuestion. Any id in this range without a
     * branch would fall through to the else and throw.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a new Question, so changing a returned instance does not affect later
     * lookups of the same id.
     */
    override fun getQuestion(questionId: Int): Question {
        // Ids outside 1..5 throw IllegalStateException with the id as the message, rather than
        // returning a placeholder question.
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


    private fun getQuestion1(): Question {
        val question = Question()

        // Kept equal to the key that selects this method in getQuestion, so a question fetched by
        // id reports that same id.
        question.id = 1

        question.question =
            "Чем определяется объем внеочередного технического освидетельствования?"

        question.image = ""

        question.source = ""

        // Each question here has four answers with exactly one marked correct. They keep the order
        // written, since this method does not shuffle them.
        question.answers = listOf(
            Answer(
                question =
                "Объем внеочередного технического освидетельствования такой же, как и при первичном освидетельствовании",
                isCorrect = false
            ),

            Answer(
                question =
                "Объем внеочередного технического освидетельствования определяется причинами, вызвавшими его проведение",
                isCorrect = true
            ),

            Answer(
                question =
                "Объем внеочередного технического освидетельствования определяется изготовителем сосуда",
                isCorrect = false
            ),

            Answer(
                question =
                "Объем внеочередного технического освидетельствования определяется эксплуатирующей организацией",
                isCorrect = false
            ),
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        // Same rule as question 1: it must equal the branch key 2.
        question.id = 2

        question.question =
            "Каково минимальное значение температуры воды, используемой для гидравлического испытания сосуда (если конкретное значение не указано в технической документации изготовителя)?"

        question.image = ""

        question.source = ""

        question.answers = listOf(
            Answer(
                question =
                "4 градуса Цельсия",
                isCorrect = false
            ),

            Answer(
                question =
                "5 градусов Цельсия",
                isCorrect = true
            ),

            Answer(
                question =
                "10 градусов Цельсия",
                isCorrect = false
            ),

            Answer(
                question =
                "80 градусов Цельсия",
                isCorrect = false
            ),
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3

        question.question =
            "Для каких бочек наливной и сливной вентили должны оснащаться сифоном?"

        question.image = ""

        question.source = ""

        // Here the correct answer comes first, so the answer's position in the list is not a hint
        // to which one is correct.
        question.answers = listOf(
            Answer(
                question =
                "Бочек, предназначенных для хлора и фосгена",
                isCorrect = true
            ),

            Answer(
                question =
                "Бочек, предназначенных для горючих газов",
                isCorrect = false
            ),

            Answer(
                question =
                "Бочек, предназначенных для рабочих сред, отнесенных к группе 1 в соответствии с ТР ТС 032/2013",
                isCorrect = false
            ),

            Answer(
                question =
                "Для всех бочек, на которые распространяется ФНП ОРПД",
                isCorrect = false
            ),
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4

        question.question =
            "Какое требование к перемещению баллонов на объектах их применения указано неверно?"

        question.image = ""

        question.source = ""

        // This question asks which requirement is stated wrongly. The answer flagged correct is
        // therefore the one false statement, and "all are stated correctly" is marked false.
        question.answers = listOf(
            Answer(
                question =
                "Перемещение баллонов должно производиться на специально приспособленных для этого тележках или с помощью других устройств, обеспечивающих безопасность транспортирования",
                isCorrect = false
            ),

            Answer(
                question =
                "Перемещение наполненных баллонов в пределах производственной площадки должно производиться на рессорном транспорте или на автокарах",
                isCorrect = false
            ),

            Answer(
                question =
                "Перемещение на автокарах наполненных баллонов, расположенных вертикально, не допускается, даже при наличии контейнеров",
                isCorrect = true
            ),

            Answer(
                question =
                "Все приведенные требования указаны верно",
                isCorrect = false
            ),
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5

        question.question =
            "Что контролируется при проведении проверки организации надзора за эксплуатацией сосуда, проводимой перед вводом его в эксплуатацию?"

        question.image = ""

        question.source = ""

        question.answers = listOf(
            Answer(
                question =
                "Наличие производственных инструкций для обслуживающего персонала",
                isCorrect = true
            ),

            Answer(
                question =
                "Наличие документации, удостоверяющей качество монтажа сосуда",
                isCorrect = false
            ),

            Answer(
                question =
                "Наличие паспорта сосуда и руководства (инструкции) по его эксплуатации",
                isCorrect = false
            ),

            Answer(
                question =
                "Наличие документов, подтверждающих соответствие сосуда требованиям ТР ТС 032/2013 либо заключения экспертизы промышленной безопасности",
                isCorrect = false
            ),
        )

        return question
    }

    companion object
}
