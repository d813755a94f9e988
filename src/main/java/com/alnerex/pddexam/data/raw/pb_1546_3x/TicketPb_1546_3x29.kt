/*
 * Supplies exam ticket 29 of this set as five multiple-choice questions on transporting hazardous
 * substances. The ticket exposes its id, title and question numbers 1 to 5, and getQuestion maps
 * each number to a private builder that assembles a Question with its answer options. Callers
 * should ask only for numbers listed in questionIds, because any other number throws. Nothing is
 * cached, so every lookup builds a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Silences the unused-declaration warning for this class.
 */
@Suppress("unused")
class TicketPb_1546_3x29 : Ticket() {

    override val id = 29
    override val title = "Билет 29"
    /**
     * Must stay in step with the branches of getQuestion: each number here needs a matching
     * branch, or a lookup for it throws.
     */
    override val questionIds = (1..5)

    companion object {}

    /**
     * Builds a fresh mutable Question on every call, so changes a caller makes to one result do
     * not reach later lookups; for example, getQuestion(6) throws IllegalStateException with
     * message "6".
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }

    private fun getQuestion1(): Question = Question().apply {
        // this.id names the Question's id, not the ticket's id of 29, which is also in scope
        // inside apply.
        this.id = 1
        // The literal &nbsp; entities are part of the stored text and are kept exactly as written.
        text = "Что из перечисленного не относится к&nbsp;авариям&nbsp;в соответствии с Методическими рекомендациями по классификации аварий и инцидентов при транспортировании опасных веществ?"
        image = ""
        explanation = ""
        // Exactly one option is flagged correct; since the question asks what does not count as an
        // accident, the flagged option is the excluded case, the second one here.
        answers = mutableListOf(
            Answer(
                text = "Взрыв опасного вещества в транспортном средстве независимо от последствий",
                isCorrect = false,
            ),
            Answer(
                text = "Возгорание или высвобождение опасного вещества из транспортного средства при осуществлении транспортирования или при выполнении отдельных технологических операций (погрузочно-разгрузочных работ, временного (транзитного) хранения и др.) на путях (дорогах) необщего пользования из-за нарушения целостности загрузочных емкостей, их рабочего и конструктивного оборудования",
                isCorrect = true,
            ),
            Answer(
                text = "Возгорание или высвобождение опасного вещества из транспортного средства, произошедшее при транспортировании или при проведении отдельных технологических операций (погрузочно-разгрузочных работ, временного (транзитного) хранения и др.), в результате которого погибли или тяжело травмированы люди",
                isCorrect = false,
            ),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        // Another negative question, so the flagged answer is the single item that should be left
        // out, the fifth of five options.
        text = "Что из перечисленного не рекомендуется включать в список оповещения об аварии?"
        image = ""
        explanation = ""
        // Of five options, only the last has isCorrect set to true; the other four are items that
        // belong in the list.
        answers = mutableListOf(
            Answer(
                text = "Перечень должностных лиц с указанием наименования подразделений, организаций",
                isCorrect = false,
            ),
            Answer(
                text = "Должность оповещаемого лица",
                isCorrect = false,
            ),
            Answer(
                text = "Фамилию, имя и отчество",
                isCorrect = false,
            ),
            Answer(
                text = "Номера контактных телефонов",
                isCorrect = false,
            ),
            Answer(
                text = "Адрес проживания",
                isCorrect = true,
            ),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        // The fourth option, oxidizing substances, is the only one marked correct among four.
        text = "Какие опасные грузы относятся к 5 классу опасности?"
        image = ""
        explanation = ""
        answers = mutableListOf(
            Answer(
                text = "Твердые легковоспламеняющиеся вещества",
                isCorrect = false,
            ),
            Answer(
                text = "Жидкие легковоспламеняющиеся вещества",
                isCorrect = false,
            ),
            Answer(
                text = "Самовозгорающиеся вещества",
                isCorrect = false,
            ),
            Answer(
                text = "Окисляющие вещества",
                isCorrect = true,
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "С какой периодичностью лицо, ответственное за исправное состояние и безопасную эксплуатацию специализированных вагонов и контейнеров, проверяет записи в журнале с росписью в нем?"
        image = ""
        explanation = ""
        // The first option, daily, is the correct one; options are stored in the order shown.
        answers = mutableListOf(
            Answer(
                text = "Ежедневно",
                isCorrect = true,
            ),
            Answer(
                text = "Еженедельно",
                isCorrect = false,
            ),
            Answer(
                text = "Ежемесячно",
                isCorrect = false,
            ),
            Answer(
                text = "Не регламентируется",
                isCorrect = false,
            ),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "В каком случае допускается использовать цистерны, предназначенные для перевозки жидкого аммиака, под другие грузы?"
        image = ""
        explanation = ""
        // The first option is marked correct, and the last option, which rules out any reuse, is
        // marked false.
        answers = mutableListOf(
            Answer(
                text = "В исключительных случаях на основании технического обоснования завода-изготовителя по согласованию с Ростехнадзором",
                isCorrect = true,
            ),
            Answer(
                text = "В случае положительного заключения экспертизы промышленной безопасности, выданного экспертными организациями, имеющими соответствующие лицензии",
                isCorrect = false,
            ),
            Answer(
                text = "По письменному распоряжению руководителя эксплуатирующей организации",
                isCorrect = false,
            ),
            Answer(
                text = "Не допускается ни в каком случае",
                isCorrect = false,
            ),
        )
    }
}
