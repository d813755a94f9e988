/*
 * Defines exam ticket 14 as a fixed set of ten multiple-choice questions that are served one at a
 * time by number. A caller reads questionIds to learn which numbers are valid, then calls
 * getQuestion with each one. getQuestion maps that number to a private builder, which fills a new
 * Question through apply. Nothing is shared between calls: each call builds a fresh Question and a
 * fresh answer list, so a caller may change what it receives without affecting later calls.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1547_6x14: Ticket() {
    /**
     * The getter returns the same constant on every read, and it matches the number in the title.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    /**
     * This range must agree with the branches of getQuestion. A number inside it with no branch
     * would throw, and a branch outside it would never be asked for. Adding an eleventh question
     * means widening this to 1..11 and adding a branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Numbering starts at 1, as in questionIds. An index of 0 or 11 falls to the else branch,
     * where error throws an IllegalStateException whose message is the index, for example "11".
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> error(index)
        }
    }

    /**
     * Each builder sets id to the same number that getQuestion dispatches on, so a Question's id
     * and its requested index always agree in this ticket.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "При совместном производстве нескольких видов работ, по которым требуется оформление наряда-допуска, допускается ли оформление единого наряда-допуска?"
        image = ""
        explanation = ""
        // Answers are listed in display order, and the one built with true sits at a different
        // position per question: first here, second in question 2, third in question 4. Code that
        // checks answers must therefore read that flag and not the position.
        answers = listOf(
            Answer(true, "Да"),
            Answer(false, "Нет"),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Кто должен выполнять уборку помещений распределительных устройств и очистку электрооборудования?"
        image = ""
        explanation = ""
        // Exactly one answer in each question of this ticket is built with true; all the others
        // carry false.
        answers = listOf(
            Answer(true, "Обученный персонал с соблюдением правил безопасности"),
            Answer(false, "Оперативно-ремонтный персонал, обслуживающий данную установку"),
            Answer(false, "Ремонтный персонал с группой по электробезопасности не ниже IV"),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "В какой срок лицо, получившее неудовлетворительную оценку по результатам проверки знаний, должно пройти повторную проверку?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Не более 1 месяца"),
            Answer(false, "Не позднее 2 недель"),
            Answer(false, "Вопрос о сроках повторной проверки и о возможности сохранения трудового договора с работником решается руководителем организации"),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "С какой периодичностью каждый работник из числа диспетчерского, оперативного и оперативно-ремонтного персонала должен быть проверен в контрольной противопожарной тренировке?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "На усмотрение главного технического руководителя в зависимости от характера выполняемой работы работника"),
            Answer(false, "1 раз в 3 календарных месяца"),
            Answer(true, "1 раз в 6 календарных месяцев"),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какое напряжение должно применяться для питания переносных (ручных) светильников, применяемых в помещениях с повышенной опасностью?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Не выше 12 В"),
            Answer(false, "Не выше 42 В"),
            Answer(true, "Не выше 50 В"),
            Answer(false, "Не выше 127 В"),
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Какая должна быть, как правило, длительность приложения полного испытательного напряжения для изолирующих средств защиты из слоистых диэлектриков?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "1 минута"),
            Answer(false, "2 минуты"),
            Answer(false, "3 минуты"),
            Answer(true, "5 минут"),
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Каким, согласно Правилам устройства электроустановок, должно быть сечение РЕ проводников, не входящих в состав кабеля?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Не менее 1,5 мм\u00b2 - при наличии механической защиты и 2 мм\u00b2 - при ее отсутствии"),
            Answer(true, "Не менее 2,5 мм\u00b2- при наличии механической защиты и 4 мм\u00b2 - при ее отсутствии"),
            Answer(false, "Не менее 4 мм\u00b2 - при наличии механической защиты и 6 мм\u00b2 - при ее отсутствии"),
            Answer(false, "Не менее 7,5 мм\u00b2 - при наличии механической защиты и 5,5 мм\u00b2 - при ее отсутствии"),
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "В течение, какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "В течение 24 часов"),
            Answer(false, "В течение 48 часов"),
            Answer(true, "В течение 72 часов"),
            Answer(false, "В течение 120 часов"),
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "На какой срок может быть продлен наряд-допуск на производство работ в электроустановках?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "1 раз на срок не более 20 календарных дней со дня продления"),
            Answer(false, "1 раз на срок не более 30 календарных дней со дня продления"),
            Answer(true, "1 раз на срок не более 15 календарных дней со дня продления"),
        )
    }

    /**
     * This is the last builder, and its id of 10 is the upper end of questionIds; a new question
     * must continue the numbering from here.
     */
    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Что не допускается совместно прокладывать в стальных и других механических прочных трубах, рукавах, коробах, лотках и замкнутых каналах строительных конструкций зданий?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Силовые и контрольные кабели цепей нескольких машин, панелей, щитов, пультов, связанных технологическим процессом"),
            Answer(true, "Взаиморезервируемые провода и кабели"),
            Answer(false, "Провода и кабели цепей нескольких групп одного вида освещения (рабочего или аварийного) с общим числом проводов в трубе, не более восьми"),
            Answer(false, "Провода и кабели осветительных цепей до 42 В с цепями выше 42 В, при условии заключения проводов цепей до 42 В в отдельную изоляционную трубу"),
        )
    }

    companion object
}
