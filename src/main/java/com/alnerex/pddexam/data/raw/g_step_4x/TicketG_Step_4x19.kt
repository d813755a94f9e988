/*
 * Supplies one fixed exam ticket of ten multiple-choice questions about operating heat energy
 * installations, labour safety and first aid. Callers read the id, title and questionIds values
 * overridden from Ticket, then pass each id in that range to getQuestion, which sends it to a
 * private builder for that number. Each builder makes a new Question, sets its id, text, image,
 * explanation and three answers, and returns it. No state is shared between calls, so they can
 * happen in any order.
 */
package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every overridden property is a constant, so the only behaviour here is building questions on
 * demand.
 */
class TicketG_Step_4x19: Ticket() {

    /**
     * Ticket number 19 also appears in title; the two values are set separately and must be kept
     * in step by hand.
     */
    override val id: Int = 19

    override val title: String = "Билет 19"

    /**
     * Must list exactly the ids that getQuestion's when handles. Widening it to 1..11 without
     * adding a branch would make getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each call builds a fresh Question, so a change a caller makes to one result does not affect
     * later calls for the same id.
     */
    override fun getQuestion(questionId: Int): Question {
        // Branches cover 1 through 10. Any other id, e.g. 0 or 11, reaches the else branch, where
        // Kotlin's error throws IllegalStateException with the id as its message.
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
            else -> error(questionId)
        }
    }

    /**
     * All builders share this shape: apply sets fields on a new Question and returns that same
     * object. The id set inside must equal the number getQuestion dispatches from.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Кто определяет порядок организации и проведения обходов и осмотров рабочих мест?"
        image = ""
        explanation = ""
        // Answers keep their listed order. In each builder the first Answer argument is true for
        // exactly one of the three entries, here the first.
        answers = listOf(
            Answer(true, "Руководитель организации"),
            Answer(false, "Технический руководитель"),
            Answer(false, "Инженер по охране труда"),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "С какой периодичностью проводятся обязательные осмотры зданий и сооружений тепловых энергоустановок и тепловых сетей?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "2 раза в год (весной и осенью)"),
            Answer(false, "1 раз в год (весной)"),
            Answer(false, "1 раз в год (осенью)"),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Где должны находиться режимные карты по эксплуатации котлов?"
        image = ""
        explanation = ""
        // Here the true flag is on the third entry, so the position of the true answer varies
        // between questions.
        answers = listOf(
            Answer(false, "На рабочем месте технического руководителя"),
            Answer(false, "На рабочем месте обслуживающего персонала"),
            Answer(true, "На щитах управления"),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Чем должна быть оборудована тепловая сеть для контроля параметров теплоносителя?"
        image = ""
        explanation = ""
        // The first entry is one long string that uses inline dashes to separate the listed
        // measurement points; it is a single Answer, not several.
        answers = listOf(
            Answer(
                true,
                "Отборными устройствами для измерения:- температуры в подающих и обратных трубопроводах перед секционирующими задвижками и в обратном трубопроводе ответвлений диаметром 300 мм и более перед задвижкой по ходу воды - давления воды в подающих и обратных трубопроводах до и после секционирующих задвижек и регулирующих устройств, в прямом и обратном трубопроводах ответвлений перед задвижкой - давления пара в трубопроводах ответвлений перед задвижкой"
            ),
            Answer(false, "Специальным термометром"),
            Answer(false, "Прибором для измерения влажности и температуры"),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "С какой периодичностью должны проводиться тренировки с оперативным персоналом по схемам аварийных переключений между магистралями?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "1 раз в 2 года"),
            Answer(true, "Регулярно по утвержденному графику (но не реже 1 раза в квартал)"),
            Answer(false, "Регулярно по утвержденному графику (но не реже 1 раза в год)"),
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Какая система отопления оборудуется приборами автоматического регулирования расхода тепловой энергии и теплоносителя?"
        image = ""
        explanation = ""
        // The wrapped Answer calls differ only in layout. The first two options differ just in the
        // kW threshold, and the second one carries true.
        answers = listOf(
            Answer(
                false,
                "Система с расчетным расходом теплоты на отопление помещения 25 кВт и более"
            ),
            Answer(
                true,
                "Система с расчетным расходом теплоты на отопление помещения 50 кВт и более"
            ),
            Answer(false, "Все системы отопления должны быть оборудованы такими приборами")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Где теплоснабжающие организации должны утвердить график ограничений отпуска тепловой энергии в случае принятия неотложных мер по предотвращению или ликвидации аварий в системе теплоснабжения?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "В структурном подразделении"),
            Answer(false, "У технического руководителя"),
            Answer(true, "В органах местного самоуправления"),
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Как должен поступить оперативно-диспетчерский персонал в случае если получено ошибочное распоряжение вышестоящего оперативно-диспетчерского персонала?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Выполнить данное распоряжение, но обязательно сделать запись в оперативном журнале"),
            Answer(
                true,
                "Доложить об ошибке лицу, давшему такое распоряжение, в случае подтверждения задания выполнить его и сделать запись в оперативном журнале"
            ),
            Answer(false, "Не выполнять данное распоряжение ни в коем случае")
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Какую температуру наружной поверхности элементов тепловых энергоустановок должна обеспечивать тепловая изоляция?"
        image = ""
        explanation = ""
        // The three options differ only in the temperature limit; true is set on the last, +45 °С.
        answers = listOf(
            Answer(false, "Не выше +55 °С"),
            Answer(false, "Не выше +50 °С"),
            Answer(true, "Не выше +45 °С"),
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "На каком этапе производится вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом согласно приказу Минздрава России от 04.05.2012 № 477н?"
        image = ""
        explanation = ""
        // True is on the second answer, the one placing the call after finding the victim and
        // assessing the scene.
        answers = listOf(
            Answer(false, "по окончании проведения сердечно-легочной реанимации и появления признаков жизни"),
            Answer(true, "после обнаружения пострадавшего и оценки обстановки по обеспечению безопасных условий для оказания первой помощи"),
            Answer(false, "после осмотра пострадавшего и временной остановке наружного кровотечения"),
        )
    }

    /**
     * Empty companion object that adds no members.
     */
    companion object
}
