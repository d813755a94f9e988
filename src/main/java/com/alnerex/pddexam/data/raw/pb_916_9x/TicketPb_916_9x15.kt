/*
 * Builds one fixed ticket of ten multiple-choice questions entirely in code. Callers read
 * questionIds to learn the valid ids, then pass an id to getQuestion, which hands off to one
 * private builder per question. Each builder creates a new Question and fills its id, text,
 * explanation, hint and a list of three Answer objects, exactly one of which has isCorrect set. No
 * state is shared between calls, so questions can be asked for in any order and more than once,
 * and each call returns a new object. The ticket's own id and title are constant values exposed
 * through getters.
 */
package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * All content is hard-coded here. Adding a question needs a new builder, a new branch in
 * getQuestion and a wider questionIds range, or the advertised ids and the dispatch fall out of
 * step.
 */
class TicketPb_916_9x15 : Ticket() {
    /**
     * Inclusive range from 1 to 10, which matches the ten branches of getQuestion one for one; any
     * id outside it reaches the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps an id to its builder with a when expression. An unknown id such as 0 or 11 throws
     * IllegalStateException from error, with the bare id as its message, for example "11". Lookup
     * is by value, so getQuestion(3) returns the question whose id field is also 3.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        // apply sets the fields on the new Question and then returns that same object. Each
        // builder sets id to the same number the dispatcher used to reach it.
        return Question().apply {
            id = 1
            // Long texts are split with + across source lines and join into one string. The space
            // before each closing quote keeps the words apart after the join.
            text = "Какие должны применяться светильники при выполнении " +
                    "газоопасных работ?"
            explanation = ""
            hint = ""
            // The correct option is not always at the same position. Here it is at index 0, in
            // question 3 at index 1 and in question 4 at index 2, so callers must check isCorrect
            // rather than assume a position.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Во взрывозащищенном исполнении напряжением 12 В"
                ),
                Answer(
                    isCorrect = false,
                    text = "Во взрывозащищенном исполнении напряжением 24 В"
                ),
                Answer(
                    isCorrect = false,
                    text = "Во взрывозащищенном исполнении напряжением 36 В")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие требования установлены к установке расходных баков с мазутом?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должны быть установлены на расстоянии не менее 5 м от " +
                            "печей и должны быть защищены специальными экранами от " +
                            "нагревания теплоизлучением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть установлены на расстоянии не менее 15 м от печей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны быть установлены на расстоянии не менее 10 м от " +
                            "печей и должны быть защищены паровой завесой"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Чему подлежат удаляемые пылегазовоздушные смеси перед выбросом в атмосферу?"
            explanation = ""
            hint = ""
            // Here the correct answer is the middle entry, index 1, and the two wrong options come
            // before and after it.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Дожиганию"
                ),
                Answer(
                    isCorrect = true,
                    text = "Очистке"
                ),
                Answer(
                    isCorrect = false,
                    text = "Утилизации"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Чем должна сопровождаться каждая партия металлолома?"
            explanation = ""
            hint = ""
            // Here the correct answer is the last entry, index 2, after two wrong options.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Накладными на поставляемый металлолом"
                ),
                Answer(
                    isCorrect = false,
                    text = "Документом о принятии металлолома заводской внешней приемкой"
                ),
                Answer(
                    isCorrect = true,
                    text = "Документом, удостоверяющим взрывобезопасность данной партии " +
                            "металлолома"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какой запас прочности должны иметь цапфы ковшей?"
            explanation = ""
            hint = ""
            // The three options differ only in the strength factor, with the first one marked
            // correct. Any edit to the wording must keep that single true flag.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Восьмикратный запас прочности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Шестикратный запас прочности"
                ),
                Answer(
                    isCorrect = false,
                    text = "Пятикратный запас прочности"
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Каково минимальное расстояние от испытываемых газопроводов, " +
                    "расположенных внутри помещений до границ охранной зоны, " +
                    "установленной на время проведения пневматических испытаний?"
            explanation = ""
            hint = ""
            // All three options have the same form and differ only in the distance value. The
            // smallest value, at index 0, is the one marked correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее 10 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 25 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 50 м"
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Какой должна быть объемная доля кислорода в воздухе " +
                    "производственных помещений производства ПРВ?"
            explanation = ""
            hint = ""
            // The options differ only in their percentage bounds. The first pair, 19 and 23, is
            // marked correct, so editing one bound must not turn a wrong option into a duplicate
            // of the right one.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее 19% и не более 23%"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 18% и не более 23%"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 21% и не более 25%"
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Что должно применяться в случаях, когда при открывании люков " +
                    "не обеспечивается проветривание мазутных баков?"
            explanation = ""
            hint = ""
            // The correct answer is again last, index 2, after two wrong options.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Подача сжатого воздуха"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подача газа азота"
                ),
                Answer(
                    isCorrect = true,
                    text = "Искусственное проветривание"
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какие требования установлены к коммуникациям аспирационных " +
                    "систем, транспортирующих пыль?"
            explanation = ""
            hint = ""
            // The first option, which gives no fixed interval, is marked correct. The other two
            // name specific intervals and are marked wrong.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Должны систематически очищаться от осевшей пыли"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны очищаться от осевшей пыли не реже 10 дней"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны очищаться от осевшей пыли не реже одного раза в квартал"
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какие требования предъявляются при изготовлении пакетов (брикетов) металлолома?"
            explanation = ""
            hint = ""
            // Only the first option forbids pressing in unwanted items, and it is the one marked
            // correct. The other two permit something and are marked wrong.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не допускается запрессовка неметаллических предметов, " +
                            "полых предметов, предметов, содержащих различные газы, " +
                            "масло, воду или лед"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается запрессовка неразделанного малогабаритного " +
                            "металлолома военного происхождения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается запрессовка сосудов из-под кислот и щелочей"
                )
            )
        }
    }

    /**
     * The ticket number is returned by a getter, so it is computed on each read, but the value is
     * always 15.
     */
    override val id: Int get() {
        return 15
    }

    /**
     * The title also contains the number 15 as text, so changing id without changing this string
     * would leave the two out of step.
     */
    override val title: String get() {
        return "Билет 15"
    }

    companion object
}
