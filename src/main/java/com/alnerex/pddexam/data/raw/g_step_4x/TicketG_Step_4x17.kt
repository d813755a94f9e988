package com.alnerex.pddexam.data.raw.g_step_4x

import a7.Answer
import a7.Question
import a7.Ticket

/**
 * Ticket 17: ten questions, each with three answers of which exactly one is marked true.
 */
class TicketG_Step_4x17 : Ticket() {

    /**
     * Must stay equal to the number in title; nothing in this class checks that the two agree.
     */
    override fun getId(): Int = 17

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
            q.g(1)
            q.i("С какой периодичностью должен проводиться повторный инструктаж по безопасности труда для персонала, обслуживающего тепловые энергоустановки?")
            q.f("")
            q.h("")
            // The true flag marks the correct answer. Its position differs between questions
            // (first here, third in question3, second in question9), so no code may assume the
            // correct answer sits at a fixed index.
            q.e(
                listOf(
                    a7.Answer(
                        true,
                        "Не реже 1 раза в 6 месяцев"
                    ),
                    a7.Answer(
                        false,
                        "Не реже 1 раза в 8 месяцев"
                    ),
                    a7.Answer(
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
            q.g(2)
            q.i("С какой периодичностью проводятся текущие осмотры зданий и сооружений со сроком эксплуатации до 15 лет для котельных установленной мощностью менее 10 Гкал/час?")
            q.f("")
            q.h("")
            q.e(
                listOf(
                    a7.Answer(
                        true,
                        "1 раз в год"
                    ),
                    a7.Answer(
                        false,
                        "1 раз в 6 месяцев"
                    ),
                    a7.Answer(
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
            q.g(3)
            q.i("Каким образом проводится проверка плотности соединений газопровода и арматуры, установленной на нем?")
            q.f("")
            q.h("")
            // The correct answer is last here. Reordering the list changes its index, not which
            // answer is correct.
            q.e(
                listOf(
                    a7.Answer(
                        false,
                        "С применением открытого огня"
                    ),
                    a7.Answer(
                        false,
                        "С применением методов неразрушающего контроля"
                    ),
                    a7.Answer(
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
            q.g(4)
            q.i("При каком условии допускается спускать воду из остановленного парового котла с естественной циркуляцией?")
            q.f("")
            q.h("")
            q.e(
                listOf(
                    a7.Answer(
                        true,
                        "После снижения давления в нем до атмосферного"
                    ),
                    a7.Answer(
                        false,
                        "После проверки манометров"
                    ),
                    a7.Answer(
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
            q.g(5)
            q.i("Кем выдается разрешение на подключение тепловых сетей и систем теплопотребления после монтажа и реконструкции?")
            q.f("")
            q.h("")
            q.e(
                listOf(
                    a7.Answer(
                        false,
                        "Сотрудником предприятия, где выполняется монтаж"
                    ),
                    a7.Answer(
                        false,
                        "Техническим руководителем"
                    ),
                    a7.Answer(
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
            q.g(6)
            q.i("Какой документ должен быть составлен на каждый тепловой пункт?")
            q.f("")
            q.h("")
            q.e(
                listOf(
                    a7.Answer(
                        false,
                        "Правила эксплуатации"
                    ),
                    a7.Answer(
                        false,
                        "Руководство пользователя"
                    ),
                    a7.Answer(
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
            q.g(7)
            q.i("Когда проводятся испытания систем воздушного отопления и приточной вентиляции по определению эффективности работы установок и соответствия их паспортным и проектным данным?")
            q.f("")
            q.h("")
            q.e(
                listOf(
                    a7.Answer(
                        true,
                        "Перед приемкой в эксплуатацию после монтажа, реконструкции, а также в процессе эксплуатации при ухудшении микроклимата, но не реже 1 раза в 2 года"
                    ),
                    a7.Answer(
                        false,
                        "Не реже 1 раза в 5 лет или по требованию представителя органов Ростехнадзора"
                    ),
                    a7.Answer(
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
            q.g(8)
            q.i("Как долго хранятся документы, в которых регистрируются результаты контроля за металлом?")
            q.f("")
            q.h("")
            q.e(
                listOf(
                    a7.Answer(
                        true,
                        "до списания оборудования"
                    ),
                    a7.Answer(
                        false,
                        "в соответствии с рекомендациями завода-производителя"
                    ),
                    a7.Answer(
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
            q.g(9)
            q.i("На какое напряжение должны использоваться переносные электросветильники при работах в помещениях с повышенной опасностью и в особо неблагоприятных условиях (металлических резервуарах,колодцах,барабанах котлов, газоходах)?")
            q.f("")
            q.h("")
            // The correct answer is the middle entry, "Не выше 12 В". The other two voltages are
            // the wrong choices.
            q.e(
                listOf(
                    a7.Answer(
                        false,
                        "Не выше 25 В"
                    ),
                    a7.Answer(
                        true,
                        "Не выше 12 В"
                    ),
                    a7.Answer(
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
            q.g(10)
            q.i("Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения. (приказ Минздрава России от 04.05.2012 № 477н).")
            q.f("")
            q.h("")
            // Answer here is the same class as a7.Answer in the other questions, because of the
            // import at the top of the file. The two spellings are interchangeable.
            q.e(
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
