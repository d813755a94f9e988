package com.alnerex.pddexam.data.raw.pb_1202_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 15 of this set holds five questions, numbered 1 to 5 within the ticket. They are not
 * numbered across the whole set.
 */
class TicketPb_1202_3x15 : Ticket() {

    override val id: Int = 15

    override val title: String = "Билет 15"

    /**
     * This range must match the branches in getQuestion exactly. Widening it without adding a
     * branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each question builder sets its id to the same number as the branch that calls it, and marks
     * exactly one answer as correct.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        content = "Какой документ подтверждает соответствие ПС требованиям технических регламентов?"
        image = ""
        video = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                content = "Паспорт ПС"
            ),
            Answer(
                isCorrect = false,
                content = "Протокол испытаний, проведенный изготовителем"
            ),
            Answer(
                isCorrect = true,
                content = "Сертификат или декларация соответствия"
            ),
            Answer(
                isCorrect = false,
                content = "Акт технического освидетельствования"
            ),
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        content =
            "Кто должен руководить производством работ подъемника (вышки) вблизи линии электропередачи?"
        image = ""
        video = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                content = "Специалист, ответственный за безопасное производство работ с применением ПС"
            ),
            Answer(
                isCorrect = false,
                content = "Специалист, ответственный за содержание ПС в работоспособном состоянии"
            ),
            Answer(
                isCorrect = false,
                content = "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"
            ),
            Answer(
                isCorrect = false,
                content = "Дополнительно назначенный сигнальщик"
            ),
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        content =
            "Кто выдает разрешение на дальнейшую эксплуатацию подъемника (вышки) по завершению выполнения периодического планового технического освидетельствования?"
        image = ""
        video = ""
        // This question has five answers rather than four, and the correct one is last. Code that
        // assumes a fixed answer count or position would get this question wrong.
        answers = listOf(
            Answer(
                isCorrect = false,
                content = "Специалист, ответственный за содержание ПС в работоспособном состоянии"
            ),
            Answer(
                isCorrect = false,
                content = "Специалист, ответственный за безопасное производство работ с применением ПС"
            ),
            Answer(
                isCorrect = false,
                content = "Специалист, ответственный за содержание ПС в работоспособном состоянии, при участии специалиста, ответственного за безопасное производство работ с применением ПС"
            ),
            Answer(
                isCorrect = false,
                content = "Руководитель эксплуатирующей организации, которой принадлежит подъемник (вышка)"
            ),
            Answer(
                isCorrect = true,
                content = "Специалист, ответственный за осуществление производственного контроля при эксплуатации ПС"
            ),
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        // The question is negated, so the answer flagged correct is the one violation that is not
        // grounds for stopping the lift.
        content =
            "Какие из перечисленных ниже нарушений не могут служить причиной остановки эксплуатации подъемника?"
        image = ""
        video = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                content = "Обслуживание подъемника ведется неаттестованным персоналом"
            ),
            Answer(
                isCorrect = false,
                content = "Истек срок технического освидетельствования подъемника"
            ),
            Answer(
                isCorrect = true,
                content = "Отсутствует экспертиза промышленной безопасности нового подъемника, введенного в эксплуатацию"
            ),
            Answer(
                isCorrect = false,
                content = "Не выполнены предписания по обеспечению безопасной эксплуатации подъемника, выданные эксплуатирующей организацией"
            ),
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        content =
            "В каких случаях разрешается нахождение инструментов и материалов совместно с людьми в подвесных люльках, транспортируемых кранами?"
        image = ""
        video = ""
        // This list also has five answers. Only the first one is flagged correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                content = "Во всех случаях, если инструменты и материалы надежно закреплены"
            ),
            Answer(
                isCorrect = false,
                content = "Если это позволяет грузоподъемность люльки"
            ),
            Answer(
                isCorrect = false,
                content = "Во всех случаях запрещено"
            ),
            Answer(
                isCorrect = false,
                content = "Если инструменты и материалы находятся в руках транспортируемых людей"
            ),
            Answer(
                isCorrect = false,
                content = "Только в случаях транспортировки людей для проведения диагностирования и ремонта металлоконструкций ПС, когда применение других средств подмащивания невозможно"
            ),
        )
    }

    /**
     * Each call builds a fresh Question, so callers never share one instance. Any id outside 1..5
     * throws IllegalStateException whose message is just the id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    companion object

}
