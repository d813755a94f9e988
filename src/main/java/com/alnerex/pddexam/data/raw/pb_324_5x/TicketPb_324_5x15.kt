/*
 * Supplies one fixed exam ticket of five Russian-language multiple-choice questions on safety
 * rules for in-field pipelines and repair work, built by subclassing Ticket and overriding its id,
 * title, question-id range and lookup. A caller walks questionIds and passes each id to
 * getQuestion, which dispatches to a private builder that creates a fresh Question on every call
 * and fills in its id, text and answer list. No state is kept between calls. Any id outside 1..5
 * makes the lookup throw.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each builder marks exactly one answer with isCorrect set to true, so code scoring a choice can
 * rely on a single correct option per question.
 */
class TicketPb_324_5x15 : Ticket() {
    /**
     * The ticket number shown to users; it is hard-coded to 15 and matches the trailing 15 in the
     * class name.
     */
    override val id = 15

    /**
     * A getter, so the title string is produced on each read rather than being stored as a field.
     */
    override val title: String
        get() = "Билет 15"

    /**
     * The inclusive range 1..5 holds exactly the ids that getQuestion accepts; widening it without
     * adding a branch would make the new ids throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Each builder uses apply on a new Question, so the returned object is that Question with its
     * fields already assigned, not the result of the last assignment.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Кем проводится ревизия внутрипромысловых трубопроводов?"
        this.hint = ""
        this.explanation = ""

        // The order of answers is the order of options, and the correct one here is the second of
        // three.
        this.answers = listOf(
            Answer(
                text = "Специалистами организации, имеющей лицензию на право проведения экспертизы промышленной безопасности",
                isCorrect = false
            ),
            Answer(
                text = "Специалистами эксплуатирующей или подрядной организацией с привлечением аттестованной лаборатории неразрушающего контроля",
                isCorrect = true
            ),
            Answer(
                text = "Специалистами специализированной организации, располагающей аттестованной лабораторией неразрушающего контроля",
                isCorrect = false
            )
        )
    }

    /**
     * The builder id must equal the branch that calls it, since getQuestion(2) is expected to
     * yield a Question whose id is 2.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
        this.hint = ""
        this.explanation = ""

        // This question has three options, and the first is the correct one.
        this.answers = listOf(
            Answer(
                text = "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации",
                isCorrect = true
            ),
            Answer(
                text = "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта",
                isCorrect = false
            ),
            Answer(
                text = "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту",
                isCorrect = false
            )
        )
    }

    /**
     * The four options differ only in whether supporting equipment is excluded and in the
     * duration, so only one exact combination is flagged correct.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Что включает в себя вывод из эксплуатации внутрипромыслового трубопровода?"
        this.hint = ""
        this.explanation = ""

        // The correct option is the last of four, pairing the exclusion clause with the
        // one-to-12-month period.
        this.answers = listOf(
            Answer(
                text = "Остановку технических устройств и сооружений внутрипромыслового трубопровода в целом с прекращением транспортирования сред на срок от одного до 12 месяцев",
                isCorrect = false
            ),
            Answer(
                text = "Остановку технических устройств и сооружений внутрипромыслового трубопровода в целом с прекращением транспортирования сред, за исключением технических устройств, необходимых для обеспечения сохранности остановленных объектов, на срок более 12 месяцев",
                isCorrect = false
            ),
            Answer(
                text = "Остановку технических устройств и сооружений внутрипромыслового трубопровода в целом с прекращением транспортирования сред на срок более 12 месяцев",
                isCorrect = false
            ),
            Answer(
                text = "Остановку технических устройств и сооружений внутрипромыслового трубопровода в целом с прекращением транспортирования сред, за исключением технических устройств, необходимых для обеспечения сохранности остановленных объектов, на срок от одного до 12 месяцев",
                isCorrect = true
            )
        )
    }

    /**
     * Question 4 has four answers that vary the oxygen percentage and the concentration condition.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "При каких условиях допускается работа внутри емкостей без средств защиты органов дыхания?"
        this.hint = ""
        this.explanation = ""

        // Only the last option combines no exceedance of limits with at least 20 percent oxygen,
        // and that is the one marked correct.
        this.answers = listOf(
            Answer(
                text = "При условии, что концентрация опасных веществ (паров, газов) превышает предельно допустимые концентрации в воздухе рабочей зоны не более чем на 10 %, а содержание кислорода не менее 20 % объемной доли (внутри емкостей (аппаратов)",
                isCorrect = false
            ),
            Answer(
                text = "При условии, что концентрация опасных веществ (паров, газов) превышает предельно допустимые концентрации в воздухе рабочей зоны не более чем на 10 %, а содержание кислорода не менее 25 % объемной доли (внутри емкостей (аппаратов)",
                isCorrect = false
            ),
            Answer(
                text = "При условии, что концентрация опасных веществ (паров, газов) не превышает предельно допустимых концентраций в воздухе рабочей зоны, а содержание кислорода не менее 30 % объемной доли (внутри емкостей (аппаратов)",
                isCorrect = false
            ),
            Answer(
                text = "При условии, что концентрация опасных веществ (паров, газов) не превышает предельно допустимых концентраций в воздухе рабочей зоны, а содержание кислорода не менее 20 % объемной доли (внутри емкостей (аппаратов)",
                isCorrect = true
            )
        )
    }

    /**
     * The question asks which item is not included, so the flagged answer is the excluded item
     * rather than a required one.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Какие сведения не указываются в организационно-распорядительном документе для остановки на ремонт объекта или оборудования?"
        this.hint = ""
        this.explanation = ""

        // The first of the three options carries isCorrect set to true.
        this.answers = listOf(
            Answer(
                text = "Наличие плана мероприятий по локализации аварий и ликвидации их последствий",
                isCorrect = true
            ),
            Answer(
                text = "Непосредственный руководитель работ и лица ответственные за подготовку к ремонтным работам",
                isCorrect = false
            ),
            Answer(
                text = "Сроки остановки, подготовки, ремонта и пуска объекта или оборудования",
                isCorrect = false
            )
        )
    }

    /**
     * Builds a new Question on every call, so callers that change the returned object never affect
     * later lookups.
     */
    override fun getQuestion(questionId: Int): Question {
        // Maps ids 1 to 5 one-to-one onto the builders; for example, getQuestion(3) returns the
        // four-option question whose fourth answer is correct.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            // Any other id, such as 0 or 6, falls through to error, which throws
            // IllegalStateException with the id as its message.
            5 -> getQuestion5()
            else -> error(questionId.toString())
        }
    }

    companion object
}
