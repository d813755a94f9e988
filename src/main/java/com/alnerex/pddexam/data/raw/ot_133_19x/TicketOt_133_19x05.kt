/*
 * Supplies ticket 5 of an exam question set as a Ticket subclass that builds its questions on
 * demand. Callers read questionIds to learn the valid numbers, 1 through 10, and pass one to
 * getQuestion. A when expression sends that number to one private builder per question. Each
 * builder creates a new Question, fills in its id, Russian text, explanation and comment, and
 * attaches a fixed list of Answer objects with exactly one entry flagged isCorrect = true. No
 * state is kept between calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * Other code reaches this ticket through the three overridden properties and getQuestion; the
 * per-question builders stay private.
 */
class TicketOt_133_19x05 : Ticket() {
    /**
     * The inclusive range 1..10 holds ten ids, one for each of the ten numbered branches in
     * getQuestion. Widening the range without adding a branch would make callers that iterate it
     * land in the error branch.
     */
    override val questionIds = 1..10

    /**
     * Ticket number 5, the same number used in title and in the class name suffix 05.
     */
    override val id: Int = 5

    /**
     * Russian display title meaning "Ticket 5". It is a literal and is not built from id, so both
     * must be changed together.
     */
    override val title: String = "Билет 5"

    /**
     * Any id outside 1..10, for example 0 or 11, falls to the else branch. There Kotlin's error
     * throws IllegalStateException with the id as its message. Every call builds a fresh object,
     * so two calls with 3 return separate Question instances.
     */
    override fun getQuestion(id: Int) =
        when (id) {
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

    /**
     * Question 1 asks how far gas cylinders must stand from heating devices. It has four answers,
     * and the third (index 2, not closer than 1.0 m) is flagged correct.
     */
    private fun getQuestion1(): Question {
        // Because each call creates a new instance, a caller can mutate the result without
        // changing what a later getQuestion(1) returns.
        val question = Question()
        // The id stored here equals the key used in getQuestion, so a returned question reports
        // the same number it was requested by.
        question.id = 1
        question.text = "На каком расстоянии от приборов отопления размещаются в помещениях баллоны с газами?"
        question.explanation = ""
        question.comment = ""
        // Answer takes isCorrect by name and the text by position. Kotlin accepts this mix because
        // isCorrect is the first parameter. The list keeps the order written, so index 2 is the
        // correct one here.
        question.answers = listOf(
            Answer(
                isCorrect = false,
                "На расстоянии не ближе 0,3 м"
            ),
            Answer(
                isCorrect = false,
                "На расстоянии не ближе 0,5 м"
            ),
            Answer(
                isCorrect = true,
                "На расстоянии не ближе 1,0 м"
            ),
            Answer(
                isCorrect = false,
                "На расстоянии не ближе 0,8 м"
            )
        )
        return question
    }

    /**
     * Question 2 is about how workers may defend their labour rights. Of five answers, the last
     * (index 4) is correct: any of the listed ways plus other lawful means. The four "only"
     * options are the wrong ones.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как работники могут защищать свои трудовые права и свободы?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                "Только с помощью самозащиты работниками трудовых прав"
            ),
            Answer(
                isCorrect = false,
                "Только с помощью защиты трудовых прав и законных интересов работников профессиональными союзами"
            ),
            Answer(
                isCorrect = false,
                "Только с помощью государственного контроля (надзора) за соблюдением трудового законодательства и иных нормативных правовых актов, содержащих нормы трудового права"
            ),
            Answer(
                isCorrect = false,
                "Только с помощью судебной защиты"
            ),
            Answer(
                isCorrect = true,
                "Любым из перечисленных способов, а также другими способами, не запрещенными законом"
            )
        )
        return question
    }

    /**
     * Question 3 asks which indicator is not used when grading work by its physical strain. The
     * flagged answer, index 4 of five, is therefore the one excluded from the grading rather than
     * one included in it.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой из перечисленных показателей не учитывается при отнесении условий труда к классу (подклассу) условий труда по тяжести трудового процесса при проведении специальной оценки условий труда?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                "Стереотипные рабочие движения"
            ),
            Answer(
                isCorrect = false,
                "Физическая динамическая и статическая нагрузки"
            ),
            Answer(
                isCorrect = false,
                "Перемещение в пространстве"
            ),
            Answer(
                isCorrect = false,
                "Рабочая поза и наклоны корпуса"
            ),
            Answer(
                isCorrect = true,
                "Монотонность нагрузок"
            )
        )
        return question
    }

    /**
     * Question 4 asks for a main direction of state labour-safety policy. The correct answer comes
     * first (index 0) of five: priority of the worker's life and health.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какое направление государственной политики в области охраны труда является одним из основных?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                "Обеспечение приоритета сохранения жизни и здоровья работника"
            ),
            Answer(
                isCorrect = false,
                "Повышение производительности труда работников"
            ),
            Answer(
                isCorrect = false,
                "Регулирование взаимоотношений работников с работодателем"
            ),
            Answer(
                isCorrect = false,
                "Установление гарантии права на получение бесплатной квалифицированной юридической помощи"
            ),
            Answer(
                isCorrect = false,
                "Установление единых нормативных требований"
            )
        )
        return question
    }

    /**
     * Question 5 is about how long a work permit for live electrical installations may be issued.
     * The first of four answers (index 0) is flagged: at most 15 calendar days from the start of
     * work.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На какой срок разрешается выдавать наряд-допуск для производства работ в действующих электроустановках?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                "На срок не более 15 календарных дней со дня начала работы"
            ),
            Answer(
                isCorrect = false,
                "Только на 1 смену с условием обязательного закрытия в конце смены"
            ),
            Answer(
                isCorrect = false,
                "На 1 день независимо от сроков выполнения работ"
            ),
            Answer(
                isCorrect = false,
                "На срок не более 5 календарных дней со дня начала работы"
            )
        )
        return question
    }

    /**
     * Question 6 asks how early shift workers must see the shift schedule. The first of four
     * answers (index 0) is flagged: no later than one month before it takes effect.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В какой срок работники, занятые на сменной работе, должны быть ознакомлены с графиком сменности до введения его в действие?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = true,
                "Не позднее чем за 1 месяц"
            ),
            Answer(
                isCorrect = false,
                "Не позднее чем за 2 недели"
            ),
            Answer(
                isCorrect = false,
                "Не позднее чем за 7 дней"
            ),
            Answer(
                isCorrect = false,
                "Не позднее чем за 10 дней"
            )
        )
        return question
    }

    /**
     * Question 7 is phrased negatively, asking what a forklift is not equipped with. The flagged
     * answer, the towing cable at index 1 of four, is the item that does not belong.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что из перечисленного не входит в оснащение автопогрузчика?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                "Зеркало заднего вида"
            ),
            Answer(
                isCorrect = true,
                "Буксировочный трос"
            ),
            Answer(
                isCorrect = false,
                "Звуковой сигнал"
            ),
            Answer(
                isCorrect = false,
                "Фары"
            )
        )
        return question
    }

    /**
     * Question 8 asks when a legal entity bears liability for harm caused by a high-hazard
     * activity. The flagged answer is index 1 of four: harm caused by unqualified actions of
     * staff.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каком из перечисленных случаев юридическое лицо несет ответственность за вред, причиненный деятельностью, создающей повышенную опасность для окружающих?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                "В случае если вред возник в период времени, когда источник повышенной опасности выбыл из обладания владельца источника в результате противоправных действий других лиц"
            ),
            Answer(
                isCorrect = true,
                "В случае если вред возник вследствие неквалифицированных действий обслуживающего персонала"
            ),
            Answer(
                isCorrect = false,
                "В случае если вред возник вследствие непреодолимой силы"
            ),
            Answer(
                isCorrect = false,
                "В случае если вред возник вследствие умысла потерпевшего"
            )
        )
        return question
    }

    /**
     * Question 9 covers workers transferred from another unit. The flagged answer is the second of
     * five (index 1): initial briefing at the workplace.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какой вид инструктажа по охране труда проводится с работниками организации, переведенными в установленном порядке из другого структурного подразделения?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                "Вводный инструктаж"
            ),
            Answer(
                isCorrect = true,
                "Первичный инструктаж на рабочем месте"
            ),
            Answer(
                isCorrect = false,
                "Повторный инструктаж"
            ),
            Answer(
                isCorrect = false,
                "Внеплановый инструктаж"
            ),
            Answer(
                isCorrect = false,
                "Целевой инструктаж"
            )
        )
        return question
    }

    /**
     * Question 10 asks how many copies of an occupational disease report are made, and for whom.
     * The flagged answer is index 2 of four: five copies, one per recipient named in its text.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Сколько экземпляров акта о случае профессионального заболевания должно быть составлено и кому они должны предназначаться?"
        question.explanation = ""
        question.comment = ""
        question.answers = listOf(
            Answer(
                isCorrect = false,
                "3 экземпляра, предназначенных для работника, работодателя и страховщика"
            ),
            Answer(
                isCorrect = false,
                "4 экземпляра, предназначенных для работника, работодателя, Центра государственного санитарно-эпидемиологического надзора и страховщика"
            ),
            Answer(
                isCorrect = true,
                "5 экземпляров, предназначенных для работника, работодателя, Центра государственного санитарно-эпидемиологического надзора, центра профессиональной патологии и страховщика"
            ),
            Answer(
                isCorrect = false,
                "2 экземпляра, предназначенных для работодателя и страховщика"
            )
        )
        return question
    }

    /**
     * The companion object declares no members, so it adds nothing beyond the Companion reference
     * itself.
     */
    companion object
}
