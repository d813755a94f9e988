/*
 * Supplies a fixed set of five exam questions as a Ticket subclass with id 15. Callers read
 * questionIds to learn which ids are valid, then pass each id to getQuestion, which routes it to
 * one private builder. Each builder constructs a new Question on every call and fills in its id,
 * text, image and answers, with exactly one answer flagged correct. The class keeps no state
 * between calls, so calls can come in any order and repeated calls return separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1202_3x15 : Ticket() {

    /**
     * Fixed identifier for this ticket, matching the number shown in title.
     */
    override val id: Int = 15

    override val title: String = "Билет 15"

    /**
     * Lists the ids getQuestion accepts. Widening this range without adding a matching branch in
     * getQuestion would make getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Builds question 1. Its third answer is the only one marked correct, so a caller that checks
     * isCorrect by position finds the right option at index 2.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        text = "Какой документ подтверждает соответствие ПС требованиям технических регламентов?"
        image = ""
        image = ""
        // Answers keep the order listed here, so positions in this list are the option indices a
        // caller sees.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Паспорт ПС"
            ),
            Answer(
                isCorrect = false,
                text = "Протокол испытаний, проведенный изготовителем"
            ),
            Answer(
                isCorrect = true,
                text = "Сертификат или декларация соответствия"
            ),
            Answer(
                isCorrect = false,
                text = "Акт технического освидетельствования"
            ),
        )
    }

    /**
     * Builds question 2 with four answers, of which only the first, at index 0, is marked correct.
     */
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text =
            "Кто должен руководить производством работ подъемника (вышки) вблизи линии электропередачи?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Специалист, ответственный за безопасное производство работ с применением ПС"
            ),
            Answer(
                isCorrect = false,
                text = "Специалист, ответственный за содержание ПС в работоспособном состоянии"
            ),
            Answer(
                isCorrect = false,
                text = "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"
            ),
            Answer(
                isCorrect = false,
                text = "Дополнительно назначенный сигнальщик"
            ),
        )
    }

    /**
     * Builds question 3. Along with question 5, it is one of two questions here that have five
     * answers instead of four.
     */
    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text =
            "Кто выдает разрешение на дальнейшую эксплуатацию подъемника (вышки) по завершению выполнения периодического планового технического освидетельствования?"
        image = ""
        image = ""
        // The single correct answer is the last entry, at index 4. The third entry combines the
        // first two roles and is still marked false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Специалист, ответственный за содержание ПС в работоспособном состоянии"
            ),
            Answer(
                isCorrect = false,
                text = "Специалист, ответственный за безопасное производство работ с применением ПС"
            ),
            Answer(
                isCorrect = false,
                text = "Специалист, ответственный за содержание ПС в работоспособном состоянии, при участии специалиста, ответственного за безопасное производство работ с применением ПС"
            ),
            Answer(
                isCorrect = false,
                text = "Руководитель эксплуатирующей организации, которой принадлежит подъемник (вышка)"
            ),
            Answer(
                isCorrect = true,
                text = "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"
            ),
        )
    }

    /**
     * Builds question 4. The text asks which violation cannot stop operation, so the one answer
     * marked true is that exception, at index 2.
     */
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text =
            "Какие из перечисленных ниже нарушений не могут служить причиной остановки эксплуатации подъемника?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Обслуживание подъемника ведется неаттестованным персоналом"
            ),
            Answer(
                isCorrect = false,
                text = "Истек срок технического освидетельствования подъемника"
            ),
            Answer(
                isCorrect = true,
                text = "Отсутствует экспертиза промышленной безопасности нового подъемника, введенного в эксплуатацию"
            ),
            Answer(
                isCorrect = false,
                text = "Не выполнены предписания по обеспечению безопасной эксплуатации подъемника, выданные эксплуатирующей организацией"
            ),
        )
    }

    /**
     * Builds question 5 with five answers. Only the first, at index 0, is marked correct.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text =
            "В каких случаях разрешается нахождение инструментов и материалов совместно с людьми в подвесных люльках, транспортируемых кранами?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Во всех случаях, если инструменты и материалы надежно закреплены"
            ),
            Answer(
                isCorrect = false,
                text = "Если это позволяет грузоподъемность люльки"
            ),
            Answer(
                isCorrect = false,
                text = "Во всех случаях запрещено"
            ),
            Answer(
                isCorrect = false,
                text = "Если инструменты и материалы находятся в руках транспортируемых людей"
            ),
            Answer(
                isCorrect = false,
                text = "Только в случаях транспортировки людей для проведения диагностирования и ремонта металлоконструкций ПС, когда применение других средств подмащивания невозможно"
            ),
        )
    }

    /**
     * Maps an id from questionIds to its builder, so each call returns a newly built Question
     * rather than a cached one. For example, getQuestion(3) runs getQuestion3 and yields a
     * question whose answers list has five entries.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1 to 5, such as 0 or 6, reaches the else branch. There, error throws an
        // IllegalStateException whose message is the id.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    /**
     * Declares no members, so this class exposes nothing statically through it.
     */
    companion object

}
