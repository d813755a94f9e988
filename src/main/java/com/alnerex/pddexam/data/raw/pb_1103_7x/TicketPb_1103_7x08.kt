package com.alnerex.pddexam.data.raw.pb_1103_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1103_7x08 : Ticket() {
    /**
     * Callers get these ids from getQuestionIds. Every id here needs a branch in getQuestion,
     * because widening the range without adding one makes getQuestion throw.
     */
    override val questionIds = 1..5

    /**
     * Each call builds a fresh Question, so two calls never return the same instance.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This id equals both the number in the method name and the branch in getQuestion that
        // reaches this method.
        question.id = 1
        question.text = "На какой срок разрабатывается План мероприятий по локализации и ликвидации последствий аварий для объектов, на которых ведутся открытые горные работы?"
        question.comment = ""
        question.image = ""
        // Exactly one answer is passed true. Here it is the second of four.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "На 2 года"
                ),
                Answer(
                    true,
                    "На 1 год"
                ),
                Answer(
                    false,
                    "Минимум на 5 лет"
                ),
                Answer(
                    false,
                    "На 3 года с учетом фактического состояния объекта горных работ"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "С учетом каких факторов проектом должна определяться высота уступа?"
        question.comment = ""
        question.image = ""
        // This question has three answers, not four. The third one is passed true.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Результатов исследований физико-механических свойств горных пород и полезных ископаемых"
                ),
                Answer(
                    false,
                    "Результатов горно-геологических условий их залегания и параметров оборудования"
                ),
                Answer(
                    true,
                    "Результатов исследований физико-механических свойств горных пород и горно-геологических условий их залегания, а также параметров применяемого оборудования"
                )
            )
        )
        return question
    }


    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие из перечисленных мер безопасности должны быть приняты для предотвращения падения людей и животных в карьеры (разрезы) при ликвидации и консервации объектов с открытым способом добычи полезных ископаемых?"
        question.comment = ""
        question.image = ""
        // The last option, which is passed true, covers all three "Только" options listed before
        // it.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Только устройство обваловки высотой не менее 2,5 м на расстоянии 5 м за возможной призмой обрушения верхнего уступа карьера"
                ),
                Answer(
                    false,
                    "Только выполнение выполаживания бортов уступов в наносах"
                ),
                Answer(
                    false,
                    "Только производство оценки устойчивости бортов карьеров (разрезов) с учетом их затопления"
                ),
                Answer(
                    true,
                    "Все перечисленные меры безопасности"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как должна производиться очистка стрелок и железнодорожных путей от снега и горной массы?"
        question.comment = ""
        question.image = ""
        // The third of four options is passed true.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Только автоматически, механизированным способом"
                ),
                Answer(
                    false,
                    "Только вручную, бригадой в составе не менее 5 человек"
                ),
                Answer(
                    true,
                    "Автоматически, механизированным способом или вручную не менее чем двумя работниками, один из которых сигналист"
                ),
                Answer(
                    false,
                    "Только вручную, бригадой в составе не менее 3 человек, один из которых сигналист"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "С какой периодичностью должна проверяться исправность действия (срабатывания) реле утечки тока в передвижных электроустановках до 1000 В?"
        question.comment = ""
        question.image = ""
        // The second of four options is passed true.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Не реже 1 раза в неделю"
                ),
                Answer(
                    true,
                    "Ежесменно перед началом работы"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в месяц"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в 10 дней"
                )
            )
        )
        return question
    }

    /**
     * Only ids in questionIds (1..5) have a branch. Any other id throws IllegalStateException with
     * the id as its message, so the range and these branches must change together.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * This matches the number in getTitle's "Билет 8", so keep the two in step.
     */
    override val id: Int get() {
        return 8
    }

    override val title: String get() {
        return "Билет 8"
    }

    companion object
}
