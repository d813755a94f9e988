package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 10 of this question set. Each question is built fresh on every request, with no caching,
 * so callers may change what they get back without affecting later calls.
 */
class TicketPb_611_14x10 : Ticket() {
    /**
     * This id and the title below are computed on each access but always return the same constant,
     * so they act as fixed ticket metadata.
     */
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"
    /**
     * This range must cover exactly the keys handled in getQuestion. Widening it without adding a
     * branch makes getQuestion throw for the new id.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question id to its builder. Any id outside 1..10, including 0 or a negative, reaches
     * error(), which throws IllegalStateException with only the id as its message.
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
            else -> error("$questionId")
        }
    }

    /**
     * Builder for question 1. Builders are declared in the order 1, 10, 2 … 9. Declaration order
     * has no effect; only the when mapping and setNumber decide which question is which.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Keep this number equal to the when key that calls this builder, or the shown number
            // will disagree with the requested id.
            id = 1
            text = "Каким должно быть время срабатывания автоматических быстродействующих запорных и (или) отсекающих устройств на объектах I и II классов опасности?"
            image = ""
            hint = ""
            // The first Answer argument marks the correct option. Every question in this ticket
            // has exactly one true entry, and it sits at a different position in each list, so
            // code must not assume the first or last option is correct.
            answers = (listOf(
                Answer(
                    false,
                    "Не более 240 секунд"
                ),
                Answer(
                    false,
                    "Не более 300 секунд"),
                Answer(
                    false,
                    "Не более 120 секунд"),
                Answer(
                    true,
                    "Не более 12 секунд"))
            )
        }
    }

    /**
     * Question 10 has three options, not four. Questions 4 and 9 also have three, so the option
     * count is not fixed per ticket.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какое расстояние необходимо соблюдать от потолочных и пристенных аммиачных батарей в холодильных камерах до грузового штабеля при укладке грузов вплотную к ним?"
            image = ""
            hint = ""
            // Decimals here use a dot ("0.2 м"), while question 3 uses a comma ("0,8"). The text
            // is stored as written, so any search or parsing over it must allow for both forms.
            answers = (listOf(
                Answer(
                    false,
                    "Не менее 0.2 м"),
                Answer(
                    false,
                    "Не менее 0.1 м"),
                Answer(
                    true,
                    "Должно соответствовать технологическим инструкциям, но не менее 0.3 м"))
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Каким образом обеспечивается отработка персоналом практических навыков безопасного выполнения работ, предупреждения аварий и ликвидации их последствий на технологических объектах с блоками I и II категорий взрывоопасности?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "Посредством наглядных пособий (плакатов) по охране труда"),
                Answer(
                    true,
                    "Посредством прохождения курса подготовки с использованием современных средств обучения и отработки навыков (компьютерные тренажеры, учебно-тренировочные полигоны)"),
                Answer(
                    false,
                    "Посредством допуска персонала к самостоятельной работе не ранее чем через 6 месяцев после стажировки на объекте"),
                Answer(
                    false,
                    "Посредством наличия собственных специализированных центров обучения и подготовки производственного персонала"))
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какой максимальный коэффициент заполнения объема резервуара допускается при хранении жидкого аммиака под избыточным давлением?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "0,8 от геометрического объема резервуара"),
                Answer(
                    false,
                    "0,75 от геометрического объема резервуара"),
                Answer(
                    true,
                    "0,85 от геометрического объема резервуара"),
                Answer(
                    false,
                    "0,9 от геометрического объема резервуара"))
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Кем определяются технические и организационные мероприятия, обеспечивающие безопасность ремонтных работ?"
            image = ""
            hint = ""
            // The correct option is first here, unlike most questions in this ticket. Reordering
            // this list moves the correct answer with it, because correctness travels with each
            // Answer rather than with its position.
            answers = (listOf(
                Answer(
                    true,
                    "Руководителем структурного подразделения ремонтируемого объекта совместно с непосредственным руководителем работ подрядной организации"),
                Answer(
                    false,
                    "Руководителем эксплуатирующей организации, объект которой подлежит ремонту, совместно с руководителем структурного подразделения ремонтируемого объекта"),
                Answer(
                    false,
                    "Непосредственным руководителем работ подрядной организации по согласованию с руководителем эксплуатирующей организации, объект которой подлежит ремонту"))
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "С какой периодичностью следует очищать воздушные висциновые фильтры?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    true,
                    "После 1000 ч работы, но не реже 1 раза в 2 месяца"),
                Answer(
                    false,
                    "После 1500 ч работы"),
                Answer(
                    false,
                    "После 2000 ч работы, но не реже одного раза в два месяца"),
                Answer(
                    false,
                    "После 2500 ч работы"))
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Каким должно быть значение давления при испытании на прочность холодильных систем?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "Равным приведенным в паспортах заводов-изготовителей аппаратов, но не более 1,2 Р расчетного давления"),
                Answer(
                    false,
                    "Равным приведенным в паспортах заводов-изготовителей аппаратов, но не более 1,3 Р расчетного давления"),
                Answer(
                    false,
                    "Равным приведенным в паспортах заводов-изготовителей аппаратов, но не менее 1,2 Р расчетного давления"),
                Answer(
                    true,
                    "Равным приведенным в паспортах заводов-изготовителей аппаратов, но не менее 1,3 Р расчетного давления"))
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Что должно использоваться для защиты холодильных систем?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "Рычажно-грузовые предохранительные клапаны"),
                Answer(
                    false,
                    "Только предохранительные мембраны"),
                Answer(
                    true,
                    "Должны использоваться предохранительные клапаны. При этом использование рычажно-грузовых предохранительных клапанов не допускается"),
                Answer(
                    false,
                    "Рычажно-грузовые предохранительные клапаны, совмещенные с предохранительными мембранами"))
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какой должна быть вместимость поддона, на который следует устанавливать производственные емкости с фосфором?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "Объемом не менее емкости резервуара с фосфором"),
                Answer(
                    true,
                    "Объемом не менее вместимости одного наибольшего резервуара и слоя воды не менее 200 мм"),
                Answer(
                    false,
                    "Объемом, равным сумме объемов всех производственных емкостей с фосфором"),
                Answer(
                    false,
                    "Объемом не менее вместимости одного наибольшего резервуара и слоя воды не более 100 мм"))
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Что должно быть учтено при расчете толщины стенок сосудов, работающих под давлением в среде хлора?"
            image = ""
            hint = ""
            answers = (listOf(
                Answer(
                    false,
                    "Только расчетный срок эксплуатации"),
                Answer(
                    false,
                    "Только прибавка на стенки для компенсации коррозии на всех элементах сосуда по исходным данным разработчика процесса"),
                Answer(
                    true,
                    "Расчетный срок эксплуатации, расчетное давление и прибавка на стенки для компенсации коррозии не менее 1 мм и не менее 2 мм для компенсации коррозии на штуцерах"))
            )
        }
    }

    companion object
}
