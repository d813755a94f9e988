/*
 * Defines ticket 24 of a question bank as ten hard-coded multiple-choice questions on work at
 * height, each with four answers. Callers read the ticket's id, title and range of question
 * numbers, then pass a number from that range to getQuestion. getQuestion routes each number to a
 * private builder that creates a new Question and fills its fields. The ticket keeps no state
 * between calls, so questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

/**
 * Subclass of Ticket that supplies fixed values for the overridden members and builds every
 * question on demand rather than storing them.
 */
class TicketOt_1238_9x24 : Ticket() {

    /**
     * Inclusive range 1..10. It matches the ten branches in getQuestion, so iterating it and
     * calling getQuestion for each value never reaches the throwing branch; widening the range
     * without adding a branch would make the new numbers throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Ticket number 24, the same number shown in title and carried in the class name.
     */
    override val id = 24

    /**
     * Display title with the same number as id; the two are separate literals, so changing one
     * does not change the other.
     */
    override val title = "Билет 24"

    /**
     * Maps a question number to its builder, so the order of the builder methods in the class does
     * not matter. Any number outside 1..10, such as 0 or 11, reaches the else branch and throws
     * IllegalStateException with the number as its message. Each call returns a newly built
     * Question, so two calls with the same number give two separate objects.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * Builds question 1. Each builder follows the same pattern: create the Question, set its id to
     * the number it is routed from, set its text, set image and explanation to empty strings, then
     * attach four answers.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что такое устройство для спуска?"
        question.image = ""
        // Explanation is empty for every question in this ticket.
        question.explanation = ""

        // The list has four entries, and exactly one of them has true as its first argument, here
        // the third. The position of that entry differs from question to question, so code reading
        // answers cannot rely on a fixed index.
        val answers = listOf(
            Answer(false, "Средство индивидуальной защиты, закрепляемое на теле пользователя и применяемое автономно или совместно с другими средствами для фиксации рабочей позы"),
            Answer(false, "Устройство для поддержки тела, которое охватывает тело за талию и при необходимости используется для спуска пользователя с высоты"),
            Answer(true, "Устройство с автоматическим управлением (тип 1) или с ручным управлением (тип 2), включая строп, с помощью которого человек может спускаться на ограниченной скорости самостоятельно или с помощью другого человека с более высокого места на более низкое так, чтобы было предотвращено его свободное падение"),
            Answer(false, "Средство, предназначенное для удержания человека в месте закрепления таким образом, что падение с высоты либо предотвращается, либо безопасно останавливается")
        )
        question.answers = answers
        return question
    }

    /**
     * Question 10 appears here, before question 2, but it is still reached only through branch 10
     * of getQuestion. Its true entry is the third of the four.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой документ удостоверяет количество отработанных часов при работе на высоте; время, потраченное на подготовку оборудования и средств защиты, обследование и испытание оборудования, обследование и подготовку рабочего места; сведения о максимальной высоте, на которой проводилась работа, и наименование высотного объекта?"
        question.image = ""
        question.explanation = ""

        val answers = listOf(
            Answer(false, "Наряд-допуск на производство работ"),
            Answer(false, "План производства работ на высоте"),
            Answer(true, "Личная книжка учета работ на высоте"),
            Answer(false, "Удостоверение о допуске к работам на высоте без применения инвентарных лесов и подмостей, с применением систем канатного доступа")
        )
        question.answers = answers
        return question
    }


    /**
     * Question 2; its true entry is the first of the four.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На каком расстоянии от неогражденных перепадов по высоте 1,8 м производящиеся на площадках работы могут быть отнесены к работам на высоте?"
        question.image = ""
        question.explanation = ""

        val answers = listOf(
            Answer(true, "Ближе 2 м"),
            Answer(false, "Ближе 4 м"),
            Answer(false, "Ближе 3 м"),
            Answer(false, "Ближе 5 м")
        )
        question.answers = answers
        return question
    }

    /**
     * Question 3; its true entry is the third of the four.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "В каком состоянии обязан содержать средства индивидуальной защиты, инструмент и технические средства член бригады – рабочий?"
        question.image = ""
        question.explanation = ""

        val answers = listOf(
            Answer(false, "В сложенном состоянии"),
            Answer(false, "В заводской упаковке"),
            Answer(true, "В исправном состоянии"),
            Answer(false, "В состоянии, доступном для оперативной работы")
        )
        question.answers = answers
        return question
    }

    /**
     * Question 4; its true entry is the second of the four.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каком объеме допускается размещать и накапливать неиспользуемые материалы и отходы производства на рабочем месте при работе на высоте?"
        question.image = ""
        question.explanation = ""

        val answers = listOf(
            Answer(false, "Не более половины от объема используемых материалов"),
            Answer(true, "Не допускается размещать и накапливать"),
            Answer(false, "Не более трети от объема используемых материалов"),
            Answer(false, "Не регламентируется")
        )
        question.answers = answers
        return question
    }

    /**
     * Question 5; its true entry is the fourth and last of the four.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На какое минимальное расстояние должны выступать защитные козырьки за леса, расположенные в местах проходов в здание?"
        question.image = ""
        question.explanation = ""

        val answers = listOf(
            Answer(false, "На 2 м"),
            Answer(false, "На 1 м"),
            Answer(false, "На 0,5 м"),
            Answer(true, "На 1,5 м")
        )
        question.answers = answers
        return question
    }

    /**
     * Question 6; its true entry is the second of the four.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "За чей счет в организации производится приобретение и выдача средств индивидуальной защиты работникам?"
        question.image = ""
        question.explanation = ""

        val answers = listOf(
            Answer(false, "За счет средств работника"),
            Answer(true, "За счет средств работодателя"),
            Answer(false, "За счет средств профсоюзной организации при условии, что данный работник является членом профсоюза, в противном случае работник обеспечивает себя средствами индивидуальной защиты самостоятельно"),
            Answer(false, "За счет средств федерального или регионального бюджета")
        )
        question.answers = answers
        return question
    }

    /**
     * Question 7; its true entry is the first of the four.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "На какой минимальной высоте при работе с приставной лестницы надлежит применять систему безопасности, прикрепляемую к конструкции сооружения или к лестнице (при условии закрепления лестницы к строительной или другой конструкции)?"
        question.image = ""
        question.explanation = ""

        val answers = listOf(
            Answer(true, "1,8 м"),
            Answer(false, "2,5 м"),
            Answer(false, "4 м"),
            Answer(false, "5 м")
        )
        question.answers = answers
        return question
    }

    /**
     * Question 8; its true entry is the first. All four options begin with the same clause, so
     * only the ending sets them apart.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким образом должны быть оборудованы лестничные и другие площадки, с которых выполняется прием или отправление груза?"
        question.image = ""
        question.explanation = ""

        val answers = listOf(
            Answer(true, "Таким образом, чтобы исключалась необходимость работникам наклоняться наружу за ограждения площадок"),
            Answer(false, "Таким образом, чтобы исключалась необходимость работникам наклоняться к подъемнику для приема груза"),
            Answer(false, "Таким образом, чтобы исключалась необходимость работникам наклоняться к подъемнику для отправления груза"),
            Answer(false, "Таким образом, чтобы исключалась необходимость работникам наклоняться вниз к лестнице")
        )
        question.answers = answers
        return question
    }

    /**
     * Question 9; its true entry is the second of the four, and the options are listed out of
     * numeric order.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое расстояние должно быть между звеньями при выполнении кровельных работ?"
        question.image = ""
        question.explanation = ""

        val answers = listOf(
            Answer(false, "Не менее 5 м"),
            Answer(true, "Не менее 10 м"),
            Answer(false, "Не менее 7 м"),
            Answer(false, "Не менее 6 м")
        )
        question.answers = answers
        return question
    }

    /**
     * The companion object has no members, so nothing is shared across instances.
     */
    companion object
}
