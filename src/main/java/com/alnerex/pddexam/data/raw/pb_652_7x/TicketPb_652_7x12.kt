/*
 * Holds ticket 12 as fixed data: five questions, each produced by its own private builder. Each
 * builder fills a newly constructed Question with an id, text, empty image and explanation, and a
 * list of answers whose Boolean marks the correct choice. getQuestion(number) is the public entry
 * point: it maps numbers 1 to 5 onto the builders and throws for any other number. questionIds
 * states the same range, so callers that iterate it only request numbers getQuestion accepts.
 * Every call builds a fresh Question, so no question instance is shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x12: Ticket() {
    /**
     * Must stay in step with the branches of getQuestion: a number added here without a matching
     * branch would throw when it is requested.
     */
    override val questionIds = 1..5

    /**
     * Custom getters return the constant on each read instead of keeping a backing field.
     */
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"

    private fun getQuestion1(): Question {
        val q = Question()
        // The id matches the number used in getQuestion, so a question's id equals the number that
        // fetched it.
        q.id = 1
        q.text = "Раствор сульфанола какой концентрации следует применять при очистке воздуховодов и аппаратов?"
        // Image and explanation are set to empty strings explicitly, so these fields are assigned
        // even when a question has neither.
        q.image = ""
        q.explanation = ""
        // The first Answer argument marks correctness, and exactly one answer in this list is
        // true. Answers stay in the order listed.
        q.answers = listOf(
            Answer(false, "1-процентный"),
            Answer(true, "3-процентный"),
            Answer(false, "5-процентный"),
            Answer(false, "7-процентный"),
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Что разрешено при проведении бензо- и керосинорезательных работ правилами противопожарного режима?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(false, "Подвешивать резак во время работы вертикально головкой вверх"),
            Answer(true, "Создавать давление воздуха в бачке с горючим, не превышающее рабочее давление кислорода в резаке"),
            Answer(false, "Использовать кислородные шланги для подвода бензина или керосина к резаку"),
            Answer(false, "При необходимости зажимать, перекручивать или заламывать шланги, подающие кислород или горючее к резаку"),
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "На чем основаны оптимальные методы создания системы противоаварийной автоматической защиты на стадии формирования требований при проектировании автоматизированной системы управления технологическим процессом?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(false, "На сценариях возможных аварийных ситуаций и способах перевода объекта в безопасное состояние"),
            Answer(false, "На алгоритмах, разработанных по сценариям всех возможных аварий и их развития"),
            Answer(false, "На методиках и программных продуктах, применяемых для моделирования аварийных ситуаций, утвержденных (согласованных) Ростехнадзором"),
            Answer(true, "На основе анализа опасности и работоспособности контуров безопасности с учетом риска, возникающего при отказе контура безопасности"),
        )
        return q
    }

    /**
     * Unlike the other four questions, this one has three answers, so code reading answers should
     * not assume a fixed count.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "На сколько групп подразделяются газоопасные работы в зависимости от степени опасности и на основании каких критериев устанавливается та или иная группа?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(false, "На 3 группы, в зависимости от степени риска проводимых работ"),
            Answer(false, "На 2 группы, в зависимости от того, проводятся работы в закрытом или открытом пространстве"),
            Answer(true, "На 2 группы, в зависимости от того, проводятся газоопасные работы с оформлением наряда-допуска или без оформления"),
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Что запрещается делать при проведении электросварочных работ правилами противопожарного режима?"
        q.image = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(false, "Применять стандартные автоматические выключатели"),
            Answer(false, "Соединять сварочные провода при помощи опрессования"),
            Answer(true, "Выполнять подключение электропроводов к электрододержателю, свариваемому изделию и сварочному аппарату при помощи алюминиевых кабельных наконечников, скрепленных болтами с шайбами"),
            Answer(false, "Располагать кабели (провода) электросварочных машин от трубопроводов с кислородом на расстоянии не менее 0,5 м, а от трубопроводов и баллонов с ацетиленом - не менее 1 м"),
        )
        return q
    }

    /**
     * Dispatches on the number. For example, getQuestion(3) builds the question with id 3, while 0
     * or 6 falls to the else branch and throws IllegalStateException whose message is only the
     * number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$number")
        }
    }

    companion object
}
