package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 5 of this set. Each question comes from its own private builder, which makes a new
 * Question on every call, so changes a caller makes to one returned object never reach later
 * calls.
 */
class TicketPb_1546_3x05 : Ticket() {
    /**
     * The range 1..5 lists exactly the indexes that getQuestion accepts. If a question is added or
     * removed, this range and the when branches must change together, or a loop over questionIds
     * will reach the exception branch.
     */
    override val questionIds = IntRange(1, 5)

    override val title: String = "Билет 5"
    /**
     * The id and the title both carry the number 5 and should stay in step with each other.
     */
    override val id: Int = 5

    /**
     * Maps an index from questionIds to its builder. For example, index 3 returns the inspection
     * question, while 0 or 6 throw IllegalStateException with the index as the message.
     */
    override fun getQuestion(index: Int): Question {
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
        return Question().apply {
            // In every builder, the Question id equals the index that getQuestion maps to it.
            id = 1
            text ="Сколько классов опасных грузов определяется по ГОСТ 19433-88 «Грузы опасные. Классификация и маркировка»?"
            // The hint and explanation are empty strings for all five questions in this ticket.
            hint = ""
            explanation = ""
            // The first Answer argument marks correctness, and exactly one answer per list is
            // true. Here it is the fourth entry.
            answers = listOf(
                Answer(false,"5 классов"),
                Answer(false,"6 классов"),
                Answer(false,"7 классов"),
                Answer(true,"9 классов")
            )
        }
    }


    private fun getQuestion2(): Question {

        return Question().apply {
            id = 2
            text = "В соответствии с чем устанавливаются обязательные требования к железнодорожному подвижному составу, используемому для организации перевозочного процесса, и формы подтверждения соответствия?"
            hint = ""
            explanation = ""
            // Kotlin allows the trailing comma after the last Answer, and it has no effect on the
            // list.
            answers = listOf(
                Answer(true, "С законодательством Российской Федерации о техническом регулировании"),
                Answer(false, "С законодательством Российской Федерации о безопасности движения и эксплуатации железнодорожного транспорта"),
                Answer(false, "С законодательством Российской Федерации об экологической безопасности"),
                Answer(false, "С законодательством Российской Федерации о безопасности жизни и здоровья граждан"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какие работы проводятся при техническом освидетельствовании на вагонах и контейнерах, предназначенных для перевозки опасных грузов?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Только наружный осмотр"),
                Answer(false, "Только внутренний осмотр"),
                Answer(true, "Наружный и внутренний осмотры"),
                Answer(false, "Пневматические испытания")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            // The question asks what is not marked, so the true flag goes on the item that is
            // absent.
            text = "Какие данные не наносятся на торцевые днища котла цистерны для перевозки жидкого аммиака?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Дата постройки"),
                Answer(false, "Даты следующих плановых видов ремонта"),
                Answer(false, "Дата технического осмотра (ТО)"),
                Answer(true, "Серийный номер Организации Объединенных Наций")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "На каком расстоянии со стороны сортировочной горки должны ограждаться тормозными башмаками вагоны с опасными грузами 1 класса, стоящие на сортировочных путях и имеющие в перевозочных документах штемпель «С горки не спускать»?"
            hint = ""
            explanation = ""
            // The correct answer is second here, so its position differs from question to
            // question.
            answers = listOf(
                Answer(false, "На расстояние не менее 50 м"),
                Answer(true, "На расстояние не менее 25 м"),
                Answer(false, "На расстояние не менее 45 м"),
                Answer(false, "На расстояние не менее 30 м")
            )
        }
    }

    /**
     * The companion object is empty and declares no members.
     */
    companion object
}
