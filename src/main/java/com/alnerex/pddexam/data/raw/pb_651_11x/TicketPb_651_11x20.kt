/*
 * Builds a fixed ticket of five multiple-choice questions on demand. Each question property has a
 * getter that creates a new Question with its id and text, an empty hint and explanation, and four
 * answers, of which exactly one is marked correct. getQuestion maps ids 1 through 5 onto these
 * getters and throws for any other id. That matches the questionIds range, so the two must be
 * changed together.
 */
package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x20 : Ticket() {

    override val id = 20

    override val title = "Билет 20"

    /**
     * The range is inclusive, so it covers ids 1, 2, 3, 4 and 5. Each of those ids needs a
     * matching branch in getQuestion, or a lookup by an id from this range will throw.
     */
    override val questionIds = 1..5

    /**
     * Because this is declared with get(), every read builds a new Question and a new answer list.
     * Changes a caller makes to a returned question do not carry over to later reads.
     */
    private val question1 get() = Question().apply {
        // Inside apply, this refers to the new Question, so this sets the question's own id, not
        // the ticket's id of 20.
        this.id = 1
        text = "Исходя из какого показателя в проектной документации дается " +
            "обоснование по применению эффективности и надежности мер и " +
            "технических средств противоаварийной защиты, направленных на " +
            "обеспечение взрывобезопасности всей технологической системы в " +
            "целом?"
        // Every question in this ticket sets hint and explanation to empty strings rather than
        // leaving them unassigned.
        hint = ""
        explanation = ""
        // The order of the list is the order in which the answers are given. Only the second
        // answer has isCorrect set to true.
        answers = listOf(
            Answer(
                text = "Энергия сгорания парогазовой фазы",
                isCorrect = false
            ),
            Answer(
                text = "Категория взрывоопасности технологических блоков",
                isCorrect = true
            ),
            Answer(
                text = "Приведенная масса вещества, участвующего во взрыве",
                isCorrect = false
            ),
            Answer(
                text = "Радиус зон разрушения",
                isCorrect = false
            ),
        )
    }

    private val question2 get() = Question().apply {
        this.id = 2
        text = "Какие требования предъявляются к обозначению средств " +
            "автоматики, используемых по Плану мероприятий по " +
            "локализации и ликвидации последствий аварий?"
        hint = ""
        explanation = ""
        // The third answer is the only one marked correct. The multi-line texts are joined with +,
        // so the spaces at the seams must be kept inside the string literals.
        answers = listOf(
            Answer(
                text = "Средства автоматики должны быть обозначены на мнемосхемах",
                isCorrect = false
            ),
            Answer(
                text = "Средства автоматики должны быть обозначены только в " +
                    "технологическом регламенте на производство продукции",
                isCorrect = false
            ),
            Answer(
                text = "Средства автоматики должны быть обозначены по месту их размещения, в " +
                    "технологическом регламенте и инструкциях",
                isCorrect = true
            ),
            Answer(
                text = "Требования к обозначению определяются при разработке" +
                    " Плана мероприятий по локализации и ликвидации последствий аварий",
                isCorrect = false
            ),
        )
    }

    private val question3 get() = Question().apply {
        this.id = 3
        text = "С какой периодичностью следует очищать воздушные " +
            "висциновые фильтры?"
        hint = ""
        explanation = ""
        // The fourth answer is the correct one. Its interval, 1000 hours, differs from the
        // distractors.
        answers = listOf(
            Answer(
                text = "После 2500 ч работы",
                isCorrect = false
            ),
            Answer(
                text = "После 2000 ч работы, но не реже одного раза в два месяца",
                isCorrect = false
            ),
            Answer(
                text = "После 1500 ч работы",
                isCorrect = false
            ),
            Answer(
                text = "После 1000 ч работы, но не реже одного раза в два месяца",
                isCorrect = true
            ),
        )
    }

    private val question4 get() = Question().apply {
        this.id = 4
        text = "Какие знаки вывешиваются рядом с местами хранения " +
            "ила (выработанного карбида кальция)?"
        hint = ""
        explanation = ""
        // Only the first answer is flagged correct.
        answers = listOf(
            Answer(
                text = "О запрете курения и применении открытого огня в радиусе 10 метров",
                isCorrect = true
            ),
            Answer(
                text = "О запрете подходить ближе 5 м",
                isCorrect = false
            ),
            Answer(
                text = "О возможности отравления газами",
                isCorrect = false
            ),
            Answer(
                text = "О возможности химического поражения",
                isCorrect = false
            ),
        )
    }

    private val question5 get() = Question().apply {
        this.id = 5
        text = "Какое из перечисленных требований при проведении " +
            "газосварочных работ указано верно?"
        hint = ""
        explanation = ""
        // The fourth answer is the only correct one.
        answers = listOf(
            Answer(
                text = "Разрешается хранение в одном помещении кислородных " +
                    "баллонов и пустых баллонов для горючих газов",
                isCorrect = false
            ),
            Answer(
                text = "Запрещается в местах хранения и вскрытия " +
                    "барабанов с карбидом кальция курение, пользование " +
                    "открытым огнем; допускается применение " +
                    "искрообразующего инструмента",
                isCorrect = false
            ),
            Answer(
                text = "Разрешается хранение в одном помещении кислородных " +
                    "баллонов и карбида кальция в герметичной таре",
                isCorrect = false
            ),
            Answer(
                text = "Запрещается хранение в одном помещении кислородных " +
                    "баллонов и баллонов с горючими газами",
                isCorrect = true
            ),
        )
    }

    /**
     * Each branch reads the matching getter, so every call returns a freshly built Question. For
     * example, getQuestion(3) returns a new question3. Any id outside 1..5, such as 0 or 6,
     * reaches error(), which throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        else -> error("$id")
    }

    companion object
}
