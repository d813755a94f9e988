/*
 * Supplies one fixed exam ticket of five multiple-choice questions through the Ticket contract.
 * The ticket identity fields are constants, questionIds advertises the numbers 1 to 5, and
 * getQuestion maps each of those numbers to a private property that builds the matching Question.
 * Each Question holds its id, text and an ordered list of Answer entries, and the Boolean in each
 * Answer marks the single correct option.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x01 : Ticket() {
    override val title: String = "Билет 1"
    override val id: Int = 1
    /**
     * Must stay in step with the branches of getQuestion: every number in 1..5 has a branch, so
     * iterating this range never reaches the error case.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches by number to the private question properties; any other number, such as 0 or 6,
     * falls to error(number), which throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(number)
        }
    }

    /**
     * Because this is a getter with no backing field, every access builds a new Question, so
     * changes made to a returned object are not seen by later calls to getQuestion.
     */
    private val question1
        get() = Question().apply {
            id = 1
            text =
                "Каким документом регламентируются действия персонала по предотвращению и локализации аварий на ОПО?"
            note = ""
            hint = ""

            // The first Answer argument flags correctness; here only the fourth option is true,
            // and each question in this ticket has exactly one true entry.
            answers = listOf(
                Answer(
                    false,
                    "Правилами внутреннего распорядка организации, эксплуатирующей ОПО"
                ),
                Answer(
                    false,
                    "Должностными инструкциями работников опасного производственного объекта"
                ),
                Answer(
                    false,
                    "Федеральными нормами и правилами в области промышленной безопасности"
                ),
                Answer(
                    true,
                    "Планами мероприятий по локализации и ликвидации последствий аварий (ПЛА), разработанными комиссией, состоящей из специалистов предприятия, эксплуатирующего опасный производственный объект"
                )
            )
        }

    private val question2
        get() = Question().apply {
            id = 2
            text =
                "Какие виды ремонта нефтяных и газовых скважин определены Правилами безопасности в нефтяной и газовой промышленности?"
            note = ""
            hint = ""

            // The fourth entry is the only correct one, and the three false options precede it.
            answers = listOf(
                Answer(
                    false,
                    "Ремонты, связанные с изменением конструкции нефтяных и газовых скважин"
                ),
                Answer(false, "Ремонты по восстановлению работоспособности скважин"),
                Answer(false, "Ремонтные работы по переводу скважин на другие горизонты"),
                Answer(
                    true,
                    "Текущий и капитальный ремонт нефтяных и газовых скважин"
                )
            )
        }

    private val question3
        get() = Question().apply {
            id = 3
            text =
                "Каким кабелем должно осуществляться подключение станции управления к нефтепромысловой сети напряжением 400 В или передвижной электростанции?"
            note = ""
            hint = ""

            // The correct option is third here rather than last, so code must read the flag and
            // not assume a position.
            answers = listOf(
                Answer(
                    false,
                    "Двухжильным кабелем в металлической оплетке с применением разъема с экранирующим контуром"
                ),
                Answer(
                    false,
                    "Трехжильным кабелем с двойной изоляцией и заземляющим контуром"
                ),

                Answer(
                    true,
                    "Гибким пятипроводным кабелем посредством четырехконтактного разъема с заземляющим контактом"
                ),
                Answer(
                    false,
                    "Бронированным трехжильным кабелем с заземляющим контактом"
                )
            )
        }

    private val question4
        get() = Question().apply {
            id = 4
            text =
                "Какую информацию должен содержать план работ по проведению ремонта скважин?"
            note = ""
            hint = ""

            // The true answer refers to all of the options above it, so reordering or removing
            // entries in this list would make it wrong.
            answers = listOf(
                Answer(
                    false,
                    "Сведения по конструкции и состоянию скважины"
                ),
                Answer(
                    false,
                    "Сведения по пластовому давлению и внутрискважинному оборудованию"
                ),
                Answer(
                    false,
                    "Перечень планируемых операций, ожидаемые технологические параметры их проведения"
                ),
                Answer(
                    true,
                    "План должен содержать всю перечисленную информацию"
                )
            )
        }

    private val question5
        get() = Question().apply {
            id = 5
            text =
                "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
            note = ""
            hint = ""

            // The correct option comes first in this question.
            answers = listOf(
                Answer(
                    true,
                    "По акту сдачи-приемки в эксплуатации"
                ),
                Answer(false, "После закрытия наряда-допуска"),
                Answer(
                    false,
                    "На основании положительного заключения экспертизы промышленной безопасности"
                ),
                Answer(
                    false,
                    "Совместным приказом руководителей эксплуатирующей и подрядной организаций"
                )
            )
        }

    companion object
}
