/*
 * Holds exam ticket 7, a set of five multiple-choice questions on industrial safety rules, each
 * with four answer options. A caller reads questionIds to learn which ids exist and then passes
 * each id to getQuestion, which dispatches to a private getter that builds the matching Question.
 * The getters keep no state, so every lookup returns a newly built object and nothing is shared
 * between calls. An id outside 1..5 makes getQuestion throw rather than return null.
 */
package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_641_11x07 : Ticket() {

    /**
     * This range must stay in step with the branches of getQuestion: adding a sixth question means
     * widening the range to 1..6 and adding a branch, or callers iterating the range will either
     * miss the question or hit the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * A custom getter with no backing field, so each read runs the apply block again and yields a
     * separate Question; changes a caller makes to one returned object do not show up in the next
     * lookup.
     */
    private val question1: Question
        get() = Question().apply {
            // Inside apply the receiver is the new Question, so this id is the question's own
            // number, not the ticket's id property, which returns 7.
            this.id = 1
            text = "На кого возлагается ответственность за качество и результаты работы штатных специалистов заказчика экспертизы промышленной безопасности, привлекаемых в процессе проведения экспертизы для проведения работ по техническому диагностированию зданий и сооружений, неразрушающему контролю и разрушающему контролю?"
            // Image and explanation are set to empty strings here and in every other question of
            // this ticket.
            image = ""
            explanation = ""

            // Answers are kept in the listed order, and the boolean passed first to each Answer is
            // the flag that differs between options; in this question only the third option
            // carries true.
            answers = listOf(
                Answer(
                    false,
                    "На заказчика экспертизы промышленной безопасности"
                ),

                Answer(
                    false,
                    "На руководителя группы экспертов (старшего эксперта), проводящих экспертизу промышленной безопасности"
                ),
                Answer(
                    true,
                    "На руководителя организации, проводящей экспертизу промышленной безопасности"
                ),
                Answer(
                    false,
                    "На штатных специалистов заказчика экспертизы промышленной безопасности, привлекаемых в процессе проведения экспертизы для проведения работ по техническому диагностированию зданий и сооружений, неразрушающему контролю и разрушающему контролю"
                ),
            )
        }

    private val question2: Question
        get() = Question().apply {
            this.id = 2
            // The embedded newline puts the instruction to choose two options on its own line, and
            // this question is the only one here with two answers flagged true, matching that
            // instruction.
            text = "Чем обеспечивается противоаварийная автоматическая защита топочного пространства нагревательных печей? \nВыберите 2 правильных варианта ответа."
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    true,
                    "Системами регулирования заданного соотношения топлива, воздуха и водяного пара"
                ),
                Answer(
                    true,
                    "Блокировками, прекращающими поступление газообразного топлива и воздуха при снижении их давления ниже установленных параметров (автономно), а также при прекращении электро- (пневмо-) снабжения контрольно-измерительных приборов и средств автоматики"
                ),
                Answer(
                    false,
                    "Средствами ручного управления подачей водяного пара в топочное пространство и змеевики при прогаре труб"
                ),
                Answer(
                    false,
                    "Средствами контроля за температурой в топочном пространстве"
                ),
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Каких значений не должна превышать максимальная температура поверхностей нагрева систем отопления в помещениях, имеющих взрывопожароопасные зоны?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "90 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
                ),
                Answer(
                    false,
                    "95 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
                ),
                Answer(
                    false,
                    "85 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
                ),
                Answer(
                    true,
                    "80 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
                ),
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "На сколько градусов температура стенок цилиндра компрессорных установок, работающих на газах или газовых смесях из которых при сжатии может выпадать конденсат, должна превышать температуру выпадения конденсата сжимаемого газа или одного из компонентов газовой смеси?"
            image = ""
            explanation = ""
            // Here the first option is the one flagged true, so the flagged answer's position
            // varies from question to question and is not fixed.
            answers = listOf(
                Answer(
                    true,
                    "Не менее чем на 10 °С"
                ),
                Answer(
                    false,
                    "Не менее чем на 8 °С"
                ),


                Answer(
                    false,
                    "Не менее чем на 4 °С"
                ),
                Answer(
                    false,
                    "Не менее чем на 6 °С"
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "Каким должен быть аварийный запас щелочи в системах аварийного поглощения хлора отделений электролиза при максимальной проектной токовой нагрузке?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "Должен быть достаточным для поглощения хлора, производимого всеми электролизерами в течение 5-7 минут"
                ),
                Answer(
                    false,
                    "Должен быть достаточным для поглощения хлора, производимого всеми электролизерами в течение 3-5 минут"
                ),
                Answer(
                    true,
                    "Должен быть достаточным для поглощения хлора, производимого всеми электролизерами в течение 10-15 минут"
                ),
                Answer(
                    false,
                    "Должен быть достаточным для поглощения хлора, производимого всеми электролизерами в течение 1-2 минут"
                ),
            )
        }

    /**
     * Maps an id to its question by exact match; for example getQuestion(3) reaches the third
     * branch and builds question3, while getQuestion(0) or getQuestion(6) falls to error, which
     * throws IllegalStateException whose message is just the id, such as "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error("$id")
    }

    /**
     * A constant getter; the ticket number 7 is separate from the question ids 1..5 used within
     * the ticket.
     */
    override val id: Int
        get() = 7

    /**
     * The title text embeds the same number 7 as the id, so changing one without the other leaves
     * them out of step.
     */
    override val title: String
        get() = "Билет 7"

    companion object
}
