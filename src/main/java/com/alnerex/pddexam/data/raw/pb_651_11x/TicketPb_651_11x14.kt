package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x14 : Ticket() {

    /**
     * The id matches the number in the title and in the class name.
     */
    override val id: Int = 14

    override val title: String = "Билет 14"

    /**
     * Must list exactly the numbers handled in getQuestion; any other number passed there throws
     * IllegalStateException carrying that number as its message.
     */
    override val questionIds = 1..5

    /**
     * Builds a new Question on every call, so each call returns a separate object rather than a
     * shared one.
     */
    override fun getQuestion(i: Int): Question =
        when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }

    private fun getQuestion1(): Question =
        Question().apply {
            // Each question's id equals the branch number that selects it in getQuestion.
            id = 1
            text = "Для чего разрабатывается технологический регламент?"
            image = ""
            hint = ""
            // Every question in this ticket marks exactly one answer true. Its position varies:
            // first here and in question 3, fourth in question 2, third in questions 4 and 5.
            answers = (
                listOf(
                    Answer(true, "Для технологического процесса производства определенных видов продуктов (или полупродуктов) заданного качества"),
                    Answer(false, "Для подготовки проектной документации"),
                    Answer(false, "Для подготовки планов мероприятий по локализации и ликвидации последствий аварий")
                )
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            id = 2
            text = "Какие сведения являются основополагающими при выборе технологического оборудования для обеспечения технологических процессов?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Расчетные данные, которым должны соответствовать параметры оборудования, и показатели надежности"
                    ),
                    Answer(
                        false,
                        "Расчетные данные, которым должны соответствовать параметры оборудования, и требования действующих нормативных документов"
                    ),
                    Answer(
                        false,
                        "Требования действующих нормативных документов, расчетные данные, которым должны соответствовать параметры оборудования, задание на проектирование"
                    ),
                    Answer(
                        true,
                        "Исходные данные на проектирование, требования действующих нормативных документов и показатели надежности с учетом категории взрывоопасности технологических блоков"
                    )
                )
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            id = 3
            text = "Каким должно быть число фланцевых соединений трубопроводной обвязки компрессорных установок?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "Минимальным"),
                    Answer(false, "Максимальным"),
                    Answer(false, "Кратным 10")
                )
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            id = 4
            // The question asks which method is not used, so the true answer names the one storage
            // method that is not used.
            text = "Каким способом хранение жидкого хлора в резервуарах (танках, контейнерах-цистернах) не осуществляется?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, "При температуре окружающей среды"),
                    Answer(false, "В захоложенном состоянии при температуре ниже температуры окружающей среды"),
                    Answer(true, "При температуре плавления жидкого хлора"),
                    Answer(
                        false,
                        "При температуре кипения жидкого хлора при атмосферном давлении (изотермический способ хранения)"
                    )
                )
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            id = 5
            text = "В каком объеме и какими методами должен проводиться контроль сварных соединений?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, "Контроль должен проводиться в объеме 100 % методом ультразвукового контроля"),
                    Answer(
                        false,
                        "Контроль должен проводиться в объеме, предусмотренном проектной документацией, только путем проведения внешнего осмотра и измерения размеров соединений"
                    ),
                    Answer(
                        true,
                        "Контроль должен проводиться в объеме и методами, предусмотренными нормативно-технической документацией или проектной документацией"
                    )
                )
            )
        }

    /**
     * Declared but empty. No question data is held here.
     */
    companion object
}
