/*
 * Supplies ticket 28 of a quiz set: five multiple-choice questions on well-servicing safety. A
 * caller walks questionIds and passes each id to getQuestion, which sends it to a private builder.
 * Each builder makes a new Question on every call and fills in its id, text, empty comment and
 * hint, and its answers. In each answer, the Boolean marks whether that option is correct, and
 * each question here has exactly one true answer.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x28 : Ticket() {
    /**
     * Must match the branches of getQuestion, so adding a question means changing both this range
     * and the when.
     */
    override val questionIds = 1..5

    override val id: Int
        get() = 28

    override val title: String
        get() = "Билет 28"

    /**
     * Any id outside 1..5, such as 0 or 6, throws IllegalStateException with the id as its
     * message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$id")
    }

    private fun getQuestion1() = Question().apply {
        // Sets the question's own number within the ticket, not the ticket id 28.
        this.id = 1
        text = "Каковы размеры опасной зоны вокруг устья скважины, которая устанавливается на время прострелочных работ?"
        comment = ""
        hint = ""
        // Only the second of the three answers, 10 m, is marked correct.
        answers = listOf(
            Answer(false, "5 м"),
            Answer(true, "10 м"),
            Answer(false, "15 м"),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что необходимо сделать перед ремонтом скважины, оборудованной погружным центробежным электронасосом?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(true, "Обесточить электрический кабель"),
            Answer(false, "Открыть центральную задвижку и начать демонтаж адаптера"),
            Answer(false, "Сделать натяжку насосно-компрессорной трубы (далее – НКТ) и освободить устьевой пакер"),
            Answer(false, "Провести проверку работоспособности оборудования"),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "От чего зависит частота осмотров каната?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(true, "От характера и условий работы"),
            Answer(false, "От рекомендаций экспертных организаций"),
            Answer(false, "От требований, установленных в нормативных документах"),
            Answer(false, "От рекомендаций завода-изготовителя"),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какой должна быть минимальная ширина настила приемных мостков?"
        comment = ""
        hint = ""
        answers = listOf(
            Answer(false, "0,9 м"),
            Answer(true, "1,0 м"),
            Answer(false, "0,8 м"),
            Answer(false, "0,5 м"),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Разрешается ли производить ремонтные работы на кусте скважин при работающих скважинах?"
        comment = ""
        hint = ""
        // Here the third answer, the conditional permission, is the correct one, not either plain
        // yes or no.
        answers = listOf(
            Answer(false,"Не разрешается" ),
            Answer(false, "Разрешается"  ),
            Answer(true,"Разрешается при определенных условиях, предусмотренных Положением по одновременному ведению работ на кусте, согласованному с противофонтанной службой и утвержденному пользователем недр"  ),
        )
    }

    companion object
}
