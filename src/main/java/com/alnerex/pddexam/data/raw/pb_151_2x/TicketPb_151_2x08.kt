/*
 * Supplies ticket 8 of the pb_151_2x set as five fixed questions, each with its answer options.
 * Callers take the numbers from questionIds and pass each one to getQuestion, which hands it to
 * one private builder. Each builder creates a new Question, fills in its id, text and answers, and
 * returns it. Nothing is cached or shared between calls, so every request gets a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x08 : Ticket() {

    /**
     * Must match the branches in getQuestion: every value in 1..5 has a builder, and widening the
     * range without adding a branch would make the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    override val id: Int = 8

    override val title: String = "Билет 8"

    /**
     * Maps a question number to its builder; any id outside 1 to 5, such as 0 or 6, reaches error
     * and throws IllegalStateException whose message is just the number.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$questionId")
        }
    }

    private fun getQuestion1(): Question {
        // also runs the block on the new Question and returns that same instance, so the
        // assignments below complete it before the method returns it.
        return Question().also {

            // Kept equal to the number that selects this builder in getQuestion, so a question
            // reports the same id it was requested by.
            it.id = 1
            it.text = "Какой вид манометров должен применяться в производстве " +
                "электролитического водорода для измерения давления электролита?"
            it.hint = ""
            it.explanation = ""
            // Exactly one option is marked correct, here the second; its position differs between
            // questions, so answer-checking code must read isCorrect rather than assume an index.
            it.answers = listOf(
                Answer(isCorrect = false, text = "Ацетиленовый"),
                Answer(isCorrect = true, text = "Аммиачный"),
                Answer(isCorrect = false, text = "Обычный технический"),
                Answer(isCorrect = false, text = "Кислородный"),
            )

        }
    }

    private fun getQuestion2(): Question {
        return Question().also {

            it.id = 2
            it.text = "Какому классу должна соответствовать герметичность затвора запорной арматуры " +
                "со средой водорода?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(isCorrect = true, text = "Классу A"),
                Answer(isCorrect = false, text = "Классу B"),
                Answer(isCorrect = false, text = "Классу C"),
                Answer(isCorrect = false, text = "Классу D"),
            )

        }
    }

    private fun getQuestion3(): Question {
        return Question().also {

            it.id = 3
            it.text = "Через какое устройство производится слив в канализацию воды из резервуара " +
                "газгольдера при его ремонтах или чистке?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(isCorrect = true, text = "Через штуцер, установленный в днище резервуара"),
                Answer(isCorrect = false, text = "Через камеру газового ввода (вывода)"),
                Answer(isCorrect = false, text = "Через верхний переливной канал"),
                Answer(isCorrect = false, text = "Через люк"),
            )

        }
    }

    private fun getQuestion4(): Question {
        return Question().also {

            it.id = 4
            it.text = "В каком случае разрешается прикасаться к корпусу электролизера во время его работы?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(isCorrect = true, text = "При проведении операций по отбору проб"),
                Answer(isCorrect = false, text = "При проверке состояния электроизоляции"),
                Answer(isCorrect = false, text = "При проверке приборов автоматики"),
                Answer(isCorrect = false, text = "При установке предохранительных устройств"),
            )

        }
    }

    private fun getQuestion5(): Question {
        return Question().also {

            it.id = 5
            it.text = "Какие ресиверы должны располагаться на одной площадке с ресиверами водорода?"
            it.hint = ""
            it.explanation = ""
            // This question has six options rather than four, with the correct one last, so the
            // option count is not fixed per question.
            it.answers = listOf(
                Answer(isCorrect = false, text = "Только ресиверы для сжатого воздуха"),
                Answer(isCorrect = false, text = "Ресиверы для сжатого воздуха и кислорода"),
                Answer(isCorrect = false, text = "Только ресиверы для кислорода"),
                Answer(isCorrect = false, text = "Ресиверы для кислорода и азота"),
                Answer(isCorrect = false, text = "Только ресиверы для азота"),
                Answer(isCorrect = true, text = "Ресиверы для азота и сжатого воздуха"),
            )

        }
    }

    companion object

}
