/*
 * Builds exam ticket 20 as a fixed set of five multiple-choice questions on industrial safety:
 * sulfur storage, pits in a machine hall, gas-hazardous work, explosion-hazard criteria and
 * acid-gas intake. getQuestion maps a 1-based index to one of five private builders. Each builder
 * creates a new Question on every call and fills its id, text, explanation, hint and four answers,
 * with exactly one answer flagged true. No state is shared between calls, so questions can be
 * fetched in any order and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x20 : Ticket() {

    /**
     * The numeric id 20 matches the number in title, and both are fixed for this ticket.
     */
    override val id: Int = 20
    override val title: String = "Билет 20"
    /**
     * This range must match the branches of getQuestion. An index outside it, such as 0 or 6,
     * reaches the else branch and throws IllegalStateException with the index as its message.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call returns a freshly built Question, so changes a caller makes to the returned object
     * are not seen by later calls.
     */
    override fun getQuestion(index: Int): Question = when(index) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$index")
    }

    /**
     * The question asks which requirement is stated wrongly. The answer flagged true is therefore
     * the flawed statement, and it is placed first.
     */
    private fun getQuestion1() : Question = Question().apply {
        id = 1
        text = "Какие требования к хранению жидкой серы указаны неверно?"
        explanation = ""
        hint = ""
        // Answers keep the listed order. The true answer's position differs between questions:
        // first here, second in questions 2, 3 and 5, and fourth in question 4.
        answers = listOf(
            Answer(true, "При открытом хранении серы пролитые жидкости необходимо немедленно убирать, а зачищенные места промывать мыльным раствором"),
            Answer(false, "Складские площадки и склады серы должны оснащаться стационарными системами пожаротушения"),
            Answer(false, "Жидкая сера должна храниться в специальных устойчивых к агрессивному воздействию расплавленной серы резервуарах, оснащенных устройствами для расплавления и перекачки, а также измерительными приборами и вытяжными трубами"),
            Answer(false, "Перед началом разработки площадки хранения серы необходимо убедиться в полном ее застывании путем контрольного забуривания")
        )
    }

    private fun getQuestion2() : Question = Question().apply {
        id = 2
        text = "Допускается ли устройство в машинном зале незасыпных каналов и приямков?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Допускается"),
            Answer(true, "Не допускается"),
            Answer(false, "Допускается в исключительных случаях"),
            Answer(false, "Допускается во время ремонта электрооборудования")
        )
    }

    private fun getQuestion3() : Question = Question().apply {
        id = 3
        text = "Кто разрабатывает перечень газоопасных работ?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Газоспасательная служба"),
            Answer(true, "Каждое структурное подразделение эксплуатирующей организации"),
            Answer(false, "Служба производственного контроля эксплуатирующей организации"),
            Answer(false, "Подразделения, которые обязаны готовить объекты к газоопасным работам")
        )
    }

    /**
     * The true answer is the last of the four, the calculated energy potential of the process
     * blocks.
     */
    private fun getQuestion4() : Question = Question().apply {
        id = 4
        text = "Что является критерием взрывоопасности согласно Общим правилам взрывобезопасности для взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Класс опасности обращающихся в процессе веществ"),
            Answer(false, "Скорость распространения горения обращающихся в процессе веществ"),
            Answer(false, "Температура самовоспламенения паров обращающихся в процессе веществ"),
            Answer(true, "Количественное значение энергетического потенциала технологических блоков, входящих в технологическую систему, определяемое расчетом")
        )
    }

    private fun getQuestion5() : Question = Question().apply {
        id = 5
        text = "Какие работники должны присутствовать при проведении работ, связанных с приемом кислых газов, при пуске установки получения серы?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Начальник установки и руководитель противопожарной службы"),
            Answer(true, "Аттестованные работники профессионального аварийно-спасательного формирования или члены нештатного аварийно-спасательного формирования, обслуживающие объект"),
            Answer(false, "Начальник установки вместе с представителем службы производственного контроля"),
            Answer(false, "Работники, обслуживающие установку и прошедшие обучение по порядку действий в аварийных ситуациях")
        )
    }

    companion object
}
