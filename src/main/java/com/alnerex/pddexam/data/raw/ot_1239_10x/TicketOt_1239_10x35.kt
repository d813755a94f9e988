/*
 * Supplies ticket 35 of a quiz as ten fixed multiple-choice questions on workplace safety, mostly
 * on work at height. A caller reads questionIds to learn the valid numbers and then calls
 * getQuestion for each one. getQuestion sends the number to one of ten private builders. Each
 * builder creates a new Question, fills in its id, text, an empty explanation and hint, and an
 * ordered answer list. No state is kept between calls, so the calls can come in any order and any
 * number of times.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Turns off the IDE spell-checking inspection, which would otherwise flag the Russian question
 * text and the class name.
 */
@Suppress("SpellCheckingInspection")
class TicketOt_1239_10x35 : Ticket() {

    /**
     * Has no backing field, so the getter returns 35 on every read; it matches the number in
     * title.
     */
    override val id: Int get() {
        return 35
    }

    override val title: String get() {
        return "Билет 35"
    }

    /**
     * Must stay in step with the branches of getQuestion. If the range were widened to 1..11
     * without adding a branch, asking for 11 would throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question number to its builder. Any number outside 1..10, such as 0 or 11, reaches
     * the else branch and throws IllegalStateException with the number as its message. Each call
     * builds a new Question, so a caller that changes the returned object does not affect later
     * calls.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Every builder follows the same steps: a new Question, its id equal to the number that
     * getQuestion dispatched on, the text, an empty explanation and hint, then the answers.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Keeps the id equal to the builder's number so it lines up with questionIds and the
        // getQuestion branch that calls this builder.
        question.id = 1
        question.text =
            "К какой группе по безопасности работ на высоте относятся мастера, бригадиры, руководители стажировки, ответственные исполнители работ без применения средств подмащивания, выполняемых на высоте 5 м и более, а также выполняемых на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1 м?"
        question.explanation = ""
        question.hint = ""
        // Answers keep the order given to listOf. Here the second of three entries carries true as
        // its first argument, and every other entry carries false.
        question.answers = listOf(
            Answer(false, "К 1 группе"),
            Answer(true, "Ко 2 группе"),
            Answer(false, "К 3 группе"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "С какого момента ответственный исполнитель работ должен постоянно находиться на рабочем месте и осуществлять непрерывный контроль за работой членов бригады?"
        question.explanation = ""
        question.hint = ""
        // Each list in this ticket has exactly one entry marked true; in this one it is the third
        // of four.
        question.answers = listOf(
            Answer(false, "С начала смены"),
            Answer(false, "С момента принятия обязанностей ответственного исполнителя работ"),
            Answer(true, "С момента допуска бригады к работе"),
            Answer(false, "С момента прибытия ответственного руководителя работ"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Что необходимо сделать для ограничения доступа работников и посторонних лиц в зоны повышенной опасности, где возможно падение с высоты, травмирование падающими с высоты материалами, инструментом и другими предметами, а также частями конструкций, находящихся в процессе сооружения, обслуживания, ремонта, монтажа или разборки?"
        question.explanation = ""
        question.hint = ""
        // Long answer texts are split over several lines only for layout; they build the same
        // Answer(Boolean, String) as the one-line entries.
        question.answers = listOf(
            Answer(false, "Ответственному исполнителю работ определить зоны повышенной опасности"),
            Answer(
                false,
                "Ответственному исполнителю работ проинструктировать членов бригады"
            ),
            Answer(
                false,
                "Ответственному руководителю работ вписать зоны повышенной опасности в наряд-допуск"
            ),
            Answer(
                true,
                "Работодателю обеспечить ограждение зон повышенной опасности"
            ),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "На какое минимальное расстояние должны выступать защитные козырьки за леса, расположенные в местах проходов в здание?"
        question.explanation = ""
        question.hint = ""
        // The true entry here is last, after three wrong distances, so any code that reads the
        // answers cannot assume the true one sits in a fixed position.
        question.answers = listOf(
            Answer(false, "На 2 м"),
            Answer(false, "На 1 м"),
            Answer(false, "На 0,5 м"),
            Answer(true, "На 1,5 м"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какое усилие и в течение какого времени должен выдерживать поясной ремень при испытании на статическую прочность?"
        question.explanation = ""
        question.hint = ""
        // The force and the time are held together in one answer string, so this question has four
        // options rather than separate choices for each value.
        question.answers = listOf(
            Answer(false, "5 кН в течение 5 минут"),
            Answer(false, "10 кН в течение 4 минут"),
            Answer(true, "15 кН в течение 3 минут"),
            Answer(false, "20 кН в течение 2 минут"),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Чем руководствуется работодатель при выдаче работникам средств индивидуальной защиты?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Результатами проведения специальной оценки условий труда"
            ),
            Answer(true, "Типовыми нормами, соответствующими его виду деятельности"),
            Answer(false, "Личными требованиями работника"),
            Answer(false, "Требованиями профсоюзного комитета"),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какой минимальной ширины должны быть трапы с поперечными планками для упора ног, устанавливаемые для прохода работников, выполняющих работы на крыше зданий с уклоном более 20⁰?"
        question.explanation = ""
        question.hint = ""
        // Numeric answers are stored as text with a decimal comma, such as "0,3 м", so they are
        // shown as written and are never parsed.
        question.answers = listOf(
            Answer(false, "0,2 м"),
            Answer(true, "0,3 м"),
            Answer(false, "0,7 м"),
            Answer(false, "1,0 м"),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Чего может касаться канат грузоподъемного механизма при работе на высоте?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Других канатов"),
            Answer(false, "Острых краев груза"),
            Answer(true, "Роликов блоков"),
            Answer(false, "Частей оборудования"),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "При каком перерыве в работе работники, выполняющие стекольные работы на высоте и работы по очистке остекления зданий на высоте без применения грузоподъемных механизмов, должны проходить внеплановый инструктаж?"
        question.explanation = ""
        question.hint = ""
        // Here the true entry is the first one, which again shows that its position changes from
        // question to question.
        question.answers = listOf(
            Answer(true, "Более 60 календарных дней"),
            Answer(false, "Более 40 календарных дней"),
            Answer(false, "Более 50 календарных дней"),
            Answer(false, "Более 30 календарных дней"),
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // The question text fits on one line, but it is set the same way as in the other builders.
        question.text = "Кто расследует несчастный случай на производстве?"
        question.explanation = ""
        question.hint = ""
        // Four options again, with the third marked true, so all ten questions in this ticket have
        // three or four answers and exactly one true flag.
        question.answers = listOf(
            Answer(false, "Специалист по охране труда"),
            Answer(false, "Комиссия вышестоящей организации"),
            Answer(true, "Комиссия, утвержденная приказом работодателя"),
            Answer(false, "Государственная инспекция труда"),
        )
        return question
    }

    /**
     * Declares a companion object with no members, so it adds no behaviour to this ticket.
     */
    companion object
}
