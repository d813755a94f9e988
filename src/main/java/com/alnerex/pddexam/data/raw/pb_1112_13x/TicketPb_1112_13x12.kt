/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, each with four text answers of
 * which exactly one is marked correct. Callers read questionIds and pass each id to getQuestion,
 * which maps it through a when expression to a private property for that question. Each property
 * has a getter and no backing field, so every read builds a new Question and a new answer list,
 * and nothing is cached or shared between calls. An id outside 1 to 10 throws an
 * IllegalStateException instead of returning a value.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the identity members and the lookup of the Ticket base class; the class itself holds
 * no mutable state.
 */
class TicketPb_1112_13x12 : Ticket() {
    /**
     * Ticket number 12, the same number that appears in the title below, so the two must be
     * changed together.
     */
    override val id: Int = 12
    override val title: String = "Билет 12"
    /**
     * IntRange(1, 10) includes both ends, so it covers ten ids and matches the ten branches of
     * getQuestion; for example, widening it to 11 would let callers ask for id 11 and get the
     * exception from the else branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Resolves an id by reading the matching property, so each call runs that getter and returns a
     * newly built Question rather than a stored one.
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
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * Computed on every access; a caller that changes the returned Question or keeps it does not
     * affect the next call to getQuestion(1).
     */
    private val question1: Question
        get() =
            Question().apply{
                // The id set inside apply equals the when key that returns this question, so
                // getQuestion(n).id is n for every n from 1 to 10.
                id = 1
                text = "Какова максимально допустимая концентрация взвешенной угольной пыли относительно нижнего предела взрывчатости (НПВ) угольной пыли, установленного для углей, перерабатываемых в производственных помещениях углеобогатительных фабрик (УОФ) (кроме УОФ, обогащающих антрациты)?"
                // Set to an empty string, as image and explanation are in all ten questions of
                // this ticket.
                image = ""
                explanation = ""
                // Order here is display order as stored; the single correct answer is the third
                // entry, index 2.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "20 %"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "25 %"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "30 %"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "40 %"
                    )
                )
            }

    private val question2: Question
        get() =
            Question().apply{
                id = 2
                text = "Кто из перечисленных лиц является руководителем работ по ликвидации аварий на обогатительной фабрике?"
                image = ""
                explanation = ""
                // The correct answer is the first entry, index 0, so the position of the correct
                // option is not fixed across questions.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Технический руководитель (главный инженер) фабрики"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Командир профессиональной аварийно-спасательной службы (формирования)"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Руководитель территориального органа Ростехнадзора"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Руководитель фабрики"
                    )
                )
            }

    private val question3: Question
        get() =
            Question().apply{
                // Third question; its answers differ only in which documents are required, and
                // exactly one is flagged correct.
                id = 3
                text = "Какие документы необходимы для проведения огневых работ на временных местах?"
                image = ""
                explanation = ""
                // The correct answer is the second entry, index 1.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Только наряд-допуск на проведение огневых работ"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Наряд-допуск на проведение огневых работ и план проведения огневых работ"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только план проведения огневых работ"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Только распоряжение о проведении огневых работ"
                    )
                )
            }

    private val question4: Question
        get() =
            Question().apply{
                // Must match the when branch 4 key.
                id = 4
                text = "Какова минимально допустимая численность работников для очистки внутренних поверхностей корпусов отсадочной машины от шлама и осевшего материала?"
                image = ""
                explanation = ""
                // The correct answer is index 1; the last option is a text answer with no number.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "1 работник"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "2 работника"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "3 работника"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не нормируется"
                    )
                )
            }

    private val question5: Question
        get() =
            Question().apply{
                id = 5
                text = "При каких скоростях газового потока в горизонтальных газоходах с углом наклона менее 45° допускается их эксплуатация?"
                image = ""
                explanation = ""
                // The correct answer is the fourth and last entry, index 3; the four options
                // differ only in their numbers.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "При обеспечении в них скорости газового потока не менее 10 м/с, а для вновь проектируемых -15 м/с"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "При обеспечении в них скорости газового потока не менее 12 м/с, а для вновь проектируемых -18 м/с"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "При обеспечении в них скорости газового потока не менее 15 м/с, а для вновь проектируемых - 20 м/с"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "При обеспечении в них скорости газового потока не менее 20 м/с, а для вновь проектируемых - 25 м/с"
                    )
                )
            }

    private val question6: Question
        get() =
            Question().apply{
                id = 6
                text = "При каком рабочем давлении пара проводятся испытания магистралей и механизмов парового, нефтебитумного и водяного хозяйства брикетного пресса после их монтажа?"
                image = ""
                explanation = ""
                // The correct answer is index 0; the options are not in ascending order of value,
                // so the list order carries no ranking.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "6 - 13 кг/см²"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "5 - 10 кг/см²"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "3 - 4 кг/см²"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "14 - 18 кг/см²"
                    )
                )
            }

    private val question7: Question
        get() =
            Question().apply{
                id = 7
                text = "При каком минимальном содержании метана в воздухе подземной части склада все работы должны быть прекращены и приняты необходимые меры по немедленному проветриванию загазованного участка за счет аварийной противодымной вентиляции?"
                image = ""
                explanation = ""
                // The correct answer is index 1; the options run in ascending order from 0,5 to
                // 2,0.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "0,5 %"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "1,0 %"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "1,5 %"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "2,0 %"
                    )
                )
            }

    private val question8: Question
        get() =
            Question().apply{
                id = 8
                text = "Каким должно быть расстояние от головок крайних к штабелям рельсов железнодорожных путей и от бровки автодороги до подошвы штабеля топлива?"
                image = ""
                explanation = ""
                // The correct answer is index 0; each option holds two distances in one string, so
                // it is a single choice, not two.
                answers = listOf(
                    Answer(
                        isCorrect = true,
                        text = "Соответственно не ближе 2,5 метра и не ближе 1,5 метра"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Соответственно не ближе 2,2 метра и не ближе 1,2 метра"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Соответственно не ближе 1,8 метра и не ближе 0,9 метра"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Соответственно не ближе 1,5 метра и не ближе 0,5 метра"
                    )
                )
            }

    private val question9: Question
        get() =
            Question().apply{
                id = 9
                text = "Каков максимально допустимый процент отсутствия поддерживающих роликов при эксплуатации ленточного конвейера?"
                image = ""
                explanation = ""
                // The correct answer is index 1; as in question 4, the last option has no number.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "5 %"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "10 %"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "15 %"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не нормируется"
                    )
                )
            }

    private val question10: Question
        get() =
            Question().apply{
                id = 10
                text = "Какова минимально допустимая численность работников для производства работ по сливу из железнодорожных цистерн химически токсичных веществ: антраценового и каменноугольного масел, флотационных реагентов и очистке от них железнодорожных цистерн и хранилищ?"
                image = ""
                explanation = ""
                // The same four options as question 4, but in reverse order, so the correct "2
                // работника" sits at index 2 here instead of index 1; code that compares questions
                // by position rather than by text would see them differ.
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Не нормируется"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "3 работника"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "2 работника"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "1 работник"
                    )
                )
            }

    /**
     * Has no body, so it adds no members to the class.
     */
    companion object
}
