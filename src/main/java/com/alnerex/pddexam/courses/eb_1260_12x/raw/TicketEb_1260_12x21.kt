/*
 * Builds one fixed ten-question ticket, numbered 21, for a Russian-language electrical safety
 * exam. Each private builder creates a new Question, fills in its id, text, an empty explanation
 * and hint, and a list of answers. Each answer is flagged correct or not. The overridden
 * getQuestion maps a 1-based number onto those builders, so callers walk questionIds and ask for
 * each number in it. Nothing is cached: every call builds new Question and Answer objects, so a
 * caller that changes a returned question does not affect later calls.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the identity properties and getQuestion of Ticket. Question content lives only in the
 * ten private builders.
 */
class TicketEb_1260_12x21 : Ticket() {

    /**
     * The inclusive range 1..10 matches the when branches in getQuestion exactly. Widening it
     * without adding a branch makes getQuestion throw for the new number.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * The numeric id 21 agrees with the number in the title string below. The title is the form
     * meant for display.
     */
    override val id = 21
    override val title = "Билет 21"

    private fun getQuestion1(): Question {
        // also runs the lambda on the new instance and returns that same instance, so the builder
        // fills in the mutable properties and returns the finished Question in one expression.
        return Question().also { question ->
            question.id = 1
            question.text =
                "Какую периодичность повышения квалификации должен обеспечивать работодатель для персонала?"
            // Explanation and hint are empty strings in every question of this ticket, not null,
            // so code reading them gets a blank value instead of a missing one.
            question.explanation = ""
            question.hint = ""
            // Answers keep their written order and exactly one is flagged true, at index 2 here.
            // The flags, not the position, mark the correct choice.
            question.answers = listOf(
                Answer(false, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 3 года"),
                Answer(true, "Не реже 1 раза в 5 лет"),
                Answer(false, "Не реже 1 раза в 10 лет"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().also { question ->
            question.id = 2
            question.text =
                "В течение, какого времени основное оборудование электроустановок, прошедшее капитальный ремонт, подлежит испытаниям под нагрузкой?"
            question.explanation = ""
            question.hint = ""
            // Here the single correct answer is at index 1, so the correct option's position
            // changes from question to question.
            question.answers = listOf(
                Answer(false, "В течение 12 часов"),
                Answer(true, "В течение 24 часов"),
                Answer(false, "В течение 36 часов"),
                Answer(false, "В течение 48 часов"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().also { question ->
            question.id = 3
            question.text =
                "Когда проводится проверка состояния защиты от перенапряжений распределительных устройств?"
            question.explanation = ""
            question.hint = ""
            // Only index 1 is true. Index 2 differs from it just by the added condition about the
            // end of the season.
            question.answers = listOf(
                Answer(false, "Ежегодно, в любое время"),
                Answer(true, "Ежегодно, перед началом грозового сезона"),
                Answer(false, "Ежегодно перед началом и по окончании грозового сезона"),
                Answer(false, "Два раза в год - весной и осенью"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().also { question ->
            question.id = 4
            question.text =
                "Что представляет собой система IT для электроустановок напряжением до 1 кВ?"
            question.explanation = ""
            question.hint = ""
            // Four long answer texts, with the single true flag at index 2.
            question.answers = listOf(
                Answer(
                    false,
                    "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
                ),
                Answer(
                    false,
                    "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
                ),
                Answer(
                    true,
                    "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
                ),
                Answer(
                    false,
                    "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
                ),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().also { question ->
            question.id = 5
            question.text =
                "Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения (приказ Минздрава России от 04.05.2012 N 477н)."
            question.explanation = ""
            question.hint = ""
            // This question has only three answers. Code that displays or grades answers cannot
            // assume four per question.
            question.answers = listOf(
                Answer(
                    false,
                    "1) Прижать к ране сложенную чистую ткань или бинт;2) уложить пострадавшего в горизонтальное положение;3) использовать пальцевое прижатие раны;4) фиксировать повязку косынкой, платком или шапкой-ушанкой"
                ),
                Answer(
                    false,
                    "1) Осмотр пострадавшего на наличие кровотечений;2) проведение осмотра конечностей;3) наложение повязок при травмах различных областей тела;4) придание пострадавшему оптимального положения тела"
                ),
                Answer(
                    true,
                    "1) Обзорный осмотр пострадавшего на наличие кровотечений;2) пальцевое прижатие артерии;3) наложение жгута;4) максимальное сгибание конечности в суставе;5) прямое давление на рану;6) наложение давящей повязки"
                ),
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().also { question ->
            question.id = 6
            question.text = "Какой минимальный срок стажировки на каждом рабочем месте?"
            // Both fields stay empty, as in the other questions.
            question.explanation = ""
            question.hint = ""
            question.answers = listOf(
                Answer(true, "2 рабочих дня (смены)"),
                Answer(false, "5 рабочих дней (смен)"),
                Answer(false, "7 рабочих дней (смен)"),
                Answer(false, "10 рабочих дней (смен)"),
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().also { question ->
            question.id = 7
            // The text holds the HTML entity "&nbsp;" as literal characters, not a space; any view
            // showing it as plain text will print those characters.
            question.text =
                "Сколько работников, имеющих II группу по электробезопасности, допускается включать в бригаду?&nbsp;Выберите все правильные варианты ответа."
            question.explanation = ""
            question.hint = ""
            // Two answers are flagged true, matching the question text that asks for all correct
            // options. Grading must accept more than one true flag, for example both index 0 and
            // index 1 here.
            question.answers = listOf(
                Answer(
                    true,
                    "По одному на каждого работника, имеющего III группу по электробезопасности"
                ),
                Answer(
                    true,
                    "Общее число членов бригады, имеющих II группу, не должно превышать трех человек"
                ),
                Answer(false, "Численность работников определяется производителем работ"),
                Answer(
                    false,
                    "Численность работников определяется исходя из условий выполнения работ"
                ),
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().also { question ->
            question.id = 8
            question.text =
                "Что необходимо выполнить при операциях с шинными разъединителями с ручным приводом?"
            question.explanation = ""
            question.hint = ""
            // Only two answers, which differ by one word; the first is the true one.
            question.answers = listOf(
                Answer(
                    true,
                    "АПВ шин должно быть выведено из работы на время таких операций"
                ),
                Answer(
                    false,
                    "АПВ шин должно быть введено из работы на время таких операций"
                ),
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().also { question ->
            question.id = 9
            question.text =
                "Каким образом оформляются результаты проверки знаний по охране труда Потребителей?"
            question.explanation = ""
            question.hint = ""
            // The true flag is at index 2, the third of four answers.
            question.answers = listOf(
                Answer(
                    false,
                    "На основании протокола проверки знаний правил работы в электроустановках - в журнале установленной формы"
                ),
                Answer(
                    false,
                    "На основании указаний председателя комиссии по проверке знаний"
                ),
                Answer(
                    true,
                    "Фиксируются в «Журнале учета проверки знаний правил работы в электроустановках» рекомендуемого образца"
                ),
                Answer(
                    false,
                    "Правилами не регламентировано"
                ),
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().also { question ->
            question.id = 10
            question.text =
                "Какое напряжение, согласно Правилам устройства электроустановок, должно применяться для питания переносных светильников в помещениях с повышенной опасностью и особо опасных помещениях?"
            question.explanation = ""
            question.hint = ""
            // The correct answer is first; the remaining options are not in ascending order of
            // voltage (50, 110, 220, 127).
            question.answers = listOf(
                Answer(true, "Не выше 50 В"),
                Answer(false, "Не выше 110 В"),
                Answer(false, "Не выше 220 В"),
                Answer(false, "Не выше 127 В"),
            )
        }
    }

    /**
     * Dispatches the 1-based number to the matching builder. Every branch from 1 to 10 returns a
     * freshly built question. Any other value, for example 0 or 11, goes to
     * error(number.toString()), which throws IllegalStateException with just the number as its
     * message.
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
            else -> error(number.toString())
        }
    }

    /**
     * The companion object is declared with no members.
     */
    companion object

}
