package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1260_12x23 : Ticket() {

    /**
     * Inclusive range 1..10, so it holds ten ids. It must list exactly the numbers getQuestion
     * accepts.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds a new Question on every call, so two calls with the same number return separate
     * objects.
     */
    override fun getQuestion(number: Int): Question {
        // Only 1 to 10 are mapped. Any other number reaches error(number), which throws
        // IllegalStateException with the number as its message. This when, questionIds and each
        // setId call have to be kept in step.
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
            else -> error(number)
        }
    }

    override val id: Int get() {
        // Matches the 23 in the class name and in the title "Билет 23". If one is renumbered, the
        // others must change too.
        return 23
    }

    override val title: String get() {
        return "Билет 23"
    }

    /**
     * Each builder creates a fresh Question and fills it in apply, so no state is shared between
     * questions or between calls.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // The id equals the number getQuestion dispatches on. Here 1 maps to getQuestion1 and
            // to setId(1).
            id = 1
            text = "Каким образом обозначаются проводники защитного заземления, а также нулевые защитные проводники в электроустановках напряжением до 1 кВ с глухозаземленной нейтралью?"
            // Explanation and tip are set to empty strings in every question of this ticket, never
            // left unset.
            explanation = ""
            hint = ""
            // Exactly one answer is flagged true, and it is not always first: here it is first, in
            // question 3 it is third, and in question 8 it is fifth. The list order is kept as
            // written.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и зеленого цветов"
                    ),
                    Answer(
                        false,
                        "Обозначаются RE и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины белого и зеленого цветов"
                    ),
                    Answer(
                        false,
                        "Обозначаются РЕ и имеют цветовое обозначение чередующимися продольными или поперечными полосами одинаковой ширины желтого и белого цветов"
                    )
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "С какой периодичностью должны проводиться плановые производственные инструктажи для ремонтного персонала?"
            explanation = ""
            hint = ""
            // Four options here, while questions 1 and 3 have three. The number of answers is not
            // fixed per question.
            answers = (
                listOf(
                    Answer(true, "1 раз в 3 месяца"),
                    Answer(false, "1 раз в 12 месяцев"),
                    Answer(false, "1 раз в 6 месяцев"),
                    Answer(false, "1 раз в 4 месяца")
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Каким лицом принимается решение о применении типового бланка переключений в электроустановках?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Диспетчером вышестоящего диспетчерского центра"
                    ),
                    Answer(
                        false,
                        "Руководителем структурного подразделения"
                    ),
                    Answer(
                        true,
                        "Лицом, выполняющим переключения"
                    )
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "В каком из перечисленных случаев производитель работ должен иметь IV группу по электробезопасности?"
            explanation = ""
            hint = ""
            // The true option "В любом из перечисленных случаев" refers to the three options
            // before it. Removing or changing one of them changes what the true answer covers.
            answers = (
                listOf(
                    Answer(
                        false,
                        "При выполнении работ по наряду в электроустановках напряжением выше 1000 В"
                    ),
                    Answer(
                        false,
                        "При выполнении работ в подземных сооружениях, где возможно появление вредных газов"
                    ),
                    Answer(
                        false,
                        "При выполнении работ по перетяжке и замене проводов на ВЛ напряжением до 1000 В, подвешенных на опорах ВЛ напряжением выше 1000 В"
                    ),
                    Answer(
                        true,
                        "В любом из перечисленных случаев"
                    )
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какие виды инструктажа проводятся с оперативным и оперативно-ремонтным персоналом?"
            explanation = ""
            hint = ""
            // The true and false options differ only by the trailing fire-safety clause, so the
            // flag depends on that wording.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Вводный и целевой (при необходимости) инструктажи по охране труда"
                    ),
                    Answer(
                        true,
                        "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"
                    ),
                    Answer(
                        false,
                        "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда"
                    )
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Какое обучение в обязательном порядке должны пройти сотрудники, чтобы получить допуск к работе на объекте?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Обучение на курсах повышения квалификации по специальности"
                    ),
                    Answer(
                        false,
                        "Обучение правилам действия в чрезвычайных ситуациях"
                    ),
                    Answer(
                        false,
                        "Обучение по санитарно-гигиеническим правилам"
                    ),
                    Answer(
                        true,
                        "Обучение мерам пожарной безопасности"
                    )
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Для какой категории персонала производственный инструктаж является обязательным?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала"
                    ),
                    Answer(
                        false,
                        "Административно-технического персонала"
                    ),
                    Answer(
                        false,
                        "Только для технического персонала"
                    ),
                    Answer(
                        false,
                        "Для всех"
                    )
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Когда проводится внеочередная проверка знаний персонала?"
            explanation = ""
            hint = ""
            // Five options, the most in this ticket. The last one is true and stands for all four
            // before it, so that set must stay together.
            answers = (
                listOf(
                    Answer(
                        false,
                        "При введении в действие у Потребителя новых или переработанных норм и правил"
                    ),
                    Answer(
                        false,
                        "По требованию органов государственного надзора и контроля"
                    ),
                    Answer(
                        false,
                        "При проверке знаний после получения неудовлетворительной оценки"
                    ),
                    Answer(
                        false,
                        "При перерыве в работе в данной должности более 6 месяцев"
                    ),
                    Answer(
                        true,
                        "В любом из перечисленных случаев"
                    )
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "В какие сроки должны проводиться учебные и контрольные противоаварийные тренировки для работников, относящихся к категории диспетчерского, оперативного, оперативно-ремонтного персонала?"
            explanation = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "В порядке, установленном Правилами проведения противоаварийных тренировок"
                    ),
                    Answer(
                        false,
                        "Один раз в квартал"
                    ),
                    Answer(
                        false,
                        "Один раз в год"
                    )
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какую группу по электробезопасности должны иметь ответственный руководитель работ и производитель работ, имеющие право выполнения работ под напряжением на токоведущих частях, при работах в электроустановках до 1000 В?"
            explanation = ""
            hint = ""
            // The true answer applies one group to both roles. The third option gives the two
            // roles different groups and is false.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Не ниже IV"
                    ),
                    Answer(
                        false,
                        "Не ниже III"
                    ),
                    Answer(
                        false,
                        "Ответственный руководитель работ не ниже IV, а производитель – III"
                    )
                )
            )
        }
    }

    companion object

}
