/*
 * Builds ticket number 6 of an exam question set as a fixed, in-code Ticket subclass whose five
 * questions are created on demand. A caller reads questionIds, then passes each number to
 * getQuestion, which routes it to one private builder. Each builder constructs a new Question,
 * fills its id, text, empty note and image, and an answers list in which exactly one Answer has
 * isCorrect set to true. No state is shared between calls, so the questions can be requested in
 * any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1202_3x06 : Ticket() {
    /**
     * Read through a getter, so every access yields the constant 6 rather than a stored field; the
     * title on the next property is built the same way.
     */
    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * Maps a 1-based number to its builder; any value outside 1 to 5, such as 0 or 6, reaches the
     * else branch, where Kotlin's error throws IllegalStateException whose message is just the
     * number, for example "6".
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$questionNumber")
        }
    }

    /**
     * Must list exactly the numbers the when branch above accepts, so that a caller looping over
     * this range never hits the error branch; adding a sixth question means widening this to 1..6
     * and adding a matching branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Returns a new instance on every call, so a caller that changes the result does not affect
     * later calls; the correct answer here is the second of four.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1

            text = "Что понимается под термином «Эксплуатация»?"

            note = ""

            image = ""

            // Correctness travels in each Answer's isCorrect flag, not in list position, so
            // reordering these entries keeps the grading the same but changes the order in which
            // they are listed.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Эксплуатация – стадия жизненного цикла ПС, на которой реализуется, поддерживается и восстанавливается его качество. Эксплуатация ПС включает в себя изготовление ПС, использование по назначению (работу), транспортирование, монтаж, хранение, техническое обслуживание и ремонт"
                ),
                Answer(
                    isCorrect = true,
                    text = "Эксплуатация – стадия жизненного цикла ПС, на которой реализуется, поддерживается и восстанавливается его качество. Эксплуатация ПС включает в себя использование по назначению (работу), транспортирование, монтаж, хранение, техническое обслуживание и ремонт"
                ),
                Answer(
                    isCorrect = false,
                    text = "Эксплуатация – стадия жизненного цикла ПС, на которой реализуется и поддерживается его качество"
                ),
                Answer(
                    isCorrect = false,
                    text = "Эксплуатация – стадия жизненного цикла ПС, на которой реализуется, поддерживается и восстанавливается его качество. Эксплуатация ПС включает в себя использование по назначению (работу), транспортирование, монтаж, хранение, техническое обслуживание, ремонт, утилизацию"
                )
            )
        }
    }

    /**
     * Four answers, and the first one is marked correct.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2

            text = "Кто должен руководить производством работ подъемника (вышки) вблизи линии электропередачи?"

            note = ""

            image = ""

            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Специалист, ответственный за безопасное производство работ с применением ПС"
                ),
                Answer(
                    isCorrect = false,
                    text = "Специалист, ответственный за содержание ПС в работоспособном состоянии"
                ),
                Answer(
                    isCorrect = false,
                    text = "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"
                ),
                Answer(
                    isCorrect = false,
                    text = "Дополнительно назначенный сигнальщик"
                )
            )
        }
    }

    /**
     * Unlike the first two questions, this one has five answers; the first one is marked correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3

            text = "В каком положении выполняют статические испытания подъемников (кроме строительных)?"

            note = ""

            image = ""

            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В положении, отвечающем его наименьшей расчетной устойчивости"
                ),
                Answer(
                    isCorrect = false,
                    text = "В положении, отвечающем его наибольшей расчетной устойчивости"
                ),
                Answer(
                    isCorrect = false,
                    text = "В положении продольной оси стрелы вдоль продольной оси подъемника"
                ),
                Answer(
                    isCorrect = false,
                    text = "В положении продольной оси стрелы, составляющей угол 45° с продольной осью подъемника"
                ),
                Answer(
                    isCorrect = false,
                    text = "В положении, приведенном в руководстве (инструкции) по эксплуатации, и с обязательной установкой аутригеров"
                )
            )
        }
    }

    /**
     * Four answers with the second marked correct; ids set by each builder match the number
     * getQuestion routes to it, so getQuestion(4) yields a Question whose id is 4.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4

            text = "Каким образом должны осуществляться подъем и транспортировка людей в подвесных люльках (кабинах)?"

            note = ""

            image = ""

            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Под контролем помощника крановщика (оператора)"
                ),
                Answer(
                    isCorrect = true,
                    text = "Под непосредственным руководством специалиста, ответственного за безопасное производство работ с применением ПС"
                ),
                Answer(
                    isCorrect = false,
                    text = "Под непосредственным руководством специалиста, ответственного за осуществление производственного контроля при эксплуатации ПС"
                ),
                Answer(
                    isCorrect = false,
                    text = "Под контролем сигнальщика из числа стропальщиков"
                )
            )
        }
    }

    /**
     * Five answers with the second marked correct.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5

            text = "В каких случаях должна поддерживаться радио- или телефонная связь между оператором подъемника и персоналом в люльке?"

            note = ""

            image = ""

            // The first two options differ only in the height figure, 10 against 22, and only the
            // second carries isCorrect = true.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При подъеме люльки на высоту более 10 метров"
                ),
                Answer(
                    isCorrect = true,
                    text = "При подъеме люльки на высоту более 22 метров"
                ),
                Answer(
                    isCorrect = false,
                    text = "При работе подъемника в стесненных условиях"
                ),
                Answer(
                    isCorrect = false,
                    text = "При работе подъемника в условиях плохой видимости"
                ),
                Answer(
                    isCorrect = false,
                    text = "При работе подъемника на краю откоса или вблизи ЛЭП"
                )
            )
        }
    }

    /**
     * Declared with no members, so it adds nothing to the ticket's behaviour.
     */
    companion object
}
