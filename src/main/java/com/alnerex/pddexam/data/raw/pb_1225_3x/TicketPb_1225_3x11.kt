/*
 * Defines one exam ticket of five multiple-choice questions written in Russian, each with its
 * answer options and the correct ones marked by a flag. A caller reads questionIds to learn the
 * valid numbers, 1 to 5, and passes each one to getQuestion, which hands it to the matching
 * private builder. Nothing is cached or shared between calls, so every lookup builds and returns a
 * new Question.
 */
package com.alnerex.pddexam.data.raw.pb_1225_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that fills in the id, the title, the range of question numbers and the lookup
 * by number.
 */
class TicketPb_1225_3x11 : Ticket() {
    /**
     * These are computed getters that return constants, so id is always 11 and the title names the
     * same number.
     */
    override val id: Int
        get() = 11
    override val title: String
        get() = "Билет 11"
    /**
     * Unlike the getters above, this range is stored once at construction; it must stay in step
     * with the branches of getQuestion, so a new question needs both a builder branch and a wider
     * range.
     */
    override val questionIds: IntRange = IntRange(start = 1, endInclusive = 5)

    /**
     * Each builder creates a fresh Question through apply and sets its id, text, note, image and
     * answers in place, so callers get a separate object every time.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Кем присваивается шифр клейма?"
            note = ""
            image = ""
            // Answers keep the listed order and the correct option sits at a different position in
            // each question, so only the isCorrect flag, not the index, tells which one is right;
            // here it is the second.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Центральным аппаратом Ростехнадзора"
                ),
                Answer(
                    isCorrect = true,
                    text = "Территориальным органом Ростехнадзора"
                ),
                Answer(
                    isCorrect = false,
                    text = "Аккредитованным органом по сертификации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Аккредитованной испытательной лабораторией"
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Под каким давлением азота проводится испытание баллона для ацетилена, наполненного пористой массой?"
            note = ""
            image = ""
            // Four options, with the second one flagged correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "2,5 МПа"
                ),
                Answer(
                    isCorrect = true,
                    text = "3,5 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "2,0 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Устанавливается организацией-изготовителем"
                ),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "В каком количестве наполненные газом баллоны, находящиеся на длительном складском хранении, при наступлении очередных сроков периодического освидетельствования подвергают освидетельствованию в выборочном порядке из партии до 100 баллонов?"
            note = ""
            image = ""
            // Here the first of the four options carries the correct flag.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "В количестве не менее 5 штук"
                ),
                Answer(
                    isCorrect = false,
                    text = "В количестве не менее 10 штук"
                ),
                Answer(
                    isCorrect = false,
                    text = "В количестве не менее 15 штук"
                ),
                Answer(
                    isCorrect = false,
                    text = "В количестве не менее 20 штук"
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Где могут храниться наполненные баллоны с газами?"
            note = ""
            image = ""
            // This question has only three options, so code that reads answers must not assume a
            // fixed count.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только в специально оборудованном помещении"
                ),
                Answer(
                    isCorrect = false,
                    text = "ФНП ОРПД не устанавливает дополнительных требований к помещениям для хранения баллонов"
                ),
                Answer(
                    isCorrect = true,
                    text = "Как в специальных помещениях, так и на открытом воздухе, в последнем случае они должны быть защищены от атмосферных осадков и солнечных лучей"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какие сведения из указанных не наносятся на верхнюю сферическую часть баллона?"
            note = ""
            image = ""
            // Five options, the most in this ticket; the question asks which item is not applied,
            // so the flag marks that excluded item, the fourth option.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Сведения изготовителя, подлежащие нанесению в соответствии с требованиями ТР ТС 032/2013"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сведения о проведенном техническом освидетельствовании баллона: дата проведения; клеймо организации (индивидуального предпринимателя), проводившей техническое освидетельствование"
                ),
                Answer(
                    isCorrect = false,
                    text = "Масса пустого баллона"
                ),
                Answer(
                    isCorrect = true,
                    text = "Сведения о наполнительной станции: дата наполнения и клеймо организации, проводившей наполнение баллона"
                ),
                Answer(
                    isCorrect = false,
                    text = "Максимальное разрешенное давление"
                ),
            )
        }
    }

    /**
     * For example, getQuestion(3) returns the question with id 3, whose first answer is flagged
     * correct, while 0 or 6 falls to the else branch and throws IllegalStateException with the
     * number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * It has no body, so it holds no state or helpers.
     */
    companion object
}
