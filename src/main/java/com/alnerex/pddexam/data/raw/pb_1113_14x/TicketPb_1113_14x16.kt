/*
 * Builds a fixed ticket of ten exam questions on demand. getQuestion maps an id from 1 to 10 to a
 * private builder, which constructs a new Question and sets its id, text, empty note and comment,
 * and its answer list. questionIds exposes the same 1..10 range, so a caller can iterate it and
 * request each id in turn; any other id throws. The ticket id and title are constants, and no
 * other state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1113_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 16 in this package; it overrides the range, lookup, id and title members of Ticket
 * with fixed values.
 */
class TicketPb_1113_14x16 : Ticket() {

    /**
     * The bounds must stay equal to the ids handled in getQuestion. If they were widened to 1..11,
     * a caller iterating questionIds would reach id 11 and hit the error branch.
     */
    private val questionIdRange: IntRange = 1..10

    /**
     * Returns the stored range instead of building a new one, so every read gives the same
     * IntRange instance.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Builds question 1 anew on every call, so a caller that changes the returned object does not
     * affect later calls. Every builder follows this pattern: assign id, text, note and comment,
     * then the answers. Note and comment are always empty strings here. In every builder, exactly
     * one Answer receives true as its first argument.
     */
    private fun getQuestion1() : Question {
        val q = Question()
        q.id = 1
        q.text = "Из каких документов должны состоять графические материалы планов (схем) развития горных работ в зависимости от видов горных работ и видов полезных ископаемых?"
        q.note = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "Только из обзорных планов поверхности, схем вскрытия месторождения"),
            Answer(false, "Только из структурных карт, характерных разрезов, проекций, схем"),
            Answer(false, "Только из обзорных, сводных и погоризонтных планов горных работ"),
            Answer(true, "Из всех перечисленных документов"),
        )
        return q
    }

    
    /**
     * The true entry is second of four here, so its position varies from question to question.
     */
    private fun getQuestion2() : Question {
        val q = Question()
        q.id = 2
        q.text = "Кто принимает решение о возобновлении горных работ после приведения горного массива в неопасное состояние?"
        q.note = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "Руководитель шахты"),
            Answer(true, "Технический руководитель (главный инженер) шахты"),
            Answer(false, "Представитель Ростехнадзора"),
            Answer(false, "Командир профессиональных аварийно-спасательных служб (формирований) (ПАСС (Ф), обслуживающих шахту"),
        )
        return q
    }

    
    private fun getQuestion3() : Question {
        val q = Question()
        q.id = 3
        q.text = "С какой периодичностью и с каким интервалом проводят оценку несущей способности применяемых анкеров в анкерной крепи при проведении или восстановлении выработок?"
        q.note = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "В начале и в конце каждой смены через каждые 100 метров длины горной выработки"),
            Answer(true, "Не реже одного раза в месяц через каждые 200 метров длины горной выработки"),
            Answer(false, "Не реже одного раза в два месяца через каждые 100 метров длины горной выработки"),
            Answer(false, "Не реже одного раза в квартал через каждые 200 метров длины горной выработки"),
        )
        return q
    }

    
    private fun getQuestion4() : Question {
        val q = Question()
        q.id = 4
        q.text = "Какова минимально допустимая ширина проемов, в которых устраивают двери для прохода людей?"
        q.note = ""
        q.comment = ""
        q.answers = listOf(
            Answer(true, "0,7 метра"),
            Answer(false, "1 метр"),
            Answer(false, "1,2 метра"),
            Answer(false, "Не нормируется"),
        )
        return q
    }

    
    /**
     * This is the only builder with five answers; the true entry is the last one, which covers all
     * the listed options.
     */
    private fun getQuestion5() : Question {
        val q = Question()
        q.id = 5
        q.text = "На каких участках горных выработок системой аэрогазового контроля (АГК) должен обеспечиваться контроль содержания оксида углерода?"
        q.note = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "Только в тупиках вентиляционных выработок, погашаемых вслед за очистными забоями"),
            Answer(false, "Только в исходящих струях шахт"),
            Answer(false, "Только в исходящих струях смесительных камер"),
            Answer(false, "Только в воздухопроводах газоотсасывающих установок (далее - ГОУ)"),
            Answer(true, "На всех перечисленных участках выработок"),
        )
        return q
    }

    
    /**
     * This is the only builder with three answers, so code that reads answers must not assume a
     * fixed count of four.
     */
    private fun getQuestion6() : Question {
        val q = Question()
        q.id = 6
        q.text = "С какой периодичностью на шахте проводится плановая депрессионная съемка?"
        q.note = ""
        q.comment = ""
        q.answers = listOf(
            Answer(true, "Не реже одного раза в 3 года"),
            Answer(false, "Не реже одного раза в 5 лет"),
            Answer(false, "Не реже одного раза в 4 года"),
        )
        return q
    }

    
    private fun getQuestion7() : Question {
        val q = Question()
        q.id = 7
        q.text = "Каково минимально допустимое свободное расстояние от наиболее выступающих частей механических и ручных приводов стрелочных переводов откаточных путей до кромки подвижного состава?"
        q.note = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "0,5 метра"),
            Answer(false, "0,6 метра"),
            Answer(false, "0,65 метра"),
            Answer(true, "0,7 метра"),
        )
        return q
    }

    
    private fun getQuestion8() : Question {
        val q = Question()
        q.id = 8
        q.text = "Каково максимально допустимое напряжение для цепей дистанционного управления стационарными и передвижными машинами и механизмами?"
        q.note = ""
        q.comment = ""
        q.answers = listOf(
            Answer(true, "42 В"),
            Answer(false, "60 В"),
            Answer(false, "110 В"),
            Answer(false, "220 В"),
        )
        return q
    }

    
    private fun getQuestion9() : Question {
        val q = Question()
        q.id = 9
        q.text = "Кем определяется периодичность проведения визуального осмотра и инструментального контроля герметичности изолирующих сооружений?"
        q.note = ""
        q.comment = ""
        q.answers = listOf(
            Answer(false, "Начальником службы охраны труда и промышленной безопасности"),
            Answer(true, "Техническим руководителем (главным инженером) шахты"),
            Answer(false, "Специалистом, ответственным за производство работ"),
            Answer(false, "Руководителем горнодобывающей организации"),
        )
        return q
    }

    
    private fun getQuestion10() : Question {
        val q = Question()
        q.id = 10
        q.text = "На каком минимальном расстоянии от радиаторов отопления и других отопительных приборов могут находиться баллоны с газом, устанавливаемые в помещениях?"
        q.note = ""
        q.comment = ""
        q.answers = listOf(
            Answer(true, "1 метр"),
            Answer(false, "2,5 метра"),
            Answer(false, "4 метра"),
            Answer(false, "5 метров"),
        )
        return q
    }

    /**
     * Pure dispatch on the id: each call runs the matching builder and returns its fresh Question.
     * The result is never cached, so two calls with the same id give distinct objects with equal
     * content.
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
        else -> error(id)
    }

    /**
     * The number 16 also appears in title. The two are separate constants, so changing one does
     * not update the other.
     */
    override val id: Int = 16
    override val title: String = "Билет 16"

    companion object
}
