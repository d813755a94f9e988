/*
 * Builds ticket 2 of a course as a Ticket subclass with ten fixed questions. questionIds declares
 * the range 1..10, and getQuestion maps each value in that range to a private builder. Each
 * builder creates a new Question with apply. It sets the question's id, Russian text, explanation,
 * hint and a list of Answer objects, exactly one of which is constructed with true. No field is
 * shared between builders, so every call yields a separate object and questions can be requested
 * in any order.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1257_11x02 : Ticket() {

    /**
     * Ticket identifier 2, matching the number in the title "Билет 2" ("Ticket 2") two lines
     * below.
     */
    override val id: Int = 2
    /**
     * Inclusive range 1..10, and getQuestion must have a branch for each value in it, otherwise
     * requesting that value throws. Adding an eleventh question means widening this range and
     * adding both a branch and a builder.
     */
    override val questionIds = IntRange(1, 10)
    override val title: String = "Билет 2"

    /**
     * Maps a question number to a freshly built Question. For example, 7 reaches getQuestion7,
     * while 0 or 11 falls to the else branch, whose error call throws IllegalStateException with
     * the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error(questionId.toString())
        }
    }

    /**
     * Builds question 1, which asks which listed measure is not organizational. The fourth Answer,
     * about switching off and blocking voltage from reaching the work site, is the only one
     * created with true.
     */
    private fun getQuestion1(): Question {
        val q = Question().apply {
            id = 1
            text =
                "Какие мероприятия не относятся к организационным, обеспечивающим безопасность работ в электроустановках?"
            explanation = ""
            hint = ""
            // Answers are stored in the order written here, and nothing in this class reorders
            // them.
            answers = listOf(
                Answer(false, "Выдача разрешения на подготовку рабочего места и на допуск к работе"),
                Answer(false, "Оформление работ нарядом-допуском, распоряжением или перечнем работ, выполняемых в порядке текущей эксплуатации"),
                Answer(false, "Допуск к работе, надзор во время работы, оформление перерыва в работе, перевода на другое место, окончания работы"),
                Answer(true, "Производство необходимых отключений и принятие мер, препятствующих подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов"),
            )
        }
        return q
    }

    /**
     * Builds question 2 on the definition of a solidly grounded neutral. Of its three answers, the
     * second, direct connection to the grounding device, is the one passed true.
     */
    private fun getQuestion2(): Question {
        val q = Question().apply {
            id = 2
            text =
                "Что является определением термина «Глухозаземленная нейтраль»?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"),
                Answer(true, "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"),
                Answer(false, "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"),
            )
        }
        return q
    }

    /**
     * Question 3 asks for the minimum electrical-safety group for operators working alone above
     * 1000 V. The group IV answer is created with true, and groups III and II with false.
     */
    private fun getQuestion3(): Question {
        val q = Question().apply {
            id = 3
            text =
                "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением выше 1000В?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Группу не ниже III"),
                Answer(true, "Группу не ниже IV"),
                Answer(false, "Группу II"),
            )
        }
        return q
    }

    /**
     * Question 4 has four answers, and only the last one, approval by state supervision bodies, is
     * created with true.
     */
    private fun getQuestion4(): Question {
        val q = Question().apply {
            id = 4
            text =
                "В каких случаях, согласно Правилам устройства электроустановок, допускается размещение встроенных и пристроенных подстанций с использованием сухих трансформаторов в жилых зданиях при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации в соответствии с действующими стандартами?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "В любых случаях по согласованию с управляющей компанией или ТСЖ"),
                Answer(false, "В любых случаях по согласованию с органами муниципальной власти"),
                Answer(false, "В исключительных случаях по согласованию с жильцами"),
                Answer(true, "В исключительных случаях по согласованию с органами государственного надзора"),
            )
        }
        return q
    }

    /**
     * Question 5 is about welding cable length. "Not more than 15 m" comes first and is the one
     * passed true, while the 30 m and 10 m options are false.
     */
    private fun getQuestion5(): Question {
        val q = Question().apply {
            id = 5
            text =
                "Какая должна быть длина гибкого кабеля, соединяющего источник сварочного тока и коммутационный аппарат?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Не больше 15 м"),
                Answer(false, "Не больше 30 м"),
                Answer(false, "Не больше 10 м"),
            )
        }
        return q
    }

    /**
     * Question 6 covers unusable protective equipment. The third of its four answers, withdrawal
     * plus a journal entry, is the one passed true.
     */
    private fun getQuestion6(): Question {
        val q = Question().apply {
            id = 6
            text =
                "Что необходимо сделать при обнаружении непригодности средств защиты?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Сдать на внеочередной осмотр и испытания"),
                Answer(false, "Поставить в известность руководителя организации"),
                Answer(true, "Изъять из эксплуатации, сделать запись в журнале учета и содержания средств защиты об изъятии или в оперативной документации"),
                Answer(false, "Внести изменения в Положение о продлении срока эксплуатации СИЗ"),
            )
        }
        return q
    }

    /**
     * Question 7 is about clearing trees from a power line route. The combined option "work permit
     * or order" is true, while each of the three "only" variants is false.
     */
    private fun getQuestion7(): Question {
        val q = Question().apply {
            id = 7
            text =
                "Как должны выполняться работы по расчистке трассы воздушной линии электропередачи от деревьев согласно Правилам по охране труда при эксплуатации электроустановок?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Только по распоряжению"),
                Answer(false, "Только по плану производства работ"),
                Answer(false, "Только по наряду-допуску"),
                Answer(true, "По наряду-допуску или распоряжению"),
            )
        }
        return q
    }

    /**
     * Question 8 is about tag spacing on cables in cable structures. The 50 m option is true, and
     * the 100 m and 150 m options are false.
     */
    private fun getQuestion8(): Question {
        val q = Question().apply {
            id = 8
            text =
                "На каком расстоянии на кабелях, проложенных в кабельных сооружениях, должны располагаться бирки?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Не реже чем через каждые 50 м"),
                Answer(false, "Не реже чем через каждые 100 м"),
                Answer(false, "Не реже чем через каждые 150 м"),
            )
        }
        return q
    }

    /**
     * Question 9 is about dry rooms. The 60 % humidity answer is true, and the 75 %, 70 % and
     * near-65 % answers are false.
     */
    private fun getQuestion9(): Question {
        val q = Question().apply {
            id = 9
            text =
                "Какие помещения, согласно ПУЭ, называются сухими?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Помещения, в которых относительная влажность воздуха не превышает 60 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 75 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 70 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха близка к 65 %"),
            )
        }
        return q
    }

    /**
     * Question 10 is a two-choice question where "Да" (yes) is created with true and "Нет" (no)
     * with false.
     */
    private fun getQuestion10(): Question {
        val q = Question().apply {
            id = 10
            text =
                "При совместном производстве нескольких видов работ, по которым требуется оформление наряда-допуска, допускается ли оформление единого наряда-допуска?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Да"),
                Answer(false, "Нет"),
            )
        }
        return q
    }

    companion object
}
