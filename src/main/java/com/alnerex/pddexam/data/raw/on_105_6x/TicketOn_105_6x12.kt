package com.alnerex.pddexam.data.raw.on_105_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_105_6x12 : Ticket() {
    override val id = 12
    /**
     * With id 12 this gives "Билет 12".
     */
    override val title = "Билет $id"
    /**
     * Callers may walk this range and pass each value to getQuestion, so every value in it needs a
     * branch there.
     */
    override val questionIds = 1..5
    /**
     * Numbers outside 1..5 throw IllegalStateException carrying the number, so questionIds and
     * these branches must change together.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> { throw IllegalStateException(number.toString()) }
    }
    /**
     * Each call builds a new Question, and the id set here matches the number getQuestion maps to
     * this method.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто принимает решение о разработке оперативных планов тушения подземного пожара?"
        question.note = ""
        question.hint = ""
        // Each question has exactly one true Answer, and its position varies between questions
        // (second here, third in question 2, first in question 3, last in questions 4 and 5).
        question.answers = (listOf(
            Answer(
                false,
                "Главный инженер шахты",
            ),
            Answer(
                true,
                "Ответственный руководитель работ по ликвидации аварии",
            ),
            Answer(
                false,
                "Представитель территориального органа Ростехнадзора",
            ),
            Answer(
                false,
                "Руководитель организации",
            ),
        ))
        return question
    }
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С какой периодичностью производится осмотр устья ликвидированных горных выработок, имеющих выход на земную поверхность, комиссией, назначенной распорядительным документом руководителя шахты?"
        question.note = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                false,
                "Не менее одного раза в три года",
            ),
            Answer(
                false,
                "Не менее одного раза в год",
            ),
            Answer(
                true,
                "Не менее двух раз в год",
            ),
            Answer(
                false,
                "Не менее двух раз в пять лет",
            ),
        ))
        return question
    }
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Каким должно быть опережение верхнего уступа относительно нижнего при проведении горных выработок уступами по мощным пластам?"
        question.note = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                true,
                "Не более 1,5 м",
            ),
            Answer(
                false,
                "Не более 2,0 м",
            ),
            Answer(
                false,
                "Не более 2,5 м",
            ),
            Answer(
                false,
                "Не более 3,5 м",
            ),
        ))
        return question
    }
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каком случае производится разгрузка призмы активного давления в пределах участка, ограниченного поверхностью ослабления?"
        question.note = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                false,
                "При несоответствии конкретным горно-геологическим условиям угла наклона борта и его высоты",
            ),
            Answer(
                false,
                "Если на деформации борта или уступа оказывают влияние напорные воды",
            ),
            Answer(
                false,
                "При не полностью выявленных причинах возникших деформаций откосов",
            ),
            Answer(
                true,
                "Если факторами деформаций большого участка борта являются местные неблагоприятно залегающие нарушения прочности массива - тектонические нарушения, поверхности скольжения древних оползней и др",
            ),
        ))
        return question
    }
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что должен сделать каждый работающий на угольном разрезе до начала работы?"
        question.note = ""
        question.hint = ""
        // The true option is the only one that both checks the workplace and reports to the shift
        // leader without starting work. Each other option keeps only part of that or names a
        // different recipient.
        question.answers = (listOf(
            Answer(
                false,
                "Удостовериться в безопасном состоянии своего рабочего места, проверить наличие и исправность предохранительных устройств, защитных средств, инструмента, механизмов и приспособлений, требующихся для ремонта",
            ),
            Answer(
                false,
                "При обнаружении нарушений требований безопасности работник должен, приступая к работе, сообщить об этом руководителю смены",
            ),
            Answer(
                false,
                "Осмотреть рабочее место и при обнаружении нарушений требований безопасности работник должен, не приступая к работе, сообщить руководителю организации",
            ),
            Answer(
                true,
                "Удостовериться в безопасном состоянии своего рабочего места, проверить наличие и исправность предохранительных устройств, защитных средств, инструмента, механизмов и приспособлений, требующихся для ремонта. При обнаружении нарушений требований безопасности работник должен, не приступая к работе, сообщить об этом руководителю смены",
            ),
        ))
        return question
    }

    companion object
}
