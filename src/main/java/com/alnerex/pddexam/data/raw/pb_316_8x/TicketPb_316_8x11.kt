package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Five questions, numbered 1 to 5. Each getQuestionN call builds a new Question rather than
 * reusing one.
 */
class TicketPb_316_8x11: Ticket() {
    companion object {

    }

    override val id = 11
    override val title = "Билет 11"

    /**
     * Must cover exactly the numbers getQuestion handles. Any id outside 1..5 reaches the else
     * branch and throws.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1(): Question {
        val question = Question()
        // Keep this equal to the getQuestion branch that returns it, so the stored number and the
        // lookup key agree.
        question.id = 1
        question.text = "В каких случаях следует производить долив бурового раствора в скважину?"
        question.image = ""
        question.explanation = ""
        // The first Answer argument marks the correct choice, and exactly one answer is true. This
        // question has three answers where the others have four.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "При спуско-подъемных операциях"
                ),
                Answer(
                    false,
                    "При обнаружении газонефтепроявлений"
                ),
                Answer(
                    true,

                    "В процессе подъема колонны бурильных труб для предупреждения " +
                            "газонефтепроявлений и обвалов стенок скважин"
                )
                )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кем должны осуществляться работы по ликвидации открытого фонтана?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Работниками буровой организации по специальному плану, разработанному проектной организацией"
                ),
                Answer(
                    false,
                    "Работниками буровой организации по специальному плану, разработанному противофонтанной службой"
                ),
                Answer(
                    true,
                    "Работниками противофонтанной службы и пожарных подразделений по специальному плану, разработанному штабом"
                ),
                Answer(
                    false,
                    "Работниками противофонтанной службы по специальному плану, разработанному пользователем недр"
                )
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The question asks which duty is stated wrongly, so the answer marked true is the
        // incorrect statement, not a correct duty.
        question.text = "Какие из обязанностей руководителя структурного подразделения, на объекте которого будут проводиться огневые работы, указаны неверно?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Определение списка лиц, ответственных за подготовку места проведения огневых работ, и лиц, " +
                            "ответственных за выполнение огневых работ"
                ),
                Answer(
                    false,
                    "Определение объема и содержания подготовительных работ и последовательности их выполнения"
                ),
                Answer(
                    false,
                    "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
                ),
                Answer(
                    false,
                    "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты"
                )
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "После выполнения какого условия работникам разрешается приступить к демонтажу буровой установки на электроприводе?"
        question.image = ""
        question.explanation = ""
        // Answers are listed in this order and the correct one is second. Reordering moves which
        // position is correct.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "После получения устного подтверждения главного энергетика организации об отключении установки от электросети"
                ),
                Answer(
                    true,
                    "После получения письменного подтверждения работника, " +
                            "ответственного за эксплуатацию электрооборудования, об отключении установки от электросети"
                ),
                Answer(
                    false,
                    "После подачи звукового сигнала оператором буровой установки о снятии напряжения на установке"
                ),
                Answer(
                    false,
                    "После получения информации от вышкомонтажника-электромонтера о снятии напряжения на буровой установке"
                )
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кем выполняются работы по определению возможности продления сроков безопасной эксплуатации технических устройств, оборудования и сооружений?"
        question.image = ""
        question.explanation = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Поставщиком оборудования"
                ),
                Answer(
                    true,
                    "Экспертной организацией"
                ),
                Answer(
                    false,
                    "Организацией-изготовителем"
                ),
                Answer(
                    false,
                    "Территориальным органом Ростехнадзора"
                )
            )
        )

        return question
    }

    /**
     * Maps a question number to its builder. Valid numbers are 1..5, matching questionIds.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> {
                // An unknown number fails fast, with the number itself as the message. For
                // example, getQuestion(6) throws IllegalStateException("6").
                throw IllegalStateException(number.toString())
            }
        }
    }
}
