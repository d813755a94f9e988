package com.alnerex.pddexam.data.raw.pb_914_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The underscores in the class name trip Kotlin's class-naming inspection, which this silences.
 */
@Suppress("ClassName")
class TicketPb_914_7x24 : Ticket() {

    /**
     * IntRange is inclusive, so this yields ids 1 through 5; every id here needs a branch in
     * getQuestion or looking it up ends in error().
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * The id and the number in the title are both 24 and should change together.
     */
    override val id: Int get() {
        return 24
    }

    override val title: String get() {
        return "Билет 24"
    }

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Any number outside 1..5, including 0 or a negative, throws IllegalStateException through
     * error(), whose message is just the number.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionNumber)
        }
    }

    /**
     * Each call builds a new Question, so two lookups of the same number never return the same
     * instance.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Must equal the key that routes to this builder in getQuestion.
        id = 1
        text = "С какой периодичностью должна проводиться проверка состояния литейных форм и изложниц?"
        
        image = ""
        
        hint = ""
        // Exactly one answer is marked true, and here it comes first; other questions place it
        // elsewhere, so the list order carries no meaning.
        answers = (
            listOf(
                Answer(
                    true,
                    "Ежесменно"
                ),
                Answer(
                    false,
                    "Один раз в 3 дня"
                ),
                Answer(
                    false,
                    "Один раз в неделю"
                )
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Как часто должна производится нивелировка действующих газопроводов?"
        
        image = ""
        
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Один раз в 5 лет"
                ),
                Answer(
                    false,
                    "Один раз в 3 года"
                ),
                Answer(
                    false,
                    "Ежегодно"
                )
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Что должно применяться в случаях, когда при открывании люков не обеспечивается проветривание мазутных баков?"
        
        image = ""
        
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Искусственное проветривание"
                ),
                Answer(
                    false,
                    "Подача сжатого воздуха"
                ),
                Answer(
                    false,
                    "Подача газа азота"
                )
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какие требования установлены к перемещению вагонеток узкоколейного транспорта в цехах?"
        
        image = ""
        
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Перемещение должно быть механизировано"
                ),
                Answer(
                    false,
                    "Перемещение может осуществляться вручную"
                ),
                Answer(
                    false,
                    "Перемещение может осуществляться вручную при помощи лебедки"
                )
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Чем должно производиться тушение загоревшихся легких металлов и их сплавов?"
        
        image = ""
        
        hint = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Сухими порошковыми материалами"
                ),
                Answer(
                    false,
                    "Углекислотным огнетушителем"
                ),
                Answer(
                    false,
                    "Водой"
                )
            )
        )
    }

    companion object
}
