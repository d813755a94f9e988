/*
 * Supplies the fixed content of exam ticket 9: five questions, each with its text and answer
 * options, exactly one option flagged correct. Callers pass an id within questionIds to
 * getQuestion, whose when picks a private builder that creates a new Question through apply and
 * fills its fields. The range and the branches must agree, because any id outside 1 to 5 ends in
 * error.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x09 : Ticket() {
    override val id = 9
    override val title = "Билет 9"
    /**
     * IntRange(1, 5) includes both ends, so it covers ids 1 through 5, exactly the ids getQuestion
     * handles; adding a question means widening this range and adding a when branch together.
     */
    override val questionIds = IntRange(1, 5)

    companion object {}

    /**
     * Nothing is cached: each call runs the matching builder and returns a new Question with the
     * same content as before. An id such as 0 or 6 falls to else, where error throws an
     * IllegalStateException whose message is that id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The id set here repeats the number used in getQuestion, so both must change together
            // when questions are renumbered.
            this.id = 1
            this.text = "Какой должна быть скорость движения маневровых составов при подаче на подъездные пути предприятий вагонов с опасными грузами 1 класса?"
            image = ""
            explanation = ""
            // Only the second of the four options carries isCorrect = true; options are stored in
            // the order written.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Скорость не должна превышать 5 км/ч"
                ),
                Answer(
                    isCorrect = true,
                    text = "Скорость не должна превышать 15 км/ч"
                ),
                Answer(
                    isCorrect = false,
                    text = "Скорость не должна превышать 40 км/ч"
                ),
                Answer(
                    isCorrect = false,
                    text = "Скорость не должна превышать 25 км/ч"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text = "Какой из перечисленных видов ремонта является обязательным видом ремонта, выполняемым для восстановления исправности и частичного восстановления ресурса вагона с заменой и (или) ремонтом отдельных узлов и деталей?"
            image = ""
            explanation = ""
            // Here the correct option is first, so the right answer does not sit in a fixed
            // position shared by all questions.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Деповский ремонт"
                ),
                Answer(
                    isCorrect = false,
                    text = "Капитальный ремонт"
                ),
                Answer(
                    isCorrect = false,
                    text = "Текущий ремонт"
                ),
                Answer(
                    isCorrect = false,
                    text = "Плановый ремонт"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text =
                "Каким образом ограждается зона сливо-наливных операций жидкого аммиака из цистерн?"
            image = ""
            explanation = ""
            // This question has five options rather than four, so code reading answers cannot
            // assume a fixed count; the correct one is the third.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Сетчатыми ограждениями"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ограждениями высотой не менее 1,0 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Специального ограждения этой зоны не требуется"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сплошными металлическими ограждениями высотой не менее 1,0 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Светоограждением"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Каким из перечисленных способов осуществляется поиск необходимой аварийной карточки на опасные грузы, перевозимые по железным дорогам?"
            image = ""
            explanation = ""
            // The correct first option refers to the three that follow it, so it only makes sense
            // beside them; removing or rewording those options changes what it means.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Любым из перечисленных способов"
                ),
                Answer(
                    isCorrect = false,
                    text = "По Указателю поиска Аварийной карточки по номеру ООН"
                ),
                Answer(
                    isCorrect = false,
                    text = "По Указателю поиска Аварийной карточки по наименованию опасного груза"
                ),
                Answer(
                    isCorrect = false,
                    text = "По Указателю поиска Аварийной карточки на взрывчатые материалы по условному номеру или номеру ООН"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text =
                "Кем устанавливается порядок ликвидации аварийных ситуаций с опасными грузами при перевозках их по железным дорогам?"
            image = ""
            explanation = ""
            // The first option is the correct one; in each of the five builders, exactly one
            // answer has isCorrect = true.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Железнодорожной администрацией по согласованию с компетентными органами государства"
                ),
                Answer(
                    isCorrect = false,
                    text = "Организацией, осуществляющей транспортно-экспедиционное обслуживание грузоотправителей и грузополучателей и ликвидацию последствий аварийных ситуаций"
                ),
                Answer(
                    isCorrect = false,
                    text = "Двусторонним соглашением между МЧС России и Министерством транспорта РФ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Двусторонним соглашением между Ростехнадзором и Министерством транспорта РФ"
                )
            )
        }
    }
}
