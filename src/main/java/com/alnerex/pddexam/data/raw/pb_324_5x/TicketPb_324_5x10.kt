/*
 * Builds ticket 10 of this question set as a quiz held in memory. The id, title and questionIds
 * describe the ticket, and getQuestion maps each id in that range to a private builder that
 * assembles one Question with its answer list. Each builder creates a new Question, fills its
 * fields inside also, and returns it, so nothing is cached or shared between calls. In every
 * question exactly one Answer is flagged correct.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x10 : Ticket() {
    /**
     * The getter returns a constant that matches the number in title, so both need to change
     * together if the ticket is renumbered.
     */
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"
    /**
     * The range must cover exactly the ids handled in getQuestion, because an id listed here
     * without a matching branch would throw when it is looked up.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches by id to the builders. Any id outside 1..5, such as 0 or 6, falls through to
     * error(id), which throws an IllegalStateException whose message is the id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    /**
     * Asks about sewer well covers in a hot-work zone. The correct answer is the first, with a
     * sand layer of at least 10 cm, while the third answer differs only by giving 2 cm.
     */
    private fun getQuestion1() = Question().also {
        // This id must match both the branch key in getQuestion and a value in questionIds.
        it.id = 1
        it.text = "Какие требования установлены к люкам колодцев канализации, расположенным в зоне проведения огневых работ?"
        // Hint and comment are left empty for every question in this ticket.
        it.hint = ""
        it.comment = ""
        // The correct flag is stored on each Answer, so reordering this list does not change which
        // answer is right.
        it.answers = listOf(
            Answer(
                isCorrect = true,
                "Крышки колодцев должны быть плотно закрыты и засыпаны слоем песка не менее 10 см в стальном или железобетонном кольце"
            ),
            Answer(
                isCorrect = false,
                "Крышки колодцев должны быть плотно закрыты, огорожены и отмечены хорошо видимыми опознавательными знаками"
            ),
            Answer(
                isCorrect = false,
                "Крышки колодцев должны быть плотно закрыты и засыпаны слоем песка не менее 2 см в стальном или железобетонном кольце"
            ),
        )
    }

    /**
     * Asks about preparing a permit for gas-hazardous work. The fourth and longest answer is the
     * one flagged correct.
     */
    private fun getQuestion2() = Question().also {
        it.id = 2
        it.text =
            "Что должен сделать руководитель структурного подразделения, где будет проводиться газоопасная работа, при подготовке наряда-допуска на ее проведение?"
        it.hint = ""
        it.comment = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                "Провести обучение и инструктаж персонала, который будет проводить газоопасные работы"
            ),
            Answer(
                isCorrect = false,
                "Обеспечить работников сертифицированным оборудованием, необходимым для проведения газоопасных работ"
            ),
            Answer(
                isCorrect = false,
                "Определить структурные подразделения организации, с которыми будет взаимодействовать бригада исполнителей при проведении газоопасных работ"
            ),
            Answer(
                isCorrect = true,
                "Определить место и характер выполняемой газоопасной работы, разработать мероприятия по подготовке объекта к проведению газоопасных работ и последовательность их проведения, мероприятия, обеспечивающие безопасное проведение работ, определить СИЗ, установить режим работы"
            )
        )
    }

    /**
     * Asks which repair type restores pipe load capacity without cutting out pipe. The first
     * answer, current repair, is flagged correct.
     */
    private fun getQuestion3() = Question().also {
        it.id = 3
        it.text =
            "При проведении какого вида ремонта внутрипромыслового трубопровода осуществляется восстановление несущей способности труб (без вырезки)?"
        it.hint = ""
        it.comment = ""
        it.answers = listOf(
            Answer(
                isCorrect = true,
                "Текущего ремонта"
            ),
            Answer(
                isCorrect = false,
                "Выборочного ремонта"
            ),
            Answer(
                isCorrect = false,
                "Капитального ремонта"
            ),
            Answer(
                isCorrect = false,
                "Ремонта по техническому состоянию"
            )
        )
    }

    /**
     * This question has five options rather than four, and the second one, yearly, is flagged
     * correct.
     */
    private fun getQuestion4() = Question().also {
        it.id = 4
        it.text =
            "С какой периодичностью эксплуатирующая организация обязана формировать графики выполнения работ по ревизии внутрипромысловых трубопроводов?"
        it.hint = ""
        it.comment = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                "Ежеквартально"
            ),
            Answer(
                isCorrect = true,
                "Ежегодно"
            ),
            Answer(
                isCorrect = false,
                "Один раз в два года"
            ),
            Answer(
                isCorrect = false,
                "Один раз в четыре года"
            ),
            Answer(
                isCorrect = false,
                "Один раз в восемь лет"
            ),
        )
    }

    /**
     * The question asks which requirement is stated wrongly, so the answer flagged isCorrect is
     * the false statement about filling over 72 hours, not a valid rule.
     */
    private fun getQuestion5() = Question().also {
        it.id = 5
        it.text =
            "Какое из перечисленных требований Федеральных норм и правил в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов» указано неверно?"
        it.hint = ""
        it.comment = ""
        it.answers = listOf(
            Answer(
                isCorrect = false,
                "По завершении капитального ремонта, испытания на прочность и проверки на герметичность ВПТ должно быть осуществлено комплексное опробование"
            ),
            Answer(
                isCorrect = true,
                "Проведенное в течение 72 часов заполнение ВПТ транспортируемой средой и его работа считаются комплексным опробованием"
            ),
            Answer(
                isCorrect = false,
                "Заполнение и комплексное опробование должно проводиться в соответствии с планом мероприятий, установленным проектной документацией"
            ),
            Answer(
                isCorrect = false,
                "Все требования Федеральных норм и правил в области промышленной безопасности «Правила безопасной эксплуатации внутрипромысловых трубопроводов» указаны верно"
            )
        )
    }

    companion object
}
