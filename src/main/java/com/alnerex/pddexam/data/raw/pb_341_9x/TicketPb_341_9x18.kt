/*
 * Supplies ticket 18 of an exam as fixed data of five questions. The public getQuestion method
 * maps an id to one of five private builder methods. Each builder creates a new Question and fills
 * in its id, its text, an empty explanation and note, and a list of answers in which exactly one
 * Answer is constructed with true. No state is shared between calls, so every request returns a
 * fresh object that a caller can change without affecting later calls. Callers should take ids
 * from questionIds, because getQuestion accepts only those values.
 */
package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with constant values and declares no constructor parameters or
 * mutable fields of its own.
 */
class TicketPb_341_9x18 : Ticket() {

    override val id: Int
        get() = 18

    override val title: String
        get() = "Билет 18"

    /**
     * The range 1..5 includes both ends and must match the branches of getQuestion. Adding a
     * builder without widening the range, or widening the range without adding a builder, makes
     * the two disagree.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1(): Question {
        // Properties are assigned after construction, so the Question keeps its default values for
        // anything not set here; the other four builders follow the same pattern.
        var question = Question()
        question.id = 1
        question.text = """Какое устройство следует предусматривать для ремонта коммутационной аппаратуры в распределительном устройстве буровой установки?"""
        // The explanation and note are left as empty strings here and in every other builder.
        question.explanation = ""
        question.note = ""
        // Answers keep their listed order, so the true entry is second of five here, first in
        // questions 2, 3 and 4, and third in question 5.
        question.answers = listOf(
            Answer(
                false,
                """Блокиратор"""
            ),
            Answer(
                true,
                """Линейный разъединитель"""
            ),
            Answer(
                false,
                """Электрический выключатель"""
            ),
            Answer(
                false,
                """Прерыватель"""
            ),
            Answer(
                false,
                """Любое устройство, размыкающее электрическую цепь"""
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        var question = Question()
        question.id = 2
        question.text = """Кем проводится ревизия внутрипромысловых трубопроводов?"""
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                """Специалистами эксплуатирующей или подрядной организацией с привлечением аттестованной лаборатории неразрушающего контроля"""
            ),
            Answer(
                false,
                """Специалистами организации, имеющей лицензию на право проведения экспертизы промышленной безопасности"""
            ),
            Answer(
                false,
                """Специалистами специализированной организации, располагающей аттестованной лабораторией неразрушающего контроля"""
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        var question = Question()
        question.id = 3
        question.text = """Каким образом объект, ремонт которого закончен, принимается в эксплуатацию?"""
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                """По акту сдачи-приемки в эксплуатации"""
            ),
            Answer(
                false,
                """После закрытия наряда-допуска"""
            ),
            Answer(
                false,
                """На основании положительного заключения экспертизы промышленной безопасности"""
            ),
            Answer(
                false,
                """Совместным приказом руководителей эксплуатирующей и подрядной организаций"""
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        var question = Question()
        question.id = 4
        question.text = """Какие требования предъявляются к сварщикам?"""
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                """Они должны иметь действующее аттестационное удостоверение по соответствующему способу сварки, не иметь медицинских противопоказаний к выполняемой работе"""
            ),
            Answer(
                false,
                """Они должны иметь действующее аттестационное удостоверение по любому способу сварки"""
            ),
            Answer(
                false,
                """Они должны иметь действующее аттестационное удостоверение или удостоверение, с момента окончания срока действия которого прошло не более 3 месяцев, по любому способу сварки"""
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        var question = Question()
        question.id = 5
        question.text = """Каким образом устанавливаются подъемник и геофизическая лаборатория при каротаже пробуренного ствола скважины?"""
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                """По типовой схеме-привязке к буровой установке"""
            ),
            Answer(
                false,
                """Чтобы обеспечивался удобный проход работников между оборудованием"""
            ),
            Answer(
                true,
                """Чтобы обеспечивались хороший обзор устья скважины, свободный проход работников на мостки и сигнализационная связь между ними и устьем скважины"""
            )
        )
        return question
    }

    /**
     * Dispatch is by exact value. For example, id 3 runs getQuestion3 and returns a question whose
     * id is also 3, while 0 or 6 falls to the else branch and throws IllegalStateException with
     * only the number as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    companion object {

    }
}
