package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 14: five questions, each rebuilt as a new Question on every call.
 */
class TicketPb_641_11x14 : Ticket() {

    /**
     * This range must match the positions handled in getQuestion. A new question 6 needs both this
     * range and a new branch, or position 6 fails.
     */
    private val ids = 1..5

    override val id = 14

    override val title = "Билет 14"

    /**
     * Positions are 1-based. Anything outside 1..5, such as 0 or 6, reaches error(position), which
     * throws IllegalStateException with the position as its message.
     */
    override fun getQuestion(position: Int): Question {
        return when (position) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(position)
        }
    }

    override val questionIds: IntRange get() {
        return ids
    }

    /**
     * Each builder passes its own number to g, which matches its branch in getQuestion. Keep the
     * two in step when reordering.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "На сколько категорий взрывоопасности подразделяются при проектировании технологические блоки взрывопожароопасных производств и объектов?"
        explanation = ""
        hint = ""
        answers = (
            arrayListOf(
                Answer(false, "На две категории"),
                Answer(true, "На три категории"),
                Answer(false, "На четыре категории"),
                Answer(false, "На пять категорий")
            )
        )
    }

    /**
     * The question text asks for two answers, so exactly two entries are true. Changing how many
     * are flagged would contradict the prompt.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие противоаварийные устройства необходимо применять в технологических системах для предупреждения аварий и предотвращения их развития? \nВыберите 2 правильных варианта ответа."
        explanation = ""
        hint = ""
        answers = (
            arrayListOf(
                Answer(true, "Запорную и запорно-регулирующую арматуру"),
                Answer(true, "Клапаны, отсекающие и другие отключающие устройства"),
                Answer(false, "Мануальные системы подавления взрыва"),
                Answer(false, "Средства, регистрирующие превышение давления")
            )
        )
    }

    /**
     * Only the last option is true. It stands for all the others combined, so it must stay last if
     * options are added.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какую документацию должны иметь организации, имеющие в своем составе объекты системы холодоснабжения?"
        explanation = ""
        hint = ""
        answers = (
            arrayListOf(
                Answer(false, "Только технологический регламент"),
                Answer(false, "Только паспорта на все виды холодильного и технологического оборудования, а также паспорта на аммиачные трубопроводы"),
                Answer(false, "Только проектную и исполнительную документацию на системы холодоснабжения"),
                Answer(false, "Только рабочие инструкции по безопасному ведению работ в соответствии с перечнем, утвержденным техническим руководителем организации"),
                Answer(true, "Всю перечисленную документацию")
            )
        )
    }

    /**
     * Like question 2, the text asks for two answers, so two entries are flagged true.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие требования предъявляются к манометрам при их установке на компрессорные установки, работающие на взрывоопасных и вредных газах? \nВыберите 2 правильных варианта ответа."
        explanation = ""
        hint = ""
        answers = (
            arrayListOf(
                Answer(true, "На шкалах манометров следует наносить красную черту через деление шкалы, соответствующее рабочему давлению"),
                Answer(false, "Приборы для измерения давления следует выбирать так, чтобы значения рабочего давления находились в первой четверти шкалы"),
                Answer(false, "Перед пружинным манометром следует устанавливать редуктор давления для защиты манометра от резкого повышения давления"),
                Answer(true, "Присоединение манометрических приборов следует производить в местах с наименьшей пульсацией давления")
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие размеры должны быть у глухой разделяющей перегородки из несгораемого материала между водородными и кислородными ресиверами при расстоянии между ними менее 10 м?"
        explanation = ""
        hint = ""
        answers = (
            arrayListOf(
                Answer(
                    false,
                    "Превышающая ресиверы по высоте не менее чем на 0,3 м и выступающая за габариты ресиверов не менее чем на 0,7 м"
                ),
                Answer(
                    false,
                    "Превышающая ресиверы по высоте не менее чем на 0,5 м и выступающая за габариты ресиверов не менее чем на 0,6 м"
                ),
                Answer(
                    true,
                    "Превышающая ресиверы по высоте не менее чем на 0,7 м и выступающая за габариты ресиверов не менее чем на 0,5 м"
                ),
                Answer(
                    false,
                    "Превышающая ресиверы по высоте не менее чем на 0,9 м и выступающая за габариты ресиверов не менее чем на 0,4 м"
                )
            )
        )
    }

    companion object

}
