/*
 * Supplies one fixed exam ticket of five multiple-choice questions on repair, gas-hazardous and
 * hot-work permits. A caller reads questionIds to learn the valid numbers, then passes each one to
 * getQuestion. That method hands the number to a private builder, which creates a new Question on
 * every call and fills in its id, text, comment, image and answer list. Each question has exactly
 * one answer marked true.
 */
package com.alnerex.pddexam.data.raw.pb_622_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_622_8x08: Ticket() {

    /**
     * This range must match the branches of getQuestion, because every number in it needs its own
     * builder.
     */
    override val questionIds: IntRange = 1..5

    override val id = 8

    override val title = "Билет 8"

    /**
     * Any number outside 1..5, such as 0 or 6, falls to error(number), which throws
     * IllegalStateException with that number as its message.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(number)
    }

    /**
     * Each call builds a fresh object, so changing a returned Question does not affect later
     * calls.
     */
    private fun getQuestion1() = Question().apply {
        // The id equals the number that getQuestion uses to pick this builder, so the lookup
        // number and the stored id agree.
        id = 1
        text = "На кого возлагается ответственность за соблюдение мер пожарной безопасности при проведении ремонтных работ?"
        comment = ""
        image = ""
        // The Boolean first argument of Answer marks the correct choice, which is the first of
        // three here.
        answers = listOf(
            Answer(true, "На непосредственного руководителя ремонтных работ подрядчика"),
            Answer(false, "На технического руководителя работ заказчика"),
            Answer(false, "На начальника смены организации, где проводятся ремонтные работы"),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что должна до начала проведения ремонтных работ выполнить подрядная организация?"
        comment = ""
        image = ""
        // The correct answer is second of four, so correctness cannot be taken from position.
        answers = listOf(
            Answer(false, "Составить план подготовительных работ"),
            Answer(true, "Разработать проект производства работ"),
            Answer(false, "Организовать изготовление необходимых узлов и деталей для замены"),
            Answer(false, "Приобрести необходимое оборудование, арматуру, запасные части, трубы, материалы согласно дефектной ведомости"),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Кому предоставляется право выдачи наряда-допуска на проведение ремонтных работ?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(true, "Техническому руководителю организации или (в исключительных случаях) специально назначенному руководителю структурного подразделения"),
            Answer(false, "Руководителю организации или руководителю структурного подразделения"),
            Answer(false, "Главному механику или главному энергетику организации в зависимости от вида производимых ремонтных работ"),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Кто и на какой срок может продлить наряд-допуск на проведение газоопасных работ?"
        comment = ""
        image = ""
        // The correct first answer and the wrong third answer differ only by the word for a day
        // shift.
        answers = listOf(
            Answer(true, "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"),
            Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок"),
            Answer(false, "Руководитель структурного подразделения не более чем на 1 рабочую смену"),
            Answer(false, "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену"),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        comment = ""
        image = ""
        answers = listOf(
            Answer(true, "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"),
            Answer(false, "Допускаются по решению руководителя эксплуатирующей организации"),
            Answer(false, "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"),
            Answer(false, "Не допускаются"),
        )
    }

    /**
     * An empty companion object still allows extension functions on TicketPb_622_8x08.Companion.
     */
    companion object
}
