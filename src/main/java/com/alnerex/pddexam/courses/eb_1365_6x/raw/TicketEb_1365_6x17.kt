/*
 * Supplies one ticket of ten multiple-choice questions through the Ticket contract. The overridden
 * properties give the ticket's number, its display title and the range of valid question numbers.
 * getQuestion maps a number in that range to one of ten private builders. Each builder creates a
 * new Question on every call, fills its fields inside apply and returns it, so callers never share
 * an instance and changing one question does not affect later lookups. The class keeps no state
 * between calls.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Every member is either a constant override, a builder or the dispatcher, so the class holds no
 * mutable state of its own.
 */
class TicketEb_1365_6x17: Ticket() {
    /**
     * Must stay in step with the branches of getQuestion: every number from 1 through 10 has a
     * builder, so a caller iterating this range gets all ten questions in order and never reaches
     * the error branch.
     */
    override val questionIds = 1..10

    /**
     * The class name suffix and the digits in the title repeat this value, 17, so a change here
     * should be mirrored in both.
     */
    override val id = 17

    /**
     * A literal string that is not derived from id.
     */
    override val title = "Билет 17"

    /**
     * Question 1 offers three choices, fewer than most; only the first is built with true.
     */
    private fun getQuestion1(): Question {
        // apply runs the block with the new Question as receiver, so the assignments below set
        // that instance's properties before apply returns it.
        val question = Question().apply {
            id = 1
            text = "Какие дополнительные обязанности может выполнять выдающий наряд-допуск, отдающий распоряжение?"
            hint = ""
            explanation = ""
            // The list order is the order the choices appear in. In every builder in this class,
            // exactly one Answer takes true as its first argument.
            answers = listOf(
                Answer(true, "Ответственного руководителя работ производителя работ, допускающего (в электроустановках, не имеющих местного оперативного персонала)"),
                Answer(false, "Производителя работ, допускающего"),
                Answer(false, "Допускающего"))
        }
        return question
    }

    /**
     * Question 2 has four choices, and only the last is built with true.
     */
    private fun getQuestion2(): Question {
        val question = Question().apply {
            id = 2
            text = "Что находится в оперативном ведении старшего работника из числа оперативного персонала?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Оборудование и ЛЭП, токопроводы"),
                Answer(false, "Устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики"),
                Answer(false, "Средства диспетчерского и технологического управления"),
                Answer(true, "Все перечисленные устройства и оборудование, операции с которыми не требуют координации действий персонала разных энергетических объектов"))
        }
        return question
    }

    /**
     * The four choices differ only in the colour assigned to each phase; only the third is built
     * with true.
     */
    private fun getQuestion3(): Question {
        val question = Question().apply {
            id = 3
            text = "Каким цветом должны быть обозначены шины трехфазного тока?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Шины фазы А - зеленым, фазы В - желтым, фазы С - красным цветом"),
                Answer(false, "Шины фазы А - зеленым, фазы В - красным, фазы С - желтым цветом"),
                Answer(true, "Шины фазы А - желтым, фазы В - зеленым, фазы С - красным цветом"),
                Answer(false, "Шины фазы А - красным, фазы В - зеленым, фазы С - желтым цветом"))
        }
        return question
    }

    /**
     * Question 4 has four choices, and only the third is built with true.
     */
    private fun getQuestion4(): Question {
        val question = Question().apply {
            id = 4
            text = "На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "На работников промышленных предприятий, в составе которых имеются электроустановки"),
                Answer(false, "На работников организаций независимо от форм собственности и организационно-правовых форм и других физических лиц, занятых техническим обслуживанием электроустановок, проводящих в них оперативные переключения, организующих и выполняющих испытания и измерения"),
                Answer(true, "На работодателей - юридических и физических лиц независимо от их организационно-правовых форм и работников из числа электротехнического, электротехнологического и неэлектротехнического персонала"),
                Answer(false, "На работников всех организаций независимо от формы собственности, занятых техническим обслуживанием электроустановок и выполняющих в них строительные, монтажные и ремонтные работы"))
        }
        return question
    }

    /**
     * Question 5 has four choices, and only the fourth is built with true.
     */
    private fun getQuestion5(): Question {
        val question = Question().apply {
            id = 5
            text = "Какой срок действия допуска к самостоятельной работе категорий диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "На 6 месяцев"),
                Answer(false, "На 1 год"),
                Answer(false, "На 2 года"),
                Answer(true, "До очередной проверки знаний"))
        }
        return question
    }

    /**
     * Question 6 has three choices, and only the third is built with true.
     */
    private fun getQuestion6(): Question {
        val question = Question().apply {
            id = 6
            text = "По каким из перечисленных видов работ в устройствах СДТУ запрещено проводить работы по распоряжению?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Работы на отключенных ВЛС и КЛС, не подверженных влиянию линий электропередачи и фидерных радиотрансляционных линий 1 класса"),
                Answer(false, "Работы по ремонту, монтажу и наладке устройств СДТУ"),
                Answer(true, "Работы по ремонту, монтажу и наладке аппаратуры высокочастотной связи, расположенной в РУ включая элементы обработки и присоединения высокочастотных каналов связи"))
        }
        return question
    }

    /**
     * Question 7 has three choices, and only the third is built with true.
     */
    private fun getQuestion7(): Question {
        val question = Question().apply {
            id = 7
            text = "Разрешаются ли операции с коммутационными аппаратами, имеющими дистанционное управление, при наличии замыкания на землю в цепях оперативного тока?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Разрешаются"),
                Answer(false, "Запрещаются"),
                Answer(true, "Запрещаются до устранения замыкания на землю, за исключением операций для предотвращения развития и ликвидации нарушения нормального режима"))
        }
        return question
    }

    /**
     * Question 8 has four choices, and only the fourth is built with true.
     */
    private fun getQuestion8(): Question {
        val question = Question().apply {
            id = 8
            text = "Какая проверка знаний проводится у персонала при назначении или переводе на другую работу, если новые обязанности требуют дополнительных знаний норм и правил?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Первичная"),
                Answer(false, "Повторная"),
                Answer(false, "Очередная"),
                Answer(true, "Внеочередная"))
        }
        return question
    }

    /**
     * Question 9 has four choices, and only the first is built with true.
     */
    private fun getQuestion9(): Question {
        val question = Question().apply {
            id = 9
            text = "Что может использоваться в качестве РЕ-проводников в электроустановках напряжением до 1000 В?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Стальные трубы электропроводок"),
                Answer(false, "Свинцовые оболочки проводов и кабелей"),
                Answer(false, "Водопроводные трубы при наличии в них изолирующих вставок"),
                Answer(false, "Трубы канализации и центрального отопления"))
        }
        return question
    }

    /**
     * Question 10 has four choices, and only the fourth is built with true.
     */
    private fun getQuestion10(): Question {
        val question =  Question().apply {
            id = 10
            text = "Какое обучение в обязательном порядке должны пройти сотрудники, чтобы получить допуск к работе на объекте?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Обучение на курсах повышения квалификации по специальности"),
                Answer(false, "Обучение правилам действия в чрезвычайных ситуациях"),
                Answer(false, "Обучение по санитарно-гигиеническим правилам"),
                Answer(true, "Обучение мерам пожарной безопасности"))
        }
        return question
    }

    /**
     * Numbering starts at one: 1 returns the first builder's question and 10 the tenth, rebuilt on
     * each call. A number outside 1..10, such as 0 or 11, falls to error, which throws
     * IllegalStateException with the number as its message, for example "11". Adding a question
     * needs a new builder, a branch here and a wider questionIds range, kept together.
     */
    override fun getQuestion(number: Int) = when (number) {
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
        else -> error(number.toString())
    }

    /**
     * An empty companion object declares nothing itself, but it lets companion extension functions
     * be attached to the class.
     */
    companion object
}
