/*
 * Defines one exam ticket of five multiple-choice questions as hard-coded data. getQuestion(id) is
 * the single entry point: it maps an id to a private builder, which creates a fresh Question and
 * fills in its text, empty explanation and hint, and a list of answers. Each Answer's boolean
 * marks whether that option is correct. The questionIds range tells callers which ids getQuestion
 * accepts.
 */
package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_641_11x10 : Ticket() {
    override val id: Int = 10

    override val title: String = "Билет 10"

    /**
     * Must stay in step with the branches of getQuestion: an id inside this range that has no
     * branch would throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call builds a new Question through apply, so the flags and texts set here are fresh
     * every time.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        // The string is split into concatenated pieces, sometimes mid-word; the pieces join
        // without added spaces, so any edit must keep the boundaries exact.
        text = "При каком сроке службы технического устройства, из-за отсутствии в техни" +
            "ческой документации соответствующих данных, для оценки его фактического состояния" +
            " проводится техническое диагностирование?"
        // Every question in this ticket leaves explanation and hint as empty strings.
        explanation = ""
        hint = ""
        answers = listOf<Answer>(
            Answer(true, "Свыше 20 лет"),
            Answer(false, "Свыше 10 лет"),
            Answer(false, "Свыше 15 лет"),
            Answer(false, "Свыше 5 лет")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text =
            "Что должно обеспечивать размещение технологического оборудования, трубопроводной арматуры в производственных зданиях и на открытых площадках? \nВыберите 2 правильных варианта ответа."
        explanation = ""
        hint = ""
        // Two answers are flagged true here, matching the prompt's instruction to choose two; the
        // other questions have exactly one true answer.
        answers = listOf(
            Answer(
                false,
                "Уменьшение взрывоопасности объекта путем равномерного распределения технологических блоков I категории взрывоопасности"
            ),
            Answer(
                true,
                "Возможность проведения ремонтных работ"
            ),
            Answer(
                true,
                "Возможность принятия оперативных мер по предотвращению аварийных ситуаций или локализации аварий"
            ),
            Answer(
                false,
                "Использование строительных конструкций зданий и сооружений в несущих элементах технологического оборудования"
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text =
            "Что необходимо указывать в описании процессов разделения химических продуктов (горючих или их смесей с негорючими) в разделе технологического регламента «Описание технологического процесса и схемы»?"
        explanation = ""
        hint = ""
        // Only three options here, so the number of answers varies between questions.
        answers = listOf(
            Answer(
                true,
                "Степень разделения сред и меры взрывобезопасности, предотвращающие образование взрывоопасных смесей на всех стадиях процесса"
            ),
            Answer(
                false,
                "Степень разделения сред, показатели пожароопасности и токсичности"
            ),
            Answer(
                false,
                "Показатели взрыво- пожароопасности, а также и токсичные и свойства всех веществ, участвующих в процессе на всех стадиях"
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Какой должна быть температура теплоносителя для предварительного прогрева масла и" +
            " всех маслопроводов при установке компрессоров, работающих на взрывоопасных и " +
            "вредных газах, в зимних условиях вне помещения?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Не выше 125 °С"),
            Answer(false, "Не выше 118 °С"),
            Answer(false, "Не выше 115 °С"),
            Answer(true, "Не выше 110 °С")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        // As in the first question, the word is split across the two pieces and is only whole once
        // they are joined.
        text = "Какой должна быть величина прибавки на коррозию для толщины стенки трубопровода х" +
            "лора дополнительно к расчетной?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true, "Не менее 1 мм"),
            Answer(false, "Не менее 0,7 мм"),
            Answer(false, "Не менее 0,5 мм"),
            Answer(false, "Не менее 0,1 мм")
        )
    }

    /**
     * Any id outside 1..5 throws IllegalStateException with the id as its message, so
     * getQuestion(6) fails with the message "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }

    companion object
}
