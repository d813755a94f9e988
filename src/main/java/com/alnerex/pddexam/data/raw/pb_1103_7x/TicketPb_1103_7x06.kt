/*
 * Supplies one fixed exam ticket of five multiple-choice questions on safety rules for mining
 * works, as a subclass of Ticket. Each private builder creates a new Question, sets its id, text,
 * hint, explanation and a list of Answer objects, and flags exactly one answer as correct.
 * getQuestion maps a number from 1 to 5 to the matching builder, so callers can walk questionIds
 * and fetch each question by that number. No state is kept between calls, and every lookup builds
 * fresh objects.
 */
package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x06: Ticket() {

    companion object {

    }

    /**
     * Inclusive range 1..5 that matches the numbers getQuestion accepts. If this range is widened
     * without adding a branch there, getQuestion throws for the new number.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * The title string repeats this ticket number, so the two values must be changed together.
     */
    override val id: Int = 6

    override val title: String = "Билет 6"

    /**
     * Builds question 1 anew on every call, and its id matches the number getQuestion uses to
     * reach it. The correct option is the third of three.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Каким образом организуется передвижение людей по территории объектов ведения горных работ?"
        question.hint = ""
        question.explanation = ""
        // The options are stored in the order written here, and isCorrect alone marks which one
        // scores.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Передвижение допускается в сопровождении горного мастера"
            ),
            Answer(
                isCorrect = false,
                text = "Передвижение допускается по автодорогам по ходу движения автотранспорта"
            ),
            Answer(
                isCorrect = true,
                text = "Передвижение разрешается только по специально устроенным пешеходным дорожкам или по обочинам автодорог навстречу направлению движения автотранспорта"
            )

        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The adjacent literals are joined with one space at the seam, so the stored text is a
        // single sentence.
        question.text = "Какая документация составляется перед производством горных работ и " +
                "утверждается техническим руководителем объекта?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Геологическая документация"
            ),
            Answer(
                isCorrect = true,
                text = "Проект и локальные проекты производства работ (паспорта)"
            ),
            Answer(
                isCorrect = false,
                text = "Положение о производственном контроле и геологический отчет"
            )
        )
        return question
    }

    /**
     * Question 3 asks which listed case breaks the rules. The option flagged correct is therefore
     * the one that describes a violation, not a rule that holds.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком из перечисленных случаев нарушены требования к осушению и " +
                "водоотливу при комбинированной (совмещенной) разработке месторождений с " +
                "неблагоприятными гидрогеологическими условиями?"
        question.hint = ""
        question.explanation = ""
        // This question has four options while questions 1, 2 and 5 have three, so option counts
        // vary between questions.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Горные работы в пределах барьерного или предохранительного целика под водоемом (затопленным карьером) должны производиться только после спуска воды из затопленных выработок"
            ),
            Answer(
                isCorrect = false,
                text = "Допускается частичная отработка барьерных целиков без предварительного отвода воды - по проекту, утвержденному руководителем предприятия и согласованному со специализированной организацией"
            ),
            Answer(
                isCorrect = false,
                text = "Вода из карьера в подземные выработки должна поступать самотеком через дренажные скважины с обязательным применением забивных или сквозных фильтров"
            ),
            Answer(
                isCorrect = true,
                text = "Допускается использовать действующие рудоспуски и вентиляционные восстающие в качестве дренажных выработок для перепуска грунтовых и паводковых вод из карьера"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На каком расстоянии от высоковольтной линии электропередачи должен быть " +
                "расположен гидромонитор?"
        question.hint = ""
        question.explanation = ""
        // The four options differ only in the multiple of jet range: one, one and a half, two and
        // three. The two-times option is the one flagged correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не менее однократной дальности полета струи"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее полуторакратной дальности полета струи"
            ),
            Answer(
                isCorrect = true,
                text = "Не менее двухкратной дальности полета струи"
            ),
            Answer(
                isCorrect = false,
                text = "Не менее трехкратной дальности полета струи"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кем должна быть утверждена схема электроснабжения, нанесенная на план " +
                "горных работ?"
        question.hint = ""
        question.explanation = ""
        // The second option, the organisation's technical head, is the one flagged correct.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ответственным за электрохозяйство организации"
            ),
            Answer(
                isCorrect = true,
                text = "Техническим руководителем организации"
            ),
            Answer(
                isCorrect = false,
                text = "Представителем Ростехнадзора"
            )
        )
        return question
    }

    /**
     * Dispatches by question number, not by list index. getQuestion(1) returns the question with
     * id 1, and any value outside 1..5, such as 0 or 6, throws IllegalStateException with the
     * number as its message.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(i.toString())
        }
    }
}
