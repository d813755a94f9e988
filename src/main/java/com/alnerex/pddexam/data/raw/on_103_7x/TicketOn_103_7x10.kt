/*
 * Holds one fixed exam ticket of five multiple-choice questions on hydraulic structures and
 * subsoil use, with its text in Russian. Each private builder fills a new Question through apply,
 * setting the id, text, empty image and hint, and four answers. getQuestion sends a number to the
 * matching builder, so every call builds a new object. In each question exactly one answer is
 * flagged true.
 */
package com.alnerex.pddexam.data.raw.on_103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_103_7x10 : Ticket() {

    /**
     * The ticket number. The title below repeats it as text, so a change to one must be made to
     * the other too.
     */
    override val id = 10

    override val title = "Билет 10"

    /**
     * An inclusive range, so it gives the five numbers 1 to 5. Every value here needs a matching
     * branch in getQuestion, or asking for it throws.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Returns a new Question on every call, so callers never share or change each other's
     * instance. The id set inside must match the number that getQuestion maps to this builder.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        // The &nbsp; entity is stored as literal characters in the string, not as a space.
        text = "Кем проводится контроль и наблюдения&nbsp;за показателями состояния гидротехнических сооружений и условий их эксплуатации?"
        image = ""
        hint = ""
        // The Boolean first argument of Answer marks the correct option. Here that is the fourth
        // option, the owner's services together with an expert organisation.
        answers = listOf(
            Answer(
                false,
                "Росприроднадзором"
            ),
            Answer(
                false,
                "Территориальным органом Ростехнадзора"
            ),
            Answer(
                false,
                "Региональным органом МЧС России"
            ),
            Answer(
                true,
                "Службами эксплуатации собственника гидротехнических сооружений  и экспертной организацией"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Разрешается&nbsp;ли эксплуатация гидротехнического сооружения при его удовлетворительном (частично неработоспособном) эксплуатационном состоянии?"
        image = ""
        hint = ""
        // The trailing comma after the last Answer is valid Kotlin and adds no element, so this
        // list still has four entries, with the third one correct.
        answers = listOf(
            Answer(
                false,
                "Да, разрешается"
            ),
            Answer(
                false,
                "Да, если определенные на основании визуального осмотра показатели эксплуатационного состояния гидротехнических сооружений соответствуют допустимому уровню риска аварии"
            ),
            Answer(
                true,
                "Да, при условии разработки и выполнения в определенные сроки необходимых мероприятий по нейтрализации факторов, способных создать аварийную ситуацию"
            ),
            Answer(
                false,
                "Нет, эксплуатация запрещена"
            ),

            )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "За какой период времени до начала производства работ, связанных со строительством подземных сооружений, необходимо уведомить об этом органы Ростехнадзора?"
        image = ""
        hint = ""
        // The third option, 15 days, is the only one flagged true. The other day counts are
        // distractors kept in ascending order.
        answers = listOf(
            Answer(
                false,
                "За три дня"
            ),
            Answer(
                false,
                "За 10 дней"
            ),
            Answer(
                true,
                "За 15 дней"
            ),
            Answer(
                false,
                "За 1 месяц"
            ),

            )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "В каких случаях документация, удостоверяющая уточненные границы горного отвода, подлежит переоформлению?"
        image = ""
        hint = ""
        // The first three options each begin with "only", and the fourth, which covers all the
        // cases, is the correct one. Questions 4 and 5 follow this pattern.
        answers = listOf(
            Answer(
                false,
                "Только при переоформлении лицензии на пользование недрами"
            ),
            Answer(
                false,
                "Только при изменение геологической информации о недрах, наличии технологических потребностей, условий и факторов, влияющих на безопасное состояние недр, земной поверхности и расположенных на ней объектов"
            ),
            Answer(
                false,
                "Только при изменении технического проекта выполнения работ, связанных с пользованием недрами, влияющих на безопасное состояние недр, земной поверхности и расположенных на ней объектов"
            ),
            Answer(
                true,
                "Во всех перечисленных случаях, а также при выявлении опечаток в лицензии на пользование недрами"
            ),

            )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Какие из перечисленных объектов подлежат мониторингу с целью обеспечения постоянного контроля за состоянием безопасности?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Только намывные и насыпные ограждающие и подпорные дамбы и плотины"
            ),
            Answer(
                false,
                "Только системы гидротранспорта и оборотного водоснабжения, включая пруды-отстойники"
            ),
            Answer(
                false,
                "Только природоохранные сооружения, предназначенные для предотвращения вредного влияния накопителя жидких отходов"
            ),
            Answer(
                true,
                "Мониторингу безопасности подлежат все промышленные гидротехнические сооружения, включая технологическое оборудование, проектную эксплуатационную документацию, а также состояние процесса подготовки и порядка подготовки эксплуатационного персонала"
            ),

            )
    }

    /**
     * Takes a 1-based question number. For example, getQuestion(3) builds the question whose
     * correct answer is the 15-day option. Any number outside 1..5, including 0 or a negative
     * number, throws IllegalStateException, and its message is only that number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Declares no members, so the companion object exists but adds nothing to the ticket.
     */
    companion object
}
