package com.alnerex.pddexam.data.raw.pb_652_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_652_7x22 : Ticket() {
    companion object {}
    override val id: Int
        get() = 22
    override val title: String
        get() = "Билет 22"
    /**
     * Must stay in step with the branches of getQuestion: every id in 1..5 has a branch, and any
     * id outside it reaches the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Ids outside questionIds throw IllegalStateException with the id as its message. Each call
     * builds a new Question, so callers never share a mutated instance.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> getQuestion1() // Q#1
            2 -> getQuestion2() // Q#2
            3 -> getQuestion3() // Q#3
            4 -> getQuestion4() // Q#4
            5 -> getQuestion5() // Q#5
            else -> error(questionId)
        }

    /**
     * The id passed to setId matches the branch number that selects this builder. Every answer
     * list here carries exactly one entry flagged true.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Какая максимальная температура поверхностей нагрева систем отопления должна быть в помещениях, имеющих взрывоопасные зоны?"
        image = ""
        comment = ""
        answers = (mutableListOf(
            Answer(true, "Максимальная температура не должна превышать 80 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"),
            Answer(false, "Максимальная температура не должна превышать 85 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"),
            Answer(false, "Максимальная температура не должна превышать 90 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"),
            Answer(false, "Максимальная температура не должна превышать 95 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"),
        ))
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "При разработке технологических процессов какими источниками информации следует руководствоваться для определения регламентированных значений параметров, определяющих взрывоопасность процесса, допустимых диапазонов их измерений, критических значений параметров?"
        image = ""
        comment = ""
        answers = (mutableListOf(
            Answer(false, "Справочной литературой"),
            Answer(false, "Научно-технической литературой"),
            Answer(false, "Данными, запрашиваемыми у научно-исследовательской организации"),
            Answer(true, "Исходными данными на проектирование"),
        ))
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Какие из обязательных мер безопасного ведения газоопасных работ, предусмотренных правилами, указаны неверно?"
        image = ""
        comment = ""
        // The question asks which measure is stated wrongly, so the true flag marks the wrong
        // statement: the three-person minimum crew.
        answers = (mutableListOf(
            Answer(false, "Обеспечение членов бригады СИЗ, спецодеждой, инструментом"),
            Answer(true, "Выполнение работ бригадой исполнителей не менее трех человек"),
            Answer(false, "Обеспечение контроля за состоянием воздушной среды"),
            Answer(false, "Исключение возможности присутствия на месте проведения газоопасной работы лиц, не занятых ее выполнением"),
        ))
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Что разрешается делать в процессе варки и разогрева битумных составов правилами противопожарного режима?"
        image = ""
        comment = ""
        // Here the true flag marks the one permitted action. The other three options are the
        // prohibited ones.
        answers = (mutableListOf(
            Answer(false, "Разогревать битумную мастику вместе с растворителями"),
            Answer(false, "Перемешивать битум с растворителем металлической мешалкой"),
            Answer(false, "Пользоваться открытым огнем в радиусе 50 м от места смешивания битума с растворителями"),
            Answer(true, "Вливать разогретый битум в растворитель при смешивании"),
        ))
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какие из указанных требований к технологическому оборудованию и технологическим трубопроводам указаны неверно?"
        image = ""
        comment = ""
        // As in question 3, the prompt asks for the wrong requirement, so the true flag sits on
        // the temperature-limit statement and not on a valid rule.
        answers = (mutableListOf(
            Answer(true, "Температура доступных поверхностей оборудования и трубопроводов не должна превышать 25 \u00b0\u0421 в помещениях, и 30 \u00b0\u0421 вне помещений"),
            Answer(false, "Прокладка трубопроводов, перемещающих взрывопожароопасные, токсичные и высокотоксичные среды, должна быть надземной"),
            Answer(false, "Трубопроводы для транспортирования влагосодержащих газов и продуктов должны быть защищены от замерзания тепловой изоляцией, а при необходимости оборудоваться обогревом"),
            Answer(false, "Ручную запорную арматуру на трубопроводах следует открывать и закрывать медленно во избежание гидравлического удара до крайнего положения запорного органа"),
        ))
    }
}
