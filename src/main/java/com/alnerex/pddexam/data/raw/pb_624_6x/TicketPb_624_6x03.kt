package com.alnerex.pddexam.data.raw.pb_624_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_624_6x03: Ticket() {
    /**
     * The id 3 matches the "Билет 3" title and the 03 suffix of the class name; change all three
     * together.
     */
    override val id: Int
        get() = 3
    override val title: String
        get() = "Билет 3"
    /**
     * The valid indices for getQuestion; this range and its when branches must list the same
     * numbers, 1 through 5.
     */
    override val questionIds: IntRange = 1..5

    override fun getQuestion(index: Int): Question {
        // Each call builds a new Question, so callers get a separate object every time. An index
        // outside 1..5 throws IllegalStateException carrying the index.
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$index")
        }
    }

    private fun getQuestion1(): Question {
        val answer1 = "На ведение строительно-монтажных и наладочных работ при " +
                "строительстве, реконструкции объектов капитального строительства " +
                "на выделенной и огражденной площадке на территории находящихся в " +
                "эксплуатации опасных производственных объектов"

        val answer2 = "На ведение газоопасных, огневых и ремонтных работ на объектах " +
                "электроэнергетики"

        val answer3 = "На ведение газоопасных, огневых и ремонтных работ на объектах " +
                "атомной энергетики"

        val answer4 = "На ведение газоопасных, огневых и ремонтных работ на опасных " +
                "производственных объектах"

        return Question().apply {
            // The number passed here equals the index that selects this method in getQuestion.
            // Each getQuestionN keeps the two the same.
            id = 1
            text = ("На какие виды работ распространяются Правила ведения газоопасных, " +
                    "огневых и ремонтных работ?")
            image = ""
            hint = ""
            // Only the fourth entry is flagged true. The flags are matched to the list position of
            // each answer, so reordering the list means moving the flags too.
            answers = (
                listOf(
                    Answer(false, answer1),
                    Answer(false, answer2),
                    Answer(false, answer3),
                    Answer(true, answer4)
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        val answer1 = "Физико-химические свойства обращающихся в технологическом " +
                "процессе опасных веществ."

        val answer2 = "Особенности и условия проведения газоопасных работ во время грозы."

        val answer3 = "Взрывопожароопасные показатели обращающихся в технологическом " +
                "процессе опасных веществ."

        val answer4 = "Результаты согласования документов (стандартов, инструкций) с " +
                "газоспасательной службой, службой производственного контроля и " +
                "территориальными органами Ростехнадзора."

        return Question().apply {
            id = 2
            text = ("Что из перечисленного должно быть учтено при разработке документов " +
                    "(стандартов, инструкций), уточняющих и конкретизирующих требования к " +
                    "ведению газоопасных, огневых и ремонтных работ на опасных " +
                    "производственных объектах?&nbsp;Выберите два правильных варианта ответа.")
            image = ""
            hint = ""
            // Two entries are flagged true because this question's text asks for two answers. The
            // text and the flags must change together.
            answers = (
                listOf(
                    Answer(true, answer1),
                    Answer(false, answer2),
                    Answer(true, answer3),
                    Answer(false, answer4)
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        val answer1 = "Только руководитель структурного подразделения, где будет проводиться " +
                "газоопасная работа, или его уполномоченный заместитель"

        val answer2 = "Только специалист, в ведении которого находятся работники, осуществляющие " +
                "эксплуатацию объекта, не занятый на период проведения такой работы ведением " +
                "технологического процесса и знающий безопасные методы и приемы ведения " +
                "газоопасных работ"

        val answer3 = "Только специалист, обученный пожарно-техническому минимуму в объеме " +
                "знаний требований нормативных правовых актов, регламентирующих пожарную " +
                "безопасность"

        val answer4 = "Любой из специалистов организации-заказчика (эксплуатирующей организации)"

        return Question().apply {
            id = 3
            text = ("Кто из перечисленных лиц может быть назначен лицом, ответственным за " +
                    "подготовку газоопасной работы?")
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, answer1),
                    Answer(true, answer2),
                    Answer(false, answer3),
                    Answer(false, answer4)
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        val answer1 = "10 минут"

        val answer2 = "15 минут"

        val answer3 = "30 минут"

        val answer4 = "60 минут"

        return Question().apply {
            id = 4
            text = ("Каков максимальный срок единовременного пребывания работающего в средствах " +
                    "защиты органов дыхания?")
            image = ""
            hint = ""
            // The flag sits on the third entry, so reordering these answers means moving the flag
            // with it.
            answers = (
                listOf(
                    Answer(false, answer1),
                    Answer(false, answer2),
                    Answer(true, answer3),
                    Answer(false, answer4)
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        val answer1 = "40 °C"

        val answer2 = "45 °C"

        val answer3 = "50 °C"

        val answer4 = "55 °C"

        return Question().apply {
            id = 5
            text = ("При какой максимальной температуре работа внутри емкостей (аппаратов) " +
                    "не допускается?")
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, answer1),
                    Answer(false, answer2),
                    Answer(true, answer3),
                    Answer(false, answer4)
                )
            )
        }
    }

    companion object
}
