package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 25 of this course holds ten fixed questions, each with its text and answer options, and
 * returns them by number through getQuestion.
 */
class TicketEb_1365_6x25 : Ticket() {
    /**
     * The id, the number in the title and the class name suffix all say 25. Keep them aligned if
     * the ticket is renumbered.
     */
    override val id = 25
    /**
     * The range must list exactly the numbers getQuestion handles. A number added here without a
     * matching branch falls through to the else and throws IllegalStateException with that number
     * as its message.
     */
    override val questionIds = 1..10
    override val title = "Билет 25"
    /**
     * Each call builds a new Question through apply, so two calls with the same number return
     * separate objects, and a change to one does not show up in the other.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1-> getQuestion1()
            2-> getQuestion2()
            3-> getQuestion3()
            4-> getQuestion4()
            5-> getQuestion5()
            6-> getQuestion6()
            7-> getQuestion7()
            8-> getQuestion8()
            9-> getQuestion9()
            10-> getQuestion10()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * All ten builders follow the same steps: set the number and the text, leave the comment and
     * hint empty, then pass the options in the order they are listed.
     */
    private fun getQuestion1(): Question = Question().apply {
        // The number set here repeats the key of the when branch that returns this question.
        // Change both together, or a question will report a number other than the one it was
        // requested by.
        id = 1
        text = "Каким составом бригады необходимо проводить работу с измерительными штангами?"
        comment = ""
        hint = ""
        // Exactly one Answer per question is marked true, and its position changes from question
        // to question (first, fourth, third or second), so checking has to go by the flag rather
        // than by index. The number of options also varies in this ticket, from two to four.
        answers = (listOf(
                Answer(
                        true,
                        "Не менее двух работников: один - имеющий группу IV по электробезопасности, остальные - имеющие группу III по электробезопасности"),
                Answer(
                        false,
                        "Один работник, имеющий группу IV, желательно из числа оперативного персонала"),
                Answer(
                        false,
                        "Два работника, имеющие группу III")))
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "За что несут персональную ответственность работники, осуществляющие ремонтные работы в электроустановках?"
        comment = ""
        hint = ""
        answers = (listOf(
                Answer(
                        false,
                        "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"),
                Answer(
                        false,
                        "За нарушения, происшедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
                Answer(
                        false,
                        "За нарушения в эксплуатации электротехнологического оборудования"),
                Answer(
                        true,
                        "За нарушения в работе, вызванные низким качеством ремонта")))
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Каков порядок допуска к самостоятельной работе вновь принятых работников или имевших перерыв в работе более 6 месяцев?"
        comment = ""
        hint = ""
        answers = (listOf(
                Answer(
                        true,
                        "В зависимости от категории персонала, после прохождения этапов подготовки в соответствии с индивидуальной программой подготовки"),
                Answer(
                        false,
                        "В зависимости от категории персонала, после прохождения специальной подготовки, программу и порядок проведения которой определяет руководитель организации"),
                Answer(
                        false,
                        "В зависимости от категории персонала, после ознакомления с изменениями в схемах и режимах работы энергоустановок, с вновь введенными в действие НТД, приказами и распоряжениями")))
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Что находится в оперативном управлении старшего работника из числа оперативного персонала?"
        comment = ""
        hint = ""
        answers = (listOf(
                Answer(
                        false,
                        "Оборудование и ЛЭП, токопроводы"),
                Answer(
                        false,
                        "Устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики"),
                Answer(
                        false,
                        "Средства диспетчерского и технологического управления"),
                Answer(
                        true,
                        "Все перечисленные устройства и оборудование, операции с которыми требуют координации действий подчиненного оперативного персонала и согласованных изменений режимов на нескольких объектах")))
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какова периодичность измерения удельного сопротивления питательной (сетевой) воды у электродных котлов при снабжении из открытых водоемов?"
        comment = ""
        hint = ""
        answers = (listOf(
                Answer(
                        true,
                        "Не реже 4 раз в год"),
                Answer(
                        false,
                        "Не реже 2 раз в год"),
                Answer(
                        false,
                        "Не реже 4 раз в месяц"),
                Answer(
                        false,
                        "Не реже 2 раз в месяц")))
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Электроинструмент, какого класса можно применять без использования электрозащитных средств при производстве работ в металлических емкостях с ограниченной возможностью перемещения и выхода?"
        comment = ""
        hint = ""
        answers = (listOf(
                Answer(
                        false,
                        "Класса I"),
                Answer(
                        false,
                        "Класса II"),
                Answer(
                        true,
                        "Класса III")))
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Что необходимо сделать при обнаружении непригодности средств защиты?"
        comment = ""
        hint = ""
        answers = (listOf(
                Answer(
                        false,
                        "Сдать на внеочередной осмотр и испытания"),
                Answer(
                        false,
                        "Поставить в известность руководителя организации"),
                Answer(
                        true,
                        "Изъять из эксплуатации, сделать запись в журнале учета и содержания средств защиты об изъятии или в оперативной документации"),
                Answer(
                        false,
                        "Внести изменения в Положение о продлении срока эксплуатации СИЗ")))
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Какую группу по электробезопасности должен иметь допускающий в электроустановках напряжением до 1000 В?"
        comment = ""
        hint = ""
        answers = (listOf(
                Answer(
                        false,
                        "Группу IV по электробезопасности"),
                Answer(
                        true,
                        "Группу III по электробезопасности"),
                Answer(
                        false,
                        "Группу IV или V по электробезопасности")))
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "В соответствии с какими документами должен выполнять переключения в электроустановках оперативный персонал объектов электроэнергетики и начальник смены объекта (НСО)?"
        comment = ""
        hint = ""
        // This question has only two options, the fewest in the ticket, with the true one listed
        // first.
        answers = (listOf(
                Answer(
                        true,
                        "По бланкам или типовым бланкам переключений"),
                Answer(
                        false,
                        "Программам или типовым программам переключений")))
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Какое минимальное сечение должен иметь медный заземляющий проводник, присоединяющий заземлитель рабочего (функционального) заземления к главной заземляющей шине в электроустановках напряжением до 1 кВ?"
        comment = ""
        hint = ""
        answers = (listOf(
                Answer(
                        false,
                        "2,5 мм²"),
                Answer(
                        false,
                        "6 мм²"),
                Answer(
                        false,
                        "7,5 мм²"),
                Answer(
                        true,
                        "10 мм²")))
    }

    companion object

}
