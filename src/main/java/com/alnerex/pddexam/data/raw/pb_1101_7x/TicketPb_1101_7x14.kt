package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x14 : Ticket() {
    companion object {}

    /**
     * Must match the branches in getQuestion: the inclusive range 1..5 lists exactly the five ids
     * that have a builder.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Agrees with the number in the class name and in title; keep all three in step.
     */
    override val id: Int
        get() = 14

    override val title: String
        get() = "Билет 14"

    override fun getQuestion(questionId: Int): Question {
        // Any id outside questionIds throws IllegalStateException with the id as the message, so
        // callers should only pass values taken from questionIds.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call and nothing is cached, so asking twice for the
        // same id gives two separate objects.
        return Question().apply {
            // Same value as the questionId that selects this builder.
            id = 1
            text = "На какой минимальной высоте от уровня пола должны быть размещены коммуникации: трубы, желоба над рабочими площадками?"
            comment = ""
            image = ""
            // Each answer list holds exactly one true entry, but its position varies: third of
            // five here, last of four in question 5.
            answers = (listOf(
                Answer(false, "2,2 м"),
                Answer(false, "2,1 м"),
                Answer(true, "2,0 м"),
                Answer(false, "1,8 м"),
                Answer(false, "1,7 м")))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Как необходимо проводить уборку пыли в производственных помещениях?"
            comment = ""
            image = ""
            answers = (listOf(
                Answer(true, "Посредством механизированной пневмоуборки и/или гидроуборки"),
                Answer(false, "Любыми подручными средствами и способами"),
                Answer(false, "Посредством влажной уборки вручную")))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Каким документом следует руководствоваться при ликвидации зависаний горной массы над рабочим пространством дробилок, а также запуска аварийно остановленной дробилки под «завалом››'?"
            comment = ""
            image = ""
            answers = (listOf(
                Answer(true, "Технологическим регламентом, утвержденным техническим руководителем объекта, определяющим методы, последовательность операций и приемы безопасного выполнения работ по ликвидации зависания и запуску в работу дробилки"),
                Answer(false, "Нарядом-допуском"),
                Answer(false, "Приказом руководителя (технического руководителя) предприятия")))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какие требования безопасности необходимо применять в местах прохода и проезда людей под ленточными конвейерами?"
            comment = ""
            image = ""
            answers = (listOf(
                Answer(false, "Необходимо установить плакаты, предупреждающие о возможном поражении падающими с ленты кусками транспортируемого материала"),
                Answer(true, "Необходимо установить защитные полки, предохраняющие от возможного поражения падающими с ленты кусками транспортируемого материала, а со стороны основного прохода для людей по всей длине конвейера ролики рабочей и холостой ветви ленты должны иметь ограждения, не блокируемые с приводом конвейера"),
                Answer(false, "Необходимо только установить защитное ограждение, исключающее возможность прохода или проезда под ленточными конвейерами")))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какими устройствами безопасности должны быть оборудованы элеваторы?"
            comment = ""
            image = ""
            answers = (listOf(
                Answer(false, "Ограничителями хода"),
                Answer(false, "Предохранительными устройствами"),
                Answer(false, "Специальными устройствами блокировки и аварийных остановок"),
                Answer(true, "Тормозными устройствами, исключающими обратный ход кольцевой цепи, и ловителями при ее разрыве")))
        }
    }
}
