/*
 * Defines one fixed exam ticket of five multiple-choice questions, each held as question text plus
 * a list of answers in which exactly one is flagged correct. Callers ask for a question by its
 * number through getQuestion, which dispatches to a private builder for that number. Each builder
 * creates a fresh Question object on every call rather than caching one. The ticket keeps no state
 * beyond its id, title and question range.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members, so each subclass like this one supplies its own id, title,
 * question range and question lookup.
 */
class TicketPb_316_8x02 : Ticket() {
    override val id: Int = 2
    override val title: String = "Билет 2"
    /**
     * The range 1..5 matches the numbers getQuestion handles, so a caller that iterates
     * questionIds never reaches the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps a question number to its builder; any number outside 1 to 5, such as 0 or 6, reaches
     * error and throws IllegalStateException whose message is just that number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$number")
        }
    }

    /**
     * Builders are declared out of numeric order, which has no effect because lookup goes through
     * the when in getQuestion, not through declaration order. Here the correct answer is the first
     * of four.
     */
    private fun getQuestion2(): Question {
        val answers = listOf(
            Answer(
                text = "На расстоянии не менее 10 м от устья скважины в удобном и безопасном месте",
                isCorrect = true
            ),
            Answer(
                text = "На расстоянии не менее 6 м от устья скважины в удобном и безопасном месте",
                isCorrect = false
            ),
            Answer(
                text = "На расстоянии не менее 8 м от устья скважины в удобном и безопасном месте",
                isCorrect = false
            ),
            Answer(
                text = "Основной пульт должен быть установлен непосредственно возле пульта бурильщика",
                isCorrect = false
            )
        )
        // The Question id is set to the same number used to look it up, so getQuestion(2) returns
        // a Question whose id is 2.
        return Question().apply {
            id = 2
            text = "Где должен быть установлен основной пульт для управления превенторами и гидравлическими задвижками?"
            image = ""
            explanation = ""
            // The explicit this is needed because inside apply the bare name answers would resolve
            // to the local val, not the Question property, and assigning a val to itself does not
            // compile.
            this.answers = answers
        }
    }

    /**
     * Four answers with the third one correct, so the correct choice is not tied to a fixed
     * position in the list.
     */
    private fun getQuestion1(): Question {
        val answers = listOf(
            Answer(
                text = "Пользоваться перевернутым элеватором",
                isCorrect = false
            ),
            Answer(
                text = "Подавать бурильные свечи с подсвечника и устанавливать их без использования специальных приспособлений",
                isCorrect = false
            ),
            Answer(
                text = "Открывать и закрывать элеватор только при полной остановке талевого блока",
                isCorrect = true
            ),
            Answer(
                text = "Находиться в радиусе (зоне) действия автоматических и машинных ключей, рабочих и страховых канатов",
                isCorrect = false
            )
        )
        return Question().apply {
            id = 1
            text = "Какое из приведенных действий допускается при проведении спуско-подъемных операций?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    /**
     * Four answers; only the last is flagged correct.
     */
    private fun getQuestion3(): Question {
        val answers = listOf(
            Answer(
                text = "Проектной организацией",
                isCorrect = false
            ),
            Answer(
                text = "Территориальным органом Ростехнадзора",
                isCorrect = false
            ),
            Answer(
                text = "Региональным центром Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий",
                isCorrect = false
            ),
            Answer(
                text = "Пользователем недр (заказчиком), организацией, осуществляющей производство буровых работ, и другими субъектами хозяйственной деятельности, уполномоченными пользователем недр",
                isCorrect = true
            )
        )
        return Question().apply {
            id = 3
            text = "Кем осуществляется надзор за ходом строительства скважин, качеством выполнения работ, уровнем технологических процессов и операций, качеством используемых материалов и технических средств, соблюдением безопасных условий труда?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    /**
     * Unlike the other questions, this one has three answers, so code showing answers must not
     * assume four; the first, a plain yes, is correct.
     */
    private fun getQuestion4(): Question {
        val answers = listOf(
            Answer(
                text = "Да",
                isCorrect = true
            ),
            Answer(
                text = "Нет",
                isCorrect = false
            ),
            Answer(
                text = "Предусмотрены, но только в случае нестандартных ситуаций",
                isCorrect = false
            )
        )
        return Question().apply {
            id = 4
            text = "Консервация скважин в процессе бурения осуществляется в соответствии с инструкцией о порядке ликвидации, консервации скважин и оборудования, их устьев и стволов. Предусмотрены ли Правилами дополнительные работы при консервации скважин в процессе бурения, кроме требований инструкции?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    /**
     * Six answers, the largest list in this ticket; the third is correct, and the last choice,
     * which claims the operations are forbidden in every listed case, is flagged false.
     */
    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(
                text = "В случае неисправности спуско-подъемного оборудования и инструмента",
                isCorrect = false
            ),
            Answer(
                text = "В случае отсутствия или неисправности ограничителя подъема талевого блока, ограничителя допускаемой нагрузки на крюке",
                isCorrect = false
            ),
            Answer(
                text = "В случае скорости ветра, равной 15 м/с",
                isCorrect = true
            ),
            Answer(
                text = "В случае неполного состава вахты для работ на конкретной установке",
                isCorrect = false
            ),
            Answer(
                text = "В случае тумана и снегопада",
                isCorrect = false
            ),
            Answer(
                text = "Во всех перечисленных случаях запрещается проводить спуско-подъемные операции",
                isCorrect = false
            )
        )
        // Built the same way as the other questions: id, text, image, explanation and answers set
        // in one apply block on a new Question.
        return Question().apply {
            id = 5
            text = "В каком случае разрешается проводить спуско-подъемные операции?"
            image = ""
            explanation = ""
            this.answers = answers
        }
    }

    companion object
}
