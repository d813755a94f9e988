/*
 * Supplies ticket 32 as a Ticket subclass made of ten fixed multiple-choice questions. A caller
 * reads questionIds and passes each id to getQuestion, which routes it to one of ten private
 * getters. Each getter builds a new Question through apply, filling its id, text, explanation,
 * note and an ordered list of Answer objects in which exactly one has isCorrect set to true. The
 * class holds no mutable state, and ids outside 1 to 10 make getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own: every override and question property below is computed on access, so
 * repeated reads give equal but separate objects.
 */
class TicketOt_1238_9x32 : Ticket() {

    /**
     * The inclusive range 1..10 matches the ten branches of getQuestion one for one, so iterating
     * questionIds reaches every question and never the error branch; adding a question means
     * widening this range and adding a branch together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Backed by a getter returning a constant, so the ticket number 32 also agrees with the number
     * in title.
     */
    override val id: Int
        get() = 32

    override val title: String
        get() = "Билет 32"

    /**
     * Maps a question number to its builder. For example, getQuestion(3) returns question3, whose
     * answers mark the fourth option correct. Any number not listed, such as 0 or 11, falls to
     * error(questionId), which throws IllegalStateException with the id as its message. The return
     * type is inferred as Question from the branches.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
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
     * A property with a custom getter and no backing field, so each read runs the apply block
     * again and returns a new Question; changing a returned instance does not affect later calls.
     */
    private val question1: Question
        get() = Question().apply {
            // Kept equal to the branch key that selects this getter in getQuestion, so a
            // Question's own id matches the number used to request it.
            id = 1
            text = "К какой группе по безопасности работ на высоте относятся мастера, бригадиры, руководители стажировки, ответственные исполнители работ без применения средств подмащивания, выполняемых на высоте 5 м и более, а также выполняемых на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1 м?"
            explanation = ""
            note = ""
            // Lists three answers, where the other questions list four; the correct one is the
            // second (index 1). List order is the order callers receive.
            answers = listOf(
                Answer(
                    text = "Работники 1 группы",
                    isCorrect = false,
                ),
                Answer(
                    text = "Работники 2 группы",
                    isCorrect = true,
                ),
                Answer(
                    text = "Работники 3 группы",
                    isCorrect = false,
                ),
            )
        }

    /**
     * The correct answer is the third of four (index 2), the option naming sliding or retractable
     * fall protection.
     */
    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "Какие средства защиты от падения должны использоваться в качестве системы безопасности, в случае, если указанный на стропе запас высоты недостаточен для обеспечения безопасности работника?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Средства защиты ползункового типа на гибкой анкерной линии",
                    isCorrect = false,
                ),
                Answer(
                    text = "Страховочная система со средством защиты от падения всех типов",
                    isCorrect = false,
                ),
                Answer(
                    text = "Средства защиты ползункового типа на анкерной линии или средства защиты от падения втягивающего типа",
                    isCorrect = true,
                ),
                Answer(
                    text = "Любые средства остановки падения или любые удерживающие средства",
                    isCorrect = false,
                ),
            )
        }

    /**
     * The correct answer is the last option (index 3); the four angle options fall from 12 to 7
     * degrees, and the smallest is the one marked correct.
     */
    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Под каким углом к горизонту могут располагаться жесткие или гибкие анкерные линии, используемые в качестве анкерного устройства в страховочных системах для безопасного перехода на высоте?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Под углом до 12⁰",
                    isCorrect = false,
                ),
                Answer(
                    text = "Под углом до 10⁰",
                    isCorrect = false,
                ),
                Answer(
                    text = "Под углом до 8⁰",
                    isCorrect = false,
                ),
                Answer(
                    text = "Под углом до 7⁰",
                    isCorrect = true,
                ),
            )
        }

    /**
     * The correct answer is the first option (index 0), so a caller that moves the correct answer
     * to a fixed position must handle index 0 as well as later ones.
     */
    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "К чему должны быть прикреплены подвесные леса во избежание раскачивания?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "К несущим частям здания (сооружения) или конструкциям",
                    isCorrect = true,
                ),
                Answer(
                    text = "К другим подвесным лесам",
                    isCorrect = false,
                ),
                Answer(
                    text = "К бетонным сваям, вбитым в грунт на глубину 2 м и более",
                    isCorrect = false,
                ),
                Answer(
                    text = "К фонарным столбам или столбам электроснабжения",
                    isCorrect = false,
                ),
            )
        }

    /**
     * The correct answer is the second of four (index 1), the 40 mm width; the options rise in 10
     * mm steps from 30 mm to 60 mm.
     */
    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Какая минимальная ширина должна быть у основных лямок спасательной привязи?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "30 мм",
                    isCorrect = false,
                ),
                Answer(
                    text = "40 мм",
                    isCorrect = true,
                ),
                Answer(
                    text = "50 мм",
                    isCorrect = false,
                ),
                Answer(
                    text = "60 мм",
                    isCorrect = false,
                ),
            )
        }

    /**
     * The correct answer is the last option (index 3), the one that covers all the listed
     * conditions; the other three each begin with a restriction to a single case.
     */
    private val question6: Question
        get() = Question().apply {
            id = 6
            text = "При каких из перечисленных условий работнику дополнительно выдаются другие виды средств индивидуальной защиты в зависимости от выполняемых работ?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Только при совмещении профессии",
                    isCorrect = false,
                ),
                Answer(
                    text = "Только при постоянном выполнении совмещаемых работ",
                    isCorrect = false,
                ),
                Answer(
                    text = "Только при постоянном выполнении работ в составе комплексных бригад",
                    isCorrect = false,
                ),
                Answer(
                    text = "При всех перечисленных условиях",
                    isCorrect = true,
                ),
            )
        }

    /**
     * The correct answer is the second option (index 1), naming the backward direction among four
     * directions.
     */
    private val question7: Question
        get() = Question().apply {
            id = 7
            text = "В какую сторону должны быть направлены наконечники лестницы при перемещении ее двумя работниками?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Вперед",
                    isCorrect = false,
                ),
                Answer(
                    text = "Назад",
                    isCorrect = true,
                ),
                Answer(
                    text = "Вверх",
                    isCorrect = false,
                ),
                Answer(
                    text = "Вниз",
                    isCorrect = false,
                ),
            )
        }

    /**
     * The correct answer is the third option (index 2), fastening to an anchor; the other three
     * name places where the winch is not allowed.
     */
    private val question8: Question
        get() = Question().apply {
            id = 8
            text = "Что из перечисленного допускается при установке на земле ручных рычажных лебедок?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Приварить лебедку к площадке для обслуживания оборудования",
                    isCorrect = false,
                ),
                Answer(
                    text = "Крепить лебедку за трубопровод",
                    isCorrect = false,
                ),
                Answer(
                    text = "Крепить лебедку за якорь",
                    isCorrect = true,
                ),
                Answer(
                    text = "Крепить лебедку за подвески трубопровода",
                    isCorrect = false,
                ),
            )
        }

    /**
     * The correct answer is the last option (index 3), at least 0.8 m; the four widths rise in 0.1
     * m steps from 0.5 m.
     */
    private val question9: Question
        get() = Question().apply {
            id = 9
            text = "Какую ширину рабочих настилов с ограждениями необходимо предусматривать при устройстве сборной опалубки стен, ригелей и сводов?"
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "Не менее 0,5 м",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не менее 0,6 м",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не менее 0,7 м",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не менее 0,8 м",
                    isCorrect = true,
                ),
            )
        }

    /**
     * The last question, with id 10, marks its first option (index 0) correct, so the answer list
     * does not need to be reordered to find it.
     */
    private val question10: Question
        get() = Question().apply {
            id = 10
            text = "Какая продолжительность перерыва для отдыха и питания работника в течение рабочего дня предусмотрена Трудовым кодексом Российской Федерации при продолжительности ежедневной работы (смены) не менее четырех часов?"
            explanation = ""
            note = ""
            // The four options pair an upper and a lower limit on the break; only the first, at
            // most two hours and at least 30 minutes, has isCorrect set to true.
            answers = listOf(
                Answer(
                    text = "Не более двух часов и не менее 30 минут",
                    isCorrect = true,
                ),
                Answer(
                    text = "Не более полутора часов и не менее 40 минут",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не более двух часов и не менее 40 минут",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не более полутора часов и не менее 45 минут",
                    isCorrect = false,
                ),
            )
        }


    companion object {
    }
}
