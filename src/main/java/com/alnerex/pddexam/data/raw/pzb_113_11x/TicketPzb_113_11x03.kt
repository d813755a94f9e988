package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 3 of the pzb_113_11x set. It builds five questions, each with four answers, exactly one
 * of them marked correct.
 */
class TicketPzb_113_11x03: Ticket() {

    /**
     * Kept in step with the number in title, "Билет 3".
     */
    override val id: Int = 3
    override val title: String = "Билет 3"
    /**
     * Must list exactly the numbers handled by getQuestion, because any other value ends in
     * error().
     */
    override val questionIds: IntRange = 1..5

    companion object {}

    /**
     * A new Question is built on every call and nothing is cached, so two calls for the same
     * number return separate objects.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // Any number outside 1..5 throws IllegalStateException whose message is only the
                // number; for example, 6 gives "6".
                error("$questionNumber")
            }
        }
    }

    private fun getQuestion1(): Question {
        val question = Question().apply {
            // Matches the branch that calls this builder and stays inside questionIds.
            id = 1
            text = "Что понимается под термином \"пожар\" в соответствии с Федеральным законом \"О пожарной безопасности\"?"
            image = ""
            comment = ""
            // The trailing numbers mark list positions. Reordering the entries moves which index
            // holds isCorrect = true.
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Неконтролируемое горение, причиняющее материальный ущерб, вред жизни и здоровью граждан, интересам общества и государства",  // 1
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Быстропротекающий физический или физико-химический процесс, проходящий со значительным выделением энергии в небольшом объеме за короткий промежуток времени и приводящий к ударным, вибрационным и тепловым воздействиям на окружающую среду вследствие высокоскоростного расширения продуктов взрыва",  // 2
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Поверхность разрыва, которая движется внутри среды, при этом давление, плотность, температура и скорость испытывают скачок",  // 3
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Вид теплообмена, при котором внутренняя энергия передается струями и потоками",  // 4
                    ),
                )
            )
        }
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            id = 2
            text = "Что из перечисленного не входит в обязанности руководителя организации в области пожарной безопасности?"
            image = ""
            comment = ""
            // The question asks what is not a duty, so isCorrect marks the one item outside the
            // duties rather than a duty itself.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Проведение работы по установлению причин и обстоятельств пожаров, происшедших в организации",  // 1
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Разработка графиков планово-предупредительного ремонта систем противопожарной защиты",  // 2
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Предоставление в установленном порядке при тушении пожаров на территориях предприятий необходимых сил и средств",  // 3
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Проведение противопожарной пропаганды, а также обучение своих работников мерам пожарной безопасности",  // 4
                    ),
                )
            )
        }
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            id = 3
            text = "На каком расстоянии от горючих конструкций должны размещаться прожекторы?"
            image = ""
            comment = ""
            // The correct answer here is the last entry, position 4.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "На расстоянии, определяемом монтажником по месту установки",  // 1
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На расстоянии не менее 1 м",  // 2
                    ),
                    Answer(
                        isCorrect = false,
                        text = "На расстоянии, определяемом приказом руководителя организации",  // 3
                    ),
                    Answer(
                        isCorrect = true,
                        text = "На безопасном расстоянии, указанном в технических условиях эксплуатации изделия",  // 4
                    ),
                )
            )
        }
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            id = 4
            text = "На какие классы по пожарной опасности подразделяются строительные конструкции?"
            image = ""
            comment = ""
            // Only entry 1 lists four classes in this order, so it is the one marked correct.
            answers = (
                listOf(
                    Answer(
                        isCorrect = true,
                        text = "Непожароопасные (К0), малопожароопасные (К1), умереннопожароопасные (К2) пожароопасные (КЗ)",  // 1
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Непожароопасные (К0), малопожароопасные (К1), пожароопасные (К2)",  // 2
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Непожароопасные (КО), малопожароопасные (К1), пожароопасные (К2), сильнопожароопасные (КЗ)",  // 3
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Пожаробезопасные (КО), умереннопожароопасные (К1), чрезвычайнопожароопасные (К2)",  // 4
                    ),
                )
            )
        }
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            id = 5
            text = "Какое минимальное количество пожарных извещателей следует устанавливать в каждом защищаемом помещении?"
            image = ""
            comment = ""
            // The correct answer is entry 2, "Два", not the first one.
            answers = (
                listOf(
                    Answer(
                        isCorrect = false,
                        text = "Один",  // 1
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Два",  // 2
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Три",  // 3
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Количество определяется проектом",  // 4
                    ),
                )
            )
        }
        return question
    }

}
