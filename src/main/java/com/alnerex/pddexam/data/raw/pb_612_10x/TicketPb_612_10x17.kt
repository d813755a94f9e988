package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x17 : Ticket() {

    /**
     * The id 17 matches the class name suffix and the number in the title; change all three
     * together.
     */
    override val id: Int get() = 17
    override val title: String get() = "Билет 17"

    /**
     * This range must stay in step with the branches of getQuestion: adding a sixth question needs
     * both a new branch and 1..6 here, or the extra number throws.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Only numbers 1 to 5 map to a question; any other value throws IllegalStateException with the
     * number as its message, so callers should iterate questionIds rather than guess numbers.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when(questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionNumber")
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here matches the branch that reaches this method; keep the two equal when
        // reordering.
        question.id = 1
        question.text = "Кто осуществляет подготовку объекта к проведению на нем газоопасных и огневых работ?"
        question.hint = ""
        question.comment = ""
        // Each list is built with exactly one option flagged true, listed in the order shown.
        question.answers = (
            listOf<Answer>(
                Answer(false,"Работники газоспасательной службы"),
                Answer(true, "Работники, осуществляющие эксплуатацию объекта"),
                Answer(false, "Работники, список которых определяется внутренними документами организации"),
                Answer(false, "Работники, осуществляющие эксплуатацию объекта совместно с работниками аварийно-спасательных подразделений"),
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой из указанных запретов при прокладке технологических трубопроводов с опасными веществами указан неверно?"
        question.hint = ""
        question.comment = ""
        // The question asks which prohibition is stated wrongly, so the option flagged true is the
        // incorrect statement, not a valid rule.
        question.answers = (
            listOf<Answer>(
                Answer(false,"Не допускается транзитная прокладка технологических трубопроводов с опасными веществами под зданиями и сооружениями"),
                Answer(true, "Наземные технологические трубопроводы с опасными веществами не допускается размещать в открытых лотках и траншеях на отметках выше планировочных отметок производственных площадок"),
                Answer(false, "Не допускается прокладка технологических трубопроводов с токсичными, взрывопожароопасными веществами по стенам и кровлям зданий, независимо от степени их огнестойкости"),
                Answer(false, "Не допускается совместная прокладка в заглубленных тоннелях и каналах трубопроводов пара и горячей воды с трубопроводами токсичных (горючих) веществ, включая трубопроводы систем сбора и утилизации сероводородсодержащих промышленных стоков"),
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В какой документации должны быть приведены способы и средства, исключающие выход параметров за установленные пределы?"
        question.hint = ""
        question.comment = ""
        question.answers = (
            listOf<Answer>(
                Answer(true,"В исходных данных на проектирование, проектной документации, технологическом регламенте"),
                Answer(false, "В исходных данных на проектирование и технологическом регламенте"),
                Answer(false, "В технологическом регламенте"),
                Answer(false, "В проектной документации"),
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какая объемная доля кислорода допускается в воздухе помещений, связанных с производством, хранением и потреблением продуктов разделения воздуха?"
        question.hint = ""
        question.comment = ""
        question.answers = (
            listOf<Answer>(
                Answer(false,"10 % - 15 %"),
                Answer(false, "17 % - 21 %"),
                Answer(true, "19 % - 23 %"),
                Answer(false, "20 % - 25 %"),
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким должно быть число фланцевых соединений трубопроводной обвязки компрессорных установок?"
        question.hint = ""
        question.comment = ""
        question.answers = (
            listOf<Answer>(
                Answer(true,"Минимальным"),
                Answer(false, "Максимальным"),
                Answer(false, "Установлено проектом"),
                Answer(false, "Установлено правилами по эксплуатации"),
            )
        )
        return question
    }

    companion object
}
