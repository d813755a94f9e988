/*
 * Defines exam ticket 8, which holds five multiple-choice questions that are built on demand. The
 * `questionIds` range tells callers which ids exist, and `getQuestion` sends each of those ids to
 * a private builder. Each builder creates a new `Question` and fills in its id and text. It leaves
 * the explanation and note with no content and attaches four answers, exactly one of them marked
 * correct. The ticket keeps no state apart from the fixed id range, so calls can come in any order
 * and can be repeated.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 8
 */
class TicketPb_615_13x08: Ticket() {

    /**
     * Inclusive range 1..5 that matches the branches in `getQuestion`. If the range is widened
     * without adding a branch, the extra ids will throw when they are requested.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * A fixed ticket number, kept the same as the number shown in `title`.
     */
    override val id: Int get() {
        return 8
    }

    override val title: String get() {
        return "Билет 8"
    }

    /**
     * Returns the same stored range instance on every access instead of building a new one.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Maps an id to its builder. For example, 4 returns the heating-surface temperature question,
     * while 0 or 6 throws `IllegalStateException` with only the number as the message.
     */
    override fun getQuestion(questionId: Int): Question {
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
        // A fresh object is made on every call, so changes a caller makes to it cannot leak into
        // later requests for the same id.
        val question = Question()
        question.id = 1
        question.text = "Какие требования установлены в Правилах безопасности производств хлора и хлорсодержащих сред для закрытых складов жидкого хлора?"
        // The explanation and note fields get no text for this question. The same holds for every
        // question in this ticket.
        question.explanation = ""
        question.note = ""
        // Answers keep the listed order. Only the second one, about above-ground, semi-buried or
        // underground buildings, is flagged correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Склады хлора должны располагаться только в подземных сооружениях"
            ),
            Answer(
                isCorrect = true,
                text = "Склады хлора должны быть расположены в наземных и полузаглубленных одноэтажных зданиях или подземных сооружениях"
            ),
            Answer(
                isCorrect = false,
                text = "Требования установлены в строительных нормах и правилах"
            ),
            Answer(
                isCorrect = false,
                text = "Двери на складах должны открываться внутрь"
            )
        )
        return question
    }


    private fun getQuestion2(): Question {
        val question = Question()
        // The id set here must equal the branch key in `getQuestion` that leads to this builder.
        question.id = 2
        question.text = "Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"
        question.explanation = ""
        question.note = ""
        // Only the first answer, acceptance by a handover certificate, is flagged correct.
        question.answers = listOf(
            Answer(
                isCorrect = true,
                text = "По акту сдачи-приемки в эксплуатацию"
            ),
            Answer(
                isCorrect = false,
                text = "После закрытия наряда-допуска"
            ),
            Answer(
                isCorrect = false,
                text = "На основании положительного заключения экспертизы промышленной безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Совместным приказом руководителей эксплуатирующей и подрядной организаций"
            )
        )
        return question
    }


    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The question is phrased as a negation, so the correct flag goes on the one item that
        // does not affect process safety.
        question.text = "Что не оказывает непосредственного влияния на химическую безопасность проведения отдельного технологического процесса?"
        question.explanation = ""
        question.note = ""
        // Only the third answer, personal protective equipment, is flagged correct. The other
        // three are factors that do affect safety.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Рациональный подбор взаимодействующих компонентов, исходя из условия максимального снижения или исключения образования химически опасных смесей или продуктов"
            ),
            Answer(
                isCorrect = false,
                text = "Применение компонентов в фазовом состоянии, затрудняющем или исключающем образование химически опасной смеси"
            ),
            Answer(
                isCorrect = true,
                text = "Наличие средств индивидуальной защиты у персонала, обслуживающего технологические установки"
            ),
            Answer(
                isCorrect = false,
                text = "Нарушение энергообеспечения"
            )
        )
        return question
    }


    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какая максимальная температура поверхностей нагрева систем отопления должна быть в помещениях, имеющих взрывоопасные зоны?"
        question.explanation = ""
        question.note = ""
        // The four options differ only in their percentage (90, 85, 80, 95). Only the 80 % option
        // is flagged correct, so the order of the list does not follow the size of the numbers.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Максимальная температура не должна превышать 90 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
            ),
            Answer(
                isCorrect = false,
                text = "Максимальная температура не должна превышать 85 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
            ),
            Answer(
                isCorrect = true,
                text = "Максимальная температура не должна превышать 80 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
            ),
            Answer(
                isCorrect = false,
                text = "Максимальная температура не должна превышать 95 % температуры самовоспламенения вещества, имеющего самую низкую температуру самовоспламенения из обращающихся в процессе веществ"
            )
        )
        return question
    }


    private fun getQuestion5(): Question {
        val question = Question()
        // Each builder sets an id equal to its own branch key, here 5, so the returned question
        // agrees with the id the caller asked for.
        question.id = 5
        question.text = "Какими источниками информации определяется организация работ по поддержанию надежного и безопасного уровня эксплуатации и ремонта технологического и вспомогательного оборудования, трубопроводов и арматуры, систем контроля, противоаварийной защиты, средств связи и оповещения?"
        question.explanation = ""
        question.note = ""
        // Only the second answer, the organization's internal directive documents, is flagged
        // correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Справочной литературой"
            ),
            Answer(
                isCorrect = true,
                text = "Внутренними распорядительными документами организации"
            ),
            Answer(
                isCorrect = false,
                text = "Исходными данными, полученными в результате научно-исследовательских и опытных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Предписаниями Ростехнадзора"
            )
        )
        return question
    }


    companion object
}
