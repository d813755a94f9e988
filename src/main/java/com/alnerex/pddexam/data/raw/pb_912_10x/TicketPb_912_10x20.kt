/*
 * Supplies exam ticket 20 as five fixed multiple-choice questions on industrial safety rules.
 * Callers pass a number from questionIds to getQuestion, and its when hands off to one private
 * builder. That builder creates a new Question, fills in its text and three answers, and returns
 * it. No state is kept between calls, so each lookup builds a fresh object. In all five questions
 * the first answer is the one flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x20 : Ticket() {
    override val id: Int = 20
    override val title: String = "Билет 20"
    /**
     * The range 1..5 must match the branches in getQuestion, because any number in it without a
     * branch would throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any number outside 1..5, such as 0 or 6, reaches error, which throws IllegalStateException
     * with the number itself as the message.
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

    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this is the new Question, so this sets the question's own id (1) and
            // not the ticket id 20.
            this.id = 1
            text = "Что необходимо устанавливать в производственных помещениях, где возможно повышенное содержание кислорода (воспламенение одежды) или наличие опасных веществ, вызывающих химические ожоги?"
            image = ""
            hint = ""
            // The Boolean in each Answer flags whether it is correct, and exactly one of the three
            // here is true.
            answers = listOf(
                Answer(true, "Фонтанчики, краны, раковины или ванны самопомощи, аварийные души"),
                Answer(false, "Ёмкости с песком, огнетушители"),
                Answer(false, "Брезентовые покрывала")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Что должно быть подготовлено на все технические устройства, имеющиеся в организации?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(true, "Должны быть подготовлены соответствующие эксплуатационные документы"),
                Answer(false, "Должны быть подготовлены комплекты конструкторских документов"),
                Answer(false, "Должна быть подготовлена ремонтная документация")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какие требования установлены к снабжению литейных производств щелочью?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(true, "Должны снабжаться сульфитной щелочью, как правило, в жидком состоянии"),
                Answer(false, "Должны снабжаться щелочью в виде порошка"),
                Answer(false, "Должны снабжаться кристаллизованной щелочью в металлических бочках")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Каково минимальное расстояние от испытываемых газопроводов, расположенных внутри помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(true, "Не менее 10 м"),
                Answer(false, "Не менее 25 м"),
                Answer(false, "Не менее 50 м")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            // Each builder's id repeats the number that getQuestion maps to it, so asking for 5
            // returns a Question whose id is 5.
            this.id = 5
            text = "Какие установлены требования к инструментам и приспособлениям, используемым во взрывопожароопасных зонах и помещениях?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(true, "Не должны давать искры при работе с ними"),
                Answer(false, "Должны быть изготовлены из прочной стали"),
                Answer(false, "Должны быть изготовлены из легированного чугуна")
            )
        }
    }

    companion object
}
