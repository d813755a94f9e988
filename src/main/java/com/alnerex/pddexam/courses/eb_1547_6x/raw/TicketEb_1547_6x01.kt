/*
 * Defines the first exam ticket as a subclass of Ticket, with its id, title and the range of
 * question ids it holds. A caller walks questionIds and passes each id to getQuestion. getQuestion
 * hands the id to one of ten private builders, and each builder makes a new Question with its id,
 * text, image, hint and list of answers. The builders share no state, so every request returns a
 * separate object. An id outside the range throws.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1547_6x01 : Ticket() {
    override val id: Int = 1

    override val title: String = "Билет 1"

    /**
     * The inclusive range 1..10 must match the branches of getQuestion. To add a question 11,
     * widen this range to 1..11 and also add the branch; otherwise a loop over the range never
     * reaches it, or getQuestion(11) throws.
     */
    override val questionIds = 1..10

    /**
     * Maps an id to its builder, which builds a new Question on each call. An id such as 0 or 11
     * falls to else, where error(id) throws an IllegalStateException whose message is the id.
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
            else -> error(id)
        }
    }

    /**
     * Builds question 1 and sets the pattern every builder follows. It makes a new Question, sets
     * its id to the same number as its dispatch branch, then sets the text, image, hint and
     * answers. In each builder's list, exactly one Answer has true as its first argument.
     */
    private fun getQuestion1(): Question {
        val question1 = Question()
        question1.id = 1
        question1.text = "С какой периодичностью должны проводиться плановые производственные инструктажи для ремонтного персонала?"
        question1.image = ""
        question1.hint = ""
        // Four options, with the true one placed first.
        question1.answers = listOf(
            Answer(true, "1 раз в 3 месяца"),
            Answer(false, "1 раз в 12 месяцев"),
            Answer(false, "1 раз в 6 месяцев"),
            Answer(false, "1 раз в 4 месяца"),
        )
        return question1
    }

    private fun getQuestion2(): Question {
        val question2 = Question()
        question2.id = 2
        question2.text = "Какие виды инструктажа проводятся с оперативным и оперативно-ремонтным персоналом?"
        question2.image = ""
        question2.hint = ""
        // The true option is second. It differs from the third option only by adding the
        // fire-safety briefing, so the two texts must stay distinct.
        question2.answers = listOf(
            Answer(
                false, "Вводный и целевой (при необходимости) инструктажи по охране труда"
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

        return question2
    }

    private fun getQuestion3(): Question {
        val question3 = Question()
        question3.id = 3
        question3.text =
            "Как часто должны проводиться осмотр и проверка исправности аварийного освещения?"
        question3.image = ""
        question3.hint = ""
        // Four options, with the true one first again. The position of the true option changes
        // from builder to builder.
        question3.answers = listOf(
            Answer(true, "1 раз в полгода"),
            Answer(false, "1 раз в год"),
            Answer(false, "1 раз в 2 года"),
            Answer(false, "1 раз в 3 года")
        )

        return question3
    }

    private fun getQuestion4(): Question {
        val question4 = Question()
        question4.id = 4
        question4.text = "Какое обучение в обязательном порядке должны пройти сотрудники, чтобы получить допуск к работе на объекте?"
        question4.image = ""
        question4.hint = ""
        // The true option is last of four here, not first as in questions 1 and 3.
        question4.answers = listOf(
            Answer(
                false,
                "Обучение на курсах повышения квалификации по специальности"
            ),
            Answer(
                false,
                "Обучение правилам действия в чрезвычайных ситуациях"
            ),
            Answer(false, "Обучение по санитарно-гигиеническим правилам"),
            Answer(true, "Обучение мерам пожарной безопасности")
        )
        return question4
    }

    private fun getQuestion5(): Question {
        val question5 = Question()
        question5.id = 5
        question5.text =
            "В какие сроки должны проводиться учебные и контрольные противоаварийные тренировки для работников, относящихся к категории диспетчерского, оперативного, оперативно-ремонтного персонала?"
        question5.image = ""
        question5.hint = ""
        // Only three options here, so the number of answers is not fixed across builders. It
        // ranges from three to five in this ticket.
        question5.answers = listOf(
            Answer(
                true,
                "В порядке, установленном Правилами проведения противоаварийных тренировок"
            ),
            Answer(false, "Один раз в квартал"),
            Answer(false, "Один раз в год")
        )
        return question5
    }

    private fun getQuestion6(): Question {
        val question6 = Question()
        question6.id = 6
        question6.text = "Когда проводится внеочередная проверка знаний персонала?"
        question6.image = ""
        question6.hint = ""
        // Five options, the most in this ticket. The true, last option refers to the four listed
        // before it, so removing one of those changes what it covers.
        question6.answers = listOf(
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
        return question6
    }

    private fun getQuestion7(): Question {
        val question7 = Question()
        question7.id = 7
        question7.text = "При каком напряжении шкафы комплектных устройств и корпуса сварочного оборудования (машин), имеющие неизолированные токоведущие части, должны быть оснащены блокировкой, обеспечивающей при открывании дверей (дверец) отключение от электрической сети устройств, находящихся внутри шкафа (корпуса)?"
        question7.image = ""
        question7.hint = ""
        // The true option is the last of three voltage pairs.
        question7.answers = listOf(
            Answer(false, "Выше 24 В переменного или выше 60 В постоянного тока"),
            Answer(false, "Выше 36 В переменного или выше 60 В постоянного тока"),
            Answer(
                true, "Выше 50 В переменного или выше 110 В постоянного тока"
            )
        )
        return question7
    }

    private fun getQuestion8(): Question {
        val question8 = Question()
        question8.id = 8
        question8.text = "Какую группу по электробезопасности должны иметь ответственный руководитель работ и производитель работ, имеющие право выполнения работ под напряжением на токоведущих частях, при работах в электроустановках до 1000 В?"
        question8.image = ""
        question8.hint = ""
        // The true option is first. The third option splits the group requirement between the two
        // roles.
        question8.answers = listOf(
            Answer(true, "Не ниже IV"),
            Answer(false, "Не ниже III"),
            Answer(
                false,
                "Ответственный руководитель работ не ниже IV, а производитель – III"
            )
        )
        return question8
    }

    private fun getQuestion9(): Question {
        val question9 = Question()
        question9.id = 9
        question9.text = "Что является определением термина «Эксплуатация»?"
        question9.image = ""
        question9.hint = ""
        // Three definitions, with the true one first.
        question9.answers = listOf(
            Answer(
                true,
                "Стадия жизненного цикла изделия, на которой реализуется, поддерживается или восстанавливается его качество"
            ),
            Answer(
                false,
                "Комплекс мероприятий, включающий в себя техническое обслуживание инженерных систем и коммуникаций"
            ),
            Answer(
                false,
                "Поддержание жизненного цикла изделия с целью его соответствия установленным требованиям технической документации"
            )
        )
        return question9
    }

    private fun getQuestion10(): Question {
        val question10 = Question()
        // The id 10 matches the branch 10 in getQuestion and the upper end of questionIds.
        question10.id = 10
        question10.text = "Каким образом в электроустановках ведется учет производства работ по нарядам-допускам и распоряжениям?"
        question10.image = ""
        question10.hint = ""
        // Four options, with the true one placed fourth.
        question10.answers = listOf(
            Answer(
                false,
                "В журнале проведения целевого инструктажа"
            ),
            Answer(
                false,
                "В журнале произвольной формы"
            ),
            Answer(
                false,
                "В папке действующих нарядов"
            ),
            Answer(
                true,
                "В журнале учета работ по нарядам- допускам  и распоряжениям"
            )
        )
        return question10
    }

    companion object
}
