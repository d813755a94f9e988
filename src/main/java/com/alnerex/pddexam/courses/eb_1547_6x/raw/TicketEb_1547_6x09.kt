/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, written in Russian, on
 * electrical safety rules. A private builder per question fills a new Question with its id, text
 * and answer list. The overridden getQuestion maps a number from 1 to 10 to the matching builder.
 * The ticket's id and title are constants exposed through getters. Nothing is cached, so every
 * lookup builds its question again.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketEb_1547_6x09 : Ticket() {

    /**
     * Inclusive range 1..10, the same numbers getQuestion handles, so walking this range never
     * reaches its throw branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each builder follows the same steps: list the answers, create a Question, then assign id,
     * text, image, comment and answers before returning it.
     */
    private fun getQuestion1(): Question {
        // In every answer list of this ticket exactly one Answer has true as its first argument;
        // here it is the second entry.
        val answers = listOf(
            Answer(false, "Допускается"),
            Answer(true, "Не допускается"),
            Answer(false, "Допускается при отсутствии внешних повреждений"),
            Answer(false, "Допускается с разрешения непосредственного руководителя")
        )
        val question = Question()
        // The id assigned inside each builder equals the number getQuestion dispatches on, so a
        // question reached as 1 also reports id 1.
        question.id = 1
        question.text =
            "Допускается ли использовать средства защиты с истекшим сроком годности?"
        // Each builder in this ticket assigns the same value to image and to comment.
        question.image = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    /**
     * The builders are not declared in numeric order, which does not matter, because getQuestion
     * selects them by number rather than by position.
     */
    private fun getQuestion10(): Question {
        // Three options here, against four in question 1; lists differ in length across questions.
        val answers = listOf(
            Answer(false, "На управленческий персонал и специалистов производственных подразделений"),
            Answer(true, "На работников из числа диспетчерского, оперативного и оперативно-ремонтного персонала"),
            Answer(false, "На ремонтный персонал, связанный с техническим обслуживанием, ремонтом, наладкой и испытанием энергоустановок")
        )
        val question = Question()
        // Must stay 10 to agree with branch 10 of getQuestion and the upper bound of questionIds.
        question.id = 10
        question.text =
            "На какой персонал распространяются требования специальной подготовки?"
        question.image = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion2(): Question {
        // The first entry is the one flagged true; the third entry's text is one string spread
        // over several lines.
        val answers = listOf(
            Answer(true, "В первый год эксплуатации не менее 2 раз - в период максимальных и минимальных нагрузок, в дальнейшем - по необходимости"),
            Answer(false, "В первый год эксплуатации - в период максимальных нагрузок, в дальнейшем - по необходимости"),
            Answer(
                false,
                "В первый год эксплуатации - в период максимальных нагрузок, во второй год - в период минимальных нагрузок, в дальнейшем - по необходимости"
            )
        )
        val question = Question()
        question.id = 2
        question.text =
            "С какой периодичностью в распределительных электрических сетях напряжением до 20 кВ включительно производят измерения нагрузок и напряжений трансформаторов?"
        question.image = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion3(): Question {
        // The answer flagged true is the first of three.
        val answers = listOf(
            Answer(true, "Повторная тренировка в сроки, определяемые уполномоченным должностным лицом организации, но не позднее 1 месяца"),
            Answer(false, "Проведение специальной подготовки по выполнению противоаварийных (противопожарных) тренировок, приближенных к производственным"),
            Answer(false, "Проведение целевого инструктажа")
        )
        val question = Question()
        question.id = 3
        question.text =
            "Какие действия должны предприниматься в отношении работников, получивших неудовлетворительную оценку действий при проведении тренировки (противоаварийной или противопожарной)?"
        question.image = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion4(): Question {
        // The flagged answer is the second; the other two texts differ from it only in how the
        // insulation is described.
        val answers = listOf(
            Answer(false, "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"),
            Answer(true, "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценная двойной изоляции"),
            Answer(false, "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции")
        )
        val question = Question()
        question.id = 4
        question.text = "Что является определением термина «Усиленная изоляция»?"
        question.image = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion5(): Question {
        // Four options that differ only in the humidity figure, with the 75 % entry flagged true.
        val answers = listOf(
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 60 %"),
            Answer(true, "Помещения, в которых относительная влажность воздуха превышает 75 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 90 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха близка к 100 %")
        )
        val question = Question()
        question.id = 5
        question.text = "Какие помещения, согласно ПУЭ, называются сырыми?"
        question.image = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion6(): Question {
        // The flagged first answer and the second differ only in the group number required, III
        // against IV.
        val answers = listOf(
            Answer(true, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, имеющего группу III по электробезопасности, назначенным распоряжением руководителя организации"),
            Answer(false, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, имеющего группу IV по электробезопасности, назначенным распоряжением руководителя организации"),
            Answer(false, "Присвоение I группы по электробезопасности проводится работником из числа электротехнического персонала, прошедшего проверку знаний в комиссии территориального органа Ростехнадзора")
        )
        val question = Question()
        question.id = 6
        question.text = "Кем проводится присвоение I группы по электробезопасности?"
        question.image = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion7(): Question {
        // Only the first of four options is flagged true.
        val answers = listOf(
            Answer(true, "В электроустановках напряжением до 1000 В"),
            Answer(false, "В электроустановках напряжением до и выше 1000 В"),
            Answer(false, "В любых электроустановках"),
            Answer(false, "Только в электроустановках напряжением не выше 380 В")
        )
        val question = Question()
        question.id = 7
        question.text =
            "В каких электроустановках могут выполняться работы в порядке текущей эксплуатации?"
        question.image = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion8(): Question {
        // The options differ only in the interval, and the six-month entry is flagged.
        val answers = listOf(
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(false, "Не реже 1 раза в 3 месяца"),
            Answer(true, "Не реже 1 раза в 6 месяцев")
        )
        val question = Question()
        question.id = 8
        question.text =
            "Как часто должна проводиться периодическая проверка переносных и передвижных электроприемников?"
        question.image = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    private fun getQuestion9(): Question {
        // The third option, about the brigade members' signatures, is the one flagged true.
        val answers = listOf(
            Answer(false, "Запись в таблице регистрации целевого инструктажа"),
            Answer(false, "Подписи ответственного руководителя работ в таблицах регистрации целевых инструктажей"),
            Answer(true, "Подписи членов бригады в таблицах регистрации целевых инструктажей")
        )
        val question = Question()
        question.id = 9
        question.text =
            "Что является подтверждением проведения и получения целевого инструктажа членами бригады?"
        question.image = ""
        question.comment = ""
        question.answers = answers
        return question
    }

    /**
     * Dispatches on i to the matching builder, so each call returns a newly built Question; for
     * example, i = 4 runs getQuestion4 and gives a question with id 4 and three answers.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Any value outside 1..10, such as 0 or 11, falls to the else branch and throws
            // IllegalStateException carrying that number as its message.
            10 -> getQuestion10()
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Computed getter that returns 9 on every read, the same number shown in title.
     */
    override val id: Int get() {
        return 9
    }

    /**
     * Fixed display name built on the same number that id returns.
     */
    override val title: String get() {
        return "Билет 9"
    }

    companion object

}
