/*
 * Supplies ticket 20 of a question set as five fixed questions, each built fresh on request.
 * getQuestion maps an index from questionIds to one private builder. That builder creates a new
 * Question, gives it the same number as its id, leaves hint and note empty, and attaches an
 * ordered answer list with exactly one entry flagged true. No state is kept between calls, so each
 * call returns a new object and calls may come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_321_12x20: Ticket() {
    override val id = 20
    override val title = "Билет 20"
    /**
     * The inclusive range 1..5 must match the branches of getQuestion, since any index outside it
     * reaches the error branch.
     */
    override val questionIds = 1..5

    /**
     * Maps the index to its builder, so getQuestion(3) runs getQuestion3 and returns a question
     * whose id is 3. Any other value, such as 0 or 6, goes to error(i), which throws
     * IllegalStateException with the index as its message.
     */
    override fun getQuestion(i: Int): Question {
        return when(i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(i)
        }
    }

    /**
     * Four answers, with only the last one flagged true. The list keeps the order written here, so
     * reordering entries moves the flagged answer to another position.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "К какой категории относится чрезвычайная ситуация при разливе 90 т нефтепродуктов, выходящем за пределы территории объекта?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Локального значения"
                ),
                Answer(
                    false,
                    "Регионального значения"
                ),
                Answer(
                    false,
                    "Территориального значения"
                ),
                Answer(
                    true,
                    "Муниципального значения"
                )
            )
        }
    }

    /**
     * Four answers, with only the third one flagged true. The options differ mainly in heights and
     * spacing figures such as 1,5 - 2 m and 500 m, so edits must keep those numbers exact.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Каким образом должны быть обозначены трассы нефтепродуктопроводов в соответствии с правилами охраны магистральных трубопроводов?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Трассы должны быть обозначены столбиками высотой 1 м от поверхности земли, устанавливаемыми в пределах прямой видимости, на углах поворота, водных и воздушных переходах, а также при пересечении трубопроводом шоссейных и железных дорог"
                ),
                Answer(
                    false,
                    "Трассы должны быть обозначены предупреждающими знаками в пределах прямой видимости, но не реже чем через 1,5 км на углах поворота, водных и воздушных переходах, а также при пересечении трубопроводом шоссейных и железных дорог"
                ),
                Answer(
                    true,
                    "Трассы должны быть обозначены опознавательными знаками (со щитами-указателями) высотой 1,5 - 2 м от поверхности земли, устанавливаемыми в пределах прямой видимости, но не реже чем через 500 м и на углах поворота"
                ),
                Answer(
                    false,
                    "Трассы должны быть обозначены предупреждающими знаками высотой 2,5 м от поверхности земли в пределах видимости, на водных и воздушных переходах - столбиками высотой 1,5 - 2 м"
                )
            )
        }
    }

    /**
     * The question asks which item is not among the measures. So the entry flagged true, the
     * second one, names the item outside that list.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Что из перечисленного не входит в мероприятия по предупреждению возможных аварий и обеспечению постоянной готовности к локализации и ликвидации последствий аварий на опасных производственных объектах магистральных трубопроводов?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Формирование необходимых финансовых средств и материальных ресурсов для локализации и ликвидации последствий аварий"
                ),
                Answer(
                    true,
                    "Подготовка и аттестация руководителей и специалистов в области промышленной безопасности"
                ),
                Answer(
                    false,
                    "Контроль состояния технических устройств"
                ),
                Answer(
                    false,
                    "Оснащение системами защиты"
                )
            )
        }
    }

    /**
     * The question asks which pipelines the rules do not cover. Only the third entry is flagged
     * true.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "На какие магистральные трубопроводы не распространяются требования ФНП «Правила безопасности для опасных производственных объектов магистральных трубопроводов»?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "Конденсатопроводы"
                ),
                Answer(
                    false,
                    "Трубопроводы широкой фракции легких углеводородов"
                ),
                Answer(
                    true,
                    "Аммиакопроводы"
                ),
                Answer(
                    false,
                    "Нефтепродуктопроводы"
                )
            )
        }
    }

    /**
     * This builder has three answers instead of four, so code reading the ticket cannot assume a
     * fixed answer count. Only the third answer is flagged true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "При соблюдении какого требования выдается наряд-допуск на проведение ремонтных работ?"
            hint = ""
            note = ""
            answers = listOf(
                Answer(
                    false,
                    "После выполнения всех мероприятий, предусмотренных планом подготовительных работ"
                ),
                Answer(
                    false,
                    "После проверки выполнения всех мероприятий, предусмотренных планом подготовительных работ"
                ),
                Answer(
                    true,
                    "После оформления акта-сдачи приемки объекта в ремонт"
                )
            )
        }
    }

    companion object
}
