/*
 * Supplies ticket 16 of a multiple-choice exam as ten questions. Each question is built on demand
 * by a private builder and reached through the numeric dispatch in getQuestion. Each builder
 * creates a fresh Question inside a with block, sets its id, text, image, hint and answer list,
 * and returns that same object. The ticket's id, title and questionIds range describe the set to
 * callers, and questionIds covers exactly the ids the dispatch accepts. No state is kept between
 * calls, so every lookup yields a new Question instance.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1365_6x16 : Ticket() {
    /**
     * Maps an id to its builder, and any id outside 1 to 10 throws IllegalStateException carrying
     * the id, so callers should iterate questionIds rather than guess ids. Each call builds a new
     * object: for example, calling getQuestion(3) twice returns two separate Question instances
     * with equal contents.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    override val title = "Билет 16"
    override val id = 16
    /**
     * Must stay in step with the branches of getQuestion. Adding a builder without widening this
     * range leaves it unreachable through the range, and widening the range without adding a
     * branch makes getQuestion throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Builds question 1. The with block's receiver is the new Question, and the final this line
     * returns it as the block's value, which getQuestion passes back unchanged.
     */
    private fun getQuestion1(): Question {
        return with(Question()) {
            // The explicit this qualifies id to the Question receiver, keeping it apart from the
            // ticket's own id property, which is 16 here.
            this.id = 1
            text = "Какая вода должна применяться для доливки аккумуляторов?"
            image = ""
            hint = ""
            // The Boolean in each Answer marks the correct choice. In every builder of this ticket
            // exactly one answer is true, while the number of choices runs from two to four.
            answers = listOf(
                Answer(false, "Водопроводная"),
                Answer(false, "Котловая"),
                Answer(true, "Дистиллированная"),
                Answer(false, "Дождевая"),
            )
            this
        }
    }

    /**
     * Declared out of numeric order, which has no effect because getQuestion selects builders by
     * id, not by position in the class.
     */
    private fun getQuestion10(): Question {
        return with(Question()) {
            this.id = 10
            text =
                "Какое напряжение, согласно Правилам устройства электроустановок, должно применяться для питания переносных светильников в помещениях с повышенной опасностью и особо опасных помещениях?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(true, "Напряжение не выше 50 В"),
                Answer(false, "Напряжение не выше 110 В"),
                Answer(false, "Напряжение не выше 220 В"),
                Answer(false, "Напряжение не выше 127 В"),
            )
            this
        }
    }

    private fun getQuestion2(): Question {
        return with(Question()) {
            // Follows the same pattern as question 1. The id set here matches the branch that
            // calls this builder, so getQuestion(2).id is 2.
            this.id = 2
            text =
                "На какие виды ремонтов основного оборудования электроустановок должны составляться годовые планы (графики)?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(false, "На текущие ремонты"),
                Answer(false, "На капитальные ремонты"),
                Answer(false, "На планово-предупредительные ремонты"),
                Answer(true, "На все виды ремонтов"),
            )
            this
        }
    }

    private fun getQuestion3(): Question {
        return with(Question()) {
            this.id = 3
            text =
                "Какую периодичность пересмотра инструкций и схем обязан обеспечить ответственный за электрохозяйство?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(false, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 2 года"),
                Answer(true, "Не реже 1 раза в 3 года"),
                Answer(false, "Не реже 1 раза в 5 лет"),
            )
            this
        }
    }

    private fun getQuestion4(): Question {
        return with(Question()) {
            this.id = 4
            text = "Что является определением термина «Защита при косвенном прикосновении»?"
            image = ""
            hint = ""
            // Offers three choices with the correct one listed first; listOf keeps the written
            // order.
            answers = listOf(
                Answer(true, "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"),
                Answer(false, "Защита от напряжения, возникающего при стекании тока с заземлителя в землю, между точкой ввода тока в заземлитель и зоной нулевого потенциала"),
                Answer(false, "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"),
            )
            this
        }
    }

    private fun getQuestion5(): Question {
        return with(Question()) {
            this.id = 5
            text =
                "Какую группу должен иметь работник, выставленный для охраны при испытаниях электрооборудования?"
            image = ""
            hint = ""
            // The correct answer is the first of three choices here as well.
            answers = listOf(
                Answer(true, "Группу II"),
                Answer(false, "Группу III"),
                Answer(false, "Группу IV"),
            )
            this
        }
    }

    private fun getQuestion6(): Question {
        return with(Question()) {
            this.id = 6
            text =
                "В каком объеме должна проводиться стажировка для диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(true, "В объеме, определенном программой подготовки по новой должности"),
                Answer(false, "В объеме, 72 академических часов"),
                Answer(false, "В объеме, 160 академических часов"),
                Answer(false, "В объеме, 240 академических часов"),
            )
            this
        }
    }

    private fun getQuestion7(): Question {
        return with(Question()) {
            this.id = 7
            text =
                "Когда, в соответствии с Правилами по охране труда при эксплуатации электроустановок, под оперативным персоналом понимается и оперативно-ремонтный персонал?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(true, "Если отсутствуют особенные требования к ним"),
                Answer(false, "Если эти работники обслуживают однотипное оборудование"),
                Answer(false, "Если эти работники имеют одинаковую квалификацию"),
            )
            this
        }
    }

    private fun getQuestion8(): Question {
        return with(Question()) {
            this.id = 8
            text =
                "Что должен сделать оперативный персонал, производящий включение включателя, при наличии признаков, характерных для короткого замыкания или несинхронного включения?"
            image = ""
            hint = ""
            // Offers only two choices, and the first one is marked correct.
            answers = listOf(
                Answer(true, "Отключить выключатель"),
                Answer(false, "Дождаться его отключения действием РЗА"),
            )
            this
        }
    }

    private fun getQuestion9(): Question {
        return with(Question()) {
            this.id = 9
            text =
                "Какие требования должны соблюдаться при назначении допускающего в электроустановках напряжением выше 1000 В?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(true, "Должны назначаться из числа оперативного персонала и иметь группу IV по электробезопасности"),
                Answer(false, "Должны назначаться из числа оперативного персонала и иметь группу III по электробезопасности"),
                Answer(false, "Должны назначаться из числа оперативного персонала, имеющего право ведения оперативных переговоров"),
            )
            this
        }
    }

    /**
     * The companion object is empty and adds no members.
     */
    companion object
}
