/*
 * Defines exam ticket 24 as five fixed multiple-choice questions. Each private builder creates a
 * new Question on every call and fills in its id, text, empty hint and explanation, and four
 * answers, exactly one of which is marked correct. getQuestion maps ids 1 to 5 to those builders,
 * matching the range in questionIds, and fails on any other id. Keep questionIds and the branches
 * of getQuestion in step whenever questions are added or removed.
 */
package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x24 : Ticket() {
    /**
     * The ticket id is also interpolated into title, so changing it renames the ticket too.
     */
    override val id = 24

    /**
     * With id 24, this string template gives "Билет 24".
     */
    override val title = "Билет $id"

    /**
     * IntRange(1, 5) includes both ends, so it covers exactly the five ids that getQuestion
     * handles. Widening it to 6 without adding a branch would make getQuestion(6) throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    private fun getQuestion1(): Question =
        Question().apply {
            // Inside apply, this is the new Question, so this line sets the question's own id
            // rather than the ticket's id of 24.
            this.id = 1

            text = "Какое требование к системам вентиляции указано неверно?"

            hint = ""

            explanation = ""

            // Answers keep the order listed here. This question asks for the requirement stated
            // wrongly, so the only answer flagged true is the fourth one.
            answers = listOf(
                Answer(
                    text = "Устройство выбросов от систем общеобменной и аварийной вытяжной вентиляции должно обеспечивать эффективное рассеивание и исключать возможность взрыва в зоне выброса и образования взрывоопасных смесей над площадкой опасного производственного объекта, в том числе у стационарных источников зажигания",
                    isCorrect = false
                ),
                Answer(
                    text = "Система местных отсосов, удаляющая взрывопожароопасные пыль и газы, должна быть оборудована блокировками, исключающими пуск и работу конструктивно связанного с ней технологического оборудования при неработающем отсосе",
                    isCorrect = false
                ),
                Answer(
                    text = "Воздухозабор для приточных систем вентиляции необходимо предусматривать из мест, исключающих попадание в систему вентиляции взрывоопасных и химически опасных паров и газов при всех режимах работы производства",
                    isCorrect = false
                ),
                Answer(
                    text = "Электрооборудование вентиляционных систем, устанавливаемое в производственных помещениях, снаружи здания и в помещениях вентиляционного оборудования (вентиляционных камерах), должно быть с видом взрывозащиты «масляное или негорючей жидкостью заполнение оболочки» («о»)",
                    isCorrect = true
                )
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            // Ids inside each builder match the branch in getQuestion that calls it, so question 2
            // is reached only through getQuestion(2).
            this.id = 2

            text =
                "В соответствии с чем осуществляется ведение технологических процессов на опасных производственных объектах нефтехимических и нефтегазоперерабатывающих производств?"

            hint = ""

            explanation = ""

            // The first answer is the only one marked correct here; the trailing commas do not
            // change the list.
            answers = listOf(
                Answer(
                    text = "В соответствии с технологическими регламентами на производство продукции",
                    isCorrect = true,
                ),
                Answer(
                    text = "В соответствии с рекомендациями территориального управления Ростехнадзора",
                    isCorrect = false,
                ),
                Answer(
                    text = "В соответствии с заключением экспертизы промышленной безопасности",
                    isCorrect = false,
                ),
                Answer(
                    text = "В соответствии с распоряжениями руководителя эксплуатирующей организации",
                    isCorrect = false,
                )
            )
        }


    private fun getQuestion3(): Question =
        Question().apply {
            this.id = 3

            text =
                "Кто должен регистрировать наряды-допуски на проведение газоопасных работ?"

            hint = ""

            explanation = ""

            // The correct answer is again the first, so correct answers are not placed in a fixed
            // position across the ticket.
            answers = listOf(
                Answer(
                    text = "Газоспасательная служба",
                    isCorrect = true,
                ),
                Answer(
                    text = "Руководитель службы производственного контроля",
                    isCorrect = false,
                ),
                Answer(
                    text = "Руководитель участка, на котором будут проводиться газоопасные работы",
                    isCorrect = false,
                ),
                Answer(
                    text = "Руководитель службы охраны труда совместно с газоспасательной службой",
                    isCorrect = false,
                ),
            )
        }


    private fun getQuestion4(): Question =
        Question().apply {
            this.id = 4

            text =
                "Какое количество противопожарных средств, которыми руководитель организации должен обеспечить место варки битума, соответствует требованиям пожарной безопасности?"

            hint = ""

            explanation = ""

            answers = listOf(
                Answer(
                    text = "2 ящика с песком емкостью 0,5 м\u00B3, 2 лопаты",
                    isCorrect = false,
                ),
                Answer(
                    text = "1 ящик с песком емкостью 0,5 м\u00B3, 2 лопаты и 1 огнетушитель (порошковый или пенный)",
                    isCorrect = true,
                ),
                Answer(
                    text = "1 ящик с песком емкостью 0,25 м\u00B3, 1 лопата и 1 пенный огнетушитель",
                    isCorrect = false,
                ),
                Answer(
                    text = "1 ящик с песком емкостью 0,4 м\u00B3, 1 лопата и 1 порошковый огнетушитель",
                    isCorrect = false,
                ),
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            this.id = 5

            text =
                "С какой периодичностью должна проверяться работоспособность систем и средств противопожарной защиты объекта?"

            hint = ""

            explanation = ""

            // Only the quarterly option is flagged true; the other three give shorter or longer
            // intervals.
            answers = listOf(
                Answer(
                    text = "Не реже одного раза в неделю",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не реже одного раза в квартал",
                    isCorrect = true,
                ),
                Answer(
                    text = "Не реже одного раза в месяц",
                    isCorrect = false,
                ),
                Answer(
                    text = "Не реже одного раза в два месяца",
                    isCorrect = false,
                ),
            )
        }

    /**
     * Each call runs a builder and returns a fresh Question, so changes a caller makes to one
     * result never show up in later calls. Any id outside 1 to 5, for example 6, reaches error,
     * which throws IllegalStateException with the id as its message, here "6".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()

        else -> error(id.toString())
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
