/*
 * Supplies ticket 18 of the exam as five hard-coded multiple-choice questions. The Ticket
 * overrides give the ticket's id, its title and the range of valid question numbers. getQuestion
 * maps each number in that range to one private builder. Each builder constructs a fresh Question
 * with apply, filling in its id, text, explanation, image and an ordered answer list. No state is
 * shared between calls, so questions can be requested in any order and more than once.
 */
package com.alnerex.pddexam.data.raw.on_104_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_104_6x18 : Ticket() {

    override val id: Int
        get() = 18
    override val title: String
        get() = "Билет 18"
    /**
     * Must stay in step with the branches of getQuestion: every value from 1 to 5 has a builder,
     * so a caller looping over this range never reaches the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches on the question number, not on a list index. For example, getQuestion(3) returns
     * a question with id 3 whose first answer is correct, while getQuestion(0) or getQuestion(6)
     * reach the else branch, where error throws IllegalStateException with the number as its
     * message.
     */
    override fun getQuestion(i: Int): Question = when (i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(i)
    }

    /**
     * Builds a new Question on each call, so a caller that changes the returned object does not
     * affect later calls. The id set inside matches the dispatch number, and exactly one answer,
     * the fourth, is marked correct.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        // &nbsp; stays in the string as literal characters, because Kotlin does not convert HTML
        // entities in string literals.
        text = "Какие из перечисленных&nbsp;работ на карьере должны вестись в соответствии с утвержденными " +
                "техническим руководителем объекта&nbsp;локальными проектами (паспортами)" +
                " и проектом производства работ с учетом инженерно-геологических условий?"
        explanation = ""
        image = ""
        // The list keeps answers in the order written, so the correct answer's position is fixed
        // by this listing.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только горные работы по разработке уступов и откосов бортов карьеров"
            ),
            Answer(
                isCorrect = false,
                text = "Только горные работы по проведению траншей и разработке уступов"
            ),
            Answer(
                isCorrect = false,
                text = "Горные работы по отсыпке отвалов и разработке уступов"
            ),
            Answer(
                isCorrect = true,
                text = "Горные работы по проведению траншей, разработке уступов, дражных полигонов " +
                        " и отсыпке отвалов"
            )
        )
    }

    /**
     * Exactly one answer is marked correct, the last one, and it names the parameter the question
     * says is not determined.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие параметры эксплуатации&nbsp;объектов ведения горных работ планами и схемами" +
                " развития горных работ не определяются?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Направления развития горных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Условия, технические и технологические решения при эксплуатации" +
                        " объектов ведения горных работ"
            ),
            Answer(
                isCorrect = false,
                text = "Объемы добычи и переработки полезных ископаемых"
            ),
            Answer(
                isCorrect = true,
                text = "Штатная численность сотрудников объекта ведения горных работ"
            )
        )
    }

    /**
     * Here the correct answer comes first, so code reading these lists cannot assume the correct
     * option sits at a fixed position.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Из чего&nbsp;должна состоять типовая наблюдательная станция?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее чем из двух профильных линий вкрест простирания и одной" +
                        " по простиранию пласта"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее чем из трех профильных линий вкрест простирания и одной" +
                        " по простиранию пласта"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее чем из двух профильных линий вкрест простирания и двух" +
                        " по простиранию пласта"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее чем из четырех профильных линий вкрест простирания и двух" +
                        " по простиранию пласта"
            )
        )
    }

    /**
     * Only the last answer, which covers all the listed cases, is marked correct; each of the
     * three specific cases is marked false.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В каких случаях должен производиться контроль удароопасности в выработках?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "При изменениях горно-геологической обстановки во время ведения" +
                        " горных работ в местах, где ранее была установлена категория «Опасно»"
            ),
            Answer(
                isCorrect = false,
                text = "При проявлении внешних признаков удароопасности"
            ),
            Answer(
                isCorrect = false,
                text = "При изменениях горнотехнической обстановки во время ведения горных работ" +
                        " в местах, где ранее была установлена категория «Опасно»"
            ),
            Answer(
                isCorrect = true,
                text = "Во всех перечисленных случаях"
            )
        )
    }

    /**
     * This question has three answers rather than four like the others, so the number of answers
     * varies from question to question. The trailing comma after the last Answer is allowed by
     * Kotlin and adds no element.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Где запрещается размещение отвалов?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Над отработанными подземным способом участками месторождения полезных ископаемых"
            ),
            Answer(
                isCorrect = true,
                text = "На площадях месторождений, подлежащих отработке открытым способом"
            ),
            Answer(
                isCorrect = false,
                text = "На косогорах"
            ),
        )
    }

    /**
     * The companion object declares no members here.
     */
    companion object

}
