/*
 * Supplies one fixed exam ticket of six multiple-choice questions through the Ticket overrides.
 * Callers can read questionIds to get the valid range 1..6 and pass each value to getQuestion,
 * which dispatches to a private builder. Each builder creates a new Question on every call, sets
 * its id to the same number as its dispatch index, leaves explanation and note empty, and attaches
 * answers whose Boolean flag marks the correct choice. No state is shared between calls, so
 * questions can be requested in any order and more than once.
 */
package com.alnerex.pddexam.data.raw.pb_1543_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1543_2x12: Ticket() {
    /**
     * Index is 1-based, matching questionIds; for example, index 4 returns the question whose id
     * is 4, while 0 or 7 falls to the else branch and throws IllegalStateException whose message
     * is just the index, such as "7".
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            // Any index added here needs a matching builder and must also fall within questionIds,
            // or callers iterating that range will miss it or hit the exception.
            6 -> getQuestion6()
            else -> throw IllegalStateException(index.toString())
        }
    }

    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Какой должна быть температура воздуха после каждой ступени компрессоров в нагнетательных патрубках?"
        q.explanation = ""
        q.note = ""
        // Each answer list in this class carries exactly one entry flagged true; here it is the
        // fourth of four.
        q.answers = listOf(
            Answer(false, "Температура не должна превышать 90 °С"),
            Answer(false, "Температура не должна превышать 130 °С"),
            Answer(false, "Температура не должна превышать 180 °С"),
            Answer(true, "Температура не должна превышать максимальных значений, указанных в инструкции организации-изготовителя")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Что должна обеспечивать система противоаварийной защиты компрессорной установки?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "Звуковую и световую сигнализацию при прекращении подачи холодной воды"),
            Answer(false, "Звуковую и световую сигнализацию при повышении температуры сжимаемого воздуха или газа выше допустимой"),
            Answer(false, "Автоматическую остановку компрессора при понижении давления масла для смазки механизма движения ниже допустимого"),
            Answer(true, "Все перечисленное")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Каким образом следует производить забор (всасывание) воздуха воздушным компрессором?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(false, "Следует производить из помещения компрессорной станции на высоте не более 1 м от уровня земли"),
            Answer(false, "Следует производить из помещения компрессорной станции на высоте не менее 2 м от уровни земли"),
            Answer(false, "Следует производить снаружи помещения компрессорной станции на высоте не менее 2 м от уровня земли"),
            Answer(true, "Следует производить снаружи помещения компрессорной станции на высоте не менее 3 м от уровня земли")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        q.explanation = ""
        q.note = ""
        // Here the correct answer is the second entry, so the true flag's position varies from
        // question to question.
        q.answers = listOf(
            Answer(false, "Руководитель структурного подразделения"),
            Answer(true, "Руководитель эксплуатирующей организации"),
            Answer(false, "Руководитель газоспасательной службы"),
            Answer(false, "Руководитель службы производственного контроля")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
        q.explanation = ""
        q.note = ""
        // Unlike the other builders, this list holds three answers rather than four, with the
        // first flagged true, so callers must not assume a fixed answer count.
        q.answers = listOf(
            Answer(true, "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации"),
            Answer(false, "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта"),
            Answer(false, "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту")
        )
        return q
    }

    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
        q.explanation = ""
        q.note = ""
        q.answers = listOf(
            Answer(true, "По акту сдачи-приемки в эксплуатацию"),
            Answer(false, "После закрытия наряда-допуска"),
            Answer(false, "На основании положительного заключения экспертизы промышленной безопасности"),
            Answer(false, "Совместным приказом руководителей эксплуатирующей и подрядной организаций")
        )
        return q
    }

    /**
     * These getters return constants, so the id 12 and its matching title never change between
     * reads.
     */
    override val id get() = 12
    override val title get() = "Билет 12"
    /**
     * The range 1..6 is inclusive and holds six ids, exactly the branches of getQuestion that do
     * not throw.
     */
    override val questionIds = 1..6

    companion object
}
