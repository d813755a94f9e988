/*
 * Supplies ticket 10 of the question set as a Ticket subclass, with ten multiple-choice questions
 * on open-pit coal mining safety, excavation benches, hydraulic mining and mobile electrical
 * installations. A caller iterates questionIds and passes each value to getQuestion, which
 * dispatches through a when expression to one private builder per number. Every builder creates a
 * new Question, assigns its id, text, empty explanation and hint, and an ordered answer list.
 * Nothing is cached or shared between calls, so each request returns a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * The id, title and questionIds are fixed constants, so every instance of this class describes the
 * same ticket.
 */
class TicketPb_1111_11x10 : Ticket() {
    companion object {}

    /**
     * IntRange(1, 10) is inclusive at both ends, giving ten values that match the ten numeric
     * branches in getQuestion; widening this range without adding a branch would make iteration
     * hit the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Ticket number, distinct from the question ids returned by getQuestion.
     */
    override val id = 10

    override val title = "Билет 10"

    /**
     * Maps a question number to its builder; any id outside 1..10 falls to the else branch, where
     * error("$id") throws IllegalStateException, e.g. getQuestion(11) throws with message "11" and
     * getQuestion(0) with message "0".
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> error("$id")
    }

    /**
     * Each builder follows the same sequence: construct an empty Question, set id to its own
     * number so it agrees with the dispatch key, fill text, leave explanation and hint empty, then
     * attach the answers.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Куда должен быть направлен план реализации мероприятий, обосновывающих и обеспечивающих безопасную эксплуатацию угольного разреза в соответствие с требованиями Правил безопасности при разработке угольных месторождений открытым способом, до их реализации?"
        // Explanation and hint are empty strings in every question of this ticket, not null.
        question.explanation = ""
        question.hint = ""
        // Answers keep the order written here; in every list of this ticket exactly one entry has
        // a leading Boolean of true.
        question.answers = listOf(
            Answer(false, "В органы местного самоуправления, на территории которого располагается разрез"),
            Answer(true, "В территориальный орган Ростехнадзора"),
            Answer(false, "В профессиональные аварийно-спасательные службы и (или) профессиональные аварийно-спасательные формирования (далее – ПАСС (Ф))"),
            Answer(false, "Руководителю угольного разреза")
        )
        // A fresh Question is returned per call, so a caller changing its fields does not affect
        // later calls.
        return question
    }
    /**
     * Two builders for the same ticket never share a Question instance; getQuestion(2) twice
     * yields two separate objects with equal content.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должно входить в состав планов и схем развития горных работ?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Графическая часть и пояснительная записка с табличными материалами"),
            Answer(false, "Фотографии мест дальнейшего производства работ"),
            Answer(false, "Список с указанием паспортных данных каждого работника"),
            Answer(false, "Наряд-допуск на выполнение работ")
        )
        return question
    }
    /**
     * Here the flagged entry is the first of four, so the flag's position in the list varies from
     * question to question and cannot be inferred from order.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой должна быть максимальная высота уступа при разработке вручную рыхлых неустойчивых плотных пород?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "3 м"),
            Answer(false, "4 м"),
            Answer(false, "5 м"),
            Answer(false, "6 м")
        )
        return question
    }
    /**
     * This question has three answers rather than four; answer counts are not uniform within the
     * ticket.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На какое время и при каком условии может быть временно приостановлена деятельность объекта без консервации горных выработок?"
        question.explanation = ""
        question.hint = ""
        // The three options differ only in the duration (3, 6 or 12 months), with the 6-month
        // entry flagged true.
        question.answers = listOf(
            Answer(false, "На срок до 3 месяцев при условии выполнения согласованных с территориальным органом Ростехнадзора мероприятий по обеспечению промышленной безопасности, охраны недр и окружающей среды на весь срок приостановки"),
            Answer(true, "На срок до 6 месяцев при условии выполнения согласованных с территориальным органом Ростехнадзора мероприятий по обеспечению промышленной безопасности, охраны недр и окружающей среды на весь срок приостановки"),
            Answer(false, "На срок до 12 месяцев при условии выполнения согласованных с территориальным органом Ростехнадзора мероприятий по обеспечению промышленной безопасности, охраны недр и окружающей среды на весь срок приостановки")
        )
        return question
    }
    /**
     * This question carries five answers, the longest list in the ticket.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие из перечисленных требований Правил безопасности при разработке угольных месторождений открытым способом по профилактике эндогенных пожаров указаны верно?"
        question.explanation = ""
        question.hint = ""
        // Only the first of the five entries is flagged true; the remaining four are false.
        question.answers = listOf(
            Answer(true, "На угольных разрезах, разрабатывающих пласты угля, склонные к самовозгоранию, должны выполняться мероприятия по своевременному обнаружению очагов самонагревания и самовозгорания угля, профилактике    и тушению пожаров, утвержденные техническим руководителем (главным инженером) угольного разреза"),
            Answer(false, "Способы обнаружения очагов пожаров и наблюдений за внешними признаками самонагревания угля определяются представителем пожарной части"),
            Answer(false, "Способы замера температуры, концентрации СО определяются инспектором Ростехнадзора"),
            Answer(false, "Места установки датчиков определяются представителем подразделения специализированного профессионального аварийно-спасательного формирования"),
            Answer(false, "При обнаружении признаков самонагревания угля должны быть приняты меры, предусмотренные планом по профилактики и тушения экзогенных пожаров на угольном разрезе")
        )
        return question
    }
    /**
     * Another three-answer question, with the flagged entry placed first.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каком случае ежегодные исследования устойчивости при эксплуатации гидроотвалов не проводятся?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "Если намывное сооружение формируется одним ярусом или намывается с небольшой интенсивностью"),
            Answer(false, "С началом каждого следующего этапа увеличения высоты сооружения"),
            Answer(false, "Перед строительством очередной дамбы")
        )
        return question
    }
    /**
     * The question text asks which statement does not match the rules, and the single true entry
     * is the last of four.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что из перечисленного не соответствует требованиям Правил безопасности при разработке угольных месторождений открытым способом с использованием гидромеханизированного способа разработки?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Проведение в забое вспомогательных работ допускается только после осмотра забоя, ликвидации козырьков и нависей"),
            Answer(false, "Углы откоса уступов отработанных угольных разрезов не должны превышать углов естественного откоса пород"),
            Answer(false, "Зумпфы землесосов и гидроэлеваторов должны быть закрыты или огорожены в целях исключения падения людей в зумпф"),
            Answer(true, "При работе гидромониторов навстречу друг другу работу одного из них следует остановить при сближении на расстояние дальности полета максимальной струи более мощного гидромонитора")
        )
        return question
    }
    /**
     * Options step by 200 mm from 3800 to 4400 mm, and the last one, 4400 mm, carries the true
     * flag.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какой должна быть высота подвески контактного провода над уровнем головки рельса на передвижных железнодорожных путях при боковой подвеске?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Не менее 3800 мм"),
            Answer(false, "Не менее 4000 мм"),
            Answer(false, "Не менее 4200 мм"),
            Answer(true, "Не менее 4400 мм")
        )
        return question
    }
    /**
     * Four answers, including a final "not regulated" option; the second entry, 6 months, is
     * flagged true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Каков минимальный период проверки и контрольной наладки (испытания) основной селективной защиты от замыкания на землю на подстанциях, от которых получают питание передвижные карьерные электроустановки?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "3 месяца"),
            Answer(true, "6 месяцев"),
            Answer(false, "12 месяцев"),
            Answer(false, "Не нормируется")
        )
        return question
    }
    /**
     * Last builder, reached by getQuestion(10), the upper end of questionIds.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Каким из перечисленных способов должна обеспечиваться надежность электрического контакта между корпусом и электрооборудованием, размещенным внутри самоходной или передвижной электроустановки?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Только электрической сваркой"),
            Answer(false, "Только болтовым соединением"),
            Answer(false, "Только установкой заземляющих поводков"),
            Answer(true, "Любым из перечисленных способов")
        )
        // Flagged entry here is the combined option, the last in the list, rather than any single
        // method.
        return question
    }
}
