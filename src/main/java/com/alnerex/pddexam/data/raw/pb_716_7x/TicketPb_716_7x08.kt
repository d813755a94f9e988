/*
 * Supplies the ten fixed multiple-choice questions of one exam ticket and builds each Question
 * object only when asked for it. getQuestion sends an id from 1 to 10 to a private builder. That
 * builder creates a new Question, fills its id, text, hint, image and a list of Answer objects,
 * and returns it. The builders share no state, so every call returns a fresh object that the
 * caller may change freely. Correct answers are marked by a flag on each Answer, not by their
 * position, and some questions flag more than one answer.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket subclass that only overrides members. Its id, title and question range are constants,
 * and its questions are built from literals inside private methods.
 */
class TicketPb_716_7x08 : Ticket() {

    /**
     * An inclusive range that matches the ten branches of getQuestion one for one. Adding a
     * question means widening this range and adding a branch together, or callers will iterate
     * over ids the dispatcher cannot serve.
     */
    override val questionIds = 1..10

    /**
     * Kept equal to the number written in title by hand, since the two are separate literals and
     * nothing ties them together.
     */
    override val id: Int = 8

    override val title: String = "Билет 8"

    /**
     * Chooses the builder by exact match, so id 10 goes to getQuestion10 even though that method
     * is declared second. Any id outside 1..10, such as 0 or 11, reaches error(id), which throws
     * IllegalStateException with the id as its message.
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
     * Each builder uses apply on a new Question to assign its properties in place and then returns
     * that same object. The inner id is set by hand to the number the dispatcher used.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            this.text = "Какие из перечисленных материалов относятся к связным сыпучим материалам?"
            this.hint = ""
            this.image = ""
            // Here the correct option is "all answers are wrong", listed first. A change to the
            // options must keep exactly the intended isCorrect flags.
            this.answers = listOf(
                Answer(isCorrect = true, text = "Все ответы неверны"),
                Answer(isCorrect = false, text = "Песок с крупностью зерен до 2 мм и влажностью до 2 %"),
                Answer(isCorrect = false, text = "Щебень"),
                Answer(isCorrect = false, text = "Галька"),
                Answer(isCorrect = false, text = "Материалы с крупностью зерен 3 мм")
            )
        }
    }

    /**
     * Declared out of numeric order. Only the when in getQuestion sets which builder serves which
     * id, so the order of declaration has no effect.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text =
                "На сколько уровень полов первых этажей производственных зданий, подсилосных этажей силосных корпусов должен быть выше планировочной отметки земли примыкающих к зданию участков?"
            this.hint = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = true, text = "Не менее чем на 15 см"),
                Answer(isCorrect = false, text = "Не менее чем на 20 см"),
                Answer(isCorrect = false, text = "Не менее чем на 25 см"),
                Answer(isCorrect = false, text = "Не менее чем на 30 см")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            // The question text contains the HTML entity &nbsp; instead of a plain space, so the
            // stored string holds escaped markup.
            this.text =
                "Покрытия каких силосов допускается проектировать в виде оболочек?&nbsp;Выберите все правильные варианты ответа."
            this.hint = ""
            this.image = ""
            // Two answers are flagged true, which agrees with the prompt asking for all correct
            // variants. Code that checks this question must accept a set of correct answers, not a
            // single one.
            this.answers = listOf(
                Answer(isCorrect = true, text = "Отдельно стоящих круглых силосов при отсутствии надсилосного помещения"),
                Answer(isCorrect = false, text = "Отдельно стоящих круглых силосов, надсилосные помещения которых спроектированы с применением облегченных стеновых ограждений"),
                Answer(isCorrect = true, text = "Силосов диаметром более 12 м"),
                Answer(isCorrect = false, text = "Группы силосов, объединенных в силосный корпус"),
                Answer(isCorrect = false, text = "Все ответы неверны")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text = "Бункеры какой формы не допускается проектировать для связных материалов гидравлического истечения?"
            this.hint = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = false, text = "Конической"),
                Answer(isCorrect = false, text = "Пирамидальной"),
                Answer(isCorrect = false, text = "Лотковой"),
                Answer(isCorrect = true, text = "Параболической")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text = "Что указывается в качестве величины фактических площадей легкосбрасываемых конструкций Fф?"
            this.hint = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = false, text = "Геометрическая площадь оконных проемов"),
                Answer(isCorrect = false, text = "Площадь остекления независимо от размеров единичных ячеек стекла"),
                Answer(isCorrect = true, text = "Величины фактических площадей легкосбрасываемых конструкций, расположенных в наружных стенах или перекрытиях помещений (с учетом открытых проемов)"),
                Answer(isCorrect = false, text = "Величины фактических площадей легкосбрасываемых конструкций, расположенных в наружных стенах или перекрытиях помещений (без учета открытых проемов)")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text =
                "Какую температуру теплоносителя следует принимать для систем отопления и теплоснабжения воздухонагревателей приточных установок по условиям обеспечения пожарной безопасности помещений категорий А и Б?"
            this.hint = ""
            this.image = ""
            // The correct value uses a Latin C in "°C", while the other options use a Cyrillic С.
            // The strings differ in more than their numbers, so they must not be compared by text.
            this.answers = listOf(
                Answer(isCorrect = true, text = "Не более 110 °C"),
                Answer(isCorrect = false, text = "Не более 130 °С"),
                Answer(isCorrect = false, text = "Не более 150 °С")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text =
                "На кого возлагается ответственность за безопасную реализацию мероприятий по остановке на длительный срок и/или консервации объекта в полном объеме и в установленный срок?"
            this.hint = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = false, text = "На непосредственного исполнителя (или группу исполнителей)"),
                Answer(isCorrect = true, text = "На руководителя объекта"),
                Answer(isCorrect = false, text = "На руководителя организации"),
                Answer(isCorrect = false, text = "На специалиста надзорного органа")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text =
                "Каким должно быть расстояние между трубопроводами и силовыми кабелями напряжением до 35 кВ и кабелями связи?"
            this.hint = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = false, text = "0,8 м"),
                Answer(isCorrect = true, text = "0,5 м"),
                Answer(isCorrect = false, text = "0,4 м"),
                Answer(isCorrect = false, text = "0,2 м")
            )
        }
    }

    /**
     * The question is phrased in the negative, so the single true flag marks the item that is not
     * examined.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text =
                "Что не рассматривается в целях оценки фактического состояния объекта в процессе обследования объектов хранения или переработки растительного сырья?"
            this.hint = ""
            this.image = ""
            // Uses positional arguments. The first argument is the same isCorrect flag that the
            // other builders pass by name, and the second is the text, so swapping them would not
            // compile.
            this.answers = listOf(
                Answer(false, "Проектная и проектно-конструкторская документация, руководства по эксплуатации, паспорта и (или) руководства (инструкции) по эксплуатации технических устройств"),
                Answer(false, "Документация, содержащая требования к взрывопредупреждению и взрывозащите производственных зданий, сооружений и технических устройств"),
                Answer(false, "Акты и предписания федерального органа исполнительной власти в области промышленной безопасности об устранении выявленных нарушений требований промышленной безопасности"),
                Answer(true, "Декларации промышленной безопасности"),
                Answer(false, "Технологические регламенты и схемы")
            )
        }
    }

    /**
     * Follows the same pattern as the other builders. The one true answer comes first, and the
     * rest give fixed distances that serve as wrong options.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text =
                "На каком расстоянии от корпуса защищаемого оборудования необходимо устанавливать предохранительную мембрану или клапан?"
            this.hint = ""
            this.image = ""
            this.answers = listOf(
                Answer(isCorrect = true, text = "На минимально возможном расстоянии"),
                Answer(isCorrect = false, text = "На максимально возможном расстоянии"),
                Answer(isCorrect = false, text = "На расстоянии не более 1 м"),
                Answer(isCorrect = false, text = "На расстоянии не менее 2 м")
            )
        }
    }

    companion object
}
