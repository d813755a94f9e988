/*
 * Supplies ticket 1 of the exam set: five fixed questions, each built by its own private builder
 * and reached through getQuestion, which maps a question number to that builder. questionIds
 * declares the range 1..5 that getQuestion accepts, so both must change together when questions
 * are added or removed. Every builder returns a fresh Question with its id, text and answers set,
 * and each answer list holds exactly one entry flagged true. No state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_332_5x01: Ticket() {

    override val id: Int = 1

    override val title: String = "Билет 1"

    /**
     * Must match the branches of getQuestion; a number inside this range with no branch would
     * still throw.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the number passed to getQuestion, so getQuestion(1) yields a
        // question whose id is 1; the other builders follow the same pairing.
        question.id = 1
        question.text = "На что направлены требования, установленные ФНП «Правила безопасности опасных производственных объектов подземных хранилищ газа»?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                true, "На обеспечение промышленной безопасности, предупреждение аварий на ОПО ПХГ"
            ),
            Answer(
                false,
                "На организацию и осуществление производственного контроля за соблюдением требований промышленной безопасности на ОПО ПХГ"
            ),
            Answer(
                false, "На предупреждение случаев производственного травматизма на ОПО ПХГ"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким документом оформляется повторное использование рабочего проекта?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false, "Проектной документацией"
            ),
            Answer(
                false, "Технологическим проектом"
            ),
            Answer(
                true, "Протоколом комиссии, создаваемой пользователем недр (заказчиком), согласованным с проектной организацией"
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Где следует устанавливать башмак обсадной колонны, перекрывающий породы, склонные к текучести?"
        question.hint = ""
        question.explanation = ""
        // The last two options combine the first three, so the single true entry is only correct
        // relative to the options listed before it.
        question.answers = listOf(
            Answer(false, "Выше их подошвы"),
            Answer(false, "Ниже их подошвы"),
            Answer(false, "В плотных пропластках"),
            Answer(false, "Выше их подошвы или в плотных пропластках"),
            Answer(
                true, "Ниже их подошвы или в плотных пропластках"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Контроль каких параметров должен осуществляться при размыве резервуаров?"
        question.hint = ""
        question.explanation = ""
        // The true option refers to the four entries above it, so removing or reordering those
        // changes what it means.
        question.answers = listOf(
            Answer(false, "Давления и температуры в линиях закачки и выхода рассола"),
            Answer(false, "Плотности и химического состава рассола в линиях закачки и выхода (последнее - для бесшахтных резервуаров в каменной соли)"),
            Answer(false, "Уровня границы раздела фаз в выработке-емкости"),
            Answer(false, "Формы и размеров выработки-емкости"),
            Answer(true, "Всех вышеперечисленных")
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"
        question.hint = ""
        question.explanation = ""
        // The flagged answer's position varies between questions: first here and in question 1,
        // last in questions 2 to 4.
        question.answers = listOf(
            Answer(
                true,
                "Организационно-распорядительными документами организации"),
            Answer(false, "Технологическим регламентом"),
            Answer(false, "Федеральными нормами и правилами в области промышленной безопасности"),
            Answer(false, "Правилами пожарной безопасности"),
        )
        return question
    }

    /**
     * Dispatches on number; for example 3 builds the five-option question, while 0 or 6 throws
     * IllegalStateException whose message is the number itself. A new Question is built on every
     * call, so a caller changing the returned object does not affect later calls.
     */
    override fun getQuestion(number: Int): Question = when(number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw java.lang.IllegalStateException(number.toString())
    }

    companion object

}
