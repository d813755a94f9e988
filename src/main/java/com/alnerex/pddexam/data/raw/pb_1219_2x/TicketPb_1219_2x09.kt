/*
 * Supplies a fixed ticket of five multiple-choice questions in Russian about ropeway operation and
 * safety rules. A caller reads questionIds to learn the valid numbers and passes each one to
 * getQuestion, which hands it to one private builder per question. Each builder creates a new
 * Question on every call and fills its id, text, explanation, hint and answer list before
 * returning it. No state is shared between calls or between questions.
 */
package com.alnerex.pddexam.data.raw.pb_1219_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1219_2x09 : Ticket() {

    companion object {
    }

    override val id = 9
    override val title = "Билет 9"
    /**
     * The range 1..5 must match the branches of getQuestion: any number in it reaches a builder,
     * while a number outside it, such as 0 or 6, falls to the else branch and throws.
     */
    override val questionIds = 1..5

    /**
     * Chooses a builder by number alone; for example, getQuestion(3) calls getQuestion3 and
     * returns a Question whose id is also 3, while getQuestion(6) throws IllegalStateException
     * with the message "6".
     */
    override fun getQuestion(number: Int): Question = when(number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(number.toString())
    }

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "При каком процентном увеличении скорости тягового каната при работе дороги в тормозном режиме должна обеспечиваться автоматическая остановка ГПКД?"
        question.explanation = ""
        question.hint = ""
        // Each builder's list holds four answers, and exactly one of them is passed true. Its
        // position changes from question to question: here it is the third, and in the later lists
        // it is the first, second, fourth and second.
        question.answers = listOf(
            Answer(false, "2%"),
            Answer(false, "10%"),
            Answer(true, "20%"),
            Answer(false, "25%")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой может быть минимальная ширина полосы по оси канатной дороги свободной от зданий, сооружений, растительности и других препятствий в каждую сторону при отсутствии предохранительных устройств и ширине колеи 4 м?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "4,0 м"),
            Answer(false, "4,5 м"),
            Answer(false, "5,0 м"),
            Answer(false, "6,0 м")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой документ регламентирует сроки проведения технического обслуживания?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Пояснительная записка."),
            Answer(true, "Руководство по эксплуатации."),
            Answer(false, "Руководство по монтажу."),
            Answer(false, "Паспорт канатной дороги.")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким должен быть минимальный коэффициент запаса прочности для несущего каната?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "1,8"),
            Answer(false, "2,0"),
            Answer(false, "2,5"),
            Answer(true, "2,8")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // This question asks which listed requirement is stated wrongly, so the answer passed true
        // is the wrong statement: the second one, about the inspection speed limit of 3 m/s.
        question.text = "Какое из перечисленных требований, установленных к ГПКД с маятниковым движением подвижного состава, указано неверно?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Грузовые подвесные канатные дороги с маятниковым движением подвижного состава должны автоматически останавливаться при возникновении неисправности в системе контроля скорости."),
            Answer(true, "Приводы грузовых подвесных канатных дорог с маятниковым движением подвижного состава должны обеспечивать возможность работы канатной дороги с ревизионной скоростью не более 3 м/с."),
            Answer(false, "Привод грузовой подвесной канатной дороги с маятниковым движением подвижного состава должен быть оснащен системой регулирования и контроля скорости с учетом ее снижения при подходе к станции."),
            Answer(false, "На грузовых подвесных канатных дорогах с маятниковым движением подвижного состава конечные положения вагонетки должны контролироваться автоматически.")
        )
        return question
    }

}
