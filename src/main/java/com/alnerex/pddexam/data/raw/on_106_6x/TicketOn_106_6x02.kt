/*
 * Serves one fixed exam ticket of five multiple-choice questions by extending Ticket and
 * overriding its id, title, question range and question lookup. Callers walk questionIds and pass
 * each value to getQuestion, which builds that question's text and answer list on request. No
 * state is kept between calls: each lookup constructs a new Question through apply. The ids in
 * questionIds and the branches in getQuestion must stay in step, because an id without a branch
 * throws.
 */
package com.alnerex.pddexam.data.raw.on_106_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_106_6x02 : Ticket() {

    override val id = 2
    override val title = "Билет 2"
    /**
     * An inclusive IntRange, so ids 1 through 5 are valid and each maps to one branch of
     * getQuestion; adding a question means widening this range and adding a matching branch.
     */
    override val questionIds = 1..5

    /**
     * Resolves the id with a when expression whose value is the function result. For example,
     * getQuestion(3) returns a Question with four answers, of which the third is correct, while
     * getQuestion(6) reaches the else branch and error throws an IllegalStateException whose
     * message is "6".
     */
    override fun getQuestion(id: Int) = when(id) {
        1 -> Question().apply {
                // The qualifier is required because a bare id here names the function parameter,
                // which is read-only, so this.id is needed to reach the Question property that
                // apply exposes.
                this.id = 1
                text = "Допускается ли пересечение трассы подводного трубопровода с другими подводными коммуникациями и трубопроводами?"
                hint = ""
                explanation = ""
                // Three answers are listed, and exactly one is marked correct: the second.
                answers = listOf(
                    Answer(
                        text = "Не допускается",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Допускается при принятии мер, обеспечивающих их сохранность",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Допускается при наличии разрешения Ростехнадзора",
                        isCorrect = false
                    )
                )
            }
        // A new Question is built on every call, so changes a caller makes to the returned object
        // do not carry over to the next lookup.
        2 -> Question().apply {
                this.id = 2
                text = "Чем должна определяться технология производства буровых работ в зонах распространения многолетнемерзлых пород?"
                hint = ""
                explanation = ""
                // Four answers, and only the first is flagged isCorrect.
                answers = listOf(
                    Answer(
                        text = "Мерзлотными и климатическими условиями данного региона",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Продолжительностью теплого периода года",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Транспортной доступностью места проведения работ",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Наличием квалифицированного рабочего персонала в данном регионе",
                        isCorrect = false
                    )
                )
            }
        3 -> Question().apply {
                this.id = 3
                text = "На какую глубину простирается охранная зона площадей залегания балансовых запасов калийных солей?"
                hint = ""
                explanation = ""
                // The two middle answers differ only in the last depth figure, 500 m against 800
                // m, and only the 800 m answer is correct.
                answers = listOf(
                    Answer(
                        text = "Не менее 400 м ниже калийной залежи",
                        isCorrect = false
                    ),
                    Answer(
                        text = "На 300 м ниже подошвы подстилающей каменной соли, но не менее 500 м ниже калийной залежи",
                        isCorrect = false
                    ),
                    Answer(
                        text = "На 300 м ниже подошвы подстилающей каменной соли, но не менее 800 м ниже калийной залежи",
                        isCorrect = true
                    ),
                    Answer(
                        text = "На 500 м ниже подошвы подстилающей каменной соли",
                        isCorrect = false
                    )
                )
            }
        4 -> Question().apply {
                this.id = 4
                text = "В какой срок со дня поступления заявления осуществляется оформление документации, удостоверяющей уточненные границы горного отвода?"
                hint = ""
                explanation = ""
                // Answers are listed in ascending order of days, and only the third, 25 days, is
                // correct.
                answers = listOf(
                    Answer(
                        text = "Не более 10 дней",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Не более 15 дней",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Не более 25 дней",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Не более 30 дней",
                        isCorrect = false
                    )
                )
            }
        5 -> Question().apply {
                this.id = 5
                text = "Какой характер носят указания, доводимые до руководителей участков, цехов и других подразделений организации руководителями маркшейдерской и геологической служб организаций, по вопросам маркшейдерского и геологического обеспечения горных работ, а также по устранению нарушений требований законодательства о недрах, промышленной безопасности, охране недр?"
                hint = ""
                explanation = ""
                // Four answers, and only the third is marked correct, matching the position of the
                // correct answer in questions 3 and 4.
                answers = listOf(
                    Answer(
                        text = "Предупредительный",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Рекомендательный",
                        isCorrect = false
                    ),
                    Answer(
                        text = "Обязательный для исполнения",
                        isCorrect = true
                    ),
                    Answer(
                        text = "Обязательный для принятия к сведению",
                        isCorrect = false
                    )
                )
            }
        else -> error("$id")
    }

    /**
     * The empty companion object gives this class a Companion, on which extension functions or
     * properties can be declared and then called through the class name.
     */
    companion object
}
