/*
 * Supplies the fixed content of ticket 19: its id, title and five questions with answer options.
 * The questionIds range lists exactly the numbers that getQuestion accepts, and getQuestion hands
 * each number to its own private builder. Each builder creates a fresh Question, fills its fields
 * inside apply and attaches the options in display order. In every question, exactly one option is
 * created with true as its first Answer argument. Nothing is cached or shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_316_8x19 : Ticket() {

    override val id: Int
        get() = 19

    /**
     * Keep this range in step with the when branches in getQuestion. 1..5 matches them exactly, so
     * widening the range without adding a builder would make getQuestion throw for the new number.
     */
    override val questionIds = 1..5

    override val title: String
        get() = "Билет 19"

    /**
     * Any id outside 1..5 falls to error(id), which throws IllegalStateException with the id as
     * its message; for example, getQuestion(6) fails with message "6". Each call builds a new
     * Question, so repeated calls return separate instances.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question{
        return Question().apply {
            // Inside apply, this is the new Question rather than the ticket, so this line sets the
            // question number to 1 while the ticket's own id stays 19.
            this.id = 1
            this.text = "Кто выбирает тип ПВО и колонной головки, схему установки и обвязки ПВО, блоков глушения и дросселирования?"
            image = ""
            explanation = ""
            // Options keep the listed order, and only the second one is created with true here.
            answers = listOf(
                Answer(false, "Буровая организация при согласовании с противофонтанной службой"),
                Answer(true, "Проектная организация при согласовании с заказчиком"),
                Answer(false, "Заказчик при согласовании с Ростехнадзором")
            )
        }
    }

    private fun getQuestion2(): Question{
        return Question().apply {
            this.id = 2
            this.text = "Какие действия включает в себя первая стадия защиты скважины при угрозе газонефтепроявления?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Ликвидация газонефтепроявлений стандартными методами"),
                Answer(false, "Предотвращение поступления пластового флюида в скважину за счет снижения гидростатического давления столба раствора"),
                Answer(true, "Предотвращение притока пластового флюида в скважину за счет поддержания достаточного гидростатического давления столба жидкости"),
                Answer(false, "Предотвращение поступления пластового флюида в скважину за счет использования гидростатического давления столба жидкости и противовыбросового оборудования")
            )
        }
    }

    private fun getQuestion3(): Question{
        return Question().apply {
            this.id = 3
            this.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Руководитель газоспасательной службы"),
                Answer(false, "Руководитель структурного подразделения"),
                Answer(true, "Руководитель эксплуатирующей организации"),
                Answer(false, "Руководитель службы производственного контроля")
            )
        }
    }

    private fun getQuestion4(): Question{
        return Question().apply {
            this.id = 4
            this.text = "Какое расстояние должно быть между устьями скважин при их размещении на кустовых площадках вечномерзлых грунтов?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Должно быть не менее 50 м"),
                Answer(false, "Должно быть равно радиусу растепления пород вокруг устья скважины"),
                Answer(true, "Должно быть не меньше двух радиусов растепления пород вокруг устья скважины"),
                Answer(false, "Должно быть не менее 100 м")
            )
        }
    }

    private fun getQuestion5(): Question{
        return Question().apply {
            this.id = 5
            this.text = "С учетом чего должен производиться выбор вида освещения производственных и вспомогательных помещений?"
            image = ""
            explanation = ""
            // Here the true option comes first, while other questions place it second or third, so
            // its position is not fixed.
            answers = listOf(
                Answer(true, "С учетом максимального использования естественного освещения"),
                Answer(false, "С учетом минимального использования естественного освещения"),
                Answer(false, "С учетом оптимальной нагрузки на источники электроэнергии"),
                Answer(false, "С учетом режима экономии электроэнергии")
            )
        }
    }

    companion object
}
