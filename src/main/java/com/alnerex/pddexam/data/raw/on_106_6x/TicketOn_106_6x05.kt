/*
 * Defines exam ticket 5 as a fixed set of five multiple-choice questions, built only when
 * requested. getQuestion maps a 1-based number to a private builder. Each builder creates a new
 * Question and fills its id, text, empty image and hint, and four Answers, exactly one of which is
 * flagged true. questionIds exposes 1..5, the numbers getQuestion accepts, so callers can loop
 * over it and fetch each question in turn.
 */
package com.alnerex.pddexam.data.raw.on_106_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_106_6x05 : Ticket() {
    /**
     * This range must match the branches of getQuestion; widening it without adding a builder
     * would make iteration over questionIds reach the throwing else branch.
     */
    private val questionRange = 1..5

    /**
     * Matches the number shown in title, so the two must be changed together.
     */
    override val id: Int = 5

    override val title: String = "Билет 5"

    /**
     * Each call returns a new Question, so changes a caller makes to one result never reach later
     * calls; here the second of the four answers carries true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        // The text contains an HTML non-breaking-space entity rather than a plain space, so
        // whatever displays it sees the raw entity unless it interprets HTML.
        question.text = "На основании какого нормативного документа организация-недропользователь разрабатывает Положение&nbsp;о службе главного маркшейдера?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Инструкции по производству маркшейдерских работ"
            ),
            Answer(
                true,
                "Положения о геологическом и маркшейдерском обеспечении промышленной безопасности и охраны недр"
            ),
            Answer(
                false,
                "Правил охраны недр"
            ),
            Answer(
                false,
                "Правил организации и осуществления производственного контроля за соблюдением требований промышленной безопасности на опасном производственном объекте"
            )
        )
        return question
    }

    /**
     * The true answer is the fourth, which covers all the narrower "only" options plus one more
     * case.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каких случаях документация, удостоверяющая уточненные границы горного отвода, подлежит переоформлению?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Только при переоформлении лицензии на пользование недрами"
            ),
            Answer(
                false,
                "Только при изменении геологической информации о недрах, наличии технологических потребностей, условий и факторов, влияющих на безопасное состояние недр, земной поверхности и расположенных на ней объектов"
            ),
            Answer(
                false,
                "Только при изменении технического проекта выполнения работ, связанных с пользованием недрами, влияющих на безопасное состояние недр, земной поверхности и расположенных на ней объектов"
            ),
            Answer(
                true,
                "Во всех перечисленных случаях, а также при выявлении опечаток в лицензии на пользование недрами"
            )
        )
        return question
    }

    /**
     * The four options differ only in the two tolerances; just the pair plus or minus 5.0 m in
     * plan and 1.0 m for tie-in is flagged true.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "С какой предельной ошибкой в плане производится вынос скважин в натуру?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Вынос скважин в натуру производится с предельной ошибкой в плане +/- 5,0 м, а привязка - +/- 1,0 м"
            ),
            Answer(
                false,
                "Вынос скважин в натуру производится с предельной ошибкой в плане +/- 10,0 м, а привязка - +/- 2,0 м"
            ),
            Answer(
                false,
                "Вынос скважин в натуру производится с предельной ошибкой в плане +/- 3,0 м, а привязка - +/- 1,0 м"
            ),
            Answer(
                false,
                "Вынос скважин в натуру производится с предельной ошибкой в плане +/- 3,0 м, а привязка - +/- 0,5 м"
            )
        )
        return question
    }

    /**
     * The options list 10, 25, 15 and 20 m out of order, so position gives no hint; only 25 m
     * carries true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На каком расстоянии от устья скважины разрешается устанавливать компрессоры и парогенераторные установки?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Не менее 10 м от устья скважины"
            ),
            Answer(
                true,
                "Не менее 25 м от устья скважины"
            ),
            Answer(
                false,
                "Не менее 15 м от устья скважины"
            ),
            Answer(
                false,
                "Не менее 20 м от устья скважины"
            )
        )
        return question
    }

    /**
     * As in question 1, the correct option sits second, so its flag is the only true one in this
     * list.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На основании чего производится отнесение минеральных вод и лечебных грязей к категории лечебных?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "На основании справок о кондициях"
            ),
            Answer(
                true,
                "На основании бальнеологических заключений об их составе и лечебном применении"
            ),
            Answer(
                false,
                "На основании протоколов утверждения запасов"
            ),
            Answer(
                false,
                "На основании государственной экологической экспертизы"
            )
        )
        return question
    }

    /**
     * Dispatch is a plain when over the number, for example 3 goes to getQuestion3, while 0 or 6
     * fall to else and throw IllegalStateException whose message is just the number, such as "6".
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
     * The getter hands back the same stored range each time instead of building a new one.
     */
    override val questionIds: IntRange get() = questionRange

    companion object
}
