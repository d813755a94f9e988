/*
 * Supplies one fixed ticket of ten multiple-choice questions on electrical installation safety
 * rules, with question and answer text in Russian, by overriding the members of Ticket. Callers
 * look up a question by number through getQuestion, which dispatches through a when to one private
 * builder per number. Each builder creates a new Question, fills its id, text, image and
 * explanation, and attaches an ordered list of Answer objects. No state is shared between
 * builders, and because every call constructs new objects, two calls with the same number return
 * distinct instances. The numbers in questionIds, the when branches and the id each builder writes
 * must stay in step.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own; the ticket number, title and question range are fixed values
 * and every question is built on demand.
 */
class TicketEb_1364_2x12 : Ticket() {
    /**
     * Ticket number; the title text below repeats the same 12, so changing one means changing the
     * other.
     */
    override val id = 12
    override val title = "Билет 12"

    /**
     * IntRange of ten values, 1 through 10, matching exactly the branches of getQuestion, so
     * iterating it and calling getQuestion for each value never reaches the else branch; adding a
     * question means widening this range and adding a branch together.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder. A number outside 1..10, for example 0 or 11, falls to
     * else, where the standard error function throws IllegalStateException whose message is just
     * the number, such as "11".
     */
    override fun getQuestion(id: Int): Question {
        @Suppress("REDUNDANT_ELSE_IN_WHEN") return when (id) {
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
            else -> error("$id")
        }
    }

    /**
     * Every builder follows the same steps: construct an empty Question, assign its fields, set
     * answers last, then return it. The id assigned here must equal the branch number in
     * getQuestion that calls this method.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
                ("Каким образом должны устанавливаться резьбовые (пробочные) предохранители?")
        question.image = ("")
        question.explanation = ("")

        // listOf keeps the order given, so answers appear in exactly this order. In this file
        // every question flags exactly one Answer with true, and its position varies from question
        // to question; here it is the third.
        question.answers = listOf(
                Answer(
                        false,
                        "Резьбовые (пробочные) предохранители должны устанавливаться так, чтобы обеспечить защиту резьбы и концов трубы от повреждения"
                ),
                Answer(
                        false,
                        "Резьбовые (пробочные) предохранители должны устанавливаться так, чтобы исключать попадание пыли и влаги на резьбу"
                ),
                Answer(
                        true,
                        "Резьбовые (пробочные) предохранители должны устанавливаться так, чтобы питающие провода присоединялись к контактному винту, а отходящие к электроприемникам - к винтовой гильзе"
                )
        )

        return question
    }

    /**
     * Declared out of numeric order; placement has no effect, since getQuestion selects builders
     * by explicit branch rather than by position in the class.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
                ("С какой периодичностью должны проводиться электрические испытания изолирующих клещей до 1000 В?")
        question.image = ("")
        question.explanation = ("")

        // Four answers differing only in the interval; the one flagged true is the third, 24
        // months.
        question.answers = listOf(
                Answer(
                        false,
                        "Один раз в 6 месяцев"
                ),
                Answer(
                        false,
                        "Один раз в 12 месяцев"
                ),
                Answer(
                        true,
                        "Один раз в 24 месяца"
                ),
                Answer(
                        false,
                        "Один раз в 36 месяцев"
                )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
                ("Что, согласно Правилам устройства электроустановок, называется потребителем электрической энергии?")
        question.image = ("")
        question.explanation = ("")

        // Four definitions, of which only the last, describing a group of receivers joined by a
        // technological process on a territory, is flagged true.
        question.answers = listOf(
                Answer(
                        false,
                        "Электрическая часть энергосистемы и питающиеся от нее приемники электрической энергии, объединенные общностью процесса передачи и распределения электрической энергии"
                ),
                Answer(
                        false,
                        "Электрические и тепловые сети, связанные общностью режимов в непрерывном процессе преобразования, передачи и распределения электрической и тепловой энергии"
                ),
                Answer(
                        false,
                        "Системы электроснабжения подземных, тяговых и других специальных установок, связанных общностью технологических процессов"
                ),
                Answer(
                        true,
                        "Электроприемник или группа электроприемников, объединенных технологическим процессом и размещающихся на определенной территории"
                )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
                ("Какие виды инструктажа проводятся с оперативным и оперативно-ремонтным персоналом?")
        question.image = ("")
        question.explanation = ("")

        // The second and third options share the same list of briefings and differ only by the
        // trailing mention of fire-safety briefing; only the one including it is flagged true.
        question.answers = listOf(
                Answer(
                        false,
                        "Вводный и целевой (при необходимости) инструктажи по охране труда"
                ),
                Answer(
                        true,
                        "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"
                ),
                Answer(
                        false,
                        "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда"
                )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
                ("Какой персонал допускается к работе с переносными электроприемниками?")
        question.image = ("")
        question.explanation = ("")

        // Four options, the last flagged true; it is the only one naming both a labour-protection
        // briefing and an electrical safety group.
        question.answers = listOf(
                Answer(
                        false,
                        "Прошедший обучение и проверку знаний требований охраны труда"
                ),
                Answer(
                        false,
                        "Прошедший все виды инструктажа"
                ),
                Answer(
                        false,
                        "Прошедший обучение по пожарной и электробезопасности"
                ),
                Answer(
                        true,
                        "Прошедший инструктаж по охране труда и имеющий соответствующую группу по электробезопасности"
                )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
                ("Какие работники являются ответственными за безопасное ведение работ в электроустановках?")
        question.image = ("")
        question.explanation = ("")

        // The third option, flagged true, extends the fourth option's wording with an extra clause
        // about permit issuers, so the two must stay distinct if either text is edited.
        question.answers = listOf(
                Answer(
                        false,
                        "Только выдающий наряд, отдающий распоряжение, утверждающий перечень работ, выполняемых в порядке текущей эксплуатации"
                ),
                Answer(
                        false,
                        "Только ответственный руководитель работ, допускающий, производитель работ, наблюдающий и член бригады"
                ),
                Answer(
                        true,
                        "Все перечисленные работники, а также выдающий разрешение на подготовку рабочего места и на допуск в случаях, определенных в пункте 5.14 Правил"
                ),
                Answer(
                        false,
                        "Все перечисленные работники"
                )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
                ("В каких электроустановках могут выполняться работы в порядке текущей эксплуатации?")
        question.image = ("")
        question.explanation = ("")

        // Options contrast voltage limits; the true flag goes to the third, installations up to
        // 1000 V.
        question.answers = listOf(
                Answer(
                        false,
                        "Только в электроустановках напряжением не выше 380 В"
                ),
                Answer(
                        false,
                        "В электроустановках напряжением до и выше 1000 В"
                ),
                Answer(
                        true,
                        "В электроустановках напряжением до 1000 В"
                ),
                Answer(
                        false,
                        "В любых электроустановках"
                )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
                ("Какие меры безопасности необходимо принимать для предотвращения ошибочного включения коммутационных аппаратов при отсутствии в схеме предохранителей во время проведения планового ремонта электроустановки?")
        question.image = ("")
        question.explanation = ("")

        // Three single measures followed by a fourth that allows any of them or disconnecting
        // cables and wires; that fourth option is the one flagged true.
        question.answers = listOf(
                Answer(
                        false,
                        "Обеспечить запирание рукояток или дверец шкафа"
                ),
                Answer(
                        false,
                        "Обеспечить закрытие кнопок"
                ),
                Answer(
                        false,
                        "Установить между контактами коммутационного аппарата изолирующие накладки"
                ),
                Answer(
                        true,
                        "Можно принимать любые из перечисленных мер либо провести расшиновку или отсоединение кабеля, проводов от коммутационного аппарата либо от оборудования, на котором будут проводиться работы"
                )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
                ("В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?")
        question.image = ("")
        question.explanation = ("")

        // Four possible reasons for replacing the certificate; only the last, a change of
        // position, is flagged true.
        question.answers = listOf(
                Answer(
                        false,
                        "По истечении срока действия группы по электробезопасности"
                ),
                Answer(
                        false,
                        "В случае утери удостоверения"
                ),
                Answer(
                        false,
                        "При повышении группы по электробезопасности"
                ),
                Answer(
                        true,
                        "В случае изменения должности"
                )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The escaped quotes put literal double-quote characters around the term inside the Kotlin
        // string.
        question.text =
                ("Что является определением понятия \"Двойная изоляция\"?")
        question.image = ("")
        question.explanation = ("")

        // Three options, the third flagged true; all three mention installations up to 1 kV, so
        // only the rest of each text tells them apart.
        question.answers = listOf(
                Answer(
                        false,
                        "Независимая изоляция в электроустановках напряжением до 1 кВ, выполняемая дополнительно к основной изоляции для защиты при косвенном прикосновении"
                ),
                Answer(
                        false,
                        "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током, равноценную двойной изоляции"
                ),
                Answer(
                        true,
                        "Изоляция в электроустановках напряжением до 1 кВ, состоящая из основной и дополнительной изоляции"
                )
        )

        return question
    }

    /**
     * Empty companion object; it declares no members, so nothing in this class reads or writes
     * through it.
     */
    companion object
}
