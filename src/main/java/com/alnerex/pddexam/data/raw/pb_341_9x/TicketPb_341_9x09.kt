/*
 * Builds exam ticket 9 as five fixed multiple-choice questions. getQuestion maps a number from 1
 * to 5 onto a private builder, and questionIds gives the same range, so callers can walk the ids
 * and ask for each one. Each builder makes a new Question, sets its id, text, empty hint and
 * comment, and four answers, of which exactly one is marked true. No state is shared between
 * calls.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x09() : Ticket() {
    /**
     * Any number outside 1..5 throws IllegalStateException whose message is just the number, so
     * getQuestion(6) fails with "6". Each call returns a newly built Question, so changing a
     * returned object does not affect later calls.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(number.toString())
    }

    /**
     * This range must match the when branches above; adding a sixth question needs both a new
     * branch and 1..6 here.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1():Question{
        val question = Question()
        // The id equals the number used to request the question, so getQuestion(1).id is 1.
        question.id = 1
        question.text =
            "Что должны обеспечивать конструкция и схема колонной устьевой обвязки, фонтанной арматуры?"
        question.hint = ""
        question.comment = ""
        // The Boolean in each Answer marks correctness; here only the second answer is true.
        question.answers = listOf(
            Answer(false,"Оптимальные режимы при эксплуатации и подземном ремонте скважины, а также возможность безопасного проведения технологических операций на скважине и глубинных исследований"),
            Answer(true,"Оптимальные режимы работы скважины, возможность герметизации трубного, затрубного и межтрубных пространств, возможность выполнения технологических операций в скважине, глубинные исследования, отбор проб и контроль устьевого давления и температуры"),
            Answer(false,"Возможность обеспечения правильной центровки обсадных колонн в скважине"),
            Answer(false,"Безопасный отбор проб и контроль устьевого давления и температуры, проведение работ при глушении скважины")
        )
        return question
    }

    private fun getQuestion2():Question{
        val question = Question()
        question.id = 2
        question.text =
            "При проведении какого вида ремонта внутрипромыслового трубопровода осуществляется замена его отдельных участков?"
        question.hint = ""
        question.comment = ""
        // Only the third answer is true.
        question.answers = listOf(
            Answer(false,"Текущего ремонта"),
            Answer(false,"Выборочного ремонта"),
            Answer(true,"Капитального ремонта"),
            Answer(false,"Ремонта по техническому состоянию")
        )
        return question
    }

    private fun getQuestion3():Question{
        val question = Question()
        question.id = 3
        question.text =
            "В каких документах приводятся способы и средства, исключающие выход параметров за установленные пределы?"
        question.hint = ""
        question.comment = ""
        // The correct answer is the last one, "all of the listed", which is flagged true while the
        // three single documents it covers are flagged false.
        question.answers = listOf(
            Answer(false,"В исходных данных на проектирование"),
            Answer(false,"В проектной документации"),
            Answer(false,"В технологическом регламенте на производство"),
            Answer(true,"Во всех перечисленных")
        )
        return question
    }

    private fun getQuestion4():Question{
        val question = Question()
        question.id = 4
        question.text =
            "Применение какой маркировки допускается при выполнении одного сварного соединения несколькими сварщиками?"
        question.hint = ""
        question.comment = ""
        // Only the fourth answer is true.
        question.answers = listOf(
            Answer(false,"Допускается применение клейма одного из участвовавших в сварке сварщиков по выбору руководителя сварочных работ"),
            Answer(false,"Должны быть поставлены клейма всех сварщиков, участвовавших в сварке"),
            Answer(false,"Допускается применение клейма сварщика, выполнившего наибольший объем работ"),
            Answer(true,"Допускается применение клейма, определенного распорядительным документом организации, выполняющей сварочные работы")
        )
        return question
    }

    private fun getQuestion5():Question{
        val question = Question()
        question.id = 5
        question.text =
            "Должна ли продолжать работу механическая вентиляционная система после того, как замкнутое пространство очищено и проветрено?"
        question.hint = ""
        question.comment = ""
        // Only the first answer is true; the two timed answers and the plain "no" are false.
        question.answers = listOf(
            Answer(true,"Должна, чтобы исключить случайное попадание в него вредных примесей, а также для удаления загрязняющих веществ или тепла, возникающих в результате выполняемых работ"),
            Answer(false,"Должна в течение 1 часа после начала проветривания"),
            Answer(false,"Должна в течение 2 часов после начала проветривания"),
            Answer(false,"Не должна")
        )
        return question
    }


    /**
     * Both the id and the title carry the number 9.
     */
    override val id: Int = 9
    override val title: String = "Билет 9"

    /**
     * The companion object declares no members.
     */
    companion object
}
