package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x07 : Ticket() {
    /**
     * Must list exactly the ids handled in getQuestion; adding a question means widening this
     * range and adding a when branch, or lookups throw.
     */
    override val questionIds: IntRange = 1..5

    private fun getQuestion1(): Question {
        return Question().apply {
            // The number set here equals the id that selects this builder in getQuestion.
            this.id = 1
            text = "На какое давление следует производить опрессовку фонтанной арматуры в собранном виде до установки на устье?"
            image = ""
            hint = ""
            // The Boolean marks the correct answer; each question in this ticket has exactly one
            // true entry.
            answers = ( listOf(

                Answer(true, "На рабочее давление, предусмотренное паспортом, с выдержкой под внутренним давлением 30 минут"),
                Answer(false, "На давление, превышающее на 25 % давление опрессовки эксплуатационной колонны"),
                Answer(false, "На давление опрессовки эксплуатационной колонны"),
                Answer(false, "На давление, превышающее рабочее на 15 %"),
            ))
            
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Какой из приведенных документов подлежит ежегодному пересмотру?"
            image = ""
            hint = ""
            answers = ( listOf(

                Answer(true, "Графики технического обслуживания, диагностирования и ремонта внутрипромыслового трубопровода"),
                Answer(false, "План мероприятий по локализации и ликвидации последствий аварий"),
                Answer(false, "Журнал осмотров или вахтенный журнал"),
                Answer(false, "Технологические схемы"),
            ))
            
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Кем определяется степень разделения материальных сред и меры обеспечения взрывобезопасности на всех стадиях процесса?"
            image = ""
            hint = ""
            answers = ( listOf(

                Answer(true, "Разработчиком процесса"),
                Answer(false, "Разработчиком процесса и проекта"),
                Answer(false, "Разработчиком проекта"),
                Answer(false, "Степень разделения определяется заказчиком в задании на проектирование, а меры взрывобезопасности - разработчиком проекта"),
            ))
            
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие требования предъявляются ФНП «Требования к производству сварочных работ на опасных производственных объектах» к сварочному оборудованию и сварочным материалам, применяемым при сварке технических устройств и сооружений?"
            image = ""
            hint = ""
            // This question has three answers rather than four, and the true flag is on the
            // second, so neither answer count nor the correct answer's position is fixed.
            answers = ( listOf(

                Answer(false, "Оборудование и материалы должны обеспечивать максимальную производительность работ"),
                Answer(true, "Оборудование и материалы должны соответствовать применяемым технологиям сварки, обладать сварочно-технологическими характеристиками и качествами, обеспечивающими свойства сварных соединений в пределах значений, установленных требованиями нормативно-технической документации, регламентирующей сварку конкретных технических устройств и сооружений"),
                Answer(false, "Оборудование и материалы должны быть экономичными в использовании, простыми в ремонте и предъявлять минимальные требования к квалификации сварщиков"),
            ))
            
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Сколько человек допускается к работе в замкнутом пространстве, если по условиям работы нет необходимости в большем количестве работников?"
            image = ""
            hint = ""
            answers = ( listOf(

                Answer(true, "Один человек"),
                Answer(false, "Два человека"),
                Answer(false, "Двое работающих и один наблюдающий"),
                Answer(false, "Трое работающих и двое наблюдающих"),
            ))
            
        }
    }

    /**
     * Any id outside 1..5 throws IllegalStateException with only the id as its message, so callers
     * should iterate questionIds rather than probe. Each call builds a fresh Question, so edits to
     * a returned object do not carry over to the next call.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

    /**
     * Keep in step with the number in title.
     */
    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    companion object
}
