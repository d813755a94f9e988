/*
 * Defines ticket 10 of a question bank as a Ticket subclass holding five multiple-choice
 * questions. Each question comes from its own private factory, which builds a fresh Question and
 * fills in its id, text, explanation, comment and an ordered answer list in which one Answer
 * carries true. getQuestion maps a number to the matching factory, and questionIds advertises the
 * numbers it accepts. A caller that walks questionIds and calls getQuestion for each value gets
 * every question once, while any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_613_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_613_14x10 : Ticket() {
    /**
     * IntRange(1, 5) is inclusive, so it yields 1, 2, 3, 4 and 5, exactly the branches handled in
     * getQuestion; adding a question means widening this range and adding a branch there.
     */
    override val questionIds = IntRange(1, 5)

    override val id = 10

    override val title = "Билет 10"

    /**
     * Each call runs apply on a new Question, so repeated calls return separate objects; within
     * each Answer the Boolean marks whether that choice is correct.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "В какой документации должны быть приведены способы и средства, исключающие выход параметров за установленные пределы?"
        explanation = ""
        comment = ""
        // Answers keep the listed order, and the correct one is not always first: it is fourth in
        // question 2 and third in question 5.
        answers = listOf(
            Answer(
                true,
                "В исходных данных на проектирование, проектной документации, технологическом регламенте"
            ),
            Answer(
                false,
                "В исходных данных на проектирование и технологическом регламенте"
            ),
            Answer(
                false,
                "В проектной документации"
            ),
            Answer(
                false,
                "В технологическом регламенте"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "В каких случаях допускается применение для нагнетания легковоспламеняющихся жидкостей и горючих жидкостей поршневых насосов?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "При наличии блокировок по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости"
            ),
            Answer(
                false,
                "При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости"
            ),
            Answer(
                false,
                "При наличии сигнализации по предельно допустимому нижнему уровню в расходной емкости и предельно допустимому верхнему уровню в приемной емкости, а также блокировок, срабатывающих автоматически при превышении значений критических уровней в расходной и приемной емкостях"
            ),
            Answer(
                true,
                "В исключительных случаях при малых объемных скоростях подачи, в том числе в системах дозирования"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "Кто разрабатывает перечень газоопасных работ?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "Каждое структурное подразделение эксплуатирующей организации"
            ),
            Answer(
                false,
                "Служба производственного контроля эксплуатирующей организации"
            ),
            Answer(
                false,
                "Газоспасательная служба"
            ),
            Answer(
                false,
                "Подразделения, которые обязаны готовить объекты к газоопасным работам"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "В течение какого времени должен быть обеспечен контроль (наблюдение) за местом наиболее возможного очага возникновения пожара работниками структурного подразделения, занятыми ведением технологического процесса?"
        explanation = ""
        comment = ""
        // Question 4 has only three answers while the others have four, so code that shows answers
        // cannot assume a fixed count.
        answers = listOf(
            Answer(
                true,
                "В течение трех часов"
            ),
            Answer(
                false,
                "В течение суток"
            ),
            Answer(
                false,
                "В течение одного часа"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Какой должна быть степень неравномерности давлений при выборе вместимости буферных емкостей?"
        explanation = ""
        comment = ""
        answers = listOf(
            Answer(
                false,
                "Менее чем P -0,34"
            ),
            Answer(
                false,
                "Менее чем 2P-0,34"
            ),
            Answer(
                true,
                "Менее чем 3P-0,34"
            ),
            Answer(
                false,
                "Менее чем 4P-0,34"
            )
        )
    }

    /**
     * The when expression picks the factory by number, and error throws IllegalStateException with
     * the number as its message, so getQuestion(6) fails with message "6".
     */
    override fun getQuestion(num: Int) = when (num) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$num")
    }

    companion object
}
