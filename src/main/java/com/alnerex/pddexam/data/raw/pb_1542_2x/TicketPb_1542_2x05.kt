/*
 * Supplies ticket 5 of a quiz as five fixed multiple-choice questions in Russian about compressor
 * units, gas-hazardous, fire and repair work, and gas coolers. Callers ask for a question by its
 * number through getQuestion, which sends each number to its own private builder. Each builder
 * creates a new Question and fills in its id, text, an empty explanation and hint, and a list of
 * answers in which exactly one entry is marked correct. No state is kept between calls, so
 * questions can be requested in any order and each call returns a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_1542_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1542_2x05 : Ticket() {

    companion object {

    }

    /**
     * The inclusive range 1..5 matches exactly the numbers getQuestion accepts, so iterating it
     * never reaches the error branch.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * The id and title are constants that the getters return on every access.
     */
    override val id: Int
        get() = 5

    override val title: String
        get() = "Билет 5"

    /**
     * Numbers 1 to 5 map to their builders. Any other value, such as 0 or 6, throws
     * IllegalStateException through error, with only the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number.toString())
        }
    }

    private fun getQuestion1() =
        Question().apply {
            // Each question id equals the number used to look it up, so getQuestion(n).id is n for
            // every valid n.
            id = 1
            text =
                "Какие требования предъявляются к размещению компрессорных установок для сжатия и дожатия взрывоопасных и вредных газов?"
            explanation = ""
            hint = ""
            // The answers keep the order given to listOf. Here the correct one is the first of
            // three.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Их следует располагать в отдельно стоящих зданиях"
                ),
                Answer(
                    isCorrect = false,
                    text = "Их можно размещать рядом с любым производственным помещением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Их можно размещать рядом с любым складским помещением"
                ),
            )
        }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какой системой охлаждения обеспечиваются компрессорные установки?"
        explanation = ""
        hint = ""
        // This question has five options, more than the others in this ticket. The correct one is
        // the third.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Воздушной или испарительной"
            ),
            Answer(
                isCorrect = false,
                text = "Двухконтурной или испарительной"
            ),
            Answer(
                isCorrect = true,
                text = "Водяной или воздушной"
            ),
            Answer(
                isCorrect = false,
                text = "Гибридной или двухконтурной"
            ),
            Answer(
                isCorrect = false,
                text = "Испарительной или водяной"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        explanation = ""
        hint = ""
        // Only the second of the four options is marked correct, although the others differ from
        // it by only a few words.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"
            ),
            Answer(
                isCorrect = true,
                text = "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"
            ),
            Answer(
                isCorrect = false,
                text = "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"
            ),
            Answer(
                isCorrect = false,
                text = "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"
            ),
        )

    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
        explanation = ""
        hint = ""
        // Of the three durations, only the second is marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В течение одного часа"
            ),
            Answer(
                isCorrect = true,
                text = "В течение трех часов"
            ),
            Answer(
                isCorrect = false,
                text = "В течение суток"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Сколько манометрических приборов следует устанавливать при кожухотрубчатых холодильниках с потоком газа между трубками?"
        explanation = ""
        hint = ""
        // Of the three options, only the first is marked correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Один манометрический прибор, до холодильника"
            ),
            Answer(
                isCorrect = false,
                text = "Один манометрический прибор, после холодильника"
            ),
            Answer(
                isCorrect = false,
                text = "Два манометрических прибора, до и после холодильника"
            ),
        )
    }

}
