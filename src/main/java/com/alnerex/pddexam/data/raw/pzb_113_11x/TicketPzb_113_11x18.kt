/*
 * Defines ticket 18 of a quiz as five fixed multiple-choice questions on fire-safety rules, built
 * only when asked for. A caller reads questionIds (1..5) and passes each id to getQuestion, which
 * hands off to a private builder that returns a new Question holding its text and a list of Answer
 * objects, each flagged true when correct. The only state kept is the fixed id range, so questions
 * can be requested in any order and any number of times. Question 1 has two correct answers; each
 * of the others has one.
 */
package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x18 : Ticket() {
    /**
     * Must stay in step with the branches of getQuestion: every id in this range has a branch
     * there, and any id outside it throws.
     */
    private val questionIdRange = 1..5

    /**
     * Each call builds a new Question through apply, so callers get their own instance and changes
     * to it do not reach later calls.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Какие из перечисленных наказаний устанавливаются Уголовным кодексом РФ за нарушение " +
                "требований пожарной безопасности, совершенное лицом, на которое возлагаются обязанности " +
                "по их соблюдению, если это повлекло по неосторожности причинение тяжкого вреда " +
                "здоровью человека? Выберите два правильных варианта ответов."
        image = ""
        explanation = ""
        // The question text asks for two choices, and this list marks exactly two answers true,
        // the first two; a checker that expects a single true answer would mis-score this
        // question.
        answers = listOf(
            Answer(
                true,
                "Штраф в размере до 80 000 рублей или в размере заработной платы или иного дохода " +
                        "осужденного за период до шести месяцев, либо ограничение свободы на срок до 3 лет, " +
                        "либо принудительные работы на срок до 3 лет с лишением права занимать определенные " +
                        "должности или заниматься определенной деятельностью на срок до 3 лет или без такового"
            ),
            Answer(
                true,
                "Лишение свободы на срок до 3 лет с лишением права занимать определенные должности или " +
                        "заниматься определенной деятельностью на срок до 3 лет или без такового"
            ),
            Answer(
                false,
                "Штраф в размере до 50 000 рублей или в размере заработной платы или " +
                        "иного дохода осужденного за период до шести месяцев, либо ограничение свободы на " +
                        "срок до 3 лет, либо принудительные работы на срок до 3 лет с лишением права занимать " +
                        "определенные должности или заниматься определенной деятельностью на срок до 3 лет " +
                        "или без такового"
            ),
            Answer(
                false,
                "Лишение свободы на срок до 5 лет с лишением права занимать " +
                        "определенные должности или заниматься определенной деятельностью на срок до 5 лет " +
                        "или без такового"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "К какому классу по виду горючего материала относятся пожары твердых горючих " +
                "веществ и материалов?"
        image = ""
        explanation = ""
        // Answers keep their listed order, so the correct one here sits first; in questions 3, 4
        // and 5 it sits fourth, third and second.
        answers = listOf(
            Answer(true, "К классу А"),
            Answer(false, "К классу В"),
            Answer(false, "К классу С"),
            Answer(false, "К классу D")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В каком из перечисленных вариантов классификация веществ и материалов " +
                "(за исключением строительных, текстильных и кожевенных материалов) " +
                "по горючести указана верно?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Негорючие, слабогорючие и сильногорючие"),
            Answer(false, "Негорючие, трудногорючие, нормальногорючие и сильногорючие"),
            Answer(false, "Негорючие, плохогорючие и горючие"),
            Answer(true, "Негорючие, трудногорючие и горючие")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Сколько ручных огнетушителей должно размещаться на каждом этаже " +
                "общественных зданий и сооружений?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Не менее четырех"),
            Answer(false, "Один и более"),
            Answer(true, "Не менее двух"),
            Answer(false, "Не менее трех")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какое из перечисленных положений соответствует требованиям норм пожарной " +
                "безопасности по размещению переносных огнетушителей?"
        image = ""
        explanation = ""
        // The last option, "all of the above", is marked false, so only the second entry counts as
        // correct.
        answers = listOf(
            Answer(
                false,
                "При температуре воздуха ниже 5 \u2070С должны использоваться водные и пенные " +
                        "огнетушители с отсутствием в их заряде специальных добавок, понижающих " +
                        "температуру их применения"
            ),
            Answer(
                true,
                "Огнетушители, имеющие полную массу менее 15 кг, должны быть " +
                        "установлены таким образом, чтобы их верх располагался на высоте не более 1,5 м от пола"
            ),
            Answer(
                false,
                "Расстояние от возможного очага пожара до ближайшего огнетушителя для " +
                        "помещений категории Д не должно превышать 5 м"
            ),
            Answer(false, "Все перечисленные положения соответствуют требованиям")
        )
    }

    /**
     * These are get() getters, so each read returns the literal afresh; id 18 and the title are
     * kept in sync by hand.
     */
    override val id get() = 18
    override val title get() = "Билет 18"
    /**
     * Exposes the private range, so a caller iterating questionIds visits 1, 2, 3, 4 and 5 in that
     * order.
     */
    override val questionIds get() = questionIdRange

    /**
     * Maps an id to its builder; for example getQuestion(3) returns the
     * combustibility-classification question, while getQuestion(6) or getQuestion(0) throws
     * IllegalStateException with the bare id ("6" or "0") as its message.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Declared with no members, so it adds nothing to the class as shown.
     */
    companion object
}
