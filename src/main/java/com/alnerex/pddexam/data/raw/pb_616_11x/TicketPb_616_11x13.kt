/*
 * Supplies one fixed exam ticket of five Russian-language industrial-safety questions. Each
 * question has four answer options, and exactly one option per question is built with true as its
 * first Answer argument. The ticket reports its id, its title and the range of valid question
 * numbers, and callers fetch a question by passing one of those numbers to getQuestion. Each
 * question is held in a private property whose getter builds a fresh Question on every read. No
 * state is shared between calls, and nothing set on a returned Question survives to the next call.
 */
package com.alnerex.pddexam.data.raw.pb_616_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket whose overrides hold all of this ticket's content. Adding a question means
 * changing questionIds, adding a new property and adding a new branch in getQuestion together.
 */
class TicketPb_616_11x13 : Ticket() {

    /**
     * The id 13 matches the number written in title; both are fixed constants.
     */
    override val id: Int = 13

    override val title: String = "Билет 13"

    /**
     * Must stay in step with the branches of getQuestion: each number in 1..5 has a branch, and
     * any number outside this range makes getQuestion throw.
     */
    override val questionIds = 1..5

    private val question1: Question
        get() = Question().also {
            it.id = 1
            it.text =
                "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
            it.hint = ""
            it.explanation = ""
            // Options keep this list order. Here the true option is first, while in the other
            // questions it sits fourth, first, second and third, so callers must not assume a
            // fixed position.
            it.answers = listOf(
                Answer(
                    true,
                    "По акту сдачи-приемки в эксплуатацию"
                ),
                Answer(
                    false,
                    "После закрытия наряда-допуска"
                ),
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

    private val question2: Question
        get() = Question().also {
            it.id = 2
            it.text =
                "Каким забором следует огораживать территорию склада жидкого аммиака, расположенного на предприятии?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(
                    false,
                    "Забором из несгораемых материалов высотой не менее 2 м"
                ),
                Answer(
                    false,
                    "Деревянным забором высотой не менее 1,5 м"
                ),
                Answer(
                    false,
                    "Бетонным забором высотой более 2,5 метров"
                ),
                Answer(
                    true,
                    "Сетчатым забором"
                )
            )
        }

    private val question3: Question
        get() = Question().also {
            it.id = 3
            it.text =
                "Какая максимальная температура поверхностей нагрева систем отопления должна быть в помещениях, имеющих взрывоопасные зоны?"
            it.hint = ""
            it.explanation = ""
            // The four options differ only in the percentage (80, 85, 90, 95), and only the 80 %
            // option is flagged true.
            it.answers = listOf(
                Answer(
                    true,
                    "Максимальная температура не должна превышать 80 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
                ),
                Answer(
                    false,
                    "Максимальная температура не должна превышать 85 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
                ),
                Answer(
                    false,
                    "Максимальная температура не должна превышать 90 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
                ),
                Answer(
                    false,
                    "Максимальная температура не должна превышать 95 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
                )
            )
        }

    private val question4: Question
        get() = Question().also {
            it.id = 4
            it.text =
                "Какими источниками информации определяется организация работ по поддержанию надежного и безопасного уровня эксплуатации и ремонта технологического и вспомогательного оборудования, трубопроводов и арматуры, систем контроля, противоаварийной защиты, средств связи и оповещения?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(
                    false,
                    "Справочной литературой"
                ),
                Answer(
                    true,
                    "Внутренними распорядительными документами организации"
                ),
                Answer(
                    false,
                    "Предписаниями Ростехнадзора"
                ),
                Answer(
                    false,
                    "Исходными данными, полученными в результате научно-исследовательских и опытных работ"
                )
            )
        }

    private val question5: Question
        get() = Question().also {
            it.id = 5
            it.text =
                "Что не оказывает непосредственного влияния на химическую безопасность проведения отдельного технологического процесса?"
            it.hint = ""
            it.explanation = ""
            // The question asks what does not directly affect chemical safety, so the true flag
            // goes to the option about personal protective equipment rather than to a property of
            // the process itself.
            it.answers = listOf(
                Answer(
                    false,
                    "Рациональный подбор взаимодействующих компонентов исходя из условия максимального снижения или исключения образования химически опасных смесей или продуктов"
                ),
                Answer(
                    false,
                    "Применение компонентов в фазовом состоянии, затрудняющем или исключающем образование химически опасной смеси"
                ),
                Answer(
                    true,
                    "Наличие средств индивидуальной защиты у персонала, обслуживающего технологические установки"
                ),
                Answer(
                    false,
                    "Нарушение энергообеспечения"
                )
            )
        }

    /**
     * Maps a 1-based question number to its property, so every call builds a new Question. For
     * example, getQuestion(3) returns the heating-surface temperature question, while
     * getQuestion(0) or getQuestion(6) reaches the else branch, where error throws an
     * IllegalStateException whose message is just the number.
     */
    override fun getQuestion(number: Int): Question =
        when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error("$number")
        }

    companion object
}
