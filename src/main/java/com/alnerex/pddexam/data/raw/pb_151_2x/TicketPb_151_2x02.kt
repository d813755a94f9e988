/*
 * Defines exam ticket 2 as a Ticket subclass holding five multiple-choice questions on safety
 * rules for electrolytic hydrogen production. A caller walks questionIds and passes each number to
 * getQuestion. getQuestion dispatches to a private getter property, which builds a Question with
 * its text and four answers.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x02 : Ticket() {

    override val id = 2
    /**
     * The title is built from id by a string template, so with id = 2 it reads "Билет 2", and
     * changing id changes the title as well.
     */
    override val title = "Билет $id"
    /**
     * This range has to match the branches in getQuestion, because any number in it without a
     * branch would throw.
     */
    override val questionIds = 1..5

    /**
     * Maps a question number to its question; a number outside 1..5 reaches error, which throws
     * IllegalStateException whose message is just the number, e.g. getQuestion(6) fails with "6".
     */
    override fun getQuestion(i: Int) =
        when(i) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$i")
        }

    /**
     * This is a getter rather than an initializer, so each read builds a new Question and answer
     * list, and edits a caller makes to one result are not seen on the next call.
     */
    private val question1 get() = Question().apply {
        id = 1
        text = "Допускается ли прокладка проводов и кабелей непосредственно по электролизерам?"
        explanation = ""
        note = ""
        // Only one of the four answers is flagged correct; here it is the first.
        answers = listOf(
            Answer(isCorrect = true, text = "Не допускается в соответствии с Правилами ПБ 03-598-03"),
            Answer(isCorrect = false, text = "Допускается при условии соблюдения требований пожарной безопасности"),
            Answer(isCorrect = false, text = "Допускается во время ремонта электрооборудования"),
            Answer(isCorrect = false, text = "Допускается в исключительных случаях")
        )
    }

    private val question2 get() = Question().apply {
        // The id set inside each question equals the when key that returns it, here 2.
        id = 2
        text = "При каком условии запрещается размещение у глухой наружной стены баллонов водорода и баллонов кислорода?"
        explanation = ""
        note = ""
        // The correct answer is the second of four.
        answers = listOf(
            Answer(isCorrect = false, text = "При размещении баллонов с кислородом в отдельных металлических шкафах"),
            Answer(isCorrect = true, text = "При размещении более двух баллонов с кислородом"),
            Answer(isCorrect = false, text = "При размещении между баллонами водорода и баллонами с газами-окислителями баллонов с инертными газами"),
            Answer(isCorrect = false, text = "При расстоянии между баллонами водорода и баллонами кислорода более 6 м")
        )
    }

    private val question3 get() = Question().apply {
        id = 3
        text = "С какой периодичностью необходимо проводить проверку состояния адсорбента осушителей?"
        explanation = ""
        note = ""
        // The correct answer is the third of four.
        answers = listOf(
            Answer(isCorrect = false, text = "Не реже двух раз в год"),
            Answer(isCorrect = false, text = "Не реже двух раз в 3 года"),
            Answer(isCorrect = true, text = "Не реже одного раза в 4 года"),
            Answer(isCorrect = false, text = "Периодичность пересмотра устанавливается руководителем организации")
        )
    }

    private val question4 get() = Question().apply {
        id = 4
        text = "Через какие устройства должно производиться питание переносных светильников?"
        explanation = ""
        note = ""
        // The correct answer is the first of four.
        answers = listOf(
            Answer(isCorrect = true, text = "Через стационарные понижающие трансформаторы"),
            Answer(isCorrect = false, text = "Через любые переносные трансформаторы"),
            Answer(isCorrect = false, text = "Через стационарные повышающие трансформаторы"),
            Answer(isCorrect = false, text = "Через аккумуляторные батареи")
        )
    }

    private val question5 get() = Question().apply {
        id = 5
        text = "Для каких категорий взрывоопасности технологических блоков на предприятии, связанного с производством электролитического водорода, должны разрабатываться программы для отработки навыков пуска, нормальной эксплуатации, плановой и аварийной остановки?"
        explanation = ""
        note = ""
        // The correct answer is the last of four.
        answers = listOf(
            Answer(isCorrect = false, text = "I и II категорий"),
            Answer(isCorrect = false, text = "I и III категорий"),
            Answer(isCorrect = false, text = "II и III категорий"),
            Answer(isCorrect = true, text = "Программы должны разрабатываться независимо от категории взрывоопасности")
        )
    }

    companion object
}
