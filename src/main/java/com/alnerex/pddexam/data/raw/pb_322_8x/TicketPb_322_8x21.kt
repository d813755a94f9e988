/*
 * Supplies exam ticket 21 as five multiple-choice questions that are built on demand. Callers read
 * questionIds to learn the valid ids, 1 to 5, and pass each one to getQuestion, which routes it to
 * one private builder per question. Each builder makes a new Question through apply and fills in
 * its id, text, image, explanation and a list of four answers, exactly one of which has isCorrect
 * set. No state is shared between calls beyond the fixed range, so questions can be requested in
 * any order and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x21 : Ticket() {

    /**
     * Backing range for questionIds. It must cover exactly the ids that getQuestion's when
     * branches handle; otherwise callers iterating it would reach the exception branch.
     */
    private val questionIdRange = 1..5

    override val id = 21

    override val title = "Билет 21"

    override val questionIds: IntRange get() = questionIdRange

    /**
     * Maps a question id to its builder. For example, id 3 yields the question whose second answer
     * is correct, while 0 or 6 falls to else and throws IllegalStateException whose message is
     * only the id, such as "6".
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
     * The text asks what is not one of the main stages, so the answer marked correct is the one
     * item that is not a stage.
     */
    private fun getQuestion1() = Question().apply {
        // this.id names the Question receiver of apply, not the ticket's own id of 21.
        this.id = 1
        text = "Что не относится к основным этапам процесса проведения количественного анализа " +
                "риска аварии на ОПО МТ?"
        image = ""
        explanation = ""
        // Answer order is fixed. The correct answer is first here and in questions 2 and 4, but
        // second in questions 3 and 5, so consumers must read isCorrect rather than rely on
        // position.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Анализ аварий и инцидентов"
            ),
            Answer(
                isCorrect = false,
                text = "Идентификация опасностей аварий"
            ),
            Answer(
                isCorrect = false,
                text = "Количественная оценка риска аварий на ОПО МТ"
            ),
            Answer(
                isCorrect = false,
                text = "Разработка рекомендаций по снижению риска аварий"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        // Like question 1, this asks which item is wrong, so isCorrect marks the duty that is
        // stated incorrectly.
        text = "Какие из обязанностей руководителя структурного подразделения, " +
                "на объекте которого будут проводиться огневые работы, указаны неверно?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Определение списка лиц, ответственных за подготовку места проведения " +
                        "огневых работ, и лиц, ответственных за выполнение огневых работ"
            ),
            Answer(
                isCorrect = false,
                text = "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
            ),
            Answer(
                isCorrect = false,
                text = "Определение объема и содержания подготовительных работ и последовательности их выполнения"
            ),
            Answer(
                isCorrect = false,
                text = "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В каком случае ремонтные работы на ОПО МТ проводят в средствах " +
                "индивидуальной защиты органов дыхания?"
        image = ""
        explanation = ""
        // Only the answer about exceeding the set concentration limits in the work-zone air is
        // flagged correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При срабатывании системы автоматической сигнализации"
            ),
            Answer(
                isCorrect = true,
                text = "При превышении в воздухе рабочей зоны установленных значений предельно " +
                        "допустимых концентраций для транспортируемого продукта"
            ),
            Answer(
                isCorrect = false,
                text = "При осуществлении ремонтных работ одним рабочим"
            ),
            Answer(
                isCorrect = false,
                text = "При скорости ветра более 10 м/с"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С какой периодичностью предприятие трубопроводного транспорта должно сообщать " +
                "через средства массовой информации сведения о местах прохождения газопроводов?"
        image = ""
        explanation = ""
        // The first option is the correct one; the other three give fixed intervals.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в квартал"
            ),
            Answer(
                isCorrect = false,
                text = "Два раза в год"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в год"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в 3 года"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что относится к опасным производственным объектам " +
                "магистральных трубопроводов?"
        image = ""
        explanation = ""
        // The answers differ only in which groups of objects they combine, and only the pairing of
        // the linear part with site facilities is flagged correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "ОПО линейной части МТ"
            ),
            Answer(
                isCorrect = true,
                text = "Объекты линейной части и площадочные сооружения"
            ),
            Answer(
                isCorrect = false,
                text = "Объекты линейной части, площадочные сооружения и объекты добычи"
            ),
            Answer(
                isCorrect = false,
                text = "Объекты линейной части и объекты добычи"
            )
        )
    }

    /**
     * The empty companion object declares no members of its own.
     */
    companion object
}
