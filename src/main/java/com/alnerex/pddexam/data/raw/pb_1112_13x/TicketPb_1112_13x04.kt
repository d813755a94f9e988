/*
 * Defines one fixed exam ticket of ten multiple-choice questions whose texts and answer options
 * are hard-coded. Callers read the ticket's id, title and questionIds range, then pass an id from
 * that range to getQuestion, which dispatches to one private builder per question. Each builder
 * gathers a text and an answer list in locals, then copies them, with an id, explanation and hint,
 * into a newly constructed Question through its mutable properties. No state is shared between
 * calls, so every getQuestion call returns a new Question instance.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * All data lives in code, so changing a question means editing its builder and keeping the
 * dispatch in getQuestion in step with it.
 */
class TicketPb_1112_13x04 : Ticket() {

    /**
     * Computed getters that return constants, so every read yields the same id 4 and title string.
     */
    override val id: Int get() = 4
    override val title: String get() = "Билет 4"

    /**
     * Must cover exactly the ids that getQuestion handles, which is 1 through 10 inclusive here.
     * Adding a question means widening this range and adding a branch below. Otherwise callers
     * that iterate the range will reach the error branch.
     */
    override val questionIds = 1..10

    /**
     * Maps an id to its builder with a when expression. Any id outside 1..10, for example 0 or 11,
     * falls to error, which throws IllegalStateException whose message is just the id, such as
     * "11".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1()
            2 -> question2()
            3 -> question3()
            4 -> question4()
            5 -> question5()
            6 -> question6()
            7 -> question7()
            8 -> question8()
            9 -> question9()
            10 -> question10()
            else -> error(id.toString())
        }
    }

    /**
     * Every builder follows this pattern. Its local id must equal the branch number that calls it
     * in getQuestion, so getQuestion(1) returns a Question whose id is 1.
     */
    private fun question1(): Question {
        val id = 1
        val text = "Кто допускается к руководству взрывными работами?"
        val explanation = ""
        val hint = ""
        // Exactly one Answer in this list is built with true as its first argument. Options keep
        // the order written here, so the true entry is fourth in this question but first in
        // question 3.
        val answers = listOf(
            Answer(false, "Только лица, имеющие высшее горнотехническое образование"),
            Answer(false, "Только лица, имеющие среднее профессиональное горнотехническое образование"),
            Answer(false, "Только лица, имеющие образование, связанное с обращением взрывчатых материалов"),
            Answer(true, "Все перечисленные лица"),
        )

        // Properties are assigned one by one after construction rather than passed to a
        // constructor, so the Question is complete only once all five assignments below have run.
        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    /**
     * Answer texts are plain strings, so percentages such as "10%" are stored as display text, not
     * as numbers.
     */
    private fun question2(): Question {
        val id = 2
        val text =
            "Какой минимальный уклон должны иметь верхние горизонтальные плоскости зданий, сооружений и отдельных помещений УОФ, в которых предусмотрена уборка угольной пыли мокрым способом для обеспечения стока воды?"
        val explanation = ""
        val hint = ""
        val answers = listOf(
            Answer(false, "5%"),
            Answer(true, "10%"),
            Answer(false, "15%"),
            Answer(false, "20%"),
        )

        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun question3(): Question {
        val id = 3
        val text =
            "Какова минимальная периодичность проведения в организации учебных тревог под руководством технического руководителя (главного инженера) фабрики?"
        val explanation = ""
        val hint = ""
        val answers = listOf(
            Answer(true, "1 раз в год"),
            Answer(false, "1 раз в 6 месяцев"),
            Answer(false, "1 раз в 3 года"),
            Answer(false, "Не нормируется"),
        )

        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun question4(): Question {
        val id = 4
        val text =
            "На каком минимальном расстоянии от места проведения огневых работ оборудование и механизмы не останавливаются при проведении огневых работ во взрывопожароопасных и пожароопасных надшахтных зданиях шахт и углеобогатительных фабрик (УОФ), в которых применяются аспирационные системы и (или) технические устройства, предназначенные для удаления запыленного воздуха из-под укрытий транспортно-технологического оборудования и рабочей зоны, или проводится мокрая уборка рабочих мест?"
        val explanation = ""
        val hint = ""
        val answers = listOf(
            Answer(false, "10 метров"),
            Answer(true, "20 метров"),
            Answer(false, "30 метров"),
            Answer(false, "Не нормируется"),
        )

        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun question5(): Question {
        val id = 5
        val text =
            "В каком случае должны аварийно останавливаться в автоматическом режиме ленточный фильтр-пресс и вспомогательное оборудование?"
        val explanation = ""
        val hint = ""
        // This question has five options while the others have four, so code that reads answers
        // must not assume a fixed count.
        val answers = listOf(
            Answer(false, "Только в случае снижения уровня пульпы в зумпфе до допустимого нижнего уровня"),
            Answer(false, "Только в случае схода фильтровальной ленты"),
            Answer(false, "Только в случае остановки привода фильтра-пресса"),
            Answer(false, "Только в случае снижения давления воздуха от компрессора механизма натяжения фильтровальных сеток"),
            Answer(true, "Во всех перечисленных случаях"),
        )

        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun question6(): Question {
        val id = 6
        val text = "Какой должна быть температура подшипников во время работы дымососа?"
        val explanation = ""
        val hint = ""
        val answers = listOf(
            Answer(true, "Не должна превышать 60 °C"),
            Answer(false, "Не должна превышать 70 °С"),
            Answer(false, "Не должна превышать 80 °С"),
            Answer(false, "Не должна превышать 90 °С"),
        )

        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun question7(): Question {
        val id = 7
        val text =
            "Какова минимально допустимая емкость резервных площадок от полезной емкости складов для освежения угля длительного хранения, охлаждения разогревшегося и складирования некондиционных углей?"
        val explanation = ""
        val hint = ""
        // Ranges such as "5-10%" are single option strings, not parsed bounds.
        val answers = listOf(
            Answer(false, "2-3%"),
            Answer(false, "3-4%"),
            Answer(true, "5-10%"),
            Answer(false, "11 -15%"),
        )

        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun question8(): Question {
        val id = 8
        val text =
            "Каков максимально допустимый срок на угольных разрезах для отбора проб после обнажения угольного пласта в месте отбора пробы?"
        val explanation = ""
        val hint = ""
        // The true option is first here, so the position of the true entry changes from question
        // to question and nothing can rely on it.
        val answers = listOf(
            Answer(true, "24 часа"),
            Answer(false, "20 часов"),
            Answer(false, "12 часов"),
            Answer(false, "5 часов"),
        )

        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    private fun question9(): Question {
        val id = 9
        val text =
            "Какова минимально допустимая длина ограждений участков лент, набегающих на барабан?"
        val explanation = ""
        val hint = ""
        val answers = listOf(
            Answer(false, "0,5 метра"),
            Answer(false, "0,9 метра"),
            Answer(true, "1 метр"),
            Answer(false, "1,2 метра"),
        )

        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    /**
     * Last builder. Its id 10 is the upper bound of questionIds, so the range and this number must
     * change together.
     */
    private fun question10(): Question {
        val id = 10
        val text =
            "В какие сроки на углеобогатительную фабрику, отнесенную к опасным по взрывам пыли и газа, должны быть направлены результаты испытаний взрывчатости угольной пыли, проведенных в лабораториях?"
        val explanation = ""
        val hint = ""
        val answers = listOf(
            Answer(false, "В течение 45 дней"),
            Answer(false, "В течение 40 дней"),
            Answer(false, "В течение 35 дней"),
            Answer(true, "В течение 30 дней"),
        )

        // As in every builder, a new Question is created on each call, so changes a caller makes
        // to the returned object do not affect later calls.
        val question = Question()
        question.id = id
        question.text = text
        question.explanation = explanation
        question.hint = hint
        question.answers = answers
        return question
    }

    companion object
}
