/*
 * Provides ticket 16 of a question bank as five multiple-choice questions in Russian on industrial
 * and offshore safety rules. Callers take ids from questionIds and pass each one to getQuestion,
 * which dispatches to a private builder for that id. Each builder builds a new Question on every
 * call, so the class keeps no state between calls. In each question exactly one Answer is created
 * with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_1240_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1240_4x16 : Ticket() {
    /**
     * Must match the branches in getQuestion: every id in 1..5 has a builder, and any id outside
     * this range throws there.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Uses also to fill a new Question, with an id that equals its when branch in getQuestion. The
     * answers keep the order given to listOf, and the position of the true-flagged answer varies:
     * it is first here, but third in question 3.
     */
    private fun getQuestion1(): Question {
        return Question().also {
        it.id = 1
        it.text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        it.hint = ""
        it.comment = ""
        it.answers = listOf(
        Answer(true,
        "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"),
        Answer(false,
        "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"),
        Answer(false,
        "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"),
        Answer(false,
        "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики")
        )
    }
    }

    /**
     * Has three answers rather than four, so code that uses this class must not assume a fixed
     * answer count.
     */
    private fun getQuestion2(): Question {
        return Question().also {
        it.id = 2
        it.text = "Кто отвечает за безопасное размещение и изменение количества запасов и технологических материалов, а также контроль за безопасной осадкой ПБУ?"
        it.hint = ""
        it.comment = ""
        it.answers = listOf(
        Answer(true,
        "Вахтенный помощник капитана ПБУ"),
        Answer(false,
        "Капитан ПБУ"),
        Answer(false,
        "Главный инженер ПБУ")
        )
    }
    }

    /**
     * The only answer created with true is the last of the three.
     */
    private fun getQuestion3(): Question {
        return Question().also {
        it.id = 3
        it.text = "Какой уклон должны иметь маршевые лестницы?"
        it.hint = ""
        it.comment = ""
        it.answers = listOf(
        Answer(false,
        "Не более 45⁰"),
        Answer(false,
        "Не более 50⁰"),
        Answer(true,
        "Не более 60⁰")
        )
    }
    }

    private fun getQuestion4(): Question {
        return Question().also {
        it.id = 4
        it.text = "Допускается ли не устанавливать молниеотводное устройство на возвышающихся над МСП, ПБУ, МЭ и ПТК конструкциях?"
        it.hint = ""
        it.comment = ""
        it.answers = listOf(
        Answer(true,
        "Допускается не устанавливать молниеотводное устройство, если конструктивно предусмотрен надежный электрический контакт вышки, мачты с металлоконструкцией МСП, ПБУ, МЭ и ПТК"),
        Answer(false,
        "Не допускается ни в каком случае"),
        Answer(false,
        "Допускается для отдельно стоящего оборудования")
        )
    }
    }

    private fun getQuestion5(): Question {
        return Question().also {
        it.id = 5
        it.text = "Каким образом устанавливаются предельные значения температуры наружного воздуха, скорости ветра, волнения моря, состояния ледовой обстановки в данном климатическом регионе, при которых следует прекратить работы на открытом воздухе на ОПО МНГК?"
        it.hint = ""
        it.comment = ""
        it.answers = listOf(
        Answer(true,
        "Предельные значения устанавливаются эксплуатирующей организацией"),
        Answer(false,
        "Предельные значения устанавливаются «Правилами безопасности морских объектов нефтегазового комплекса»"),
        Answer(false,
        "Предельные значения устанавливаются только для организации перерывов для обогрева работающих на открытом воздухе. При превышении этих параметров время перерывов может быть удвоено"),
        Answer(false,
        "Работы на открытом воздухе на ОПО МНГК по решению эксплуатирующей организации могут не прекращаться")
        )
    }
    }

    /**
     * Dispatches on id to the matching builder. For example, getQuestion(3) returns a new Question
     * with id 3 and three answers, while getQuestion(0) or getQuestion(6) throws.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // The exception message carries only the rejected id, such as "7".
                throw IllegalStateException(id.toString())
            }
        }
    }

    /**
     * Returns the same constant on every access; the number 16 also appears in title, so the two
     * must be changed together.
     */
    override val id: Int get() {
        return 16
    }

    override val title: String get() {
        return "Билет 16"
    }

    companion object
}
