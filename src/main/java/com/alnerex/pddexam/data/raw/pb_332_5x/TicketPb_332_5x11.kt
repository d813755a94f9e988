package com.alnerex.pddexam.data.raw.pb_332_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_332_5x11 : Ticket() {
    companion object {}
    /**
     * IntRange(1, 5) is inclusive at both ends, giving five ids. Adding a question means widening
     * this range, adding a getQuestionN and adding a branch in getQuestion together.
     */
    private val questionIdRange = IntRange(1, 5)
    override val id = 11
    override val title = "Билет 11"
    override val questionIds get() = questionIdRange

    /**
     * Each builder sets number to the same value as its getQuestion branch. Exactly one Answer in
     * each list is built with true. Answer counts differ per question: 4, 4, 3, 4 and 5.
     */
    private fun getQuestion1() = Question().also {
        it.id = 1
        it.text = "Что предусматривается при вскрытии слабосцементированного пласта-коллектора объекта эксплуатации?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                true,
                "Мероприятия по укреплению призабойной зоны скважины"
            ),
            Answer(
                false,
                "Режим работы пескосмесительных и насосных агрегатов"
            ),
            Answer(
                false,
                "Проведение ремонтных и исследовательских работ"
            ),
            Answer(
                false,
                "Замеры относительной влажности и плотности газа"
            )
        )
    }

    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text = "Как ведется баланс газа, если на ОПО ПХГ эксплуатируется несколько объектов хранения?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                false,
                "Только в целом по ОПО ПХГ"
            ),
            Answer(
                false,
                "Только отдельно по каждому объекту хранения"
            ),
            Answer(
                true,
                "Как в целом по ОПО ПХГ, так и по каждому объекту хранения отдельно"
            ),
            Answer(
                false,
                "Не регламентируется"
            )
        )
    }

    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text = "В каком документе фиксируются результаты осмотров трассы, охранной зоны трубопроводов и участков трубопроводов надземного исполнения?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                false,
                "В паспорте трубопровода"
            ),
            Answer(
                true,
                "В журнале осмотра наружного трубопровода"
            ),
            Answer(
                false,
                "В журнале регистрации утечек"
            )
        )
    }

    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text = "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                true,
                "Работники, осуществляющие эксплуатацию объекта"
            ),
            Answer(
                false,
                "Работники газоспасательной службы"
            ),
            Answer(
                false,
                "Работники, осуществляющие эксплуатацию объекта, совместно с работниками аварийно-спасательных подразделений"
            ),
            Answer(
                false,
                "Работники, список которых определяется внутренними документами организации"
            )
        )
    }

    /**
     * The only answer built with true is the last of five. The four before it each begin with
     * "Только", so reordering the list moves that answer away from the end.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text = "Какие разделы включаются в состав документации на консервацию и ликвидацию ОПО ПХГ?"
        it.explanation = ""
        it.hint = ""
        it.answers = listOf(
            Answer(
                false,
                "Только мероприятия по максимально возможному отбору газа из объекта хранения с обеспечением требований безопасности населения, охраны недр и окружающей среды"
            ),
            Answer(
                false,
                "Только общая пояснительная записка, включающая обоснование критериев и варианта ликвидации скважин, вариант ликвидации (в зависимости от этапа бурения или эксплуатации скважин)"
            ),
            Answer(
                false,
                "Только мероприятия по охране окружающей среды, мероприятия по рекультивации нарушенных земель, мероприятия по охране зданий и сооружений, мероприятия по безопасности жизни и здоровья населения, мероприятия по охране недр"
            ),
            Answer(
                false,
                "Только решения о целесообразности использования подземных резервуаров для иных целей, способы консервации (ликвидации) ОПО ПХГ и его частей, порядок и график проведения работ"
            ),
            Answer(
                true,
                "Все перечисленные, включая мероприятия по предотвращению загрязнения питьевых водоносных горизонтов"
            )
        )
    }

    /**
     * Dispatches 1..5 to the builders below and must list exactly the numbers in questionIdRange.
     * Any other number, including 0 or a negative, throws IllegalStateException whose message is
     * just the number. Each call builds a new Question, so two calls for the same number return
     * separate objects.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$number")
    }
}
