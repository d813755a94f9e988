/*
 * Defines one fixed exam ticket of five multiple-choice questions about operating pressure
 * vessels, served through the Ticket contract. A caller reads id, title and questionIds, then asks
 * getQuestion for each number in that range. The dispatcher sends each number to one private
 * builder, which constructs a new Question and fills it with hard-coded text and an answer list.
 * No state is shared between calls, so questions can be requested in any order or more than once.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Suppresses the naming inspection that the underscores in the class name would otherwise trigger.
 */
@Suppress("ClassName")
class TicketPb_1223_8x10 : Ticket() {
    companion object {}

    override val id = 10
    /**
     * Reads id, which is already set because Kotlin runs property initializers in declaration
     * order, so this gives "Билет 10"; moving this line above id would read the still-unset
     * backing field and yield "Билет 0".
     */
    override val title = "Билет ${this.id}"
    /**
     * Must stay in step with the branches of getQuestion: each number from 1 to 5 has a builder,
     * so a caller iterating this range never reaches the error branch.
     */
    override val questionIds = 1..5

    /**
     * Maps a question number to its builder; any other number, such as 0 or 6, ends in error,
     * which throws IllegalStateException whose message is just that number.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$number")
    }

    /**
     * Each call creates a new Question, so a caller that changes the returned object does not
     * affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Matches the number that getQuestion uses to reach this builder.
        question.id = 1
        question.text = "Что контролируется при проведении проверки готовности сосуда к пуску в работу?"
        question.image = ""
        question.hint = ""
        // Exactly one of the four answers is marked correct, here the last; the list keeps the
        // order written.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Наличие должностных инструкций для ответственных лиц и специалистов," +
                        " осуществляющих эксплуатацию сосуда"
            ),
            Answer(
                isCorrect = false,
                text = "Наличие в соответствии с проектом и исправность арматуры, контрольно-измерительных приборов, приборов безопасности и технологических защит"
            ),
            Answer(
                isCorrect = false,
                text = "Соответствие требованиям промышленной безопасности установки сосуда и правильность его включения в соответствии с руководством (инструкции) по эксплуатации"
            ),
            Answer(
                isCorrect = true,
                text = "Наличие положительных результатов технического освидетельствования сосуда"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие инструкции не разрабатываются в организации, эксплуатирующей сосуды?"
        question.image = ""
        question.hint = ""
        // Again one of four answers is correct and it is the last; because the question asks which
        // instruction is not drawn up, the correct flag marks the exception rather than a
        // requirement.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Инструкция для ответственного за осуществление производственного контроля за безопасной эксплуатацией оборудования под давлением"
            ),
            Answer(
                isCorrect = false,
                text = "Инструкция для ответственного за исправное состояние и безопасную эксплуатацию сосудов"
            ),
            Answer(
                isCorrect = false,
                text = "Производственная инструкция, определяющая для обслуживающего персонала его обязанности" +
                        " и ответственность, порядок производства работ"
            ),
            Answer(
                isCorrect = true,
                text = "Инструкция (руководство) по эксплуатации сосуда"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The two literals join into one string; the leading space of the second piece keeps the
        // words apart.
        question.text =
            "Манометры какого класса точности необходимо применять при эксплуатации сосудов" +
                    " с рабочим давлением свыше 2,5 МПа?"
        question.image = ""
        question.hint = ""
        // The correct answer sits third here, so code that reads answers must not assume a fixed
        // position for it.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не ниже 4,0"
            ),
            Answer(
                isCorrect = false,
                text = "Не ниже 2,5"
            ),
            Answer(
                isCorrect = true,
                text = "Не ниже 1,5"
            ),
            Answer(
                isCorrect = false,
                text = "Не ниже 1,0"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Каково максимально допустимое значение давления при работающих предохранительных клапанах" +
                    " в сосуде с давлением до 0,3 МПа?"
        question.image = ""
        question.hint = ""
        // Here the correct answer is first; the three wrong ones are multiples of the permitted
        // pressure, while the correct one adds a fixed amount to it.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Разрешенное давление плюс 0,05 МПа"
            ),
            Answer(
                isCorrect = false,
                text = "1,15 разрешенного давления"
            ),
            Answer(
                isCorrect = false,
                text = "1,1 разрешенного давления"
            ),
            Answer(
                isCorrect = false,
                text = "1,25 разрешенного давления"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Каким документом (документами) устанавливается объем работ, порядок и периодичность" +
                    " проведения технических освидетельствований в пределах срока службы сосуда?"
        question.image = ""
        question.hint = ""
        // This list has only three answers, so code using it must not assume four options per
        // question; the second answer is the correct one.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Программой проведения технического освидетельствования сосуда, разработанной" +
                        " специализированной организацией до начала проведения освидетельствования"
            ),
            Answer(
                isCorrect = true,
                text = "Инструкцией (руководством) по эксплуатации предприятия-изготовителя сосуда и ФНП ОРПД"
            ),
            Answer(
                isCorrect = false,
                text = "Инструкцией по режиму работы и безопасному обслуживанию сосудов, утвержденной" +
                        " главным техническим руководителем эксплуатирующей организации"
            )
        )
        return question
    }
}
