package com.alnerex.pddexam.data.raw.pb_316_8x

import kotlin.collections.listOf
import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

class TicketPb_316_8x20 : Ticket() {
    override fun getQuestion(id: Int): Question {
        // Only ids 1 to 5 resolve; any other id, including 0 or a negative one, throws
        // IllegalStateException with the id as its message. Each branch must stay in step with
        // questionIds.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * This value, the number in getTitle and the class name suffix all say 20 and are kept equal
     * by hand.
     */
    override val id: Int get() {
        return 20
    }

    override val title: String get() {
        return "Билет 20"
    }

    /**
     * These bounds must match the branches in getQuestion. Adding a sixth question means widening
     * this range and adding a "6 ->" branch, or a lookup by id will throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    private fun getQuestion1(): Question {
        return Question().apply {
            // The id set here repeats the number in the method name and in the getQuestion branch
            // that calls it, so the three must change together.
            this.id = 1
            text = "Кем разрабатываются инструкции по монтажу и эксплуатации противовыбросового " +
                    "оборудования (далее -ПВО)?"
            explanation = ""
            hint = ""
            // Exactly one Answer in each list here is constructed with true, marking the correct
            // choice. The choices keep this list order.
            answers = listOf(
                Answer(false, "Инструкции по монтажу и эксплуатации ПВО разрабатываются заводом-изготовителем"),
                Answer(false, "Инструкции по монтажу и эксплуатации ПВО разрабатываются заказчиком (пользователем недр) и согласовываются с Ростехнадзором"),
                Answer(true, "Инструкции по монтажу и эксплуатации ПВО разрабатываются буровой организацией в соответствии с применяемым оборудованием, технологией ведения работ и инструкциями по монтажу, техническому обслуживанию, эксплуатации и ремонту изготовителей")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text =
                "Что является основной причиной возникновения газонефтеводопроявлений?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Поступление пластового флюида в ствол скважины вследствие превышения пластовым давлением забойного"),
                Answer(false, "Значительное повышение пластичности, снижение прочности пород, увлажнение термомеханического воздействия (колебаний противодавления и температуры массива)"),
                Answer(false, "Упругое структурно-адсорбционное расширение пород стенок скважины, обусловленное их анизотропией, повышенной фильтрационной особенностью, всасыванием свободной воды и физико-механическим взаимодействием ее с частицами породы"),
                Answer(false, "Образование толстых корок (отложение твердой фазы раствора) на стволе скважины при разрезе высокопроницаемых пород, интенсивно поглощающих жидкую фазу раствора")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            // The trailing space inside the first literal keeps the two joined parts from running
            // words together.
            text =
                "Кто и на какой срок может продлить наряд-допуск на проведение " +
                        "газоопасных работ?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Лицо, зарегистрировавшее наряд-допуск не более чем на 1 дневную смену"),
                Answer(true, "Руководитель структурного подразделения не более чем на 1 дневную рабочую смену"),
                Answer(false, "Руководитель структурного подразделения не более чем на 1 рабочую смену"),
                Answer(false, "Лицо, зарегистрировавшее наряд-допуск на требуемый для окончания работ срок")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text =
                "Какое общее количество скважин в группе может быть размещено на " +
                        "кустовой площадке?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Не более 3"),
                Answer(false, "Не более 6"),
                Answer(true, "Не более 8"),
                Answer(false, "Общее количество скважин устанавливается заказчиком по согласованию с территориальным управлением Ростехнадзора")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text =
                "Какое требование установлено к освещению в зонах работ на " +
                        "открытых площадках в ночное время?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "Необходимо предусматривать комбинированное освещение, используя для местного освещения галогенные лампы"),
                Answer(false, "Освещенность площадок должна составлять не менее 100 лк"),
                Answer(false, "Применение ручных светильников с аккумуляторами в ночное время не допускается"),
                Answer(true, "Необходимо предусматривать стационарное аварийное или эвакуационное освещение")
            )
        }
    }

    companion object
}
