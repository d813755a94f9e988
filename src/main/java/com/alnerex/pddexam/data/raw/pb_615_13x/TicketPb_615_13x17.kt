/*
 * Supplies ticket number 17 of an exam question set as a Ticket subclass with five fixed
 * questions. Callers read questionIds to learn which ids exist, then pass each one to getQuestion,
 * which hands it to one private builder per question. Every builder makes a new Question on each
 * call and fills in its id, Russian text and four answers, of which exactly one is flagged true.
 * No state is kept between calls.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_615_13x17 : Ticket() {

    /**
     * The getter returns a constant each time; this is the ticket's own number, separate from the
     * question ids 1 to 5.
     */
    override val id: Int
        get() = 17

    override val title: String
        get() = "Билет 17"

    /**
     * Must stay in step with the branches of getQuestion, because any id in this range without a
     * matching branch would throw there.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps an id to its builder, so 3 calls getQuestion3. An id outside 1..5, such as 0 or 6,
     * reaches error, which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
    	1 -> getQuestion1()
    	2 -> getQuestion2()
    	3 -> getQuestion3()
    	4 -> getQuestion4()
    	5 -> getQuestion5()
    	else -> error(id)
    }

    private fun getQuestion1(): Question {
        // apply sets fields on the new Question and returns it; this.id here names the Question's
        // id, not the ticket's id of 17.
        return Question().apply {
            this.id = 1
            text = "Чем характеризуется авария уровня «Б»?"
            hint = ""
            explanation = ""
            // The first Answer argument marks correctness. Here only the fourth option is true,
            // and the list keeps the order written.
            answers = listOf(
                Answer(
                    false, "Характеризуется ее развитием и выходом поражающих факторов за пределы границ населенного пункта"
                ),
                Answer(
                    false,
                    "Характеризуется ее развитием в пределах одного опасного производственного объекта или его составляющей"
                ),
                Answer(
                    false, "Характеризуется ее развитием и выходом поражающих факторов за пределы границ предприятия"
                ),
                Answer(
                    true,
                    "Характеризуется ее выходом за пределы опасного производственного объекта или его составляющей и развитием ее в пределах границ предприятия"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какие сведения являются основополагающими для выбора оборудования при разработке технологических процессов?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    false,
                    "Расчетные данные, которым должны соответствовать параметры оборудования, и показатели надежности"
                ),
                Answer(
                    false,
                    "Расчетные данные, которым должны соответствовать параметры оборудования, и требования действующих нормативных документов"
                ),
                Answer(
                    false,
                    "Требования действующих нормативных документов, расчетные данные, которым должны соответствовать параметры оборудования, задание на проектирование"
                ),
                Answer(
                    true,
                    "Исходные данные на проектирование, требования действующих нормативных документов и показатели надежности с учетом категории взрывоопасности технологических блоков"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "С кем необходимо согласовывать проведение работ в коллекторах, тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
            hint = ""
            explanation = ""
            // Unlike most questions in this ticket, the true answer comes first here.
            answers = listOf(
                Answer(
                    true,
                    "C руководителями структурных подразделений, технологически связанных с объектами, на которых будут проводиться газоопасные работы"
                ),
                Answer(false, "C руководителями службы производственного контроля"),
                Answer(false, "C руководителями аварийно-спасательных служб"),
                Answer(false, "C руководителями службы охраны труда и санитарными службами")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "В какие сроки необходимо очищать масляный насос и лубрикатор?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Не реже 1 раза в 4 месяца"),
                Answer(false, "Не реже 1 раза в 3 месяца"),
                Answer(false, "Не реже 1 раза в 2 месяца"),
                Answer(true, "Не реже 1 раза в полтора месяца")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Каким должно быть остаточное давление в опорожненном сосуде после окончания отбора хлора?"
            hint = ""
            explanation = ""
            // The true option is third, and the pressures are not in ascending order, so the list
            // order holds no ranking.
            answers = listOf(
                Answer(false, "Не менее 0,02 МПа"),
                Answer(false, "Не менее 0,03 МПа"),
                Answer(true, "Не менее 0,05 МПа"),
                Answer(false, "Не менее 0,04 МПа")
            )
        }
    }

    /**
     * The companion has no body, so it adds no members to the class.
     */
    companion object;
}
