package com.alnerex.pddexam.data.raw.pb_622_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_622_8x05 : Ticket() {
    /**
     * The id and the number in the title are both 5 and are kept in step by hand.
     */
    override val id: Int
        get() = 5
    override val title: String
        get() = "Билет 5"

    /**
     * This is an inclusive range of five ids. It must stay in step with the branches in
     * getQuestion, or iterating over it will hit the throwing branch.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1(): Question {
        val q = Question()
        // This number matches the index that getQuestion maps to this builder.
        q.id = 1
        q.text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(true, "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"),
                Answer(false, "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"),
                Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"),
                Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах атомной энергетики"),
            )
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(true, "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"),
                Answer(false, "Не допускается"),
                Answer(false, "Допускается при соблюдении дополнительных требований безопасности"),
                Answer(false, "Допускается при положительном заключении противопожарной службы"),
            )
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "К какой группе газоопасных работ относятся работы, выполняемые без оформления наряда-допуска?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(true, "Ко II группе"),
                Answer(false, "К I группе"),
                Answer(false, "К группе работ средней степени опасности"),
                Answer(false, "К группе работ высокой степени опасности"),
            )
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какое право имеет администрация ремонтируемого объекта в случае нарушения персоналом подрядчика требований безопасности, установленных инструкциями?"
        q.image = ""
        q.hint = ""
        // Here the answer flagged true is last, so correctness comes from the flag and never from
        // list position.
        q.answers = (
            listOf(
                Answer(false, "Приостановить работы подрядчика"),
                Answer(false, "Отстранить от работы нарушителя"),
                Answer(false, "Отстранить от работы бригаду и вызвать руководство подрядчика"),
                Answer(true, "Приостановить работы, отстранить от работы нарушителя или всю бригаду"),
            )
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        // The question asks for the wrongly stated requirement, so the answer flagged true is the
        // incorrect statement.
        q.text = "Какие из указанных требований по обеспечению безопасности при проведении ремонтных работ указаны неверно?"
        q.image = ""
        q.hint = ""
        q.answers = (
            listOf(
                Answer(true, "Ремонтные работы выполняются исполнителями, определёнными в наряде-допуске и работниками, осуществляющими эксплуатацию объектов по согласованию"),
                Answer(false, "Ремонтные работы начинают выполнять после оформления наряда-допуска"),
                Answer(false, "Ремонтные работы производятся в соответствии с разработанным проектом производства работ"),
                Answer(false, "Ремонтные работы выполняются исполнителями только на местах, определённых для каждого из них в наряде-допуске")
            )
        )
        return q
    }

    /**
     * Valid indexes are exactly questionIds, 1 to 5. Any other value throws IllegalStateException
     * with the index as its message. Each call builds a new Question object.
     */
    override fun getQuestion(i: Int): Question {
        return when(i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$i")
        }
    }

    companion object
}
