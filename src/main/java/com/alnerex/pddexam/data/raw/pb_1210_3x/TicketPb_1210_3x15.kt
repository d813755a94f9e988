package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1210_3x15 : Ticket() {

    override val id: Int = 15

    override val title: String = "Билет 15"

    /**
     * The range is inclusive, so 1..5 covers five questions. Each value must match a branch in
     * getQuestion and the setId of that question.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * A new Question is built on every call and nothing is cached, so each caller gets a separate
     * object.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Сколько должна составлять скорость движения поручневого устройства эскалатора?"
        question.explanation = ""
        question.hint = ""
        // Answers keep this listed order. The true one is first here and in question 4, but not in
        // questions 2, 3 and 5.
        question.answers = (
            listOf(
                Answer(true, "Не должна превышать скорость движения ступеней более чем на 2%."),
                Answer(false, "Не должна превышать скорость движения ступеней более чем на 3%."),
                Answer(false, "Не должна превышать скорость движения ступеней более чем на 4%."),
                Answer(false, "Не должна превышать скорость движения ступеней более чем на 5%.")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какое назначение у вспомогательного привода эскалатора?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Регулирование скорости передвижения лестничного полотна при работающем главном приводе."),
                Answer(true, "Передвижение лестничного полотна с ремонтной скоростью при монтажных и демонтажных работах."),
                Answer(false, "Кратковременное передвижение лестничного полотна в аварийном режиме при возникновении неисправности главного привода эскалатора."),
                Answer(false, "Передвижение лестничного полотна с эксплуатационной скоростью при неисправности главного привода эскалатора.")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто принимает решение о вводе в эксплуатацию эскалатора метрополитена?"
        question.explanation = ""
        question.hint = ""
        // This list holds three answers rather than four, as in question 5. In every question
        // exactly one Answer is passed true.
        question.answers = (
            listOf<Answer>(
                Answer(false, "Лицо, ответственное за содержание эскалатора в исправном состоянии."),
                Answer(false, "Лицо, ответственное за безопасную эксплуатацию."),
                Answer(true, "Ответственный за осуществление производственного контроля.")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какая ремонтная скорость движения установлена для лестничного полотна эскалатора?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(true, "Не более 0,04 м/с."),
                Answer(false, "Не более 0,06 м/с."),
                Answer(false, "Не более 0,08 м/с."),
                Answer(false, "Не более 0,1 м/с.")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие действия необходимо предпринять при возникновении неисправностей, представляющих опасность при пользовании эскалатором?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(false, "Эскалатор должен быть остановлен, пассажиры не должны покидать эскалатор до устранения неисправности."),
                Answer(true, "Эскалатор должен быть остановлен, а пассажиры с него удалены."),
                Answer(false, "Эскалатор должен по возможности произвести спуск (подъем) оставшихся на нем пассажиров и только после этого должен быть остановлен.")
            )
        )
        return question
    }

    /**
     * Only 1 to 5 are accepted, the same values as questionIds. Any other number reaches error(),
     * which throws IllegalStateException with the number as its message. Adding a question
     * therefore needs a new branch here and a wider range.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    companion object
}
