/*
 * Builds ticket 11 as a fixed set of ten multiple-choice questions whose texts are
 * Russian-language strings. A caller reads id, title and questionIds, then passes each id from
 * questionIds to getQuestion, which picks one private builder through a when expression. Each
 * builder creates a new Question, sets its id, text, explanation, hint and answer list, and
 * returns it, so the class holds no mutable state and calls may come in any order. In every
 * builder exactly one Answer is constructed with true as its first argument. An id outside 1..10
 * makes getQuestion throw IllegalStateException.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies all its content through overridden members and private
 * builders, with nothing passed in from outside.
 */
class TicketOt_133_19x11 : Ticket() {

    /**
     * The getter returns the constant 11 on every read, matching the number in the class name and
     * in title.
     */
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * Inclusive range holding ids 1 through 10, and each has a branch in getQuestion; extending
     * the range without adding a branch would make getQuestion throw for the new ids.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds question 1 with four answers, where only the second is constructed with true.
     */
    private fun getQuestion1(): Question {
        // A new Question is created on every call, so changes a caller makes to one returned
        // object never reach the result of a later call.
        val question = Question()
        question.id = 1
        question.text =
            "Кем утверждается акт по форме Н-1?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Руководителем соответствующей государственной инспекции труда"
            ),
            Answer(true, "Работодателем или его представителем"),
            Answer(
                false,
                "Управляющим региональным отделением Фонда социального страхования Российской Федерации"
            ),
            Answer(
                false,
                "Председателем комиссии, проводившей расследование несчастного случая"
            )
        )
        return question
    }

    /**
     * Sits before question 2 in the file, but that has no effect because getQuestion selects
     * builders by id, not by position; the third of four answers is marked true here.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какова предельно допустимая масса груза для женщин при подъеме и перемещении тяжестей вручную в течение рабочей смены при чередовании с другой работой (до 2 раз в час)?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "5 кг"
            ),
            Answer(false, "7 кг"),
            Answer(true, "10 кг"),
            Answer(false, "15 кг")
        )
        return question
    }

    /**
     * Builds question 2 with four answers, where only the third is constructed with true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Что из перечисленного входит в функции комитета (комиссии) по охране труда?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Организация обучения по охране труда, безопасным методам и приемам выполнения работа также проверки знаний требований охраны труда и проведения в установленном порядке инструктажей по охране труда"
            ),
            Answer(
                false,
                "Принятие решения о проведении внеочередной проверке знаний требований охраны труда работников организации"
            ),
            Answer(
                true,
                "Рассмотрение предложений работодателя, работников, выборного органа первичной профсоюзной организации или иного уполномоченного работниками представительного органа с целью выработки рекомендаций по улучшению условий и охраны труда"
            ),
            Answer(
                false,
                "Планирование, организация и обеспечение проведения проверок состояния условий и охраны труда на рабочих местах"
            )
        )
        return question
    }

    /**
     * Builds question 3 with only three answers, the second marked true, so code that reads the
     * answers must not assume there are always four.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какие требования предъявляются Трудовым кодексом Российской Федерации к машинам, механизмам и производственному оборудованию, транспортным средствам, технологическим процессам, материалам и химическим веществам, средствам индивидуальной и коллективной защиты работников, в том числе иностранного производства?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Должны пройти государственную экспертизу на соответствие установленным требованиям охраны труда"
            ),
            Answer(
                true,
                "Должны соответствовать государственным нормативным требованиям охраны труда и иметь декларацию о соответствии и (или) сертификат соответствия"
            ),
            Answer(
                false,
                "Должны пройти государственную экспертизу по условиям труда и иметь соответствующее заключение"
            )
        )
        return question
    }

    /**
     * Builds question 4 with four answers, where only the third is constructed with true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Каким из перечисленных способов осуществляются оценка и нормирование электростатического поля на рабочих местах?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "По напряженности электрического поля (Е) в кВ/м"
            ),
            Answer(false, "По величине энергетической экспозиции (ЭЭ)"),
            Answer(
                true,
                "По уровню электрического поля дифференцированно в зависимости от времени его воздействия на работающего за смену"
            ),
            Answer(
                false,
                "По уровню электрического поля для условий общего (на все тело) и локального (кисти рук, предплечье) воздействия в зависимости от времени пребывания работающего в постоянном электрическом поле за смену"
            )
        )
        return question
    }

    /**
     * Builds question 5 with four short answers, where only the last one is constructed with true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какое дисциплинарное взыскание работодатель имеет право применить к работнику за совершение дисциплинарного проступка?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Дисквалификацию"),
            Answer(false, "Штраф"),
            Answer(false, "Административный арест"),
            Answer(true, "Замечание")
        )
        return question
    }

    /**
     * Builds question 6 with three answers, the first marked true, which is another question with
     * fewer than four answers.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какой груз соответствует определению 'крупногабаритный груз'?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Выступающий за габариты транспортного средства спереди и сзади более чем на 1 м или сбоку более чем на 0,4 м"
            ),
            Answer(
                false,
                "Выступающий за габариты транспортного средства спереди, сзади и по бокам более чем на 0,5 м"
            ),
            Answer(false, "Тяжеловесный груз, умещающийся в габариты кузова автомобиля")
        )
        return question
    }

    /**
     * Builds question 7 with four answers, where only the second is constructed with true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Кем осуществляется финансирование обязательных предварительных и периодических медицинских осмотров работников, занятых на работах с вредными и (или) опасными условиями труда?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Профсоюзной организацией"),
            Answer(true, "Работодателем"),
            Answer(false, "Работником из собственных средств"),
            Answer(false, "Субъектом федерации из средств бюджета")
        )
        return question
    }

    /**
     * Builds question 8 with four answers, where only the first is constructed with true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "В течение какого срока со дня выявления у работника профессионального заболевания, причиной которого явилось воздействие на него вредных и (или) опасных производственных факторов, должна быть проведена внеплановая специальная оценка условий труда?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "В течение 6 месяцев"
            ),
            Answer(false, "В течение 12 месяцев"),
            Answer(false, "В течение 18 месяцев"),
            Answer(false, "В течение 9 месяцев")
        )
        return question
    }

    /**
     * Builds question 9 with four answers written two per line; only the first is constructed with
     * true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Какая максимальная продолжительность ежедневной работы (смены) установлена Трудовым кодексом Российской Федерации для работников, занятых на работах с вредными и (или) опасными условиями труда, где установлена сокращенная продолжительность рабочего времени, при 30 часах работы в неделю и менее?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(true, "6 часов"), Answer(false, "7 часов"),
            Answer(false, "8 часов"), Answer(false, "9 часов")
        )
        return question
    }

    /**
     * Maps an id to its builder, so each call builds a new object. For example, getQuestion(10)
     * returns the result of getQuestion10, and getQuestion(0) or getQuestion(11) falls through to
     * the else branch.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> {
                // The exception message is only the id as text, so getQuestion(12) fails with the
                // message "12" and gives no other context.
                throw IllegalStateException(id.toString())
            }
        }
    }

    /**
     * Declares an empty companion object with no members, so nothing is stored or shared at class
     * level.
     */
    companion object
}
