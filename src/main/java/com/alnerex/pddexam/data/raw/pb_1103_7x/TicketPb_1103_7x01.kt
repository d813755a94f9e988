/*
 * Supplies one fixed exam ticket of five multiple-choice questions as a subclass of Ticket. A
 * caller picks a number from questionIds and passes it to getQuestion, whose when hands it to a
 * private builder for that number. Each builder makes a new Question on every call and fills in
 * its id, its text, an empty comment and note, and a list of Answer entries in which exactly one
 * is marked correct. No state is shared between calls, so questions can be fetched in any order
 * and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x01: Ticket() {
    companion object {
    }

    /**
     * id and title are getters, so they return the same constants on every access rather than
     * being stored fields.
     */
    override val id get() = 1
    override val title get() = "Билет 1"

    /**
     * This range must match the branches of getQuestion below, so adding a question means widening
     * the range and adding a branch together.
     */
    override val questionIds = 1..5

    /**
     * Any number outside 1..5 falls to the else branch, where error throws an
     * IllegalStateException whose message is the number; for example, getQuestion(6) throws with
     * the message "6".
     */
    override fun getQuestion(number: Int): Question = when(number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(number)
    }

    private fun getQuestion1() = Question().apply {
        // The id matches the number that getQuestion dispatches on, so a caller gets back the
        // question it asked for.
        id = 1
        text = "Кто допускается к техническому руководству работами на объектах ведения открытых горных работ и переработки полезных ископаемых?"
        comment = ""
        note = ""
        // Answers keep the order they are listed in; here the second of three is the correct one.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Лица, имеющие среднее образование и опыт работы в горном производстве не менее 3 лет",
            ),
            Answer(
                isCorrect = true,
                text = "Лица, имеющие высшее или среднее специальное соответствующее образование",
            ),
            Answer(
                isCorrect = false,
                text = "Лица, имеющие любое среднее специальное образование и аттестованные в области промышленной безопасности",
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие мероприятия должны осуществляться при одновременной разработке месторождений открытым и подземным способами по обеспечению безопасности работающих одновременно на открытых и подземных горных работах?"
        comment = ""
        note = ""
        // The triple-quoted strings keep their line breaks, and their continuation lines start at
        // column zero, so each "- " item reaches the answer text with no leading spaces.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = """Совместные мероприятия, включая:
- согласование планов и графиков горных и взрывных работ;
- применение нагнетательной схемы проветривания подземных объектов;
- предотвращение опасности прорыва воды в подземные горные выработки из объекта открытых горных работ"""
            ),
            Answer(
                isCorrect = false,
                text = """Совместные мероприятия, включая только:
- согласование планов и графиков горных и взрывных работ;
- применение нагнетательной схемы проветривания подземных объектов"""
            ),
            Answer(
                isCorrect = false,
                text = """Совместные мероприятия, включая только:
- применение нагнетательной схемы проветривания подземных объектов;
- предотвращение опасности прорыва воды в подземные выработки из объекта открытых горных работ"""
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кто проводит осмотр забоя перед началом разработки новой заходки многоковшовыми экскаваторами?"
        comment = ""
        note = ""
        // The number of answers varies between questions; this one has four, with the second
        // marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Машинист экскаватора"
            ),
            Answer(
                isCorrect = true,
                text = "Лицо технического надзора"
            ),
            Answer(
                isCorrect = false,
                text = "Начальник смены"
            ),
            Answer(
                isCorrect = false,
                text = "Горный мастер"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "С какой периодичностью должно производиться измерение сопротивления общего заземляющего устройства передвижных электроустановок?"
        comment = ""
        note = ""
        // The correct answer is listed first here, so its position in the list is not fixed from
        // question to question.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 6 месяцев"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в год, а также после ремонта"
            ),
            Answer(
                isCorrect = false,
                text = "Периодичность всех осмотров устанавливается ответственным за электрохозяйство организации"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "На какой срок составляется план развития горных работ по всем планируемым видам работ?"
        comment = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "3 года"
            ),
            Answer(
                isCorrect = true,
                text = "1 год"
            ),
            Answer(
                isCorrect = false,
                text = "5 лет"
            ),
        )
    }
}
