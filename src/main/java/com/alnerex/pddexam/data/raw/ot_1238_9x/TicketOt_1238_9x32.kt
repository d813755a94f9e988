package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket with ten fixed questions. Every question is rebuilt from literals each time it
 * is read, so the ticket stores no state of its own.
 */
class TicketOt_1238_9x32 : Ticket() {

    /**
     * Must list exactly the keys that getQuestion handles. An id in this range without a branch
     * there would throw instead of returning a question.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Kept equal to the number in title and in the class name. Both getters return fixed values.
     */
    override val id: Int
        get() = 32

    override val title: String
        get() = "Билет 32"

    /**
     * Maps an id from questionIds to its question. Any other id, such as 0 or 11, reaches
     * error(questionId), which throws IllegalStateException with the id as the message. Callers
     * should iterate questionIds rather than probe ids.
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
     * This is a getter, not a stored property. Each read creates a new Question, so changes made
     * to a returned object are lost on the next read, and two reads never give the same instance.
     */
    private val question1: Question
        get() = Question().apply {
            // Matches the branch key in getQuestion. Keep the two in step when questions are added
            // or renumbered.
            id = 1
            description = "К какой группе по безопасности работ на высоте относятся мастера, бригадиры, руководители стажировки, ответственные исполнители работ без применения средств подмащивания, выполняемых на высоте 5 м и более, а также выполняемых на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1 м?"
            explanation = ""
            source = ""
            // Only this question has three choices; every other question here has four. Code
            // reading answers should not assume a fixed count.
            answers = listOf(
                Answer(
                    title = "Работники 1 группы",
                    isAnswer = false,
                ),
                Answer(
                    title = "Работники 2 группы",
                    isAnswer = true,
                ),
                Answer(
                    title = "Работники 3 группы",
                    isAnswer = false,
                ),
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            description = "Какие средства защиты от падения должны использоваться в качестве системы безопасности, в случае, если указанный на стропе запас высоты недостаточен для обеспечения безопасности работника?"
            explanation = ""
            source = ""
            // Each list marks exactly one answer with isAnswer = true. Its position varies: second
            // in question1, third here, last in question3 and first in question4. Position alone
            // never identifies the correct choice.
            answers = listOf(
                Answer(
                    title = "Средства защиты ползункового типа на гибкой анкерной линии",
                    isAnswer = false,
                ),
                Answer(
                    title = "Страховочная система со средством защиты от падения всех типов",
                    isAnswer = false,
                ),
                Answer(
                    title = "Средства защиты ползункового типа на анкерной линии или средства защиты от падения втягивающего типа",
                    isAnswer = true,
                ),
                Answer(
                    title = "Любые средства остановки падения или любые удерживающие средства",
                    isAnswer = false,
                ),
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            description = "Под каким углом к горизонту могут располагаться жесткие или гибкие анкерные линии, используемые в качестве анкерного устройства в страховочных системах для безопасного перехода на высоте?"
            explanation = ""
            source = ""
            answers = listOf(
                Answer(
                    title = "Под углом до 12⁰",
                    isAnswer = false,
                ),
                Answer(
                    title = "Под углом до 10⁰",
                    isAnswer = false,
                ),
                Answer(
                    title = "Под углом до 8⁰",
                    isAnswer = false,
                ),
                Answer(
                    title = "Под углом до 7⁰",
                    isAnswer = true,
                ),
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4
            description = "К чему должны быть прикреплены подвесные леса во избежание раскачивания?"
            explanation = ""
            source = ""
            answers = listOf(
                Answer(
                    title = "К несущим частям здания (сооружения) или конструкциям",
                    isAnswer = true,
                ),
                Answer(
                    title = "К другим подвесным лесам",
                    isAnswer = false,
                ),
                Answer(
                    title = "К бетонным сваям, вбитым в грунт на глубину 2 м и более",
                    isAnswer = false,
                ),
                Answer(
                    title = "К фонарным столбам или столбам электроснабжения",
                    isAnswer = false,
                ),
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5
            description = "Какая минимальная ширина должна быть у основных лямок спасательной привязи?"
            explanation = ""
            source = ""
            answers = listOf(
                Answer(
                    title = "30 мм",
                    isAnswer = false,
                ),
                Answer(
                    title = "40 мм",
                    isAnswer = true,
                ),
                Answer(
                    title = "50 мм",
                    isAnswer = false,
                ),
                Answer(
                    title = "60 мм",
                    isAnswer = false,
                ),
            )
        }

    private val question6: Question
        get() = Question().apply {
            id = 6
            description = "При каких из перечисленных условий работнику дополнительно выдаются другие виды средств индивидуальной защиты в зависимости от выполняемых работ?"
            explanation = ""
            source = ""
            // The correct choice covers all the other options, so it stays last. Moving it would
            // break its meaning relative to the "only" answers above it.
            answers = listOf(
                Answer(
                    title = "Только при совмещении профессии",
                    isAnswer = false,
                ),
                Answer(
                    title = "Только при постоянном выполнении совмещаемых работ",
                    isAnswer = false,
                ),
                Answer(
                    title = "Только при постоянном выполнении работ в составе комплексных бригад",
                    isAnswer = false,
                ),
                Answer(
                    title = "При всех перечисленных условиях",
                    isAnswer = true,
                ),
            )
        }

    private val question7: Question
        get() = Question().apply {
            id = 7
            description = "В какую сторону должны быть направлены наконечники лестницы при перемещении ее двумя работниками?"
            explanation = ""
            source = ""
            answers = listOf(
                Answer(
                    title = "Вперед",
                    isAnswer = false,
                ),
                Answer(
                    title = "Назад",
                    isAnswer = true,
                ),
                Answer(
                    title = "Вверх",
                    isAnswer = false,
                ),
                Answer(
                    title = "Вниз",
                    isAnswer = false,
                ),
            )
        }

    private val question8: Question
        get() = Question().apply {
            id = 8
            description = "Что из перечисленного допускается при установке на земле ручных рычажных лебедок?"
            explanation = ""
            source = ""
            answers = listOf(
                Answer(
                    title = "Приварить лебедку к площадке для обслуживания оборудования",
                    isAnswer = false,
                ),
                Answer(
                    title = "Крепить лебедку за трубопровод",
                    isAnswer = false,
                ),
                Answer(
                    title = "Крепить лебедку за якорь",
                    isAnswer = true,
                ),
                Answer(
                    title = "Крепить лебедку за подвески трубопровода",
                    isAnswer = false,
                ),
            )
        }

    private val question9: Question
        get() = Question().apply {
            id = 9
            description = "Какую ширину рабочих настилов с ограждениями необходимо предусматривать при устройстве сборной опалубки стен, ригелей и сводов?"
            explanation = ""
            source = ""
            answers = listOf(
                Answer(
                    title = "Не менее 0,5 м",
                    isAnswer = false,
                ),
                Answer(
                    title = "Не менее 0,6 м",
                    isAnswer = false,
                ),
                Answer(
                    title = "Не менее 0,7 м",
                    isAnswer = false,
                ),
                Answer(
                    title = "Не менее 0,8 м",
                    isAnswer = true,
                ),
            )
        }

    private val question10: Question
        get() = Question().apply {
            id = 10
            // The answer order in each list is kept exactly as written. Nothing in this class
            // shuffles or sorts the answers.
            description = "Какая продолжительность перерыва для отдыха и питания работника в течение рабочего дня предусмотрена Трудовым кодексом Российской Федерации при продолжительности ежедневной работы (смены) не менее четырех часов?"
            explanation = ""
            source = ""
            answers = listOf(
                Answer(
                    title = "Не более двух часов и не менее 30 минут",
                    isAnswer = true,
                ),
                Answer(
                    title = "Не более полутора часов и не менее 40 минут",
                    isAnswer = false,
                ),
                Answer(
                    title = "Не более двух часов и не менее 40 минут",
                    isAnswer = false,
                ),
                Answer(
                    title = "Не более полутора часов и не менее 45 минут",
                    isAnswer = false,
                ),
            )
        }


    companion object {
    }
}
