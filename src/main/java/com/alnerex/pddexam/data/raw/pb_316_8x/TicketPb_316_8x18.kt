/*
 * Supplies one fixed exam ticket of five multiple-choice questions, each built on demand from
 * hardcoded Russian text. The overridden id, title and questionIds describe the ticket, and
 * getQuestion routes an id in questionIds to a private builder. Each builder creates a Question
 * and fills its id, text, hint, explanation and a list of Answers, where the Boolean flag marks
 * the correct option. No state is kept between calls, so every lookup yields a newly constructed
 * Question and lookups may happen in any order.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_316_8x18 : Ticket() {

    /**
     * Computed on each access but always 18, the same number the title shows.
     */
    override val id: Int
        get() = 18

    /**
     * This range must match the branches in getQuestion: widening it to 1..6 without adding a
     * branch makes getQuestion(6) throw instead of returning a question.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Ids 1 to 5 map one-to-one onto the builders; any other id, such as 0 or 6, reaches
     * error(id), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when(id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    override val title: String
        get() = "Билет 18"

    /**
     * Builds a new Question each time, so a caller that mutates the result does not affect later
     * calls for id 1.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Какой должна быть длина линий сбросов на факелы от блоков глушения и дросселирования?"
        question.hint = ""
        question.explanation = ""
        // Answers keep list order; only the second of the three carries true, and the false third
        // option raises both gas-factor thresholds and distances.
        question.answers = listOf(
            Answer(
                false,
                "Не нормируется"
            ),
            Answer(
                true, "Для нефтяных скважин:- с газовым фактором " +
                        "менее 200 м³/т - не менее 30 м- " +
                        "с газовым фактором более 200 " +
                        "м³/т - не менее 100 м"
            ),

            Answer(
                false, "Для нефтяных скважин:- с газовым фактором " +
                        "менее 300 м³/т - не менее 50 м- " +
                        "с газовым фактором более 300 " +
                        "м³/т - не менее 200 м"
            )
        )
        return question
    }

    /**
     * Same construction as question 1, with four options instead of three.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Что необходимо предпринять в процессе подъема колонны бурильных труб для предупреждения газонефтеводопроявлений?"
        question.hint = ""
        question.explanation = ""
        // The correct option is again second, at index 1 of four.
        question.answers = listOf(
            Answer(
                false,
                "Ввести в промывочную жидкость смазывающие добавки"
            ),
            Answer(
                true,
                "Следует производить долив бурового раствора в скважину"
            ),
            Answer(
                false, "Ввести промывочные жидкости, инертные по " +
                        "отношению к горным породам"
            ),
            Answer(
                false,
                "Обеспечить большую скорость восходящего потока " +
                        "жидкости в кольцевом пространстве"
            )
        )
        return question
    }

    /**
     * Builder for question 3, following the same fill-then-return sequence.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Кто осуществляет подготовку объекта к проведению на нем газоопасной работы и огневых работ?"
        question.hint = ""
        question.explanation = ""
        // Only the third option is flagged true; the fourth extends it with rescue units and is
        // marked false.
        question.answers = listOf(

            Answer(
                false,
                "Работники газоспасательной службы"
            ),
            Answer(
                false, "Работники, список которых " +
                        "определяется внутренними документами организации"
            ),
            Answer(
                true, "Работники, осуществляющие эксплуатацию " +
                        "объекта"
            ),
            Answer(
                false,
                "Работники, осуществляющие эксплуатацию объекта, " +
                        "совместно с работниками аварийно-спасательных" +
                        " " +
                        "подразделений"
            )
        )
        return question
    }

    /**
     * Builder for question 4, whose answer list also has four entries.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Кто разрабатывает и утверждает документацию по организации безопасного производства работ на кустовой площадке?"
        question.hint = ""
        question.explanation = ""
        // The true answer is last here, so the position of the correct option differs from
        // question to question.
        question.answers = listOf(

            Answer(
                false,
                "Представитель проектной организации"
            ),
            Answer(
                false,
                "Представитель территориального органа Ростехнадзора"
            ),
            Answer(
                false, "Представитель организации, осуществляющей " +
                        "строительство нефтяных и газовых скважин"
            ),
            Answer(
                true, "Пользователь недр или его " +
                        "представитель," +
                        " наделенный полномочиями в установленном " +
                        "порядке"
            )
        )
        return question
    }

    /**
     * Builder for question 5, the last id covered by questionIds.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Чем должны оборудоваться объекты, для обслуживания которых требуется подъем рабочего на высоту?"
        question.hint = ""
        question.explanation = ""
        // The four options differ only in the height threshold (0,75, 1,0 or 1,5 m) and the
        // fittings below and above it; the third, with 0,75 m and steps then railed ladders, is
        // the one flagged true.
        question.answers = listOf(

            Answer(
                false, "При подъеме на высоту до 0,75 м - " +
                        "настилом с планками, а на " +
                        "высоту выше 0,75 м - " +
                        "ступенями"
            ),
            Answer(
                false, "При подъеме на высоту до 1,0 м - " +
                        "ступенями, а на высоту " +
                        "выше 1,0 м - лестницами с " +
                        "перилами"
            ),  Answer(
                true, "При подъеме на высоту до 0,75 м - " +
                        "ступенями, а на высоту " +
                        "выше 0,75 м - лестницами с " +
                        "перилами"
            ), Answer(
                false, "При подъеме на высоту до 1,5 м - " +
                        "ступенями, а на высоту выше 1,5 м - " +
                        "лестницами с перилами"
            )
        )
        return question
    }

    /**
     * Declared with no members, so it adds nothing to the ticket's behaviour.
     */
    companion object

}
