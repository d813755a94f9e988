package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x09: Ticket() {

    /**
     * Must stay in step with the branches in getQuestion. Adding a question means widening this
     * range and adding a matching branch, or callers walking the range will hit the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Matches the "09" suffix of the class name and the number in getTitle; change all three
     * together.
     */
    override val id: Int get() {
        return 9
    }

    override val title: String get() {
        return "Билет 9"
    }

    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5, including 0 or a negative value, throws IllegalStateException, with
        // the id as its message.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    private fun getQuestion1(): Question {
        // Every call builds a new Question, so a caller that changes the returned object does not
        // affect later calls.
        return Question().apply {
            // Equals the id that getQuestion uses to reach this builder; the other builders follow
            // the same rule.
            this.id = 1
            text = "Кто утверждает состав комиссии, которая производит пуск смонтированной установки в работу?"
            image = ""
            hint = ""
            // In every list of this ticket, exactly one Answer gets true as its first argument,
            // and its position varies: second here, first in questions 2, 3 and 5, last in
            // question 4. The order is kept exactly as listed.
            answers = (listOf(
                Answer(
                    false,
                    "Руководитель организации"
                ),
                Answer(
                    true,
                    "Технический руководитель организации"
                ),
                Answer(
                    false,
                    "Представитель Ростехнадзора"
                ),
                Answer(
                    false,
                    "Специалист по промышленной безопасности организации"
                )
            ))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Каким документом оформляется ввод агрегата в эксплуатацию для ремонта скважин?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    true,
                    "Актом комиссии эксплуатирующей организации"
                ),
                Answer(
                    false,
                    "Протоколом между подрядчиком и заказчиком"
                ),
                Answer(
                    false,
                    "Разрешением на ввод в эксплуатацию"
                ),
                Answer(
                    false,
                    "Приказом по организации"
                )
            ))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Кто выполняет все работы по остановке действующих скважин и их пуску в работу?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    true,
                    "Соответствующие службы заказчика"
                ),
                Answer(
                    false,
                    "Сервисная организация"
                ),
                Answer(
                    false,
                    "Специализированная служба подрядчика"
                ),
                Answer(
                    false,
                    "Противофонтанная служба"
                )
            ))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Требования какого документа обеспечивают безопасность технологических процессов на объектах добычи, сбора и подготовки нефти, газа и газового конденсата?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "Руководство по эксплуатации оборудования"
                ),
                Answer(
                    false,
                    "Проектная документация на эксплуатацию опасного производственного объекта"
                ),
                Answer(
                    false,
                    "Федеральные нормы и правила в области промышленной безопасности"
                ),
                Answer(
                    true,
                    "ТР на каждый технологический процесс опасного производственного объекта"
                )
            ))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    true,
                    "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"
                ),
                Answer(
                    false,
                    "Не допускается"
                ),
                Answer(
                    false,
                    "Допускается при соблюдении дополнительных требований безопасности"
                ),
                Answer(
                    false,
                    "Допускается при положительном заключении противопожарной службы"
                )
            ))
        }
    }

    companion object
}
