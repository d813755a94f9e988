/*
 * Builds one fixed exam ticket of five multiple-choice questions on gas-hazardous work and
 * industrial safety rules. Each private builder creates a new Question, sets its id, text, hint,
 * image and answer list, and returns it. getQuestion maps an index in 1..5 to the matching
 * builder, and questionIds advertises that same range. No Question is cached, so every call
 * returns a freshly built object.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x11 : Ticket() {

    /**
     * Fixed at 11, the same number shown in the title string below.
     */
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * Must stay in step with the branches of getQuestion: widening this range without adding a
     * branch makes getQuestion throw for the new index.
     */
    override val questionIds: IntRange = 1..5

    /**
     * also returns the Question after the lambda has filled it in, so each builder is a single
     * expression; the id set here equals the index getQuestion uses to reach this builder.
     */
    private fun getQuestion1() = Question().also { question ->
        question.id = 1
        question.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
        question.hint = ""
        question.image = ""
        // Exactly one of the three answers gets true as its first argument, and the list keeps the
        // order written here.
        question.answers = listOf(
            Answer(
                true,
                "Ко II группе, проводит эксплуатационный персонал"
            ),
            Answer(
                false,
                "К I группе, проводит эксплуатационный персонал"
            ),
            Answer(
                false,
                "К I группе, проводит бригада, определенная нарядом-допуском"
            ),
        )
    }

    private fun getQuestion2() = Question().also { question ->
        question.id = 2
        question.text =
            "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
        question.hint = ""
        question.image = ""
        // Again only one answer is built with true, here the second, so the position of the true
        // entry differs between questions.
        question.answers = listOf(
            Answer(
                false,
                "Не менее 1 года со дня закрытия наряда-допуска"
            ),
            Answer(
                true,
                "Не менее 3 месяцев со дня закрытия наряда-допуска"
            ),
            Answer(
                false,
                "Не менее 6 месяцев со дня закрытия наряда-допуска",
            ),
        )
    }

    private fun getQuestion3() = Question().also { question ->
        question.id = 3
        question.text =
            "Какими блокировками на отключение должны быть оснащены насосы, применяемые для нагнетания сжиженных горючих газов, легковоспламеняющихся жидкостей и горючих жидкостей?"
        question.hint = ""
        question.image = ""
        // This question has four answers rather than three, and the true entry is the last one;
        // the trailing comma before the closing parenthesis is allowed by Kotlin.
        question.answers = listOf(
            Answer(
                false,
                "Исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой среды и достижении опасных значений параметров в расходной и приемной емкостях"
            ),
            Answer(
                false,
                "Исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой жидкости в корпусе насоса, достижении опасных значений в приемной емкости"
            ),
            Answer(
                false,
                "Исключающими пуск и (или) прекращающими работу при отклонениях от опасных значений в расходной и приемной емкостях"
            ),
            Answer(
                true,
                "Исключающими пуск и (или) прекращающими работу при отсутствии перемещаемой жидкости внутри корпуса насоса или при отклонениях ее уровней в приемной и расходной емкостях от предельно допустимых значений"
            ),

            )
    }

    private fun getQuestion4() = Question().also { question ->
        question.id = 4
        question.text =
            "Что необходимо сделать в случае прекращения горения в реакторах при производстве печного технического углерода?"
        question.hint = ""
        question.image = ""
        // The three options differ in the purge time and in closing the valves first; only the
        // second is passed true.
        question.answers = listOf(
            Answer(
                false,
                "Продуть реактор воздухом в течение 20 минут на свечу или дымовую трубу"
            ),
            Answer(
                true,
                "Закрыть задвижку к основной горелке, вентиль - к пилотной линии и продуть реактор воздухом в течение 10 минут на свечу или дымовую трубу"
            ),
            Answer(
                false,
                "Продуть реактор воздухом через свечу скруббера или дымовую трубу электрофильтра в соответствии с установленным технологическим регламентом"
            ),

            )
    }

    private fun getQuestion5() = Question().also { question ->
        question.id = 5
        question.text =
            "С какой периодичностью должны подвергаться осмотру и ремонту отопительные и вентиляционные установки?"
        question.hint = ""
        question.image = ""
        // Four options again, with true passed only for the last one.
        question.answers = listOf(
            Answer(
                false,
                "Не реже двух раз в год"
            ),
            Answer(
                false,
                "В конце каждой рабочей смены"
            ),
            Answer(
                false,
                "В начале каждой рабочей недели"
            ),
            Answer(
                true,
                "В соответствии с графиками планово-предупредительных ремонтов"
            ),

            )
    }

    /**
     * Each call rebuilds the Question through its builder, so two calls with the same index return
     * separate but equal-content objects.
     */
    override fun getQuestion(i: Int) = when (i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(i)
    }

    companion object
}
