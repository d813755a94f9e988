/*
 * Defines one fixed ten-question ticket as a Ticket subclass. Each private builder creates a new
 * Question and fills in its id, text, an empty explanation and hint, and a list of three Answer
 * objects in which exactly one carries the true flag. The overridden getQuestion maps a number
 * from 1 to 10 onto the matching builder and throws for any other number, so callers should take
 * numbers from questionIds, which covers the same range. Nothing is cached: every call builds new
 * objects, so changes to a returned Question do not reach later calls. The ticket reports id 5 and
 * a matching title through computed getters.
 */
package com.alnerex.pddexam.data.raw.g_step_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Has no mutable state of its own and needs no setup, so any member can be called right after
 * construction.
 */
class TicketG_Step_3x05 : Ticket() {

    /**
     * Inclusive range 1 through 10 that must match the branches of getQuestion. Adding a builder
     * without widening this range leaves it unreachable, and widening the range without a branch
     * makes getQuestion throw for a listed number.
     */
    override val questionIds = 1..10

    /**
     * Builds question 1, whose correct answer is the first of three. The id set here equals the
     * number getQuestion dispatches on, so looking a question up by number and reading its id give
     * the same value.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Кто из специалистов организации может быть назначен ответственным за исправное состояние и безопасную эксплуатацию тепловых энергоустановок?"
        question.explanation = ""
        question.hint = ""
        // The true flag is in a different position from question to question: first here, second
        // in questions 5 and 7, and third in questions 3, 6, 8 and 9. Code must not assume the
        // correct option sits at a fixed index.
        question.answers = listOf(
            Answer(
                true,
                "Специалист из числа управленческого персонала или специалист со специальным теплоэнергетическим образованием после проверки знаний соответствующих правил и инструкций"
            ),
            Answer(
                false,
                "Специалист из числа оперативно-диспетчерского персонала после проверки знаний соответствующих правил и инструкций"
            ),
            Answer(
                false,
                "Только руководитель организации"
            )
        )

        return question
    }

    /**
     * Declared out of numeric order, which has no effect: getQuestion selects builders by number,
     * not by their position in the file.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Перечислите мероприятия по проведению сердечно-легочной реанимации " +
                    "до появления признаков жизни. (приказ Минздрава России от 04.05.2012 № 477н)."
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "1) давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» (»Рот к носу», с использованием устройства для искусственного дыхания)"
            ),
            Answer(
                false,
                "1) освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"
            ),
            Answer(
                false,
                "1) убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток, нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Периодичность участия оперативных руководителей в контрольных противопожарных тренировках?"
        question.explanation = ""
        question.hint = ""
        // The three options differ only in their period, and only the first is flagged true.
        question.answers = listOf(
            Answer(
                true,
                "1 раз в 3 месяца"
            ),
            Answer(
                false,
                "1 раз в 6 месяцев"
            ),
            Answer(
                false,
                "Не реже 1 раза в 12 месяцев"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Кем осуществляется техническое обслуживание и ремонт средств измерений теплотехнических параметров тепловых энергоустановок?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Техническим руководителем"
            ),
            Answer(
                false,
                "Персоналом подразделения, выполняющим функции оперативно диспетчерской службы организации"
            ),
            Answer(
                true,
                "Персоналом подразделения, выполняющим функции метрологической службы организации"
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какова периодичность наблюдения за исправностью осветительной арматуры дымовой трубы?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Ежедневно"
            ),
            Answer(
                false,
                "Ежемесячно"
            ),
            Answer(
                false,
                "Еженедельно"
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Кем выдается разрешение на включение или отключение тепловых пунктов и систем теплопотребления?"
        question.explanation = ""
        question.hint = ""
        // One of only two questions whose true answer is in the middle position; question 7 is the
        // other.
        question.answers = listOf(
            Answer(
                false,
                "Лицом, ответственным за исправное состояние и безопасную эксплуатацию тепловых энергоустановок"
            ),
            Answer(
                true,
                "Диспетчером энергоснабжающей организации"
            ),
            Answer(
                false,
                "Руководителем организации"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Какое освещение должны иметь приточные камеры систем вентиляции?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "Естественное"
            ),
            Answer(
                false,
                "Смешанное"
            ),
            Answer(
                true,
                "Искусственное"
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Что устанавливается для отключения пара во время коротких остановок парового молота?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                false,
                "ребристые или гладкотрубные подогреватели или пластинчатые калориферы"
            ),
            Answer(
                true,
                "поворотные плоские шиберы"
            ),
            Answer(
                false,
                "расходомер пара"
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какова периодичность проверки знаний работников при производстве работ в тепловых энергоустановках?"
        question.explanation = ""
        question.hint = ""
        // The options differ only in the number of months, so a changed figure alters the content
        // without moving the true flag.
        question.answers = listOf(
            Answer(
                false,
                "Не реже одного раза в 24 месяца"
            ),
            Answer(
                false,
                "Не реже одного раза в 18 месяцев"
            ),
            Answer(
                true,
                "Не реже одного раза в 12 месяцев"
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Какой должна быть температура поверхности тепловой изоляции теплопотребляющих установок?"
        question.explanation = ""
        question.hint = ""
        // All three options have the same wording and differ only in the two temperature figures.
        // The third, with 45 and 25, is the one flagged true.
        question.answers = listOf(
            Answer(
                false,
                "Она не должна превышать 55 °С при температуре окружающего воздуха 25 °С"
            ),
            Answer(
                false,
                "Она не должна превышать 50 °С при температуре окружающего воздуха 30 °С"
            ),
            Answer(
                true,
                "Она не должна превышать 45 °С при температуре окружающего воздуха 25 °С"
            )
        )
        return question
    }

    /**
     * Resolves a 1-based number to a newly built Question. For example, getQuestion(10) calls
     * getQuestion10, while getQuestion(0) or getQuestion(11) falls through to the else branch.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
                // The standard-library error throws IllegalStateException with the rejected number
                // as its message, for example "11", so callers get no fallback Question.
                error(number.toString())
            }
        }
    }

    /**
     * Computed getter with no backing field that returns 5 on every access; keep it consistent
     * with the number shown in title.
     */
    override val id: Int get() {
        return 5
    }

    override val title: String get() {
        // Fixed literal rebuilt on each access; the 5 in it repeats the id above and must be
        // changed along with it.
        return "Билет 5"
    }

    companion object
}
