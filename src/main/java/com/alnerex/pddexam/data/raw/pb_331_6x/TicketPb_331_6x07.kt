package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x07 : Ticket() {
    /**
     * Builds a fresh Question on every call, so callers never share an instance. Any number
     * outside 1..5 reaches error(questionNumber), which throws IllegalStateException with the
     * number as its message.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionNumber)
        }
    }
    /**
     * The number passed to setQuestionNumber matches the branch in getQuestion that calls this
     * builder. Keep the two in step when renumbering questions.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "На каком основании осуществляют технические мероприятия по консервации и ликвидации ОПО МТ?"
        image = ""
        image = ""
        // Exactly one answer in each ticket's list has isRightAnswer = true. The answer count
        // varies from 3 to 5 across questions, so code reading these lists cannot assume a fixed
        // size.
        answers = (
            listOf(
                Answer(
                    text = "После получения разрешения на консервацию и ликвидацию ОПО, выдаваемого федеральным органом исполнительной " +
                            "власти в области промышленной безопасности",
                    isCorrect = false
                ),
                Answer(
                    text = "После положительного заключения государственной экспертизы в соответствии с Градостроительным кодексом",
                    isCorrect = false
                ),
                Answer(
                    text = "После проведения проверки ОПО федеральным органом исполнительной власти в области промышленной безопасности",
                    isCorrect = false
                ),
                Answer(
                    text = "После получения положительного заключения экспертизы промышленной безопасности на документацию по" +
                            " консервации и ликвидации ОПО",
                    isCorrect = true
                )
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "На основании чего определяется срок проведения текущего ремонта газопроводов?"
        image = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    text = "На основании результатов осмотра",
                    isCorrect = true
                ),
                Answer(
                    text = "На основании эксплуатационной документации",
                    isCorrect = false
                ),
                Answer(
                    text = "На основании паспорта газопроводов",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что должны использовать лица, первый раз входящие в замкнутое пространство для отбора проб воздуха?"
        image = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    text = "Шланговый противогаз",
                    isCorrect = true
                ),
                Answer(
                    text = "Изолирующий противогаз",
                    isCorrect = false
                ),
                Answer(
                    text = "Шланговый или изолирующий противогаз",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что должно быть выбито на клейме хвостовиков заглушек, устанавливаемых на газопроводах?"
        image = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    text = "Давление СУГ и дата установки заглушки",
                    isCorrect = false
                ),
                Answer(
                    text = "Давление СУГ и диаметр газопровода",
                    isCorrect = true
                ),
                Answer(
                    text = "Диаметр газопровода и дата установки заглушки",
                    isCorrect = false
                )
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        // The split literals are joined with one space at each seam. Dropping that space runs two
        // words together in the displayed query.
        text = ("Какая организация должна обеспечивать периодическое патрулирование линейных сооружений ОПО МТ в целях" +
                " контроля трассы и прилегающей территории, выявления факторов, создающих угрозу надежности и безопасности" +
                " эксплуатации?")
        image = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    text = "Проектная организация",
                    isCorrect = false
                ),
                Answer(
                    text = "Строительная организация",
                    isCorrect = false
                ),
                Answer(
                    text = "Эксплуатирующая организация",
                    isCorrect = true
                ),
                Answer(
                    text = "Ремонтная организация",
                    isCorrect = false
                ),
                Answer(
                    text = "Противофонтанная служба",
                    isCorrect = false
                )
            )
        )
    }

    /**
     * The title repeats this id, as in "Билет 7" for id 7. Change both together.
     */
    override val id: Int
        get() = 7
    override val title: String
        get() = "Билет 7"
    /**
     * Must list exactly the numbers that getQuestion handles. Widening this range without adding a
     * branch makes the new number throw.
     */
    override val questionIds: IntRange = 1..5

    companion object
}
