/*
 * Supplies one fixed exam ticket of five questions as a Ticket subclass. Each private builder
 * creates a new Question on every call. It sets the number, the text, an empty explanation and
 * image, and an answer list in which exactly one answer passes true as its first argument. The
 * public getQuestion maps a number from questionIds to the matching builder, so callers should
 * only ask for 1..5; any other number throws.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own; all content is rebuilt from literals each time it is
 * requested.
 */
class TicketPb_652_7x23 : Ticket() {
    /**
     * Question().apply sets properties on the new instance and returns that same instance, so each
     * call yields a separate object and edits to it never reach later calls.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text =
            "Какая система отопления должна применяться в помещениях, имеющих взрывоопасные зоны?"
        // Left empty here, as in every question of this ticket, so a caller that shows
        // explanations has nothing to display.
        explanation = ""
        image = ""
        // Answers keep the order written here; of these three entries only the last passes true.
        answers = listOf(
            Answer(
                false,
                "Система водяного отопления"
            ),
            Answer(
                false,
                "Система парового отопления"
            ),
            Answer(
                true,
                "Система воздушного отопления, совмещенная с приточной вентиляцией"
            )
        )
    }

    /**
     * Builds question 2 with four answers, the third one flagged true.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text =
            "Каким образом предприятие должно обеспечить наработку навыков действий персонала в нештатных (аварийных) ситуациях на установках с технологическими блоками I и II категорий взрывоопасности?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Допускать к самостоятельной работе не ранее чем через 6 месяцев после стажировки на объекте"
            ),
            Answer(
                false,
                "Иметь специализированные центры обучения и подготовки для производственного персонала"
            ),
            Answer(
                true,
                "Посредством обучения персонала на компьютерных тренажерах, включающих максимально приближенные к реальным динамические модели процессов и реальные средства управления"
            ),
            Answer(
                false,
                "Иметь компьютерные тренажеры, включающие приближенные к реальным динамические модели процессов и средства управления"
            )
        )
    }

    /**
     * Question 3 has three answers, and the first is the one flagged true.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text =
            "Кому лицо, ответственное за проведение газоопасных работ, передает наряд-допуск после его закрытия?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                true,
                "Руководителю структурного подразделения или его заместителю, а также в ГСС"
            ),
            Answer(
                false,
                "Главному инженеру, руководителю службы производственного контроля, а также в ГСС"
            ),
            Answer(
                false,
                "ГСС и аварийно-спасательной службе организации"
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text =
            "Каким способом запрещается доставлять горячую битумную мастику на рабочие места правилами противопожарного режима?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "С помощью насоса по стальному трубопроводу, прикрепленному на вертикальных участках к строительной конструкции"
            ),
            Answer(
                true,
                "В специальной открытой таре, имеющей форму усеченного конуса, обращенной широкой стороной вниз"
            ),
            Answer(
                false,
                "В специальных металлических бачках, имеющих форму усеченного конуса, обращенного широкой стороной вниз, с плотно закрывающимися крышками"
            ),
            Answer(
                false,
                "По термостойкому шлангу на горизонтальных участках"
            )
        )
    }

    /**
     * Question 5 has four answers, with true on the first.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text =
            "Какой режим работы вентиляции установлен в помещениях, в которых возможно образование взрывоопасных смесей, Правилами безопасности нефтегазоперерабатывающих производств?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                true,
                "Вентиляция должна работать круглосуточно"
            ),
            Answer(
                false,
                "Вентиляционная система должна включаться автоматически при достижении довзрывоопасных концентраций горючих газов и паров"
            ),
            Answer(
                false,
                "Вентиляционная система должна включаться автоматически при превышении довзрывоопасных концентраций горючих газов и паров на 10 % и более"
            ),
            Answer(
                false,
                "Режим работы вентиляционных систем определяется проектной документацией"
            )
        )
    }

    /**
     * Dispatches on the number with a when expression. For example, 4 returns a new copy of
     * question 4, while 0 or 6 reach the else branch, where Kotlin's error throws an
     * IllegalStateException whose message is the number itself.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    /**
     * Closed range, so both 1 and 5 are included, matching the five branches of getQuestion.
     */
    override val questionIds = (1..5)
    /**
     * Ticket number 23, which the title repeats as text.
     */
    override val id: Int = 23
    override val title: String = "Билет 23"

    /**
     * Empty companion object, so the class exposes a Companion reference even though it declares
     * no members there.
     */
    companion object
}
