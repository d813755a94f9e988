/*
 * Defines exam ticket number 10 as a fixed set of five multiple-choice questions. The ticket lists
 * its question ids, and getQuestion maps each id to a private property that builds that question.
 * Each property has a custom getter, so every access builds a new Question with its text, empty
 * hint and explanation, and four answers. No state is shared between calls, and questions can be
 * requested in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x10 : Ticket() {

    /**
     * These ids must match the branches in getQuestion, so adding a sixth question means widening
     * this range and adding a branch for 6.
     */
    override val questionIds = 1..5

    override val id: Int = 10

    override val title: String = "Билет 10"

    /**
     * Any id outside 1..5 reaches the else branch, where the standard error() call throws
     * IllegalStateException with the id as its message. For example, getQuestion(0) throws instead
     * of returning null.
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error(id)
    }

    /**
     * Because this is a getter rather than a stored value, changes a caller makes to the returned
     * Question are lost on the next getQuestion(1), which builds it again.
     */
    private val question1 get() = Question().apply {
        // The explicit this is needed here because the enclosing Ticket also has an id (10), and
        // only this.id sets the question's own number inside apply.
        this.id = 1
        text = "Кто обязан командировать при необходимости на станцию, где находится аварийный отцепленный вагон, " +
                "выездную аварийную бригаду специалистов при обнаружении утечки (просыпания) опасных грузов в пути следования?"
        hint = ""
        explanation = ""
        // Answers keep the order in which they are listed, and only one of the four is marked
        // correct. Here that is the first one.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Администрация предприятия-грузоотправителя или владелец вагона"
            ),
            Answer(
                isCorrect = false,
                text = "Грузополучатель"
            ),
            Answer(
                isCorrect = false,
                text = "Территориальный орган Минтранса России"
            ),
            Answer(
                isCorrect = false,
                text = "Не регламентируется"
            )
        )
    }

    private val question2 get() = Question().apply {
        this.id = 2
        text = "Кем выдается разрешение на погрузку (выгрузку) легковоспламеняющихся грузов, " +
                "перевозимых мелкими отправками или в контейнерах на электрифицированных путях?"
        hint = ""
        explanation = ""
        // The correct answer is the third entry, so tests should not assume the correct choice is
        // always first.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Начальником станции"
            ),
            Answer(
                isCorrect = false,
                text = "Владельцем инфраструктуры"
            ),
            Answer(
                isCorrect = true,
                text = "Начальником отделения железной дороги"
            ),
            Answer(
                isCorrect = false,
                text = "Заместителем начальника отделения железной дороги"
            )
        )
    }

    private val question3 get() = Question().apply {
        this.id = 3
        text = "В течение какого срока вносятся изменения в план мероприятий по локализации и ликвидации " +
                "последствий аварий на опасных производственных объектах в случае изменений в производственных технологиях?"
        hint = ""
        explanation = ""
        // Exactly one answer is marked correct, the second (one month). The other three are
        // distractors.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не позднее 15 календарных дней"
            ),
            Answer(
                isCorrect = true,
                text = "Не позднее 1 месяца"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее 3 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Срок устанавливается территориальным органом Ростехнадзора"
            )
        )
    }

    private val question4 get() = Question().apply {
        this.id = 4
        text = "Каковы критерии отнесения опасных веществ к классу опасности?"
        hint = ""
        explanation = ""
        // Only the third answer has isCorrect set to true. The fourth answer also mentions kinds
        // of hazard but is marked false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "По виду опасности"
            ),
            Answer(
                isCorrect = false,
                text = "По степени опасности и объему перевозимого груза"
            ),
            Answer(
                isCorrect = true,
                text = "По виду и степени опасности груза, по установленному приоритету вида опасности"
            ),
            Answer(
                isCorrect = false,
                text = "По двум или более видам опасности"
            )
        )
    }

    private val question5 get() = Question().apply {
        this.id = 5
        text = "Какие работы проводятся на вагонах-цистернах и контейнерах-цистернах, " +
                "предназначенных для перевозки опасных грузов, при техническом освидетельствовании?"
        hint = ""
        explanation = ""
        // The correct answer is the last of the four. It is the only one naming both pneumatic
        // leak testing and hydraulic strength testing.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Наружный и внутренний осмотры"
            ),
            Answer(
                isCorrect = false,
                text = "Внутренний осмотр и пневматические испытания"
            ),
            Answer(
                isCorrect = false,
                text = "Гидравлические испытания на прочность"
            ),
            Answer(
                isCorrect = true,
                text = "Пневматические испытания на герметичность или гидравлические испытания на прочность"
            )
        )
    }

    companion object
}
