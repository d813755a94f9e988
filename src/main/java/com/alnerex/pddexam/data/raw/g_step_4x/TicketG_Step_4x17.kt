package com.alnerex.pddexam.data.raw.g_step_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 17: ten questions, each with three answers of which exactly one is marked true.
 */
class TicketG_Step_4x17 : Ticket() {

    /**
     * Must stay equal to the number in title; nothing in this class checks that the two agree.
     */
    override val id: Int = 17

    override val title: String
        get() = "Билет 17"

    /**
     * Must match the branches of getQuestion exactly. Any index in 1..10 resolves, and any other
     * index throws.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Indices are 1-based. For 0, 11 or a negative value, error() throws IllegalStateException
     * with just the index as its message, so callers should iterate questionIds rather than guess
     * bounds.
     */
    override fun getQuestion(index: Int): Question = when(index) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> error("$index")
    }
    /**
     * A custom getter with no backing field, so every read builds a fresh Question. Two calls to
     * getQuestion(1) return distinct instances, and changes made to one are never seen through the
     * other.
     */
    private val question1: Question
        get() {
            val q = Question()
            // The value passed here equals the index that selects this getter in getQuestion (1
            // here, 10 for question10). Keep the two in step when adding or reordering questions.
            q.id = 1
            q.text = "С какой периодичностью должен проводиться повторный инструктаж по безопасности труда для персонала, обслуживающего тепловые энергоустановки?"
            q.explanation = ""
            q.hint = ""
            // The true flag marks the correct answer. Its position differs between questions
            // (first here, third in question3, second in question9), so no code may assume the
            // correct answer sits at a fixed index.
            q.answers = (
                listOf(
                    model.Answer(
                        true,
                        "Не реже 1 раза в 6 месяцев"
                    ),
                    model.Answer(
                        false,
                        "Не реже 1 раза в 8 месяцев"
                    ),
                    model.Answer(
                        false,
                        "Не реже 1 раза в 12 месяцев"
                    )
                )
            )
            return q
        }
    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "С какой периодичностью проводятся текущие осмотры зданий и сооружений со сроком эксплуатации до 15 лет для котельных установленной мощностью менее 10 Гкал/час?"
            q.explanation = ""
            q.hint = ""
            q.answers = (
                listOf(
                    model.Answer(
                        true,
                        "1 раз в год"
                    ),
                    model.Answer(
                        false,
                        "1 раз в 6 месяцев"
                    ),
                    model.Answer(
                        false,
                        "1 раз в квартал"
                    )
                )
            )
            return q
        }
    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text = "Каким образом проводится проверка плотности соединений газопровода и арматуры, установленной на нем?"
            q.explanation = ""
            q.hint = ""
            // The correct answer is last here. Reordering the list changes its index, not which
            // answer is correct.
            q.answers = (
                listOf(
                    model.Answer(
                        false,
                        "С применением открытого огня"
                    ),
                    model.Answer(
                        false,
                        "С применением методов неразрушающего контроля"
                    ),
                    model.Answer(
                        true,
                        "По внешним признакам утечки газа (по запаху, звуку) с использованием мыльной эмульсии"
                    )
                )
            )
            return q
        }
    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "При каком условии допускается спускать воду из остановленного парового котла с естественной циркуляцией?"
            q.explanation = ""
            q.hint = ""
            q.answers = (
                listOf(
                    model.Answer(
                        true,
                        "После снижения давления в нем до атмосферного"
                    ),
                    model.Answer(
                        false,
                        "После проверки манометров"
                    ),
                    model.Answer(
                        false,
                        "После проверки предохранительных клапанов"
                    )
                )
            )
            return q
        }
    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text = "Кем выдается разрешение на подключение тепловых сетей и систем теплопотребления после монтажа и реконструкции?"
            q.explanation = ""
            q.hint = ""
            q.answers = (
                listOf(
                    model.Answer(
                        false,
                        "Сотрудником предприятия, где выполняется монтаж"
                    ),
                    model.Answer(
                        false,
                        "Техническим руководителем"
                    ),
                    model.Answer(
                        true,
                        "Органами государственного энергетического надзора"
                    )
                )
            )
            return q
        }
    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text = "Какой документ должен быть составлен на каждый тепловой пункт?"
            q.explanation = ""
            q.hint = ""
            q.answers = (
                listOf(
                    model.Answer(
                        false,
                        "Правила эксплуатации"
                    ),
                    model.Answer(
                        false,
                        "Руководство пользователя"
                    ),
                    model.Answer(
                        true,
                        "Технический паспорт"
                    )
                )
            )
            return q
        }
    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text = "Когда проводятся испытания систем воздушного отопления и приточной вентиляции по определению эффективности работы установок и соответствия их паспортным и проектным данным?"
            q.explanation = ""
            q.hint = ""
            q.answers = (
                listOf(
                    model.Answer(
                        true,
                        "Перед приемкой в эксплуатацию после монтажа, реконструкции, а также в процессе эксплуатации при ухудшении микроклимата, но не реже 1 раза в 2 года"
                    ),
                    model.Answer(
                        false,
                        "Не реже 1 раза в 5 лет или по требованию представителя органов Ростехнадзора"
                    ),
                    model.Answer(
                        false,
                        "Только при ухудшении параметров микроклимата, но не реже 1 раза в 4 года"
                    )
                )
            )
            return q
        }
    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text = "Как долго хранятся документы, в которых регистрируются результаты контроля за металлом?"
            q.explanation = ""
            q.hint = ""
            q.answers = (
                listOf(
                    model.Answer(
                        true,
                        "до списания оборудования"
                    ),
                    model.Answer(
                        false,
                        "в соответствии с рекомендациями завода-производителя"
                    ),
                    model.Answer(
                        false,
                        "сроки хранения устанавливает Ростехнадзор"
                    )
                )
            )
            return q
        }
    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text = "На какое напряжение должны использоваться переносные электросветильники при работах в помещениях с повышенной опасностью и в особо неблагоприятных условиях (металлических резервуарах,колодцах,барабанах котлов, газоходах)?"
            q.explanation = ""
            q.hint = ""
            // The correct answer is the middle entry, "Не выше 12 В". The other two voltages are
            // the wrong choices.
            q.answers = (
                listOf(
                    model.Answer(
                        false,
                        "Не выше 25 В"
                    ),
                    model.Answer(
                        true,
                        "Не выше 12 В"
                    ),
                    model.Answer(
                        false,
                        "Не выше 50 В"
                    )
                )
            )
            return q
        }
    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text = "Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения. (приказ Минздрава России от 04.05.2012 № 477н)."
            q.explanation = ""
            q.hint = ""
            // Answer here is the same class as a7.Answer in the other questions, because of the
            // import at the top of the file. The two spellings are interchangeable.
            q.answers = (
                listOf(
                    Answer(
                        false,
                        "1) прижать к ране сложенную чистую ткань или бинт; 2) уложить пострадавшего в горизонтальное положение; 3) использовать пальцевое прижатие раны; 4) фиксировать повязку косынкой, платком или шапкой-ушанкой"
                    ),
                    Answer(
                        false,
                        "1) осмотр пострадавшего на наличие кровотечений; 2) проведение осмотра конечностей; 3) наложение повязок при травмах различных областей тела; 4) придание пострадавшему оптимального положения тела"
                    ),
                    Answer(
                        true,
                        "1) обзорный осмотр пострадавшего на наличие кровотечений; 2) пальцевое прижатие артерии; 3) наложение жгута; 4) максимальное сгибание конечности в суставе; 5) прямое давление на рану; 6) наложение давящей повязки"
                    )
                )
            )
            return q
        }

    companion object
}
