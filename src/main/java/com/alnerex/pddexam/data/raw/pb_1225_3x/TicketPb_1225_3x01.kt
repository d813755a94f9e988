package com.alnerex.pddexam.data.raw.pb_1225_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 1 of this set. It has five questions, and each one is built anew on every call, so
 * callers never share a Question instance.
 */
internal class TicketPb_1225_3x01 : Ticket() {
    override val id: Int = 1

    override val title: String = "Билет 1"

    /**
     * Must list exactly the numbers that getQuestion handles. Adding a question means widening
     * this range and adding a matching branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any number outside 1..5 reaches error(), which throws IllegalStateException with only the
     * number as its message. Callers should take numbers from questionIds.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionNumber)
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // Kept equal to the branch number that dispatches here, so a question reports the same
        // number it was fetched by.
        question.id = 1
        question.text = "Какие требования ФНП ОРПД к оснащению баллонов предохранительным клапаном указаны неверно?"
        question.image = ""
        question.hint = ""
        // Exactly one answer is marked correct. Its position varies between questions: fourth
        // here, first in question 2.
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Баллоны вместимостью более 100 литров должны быть оснащены предохранительными клапанами"
            ),
            Answer(
                isCorrect = false,
                text = "При групповой установке баллонов допускается установка предохранительного клапана на всю группу баллонов"
            ),
            Answer(
                isCorrect = false,
                text = "Пропускную способность предохранительного клапана подтверждают расчетом"
            ),
            Answer(
                isCorrect = true,
                text = "При групповой установке баллонов предохранительным клапаном обязательно оснащается каждый баллон"
            ),
        )
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования предъявляются ФНП ОРПД к клейму для выбраковки баллонов?"
        question.image = ""
        question.hint = ""
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "Клеймо круглой формы диаметром 12 мм с буквой «X»"
            ),
            Answer(
                isCorrect = false,
                text = "Клеймо т формы диаметром 20 мм с буквой «X»"
            ),
            Answer(
                isCorrect = false,
                text = "Клеймо круглой формы диаметром 12 мм с цифрами «00»"
            ),
            Answer(
                isCorrect = false,
                text = "Клеймо круглой формы диаметром 12 мм с буквой «X» и цифрами «00»"
            ),
        )
        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При отсутствии каких данных на верхней сферической части баллоны могут быть допущены к эксплуатации?"
        question.image = ""
        question.hint = ""
        // The correct answer here is the one that rules out every listed case. The other three
        // each name a single missing item.
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "При отсутствии клейма организации (индивидуального предпринимателя), проводившей техническое освидетельствование"
            ),
            Answer(
                isCorrect = false,
                text = "При отсутствии указания массы пустого баллона"
            ),
            Answer(
                isCorrect = false,
                text = "При отсутствии даты проведения технического освидетельствования"
            ),
            Answer(
                isCorrect = true,
                text = "Эксплуатация баллонов запрещается при отсутствии любых из перечисленных данных"
            ),
        )
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие меры принимаются при неудовлетворительных результатах повторного периодического освидетельствования наполненных газом баллонов, находящихся на длительном складском хранении?"
        question.image = ""
        question.hint = ""
        // This question has three answers and question 5 has five, so the answer count is not
        // fixed per question.
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Дальнейшее хранение всей партии баллонов не допускается, газ из баллонов должен быть удален в срок, указанный лицом, производившим освидетельствование, после чего баллоны должны быть подвергнуты утилизации"
            ),
            Answer(
                isCorrect = true,
                text = "Дальнейшее хранение всей партии баллонов не допускается, газ из баллонов должен быть удален в срок, указанный лицом, производившим освидетельствование, после чего баллоны должны быть подвергнуты техническому освидетельствованию каждый в отдельности"
            ),
            Answer(
                isCorrect = false,
                text = "Баллоны, не прошедшие освидетельствование, дальнейшему хранению не подлежат, газ из баллонов должен быть удален в срок, указанный лицом, производившим освидетельствование, после чего баллоны должны быть подвергнуты утилизации, остальные баллоны из этой партии подлежат освидетельствованию в выборочном порядке через три месяца"
            ),
        )
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Если изготовителем не установлено, то с какой периодичностью проводятся наружный и внутренний осмотры в процессе технического освидетельствования не подлежащих учету в органах Ростехнадзора баллонов для сжиженного газа, предназначенных для обеспечения топливом двигателей транспортных средств?"
        question.image = ""
        question.hint = ""
        // The correct answer is the fourth of five. When reordering, move each correct flag
        // together with its text.
        val answers = listOf(
            Answer(
                isCorrect = false,
                text = "Один раз в десять лет"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в три года"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в пять лет"
            ),
            Answer(
                isCorrect = true,
                text = "Один раз в два года"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в год"
            ),
        )
        question.answers = answers
        return question
    }

    companion object
}
