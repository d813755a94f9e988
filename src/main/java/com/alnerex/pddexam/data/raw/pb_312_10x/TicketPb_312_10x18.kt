/*
 * Supplies ticket 18 of a question bank as five fixed multiple-choice questions. getQuestion maps
 * each id in 1..5 to a private builder. Each builder creates a new Question through apply. It sets
 * the id, the Russian question text, empty explanation and note, and four Answers, of which
 * exactly one has isCorrect true. The class keeps no state between calls, so questions can be
 * requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x18 : Ticket() {
    /**
     * This range must match the branches in getQuestion. Every value 1 to 5 has a builder, so
     * iterating questionIds never reaches the throwing branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside the range, such as 0 or 6, falls through to else and throws
     * IllegalStateException, with the bare id as its message. A valid id yields a freshly built
     * Question each time, not a shared instance.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * The getter is re-evaluated on each access. title interpolates it, so title reads "Билет 18".
     */
    override val id: Int
        get() = 18
    override val title: String
        get() = "Билет $id"

    /**
     * Every builder sets the Question's id to the same number used as its dispatch key in
     * getQuestion, so a returned question reports the id it was requested by.
     */
    private fun getQuestion1(): Question {
        val question = Question().apply {
            id = 1
            text = "С кем согласовывается схема установки и обвязки противовыбросового оборудования?"
            explanation = ""
            note = ""
            // Answers keep the listed order. The correct one here is the second of four.
            answers = listOf(
                Answer(
                    text = "С заводом-изготовителем и проектно-конструкторской организацией",
                    isCorrect = false
                ),
                Answer(
                    text = "С проектной организацией и заказчиком",
                    isCorrect = true
                ),
                Answer(
                    text = "С организацией, выполняющей ремонт скважины",
                    isCorrect = false
                ),
                Answer(text = "С заказчиком и противофонтанной службой", isCorrect = false)
            )
        }
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            id = 2
            text =
                "Чем должны владеть работники при проведении ремонтных работ нефтяных и газовых скважин?"
            explanation = ""
            note = ""
            // The correct answer is listed first. The second option differs from it only by
            // "врачебной" instead of "доврачебной".
            answers = listOf(
                Answer(
                    text = "Приемами оказания доврачебной помощи пострадавшим при несчастных случаях",
                    isCorrect = true
                ),
                Answer(
                    text = "Приемами оказания врачебной помощи",
                    isCorrect = false
                ),
                Answer(
                    text = "Основными понятиями технологии проведения буровых работ",
                    isCorrect = false
                ),
                Answer(text = "Знаниями об опасных свойствах углеводородов", isCorrect = false)
            )
        }
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            id = 3
            text =
                "Чем должны оборудоваться объекты, для обслуживания которых требуется подъем рабочих на высоту?"
            explanation = ""
            note = ""
            // Only the fourth option is correct. The first and third options name the same
            // fittings but use 1.0 m and 1.5 m thresholds. The second keeps the 0.75 m threshold
            // but pairs it with different fittings.
            answers = listOf(
                Answer(
                    text = "При подъеме на высоту до 1,0 м - ступенями, а на высоту выше 1,0 м - лестницами с перилами",
                    isCorrect = false
                ),
                Answer(
                    text = "При подъеме на высоту до 0,75 м - настилом с планками, а на высоту выше 0,75 м - ступенями",
                    isCorrect = false
                ),
                Answer(
                    text = "При подъеме на высоту до 1,5 м - ступенями, а на высоту выше 1,5 м - лестницами с перилами",
                    isCorrect = false
                ),
                Answer(
                    text = "При подъеме на высоту до 0,75 м - ступенями, а на высоту выше 0,75 м - лестницами с перилами",
                    isCorrect = true
                )
            )
        }
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            id = 4
            text = "На каком расстоянии от устья скважины можно располагать бытовые помещения?"
            explanation = ""
            note = ""
            // The correct option is first. All four share the wording and differ only in the
            // metres added to the mast height: 10, 7, 3 and 5.
            answers = listOf(
                Answer(
                    text = "На расстоянии не менее высоты мачты агрегата плюс 10 м",
                    isCorrect = true
                ),
                Answer(text = "На расстоянии не менее высоты мачты агрегата плюс 7 м", isCorrect = false),
                Answer(text = "На расстоянии не менее высоты мачты агрегата плюс 3 м", isCorrect = false),
                Answer(text = "На расстоянии не менее высоты мачты агрегата плюс 5 м", isCorrect = false)
            )
        }
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            id = 5
            text = "Кто разрабатывает перечень газоопасных работ?"
            explanation = ""
            note = ""
            // The correct option is first. The three distractors name other services or
            // departments of the operating organisation.
            answers = listOf(
                Answer(
                    text = "Каждое структурное подразделение эксплуатирующей организации",
                    isCorrect = true
                ),
                Answer(text = "Служба производственного контроля эксплуатирующей организации", isCorrect = false),
                Answer(text = "Газоспасательная служба", isCorrect = false),
                Answer(text = "Подразделения, которые обязаны готовить объекты к газоопасным работам", isCorrect = false)
            )
        }
        return question
    }

    companion object
}
