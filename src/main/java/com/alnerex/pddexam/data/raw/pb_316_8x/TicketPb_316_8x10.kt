/*
 * Builds ticket 10 of an exam question set as a Ticket subclass with five multiple-choice
 * questions on drilling and well work. Callers look up a question through getQuestion, which maps
 * an id from questionIds to one private builder. Each builder makes a new Question and sets its
 * id, text, hint, explanation and four answers. In every question exactly one answer is marked
 * correct.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's number, title, question id range and lookup all override members of Ticket. Only
 * the Question builders are private.
 */
class TicketPb_316_8x10: Ticket() {

    /**
     * This id matches the number in the title, so both must change together.
     */
    override val id: Int = 10
    override val title: String = "Билет 10"

    /**
     * This inclusive range holds ids 1 to 5, one for each branch in getQuestion. If the range
     * grows without a new branch, getQuestion throws for the added ids.
     */
    override val questionIds = 1..5

    /**
     * Every call builds a new Question rather than returning a stored one. A caller that changes
     * the returned object does not affect later calls. The correct answer here is the second of
     * four.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "В каких случаях производится контроль бурового раствора на газонасыщенность?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Во всех случаях при работе с буровым раствором"
            ),
            Answer(
                isCorrect = true,
                text = "При вскрытии газоносных горизонтов и дальнейшем углублении скважины"
            ),
            Answer(
                isCorrect = false,
                text = "При переливе или при увеличении количества бурового раствора"
            ),
            Answer(
                isCorrect = false,
                text = "Перед и после вскрытия пластов с аномально высоким пластовым давлением"
            )
        )

        return question
    }

    /**
     * The correct answer is the fourth one, which covers all the other options. It only reads
     * correctly if it stays last in the list.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие меры из перечисленных входят в комплекс работ по освоению скважин?"
        question.hint = ""
        question.explanation = ""
        // The trailing comma after the last Answer is allowed in Kotlin and does not add an
        // element. The list still has four answers.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Предупреждение прорыва пластовой воды и газа из газовой «шапки» и термогидрогазодинамические исследования по определению количественной и качественной характеристик пласта и его геолого-физических параметров"
            ),
            Answer(
                isCorrect = false,
                text = "Сохранение, восстановление или повышение проницаемости призабойной зоны и предотвращение неконтролируемых газонефтеводопроявлений и открытых фонтанов"
            ),
            Answer(
                isCorrect = false,
                text = "Исключение закупорки пласта при вторичном вскрытии и сохранение скелета пласта в призабойной зоне"
            ),
            Answer(
                isCorrect = true,
                text = "В комплекс работ по освоению скважин входят все перечисленные меры"
            ),
        )

        return question
    }

    /**
     * The correct answer is the fourth of four. Its text states the conditions under which the
     * electronic form is allowed.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не допускаются"
            ),
            Answer(
                isCorrect = false,
                text = "Допускаются по решению руководителя эксплуатирующей организации"
            ),
            Answer(
                isCorrect = false,
                text = "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"
            ),
            Answer(
                isCorrect = true,
                text = "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"
            ),
        )

        return question
    }

    /**
     * The correct answer is the fourth of four. The other three describe cases with specific
     * numeric limits.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каком случае оснащение буровых установок верхним приводом необязательно?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В случае вскрытия пластов с ожидаемым содержанием в пластовом флюиде сероводорода свыше 6 % (об.)"
            ),
            Answer(
                isCorrect = false,
                text = "В случае набора угла с радиусом кривизны менее 30 м в наклонно-направленных скважинах"
            ),
            Answer(
                isCorrect = false,
                text = "В случае бурения горизонтального участка ствола скважины длиной более 300 м в скважинах глубиной по вертикали более 3000 м"
            ),
            Answer(
                isCorrect = true,
                text = "В случае бурения скважин с глубиной менее 4500 м"
            ),
        )

        return question
    }

    /**
     * The correct answer is the third of four, so the correct answer's position differs across
     * this ticket's questions.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким образом производится резка талевых канатов?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только с использованием разрывной машины"
            ),
            Answer(
                isCorrect = false,
                text = "С использованием электросварки, имеющей надежное заземление"
            ),
            Answer(
                isCorrect = true,
                text = "С использованием специальных приспособлений и применением защитных очков (масок)"
            ),
            Answer(
                isCorrect = false,
                text = "С использованием любой технологической резки"
            ),
        )

        return question
    }

    /**
     * The id goes straight to its builder, and the Question that comes back has the same id. For
     * example, getQuestion(3) calls getQuestion3 and returns the question with id 3. Any id
     * outside 1 to 5, such as 0 or 6, reaches the else branch. There error throws
     * IllegalStateException with the id as its message, for example "6".
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId.toString())
    }

    companion object
}
