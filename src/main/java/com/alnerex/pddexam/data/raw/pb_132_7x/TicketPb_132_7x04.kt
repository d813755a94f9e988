package com.alnerex.pddexam.data.raw.pb_132_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_132_7x04 : Ticket() {
    /**
     * The id and the number in the title both read 4 and are kept in step by hand.
     */
    override val id: Int
        get() = 4
    override val title: String
        get() = "Билет 4"

    /**
     * These bounds match the numbers handled by getQuestion, so the two must change together.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Each call builds a new Question, so changes made by a caller to one result never reach the
     * next call. Exactly one Answer per question is flagged true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This id equals the number getQuestion dispatches on, and each builder below follows the
        // same rule.
        question.id = 1
        question.text = "Какие требования следует выполнять для уменьшения вредных влияний, вызываемых работой компрессора?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Трубопроводы, присоединяемые к машине, должны иметь жесткое крепление к конструкциям зданий"
                ),
                Answer(
                    false,
                    "Площадки между смежными фундаментами должны быть плотно опирающимися на фундаменты"
                ),
                Answer(
                    true,
                    "Трубопроводы, соединяющие цилиндры компрессора с оборудованием (буферные емкости, промежуточные холодильники), должны обеспечивать компенсацию деформаций"
                ),
                Answer(
                    false,
                    "Изменение направления трубопровода осуществлять с наименьшим радиусом поворота"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие термометры допускаются для замера температур?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Стационарные спиртовые термометры (в металлическом кожухе)"
                ),
                Answer(
                    false,
                    "Переносные электрические термометры"
                ),
                Answer(
                    false,
                    "Переносные ртутные термометры для постоянного (регулярного) замера температур"
                ),
                Answer(
                    true,
                    "Стационарные электрические термометры и самопишущие приборы"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что следует устанавливать на нагнетательном трубопроводе к воздухо- и газосборнику?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Запорную арматуру"
                ),
                Answer(
                    false,
                    "Трехходовой вентиль"
                ),
                Answer(
                    true,
                    "Обратный клапан"
                ),
                Answer(
                    false,
                    "Предохранительный клапан"
                )
            )
        )
        return question
    }

    /**
     * This question and question 5 have three answers, not four, so the answer count is not fixed
     * across a ticket.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие требования предъявляются к устройству компрессорного помещения?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Каналы и проемы в компрессорном помещении следует закрывать вровень с полом съемными плитами"
                ),
                Answer(
                    false,
                    "Проемы, углубления и переходы, которые не закрываются, следует ограждать перилами высотой не менее 0,5 м с расположенной внизу сплошной металлической зашивкой высотой не менее 5 см"
                ),
                Answer(
                    false,
                    "Полы площадок и ступени лестниц следует изготавливать из железобетона"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Где устанавливаются термометры и другие датчики для указания температуры сжатого воздуха или газа?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Только на первой ступени компрессора"
                ),
                Answer(
                    false,
                    "До первого холодильника"
                ),
                Answer(
                    true,
                    "На сливе воды"
                )
            )
        )
        return question
    }

    /**
     * Numbers 1 to 5 map to the builders below, and any other number throws IllegalStateException
     * with the number as its message. Adding a question means adding a branch here and widening
     * questionIds.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
