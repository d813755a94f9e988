/*
 * Defines exam ticket 11 as ten fixed multiple-choice questions and hands them out by number
 * through getQuestion. Each question is a private property whose getter builds a new Question on
 * every read. getQuestion maps the ids 1 to 10 onto those getters, and questionIds lists the same
 * ids. Each question sets an id, text, hint, explanation and an ordered answer list. In that list,
 * exactly one Answer has its boolean flag set to true.
 */
package com.alnerex.pddexam.data.raw.pb_213_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_213_12x11 : Ticket() {

    /**
     * IntRange(1, 10) includes both ends, so it covers ten ids, one for each branch in
     * getQuestion. Widening this range without adding a matching branch makes the new id throw in
     * getQuestion.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Has a getter and no backing field, so every read returns the constant 11.
     */
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * A custom getter rather than an initializer, so every read builds a new Question and a new
     * answer list. Changes a caller makes to a returned Question are not seen by the next call to
     * getQuestion(1).
     */
    private val question1: Question
        get() = Question().apply {
            // Matches the branch 1 -> question1 in getQuestion and the first value of questionIds;
            // a mismatch would give a Question whose id differs from the id used to request it.
            id = 1
            text = "С какой периодичностью должен проводиться текущий ремонт наружных сетей водопровода и канализации?"
            hint = ""
            explanation = ""
            // The listOf order is kept as written, so the answer flagged true is the second of
            // four.
            answers = listOf(
                Answer(false, "Один раз в двенадцать месяцев"),
                Answer(true, "Один раз в два года"),
                Answer(false, "Один раз в три года"),
                Answer(false, "Один раз в пять лет"),
            )
        }

    private val question2: Question
        get() = Question().apply {
            // The property number, the id set here and the getQuestion branch all use 2, which
            // keeps lookups consistent.
            id = 2
            text = "Какие информационные плакаты вывешиваются в зоне газоопасных работ на видном месте перед началом работ внутри емкостей и на все время их проведения?"
            hint = ""
            explanation = ""
            // Four answers, and only the first is flagged true.
            answers = listOf(
                Answer(true, "Газоопасные работы\", \"Газ\"\""),
                Answer(false, "Не включать. Работают люди!\"\""),
                Answer(false, "Работать здесь\"\""),
                Answer(false, "Заземлено\"\""),
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "На сколько групп подразделяются газоопасные работы в зависимости от степени опасности и на основании каких критериев устанавливается та или иная группа?"
            hint = ""
            explanation = ""
            // Only three answers here, so code that reads the answers must not assume four. The
            // first answer is the flagged one.
            answers = listOf(
                Answer(true, "На 3 группы, в зависимости от степени риска проводимых работ"),
                Answer(false, "На 2 группы, в зависимости от того, проводятся работы в закрытом или открытом пространстве"),
                Answer(false, "На 2 группы, в зависимости от того, проводятся газоопасные работы с оформлением наряда-допуска или без оформления"),
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "В каких случаях огневые работы могут проводиться в ночное время суток?"
            hint = ""
            explanation = ""
            // Three answers, some built with a multi-line Answer(...) call that is formatted
            // differently but constructed the same way. Only the first is flagged true.
            answers = listOf(
                Answer(true, "В случаях ликвидации или локализации возможных аварий"),
                Answer(
                    false,
                    "В случаях когда наряд-допуск подписан руководителем структурного подразделения, на объекте которого будут проводиться огневые работы"
                ),
                Answer(
                    false,
                    "В случаях когда наряд-допуск подписан руководителем эксплуатирующей организации, на объекте которой будут проводиться огневые работы"
                ),
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "С какой периодичностью должны осматриваться технические устройства на газонаполнительной станции и газонаполнительном пункте?"
            hint = ""
            explanation = ""
            // Four answers, and the first is flagged true.
            answers = listOf(
                Answer(true, "Ежесменно"),
                Answer(false, "Ежедневно"),
                Answer(false, "Еженедельно"),
                Answer(false, "Ежеквартально"),
            )
        }

    private val question6: Question
        get() = Question().apply {
            id = 6
            text = "Какие из перечисленных работ не относятся к газоопасным?"
            hint = ""
            explanation = ""
            // Four long answers written as multi-line Answer calls. Only the last, the fourth, is
            // flagged true.
            answers = listOf(
                Answer(
                    false,
                    "Работы, связанные с установкой и снятием заглушек на оборудовании и трубопроводах, при проведении которых имеется возможность выделения в рабочую зону взрывопожароопасных или вредных паров"
                ),
                Answer(
                    false,
                    "Работы внутри емкостей (тоннели, траншеи глубиной 1,2 м), при проведении которых не исключена возможность выделения в рабочую зону веществ, способных вызвать взрыв"
                ),
                Answer(
                    false,
                    "Работы, связанные с внутренним осмотром технологического оборудования, при проведении которых не исключена возможность выделения в рабочую зону веществ, способных вызвать загорание"
                ),
                Answer(
                    true,
                    "Работы, связанные с осмотром, чисткой, ремонтом электродвигателей, редукторов, муфт, при содержании в воздухе рабочей зоны объемной доли кислорода 21 %"
                ),
            )
        }

    private val question7: Question
        get() = Question().apply {
            id = 7
            text = "Какой воздухообмен в час должна обеспечить аварийная вытяжная вентиляция?"
            hint = ""
            explanation = ""
            // The flagged answer is the third of four, "8-кратный".
            answers = listOf(
                Answer(false, "3-кратный"),
                Answer(false, "5-кратный"),
                Answer(true, "8-кратный"),
                Answer(false, "10-кратный"),
            )
        }

    private val question8: Question
        get() = Question().apply {
            id = 8
            text = "Что необходимо выполнить перед началом проведения газоопасных, огневых и ремонтных работ внутри емкостей (аппаратов) для оценки качества выполнения подготовительных мероприятий?"
            hint = ""
            explanation = ""
            // Four answers, and only the second is flagged true.
            answers = listOf(
                Answer(false, "Произвести продувку инертным газом и воздухом с записью результатов в наряде-допуске"),
                Answer(true, "Произвести анализ воздушной среды на содержание опасных веществ (паров, газов)"),
                Answer(false, "Выполнить отключение систем вентиляции"),
                Answer(false, "Выполнить подготовку персонала"),
            )
        }

    private val question9: Question
        get() = Question().apply {
            id = 9
            text = "На сколько может быть увеличен срок технического расследования причин аварии на опасном производственном объекте?"
            hint = ""
            explanation = ""
            // Four answers, and the first is flagged true; the others differ from it only in the
            // number of days and in calendar versus working days.
            answers = listOf(
                Answer(true, "Не более чем на 15 календарных дней"),
                Answer(false, "Не более чем на 15 рабочих дней"),
                Answer(false, "Не более чем на 10 рабочих дней"),
                Answer(false, "Не более чем на 30 календарных дней"),
            )
        }

    private val question10: Question
        get() = Question().apply {
            id = 10
            text = "Кем из перечисленных лиц может осуществляться общая координация ремонтных работ на объекте, где ремонтные работы производятся несколькими подрядными организациями и заказчиком?"
            hint = ""
            explanation = ""
            // The flagged answer is the fourth and last, "Любым из перечисленных лиц".
            answers = listOf(
                Answer(false, "Лицом, назначенным руководителем эксплуатирующей организации"),
                Answer(false, "Руководителем филиала (дочернего общества)"),
                Answer(false, "Лицом, назначенным уполномоченным заместителем руководителя эксплуатирующей организации"),
                Answer(true, "Любым из перечисленных лиц"),
            )
        }

    /**
     * Returns a newly built Question for ids 1 through 10 by reading the matching property getter.
     * For example, getQuestion(7) evaluates question7 and returns a Question with id 7 whose third
     * answer is flagged. Any other id, such as 0, 11 or a negative value, falls to else and throws
     * IllegalStateException with the id as its message, for example "11". Callers stay safe by
     * passing only values from questionIds.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * An empty companion object: it declares no members, so nothing can be reached through it.
     */
    companion object

}
