/*
 * Builds exam ticket 9: ten Russian-language questions on first aid and workplace safety, each
 * with its answer options. A caller walks questionIds and passes each number to getQuestion.
 * getQuestion picks one private builder per number, and that builder creates and fills a new
 * Question on every call. The class keeps no state between calls. questionIds and the branches in
 * getQuestion must cover the same numbers, or lookups fail.
 */
package com.alnerex.pddexam.data.raw.ot_201_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket and overrides its id, title, question range and lookup, with all content fixed
 * in code.
 */
class TicketOt_201_7x09 : Ticket() {

    /**
     * The getter returns the constant 9 on every read, the same number that appears in title.
     */
    override val id: Int
        get() = 9

    /**
     * The Russian display title is kept in step with id by hand; nothing derives one from the
     * other.
     */
    override val title: String
        get() = "Билет 9"

    /**
     * IntRange(1, 10) is inclusive, so it holds ten ids. Every value has a matching branch in
     * getQuestion. Widening the range without adding a builder would send the new id to the
     * throwing else branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each call runs the builder again, so two calls with the same id return separate Question
     * objects. Changing one does not affect the other. Any id outside 1..10, such as 0 or 11,
     * throws IllegalStateException with the id's text as its message.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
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
        else -> throw IllegalStateException(questionId.toString())
    }

    private fun getQuestion1(): Question {
        // apply sets the fields on the new Question and then returns it, so the builder yields the
        // filled object.
        return Question().apply {
            // This id repeats the number that getQuestion maps to this builder; the two must stay
            // equal.
            id = 1
            // The string is split with + only for line length. The trailing space on the first
            // piece keeps the words apart once the pieces are joined.
            text = "Какие из перечисленных действий необходимо осуществить при оказании первой помощи " +
                "при тепловом (солнечном) ударе?"
            // Every question in this ticket sets explanation and note to empty strings.
            explanation = ""
            note = ""
            // There are four answers, and only the last, "all of the listed measures", carries
            // true. Each "only ..." option is therefore marked wrong.
            answers = listOf(
                Answer(
                    false,
                    "Только положить на голову, шею и паховую область пострадавшего смоченные в холодной " +
                        "воде полотенца"
                ),
                Answer(
                    false,
                    "Только обеспечить пострадавшего обильным прохладным питьем"
                ),
                Answer(
                    false,
                    "Только придать пострадавшему боковое положение"
                ),
                Answer(
                    true,
                    "Все перечисленные мероприятия"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Что необходимо сделать в качестве первой помощи при укусе ядовитой змеи?"
            explanation = ""
            note = ""
            // Here the true flag is on the first answer. Its position changes from question to
            // question, so no code can assume a fixed index for the correct option.
            answers = listOf(
                Answer(
                    true,
                    "Ограничить подвижность травмированной конечности"
                ),
                Answer(
                    false,
                    "Отсосать яд из места укуса"
                ),
                Answer(
                    false,
                    "Наложить кровоостанавливающий жгут выше места укуса"
                ),
                Answer(
                    false,
                    "Обеспечить активную физическую активность пострадавшего"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какое положение рекомендовано придать пострадавшему после восстановления дыхания?"
            explanation = ""
            note = ""
            // The single true flag is on the first option, the side position.
            answers = listOf(
                Answer(
                    true,
                    "Боковое положение"
                ),
                Answer(
                    false,
                    "Положение лежа на спине на твердой ровной поверхности"
                ),
                Answer(
                    false,
                    "Положение сидя или полусидя"
                ),
                Answer(
                    false,
                    "Положение лягушки с подложенным под колени валиком"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какое положение необходимо придать пострадавшему при значительной кровопотере?"
            explanation = ""
            note = ""
            // The true flag is on the third of four answers, the option lying on the back with
            // raised legs.
            answers = listOf(
                Answer(
                    false,
                    "Положение лежа сидя или полусидя"
                ),
                Answer(
                    false,
                    "Положение лягушки с подложенным под колени валиком"
                ),
                Answer(
                    true,
                    "Положение лежа на спине с приподнятыми ногами"
                ),
                Answer(
                    false,
                    "Положение на спине на твердой ровной поверхности"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            // The text asks for two answers, and two entries carry true, the first and the fourth.
            // Every other question in this ticket has exactly one true flag. If the wording or the
            // flags change, the requested count and the number of true flags must still match.
            text = "Что из перечисленного входит в мероприятия по оказанию первой помощи при ранении живота? " +
                "Укажите два варианта ответа."
            explanation = ""
            note = ""
            answers = listOf(
                Answer(
                    true,
                    "Наложение вокруг выпавших внутренних органов повязки"
                ),
                Answer(
                    false,
                    "Возвращение выпавших внутренних органов в брюшную полость"
                ),
                Answer(
                    false,
                    "Снабжение пострадавшего обильным горячим питьем"
                ),
                Answer(
                    true,
                    "Укутывание пострадавшего теплыми одеялами, одеждой"
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Как называется производственный фактор, воздействие которого может привести " +
                "к травме работника?"
            explanation = ""
            note = ""
            // The single true flag is on the first answer.
            answers = listOf(
                Answer(
                    true,
                    "Опасный"
                ),
                Answer(
                    false,
                    "Неблагоприятный"
                ),
                Answer(
                    false,
                    "Вредный"
                ),
                Answer(
                    false,
                    "Травмирующий"
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Что из перечисленного входит в перечень мероприятий по оказанию первой помощи?"
            explanation = ""
            note = ""
            // This list has five answers instead of four, so the number of options per question is
            // not fixed. Only the final "all of the listed" entry is true.
            answers = listOf(
                Answer(
                    false,
                    "Только проведение сердечно-легочной реанимации"
                ),
                Answer(
                    false,
                    "Только восстановление проходимости дыхательных путей"
                ),
                Answer(
                    false,
                    "Только временная остановка наружного кровотечения"
                ),
                Answer(
                    false,
                    "Только вызов скорой медицинской помощи"
                ),
                Answer(
                    true,
                    "Все перечисленное"
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Расставьте в правильной последовательности подготовительные этапы проведения " +
                "сердечно-легочной реанимации:"
            explanation = ""
            note = ""
            // Each answer is a three-step sequence whose lines are joined with \n. Only the second
            // is true: it checks consciousness, then breathing, then starts resuscitation.
            answers = listOf(
                Answer(
                    false,
                    "1. Определение наличия самостоятельного дыхания\n" +
                        "2. Определение наличия сознания у пострадавшего\n" +
                        "3. Проведение сердечно-легочной реанимации"
                ),
                Answer(
                    true,
                    "1. Определение наличия сознания у пострадавшего\n" +
                        "2. Определение наличия самостоятельного дыхания\n" +
                        "3. Проведение сердечно-легочной реанимации"
                ),
                Answer(
                    false,
                    "1. Определение наличия самостоятельного дыхания\n" +
                        "2. Проведение сердечно-легочной реанимации\n" +
                        "3. Определение наличия сознания у пострадавшего"
                ),
                Answer(
                    false,
                    "1. Проведение сердечно-легочной реанимации\n" +
                        "2. Определение наличия самостоятельного дыхания\n" +
                        "3. Определение наличия сознания у пострадавшего"
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Что рекомендуется сделать при оказании первой помощи пострадавшему при приступе " +
                "эпилепсии?"
            explanation = ""
            note = ""
            // The true flag is on the first option. The options about holding the body or putting
            // things in the mouth are false.
            answers = listOf(
                Answer(
                    true,
                    "Поместить под голову пострадавшего слегка свернутое полотенце или одежду"
                ),
                Answer(
                    false,
                    "Обеспечить фиксацию тела пострадавшего, привлекая помощников"
                ),
                Answer(
                    false,
                    "Поместить в ротовую полость пострадавшего металлическую ложку"
                ),
                Answer(
                    false,
                    "Держать челюсть пострадавшего в разомкнутом состоянии"
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Кто должен проходить обучение безопасным методам и приемам выполнения работ и оказания " +
                "первой помощи пострадавшим?"
            explanation = ""
            note = ""
            // As in questions 1 and 7, the "only ..." options are false and the final inclusive
            // option carries true.
            answers = listOf(
                Answer(
                    false,
                    "Только медицинский персонал организации"
                ),
                Answer(
                    false,
                    "Только специалисты отдела охраны труда"
                ),
                Answer(
                    false,
                    "Только работники рабочих профессий"
                ),
                Answer(
                    true,
                    "Все поступающие или переводимые на работу лица"
                )
            )
        }
    }

    /**
     * The companion object declares no members.
     */
    companion object
}
