package com.alnerex.pddexam.data.raw.pb_132_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_132_7x08 : Ticket() {

    /**
     * The range is inclusive, 1..5, and is what getQuestionIds hands out. Widening it without
     * adding a branch to getQuestion makes the new ids throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * This is a getter, not a stored value, so every access builds a new Question and answer list.
     * Changes made to a returned Question are lost on the next call to getQuestion.
     */
    private val question1: Question get() {
        val question = Question()
        question.id = 1
        question.text = "Какое расстояние устанавливается между воздухосборником и стеной здания?"
        question.comment = ""
        question.image = ""
        // Exactly one Answer in each list of this ticket is built with true. The list keeps the
        // order written here.
        question.answers = (listOf(
            Answer(false, "Расстояние между воздухосборником и стеной здания должно быть не менее 0,5 м"),
            Answer(false, "Расстояние между воздухосборником и стеной здания должно быть не менее 0,8 м"),
            Answer(true, "Расстояние между воздухосборником и стеной здания должно быть не менее 1,0 м")
        ))
        return question
    }

    private val question2: Question get() {
        val question = Question()
        question.id = 2
        question.text = "В каком случае манометры допускаются к применению?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Если отсутствует пломба или клеймо"),
            Answer(false, "Если просрочены сроки проверки (калибровки) манометра"),
            Answer(true, "Если стрелка манометра при его включении не возвращается к нулевому показанию шкалы на величину, превышающую одну четвертую часть допустимой погрешности для данного манометра"),
            Answer(false, "Если разбито стекло или имеются другие повреждения манометра, которые могут отразиться на правильности его показаний")
        ))
        return question
    }

    private val question3: Question get() {
        val question = Question()
        question.id = 3
        question.text = "На какие действующие стационарные компрессорные установки распространяются Правила?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "На установки мощностью до 14 кВт"),
            Answer(true, "На установки мощностью от 14 кВт и выше"),
            Answer(false, "На установки мощностью от 10 кВт и выше"),
            Answer(false, "На установки мощностью до 5 кВт")
        ))
        return question
    }

    private val question4: Question get() {
        val question = Question()
        question.id = 4
        question.text = "В каких местах допускается установка компрессорных установок производительностью до 10 м³/мин с давлением воздуха до 8 кгс/см²?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Под бытовыми помещениями"),
            Answer(false, "Под административными помещениями"),
            Answer(true, "В нижних этажах многоэтажных производственных зданий при наличии достаточной расчетной прочности перекрытий, обеспечивающей невозможность их разрушения в случае аварий"),
            Answer(false, "Под административными помещениями при условии ограждения производственных помещений глухими несгораемыми стенами")
        ))
        return question
    }

    private val question5: Question get() {
        val question = Question()
        question.id = 5
        question.text = "Какие требования предъявляются к воде, применяемой в системе охлаждения компрессорных установок?"
        question.comment = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false, "Не допускается содержание растительных и механических примесей в количестве свыше 20 мг/л, общая жесткость воды должна быть не более 10 мг-экв/л"),
            Answer(false, "Не допускается содержание растительных и механических примесей в количестве свыше 30 мг/л, общая жесткость воды должна быть не более 20 мг-экв/л"),
            Answer(true, "Не допускается содержание растительных и механических примесей в количестве свыше 40 мг/л, общая жесткость воды должна быть не более 7 мг-экв/л"),
            Answer(false, "Не допускается содержание растительных и механических примесей в количестве свыше 50 мг/л, общая жесткость воды должна быть не более 2 мг-экв/л")
        ))
        return question
    }

    /**
     * Ids outside 1..5 throw IllegalStateException through error(id), with the id as the message.
     * Each branch here must match a value in questionIds, and each key must equal the id that
     * getter sets.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(id)
    }

    /**
     * This 8 matches the number in getTitle and the 08 in the class name. Changing one alone makes
     * them disagree.
     */
    override val id: Int = 8

    override val title: String = "Билет 8"

    companion object

}
