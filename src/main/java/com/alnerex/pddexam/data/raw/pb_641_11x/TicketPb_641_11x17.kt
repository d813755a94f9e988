package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 17 with five questions, each built fresh on every call to getQuestion.
 */
class TicketPb_641_11x17 : Ticket() {

    /**
     * This range must list exactly the numbers handled in getQuestion; any number in it without a
     * branch there throws IllegalStateException.
     */
    override val questionIds = 1..5

    override val id: Int get() {
        // Kept equal to the number in the class name and in the title "Билет 17".
        return 17
    }

    override val title: String get() {
        return "Билет 17"
    }

    // Maps a question number of this ticket to its question.
    override fun getQuestion(questionId: Int): Question {
        // A number outside 1..5 throws IllegalStateException whose message is just that number.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Each question's id equals the branch number that returns it in getQuestion, so ids run 1
        // to 5 within this ticket.
        question.id = 1
        question.text = ("Какие специальные меры предусматриваются проектной документацией для обеспечения взрывобезопасности технологической системы при пуске в работу и остановке технологического оборудования? \n" +
                "Выберите 2 правильных варианта ответа.")
        question.image = ""
        question.explanation = ""
        // The prompt asks for two choices, and exactly two answers here, the third and fourth, are
        // built with true.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Поддержание избыточного давления инертного газа в технологической системе в период остановки оборудования"
                ),
                Answer(
                    false,
                    "Проведение контроля за содержанием горючих веществ в технологической системе после остановки технологического оборудования"
                ),
                Answer(
                    true,
                    "Разработка способов продувки оборудования инертными газами, исключающими образование застойных зон"
                ),
                Answer(
                    true,
                    "Разработка режимов и порядка пуска и остановки оборудования"
                )
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования предъявляются к пневматическим системам контроля, управления и противоаварийной автоматической защиты?"
        question.image = ""
        question.explanation = ""
        // Single-choice question: only the first answer is built with true.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Воздух для воздушных компрессоров и систем контрольно-измерительных приборов и устройств автоматического регулирования должен быть очищен от пыли, масла, влаги"
                ),
                Answer(
                    false,
                    "Качество сжатого воздуха должно проверяться не реже одного раза в квартал"
                ),
                Answer(
                    false,
                    "Для пневматических систем контроля, управления и противоаварийной защиты предусматриваются единые установки и единые сети сжатого воздуха"
                ),
                Answer(
                    false,
                    "Использование инертного газа для питания систем контрольно-измерительных приборов и устройств автоматического регулирования определяется конкретными условиями и потребностями объекта"
                )
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кем определяется расчетный срок эксплуатации трубопроводов, указываемый в их паспорте?"
        question.image = ""
        question.explanation = ""
        // Single-choice question: only the third answer is built with true.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Монтажной организацией"
                ),
                Answer(
                    false,
                    "Территориальным управлением Ростехнадзора"
                ),
                Answer(
                    true,
                    "Разработчиком проектной документации на объект"
                ),
                Answer(
                    false,
                    "Организацией, осуществляющей экспертизу промышленной безопасности"
                )
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = ("В каком случае должна срабатывать звуковая и световая сигнализация системы противоаварийной защиты станционной компрессорной установки? \n" +
                "Выберите 2 правильных варианта ответа.")
        question.image = ""
        question.explanation = ""
        // As in question 1, the prompt asks for two choices, so exactly two answers, the first
        // two, are built with true.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "При прекращении подачи охлаждающей воды"
                ),
                Answer(
                    true,
                    "При повышении температуры сжимаемого воздуха или газа выше допустимой"
                ),
                Answer(
                    false,
                    "При превышении допустимого уровня механических примесей в сжимаемом воздухе"
                ),
                Answer(
                    false,
                    "При увеличении плотности масла для смазки механизма движения выше допустимой"
                )
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким должно быть расстояние от токоведущих частей электролизера до металлических конструкций установки при напряжении на электролизере более 65 В?"
        question.image = ""
        question.explanation = ""
        // This question has three answers rather than four, so the answer count is not fixed per
        // question; only the third is built with true.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Не менее чем 1 м"
                ),
                Answer(
                    false,
                    "Не менее чем 1,2 м"
                ),
                Answer(
                    true,
                    "Не менее чем 1,5 м"
                )
            )
        )

        return question
    }

    companion object
}
