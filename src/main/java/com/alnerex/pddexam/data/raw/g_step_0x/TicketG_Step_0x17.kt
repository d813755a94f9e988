/*
 * Supplies ticket 17 as a fixed set of ten multiple-choice questions on the safe operation of heat
 * power installations and related work. A caller reads questionIds to learn which numbers are
 * valid, then passes each one to getQuestion, which builds and returns a new Question with its
 * text and three Answer options. Nothing is cached or shared between calls, so the order of calls
 * does not matter, and editing a returned Question never changes what later calls return.
 */
package com.alnerex.pddexam.data.raw.g_step_0x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every member of this Ticket subclass is hard-coded, and it keeps no mutable state of its own.
 */
class TicketG_Step_0x17 : Ticket() {
    /**
     * The range must stay in step with the branches of getQuestion. Each value from 1 to 10 has a
     * branch, and any id outside it makes getQuestion throw, so adding a question needs both a new
     * branch and a wider range.
     */
    override val questionIds = 1..10

    /**
     * This computed getter returns 17 on every read; it should keep matching the number in title
     * and in the class name if the ticket is renumbered.
     */
    override val id: Int
        get() = 17

    /**
     * The display title is built from the same number as id.
     */
    override val title: String
        get() = "Билет 17"

    /**
     * The question is matched by questionId and built on demand. Each branch creates a new
     * Question, sets its id to the matched number, fills text, explanation, hint and answers, and
     * yields the object as the branch value. For example, getQuestion(3) returns a Question with
     * id 3 and the gas-line tightness text, while getQuestion(0) or getQuestion(11) falls to the
     * else branch and throws an IllegalStateException whose message is the id, "0" or "11".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> {
                // Question is created empty and filled by assigning its properties, so each field
                // must be set here; a field left out keeps whatever default Question gives it.
                val question = Question()
                question.id = 1
                question.text =
                    "С какой периодичностью должен проводиться повторный инструктаж по безопасности труда для персонала, обслуживающего тепловые энергоустановки?"
                question.explanation = ""
                question.hint = ""
                // Each question gets exactly three options, and exactly one of them is built with
                // the Boolean first argument set to true; here it is the first option.
                question.answers = listOf<Answer>(
                    Answer(true, "Не реже 1 раза в 6 месяцев"),
                    Answer(false, "Не реже 1 раза в 8 месяцев"),
                    Answer(false, "Не реже 1 раза в 12 месяцев")
                )

                // The block's last expression is the value of this when branch and therefore what
                // getQuestion returns.
                question
            }

            2 -> {
                val question = Question()
                question.id = 2
                question.text =
                    "С какой периодичностью проводятся текущие осмотры зданий и сооружений со сроком эксплуатации до 15 лет для котельных установленной мощностью менее 10 Гкал/час?"
                question.explanation = ""
                question.hint = ""
                question.answers = listOf<Answer>(

                    Answer(true, "1 раз в год"),
                    Answer(false, "1 раз в 6 месяцев"),
                    Answer(false, "1 раз в квартал")
                )

                question
            }

            3 -> {
                val question = Question()
                question.id = 3
                question.text =
                    "Каким образом проводится проверка плотности соединений газопровода и арматуры, установленной на нем?"
                question.explanation = ""
                question.hint = ""
                question.answers = listOf<Answer>(

                    Answer(true, "По внешним признакам утечки газа (по запаху, звуку) с использованием мыльной эмульсии"),
                    Answer(false, "С применением открытого огня"),
                    Answer(false, "С применением методов неразрушающего контроля")
                )

                question
            }

            4 -> {
                val question = Question()
                question.id = 4
                question.text =
                    "Кто дает указание на ввод в эксплуатацию после монтажа или реконструкции технологических защит, действующих на отключение оборудования?"
                question.explanation = ""
                question.hint = ""
                // Unlike questions 1 to 3, the option built with true sits in third place here, so
                // code reading this list cannot assume a fixed position for it.
                question.answers = listOf<Answer>(

                    Answer(false, "Ростехнадзор"),
                    Answer(false, "Рабочая комиссия, назначенная распорядительным документом по организации"),
                    Answer(true, "Лицо, ответственного за исправное состояние и безопасную эксплуатацию тепловых энергоустановок")
                )

                question
            }

            5 -> {
                val question = Question()
                question.id = 5
                question.text =
                    "Кем выдается разрешение на подключение тепловых сетей и систем теплопотребления после монтажа и реконструкции?"
                question.explanation = ""
                question.hint = ""
                question.answers = listOf<Answer>(

                    Answer(false, "Сотрудником предприятия, где выполняется монтаж"),
                    Answer(false, "Техническим руководителем"),
                    Answer(true, "Органами государственного энергетического надзора")
                )

                question
            }

            6 -> {
                val question = Question()
                question.id = 6
                question.text = "Какой документ должен быть составлен на каждый тепловой пункт?"
                question.explanation = ""
                question.hint = ""
                question.answers = listOf<Answer>(

                    Answer(false, "Правила эксплуатации"),
                    Answer(false, "Руководство пользователя"),
                    Answer(true, "Технический паспорт")
                )

                question
            }

            7 -> {
                val question = Question()
                question.id = 7
                question.text =
                    "Когда проводятся испытания систем воздушного отопления и приточной вентиляции по определению эффективности работы установок и соответствия их паспортным и проектным данным?"
                question.explanation = ""
                question.hint = ""
                question.answers = listOf<Answer>(

                    Answer(
                        true,
                        "Перед приемкой в эксплуатацию после монтажа, реконструкции, а также в процессе эксплуатации при ухудшении микроклимата, но не реже 1 раза в 2 года"
                    ),
                    Answer(
                        false,
                        "Не реже 1 раза в 5 лет или по требованию представителя органов Ростехнадзора"
                    ),
                    Answer(
                        false,
                        "Только при ухудшении параметров микроклимата, но не реже 1 раза в 4 года"
                    )
                )

                question
            }


            8 -> {
                val question = Question()
                question.id = 8
                question.text =
                    "Как долго хранятся документы, в которых регистрируются результаты контроля за металлом?"
                question.explanation = ""
                question.hint = ""
                // Here the option built with true is the second of the three.
                question.answers = listOf<Answer>(

                    Answer(false, "В соответствии с рекомендациями завода-производителя"),
                    Answer(true, "До списания оборудования"),
                    Answer(false, "Сроки хранения устанавливает Ростехнадзор")
                )

                question
            }

            9 -> {
                val question = Question()
                question.id = 9
                question.text =
                    "Переносные электросветильники каким напряжением должны использоваться в помещениях с повышенной опасностью при работах в особо неблагоприятных условиях (металлических резервуарах, колодцах, барабанах котлов, газоходах)?"
                question.explanation = ""
                question.hint = ""
                question.answers = listOf<Answer>(

                    Answer(true, "Напряжением не выше 12 В"),
                    Answer(false, "Напряжением не выше 25 В"),
                    Answer(false, "Напряжением не выше 50 В")
                )

                question
            }

            10 -> {
                val question = Question()
                question.id = 10
                question.text =
                    "В каком случае ответственность за исправное состояние и безопасную эксплуатацию тепловых энергоустановок может быть возложена на работника, не имеющего теплоэнергетического образования?"
                question.explanation = ""
                question.hint = ""
                question.answers = listOf<Answer>(

                    Answer(true, "В случае потребления тепловой энергии только для отопления, вентиляции и горячего водоснабжения"),
                    Answer(false, "В случае непосредственного выполнения им функций по эксплуатации тепловых энергоустановок"),
                    Answer(false, "Ни в каком случае")
                )

                // The else branch below handles any id outside 1..10. Since questionIds is exactly
                // that range, it is reached only when a caller passes an id the ticket does not
                // list.
                question
            }

            else -> throw IllegalStateException(questionId.toString())
        }
    }

    companion object
}
