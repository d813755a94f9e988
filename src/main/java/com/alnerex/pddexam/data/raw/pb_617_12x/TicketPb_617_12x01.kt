/*
 * Supplies the fixed content of exam ticket 1: five multiple-choice questions in Russian, each
 * with its answer options. Callers read questionIds to learn which ids are valid, then pass each
 * one to getQuestion. getQuestion sends the id to one private builder, which creates a new
 * Question, fills its fields and attaches a list of Answer objects. No state is kept between
 * calls, so every call builds new objects and the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.pb_617_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_617_12x01: Ticket() {
    /**
     * id and title are getters that return constants, and the number in the title matches id 1.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * The range is inclusive, so ids 1 through 5 are valid, matching the five numbered branches in
     * getQuestion. Adding or removing a question means changing this range, that when expression
     * and the id set inside the builder together.
     */
    override val questionIds = 1..5

    /**
     * In this list only the second Answer has its Boolean set to true. Each builder in this class
     * has exactly one true entry, though its position changes from question to question.
     */
    private fun getQuestion1(): Question {
        val answers = listOf(
            Answer(
                false,
                "В техническом регламенте"
            ),
            Answer(
                true,
                "В технологическом регламенте на производство продукции"
            ),
            Answer(
                false,
                "В руководстве по безопасности"
            )
        )
        // Question is built empty and then filled by assignment, so a field left unset keeps
        // whatever default Question gives it. The id written here equals the builder's number and
        // lies within questionIds.
        val question = Question()
        question.id = 1
        question.text = "В каком документе указываются регламентированные значения параметров " +
                "по ведению технологического процесса?"
        question.image = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * Four options here, and the first one is the only Answer set to true.
     */
    private fun getQuestion2(): Question {
        val answers = listOf(
            Answer(
                true,
                "Расчетное значение относительных энергетических потенциалов " +
                        "технологических блоков, входящих в технологическую систему"
            ),
            Answer(
                false,
                "Класс опасности обращающихся в процессе веществ"
            ),
            Answer(
                false,
                "Температура самовоспламенения паров обращающихся в процессе веществ"
            ),
            Answer(
                false,
                "Скорость распространения горения обращающихся в процессе веществ"
            )
        )
        val question = Question()
        question.id = 2
        question.text = "Какой параметр является критерием установления категории " +
                "взрывоопасности технологических блоков согласно ФНП " +
                "«Общие правила взрывобезопасности для взрывопожароопасных " +
                "химических, нефтехимических и нефтеперерабатывающих производств»?"
        question.image = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * Only the third Answer is set to true. It is the longest option, made by joining three string
     * pieces.
     */
    private fun getQuestion3(): Question {
        val answers = listOf(
            Answer(
                false,
                "Средства автоматики должны быть обозначены на мнемосхемах"
            ),
            Answer(
                false,
                "Средства автоматики должны быть обозначены только в технологическом " +
                        "регламенте на производство продукции"
            ),
            Answer(
                true,
                "Средства автоматики должны быть обозначены по месту их установки и " +
                        "указаны в технологическом регламенте на производство продукции " +
                        "и инструкциях"
            ),
            Answer(
                false,
                "Требования к обозначению определяются при разработке планов мероприятий " +
                        "по локализации и ликвидации последствий аварий"
            )
        )
        val question = Question()
        question.id = 3
        question.text = "Какие требования предъявляются к обозначению средств автоматики, " +
                "используемых по плану мероприятий по локализации и ликвидации " +
                "последствий аварий?"
        question.image = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * The question text is negated: it asks which item is not among the duties. So the single true
     * Answer marks the item that is left out of the duties, and the other three options are listed
     * as duties.
     */
    private fun getQuestion4(): Question {
        val answers = listOf(
            Answer(
                true,
                "Утверждение списка лиц, ответственных за безопасное выполнение " +
                        "огневых работ подрядной организацией"
            ),
            Answer(
                false,
                "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
            ),
            Answer(
                false,
                "Определение объема и содержания подготовительных работ и " +
                        "последовательности их выполнения"
            ),
            Answer(
                false,
                "Определение порядка контроля воздушной среды и выбор средств " +
                        "индивидуальной защиты"
            )
        )
        val question = Question()
        question.id = 4
        question.text = "Что не входит в обязанности руководителя структурного " +
                "подразделения, на объекте которого будут проводиться " +
                "огневые работы?"
        question.image = ""
        question.explanation = ""
        question.answers = answers
        return question
    }
    /**
     * This builder has three options instead of four, and the third is the only one set to true.
     */
    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(
                false,
                "Кратным 10"
            ),
            Answer(
                false,
                "Максимальным"
            ),
            Answer(
                true,
                "Минимальным"
            )
        )
        val question = Question()
        question.id = 5
        question.text = "Каким должно быть число фланцевых соединений трубопроводной " +
                "обвязки компрессорных установок?"
        question.image = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * Each id maps to exactly one builder. For example, getQuestion(3) builds the question about
     * marking automation equipment. An id outside 1..5, such as 0 or 6, reaches the else branch,
     * where error throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
                    1 -> getQuestion1()
                    2 -> getQuestion2()
                    3 -> getQuestion3()
                    4 -> getQuestion4()
                    5 -> getQuestion5()
                    else -> error(questionId.toString())
        }
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
