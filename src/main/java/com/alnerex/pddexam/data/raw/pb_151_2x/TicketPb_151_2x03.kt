/*
 * Defines ticket 3 as a fixed set of five multiple-choice questions. Callers ask for a question by
 * number through getQuestion, which dispatches to one private builder per number. Each builder
 * creates a new Question with its text, explanation, hint and answer list, so nothing is cached
 * and repeated calls return separate objects. In every question exactly one answer is flagged
 * true.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x03 : Ticket() {
    override val id = 3
    override val title = "Билет 3"
    /**
     * This range must match the branches in getQuestion, so adding a question means extending both
     * the range and the when.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1 to 5 reaches the else branch, where error throws an IllegalStateException
     * whose message is only the id; for example, getQuestion(6) fails with "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }
    private fun getQuestion1(): Question {
        return Question().apply {
            // This id repeats the dispatch number, so a built Question can be matched back to the
            // id that produced it.
            this.id = 1
            this.text = "Кем производится расчет относительного энергетического потенциала каждого технологического блока и обосновываются мероприятия по обеспечению взрывобезопасности всей технологической системы?"
            this.explanation = ""
            this.hint = ""
            // The Boolean in each Answer marks the correct choice; here only the second entry is
            // true.
            this.answers = listOf(
                Answer(false, "Разработчиком процесса"),
                Answer(true, "Разработчиком проекта"),
                Answer(false, "Органом Ростехнадзора"),
                Answer(false, "Техническим руководителем организации"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Какой вид освещения необходимо использовать в пункте управления задвижками газгольдера?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(false, "Стационарное местное или аварийное освещение"),
                Answer(false, "Направленное или местное освещение"),
                Answer(true, "Наружное или внутреннее освещение со светильником во взрывозащищенном исполнении"),
                Answer(false, "Рассеянное или непрямое освещение"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Какие меры предосторожности должны использоваться для электронагревателей систем очистки и осушки водорода?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(false, "Бетонное ограждение высотой не менее 1,5 м и предупредительные знаки на нем"),
                Answer(false, "Только предупредительные знаки"),
                Answer(true, "Сетчатое ограждение высотой не менее 2,0 м и предупредительные знаки на нем"),
                Answer(false, "Только барьерное ограждение"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "При разрядке водородных баллонов остаточное давление в них не должно превышать:"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(true, "0,05 МПа"),
                Answer(false, "0,1 МПа"),
                Answer(false, "0,15 МПа"),
                Answer(false, "0,5 МПа"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text = "Какие меры не допускаются на электролизных установках для снижения утечки токов?"
            this.explanation = ""
            this.hint = ""
            // This question has three answers instead of four, so code that shows or scores
            // answers must not assume a fixed count.
            this.answers = listOf(
                Answer(false, "Использование схем циркуляции электролита"),
                Answer(true, "Применение устройств разрыва струи на трубопроводе электролита"),
                Answer(false, "Применение неэлектропроводных материалов трубопроводов"),
            )
        }
    }

    companion object
}
