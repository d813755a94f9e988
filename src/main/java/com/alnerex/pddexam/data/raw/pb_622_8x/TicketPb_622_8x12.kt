/*
 * Defines one exam ticket of five multiple-choice questions as a Ticket subclass with a fixed id,
 * title and question id range. Each question comes from a private getter that builds a new
 * Question on every read. The getter sets the question's id and text, leaves hint and explanation
 * empty, and attaches answers with exactly one flagged as correct. getQuestion maps ids 1 to 5
 * onto those getters and throws for any other id, so callers should only ask for ids inside
 * questionIds. No state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_622_8x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_622_8x12 : Ticket() {

    /**
     * Computed by a getter on each read rather than stored in a field, but always yields the same
     * ticket number.
     */
    override val id: Int get() {
        return 12
    }

    override val title: String get() {
        return "Билет 12"
    }

    /**
     * Inclusive range 1..5, matching exactly the ids getQuestion accepts; asking for 6, for
     * example, throws.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**Вопрос 1 из 5
     */
    private val question1: Question
        get() {
        // A fresh instance on each access, so changes a caller makes to a returned Question never
        // reach later calls.
        val question = Question()
        question.id = 1
        question.text = "С какой целью необходимо уведомлять территориальные органы Ростехнадзора об остановке и консервации подведомственных объектов?"
        // Empty hint and explanation are set for every question in this ticket.
        question.hint = ""
        question.explanation = ""
        // The list keeps the order written here, and this code does not shuffle it; the correct
        // answer happens to come first.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Для исчисления фактического ресурса работы объектов"
            ),
            Answer(
                isCorrect = false,
                text = "Для исключения объектов из планов проверки"
            ),
            Answer(isCorrect = false, text = "Для ведения реестра остановленных и законсервированных объектов"),
            Answer(isCorrect = false, text = "В порядке информирования")
        )
        return question
    }

    /**Вопрос 2 из 5
     */
    private val question2: Question
        get() {
        val question = Question()
        question.id = 2
        question.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ко II группе, проводит эксплуатационный персонал"
            ),
            Answer(
                isCorrect = false,
                text = "К I группе, проводит бригада, определенная нарядом-допуском"
            ),
            Answer(
                isCorrect = false,
                text = "К I группе, проводит эксплуатационный персонал"
            )
        )
        return question
    }

    /**Вопрос 3 из 5
     */
    private val question3: Question
        get() {
        val question = Question()
        question.id = 3
        question.text = "Кому лицо, ответственное за проведение газоопасных работ, передает наряд-допуск после его закрытия?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Руководителю структурного подразделения или его заместителю, а также в ГСС"
            ),
            Answer(
                isCorrect = false,
                text = "Главному инженеру, руководителю службы производственного контроля, а также в ГСС"
            ),
            Answer(
                isCorrect = false,
                text = "ГСС и аварийно-спасательной службе организации"
            )
        )
        return question
    }

    /**Вопрос 4 из 5
     */
    private val question4: Question
        get() {
        val question = Question()
        question.id = 4
        // The question asks which stop type is listed wrongly, so the answer flagged correct is
        // the invalid option.
        question.text = "Какой из перечисленных видов остановок химического объекта в зависимости от продолжительности остановки указан неверно?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(isCorrect = true, text = "Чрезвычайно срочная"),
            Answer(isCorrect = false, text = "Краткосрочная"),
            Answer(isCorrect = false, text = "Среднесрочная"),
            Answer(isCorrect = false, text = "Длительная")
        )
        return question
    }

    /**Вопрос 5 из 5
     */
    private val question5: Question
        get() {
        val question = Question()
        question.id = 5
        question.text = "Кто назначается непосредственным руководителем ремонтных работ от подрядчика?"
        question.hint = ""
        question.explanation = ""
        // Here the correct answer is last, so list position does not mark correctness; only
        // isCorrect does.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Специалист, обладающий соответствующими опытом и квалификацией в проведении ремонтных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Специалист, обладающий соответствующей квалификацией и опытом работы не менее 5 лет"
            ),
            Answer(
                isCorrect = true,
                text = "Специалист, назначаемый приказом (распоряжением) руководителя подрядной организации и обладающий соответствующими опытом и квалификацией в проведении ремонтных работ"
            )
        )
        return question
    }

    override fun getQuestion(questionId: Int): Question {

        // Reading the chosen property runs its getter, so each call builds and returns a new
        // Question.
        val question = when (questionId) {
            1 -> this.question1
            2 -> this.question2
            3 -> this.question3
            4 -> this.question4
            5 -> this.question5
            else -> {
                // Any id outside 1..5, including zero or negative values, ends up here, with the
                // bare id as the exception message.
                throw IllegalStateException("$questionId")
            }
        }
        return question
    }

    /**
     * Declares a companion object with no members.
     */
    companion object
}
