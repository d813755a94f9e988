/*
 * Builds the eleventh ticket as ten multiple-choice questions that are created only when asked
 * for. A caller walks `questionIds` and passes each id to `getQuestion`, which sends it to the
 * matching private builder. Each builder makes a new `Question` on every call and fills in its id,
 * text, image, explanation and ordered answers. The `Boolean` flag is true on exactly one `Answer`
 * per question, and answer counts run from two to four. Nothing is cached or shared between calls,
 * so they can come in any order.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import kotlin.ranges.IntRange
import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketEb_1366_6x11 : Ticket() {
    /**
     * Computed on every read instead of stored, and always 11, matching the number in the title
     * string below.
     */
    override val id: Int get() {
        return 11
    }

    override val title: String get() {
        return "Билет 11"
    }

    /**
     * `IntRange(1, 10)` includes both ends, giving ten ids. It must stay in step with the `when`
     * branches in `getQuestion`: an id added here without a branch reaches `else` and throws.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Maps an id straight to its builder, so `getQuestion(4)` runs `getQuestion4()`. An id outside
     * 1..10, such as 0 or 11, throws `IllegalStateException` with the id as the message. Each call
     * returns a new object, so two calls with the same id give distinct instances.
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

    /**
     * Builds a new instance on each call, so a caller that changes the returned question does not
     * affect later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Set to the same value as the dispatch key, so a question fetched with id 1 also reports
        // id 1.
        question.id = 1
        question.text = "Какие изолирующие электрозащитные средства необходимо использовать при снятии и установке предохранителей под напряжением в электроустановках выше 1000 В?"
        question.image = ""
        question.explanation = ""
        // The spread operator passes the array's elements as `listOf` varargs, so answer order
        // stays as written. Here there are three answers and only the third has its flag set to
        // true.
        question.answers = listOf(*arrayOf(
            Answer(
                false,
                "Диэлектрические ковры и изолирующие накладки"
            ),
            Answer(
                false,
                "Изолирующие подставки и ручной изолированный инструмент"
            ),
            Answer(
                true,
                "Изолирующие клещи (штангу) с применением диэлектрических перчаток и средств защиты лица, глаз от механических воздействий и термических рисков электрической дуги"
            )
        ))

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        // Same pattern as question 1: the id equals the key used in `getQuestion`.
        question.id = 2
        question.text = "С какой периодичностью каждый работник из числа диспетчерского, оперативного и оперативно-ремонтного персонала должен быть проверен в контрольной противопожарной тренировке?"
        question.image = ""
        question.explanation = ""
        // Three answers, and only the last one is flagged true.
        question.answers = listOf(*arrayOf(
            Answer(
                false,
                "На усмотрение главного технического руководителя в зависимости от характера выполняемой работы работника"
            ),
            Answer(
                false,
                "1 раз в 3 календарных месяца"
            ),
            Answer(
                true,
                "1 раз в 6 календарных месяцев"
            )
        ))

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что является определением термина 'Усиленная изоляция'?"
        question.image = ""
        question.explanation = ""
        // Three answers; the flagged one sits in the middle, so the correct position changes from
        // question to question.
        question.answers = listOf(*arrayOf(
            Answer(
                false,
                "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"
            ),
            Answer(
                true,
                "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценная двойной изоляции"
            ),
            Answer(
                false,
                "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"
            )
        ))

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какую группу должен иметь работник, выставленный для охраны при испытаниях электрооборудования?"
        question.image = ""
        question.explanation = ""
        // The first of three answers is the flagged one. Any code that reads the flag works the
        // same wherever the true entry sits.
        question.answers = listOf(*arrayOf(
            Answer(
                true,
                "Группу II"
            ),
            Answer(
                false,
                "Группу III"
            ),
            Answer(
                false,
                "Группу IV"
            )
        ))

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Допускается ли использовать средства защиты с истекшим сроком годности?"
        question.image = ""
        question.explanation = ""
        // Four answers, one more than the earlier questions, so callers cannot assume a fixed
        // answer count. Only the second is flagged.
        question.answers = listOf(*arrayOf(
            Answer(
                false,
                "Допускается"
            ),
            Answer(
                true,
                "Не допускается"
            ),
            Answer(
                false,
                "Допускается при отсутствии внешних повреждений"
            ),
            Answer(
                false,
                "Допускается с разрешения непосредственного руководителя"
            )
        ))

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В течение, какого срока проводится комплексное опробование основного и вспомогательного оборудования электроустановки перед приемкой в эксплуатацию?"
        question.image = ""
        question.explanation = ""
        // Four answers, with the third flagged.
        question.answers = listOf(*arrayOf(
            Answer(
                false,
                "В течение 24 часов"
            ),
            Answer(
                false,
                "В течение 48 часов"
            ),
            Answer(
                true,
                "В течение 72 часов"
            ),
            Answer(
                false,
                "В течение 120 часов"
            )
        ))

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Каким, согласно Правилам устройства электроустановок, должно быть сечение РЕ проводников, не входящих в состав кабеля?"
        question.image = ""
        question.explanation = ""
        // Four answers, with the second flagged; the options differ only in their numeric values.
        question.answers = listOf(*arrayOf(
            Answer(
                false,
                "Не менее 1,5 мм² - при наличии механической защиты и 2 мм² - при ее отсутствии"
            ),
            Answer(
                true,
                "Не менее 2,5 мм²- при наличии механической защиты и 4 мм² - при ее отсутствии"
            ),
            Answer(
                false,
                "Не менее 4 мм² - при наличии механической защиты и 6 мм² - при ее отсутствии"
            ),
            Answer(
                false,
                "Не менее 7,5 мм² - при наличии механической защиты и 5,5 мм² - при ее отсутствии"
            )
        ))

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "На какой срок может быть продлен наряд-допуск на производство работ в электроустановках?"
        question.image = ""
        question.explanation = ""
        // Three answers, with the third flagged even though its figure falls between the other
        // two, so order here does not follow size.
        question.answers = listOf(*arrayOf(
            Answer(
                false,
                "1 раз на срок не более 20 календарных дней со дня продления"
            ),
            Answer(
                false,
                "1 раз на срок не более 30 календарных дней со дня продления"
            ),
            Answer(
                true,
                "1 раз на срок не более 15 календарных дней со дня продления"
            )
        ))

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Как часто должна проводиться периодическая проверка переносных и передвижных электроприемников?"
        question.image = ""
        question.explanation = ""
        // Three answers in rising order of interval, with the last flagged.
        question.answers = listOf(*arrayOf(
            Answer(
                false,
                "Не реже 1 раза в месяц"
            ),
            Answer(
                false,
                "Не реже 1 раза в 3 месяца"
            ),
            Answer(
                true,
                "Не реже 1 раза в 6 месяцев"
            )
        ))

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что необходимо выполнить перед отключением ЛЭП и оборудования, факт отключения которых является пусковым органом устройства (комплекса) противоаварийной автоматики (ПА), а также перед отключением (включением) отдельных выключателей и разъединителей, повреждение которых может привести к отключению этих ЛЭП или оборудования?"
        question.image = ""
        question.explanation = ""
        // Only two answers, the fewest in this ticket, with the first flagged true and the second
        // its negation.
        question.answers = listOf(*arrayOf(
            Answer(
                true,
                "Должен быть выполнен контроль несработанного состояния ступеней устройства контроля предшествующего режима (КПР) (отсутствия набранных управляющих воздействий) в соответствующем устройстве (комплексе) ПА"
            ),
            Answer(
                false,
                "Контроль несработанного состояния ступеней устройства контроля предшествующего режима (КПР) (отсутствия набранных управляющих воздействий) в соответствующем устройстве (комплексе) ПА выполнять не требуется"
            )
        ))

        // Like every builder here, it returns the object it just filled, with nothing kept in the
        // class.
        return question
    }

    companion object
}
