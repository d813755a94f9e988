/*
 * Supplies ticket 19 of an exam question bank as ten fixed multiple-choice questions written
 * directly in code. Callers read questionIds to learn which ids exist, then pass each one to
 * getQuestion, which hands it to a private builder for that id. Each builder creates a new
 * Question with apply, filling in its id, Russian text and an ordered answer list in which exactly
 * one Answer has isCorrect set to true. No state is kept between calls, so questions can be
 * requested in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.g_3_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket identity and the question lookup; the range in questionIds and the branches
 * in getQuestion must list the same ids, or valid-looking ids will throw.
 */
class TicketG_3_2x19 : Ticket() {

    /**
     * Ticket number; it matches the number in title and the 19 in the class name, so changing one
     * means changing all three.
     */
    override val id: Int = 19

    /**
     * Display title in Russian, showing the same number as id.
     */
    override val title: String = "Билет 19"

    /**
     * Ids that getQuestion accepts: its when has branches for exactly 1 through 10, so widening
     * this to 1..11 without adding a branch makes getQuestion(11) throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds question 1 with four answers; only the second, which allows switching equipment off
     * without preparing the mode under threat to equipment or life, is marked correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // This id must equal the number getQuestion maps to this builder, here 1, so that the
            // returned question reports the id it was fetched by.
            id = 1
            text = "Допускается ли отключение оборудования без подготовки режима?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не допускается"
                ),
                Answer(
                    isCorrect = true,
                    text = "Допускается при угрозе повреждения оборудования или угрозе жизни людей и невозможности быстрой подготовки режима"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается при угрозе развития аварии с возможным отключением потребителей"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускается при нарушении устойчивости в работе энергосистемы"
                )
            )
        }
    }

    /**
     * Builds question 2 with only three answers; the first, removing the earthing when work on the
     * pole ends, is marked correct.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Когда может быть снято заземление с провода (грозотроса) на промежуточной опоре при выполнении работ на воздушной линии?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "По окончании работы на опоре"
                ),
                Answer(
                    isCorrect = false,
                    text = "После снятия заземления с соседних опор"
                ),
                Answer(
                    isCorrect = false,
                    text = "После полного окончания работ на воздушной линии"
                )
            )
        }
    }

    /**
     * Builds question 3 with four answers; the third, direct supervision by the head of the
     * structural unit, is the correct one.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Каким образом должны проводиться аварийные сварочные работы?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только по наряду-допуску"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только по распоряжению"
                ),
                Answer(
                    isCorrect = true,
                    text = "Под непосредственным наблюдением начальника структурного подразделения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только под руководством начальника смены"
                )
            )
        }
    }

    /**
     * The question asks which periodicity is stated wrongly, so isCorrect marks the wrong
     * statement, the fourth answer, while the three true statements are flagged false.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какая периодичность измерения сопротивления заземляющих устройств указана неверно?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "После монтажа, переустройства и капитального ремонта этих устройств на электростанциях, подстанциях и линиях электропередач"
                ),
                Answer(
                    isCorrect = false,
                    text = "При обнаружении на тросовых опорах воздушных линий напряжением 110 кВ и выше следов перекрытий или разрушений изоляторов электрической дугой"
                ),
                Answer(
                    isCorrect = false,
                    text = "На подстанциях воздушных распределительных сетей напряжением 35 кВ и ниже - не реже 1 раза в 12 лет"
                ),
                Answer(
                    isCorrect = true,
                    text = "В сетях напряжением 35 кВ и ниже у опор с разъединителями, защитными промежутками, трубчатыми и вентильными разрядниками и у опор с повторными заземлителями нулевых проводов - не реже 1 раза в 12 лет"
                )
            )
        }
    }

    /**
     * Builds question 5 with four frequency answers; the second, 45 Hz, is correct, and the third,
     * 45 Hz for 30 seconds, stays a separate wrong option.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Каков уровень частоты, снижение ниже которого должно быть полностью исключено автоматическим ограничением снижения частоты?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "46 Гц"
                ),
                Answer(
                    isCorrect = true,
                    text = "45 Гц"
                ),
                Answer(
                    isCorrect = false,
                    text = "45 Гц в течение 30 сек"
                ),
                Answer(
                    isCorrect = false,
                    text = "47 Гц"
                )
            )
        }
    }

    /**
     * Builds question 6 with four document names; the third, the switching program, is marked
     * correct.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Как называется оперативный документ, в котором указывается строгая последовательность операций при переключениях в электроустановках разных уровней управления или разных энергообъектов?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Бланк переключений (обычный)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Типовой бланк переключений"
                ),
                Answer(
                    isCorrect = true,
                    text = "Программа переключений (типовая программа)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Инструкция по переключениям"
                )
            )
        }
    }

    /**
     * Builds question 7 with four inspection frequencies; the second, two or more times in three
     * years, is marked correct.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "С какой периодичностью органами государственного контроля (надзора) и органами муниципального контроля могут проводиться плановые проверки в отношении юридических лиц, осуществляющих виды деятельности в сфере электроэнергетики?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Один раз в три года"
                ),
                Answer(
                    isCorrect = true,
                    text = "Два и более раза в три года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Два и более раз в пять лет"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в четыре года"
                )
            )
        }
    }

    /**
     * The wording is negative, asking for the forbidden action, so the second answer, rinsing stab
     * and cut eye wounds with water, is marked correct and the allowed actions are marked false.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какое действие недопустимо при оказании первой помощи пострадавшему при ранах глаз или век?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Все операции проводить в положении пострадавшего «лежа»"
                ),
                Answer(
                    isCorrect = true,
                    text = "Промыть водой колотые и резаные раны глаз и век"
                ),
                Answer(
                    isCorrect = false,
                    text = "Накрыть глаз чистой салфеткой (носовым платком)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Зафиксировать салфетку повязкой и обязательно прикрыть этой же повязкой второй глаз для прекращения движений глазных яблок"
                )
            )
        }
    }

    /**
     * Builds question 9 with five answers, the most in this ticket; only the last, any of the
     * listed measures alone or combined, is true, and each single measure is marked false even
     * though each is covered by that answer.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какие из перечисленных защитных мер применяются для защиты людей от поражения электрическим током при косвенном прикосновении в случае повреждения изоляции?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Защитное заземление"
                ),
                Answer(
                    isCorrect = false,
                    text = "Автоматическое отключение питания"
                ),
                Answer(
                    isCorrect = false,
                    text = "Двойная или усиленная изоляция"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сверхнизкое (малое) напряжение"
                ),
                Answer(
                    isCorrect = true,
                    text = "Любая из перечисленных мер в отдельности или в сочетании"
                )
            )
        }
    }

    /**
     * Builds question 10 with three answers; the third, earthing the wire close to every point of
     * contact, is marked correct.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "При каком условии допускается выполнение работ на воздушной линии (под наведенным напряжением) с земли без применения электрозащитных средств и металлической площадки (с соблюдением условий уравнивания потенциалов)?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При условии заземления провода у двух ближайших опор"
                ),
                Answer(
                    isCorrect = false,
                    text = "При условии заземления провода у ближайшей опоры"
                ),
                Answer(
                    isCorrect = true,
                    text = "При условии заземления провода в непосредственной близости к каждому месту прикосновения"
                )
            )
        }
    }

    /**
     * Looks up a question by id: for example getQuestion(5) runs getQuestion5 and returns a
     * question whose id is 5. An id outside 1..10, such as 0 or 11, reaches the else branch, where
     * error throws IllegalStateException with the id as its message. Each call builds a new
     * object, so changes a caller makes to one result do not show up in later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId)
        }
    }

    /**
     * Declares no members, so the companion exists but holds nothing.
     */
    companion object
}
