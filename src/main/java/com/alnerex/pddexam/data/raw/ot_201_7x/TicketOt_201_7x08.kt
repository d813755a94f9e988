/*
 * Supplies the ten questions of exam ticket 8 as data built in code, for code that works through
 * the Ticket base type. The overridden id, title and questionIds describe the ticket. getQuestion
 * turns one of the ids in questionIds into a Question by dispatching to a private builder. Each
 * builder creates a new Question with apply and fills its id, text, image, comment and answer
 * list, so repeated calls return separate objects and nothing is shared between them. Exactly one
 * answer per question is marked correct, and the answer order is fixed as written.
 */
package com.alnerex.pddexam.data.raw.ot_201_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each ticket has its own subclass, and this ticket's whole content lives in the private builder
 * functions below.
 */
class TicketOt_201_7x08: Ticket() {
    companion object {}
    
    /**
     * This matches the number in title, and both values are fixed for this class.
     */
    override val id: Int = 8
    override val title: String = "Билет 8"
    /**
     * Callers should take ids from this range, because getQuestion handles exactly 1 through 10.
     * Iterating questionIds therefore yields ten valid lookups.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps qid to its builder, and any other value, such as 0 or 11, throws IllegalStateException
     * with the number itself as the message. The id set inside each builder equals the qid that
     * selects it, so getQuestion(3).id is 3. Nothing is cached, so each call runs the builder
     * again and returns a fresh object.
     */
    override fun getQuestion(qid: Int): Question = when(qid) {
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
        else -> throw IllegalStateException(qid.toString())
    }

    /**
     * Questions 1, 3 and 10 have three answers, question 9 has six, and the rest have four, so
     * code that shows answers cannot assume a fixed count.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Что необходимо сделать в качестве первой помощи при укусе насекомого?"
        image = ""
        comment = ""
        // Correctness is carried only by isCorrect on each Answer, and here the first entry is the
        // right one.
        answers = listOf(
            Answer(isCorrect = true, text = "Удалить жало, приложить холод к месту укуса"),
            Answer(isCorrect = false, text = "Удалить жало, разогреть место укуса массирующими движениями"),
            Answer(isCorrect = false, text = "Не удаляя жало, наложить на место укуса охлаждающий компресс")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каком случае разрешается возвращение выпавших внутренних органов в брюшную полость пострадавшего?"
        image = ""
        comment = ""
        // The correct answer is the last of four, which shows that the position of the right
        // answer varies between questions.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В случае если обеспечена стерильность проведения данной процедуры",
            ),
            Answer(
                isCorrect = false,
                text = "В случае если с момента получения ранения прошло не более 10 минут",
            ),
            Answer(
                isCorrect = false,
                text = "В случае если пострадавший дал устное согласие на данную процедуру",
            ),
            Answer(
                isCorrect = true,
                text = "Запрещается в любом случае"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кто вправе оказывать первую помощь?"
        image = ""
        comment = ""
        // The long wrong answer is split into concatenated literals, but it remains a single
        // answer text.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Все лица при наличии соответствующей подготовки и (или) навыков"
            ),
            Answer(
                isCorrect = false,
                text = "Только сотрудники органов внутренних дел Российской Федерации, работники " +
                       "Государственной противопожарной службы, спасатели аварийно-спасательных " +
                       "формирований и аварийно-спасательных служб"
            ),
            Answer(
                isCorrect = false,
                text = "Только квалифицированный медицинский персонал"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        // The question text is joined from two literals, and the space at the end of the first
        // keeps the words apart.
        text = "Что из перечисленного рекомендуется осуществить при оказании первой помощи " +
                "при отморожениях?"
        image = ""
        comment = ""
        // The first of four answers is correct, and the third answer writes its temperature
        // symbols as Unicode escapes inside the literal.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Укутать отмороженные участки тела в несколько слоев"
            ),
            Answer(
                isCorrect = false,
                text = "Растереть отмороженные участки тела пострадавшего снегом"
            ),
            Answer(
                isCorrect = false,
                text = "Поместить пострадавшего в воду при температуре между 50 \u00b0\u0421 и 60 \u00b0\u0421"
            ),
            Answer(
                isCorrect = false,
                text = "Дать пострадавшему алкоголь в качестве разогревающего средства"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В каком случае для устранения непроходимости дыхательных путей допускается " +
                "использовать выметающее движение пальцем?"
        image = ""
        comment = ""
        // Follows the same four-answer pattern, with the correct answer first.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В случае если твердое тело виднеется в дыхательных путях"
            ),
            Answer(
                isCorrect = false,
                text = "В случае если пострадавший находится в сознании"
            ),
            Answer(
                isCorrect = false,
                text = "В случае если пострадавший дал согласие на данную процедуру"
            ),
            Answer(
                isCorrect = false,
                text = "Запрещается в любом случае"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какой из перечисленных производственных факторов является необнаруживаемым " +
                "органолептически (на основе анализа восприятия органов чувств)?"
        image = ""
        comment = ""
        // Of these four factors, only the first is flagged correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Электрический потенциал"
            ),
            Answer(
                isCorrect = false,
                text = "Вибрация"
            ),
            Answer(
                isCorrect = false,
                text = "Шум"
            ),
            Answer(
                isCorrect = false,
                text = "Шероховатость"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Через какое максимальное время следует вызывать скорую помощь, если сознание " +
                "пострадавшего не восстанавливается?"
        image = ""
        comment = ""
        // The minute values are not listed in ascending order (5, 10, 30, 15). The correct one, 5
        // minutes, is identified by isCorrect and not by its position or its size.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "5 минут"
            ),
            Answer(
                isCorrect = false,
                text = "10 минут"
            ),
            Answer(
                isCorrect = false,
                text = "30 минут"
            ),
            Answer(
                isCorrect = false,
                text = "15 минут"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "В каком случае переносить пострадавшего необходимо головой вперед?"
        image = ""
        comment = ""
        // There are four answers with the first one correct, and the closing parenthesis placed on
        // the text line of the second answer does not change the list.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В случае подъема по лестнице"
            ),
            Answer(
                isCorrect = false,
                text = "В случае спуска по лестнице"),
            Answer(
                isCorrect = false,
                text = "В случае выноса из транспорта"
            ),
            Answer(
                isCorrect = false,
                text = "Запрещается в любом случае"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "На каких изображениях представлено правильное исполнение непрямого массажа сердца?"
        // This is the only question in this ticket with a non-empty image. Its answers name
        // pictures by number, so the answer text alone does not settle the choice.
        image = "ot-201-7-tema-3-v-3-42.jpg"
        comment = ""
        // Each answer pairs two picture numbers on separate lines joined by \n. Of the six pairs,
        // only the last one, pictures 1 and 2, has isCorrect set to true.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Картинка 1\nКартинка 4"
            ),
            Answer(
                isCorrect = false,
                text = "Картинка 2\nКартинка 3"
            ),
            Answer(
                isCorrect = false,
                text = "Картинка 1\nКартинка 5"
            ),
            Answer(
                isCorrect = false,
                text = "Картинка 2\nКартинка 5"
            ),
            Answer(
                isCorrect = false,
                text = "Картинка 3\nКартинка 4"
            ),
            Answer(
                isCorrect = true,
                text = "Картинка 1\nКартинка 2"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Расставьте в правильной последовательности остановки наружного кровотечения " +
                "способом максимального сгибания конечности."
        image = ""
        comment = ""
        // The three answers list the same three steps in different orders, with each step on its
        // own line via \n. Only the third answer, which places bandages or rolled clothing in the
        // joint before bending and fixing the limb, is correct. Both wrong answers start with
        // bending and differ only in where the padding step falls.
        answers = listOf(
            Answer(isCorrect = false,
                text = "1. Согнуть конечность\n" +
                    "2. Зафиксировать положение конечности несколькими оборотами бинта или подручными средствами\n" +
                    "3. Положить в область сустава несколько бинтов или свернутую одежду"),
            Answer(isCorrect = false,
                text = "1. Согнуть конечность\n" +
                    "2. Положить в область сустава несколько бинтов или свернутую одежду\n" +
                    "3. Зафиксировать положение конечности несколькими оборотами бинта или подручными средствами"),
            Answer(isCorrect = true,
                text = "1. Положить в область сустава несколько бинтов или свернутую одежду\n" +
                        "2. Согнуть конечность\n" +
                        "3. Зафиксировать положение конечности несколькими оборотами бинта или подручными " +
                        "средствами")
        )
    }
}
