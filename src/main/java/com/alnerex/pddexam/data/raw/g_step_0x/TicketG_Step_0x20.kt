/*
 * Supplies ticket number 20 as a fixed set of ten multiple-choice questions for the Ticket base
 * type. A caller takes ids from questionIds and passes each one to getQuestion. getQuestion
 * dispatches to a private getter that builds a Question with its text, empty comment and
 * explanation, and three Answer options. No state is kept between calls, because every getter
 * constructs fresh objects, so the ticket can be queried in any order and any number of times.
 * Each question's id equals the key that selects it in getQuestion.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that fills its members with fixed data; the class holds no mutable state of
 * its own.
 */
class TicketG_Step_0x20 : Ticket() {
    /**
     * The range lists the ids getQuestion accepts and must stay in step with its when branches;
     * widening it to 1..11 without a new branch would make getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Computed getters return the same constant on every read; id 20 and the number in title
     * agree, so renumbering the ticket means changing both.
     */
    override val id: Int get() = 20
    override val title: String get() = "Билет 20"

    /**
     * Maps an id to its question through a when over the literals 1 to 10. Any other value, such
     * as 0 or 11, reaches error, which throws IllegalStateException with the id itself as the
     * message, so callers should pass only values from questionIds. Each call yields a newly built
     * Question, so two calls with the same id return separate objects.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> error(questionId)
    }
    /**
     * Declared with get(), so the apply block runs on every access and edits made to a returned
     * Question never reach later calls; the id set here matches branch 1 of getQuestion.
     */
    private val question1: Question get() = Question().apply {
        id = 1
        text = "Когда производится включение в работу тепловых энергоустановок?"
        // Left as empty strings rather than null, as in every other question of this ticket.
        comment = ""
        explanation = ""
        // The list keeps the order written, so the correct option's position varies by question:
        // first here, third in question 3, second in question 7. Each question has exactly one
        // Answer of three with isCorrect set to true.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "После их допуска а эксплуатацию"
            ),
            Answer(
                isCorrect = false,
                text = "Перед допуском в эксплуатацию"
            ),
            Answer(
                isCorrect = false,
                text = "После проверки основного и дополнительного оборудования"
            )
        )
    }
    private val question2: Question get() = Question().apply {
        id = 2
        text = "С какой периодичностью должны проводиться наружные осмотры дымовых труб и газоходов?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "1 раз в год весной"
            ),
            Answer(
                isCorrect = false,
                text = "2 раза в год летом и осенью"
            ),
            Answer(
                isCorrect = false,
                text = "2 раза в год осенью и зимой"
            )
        )
    }
    private val question3: Question get() = Question().apply {
        id = 3
        text = "Какие данные указываются на табличке, прикрепляемой к корпусу каждого из насосов, применяемых для питания котлов водой?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Номинальная производительность при максимальной температуре воды"
            ),
            Answer(
                isCorrect = false,
                text = "Минимальный напор при номинальной производительности"
            ),
            Answer(
                isCorrect = true,
                text = "Номинальная температура перекачиваемой среды перед насосом"
            )
        )
    }
    private val question4: Question get() = Question().apply {
        id = 4
        text = "С какой периодичностью проводится проверка исправности действия предохранительных клапанов их кратковременным \"подрывом\"?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Периодически 1 раз в неделю"
            ),
            Answer(
                isCorrect = false,
                text = "При каждом третьем пуске котла в работу"
            ),
            Answer(
                isCorrect = true,
                text = "При каждом пуске котла в работу и периодически 1 раз в смену"
            )
        )
    }
    private val question5: Question get() = Question().apply {
        id = 5
        text = "С какой периодичностью должны проводиться обходы теплопроводов и тепловых пунктов в течение отопительного сезона?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 2 недели"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в месяц"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в неделю"
            )
        )
    }
    private val question6: Question get() = Question().apply {
        id = 6
        text = "Какой условный диаметр должна иметь запорная арматура штуцеров, устанавливаемых в низших точках трубопроводов воды и конденсата?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее 25 мм"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 20 мм"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 30 мм"
            )
        )
    }
    private val question7: Question get() = Question().apply {
        id = 7
        text = "С какой периодичностью должна проводиться очистка внутренних частей воздуховодов систем вентиляции?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в год"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 2 раз в год, если по условиям эксплуатации не требуется более частая их очистка"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в два года"
            )
        )
    }
    private val question8: Question get() = Question().apply {
        id = 8
        text = "С какой периодичностью масло в системах смазки вспомогательного оборудования с принудительной циркуляцией подвергается визуальному контролю на содержание механических примесей, шлама и воды?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в квартал"
            ),
            Answer(
                isCorrect = false,
                text = "В начале каждой смены"
            )
        )
    }
    private val question9: Question get() = Question().apply {
        id = 9
        text = "Какова периодичность поверки манометров, установленных на тепловых энергоустановках?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 24 мес"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 18 мес"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в 12 мес"
            )
        )
    }
    /**
     * Being private, this getter, like the other nine, is reached only through getQuestion; its
     * correct option is the first of three.
     */
    private val question10: Question get() = Question().apply {
        id = 10
        text = "Что не входит в обязательные формы работы с управленческим персоналом и специалистами при эксплуатации тепловых энергоустановок?"
        comment = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Проверка знаний в области промышленной безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Пожарно-технический минимум"
            ),
            Answer(
                isCorrect = false,
                text = "Вводный и целевой инструктаж по безопасности труда"
            )
        )
    }

    /**
     * Declares an empty companion object with no members, so the class exposes only the companion
     * reference itself.
     */
    companion object
}
