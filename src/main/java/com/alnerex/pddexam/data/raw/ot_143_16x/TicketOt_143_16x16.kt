/*
 * Supplies one fixed quiz ticket of ten questions by building each question on demand. getQuestion
 * maps an id from questionIds to a private builder, and each builder returns a newly constructed
 * Question with its id, text, empty explanation and hint, and a list of Answer objects. In each
 * list exactly one Answer carries true as its first argument. No state is kept between calls, so
 * callers can ask for questions in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members id, title, questionIds and getQuestion with constants, so every
 * instance of this class describes the same ticket.
 */
class TicketOt_143_16x16 : Ticket() {

    /**
     * Each builder follows the same shape: Question() is created fresh and filled through apply,
     * so two calls return two separate objects and a caller mutating one does not affect later
     * calls. The id set here repeats the number the builder is dispatched on in getQuestion, and
     * must stay in step with it.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "В какие сроки должно быть проведено расследование несчастных случаев (в том числе групповых), в результате которых пострадавшие получили повреждения, отнесенные в соответствии с установленными квалифицирующими признаками к категории легких?"
            explanation = ""
            hint = ""
            // The true flag is on the first entry here; which position holds it differs per
            // question, so nothing may assume a fixed index for the flagged answer.
            answers = listOf(
                Answer(true, "В течение 3 дней"),
                Answer(false, "В течение 5 дней"),
                Answer(false, "В течение 7 дней"),
                Answer(false, "В течение 15 дней")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Что понимается под термином \"вредный производственный фактор\", согласно Трудовому кодексу Российской Федерации?"
            explanation = ""
            hint = ""
            // Here the flagged answer is the second of four entries.
            answers = listOf(
                Answer(false, "Фактор трудового процесса, который может быть причиной хронического заболевания потомства"),
                Answer(true, "Производственный фактор, воздействие которого на работника может привести к его заболеванию"),
                Answer(false, "Фактор среды и трудового процесса, воздействие которого на работника может привести к внезапному ухудшению здоровья"),
                Answer(false, "Производственный фактор, воздействие которого на работника может привести к смерти")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "На какой срок со дня начала работы разрешается выдавать наряд-допуск для производства работ в действующих электроустановках?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "Не более 15 календарных дней"),
                Answer(false, "Только на 1 смену с условием обязательного закрытия в конце смены"),
                Answer(false, "На 1 день независимо от сроков выполнения работ"),
                Answer(false, "На срок не более 5 календарных дней")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "В каких электроустановках могут выполняться работы в порядке текущей эксплуатации?"
            explanation = ""
            hint = ""
            // Again the second entry is the flagged one, showing that the flagged position is not
            // tied to list order.
            answers = listOf(
                Answer(false, "В электроустановках любого напряжения"),
                Answer(true, "В электроустановках напряжением до 1000 В"),
                Answer(false, "В электроустановках напряжением выше 1000 В"),
                Answer(false, "Только в электроустановках с простой наглядной схемой")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какие из перечисленных работ относятся к газоопасным работам I группы опасности?"
            explanation = ""
            hint = ""
            // The flagged answer is the third entry of four.
            answers = listOf(
                Answer(false, "Открытое дренирование подтоварной воды из резервуаров, емкостей, трубопроводов"),
                Answer(false, "Отбор проб, ручной замер уровня в резервуарах, емкостях, цистернах"),
                Answer(true, "Работы в нефтеловушках, иловых ямах, отстойниках и других аналогичных местах"),
                Answer(false, "Слив и налив пожароопасных и токсичных жидкостей в железнодорожные и автомобильные цистерны")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Работы с каким инструментом, вне зависимости от условий их проведения, должны проводиться по наряду-допуску на производство работ повышенной опасности?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "С ручным гидравлическим инструментом"),
                Answer(false, "С ручным пневматическим инструментом"),
                Answer(true, "С ручным пиротехническим инструментом"),
                Answer(false, "С ручным абразивным инструментом")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Что из перечисленного относится к категории \"принудительный труд\"?"
            explanation = ""
            hint = ""
            // Long option texts are split across lines only for layout; each Answer still takes a
            // Boolean and one string, with the flag set on the second entry.
            answers = listOf(
                Answer(
                    false,
                    "Работа, выполнение которой обусловлено законодательством о воинской обязанности и военной службе или заменяющей ее альтернативной гражданской службе"
                ),
                Answer(
                    true,
                    "Работа, выполняемая в качестве средства мобилизации и использования рабочей силы для нужд экономического развития"
                ),
                Answer(
                    false,
                    "Работа, выполняемая в условиях чрезвычайных обстоятельств, то есть в случае бедствия или угрозы бедствия (пожары, наводнения, голод, землетрясения, эпидемии или эпизоотии) и в иных случаях, ставящих под угрозу жизнь или нормальные жизненные условия всего населения или его части"
                ),
                Answer(
                    false,
                    "Работа, выполняемая вследствие вступившего в законную силу приговора суда под надзором государственных органов, ответственных за соблюдение законодательства при исполнении судебных приговоров"
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какие из перечисленных требований безопасности предъявляются к рабочим местам?"
            explanation = ""
            hint = ""
            // This list has five entries rather than four, so code showing answers must not assume
            // a fixed count; the flag sits on the last entry, the one that groups the four before
            // it.
            answers = listOf(
                Answer(
                    false,
                    "Только соответствие конструкции, размеров и взаимного расположения элементов антропометрическим, физиологическим и психофизиологическим свойствам человека"
                ),
                Answer(
                    false,
                    "Только не превышение уровней опасных и вредных производственных факторов установленных предельно допустимых значений"
                ),
                Answer(
                    false,
                    "Только наличие достаточной освещенности соответствующей характеру и условиям выполняемой работы и обеспечение необходимого обзора зоны наблюдения"
                ),
                Answer(
                    false,
                    "Только обеспечение безопасного доступа и возможности быстрой эвакуации при аварийной ситуации"
                ),
                Answer(true, "Все перечисленные требования")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "На какие классы делятся пожароопасные зоны?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "П-I, П-II, П-III, П-IV"),
                Answer(true, "П-I, П-II, П-II\u0430, П-III"),
                Answer(false, "П-I, П-II, П-II\u0430, П-II\u0431"),
                Answer(false, "П-I, П-I\u0430, П-II, П-II\u0430, П-III")
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Что из перечисленного является признаком артериального кровотечения?"
            explanation = ""
            hint = ""
            // The flagged answer is the first entry, and the three others differ from it only in
            // wording.
            answers = listOf(
                Answer(true, "Кровь ярко-алого цвета, струя бьет фонтаном синхронно пульсу"),
                Answer(false, "Кровь темно-вишневого цвета, струя бьет фонтаном синхронно пульсу"),
                Answer(false, "Кровь темно-вишневого цвета, течет струей синхронно дыханию"),
                Answer(false, "Кровь красного цвета, течет равномерно со всей поверхности раны")
            )
        }
    }

    /**
     * A getter that returns the same constant on every read, so the ticket number never varies
     * between instances.
     */
    override val id: Int get() = 16

    /**
     * The title is a fixed string read through a getter, independent of id, so changing one does
     * not update the other.
     */
    override val title: String
        get() = "Билет 16"

    /**
     * This range and the branches of getQuestion must cover the same ids: a value added here
     * without a matching branch would make getQuestion throw for it.
     */
    override val questionIds = 1..10

    /**
     * Dispatches by exact id match to the private builders, building the Question only when asked.
     * For example, questionId 3 runs getQuestion3 and returns a Question with id 3, while
     * questionId 11 or 0 falls to the else branch, where error throws IllegalStateException whose
     * message is the id as text, here "11" or "0".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> error(questionId.toString())
        }
    }

    companion object
}
