/*
 * Supplies the fixed content of exam ticket 21, which has five questions, each with four answer
 * options and exactly one of them marked correct. Callers identify the ticket by id and title,
 * then pass an id from questionIds to getQuestion, which hands off to one private builder per id.
 * Each builder makes a new Question on every call, fills in its id, text, explanation, hint and
 * answers, and returns it, so calls share no state. Answers keep the order in which they are
 * written.
 */
package com.alnerex.pddexam.data.raw.pb_312_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_312_10x21 : Ticket() {
    override val id = 21
    override val title = "Билет 21"
    /**
     * This range has to match the branches in getQuestion: every id in it has a builder, and any
     * id outside it reaches the error branch.
     */
    override val questionIds = 1..5

    /**
     * Maps a question id to its builder; for example, 3 returns the coiled tubing question. Any
     * other value, such as 0 or 6, throws IllegalStateException with only the id as its message.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$questionId")
        }

    private fun getQuestion1(): Question {
        val question = Question()

        // The id set here equals the branch that reaches this builder, so getQuestion(1).id is 1.
        question.id = 1

        question.text = "С какой периодичностью следует испытывать предохранительные пояса и фалы статической нагрузкой?"

        question.explanation = ""

        question.hint = ""

        // The fourth answer is the only one marked correct. It combines the six-month interval
        // with the 225 kgf load that applies when the manufacturer's instructions give none.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в год статической нагрузкой, указанной в инструкции по эксплуатации завода-изготовителя"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в четыре года статической нагрузкой 225 кгс в течение пяти минут"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в три года статической нагрузкой 225 кгс в течение пяти минут"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в 6 месяцев статической нагрузкой, указанной в инструкции по эксплуатации завода-изготовителя или (при отсутствии требований в инструкции) статической нагрузкой 225 кгс в течение пяти минут"
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2

        question.text = "При каких погодных условиях запрещается проводить работы на высоте?"

        question.explanation = ""

        question.hint = ""

        // The correct fourth option refers to all the options above it. It has to stay last, and
        // the three conditions have to stay in this list, or the option loses its meaning.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Во время грозы, ливня, снегопада"
            ),
            Answer(
                isCorrect = false,
                text = "При скорости ветра более 15 м/с"
            ),
            Answer(
                isCorrect = false,
                text = "При гололедице"
            ),
            Answer(
                isCorrect = true,
                text = "При всех вышеперечисленных факторах"
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3

        question.text = "Чем должны быть оборудованы и оснащены колтюбинговые установки с гибкими непрерывными трубами?"

        question.explanation = ""

        question.hint = ""

        // The same pattern applies here: the correct last option covers the three devices listed
        // before it, so its meaning depends on their order in this list.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Комплектом устройств на устье скважины для спуска труб под давлением, рассчитанным на максимально возможное устьевое давление"
            ),
            Answer(
                isCorrect = false,
                text = "Системой контроля утонения труб"
            ),
            Answer(
                isCorrect = false,
                text = "Системой контроля и регистрации давления при прокачивании через гибкую трубу жидкостей в процессе технологических операций"
            ),
            Answer(
                isCorrect = true,
                text = "Всеми вышеперечисленными устройствами"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4

        question.text = "Разрешается ли производство ремонтных работ на скважинах, где исключена возможность газонефтепроявления (месторождение на поздней стадии разработки, аномально низкие пластовые давления на нефтяных месторождениях с незначительным газовым фактором) без превенторной установки?"

        question.explanation = ""

        question.hint = ""

        // The fourth answer is correct again. Both options that permit the work under conditions
        // are marked wrong.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не разрешается"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешается при условии соблюдения всех правил безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Разрешается при условии согласования с заказчиком проекта"
            ),
            Answer(
                isCorrect = true,
                text = "Может не устанавливаться"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5

        question.text = "Где фиксируются сведения о проведении вводного инструктажа?"

        question.explanation = ""

        question.hint = ""

        // Unlike the other questions, this one has its correct answer second. Code that displays
        // or checks answers cannot assume the last option is the correct one.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В актах"
            ),
            Answer(
                isCorrect = true,
                text = "В специальных журналах"
            ),
            Answer(
                isCorrect = false,
                text = "В протоколе о прохождении инструктажа"
            ),
            Answer(
                isCorrect = false,
                text = "В приказе по предприятию"
            )
        )

        return question
    }

    companion object
}
