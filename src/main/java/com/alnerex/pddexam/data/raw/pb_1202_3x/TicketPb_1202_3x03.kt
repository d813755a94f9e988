/*
 * Supplies one fixed exam ticket with an id, a title and five questions, each built on demand from
 * hard-coded text. Callers are expected to walk questionIds and pass each value to getQuestion.
 * The when dispatch maps each value to a private builder that creates a new Question, fills its
 * fields with apply and attaches an ordered list of Answer options. No state is shared between
 * calls, so each lookup returns an independent object. Every question marks exactly one answer as
 * correct.
 */
package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1202_3x03 : Ticket() {

    companion object {}
    /**
     * The id and the number in the title both carry 3, so a change to one should be matched in the
     * other.
     */
    override val id = 3
    override val title: String = "Билет 3"
    /**
     * The inclusive range 1..5 lists exactly the values that getQuestion handles, so iterating it
     * never reaches the throwing branch. A new question needs a new range bound, a new when branch
     * and a new builder together.
     */
    override val questionIds = 1..5

    /**
     * The question number picks a builder. Any value outside 1..5, such as 0 or 6, throws
     * IllegalStateException with the number as its message, rather than returning null.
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

    /**
     * Calling Question() inside apply gives a fresh instance on every call, so a caller that
     * changes the returned object does not affect later lookups.
     */
    private fun getQuestion1() = Question().apply {
        // The id set here matches the when branch that calls this builder. Keeping the two equal
        // lets a question found by number report that same number.
        this.id = 1
        this.text = "Какой документ подтверждает соответствие ПС требованиям технических регламентов?"
        this.explanation = ""
        this.hint = ""
        // Options stay in the listed order. This is the only question with four options rather
        // than five, and the correct one is at index 2.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Паспорт ПС."
            ),
            Answer(
                isCorrect = false,
                text = "Протокол испытаний, проведенный изготовителем."
            ),
            Answer(
                isCorrect = true,
                text = "Сертификат или декларация соответствия."
            ),
            Answer(
                isCorrect = false,
                text = "Акт технического освидетельствования."
            )
        )
    }

    /**
     * Five options, and the correct one is again at index 2. Three of the wrong ones differ from
     * it only in the condition after "если".
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text =
            "Какие меры следует принять к установке подъемников (вышек) при невозможности соблюдения безопасных расстояний, указанных в ФНП ПС, если глубина котлована более 5 м?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не устанавливать подъемник (вышку) для производства работ"
            ),
            Answer(
                isCorrect = false,
                text = "Установить подъемник (вышку) для производства работ, если получено письменное разрешение специалиста, ответственного за безопасное производство работ с применением ПС"
            ),
            Answer(
                isCorrect = true,
                text = "Установить подъемник (вышку) для производства работ, если откос дополнительно укреплен в соответствии с ППР"
            ),
            Answer(
                isCorrect = false,
                text = "Установить подъемник (вышку) для производства работ, если присутствует специалист, ответственный за безопасное производство работ с применением ПС"
            ),
            Answer(
                isCorrect = false,
                text = "Установить подъемник (вышку) для производства работ, если на площадке находится сигнальщик, освобожденный от выполнения других работ"
            )
        )
    }

    /**
     * The correct option is at index 2. The last option differs from it only in which second
     * specialist takes part, so the flags must stay attached to the right texts.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text =
            "Кто должен проводить техническое освидетельствование подъемника (вышки)?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Комиссия эксплуатирующей организации, состав которой утверждает руководитель эксплуатирующей организации"
            ),
            Answer(
                isCorrect = false,
                text = "Комиссия эксплуатирующей организации, в состав которой должен входить представитель органов Ростехнадзора"
            ),
            Answer(
                isCorrect = true,
                text = "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС, при участии специалиста, ответственного за содержание ПС в работоспособном состоянии"
            ),
            Answer(
                isCorrect = false,
                text = "Специалист, ответственный за содержание ПС в работоспособном состоянии"
            ),
            Answer(
                isCorrect = false,
                text = "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС, при участии специалиста, ответственного за безопасное производство работ с применением ПС"
            )
        )
    }

    /**
     * The correct option is at index 1, unlike the other questions where it sits at index 2. The
     * wrong options pair up the same fastening methods in other combinations.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text =
            "Каким способом должны быть закреплены концы канатных стропов подвески люльки, используемой для подъема и транспортировки кранами людей?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Одним из способов, разрешенных нормативными документами по изготовлению стропов"
            ),
            Answer(
                isCorrect = true,
                text = "При помощи заплетенных коушей или коушей с зажимами"
            ),
            Answer(
                isCorrect = false,
                text = "При помощи обжимных втулок"
            ),
            Answer(
                isCorrect = false,
                text = "При помощи заплетенных коушей или обжимных втулок"
            ),
            Answer(
                isCorrect = false,
                text = "При помощи коушей с зажимами или обжимных втулок"
            )
        )
    }

    /**
     * Five options, and the single correct one is at index 2.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text =
            "Куда следует заносить результаты плановых осмотров люльки, предназначенной для транспортировки людей кранами?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В паспорт люльки"
            ),
            Answer(
                isCorrect = false,
                text = "В паспорт крана"
            ),
            Answer(
                isCorrect = true,
                text = "В журнал осмотра люльки"
            ),
            Answer(
                isCorrect = false,
                text = "В вахтенный журнал"
            ),
            Answer(
                isCorrect = false,
                text = "Никуда, поскольку записи следует делать только по результатам проведенных технических освидетельствований"
            )
        )
    }
}
