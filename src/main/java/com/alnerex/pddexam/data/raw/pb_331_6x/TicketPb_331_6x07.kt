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
        setQuestionNumber(1)
        setQuery("На каком основании осуществляют технические мероприятия по консервации и ликвидации ОПО МТ?")
        setImageUrl("")
        setImageName("")
        // Exactly one answer in each ticket's list has isRightAnswer = true. The answer count
        // varies from 3 to 5 across questions, so code reading these lists cannot assume a fixed
        // size.
        setAnswers(
            listOf(
                Answer(
                    text = "После получения разрешения на консервацию и ликвидацию ОПО, выдаваемого федеральным органом исполнительной " +
                            "власти в области промышленной безопасности",
                    isRightAnswer = false
                ),
                Answer(
                    text = "После положительного заключения государственной экспертизы в соответствии с Градостроительным кодексом",
                    isRightAnswer = false
                ),
                Answer(
                    text = "После проведения проверки ОПО федеральным органом исполнительной власти в области промышленной безопасности",
                    isRightAnswer = false
                ),
                Answer(
                    text = "После получения положительного заключения экспертизы промышленной безопасности на документацию по" +
                            " консервации и ликвидации ОПО",
                    isRightAnswer = true
                )
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        setQuestionNumber(2)
        setQuery("На основании чего определяется срок проведения текущего ремонта газопроводов?")
        setImageUrl("")
        setImageName("")
        setAnswers(
            listOf(
                Answer(
                    text = "На основании результатов осмотра",
                    isRightAnswer = true
                ),
                Answer(
                    text = "На основании эксплуатационной документации",
                    isRightAnswer = false
                ),
                Answer(
                    text = "На основании паспорта газопроводов",
                    isRightAnswer = false
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        setQuestionNumber(3)
        setQuery("Что должны использовать лица, первый раз входящие в замкнутое пространство для отбора проб воздуха?")
        setImageUrl("")
        setImageName("")
        setAnswers(
            listOf(
                Answer(
                    text = "Шланговый противогаз",
                    isRightAnswer = true
                ),
                Answer(
                    text = "Изолирующий противогаз",
                    isRightAnswer = false
                ),
                Answer(
                    text = "Шланговый или изолирующий противогаз",
                    isRightAnswer = false
                )
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        setQuestionNumber(4)
        setQuery("Что должно быть выбито на клейме хвостовиков заглушек, устанавливаемых на газопроводах?")
        setImageUrl("")
        setImageName("")
        setAnswers(
            listOf(
                Answer(
                    text = "Давление СУГ и дата установки заглушки",
                    isRightAnswer = false
                ),
                Answer(
                    text = "Давление СУГ и диаметр газопровода",
                    isRightAnswer = true
                ),
                Answer(
                    text = "Диаметр газопровода и дата установки заглушки",
                    isRightAnswer = false
                )
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        setQuestionNumber(5)
        // The split literals are joined with one space at each seam. Dropping that space runs two
        // words together in the displayed query.
        setQuery("Какая организация должна обеспечивать периодическое патрулирование линейных сооружений ОПО МТ в целях" +
                " контроля трассы и прилегающей территории, выявления факторов, создающих угрозу надежности и безопасности" +
                " эксплуатации?")
        setImageUrl("")
        setImageName("")
        setAnswers(
            listOf(
                Answer(
                    text = "Проектная организация",
                    isRightAnswer = false
                ),
                Answer(
                    text = "Строительная организация",
                    isRightAnswer = false
                ),
                Answer(
                    text = "Эксплуатирующая организация",
                    isRightAnswer = true
                ),
                Answer(
                    text = "Ремонтная организация",
                    isRightAnswer = false
                ),
                Answer(
                    text = "Противофонтанная служба",
                    isRightAnswer = false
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
