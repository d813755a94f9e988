package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The underscores in the class name trip Kotlin's class-naming inspection, which this silences.
 */
@Suppress("ClassName")
class TicketPb_914_7x25 : Ticket() {

    /**
     * Inclusive bounds give ids 1 through 5, which must line up with the branches in getQuestion.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * The id and the number in the title are both 25 and should change together.
     */
    override val id: Int get() {
        return 25
    }

    override val title: String get() {
        return "Билет 25"
    }

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    override fun getQuestion(questionNumber: Int): Question {
        // Any number outside 1..5, including 0 or a negative, throws IllegalStateException through
        // error(), with the number itself as the message.
        return when (questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionNumber)
        }
    }

    /**
     * A new Question is created on every call rather than cached, so callers get no shared
     * instance.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Must equal the key that routes to this builder in getQuestion.
        id = 1
        text = "До розжига газопотребляющего агрегата чем должен быть продут газопровод перед коллектором?"
        
        image = ""
        
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Газом"
                ),
                Answer(
                    false,
                    "Сжатым воздухом"
                ),
                Answer(
                    false,
                    "Азотом"
                )
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Чему подлежит технологическая тара после изготовления или ремонта?"
        
        image = ""
        
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Подлежит осмотру"
                ),
                Answer(
                    false,
                    "Подлежит механическим испытаниям"
                ),
                Answer(
                    false,
                    "Подлежит освидетельствованию"
                )
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какие требования установлены к грузам, перемещаемым механизированными тележками?"
        
        image = ""
        
        hint = ""
        // The true answer is third here, so code must find it by its flag, not by its position;
        // each list holds exactly one true entry.
        answers = (
            listOf(
                Answer(
                    false,
                    "Грузы должны быть установлены строго по центру тяжести"
                ),
                Answer(
                    false,
                    "Габариты грузов не должны выходить за габариты грузовой платформы"
                ),
                Answer(
                    true,
                    "Грузы должны быть надежно закреплены на грузовой платформе"
                )
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какой должна быть температура поверхности слитков кристаллического кремния, поступающих на дробление и сортировку?"
        
        image = ""
        
        hint = ""
        // The true option is the middle of three close limits (45, 50, 55 °С): 50 is marked
        // correct and its neighbours false.
        answers = (
            listOf(
                Answer(
                    false,
                    "Не более 45 °С"
                ),
                Answer(
                    true,
                    "Не более 50 °С"
                ),
                Answer(
                    false,
                    "Не более 55 °С"
                )
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "В какие сроки в помещениях категории А должна осуществляться проверка плотности фланцевых и резьбовых соединений газопроводов, арматуры и приборов мыльной эмульсией?"
        
        image = ""
        
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Не реже одного раза в месяц"
                ),
                Answer(
                    false,
                    "Не реже одного раза в 2 месяца"
                ),
                Answer(
                    false,
                    "Не реже одного раза в 3 месяца"
                )
            )
        )
    }

    companion object
}
