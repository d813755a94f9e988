/*
 * Supplies the sixth ticket of a question bank as a Ticket subclass with a fixed id, a display
 * title and the question number range 1..10. getQuestion maps a number in that range to one of ten
 * private builders. Each builder creates a new Question and fills in its id, its Russian question
 * text, empty comment and explanation strings, and a list of Answer objects. The class holds no
 * mutable state, so every getQuestion call builds a fresh Question and never hands back a shared
 * instance. Numbers outside the range throw instead of returning null.
 */
package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1236_7x06: Ticket() {
    /**
     * Fixed ticket number, matching the 06 suffix of the class name within this package.
     */
    override val id: Int = 6
    override val title: String = "Билет 6"
    /**
     * Must stay in step with the branches of getQuestion: every value from 1 to 10 has a builder,
     * so iterating this range never reaches the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches by position rather than by lookup table, so adding a question means adding a
     * builder, a branch here and widening questionIds together.
     */
    override fun getQuestion(number: Int): Question {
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
            // Any other number, such as 0 or 11, falls to Kotlin's error, which throws
            // IllegalStateException whose message is just the number, for example "11".
            10 -> getQuestion10()
            else -> error(number)
        }
    }

    /**
     * Each builder returns a new object on every call, so repeated requests for the same number
     * give equal but separate Question instances.
     */
    private fun getQuestion1(): Question {
        // apply sets the properties on the newly constructed Question and then returns that same
        // object.
        return Question().apply {
            // The id repeats the builder's number and the branch in getQuestion that calls it, so
            // question 1 reports id 1.
            id = 1
            text = "Что в соответствии с требованиями ФНП должно быть размещено на рабочих местах персонала, обслуживающего автозаправочные станции?"
            comment = ""
            explanation = ""
            // Exactly one Answer per question is built with true as its first argument. Its
            // position varies from question to question, so order does not mark the flagged
            // option.
            answers = listOf(
                Answer(false, "Графики дежурств"),
                Answer(false, "Ежеквартальные планы технического обслуживания оборудования и газопроводов"),
                Answer(true, "Технологические схемы автозаправочных станций"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Куда заносятся результаты проверок загазованности колодцев подземных коммуникаций на территории автозаправочной станции?"
            comment = ""
            explanation = ""
            answers = listOf(
                Answer(false, "В сменный журнал"),
                Answer(true, "В эксплуатационный журнал"),
                Answer(false, "В ремонтный журнал"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "В каком объеме необходимо заполнять резервуары сжиженным углеводородным газом?"
            comment = ""
            explanation = ""
            // Four options here against three in most other questions, so code reading answers
            // must not assume a fixed count.
            answers = listOf(
                Answer(false, "В полном объеме резервуара"),
                Answer(false, "Не более 50 % геометрического объема"),
                Answer(true, "Не более 85 % геометрического объема"),
                Answer(false, "Не более 90 % геометрического объема резервуара"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Допускается ли работа насосов, компрессоров и испарителей с отключенной автоматикой, аварийной сигнализацией, а также блокировкой с вентиляторами вытяжных систем?"
            comment = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Допускается в течение времени, указанного в производственной инструкции"),
                Answer(false, "Допускается по письменному распоряжению технического руководителя автозаправочной станции на время, которое требуется для ремонта автоматики, аварийной сигнализации и блокировки"),
                Answer(true, "Не допускается"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какой минимальный состав бригады установлен для выполнения газоопасных работ на автозаправочной станции?"
            comment = ""
            explanation = ""
            // Here the flagged option comes first, which shows that list order is kept as written
            // and not sorted by the flag.
            answers = listOf(
                Answer(true, "Не менее двух рабочих"),
                Answer(false, "Минимальный состав бригады Правилами не установлен"),
                Answer(false, "Не менее трех рабочих"),
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Что входит в обязанности руководителя структурного подразделения при проведении газоопасных работ?"
            comment = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Производить подготовку объекта к проведению газоопасных работ"),
                Answer(true, "Совместно с лицами, ответственными за подготовку и проведение газоопасной работы, определять средства индивидуальной защиты"),
                Answer(false, "Непосредственно участвовать в выполнении газоопасных работ"),
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Какая концентрация СУГ в воздухе помещений АГЗС считается опасной?"
            comment = ""
            explanation = ""
            answers = listOf(
                Answer(true, "10 % нижнего концентрационного предела распространения пламени (далее - НКПР)"),
                Answer(false, "7 % НКПР"),
                Answer(false, "5 % НКПР"),
                Answer(false, "3 % НКПР"),
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Требования каких документов необходимо соблюдать при эксплуатации насосов на АГЗС?"
            comment = ""
            explanation = ""
            // The three options differ only in which documents they list, and only the third is
            // flagged true.
            answers = listOf(
                Answer(false, "Эксплуатационной документации организаций-изготовителей, ФНП \"Правила безопасности автогазозаправочных станций газомоторного топлива\". ФНП \"Правила безопасности для объектов, использующих СУГ и производственных инструкций"),
                Answer(false, "Эксплуатационной документации организаций-изготовителей, ФНП \"Правила безопасности автогазозаправочных станций газомоторного топлива\" и ФНП \"Правила безопасности для объектов, использующих СУГ'"),
                Answer(true, "Эксплуатационной документации организаций-изготовителей, ФНП \"Правила безопасности автогазозаправочных станций газомоторного топлива\" и производственных инструкций"),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            // The question asks which statement contradicts the requirements, so the flag marks
            // the contradicting statement and not a statement that is correct on its own.
            text = "Какое утверждение противоречит требованиям безопасности при освидетельствовании резервуаров на АГЗС?"
            comment = ""
            explanation = ""
            // The second option is flagged because it is the one the question asks for; the other
            // three keep false.
            answers = listOf(
                Answer(false, "Дегазация резервуаров должна быть проведена после отсоединения их от газопроводов паровой и жидкой фаз СУГ с помощью заглушек путем их пропаривания и продувки инертным газом или заполнения теплой водой"),
                Answer(true, "Качество дегазации должно быть проверено анализом проб воздуха, отобранного из нижней части сосуда. Концентрация СУГ пробы после дегазации не должна превышать 20 % НКПР"),
                Answer(false, "Разгерметизация резервуаров без предварительного снижения в них давления до атмосферного, а также применение для дегазации воздуха не разрешаются"),
                Answer(false, "Резервуары перед внутренним осмотром, гидравлическим испытанием, ремонтом или демонтажем должны быть освобождены от СУГ, неиспарившихся остатков и тщательно дегазированы"),
            )
        }
    }

    /**
     * Last builder; its id 10 is the upper bound of questionIds, so a new eleventh question needs
     * that range raised as well.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Допускается ли проведение работ на АГНКС при неисправности вентиляционных систем и недостаточном воздухообмене в производственных помещениях?"
            comment = ""
            explanation = ""
            // The flagged option is third, as in questions 1, 3, 4 and 8.
            answers = listOf(
                Answer(false, "Допускается по письменному разрешению технического руководителя АГНКС"),
                Answer(false, "Допускается в течение времени, необходимого для завершения технологических операций"),
                Answer(true, "Не допускается"),
            )
        }
    }

    companion object
}
