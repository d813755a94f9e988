/*
 * Defines a fixed exam ticket of five questions, each built on demand by its own private method.
 * The `getQuestion` method turns an index from 1 to 5 into one of those methods. Each method
 * creates a new `Question`, fills in its text, and gives it four answers in a fixed order, with
 * exactly one marked true. No state is shared between calls, so questions can be requested in any
 * order.
 */
package com.alnerex.pddexam.data.raw.on_105_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_105_6x03 : Ticket() {
    override val id = 3

    override val title = "Билет 3"

    /**
     * The inclusive range 1..5 matches exactly the indexes that `getQuestion` accepts, so
     * iterating it never reaches the error branch.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a new `Question`, so asking twice for the same index yields two distinct
     * objects. Any index outside 1..5, such as 0 or 6, throws `IllegalStateException` whose
     * message is just the index.
     */
    override fun getQuestion(questionIndex: Int) = when (questionIndex) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$questionIndex")
    }

    /**
     * The question's id equals the index that `getQuestion` maps to this method, here 1.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text =
            "В каком случае разрешается ведение горных работ по добыче угля по каждому пласту для строящихся (реконструируемых) газовых шахт?"
        // All five questions set `hint` and `explanation` to empty strings in the same way.
        hint = ""
        explanation = ""
        // Answers keep their list order, and the first argument flags correctness; here only the
        // third entry is true.
        answers = listOf(
            Answer(false, "Разрешается без ограничений"),
            Answer(false, "При ведении горных работ по добыче угля по каждому пласту более чем в одном уклонном поле"),
            Answer(true, "При ведении горных работ по добыче угля по каждому пласту в одном уклонном поле"),
            Answer(false, "При ведении горных работ по добыче угля по каждому пласту в двух уклонных полях")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "На каком расстоянии по длине уступа должны устанавливаться лестницы для сообщения между уступами?"
        hint = ""
        explanation = ""
        // Only the fourth entry is true; the three fixed distances before it are all false.
        answers = listOf(
            Answer(false, "Через 200 м"),
            Answer(false, "Через 100 м"),
            Answer(false, "Через 500 м"),
            Answer(true, "Расстояние и места установки лестниц по длине уступа устанавливаются планом развития горных работ")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "В каком случае производится разгрузка призмы активного давления в пределах участка, ограниченного поверхностью ослабления?"
        hint = ""
        explanation = ""
        // Only the last of the four answers is flagged true.
        answers = listOf(
            Answer(false, "При несоответствии конкретным горно-геологическим условиям угла наклона борта и его высоты"),
            Answer(false, "Если на деформации борта или уступа оказывают влияние напорные воды"),
            Answer(false, "При не полностью выявленных причинах возникших деформаций откосов"),
            Answer(true, "Если факторами деформаций большого участка борта являются местные неблагоприятно залегающие нарушения прочности массива - тектонические нарушения, поверхности скольжения древних оползней и др")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "По истечении какого срока эксплуатации анкерной крепи в выработках должна быть проведена научно-исследовательская работа с оценкой несущей способности анкеров, коррозионного износа и работоспособности анкерной крепи?"
        hint = ""
        explanation = ""
        // The same four-answer layout, written on one line, with the first entry the only true
        // one.
        answers = listOf(Answer(true, "5 лет"), Answer(false, "8 лет"), Answer(false, "10 лет"), Answer(false, "15 лет"))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Что должен сделать каждый работающий на угольном разрезе до начала работы?"
        hint = ""
        explanation = ""
        // The first two answers open with identical text. Only the second is true, and it differs
        // by the added sentence on reporting to the shift supervisor.
        answers = listOf(
            Answer(
                false,
                "Удостовериться в безопасном состоянии своего рабочего места, проверить наличие и исправность предохранительных устройств, защитных средств, инструмента, механизмов и приспособлений, требующихся для ремонта"
            ),
            Answer(
                true,
                "Удостовериться в безопасном состоянии своего рабочего места, проверить наличие и исправность предохранительных устройств, защитных средств, инструмента, механизмов и приспособлений, требующихся для ремонта. При обнаружении нарушений требований безопасности работник должен, не приступая к работе, сообщить об этом руководителю смены"
            ),
            Answer(
                false,
                "Осмотреть рабочее место и при обнаружении нарушений требований безопасности работник должен, не приступая к работе, сообщить руководителю организации"
            ),
            Answer(
                false,
                "При обнаружении нарушений требований безопасности работник должен, приступая к работе, сообщить об этом руководителю смены"
            )
        )
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
