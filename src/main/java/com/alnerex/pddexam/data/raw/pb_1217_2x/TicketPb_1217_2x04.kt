/*
 * Supplies one fixed ticket of five multiple-choice questions. questionIds advertises ids 1 to 5,
 * and getQuestion sends each id to a private builder that creates a new Question on every call and
 * fills in its text, explanation, note and four answers, exactly one of them flagged true. Callers
 * should ask only for ids inside questionIds, because any other id throws. The id and title
 * properties identify the ticket as number 4.
 */
package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

import kotlin.collections.listOf

class TicketPb_1217_2x04 : Ticket(
) {
    companion object {}

    /**
     * IntRange(1, 5) is inclusive and so yields 1, 2, 3, 4 and 5, which match the branches of
     * getQuestion one to one.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Each call builds fresh Question and Answer objects, so changing one caller's result never
     * affects another's; here the first answer is the correct one.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В каком случае оператор должен присутствовать у пульта управления КД?"
        question.explanation = ""
        question.note = ""
        // The spread operator passes the array to listOf as varargs, and the list keeps the
        // written order, so the true flag's position in this list is fixed.
        question.answers = listOf(*arrayOf(
            Answer(true, "Оператор должен постоянно присутствовать у пульта управления КД."),
            Answer(false, "Оператор должен присутствовать у пульта управления только во время запуска КД."),
            Answer(false, "Оператор должен присутствовать у пульта управления только во время проведения спасательной операции."),
            Answer(false, "Оператор должен присутствовать у пульта управления только когда на дороге находятся пассажиры.")
        ))

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "В какие сроки проводится первое полное техническое освидетельствование?"
        question.explanation = ""
        question.note = ""
        // Of the four answers, only the second is flagged true; the others differ only in their
        // hour and year limits.
        question.answers = listOf(*arrayOf(
            Answer(false, "Через год после ввода в эксплуатацию."),
            Answer(
                true,
                "После отработки 22500 моточасов с момента первого ввода в эксплуатацию, но не позднее, чем через 15 лет."
            ),
            Answer(
                false,
                "После отработки 15000 моточасов, но не позднее, чем через 10 лет."
            ),
            Answer(
                false,
                "После отработки 7500 моточасов, но не позднее, чем через 5 лет."
            )
        ))

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "В каком случае допускается прохождение линии ППКД над территорией детских дошкольных и образовательных организаций?"
        question.explanation = ""
        question.note = ""
        // Only the first answer is flagged true; the three false answers each describe a condition
        // under which passing over would be allowed.
        question.answers = listOf(*arrayOf(
            Answer(true, "Прохождение линии ППКД над территорией таких организаций запрещено."),
            Answer(
                false,
                "Там, где расстояние от низшей точки подвижного состава до земли, с учетом снежного покрова составляет не менее 3 м."
            ),
            Answer(
                false,
                "Там, где расстояние от низшей точки подвижного состава до высшей точки зданий и сооружений составляет не менее 2 м."
            ),
            Answer(false, "Там, где исключена возможность присутствия людей.")
        ))

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // The text ends with a literal &nbsp; entity, which is stored exactly as written, with no
        // decoding here.
        question.text =
            "На какие дороги действие ФНП «Безопасность пассажирских канатных дорог и фуникулеров» не распространяется?&nbsp;"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(*arrayOf(
            Answer(
                false,
                "На безопорные буксировочные канатные дороги."
            ),
            Answer(true, "На грузовые подвесные канатные дороги."),
            Answer(
                false,
                "На канатные дороги, предназначенные для перемещения пассажиров в вагонах по наклонному рельсовому пути тяговым канатом."
            ),
            Answer(
                false,
                "На комбинированные канатные дороги, совмещающие свойства подвесных и буксировочных."
            )
        ))

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какой знак не устанавливается в зоне высадки кресельных ППКД?"
        question.explanation = ""
        question.note = ""
        // Only the first answer is flagged true, since this question asks which sign is not
        // installed.
        question.answers = listOf(*arrayOf(
            Answer(true, "Езда «слаломом» запрещена."),
            Answer(false, "Поднять носки лыж."),
            Answer(false, "Открыть скобу безопасности или защитный колпак."),
            Answer(false, "Место высадки.")
        ))

        return question
    }

    /**
     * Dispatches by id, so getQuestion(3) returns the question whose id field is 3. An id outside
     * 1..5, such as 0 or 6, throws IllegalStateException with the bare id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * The value 4 matches the number shown in title.
     */
    override val id: Int = 4

    /**
     * The custom getter has no backing field and returns the same string on every access.
     */
    override val title: String get() {
        return "Билет 4"
    }
}
