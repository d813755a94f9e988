/*
 * Supplies the fixed content of exam ticket 13, made up of ten multiple-choice questions on
 * electrical-installation safety rules. The ticket exposes its number, its display title and the
 * range of valid question numbers, and getQuestion maps each number in that range to a private
 * builder. Each builder makes a new list of Answer objects, where the Boolean flag marks the
 * correct choice, and wraps it in a new Question with a matching id. No state is kept between
 * calls, so every request returns fresh objects.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides id, title, questionIds and getQuestion and stores nothing else
 * on the instance.
 */
class TicketEb_1259_11x13 : Ticket() {

    companion object {
    }

    /**
     * The computed getter returns the constant 13 on every access, which matches the number shown
     * in title.
     */
    override val id: Int
        get() = 13

    override val title: String
        get() = "Билет 13"

    /**
     * Inclusive range 1..10, so a caller iterating it passes exactly the numbers that getQuestion
     * accepts.
     */
    override val questionIds = 1..10

    /**
     * Dispatches by question number, so i = 4 calls getQuestion4 and yields a Question with id 4.
     * Any value outside 1..10, such as 0 or 11, throws IllegalStateException with the number as
     * its message. Each call builds new objects, so two calls with the same i return distinct
     * instances.
     */
    override fun getQuestion(i: Int) : Question {
        return when(i) {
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

    private fun getQuestion1(): Question {
        // Exactly one entry carries true, and here it is the second one, the definition based on
        // contact with earth.
        val answers = listOf(
            Answer(false, "Проводящая часть, не являющаяся частью электроустановки"),
            Answer(true, "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду"),
            Answer(false, "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления")
        )
        // apply sets the fields on the new Question and returns that same instance as the
        // builder's result.
        return Question().apply {
            id = 1
            text = "Что является определением термина 'Заземлитель'?"
            // Every question in this ticket sets explanation and image to empty strings.
            explanation = ""
            image = ""
            // Inside apply, a bare answers resolves to the local list rather than the property.
            // The this. prefix is needed to target the Question field; without it the line would
            // try to reassign the local val and would not compile.
            this.answers = answers
        }
    }

    private fun getQuestion2(): Question {
        // The correct choice is the fourth, the option that covers every case, and the other three
        // are marked false.
        val answers = listOf(
            Answer(false, "Только при снятии и установке предохранителей во вторичных цепях"),
            Answer(false, "Только при снятии и установке предохранителей пробочного типа"),
            Answer(false, "Только при снятии и установке предохранителей трансформаторов напряжения"),
            Answer(true, "В любом из перечисленных случаев")
        )
        return Question().apply {
            id = 2
            text = "В каком из перечисленных случаев допускается заменять предохранители под напряжением и под нагрузкой?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion3(): Question {
        // Only the last entry, the log of work done under permits and orders, is marked true.
        val answers = listOf(
            Answer(false, "В журнале проведения целевого инструктажа"),
            Answer(false, "В журнале произвольной формы"),
            Answer(false, "В папке действующих нарядов"),
            Answer(true, "В журнале учета работ по нарядам- допускам  и распоряжениям")
        )
        return Question().apply {
            id = 3
            text = "Каким образом в электроустановках ведется учет производства работ по нарядам-допускам и распоряжениям?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion4(): Question {
        // Three voltage thresholds are offered, and the third, above 50 V AC or 110 V DC, is
        // marked correct.
        val answers = listOf(
            Answer(false, "Выше 24 В переменного или выше 60 В постоянного тока"),
            Answer(false, "Выше 36 В переменного или выше 60 В постоянного тока"),
            Answer(true, "Выше 50 В переменного или выше 110 В постоянного тока")
        )
        return Question().apply {
            id = 4
            text = "При каком напряжении шкафы комплектных устройств и корпуса сварочного оборудования (машин), имеющие неизолированные токоведущие части, должны быть оснащены блокировкой, обеспечивающей при открывании дверей (дверец) отключение от электрической сети устройств, находящихся внутри шкафа (корпуса)?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion5(): Question {
        // Here the first of three options is true, so the position of the correct answer differs
        // from question to question.
        val answers = listOf(
            Answer(true, "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности"),
            Answer(false, "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)"),
            Answer(false, "Свое рабочее место и (или) специально оборудованные полигоны и мастерские")
        )
        return Question().apply {
            id = 5
            text = "Какие рабочие места предусмотрены во время стажировки для оперативного, оперативно-ремонтного персонала?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion6(): Question {
        // The third option, covering the bus bars and all their connections at once, is marked
        // correct.
        val answers = listOf(
            Answer(false, "Для одновременного или поочередного выполнения работ на разных рабочих местах одной электроустановки"),
            Answer(false, "Для поочередного проведения однотипной работы на нескольких электроустановках"),
            Answer(true, "Для выполнения работ на сборных шинах РУ, распределительных щитов, сборок, а также на всех присоединениях этих установок одновременно")
        )
        return Question().apply {
            id = 6
            text = "Для выполнения каких работ допускается выдавать один наряд-допуск в электроустановках до 1000 В при полностью снятом напряжении со всех токоведущих частей?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion7(): Question {
        // The first option, once every half year, is true, and the three longer intervals are
        // false.
        val answers = listOf(
            Answer(true, "1 раз в полгода"),
            Answer(false, "1 раз в год"),
            Answer(false, "1 раз в 2 года"),
            Answer(false, "1 раз в 3 года")
        )
        return Question().apply {
            id = 7
            text = "Как часто должны проводиться осмотр и проверка исправности аварийного освещения?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion8(): Question {
        // As in question 2, the final option that combines all the others is the correct one.
        val answers = listOf(
            Answer(false, "Только контроль правильности положения переключающих устройств на панелях (шкафах) релейной защиты, автоматики и телемеханики и управления"),
            Answer(false, "Только опробование высоковольтных выключателей, устройств автоматического повторного включения и автоматического включения резерва"),
            Answer(false, "Только измерение тока небаланса в защите шин"),
            Answer(true, "Оперативный персонал должен осуществлять все перечисленное")
        )
        return Question().apply {
            id = 8
            text = "Что из перечисленного должен осуществлять оперативный персонал?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion9(): Question {
        // The third option, a single permit for the bus bars and all connections, is marked true.
        val answers = listOf(
            Answer(false, "На каждое присоединение - один наряд - допуск"),
            Answer(false, "На каждую секцию один наряд - допуск для работы на части присоединений"),
            Answer(true, "Один наряд - допуск для одновременной работы на сборных шинах и всех присоединениях")
        )
        return Question().apply {
            id = 9
            text = "На какое количество присоединений допускается выдавать наряд-допуск в электроустановках выше 1000 В, где напряжение снято со всех токоведущих частей, в том числе с вводов воздушной линии электропередачи и кабельной линии, и заперт вход в соседние электроустановки?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion10(): Question {
        // The second option, the customer organization, is the one flagged true.
        val answers = listOf(
            Answer(false, "Организация, осуществляющая строительство и монтаж энергообъекта"),
            Answer(true, "Организация-заказчик"),
            Answer(false, "Организация-подрядчик с привлечением персонала заказчика")
        )
        return Question().apply {
            // This id matches the case in getQuestion that reaches this builder.
            id = 10
            text = "Кто проводит комплексное опробование оборудования перед приемкой в эксплуатацию электроустановок?"
            explanation = ""
            image = ""
            this.answers = answers
        }
    }

}
