/*
 * Supplies ticket 8 of a question set as a Ticket subclass. getQuestion dispatches a number from 1
 * to 10 to one of ten private builders, and each builder creates a fresh Question with fixed
 * Russian text and a fixed answer list. questionIds covers exactly the numbers the dispatcher
 * accepts, and any other number throws. The class keeps no mutable state of its own. Each call
 * builds new Question and answer objects, so changing a returned Question does not affect later
 * calls.
 */
package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Only the three overridden properties and getQuestion are visible to callers. Every question
 * builder is private and is reached through getQuestion.
 */
class TicketOt_1239_10x08 : Ticket() {

    /**
     * A custom getter is evaluated on every read and always yields 8, the same number that appears
     * in the title text below.
     */
    override val id: Int
        get() = 8

    /**
     * Also a getter returning a literal, so every read produces the same string.
     */
    override val title: String
        get() = "Билет 8"

    /**
     * Unlike id and title, this is a stored value created once per instance. IntRange(1, 10)
     * includes both ends, giving ten numbers. Iterating it and calling getQuestion for each value
     * never reaches the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The when maps each number to the builder of the same number. For example, getQuestion(3)
     * returns a Question whose id is 3, with four answers. To add or remove a question, this
     * mapping, questionIds and the builders must all change together.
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
            10 -> getQuestion10()
            else -> {
                // error throws IllegalStateException whose message is only the number. For
                // example, getQuestion(0) or getQuestion(11) fails with message "0" or "11"
                // instead of returning null.
                error("$number")
            }
        }
    }

    /**
     * Each builder follows the same pattern: construct a Question, assign its properties inside
     * apply and return that same receiver. The id assigned always equals the number getQuestion
     * used to reach the builder, so getQuestion(n).id == n for n in 1..10.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Что из перечисленного не относится к обязанностям работника в области охраны труда?"
            image = ""
            hint = ""
            // Answers keep the order listed here. In this question only the third entry, at index
            // 2, is built with true as its first argument. Each of the ten builders passes true to
            // exactly one Answer.
            answers = listOf(
                Answer(
                    false,
                    "Немедленно извещать своего непосредственного или вышестоящего руководителя о любой ситуации, угрожающей жизни и здоровью людей, о каждом несчастном случае, происшедшем на производстве"
                ),
                Answer(
                    false,
                    "Проходить обязательные предварительные (при поступлении на работу) и периодические (в течение трудовой деятельности) медицинские осмотры (обследования)"
                ),
                Answer(
                    true,
                    "Самостоятельно за свой счет приобретать средства индивидуальной защиты"
                ),
                Answer(
                    false,
                    "Проходить обучение безопасным методам и приемам выполнения работ и оказанию первой помощи пострадавшим на производстве, инструктаж по охране труда, стажировку на рабочем месте, проверку знаний требований охраны труда"
                ),
            )
        }
    }

    /**
     * The only question in this ticket with six answers; the other nine have four. Code reading
     * answers for this ticket cannot assume a fixed count.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            // The text is assigned on the following line only for line length; the value is a
            // single literal, as in the other builders.
            text =
                "Какие технико-технологические мероприятия должен организовать работодатель до начала выполнения работ на высоте?"
            image = ""
            hint = ""
            // The true entry is the sixth and last, index 5, after five entries that each begin
            // with the same restricting word.
            answers = listOf(
                Answer(
                    false,
                    "Только разработку и выполнение плана производства работ на высоте, выполняемых на рабочих местах с меняющимися по высоте рабочими зонами"
                ),
                Answer(
                    false,
                    "Только разработку и утверждение технологических карт на производство работ"
                ),
                Answer(
                    false,
                    "Только ограждение места производства работ"
                ),
                Answer(
                    false,
                    "Только вывешивание предупреждающих и предписывающих плакатов (знаков)"
                ),
                Answer(
                    false,
                    "Только использование средств коллективной и индивидуальной защиты"
                ),
                Answer(
                    true,
                    "Все перечисленные мероприятия"
                ),
            )
        }
    }

    /**
     * The single true entry here is the second, index 1.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text =
                "Как называется фактор, в котором запас высоты рассчитывается с учетом суммарной длины стропа и соединителей, длины сработавшего амортизатора, роста работника, а также свободного пространства, остающегося до нижележащей поверхности в состоянии равновесия работника после остановки падения?"
            image = ""
            hint = ""
            // All four options share the same leading word, so only the remainder of each string
            // distinguishes them.
            answers = listOf(
                Answer(
                    false,
                    "Фактор падения"
                ),
                Answer(
                    true,
                    "Фактор отсутствия запаса высоты"
                ),
                Answer(
                    false,
                    "Фактор маятника при падении"
                ),
                Answer(
                    false,
                    "Фактор скорости"
                ),
            )
        }
    }

    /**
     * The single true entry is the first, index 0.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text =
                "Какие системы должны применяться для безопасного перехода на высоте с одного рабочего места на другое при невозможности устройства переходных мостиков с защитными ограждениями?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    true,
                    "Страховочные системы"
                ),
                Answer(
                    false,
                    "Системы эвакуации"
                ),
                Answer(
                    false,
                    "Аварийные системы"
                ),
                Answer(
                    false,
                    "Любые подручные средства"
                ),
            )
        }
    }

    /**
     * The single true entry is the third, index 2.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "При каких условиях допускается нахождение работников на перемещаемых лесах?"
            image = ""
            hint = ""
            // Two entries carry numeric limits inside the strings. They are plain text and are not
            // parsed or checked anywhere in this class.
            answers = listOf(
                Answer(
                    false,
                    "При наличии страховочной системы безопасности"
                ),
                Answer(
                    false,
                    "При скорости ветра менее 10 м/с"
                ),
                Answer(
                    true,
                    "Не при каких условиях не допускается"
                ),
                Answer(
                    false,
                    "При высоте перемещаемых лесов менее 6 м"
                ),
            )
        }
    }

    /**
     * The single true entry is the fourth and last, index 3.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text =
                "На каких средствах коллективной и индивидуальной защиты в соответствии с установленными требованиями должны быть нанесены долговременные маркировки?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Только на средствах индивидуальной защиты"
                ),
                Answer(
                    false,
                    "Только на средствах коллективной защиты"
                ),
                Answer(
                    false,
                    "На средствах защиты не требуется маркировка"
                ),
                Answer(
                    true,
                    "На всех средствах защиты"
                ),
            )
        }
    }

    /**
     * The single true entry is the first, index 0.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text =
                "В каких случаях допускается работа одного работника над другим по вертикали, при одновременном выполнении работ на высоте несколькими работниками?"
            image = ""
            hint = ""
            // One option repeats the same wind-speed text used in question 5. Each builder creates
            // its own Answer objects, so the two are separate instances.
            answers = listOf(
                Answer(
                    true,
                    "Не допускается ни в каких случаях"
                ),
                Answer(
                    false,
                    "При использовании страховочных систем с разными точками крепления"
                ),
                Answer(
                    false,
                    "При количестве работников не более 2"
                ),
                Answer(
                    false,
                    "При скорости ветра менее 10 м/с"
                ),
            )
        }
    }

    /**
     * The single true entry is the second, index 1.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text =
                "Какая четко различимая надпись должна быть нанесена на платформе грузового подъемника на видном месте и на механизме подъема?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Надпись, запрещающая использовать подъемник для подъема груза"
                ),
                Answer(
                    true,
                    "Надпись с информацией о грузоподъемности в килограммах"
                ),
                Answer(
                    false,
                    "Надпись с информацией о максимальной высоте подъема груза"
                ),
                Answer(
                    false,
                    "Надпись с информацией о максимальном количестве человек, поднимаемых одновременно"
                ),
            )
        }
    }

    /**
     * The single true entry is the fourth and last, index 3.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text =
                "В каких случаях допускается заготовка элементов и деталей кровель непосредственно на крыше?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Допускается только с применением удерживающих, позиционирующих, страховочных систем и/или систем канатного доступа"
                ),
                Answer(
                    false,
                    "Допускается только в светлое время суток"
                ),
                Answer(
                    false,
                    "Допускается в любых случаях"
                ),
                Answer(
                    true,
                    "Не допускается ни в каких случаях"
                ),
            )
        }
    }

    /**
     * The last builder, reached only through branch 10 of getQuestion. The single true entry is
     * the third, index 2.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text =
                "Какой документ удостоверяет количество отработанных часов при работе на высоте; время, потраченное на подготовку оборудования и средств защиты, обследование и испытание оборудования, обследование и подготовку рабочего места; сведения о максимальной высоте, на которой проводилась работа, и наименование высотного объекта?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(
                    false,
                    "Наряд-допуск на производство работ"
                ),
                Answer(
                    false,
                    "План производства работ на высоте"
                ),
                Answer(
                    true,
                    "Личная книжка учета работ на высоте"
                ),
                Answer(
                    false,
                    "Удостоверение о допуске к работам на высоте без применения инвентарных лесов и подмостей, с применением систем канатного доступа"
                ),
            )
        }
    }

    /**
     * Declared with no members, so it adds no shared state or factory methods to this ticket.
     */
    companion object
}
