/*
 * Defines ticket 20 as ten fixed exam questions, each with its answer options and correctness
 * flags. Each private builder creates a fresh answer list and a new Question, fills in its id,
 * text, hint, explanation and answers, then returns it. getQuestion(id) routes every id in
 * questionIds to the matching builder and throws for any other id. The title and id getters return
 * constants. Nothing is cached or shared between calls, so every lookup builds new objects, and
 * changes a caller makes to one returned Question do not carry into the next lookup.
 */
package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Supplies the ticket's questions through the Ticket overrides, with no state of its own beyond
 * the constant getters.
 */
class TicketPb_1102_10x20: Ticket() {

    /**
     * The range 1..10 includes both ends and covers exactly the ids that have a branch in
     * getQuestion, so adding or removing a question means changing this range and the when
     * branches together.
     */
    override val questionIds = 1..10

    /**
     * The only question in this ticket with three options instead of four; the second option is
     * the one flagged correct.
     */
    private fun getQuestion1(): Question {
        // The list keeps the order written here, and the right option is marked by its isCorrect
        // flag rather than by its position, which differs from question to question.
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "По окончании проходки первых 25 м без особых затруднений"
            ),
            Answer(
                isCorrect = true,
                text = "По окончании проходки первых 50 м"
            ),
            Answer(
                isCorrect = false,
                text = "По окончании монтажа тоннелепроходческого комплекса"
            )
        )

        // The Question is built with its no-argument constructor and then filled by assigning
        // properties, so each field holds its default until the assignment below runs.
        val question = Question()
        // The id assigned here matches the branch key that selects this builder in getQuestion, so
        // a question fetched with id 1 also reports id 1.
        question.id = 1
        question.text = "По окончании каких мероприятий комиссия, назначенная руководителем организации, принимает решение о готовности оборудования тоннелепроходческого комплекса диаметром 3,6 м к эксплуатации?"
        // The hint and explanation are set to empty text here and in all nine other builders of
        // this ticket.
        question.hint = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * The first of four options is the correct one, so the right answer is not always in a later
     * position.
     */
    private fun getQuestion2(): Question {
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не ниже 70 % проектной"
            ),
            Answer(
                isCorrect = false,
                text = "Не ниже 75 % проектной"
            ),
            Answer(
                isCorrect = false,
                text = "Не ниже 85 % проектной"
            ),
            Answer(
                isCorrect = false,
                text = "Не ниже 80 % проектной"
            )
        )

        val question = Question()
        question.id = 2
        question.text = "При достижении бетоном какой прочности должна начинаться разработка боковых штросс при проходке способом опертого свода в неустойчивых породах?"
        question.hint = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * As in question 2, the correct option comes first, ahead of three smaller distances.
     */
    private fun getQuestion3(): Question {
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее 50 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 45 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 40 м"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее 35 м"
            )
        )

        val question = Question()
        question.id = 3
        question.text = "Каким должно быть расстояние между стенками стволов при строительстве подземного объекта на участках недр, склонных и опасных по горным ударам?"
        question.hint = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * The correct option is the third of four, between the monthly and half-yearly distractors.
     */
    private fun getQuestion4(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в сутки"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в неделю"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в полгода"
            )
        )

        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью необходимо проводить смазку подъемных канатов?"
        question.hint = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * The correct option is the fourth. The distractors change the hours and the distance
     * together, for example 150 and 1500 or 2500 and 25 000, against the correct 250 and 2500.
     */
    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "После каждых 150 моточасов работы двигателя или 1500 км пробега"
            ),
            Answer(
                isCorrect = false,
                text = "После каждых 200 моточасов работы двигателя или 2000 км пробега"
            ),
            Answer(
                isCorrect = false,
                text = "После каждых 2500 моточасов работы двигателя или 25 000 км пробега"
            ),
            Answer(
                isCorrect = true,
                text = "После каждых 250 моточасов работы двигателя или 2500 км пробега"
            )
        )

        val question = Question()
        question.id = 5
        question.text = "После какой наработки двигателя или пробега должен проводиться планово-предупредительный ремонт машин с карбюраторным двигателем?"
        question.hint = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * The second option, black, is the only one flagged correct.
     */
    private fun getQuestion6(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "В белый цвет"
            ),
            Answer(
                isCorrect = true,
                text = "В черный цвет"
            ),
            Answer(
                isCorrect = false,
                text = "В голубой цвет"
            ),
            Answer(
                isCorrect = false,
                text = "В желтый цвет"
            )
        )

        val question = Question()
        question.id = 6
        question.text = "В какой цвет окрашиваются заземляющие проводники?"
        question.hint = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * The second option is the only one flagged correct.
     */
    private fun getQuestion7(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "У горного диспетчера"
            ),
            Answer(
                isCorrect = true,
                text = "У начальника соответствующего участка"
            ),
            Answer(
                isCorrect = false,
                text = "У заместителя технического руководителя объекта подземного строительства"
            ),
            Answer(
                isCorrect = false,
                text = "У начальника объекта подземного строительства"
            )
        )

        val question = Question()
        question.id = 7
        question.text = "У кого должны храниться выписки из Плана мероприятий по локализации и ликвидации последствий аварий, указывающие пути выхода с конкретного участка шахты?"
        question.hint = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * The first option is the only one flagged correct.
     */
    private fun getQuestion8(): Question {
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "Руководитель работ по ликвидации аварии"
            ),
            Answer(
                isCorrect = false,
                text = "Технический руководитель (главный инженер) ОПО"
            ),
            Answer(
                isCorrect = false,
                text = "Лицо, ответственное за пожарную безопасность ОПО"
            ),
            Answer(
                isCorrect = false,
                text = "Руководитель горноспасательных работ"
            )
        )

        val question = Question()
        question.id = 8
        question.text = "Кто определяет места возведения изоляционных перемычек, предназначенных для изоляции пожарного участка, их конструкцию, последовательность и сроки возведения?"
        question.hint = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * This question has five options, and two of them, the second and the fourth, are flagged
     * correct. The count of correct flags per question in this ticket is therefore not fixed at
     * one.
     */
    private fun getQuestion9(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не позднее 40 дней после внесения изменений в системы управления технологическими процессами на объекте"
            ),
            Answer(
                isCorrect = true,
                text = "Не позднее 1 месяца после реконструкции, технического перевооружения объекта или внесения изменений в технологию производства"
            ),
            Answer(
                isCorrect = false,
                text = "В случае назначения нового руководителя организации"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее чем за 15 календарных дней до истечения срока действия предыдущего плана мероприятий"
            ),
            Answer(
                isCorrect = false,
                text = "Не позднее 15 дней после внесения изменений в применяемые при осуществлении производственного контроля за соблюдением требований промышленной безопасности на объекте методики (методы) измерений или типы средств измерений"
            )
        )

        val question = Question()
        question.id = 9
        // The embedded newline puts the instruction to choose two options on its own line after
        // the question, and it matches the two true flags in the list above.
        question.text = "В каком из перечисленных случаев пересматриваются планы мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах? \nВыберите два правильных варианта ответа."
        question.hint = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * The third option is the only one flagged correct.
     */
    private fun getQuestion10(): Question {
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "На специалиста по промышленной безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "На технического руководителя"
            ),
            Answer(
                isCorrect = true,
                text = "На руководителя организации"
            ),
            Answer(
                isCorrect = false,
                text = "На ответственного за осуществление производственного контроля"
            )
        )

        val question = Question()
        question.id = 10
        question.text = "На кого возлагается общее руководство организацией и осуществлением производственного контроля?"
        question.hint = ""
        question.explanation = ""
        question.answers = answers
        return question
    }

    /**
     * Maps an id to its builder, so every call builds a new Question. For example, getQuestion(4)
     * runs getQuestion4 and returns a question with id 4 and four options, the third flagged
     * correct. An id outside 1..10, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException whose message is the id alone, for example "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * A fixed display title whose number agrees with the id below.
     */
    override val title: String
        get() = "Билет 20"

    /**
     * The constant id 20 matches the number in the title and in the class name, so the three must
     * change together.
     */
    override val id: Int
        get() = 20

    companion object
}
