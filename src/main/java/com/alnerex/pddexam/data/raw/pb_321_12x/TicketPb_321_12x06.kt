/*
 * Supplies a fixed set of five multiple-choice questions as ticket 6, all built from literal text.
 * Callers can walk questionIds and pass each value to getQuestion, which dispatches by number to a
 * private builder. Each builder creates a new Question and fills its id, its text, an empty image
 * and explanation, and a list of Answer objects. No state is kept between calls, so every request
 * returns a freshly built object.
 */
package com.alnerex.pddexam.data.raw.pb_321_12x

import kotlin.ranges.IntRange
import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketPb_321_12x06 : Ticket() {

    /**
     * The inclusive range 1..5 matches the branches of getQuestion exactly, so iterating it never
     * reaches the error branch; adding a question means widening this range and adding a branch
     * together.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Any id outside 1..5, such as 0 or 6, falls to error(questionId), which throws
     * IllegalStateException with the number as its message rather than returning null.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    /**
     * Every builder sets id to the same number that getQuestion dispatched on, so
     * getQuestion(1).id is 1.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
            // Image and explanation are set to empty strings rather than left at whatever Question
            // defaults to; every question in this ticket does the same.
            image = ""
            explanation = ""
            // The answer order here is the order callers receive, and in every list of this ticket
            // exactly one Answer is built with true as its first argument.
            answers = listOf(
                Answer(false,
                    "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
                Answer(true,
                    "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
                Answer(false,
                    "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Что из нижеперечисленного не следует проводить перед обследованием оборудования площадочных сооружений опасных производственных объектов магистральных трубопроводов в связи с выводом его из эксплуатации?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Опорожнение"),
                Answer(false, "Очистку"),
                Answer(true, "Опрессовку"),
                Answer(false, "Дегазацию (при необходимости)")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Что из нижеперечисленного допускается не включать в технологический регламент на эксплуатацию опасных производственных объектов магистральных трубопроводов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Порядок обнаружения утечек"),
                Answer(true, "Анализ риска аварий на участке"),
                Answer(false, "Свойства перекачиваемых углеводородов"),
                Answer(false,
                    "Паспортные характеристики технических устройств, применяемых на опасных производственных объектов магистральных трубопроводов")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какой максимально возможный объем разлившихся нефти и нефтепродуктов необходимо учитывать при разработке планов по предупреждению и ликвидации аварийных разливов нефти и нефтепродуктов для стационарных объектов хранения?"
            image = ""
            explanation = ""
            // Here the true entry is the last of four, so code must not assume it sits in a fixed
            // position.
            answers = listOf(
                Answer(false, "1000 т на каждую емкость хранения"),
                Answer(false, "80 % объема наибольшей емкости хранения"),
                Answer(false, "100 % объема хранения во всех единицах хранения"),
                Answer(true, "100 % объема наибольшей емкости хранения")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Кого не обязаны извещать о начале и сроках проведения работ производители работ перед началом выполнения работ по реконструкции, техническому перевооружению и капитальному ремонту линейных сооружений опасных производственных объектов магистральных трубопроводов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false,
                    "Организации (собственников), эксплуатирующие сооружения, проходящие в одном техническом коридоре с опасными производственными объектами магистральных трубопроводов"),
                Answer(true,
                    "Разработчика проектной документации"),
                Answer(false,
                    "Органы местного самоуправления")
            )
        }
    }

    /**
     * The value is computed by a getter on each read but is the constant 6, matching the number
     * shown in title.
     */
    override val id: Int
        get() = 6
    override val title: String
        get() = "Билет 6"

    companion object
}
