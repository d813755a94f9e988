package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x18 : Ticket() {

    /**
     * Matches the number in the title.
     */
    override val id: Int = 18

    override val title: String = "Билет 18"

    /**
     * Must match the branches of getQuestion: five questions, ids 1 to 5 inclusive.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Each call creates a new Question. An id outside 1..5 reaches error() and throws
     * IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = "Какие требования установлены к состоянию всех видов емкостей для расплава перед заливкой в них расплава?"
            image = ""
            explanation = ""
            // Exactly one answer in each list is flagged true.
            answers = (listOf(
                Answer(true, "Должны быть очищены от мусора и просушены"),
                Answer(false, "Должны быть выдержаны в помещении не менее одной смены"),
                Answer(false, "Должны быть выдержаны в помещении не менее суток")
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Что должно быть исключено в коммуникациях системы транспортирования взрывопожароопасных веществ и материалов?"
            image = ""
            explanation = ""
            // The true flag is on the third answer here, so the position of the flagged answer
            // varies from question to question.
            answers = (listOf(
                Answer(false, "Попадание воздушной среды"),
                Answer(false, "Возможность разгерметизации системы"),
                Answer(true, "Образование взрывоопасной среды")
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "При каком давлении должен срабатывать предохранительный клапан вакуумной камеры печи?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(true, "При давлении 0,01 МПа (0,1 кгс/см²)"),
                Answer(false, "При давлении 0,02 МПа (0,2 кгс/см²)"),
                Answer(false, "При давлении 0,05 МПа (0,5 кгс/см²)")
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Каково минимальное расстояние от испытываемого газопровода до границ охранной зоны, установленной на время проведения пневматических испытаний?"
            image = ""
            explanation = ""
            answers = (listOf(
                Answer(true, "Не менее 25 м"),
                Answer(false, "Не менее 20 м"),
                Answer(false, "Не менее 15 м")
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какой должна быть объемная доля кислорода в воздухе производственных помещений производства ПРВ?"
            image = ""
            explanation = ""
            // Here the flagged answer is the second of three.
            answers = (listOf(
                Answer(false, "Не менее 18% и не более 23%"),
                Answer(true, "Не менее 19% и не более 23%"),
                Answer(false, "Не менее 21% и не более 25%")
            ))
        }
    }

    companion object
}
