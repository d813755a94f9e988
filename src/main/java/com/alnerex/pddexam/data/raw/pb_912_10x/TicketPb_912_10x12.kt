/*
 * Serves one fixed exam ticket of five multiple-choice questions on safety rules in metallurgical
 * shops. Each private builder creates a new Question with its id, text and three answers. Exactly
 * one answer per question is flagged correct. getQuestion maps a 1-based index to its builder, and
 * questionIds advertises the same range. No state is cached, so every request builds fresh
 * objects.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x12 : Ticket() {
    override val id: Int = 12
    override val title: String = "Билет 12"
    /**
     * This range must match the branches in getQuestion: adding a sixth question means widening it
     * to 1..6 and adding a matching branch, or callers iterating these ids will hit the error
     * branch.
     */
    override val questionIds = 1..5

    private fun getQuestion1(): Question =
        Question().apply {
            // The id equals the index that getQuestion uses to reach this builder, so index 1
            // yields a question whose id is 1.
            this.id = 1
            this.text = "Какие требования установлены к процессу сливания шлака из ковшей и миксеров?"
            this.explanation = ""
            this.note = ""
            // The correct answer sits first in every list here, so any shuffling is left to
            // whatever displays the ticket.
            this.answers = listOf(
                Answer(isCorrect = true, text = "Сливание шлака из ковшей и миксеров должно быть механизировано"),
                Answer(isCorrect = false, text = "Сливание шлака из ковшей и миксеров должно осуществляться ручной дистанционной регулировкой"),
                Answer(isCorrect = false, text = "Сливание шлака из ковшей и миксеров должно быть механизировано или осуществляться ручной дистанционной регулировкой"),
            )
        }

    private fun getQuestion2(): Question =
        Question().apply {
            this.id = 2
            this.text = "В какой таре должны подаваться на склад кислоты, щелочи и другие вредные жидкости?"
            this.explanation = ""
            this.note = ""
            this.answers = listOf(
                Answer(isCorrect = true, text = "В специальной таре"),
                Answer(isCorrect = false, text = "В стеклянной"),
                Answer(isCorrect = false, text = "Изготовленной из спецматериалов"),
            )
        }

    private fun getQuestion3(): Question =
        Question().apply {
            this.id = 3
            this.text = "Какие требования установлены к производству взрывных работ в металлургических цехах?"
            this.explanation = ""
            this.note = ""
            this.answers = listOf(
                Answer(isCorrect = true, text = "Работы должны производиться в соответствии с требованиями безопасности при взрывных работах"),
                Answer(isCorrect = false, text = "Работы могут производиться взрывниками в процессе эксплуатации оборудования цеха"),
                Answer(isCorrect = false, text = "Работы должны производиться специально обученным цеховым обслуживающим персоналом"),
            )
        }

    private fun getQuestion4(): Question =
        Question().apply {
            this.id = 4
            this.text = "При помощи чего следует проводить сброс конденсата из цеховых газопроводов?"
            this.explanation = ""
            this.note = ""
            this.answers = listOf(
                Answer(isCorrect = true, text = "При помощи конденсатоотводчиков"),
                Answer(isCorrect = false, text = "При помощи горелки печей"),
                Answer(isCorrect = false, text = "При помощи свечи"),
            )
        }

    private fun getQuestion5(): Question =
        Question().apply {
            this.id = 5
            this.text = "Чем характеризуются газоопасные места, относящиеся к I группе?"
            this.explanation = ""
            this.note = ""
            this.answers = listOf(
                Answer(isCorrect = true, text = "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
                Answer(isCorrect = false, text = "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
                Answer(isCorrect = false, text = "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"),
            )
        }

    /**
     * Builds a new Question on each call, so changes a caller makes to one instance never reach
     * later calls. An index outside 1..5, such as 0 or 6, falls to error(index), which throws
     * IllegalStateException with the index as its message.
     */
    override fun getQuestion(index: Int): Question =
        when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(index)
        }

    companion object
}
