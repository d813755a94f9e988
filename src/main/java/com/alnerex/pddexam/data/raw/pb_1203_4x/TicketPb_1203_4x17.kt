package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1203_4x17 : Ticket() {

    /**
     * Inclusive range 1..5, which must match the branches in getQuestion: adding a question means
     * widening this range and adding a branch.
     */
    override val questionIds = IntRange(1, 5)

    override val id: Int
        get() = 17

    override val title: String
        get() = "Билет 17"

    /**
     * Any id outside questionIds ends in error(id), which throws IllegalStateException with the id
     * as its message, so callers must only pass ids from questionIds.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Each question sets a number equal to its key in getQuestion. Its answer list marks exactly
     * one entry true, and that entry is not always first (here it is second).
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = "К каким возможным последствиям не должен приводить любой отказ (поломка) смонтированного ограничителя, указателя или регистратора в процессе эксплуатации?"
            image = ""
            comment = ""
            answers = (listOf(
                Answer(false, "К случайным перегрузкам ПС"),
                Answer(true, "К аварии ПС, в том числе к падению ПС, его частей и/или груза"),
                Answer(false, "К аварии ПС или инциденту на ПС"),
                Answer(false, "К невозможности опускания поднятого груза, если его масса выше паспортной грузоподъемности ПС"),
                Answer(false, "К любым возможным нарушениям режима нормальной эксплуатации ПС")
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Кем делается запись в паспорте ПС о проведенной работе по завершении выполнения ремонта, реконструкции или модернизации ПС?"
            image = ""
            comment = ""
            answers = (listOf(
                Answer(true, "Специализированной организацией"),
                Answer(false, "Экспертной организацией"),
                Answer(false, "Эксплуатирующей организацией")
            ))
        }
    }

    /**
     * The correct answer here is the third of four entries, so keep the answer order when editing
     * this list.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Какой предел текучести у высокопрочной стали?"
            image = ""
            comment = ""
            answers = (listOf(
                Answer(false, "650 МПа"),
                Answer(false, "400 МПа"),
                Answer(true, "700 МПа и выше"),
                Answer(false, "250 – 380 МПа")
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Кто должен выполнять работы на регистраторах, ограничителях и указателях ПС?"
            image = ""
            comment = ""
            answers = (listOf(
                Answer(false, "Только работники эксплуатирующей ПС организации, прошедшие соответствующую аттестацию и проверку знаний по промышленной безопасности"),
                Answer(true, "Работники специализированных организаций, квалификация которых соответствует требованиям изготовителей (разработчиков), изложенным в эксплуатационных документах ПС, регистраторов, ограничителей и указателей"),
                Answer(false, "Работники специализированных организаций, имеющих допуск на производство этих работ, выданный изготовителями регистраторов, ограничителей и указателей"),
                Answer(false, "Работники, допущенные учебным центром по регистраторам, ограничителям и указателям на основании проверки знаний")
            ))
        }
    }

    /**
     * Of the answers, only the third is marked true; the other three name other sets of rules.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Каким нормативным правовым актом регламентируются обязательные для применения требования для ПС, введенных в обращение до вступления в силу Технического регламента ТР ТС 010/2011 «О безопасности машин и оборудования»?"
            image = ""
            comment = ""
            answers = (listOf(
                Answer(false, "Такие ПС должны быть приведены в соответствие с требованиями Технического регламента ТР ТС 010/2011 «О безопасности машин и оборудования»"),
                Answer(false, "Ранее действующим правилам устройства и безопасной эксплуатации ПС Госгортехнадзора России для проектирования и изготовления этих ПС, а для остальных стадий жизненного цикла ПС – ФНП ПС"),
                Answer(true, "ФНП ПС для всех стадий жизненного цикла этих ПС"),
                Answer(false, "Ранее действующим правилам устройства и безопасной эксплуатации ПС Госгортехнадзора России для всех стадий жизненного цикла этих ПС")
            ))
        }
    }

    companion object
}
