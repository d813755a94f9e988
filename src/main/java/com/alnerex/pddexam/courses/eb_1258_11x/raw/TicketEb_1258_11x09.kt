/*
 * Supplies the fixed content of exam ticket 9: ten multiple-choice questions on
 * electrical-installation safety rules. Callers read id, title and questionIds, then call
 * getQuestion for an id in that range. getQuestion hands each id to a private builder, which
 * creates a new Question and sets its id, text, comment, hint and answer list. No state is kept
 * between calls, since each lookup builds new objects, so the order of calls does not matter.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own, so one instance can serve any number of lookups.
 */
class TicketEb_1258_11x09 : Ticket() {
    /**
     * Ticket number exposed to callers; it has no link to the question ids, which restart at 1 in
     * this ticket.
     */
    override val id: Int = 9

    override val title: String =
        "Билет 9"

    /**
     * Inclusive range 1..10, matching exactly the branches in getQuestion, so iterating it visits
     * every question once; widening it without adding a branch would make the new ids throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps an id to its builder by plain dispatch. For example, getQuestion(10) runs
     * getQuestion10, while getQuestion(0) or getQuestion(11) falls to the else branch and throws
     * IllegalStateException whose message is just the id, here "0" or "11".
     */
    override fun getQuestion(id: Int): Question {
        // The builders are declared out of numeric order (10 follows 1), so this when block, not
        // their position in the file, fixes which builder answers which id.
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

    /**
     * Builds the question on who gives first-time instruction to visiting staff for work at up to
     * 1000 V. The answer flagged true is listed first.
     */
    private fun getQuestion1(): Question {
        // also runs the setup block on the new Question and returns that same instance, so the
        // caller receives it fully populated.
        return Question().also {
            // Set to the same number the dispatcher matched, so a Question's id agrees with the id
            // used to fetch it.
            it.id = 1
            it.text = "Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках до 1000 В?"
            it.comment = ""
            it.hint = ""
            // Answers stay in the listed order. The only entry flagged true is the first, and the
            // other three are flagged false.
            it.answers = listOf(
                Answer(
                    true,
                    "Работник организации – владельца электроустановок из числа административно-технического персонала, имеющий группу IV"
                ),
                Answer(
                    false,
                    "Работник организации – владельца электроустановок из числа электротехнического персонала, имеющий группу IV"
                ),
                Answer(
                    false,
                    "Работник организации - владельца электроустановок из числа оперативно-ремонтного персонала, имеющий группу IV"
                ),
                Answer(
                    false,
                    "Работник командирующей организации из числа административно-технического персонала, имеющий группу IV"
                )
            )
        }
    }

    /**
     * Builds the question on the test voltage for main insulating protective equipment above 1 and
     * up to 35 kV. The first answer, which says "not below 40 kV", is flagged true. The second
     * differs only in saying "not above".
     */
    private fun getQuestion10(): Question {
        return Question().also {
            it.id = 10
            it.text = "Какое значение напряжения должно применяться для испытания основных изолирующих электрозащитных средств, предназначенных для электроустановок напряжением выше 1 до 35 кВ включительно?"
            it.comment = ""
            it.hint = ""
            it.answers = listOf(
                Answer(
                    true,
                    "Равное 3-кратному линейному, но не ниже 40 кВ"
                ),
                Answer(
                    false,
                    "Равное 3-кратному линейному, но не выше 40 кВ"
                ),
                Answer(
                    false,
                    "Равное 3-кратному фазному"
                ),
                Answer(
                    false,
                    "Равное 2-кратному фазному"
                )
            )
        }
    }

    /**
     * Builds the question asking which statement breaks the rules for keeping and issuing keys.
     * The entry flagged true is therefore the one describing a violation, placed fourth.
     */
    private fun getQuestion2(): Question {
        return Question().also {
            it.id = 2
            it.text = "В каком случае нарушен порядок хранения и выдачи ключей?"
            it.comment = ""
            it.hint = ""
            it.answers = listOf(
                Answer(
                    false,
                    "Ключи от электроустановок должны быть пронумерованы и храниться в запираемом ящике. Один комплект должен быть запасным"
                ),
                Answer(
                    false,
                    "Выдача ключей должна быть заверена подписью работника, ответственного за выдачу и хранение ключей, а также подписью работника, получившего ключи"
                ),
                Answer(
                    false,
                    "Ключи от электроустановок должны выдаваться производителю работ при допуске к работам по наряду-допуску от помещений, вводных устройств, щитов, щитков, в которых предстоит работать"
                ),
                Answer(
                    true,
                    "Допускается возвращать ключи от электроустановок оперативному персоналу в течение трех дней после полного окончания работ"
                )
            )
        }
    }

    /**
     * Builds the question on how work under work permits and orders is recorded. The true entry is
     * the fourth, the dedicated log.
     */
    private fun getQuestion3(): Question {
        return Question().also {
            it.id = 3
            it.text = "Каким образом в электроустановках ведется учет производства работ по нарядам-допускам и распоряжениям?"
            it.comment = ""
            it.hint = ""
            it.answers = listOf(
                Answer(
                    false,
                    "В журнале проведения целевого инструктажа"
                ),
                Answer(
                    false,
                    "В журнале произвольной формы"
                ),
                Answer(
                    false,
                    "В папке действующих нарядов"
                ),
                Answer(
                    true,
                    "В журнале учета работ по нарядам - допускам  и распоряжениям"
                )
            )
        }
    }

    /**
     * Builds the question on what electrical installations must be equipped with. The true entry
     * is the fourth and most complete list, which names tested protective equipment.
     */
    private fun getQuestion4(): Question {
        return Question().also {
            it.id = 4
            it.text = "Чем должны быть укомплектованы электроустановки?"
            it.comment = ""
            it.hint = ""
            it.answers = listOf(
                Answer(
                    false,
                    "Защитными средствами, средствами пожаротушения"
                ),
                Answer(
                    false,
                    "Средствами пожаротушения, исправным инструментом и средствами оказания первой медицинской помощи"
                ),
                Answer(
                    false,
                    "Исправным инструментом"
                ),
                Answer(
                    true,
                    "Испытанными защитными средствами, средствами пожаротушения, исправным инструментом и средствами оказания первой помощи"
                )
            )
        }
    }

    /**
     * Builds the question on how often knowledge is rechecked for dispatch, operating and
     * administrative-technical staff. The true entry is the fourth.
     */
    private fun getQuestion5(): Question {
        return Question().also {
            it.id = 5
            it.text = "В какие сроки должна проводиться очередная проверка знаний в отношении диспетчерского, оперативного и оперативно-ремонтного персонала, работников из числа административно-технического персонала?"
            it.comment = ""
            it.hint = ""
            it.answers = listOf(
                Answer(
                    false,
                    "Не реже 1 раза в 4 месяца"
                ),
                Answer(
                    false,
                    "Устройства релейной защиты, аппаратура системы противоаварийной и режимной автоматики"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в 6 месяцев"
                ),
                Answer(
                    true,
                    "Не реже 1 раза в 12 месяцев"
                )
            )
        }
    }

    /**
     * Builds the question on who approves the list of critical mechanisms taking part in
     * self-start. The true entry is the second.
     */
    private fun getQuestion6(): Question {
        return Question().also {
            it.id = 6
            it.text = "Кем должен быть утвержден Перечень ответственных механизмов, участвующих в самозапуске?"
            it.comment = ""
            it.hint = ""
            it.answers = listOf(
                Answer(
                    false,
                    "Руководителем Потребителя"
                ),
                Answer(
                    true,
                    "Техническим руководителем Потребителя"
                ),
                Answer(
                    false,
                    "Руководителем подразделения Потребителя, эксплуатирующего оборудование"
                ),
                Answer(
                    false,
                    "Руководителем подразделения Потребителя, обслуживающего оборудование"
                )
            )
        }
    }

    /**
     * Builds the question on whether paint coatings count as insulation against electric shock.
     */
    private fun getQuestion7(): Question {
        return Question().also {
            it.id = 7
            it.text = "Являются ли лакокрасочные покрытия изоляцией, защищающей от поражения электрическим током?"
            it.comment = ""
            it.hint = ""
            // This list has three entries rather than four. The true one is the third, the answer
            // with an exception for specific product specifications, so callers must not assume a
            // fixed answer count.
            it.answers = listOf(
                Answer(
                    false,
                    "Не являются"
                ),
                Answer(
                    false,
                    "Являются"
                ),
                Answer(
                    true,
                    "Не являются, за исключением случаев, специально оговоренных техническими условиями на конкретные изделия"
                )
            )
        }
    }

    /**
     * Builds the question on the minimum luminaire protection class allowed below 2.5 m in
     * hazardous rooms when a residual-current device guards the circuit. The true entry is the
     * second, class 1.
     */
    private fun getQuestion8(): Question {
        return Question().also {
            it.id = 8
            it.text = "Светильники какого минимального класса защиты, согласно Правилам устройства электроустановок, допускается применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии что цепь защищена устройством защитного отключения?"
            it.comment = ""
            it.hint = ""
            it.answers = listOf(
                Answer(
                    false,
                    "Класса защиты 0"
                ),
                Answer(
                    true,
                    "Класса защиты 1"
                ),
                Answer(
                    false,
                    "Класса защиты 2"
                ),
                Answer(
                    false,
                    "Класса защиты 3"
                )
            )
        }
    }

    /**
     * Builds the question on how the rules define the normal operating mode of an electricity
     * consumer. The true entry is the second, the one about set parameter values.
     */
    private fun getQuestion9(): Question {
        return Question().also {
            it.id = 9
            it.text = "Что, согласно Правилам устройства электроустановок, называется нормальным режимом потребителя электрической энергии?"
            it.comment = ""
            it.hint = ""
            it.answers = listOf(
                Answer(
                    false,
                    "Режим, при котором обеспечиваются средние значения параметров его работы"
                ),
                Answer(
                    true,
                    "Режим, при котором обеспечиваются заданные значения параметров его работы"
                ),
                Answer(
                    false,
                    "Режим, при котором обеспечиваются максимальные значения параметров его работы"
                ),
                Answer(
                    false,
                    "Режим, при котором обеспечиваются минимальные значения параметров его работы"
                )
            )
        }
    }

    /**
     * Declared with no members, so it adds nothing to the ticket's content or lookup.
     */
    companion object
}
