/*
 * Supplies one fixed exam ticket of 19 multiple-choice questions on industrial and metallurgical
 * safety through the Ticket contract. Callers read questionIds to learn the valid numbers, then
 * pass each one to getQuestion, which uses a when to pick one of nineteen private properties. Each
 * of those properties has a custom getter, so every call builds a new Question with its id, text
 * and three answers instead of returning a stored object. The class keeps no mutable state, so
 * calls can come in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 11 of the pb_921_10x set. It overrides id, title, questionIds and getQuestion.
 * Everything else comes from the Ticket base class, which is constructed with no arguments.
 */
class TicketPb_921_10x11 : Ticket() {

    /**
     * The one place that sets the valid question numbers. Both ends are inclusive, which gives 19
     * ids. This range must match the branches of getQuestion and the id assigned inside each
     * question property.
     */
    private val questionIdRange: IntRange = 1..19

    /**
     * A computed property, not a stored one: every read runs Question().apply again. If a caller
     * edits the returned object, for example its answers list, only that copy changes, and the
     * next getQuestion(1) builds the original content again.
     */
    private val question1: Question get() {
        return Question().apply {
            // Must equal the number this property is mapped to in getQuestion. If they differ, the
            // Question would report a different id from the one used to fetch it.
            id = 1
            text = "Какие требования установлены к фурмам для продувки жидкого металла газами?"
            explanation = ""
            hint = ""
            // Every question in this ticket has three answers, and each list has exactly one
            // Answer built with true as its first argument. That answer's position varies: first
            // here, second in question 3 and third in question 6. Code reading these lists cannot
            // assume the true answer sits at a fixed index.
            answers = listOf(
                    Answer(true, "Должны быть просушены и подогреты в специальной печи до температуры, регламентированной технологическими инструкциями"),
                    Answer(false, "Перед установкой фурмы должны храниться в специальном помещении не менее двух суток"),
                    Answer(false, "Перед установкой фурмы должны храниться в специальном помещении не менее 5 суток")
            )
        }
    }

    private val question2: Question get() {
        return Question().apply {
            id = 2
            text = "На какую компенсацию должны быть рассчитаны и выполнены все трубопроводы независимо от параметров транспортируемой и окружающей среды?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true, "На полную компенсацию температурных деформаций"),
                    Answer(false, "На компенсацию температурных деформаций на 30 %"),
                    Answer(false, "На компенсацию температурных деформаций на 50 %")
            )
        }
    }

    private val question3: Question get() {
        return Question().apply {
            id = 3
            text = "Какие требования установлены к перемещению вагонеток узкоколейного транспорта в цехах?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "Перемещение может осуществляться вручную при помощи лебедки"),
                    Answer(true, "Перемещение должно быть механизировано"),
                    Answer(false, "Перемещение может осуществляться вручную")
            )
        }
    }

    private val question4: Question get() {
        return Question().apply {
            id = 4
            text = "Что должно быть установлено в здании подъемника?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "Телефонная связь с диспетчерской службой"),
                    Answer(true, "Прямая телефонная связь с колошниковой площадкой и скиповой ямой"),
                    Answer(false, "Радиосвязь с колошниковой площадкой")
            )
        }
    }

    private val question5: Question get() {
        return Question().apply {
            id = 5
            text = "Какой запас прочности должны иметь канаты для подвески и подъема контргрузов?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "Пятикратный"),
                    Answer(true, "Восьмикратный"),
                    Answer(false, "Десятикратный")
            )
        }
    }

    private val question6: Question get() {
        return Question().apply {
            id = 6
            text = "Чем должна быть оборудована установка грануляции для предупреждения персонала о начале слива шлака?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "Сиреной"),
                    Answer(false, "Специальным табло"),
                    Answer(true, "Световой и звуковой сигнализацией")
            )
        }
    }

    private val question7: Question get() {
        return Question().apply {
            id = 7
            text = "В какой сталеплавильный агрегат завалка металлической стружки не допускается?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "В мартеновскую печь"),
                    Answer(true, "В двухванный агрегат"),
                    Answer(false, "В электродуговую печь")
            )
        }
    }

    private val question8: Question get() {
        return Question().apply {
            id = 8
            text = "Чем должна быть продута горелка перед включением и подачей газа?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "Сжатым воздухом"),
                    Answer(false, "Азотом"),
                    Answer(true, "Кислородом")
            )
        }
    }

    private val question9: Question get() {
        return Question().apply {
            id = 9
            text = "При каких условиях должны производиться все работы по подготовке плавки?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "В период проведения плавки"),
                    Answer(false, "После окончания плавки"),
                    Answer(true, "Только при отключенной печи (установке)")
            )
        }
    }

    private val question10: Question get() {
        return Question().apply {
            id = 10
            text = "Как должна производиться разделка сталевыпускного отверстия?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "Должна производиться под руководством мастера смены"),
                    Answer(true, "Должна производиться только при наличии под желобом ковшей, а в разливочном пролете - состава с изложницами"),
                    Answer(false, "Должна производиться только при наличии специального инструмента")
            )
        }
    }

    private val question11: Question get() {
        return Question().apply {
            id = 11
            text = "При каком содержании кислорода в циркуляционном газе запрещается эксплуатация УСТК?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true, "Более 1 %"),
                    Answer(false, "Более 2 %"),
                    Answer(false, "Более 1,5 %")
            )
        }
    }

    private val question12: Question get() {
        return Question().apply {
            id = 12
            text = "Какие требования предъявляются к корзинам, загружаемым в щелочные ванны?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true, "Должны быть не влажные"),
                    Answer(false, "Должны быть наполнены горячим металлом"),
                    Answer(false, "Должны быть наполнены промасленным металлом")
            )
        }
    }

    private val question13: Question get() {
        return Question().apply {
            id = 13
            text = "Чем должны быть оборудованы места уплотнения валов и другие места возможных утечек газа из газодувок, компрессоров и газовых утилизационных бескомпрессорных турбин?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "Приточными вентиляционными установками"),
                    Answer(true, "Местными отсосами с отводом газа в атмосферу через специальные свечи"),
                    Answer(false, "Специальными ограждениями")
            )
        }
    }

    private val question14: Question get() {
        return Question().apply {
            id = 14
            text = "Как часто должно проверяться исправное действие автоблокировки и сигнализации?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true, "Не реже одного раза в месяц"),
                    Answer(false, "Не реже одного раза в квартал"),
                    Answer(false, "Не реже одного раза в полгода")
            )
        }
    }

    private val question15: Question get() {
        return Question().apply {
            id = 15
            text = "С какой периодичностью на предприятиях проводится ревизия газопроводов при скорости коррозии более 0,5 мм/г?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "Один раз в 2 года"),
                    Answer(false, "Один раз в полгода"),
                    Answer(true, "Один раз в год")
            )
        }
    }

    private val question16: Question get() {
        return Question().apply {
            id = 16
            text = "Чем характеризуются газоопасные места, относящиеся к I группе?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"),
                    Answer(false, "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"),
                    Answer(true, "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно")
            )
        }
    }

    private val question17: Question get() {
        return Question().apply {
            id = 17
            text = "Какое должно быть содержание кислорода в воздухе помещения наполнения баллонов?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true, "При объемной доле кислорода в воздухе не менее 19 % и не более 23 %"),
                    Answer(false, "При объемной доле кислорода в воздухе не менее 18 % и не более 24 %"),
                    Answer(false, "При объемной доле кислорода в воздухе не менее 18 % и не более 23 %")
            )
        }
    }

    private val question18: Question get() {
        return Question().apply {
            id = 18
            text = "При какой температуре возможно вскрытие реакторов каталитического гидрирования?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(true, "После остывания их до температуры 40 °С"),
                    Answer(false, "После остывания их до температуры 45 °С"),
                    Answer(false, "После остывания их до температуры 50 °С")
            )
        }
    }

    /**
     * The last builder. Its id of 19 equals the upper bound of questionIdRange, so adding or
     * removing a question here also means changing that bound.
     */
    private val question19: Question get() {
        return Question().apply {
            id = 19
            text = "Какими знаниями и умениями должны обладать специалисты, осуществляющие руководство сварочными работами на ОПО?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(
                            false,
                            "Знаниями и умениями, позволяющими обеспечивать надежную и бесперебойную работу сварочного оборудования, организовывать и осуществлять разработку нормативных материалов по ремонту оборудования, контроль за состоянием оборудования и инструмента"
                    ),
                    Answer(
                            true,
                            "Знаниями и умениями, позволяющими организовывать и осуществлять разработку технологической документации на сварочные работы, руководство и контроль за выполнением процессов сварочного производства"
                    ),
                    Answer(
                            false,
                            "Знаниями и умениями, позволяющими выполнять проверку эффективности работы вентиляционных систем, состояния средств индивидуальной защиты работников, подготавливать и вносить предложения о разработке и внедрении более совершенных средств защиты от воздействия опасных и вредных производственных факторов"
                    )
            )
        }
    }

    companion object {}

    /**
     * The ticket number exposed to callers. It matches the digit in the class name and in title,
     * but nothing in this class checks that they agree.
     */
    override val id: Int = 11

    /**
     * Display text for the ticket. It is stored once at construction, unlike the questions, which
     * are rebuilt on each request.
     */
    override val title: String = "Билет 11"

    /**
     * The getter returns the same private range each time. A caller that iterates 1..19 and passes
     * each value to getQuestion reaches every branch of the when and never hits the else.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Maps a question number to its builder. Each branch reads a computed property, so each call
     * returns a new Question object: two calls with the same number give the same content in
     * distinct objects. Adding a question takes three edits kept in step: a new property, a new
     * branch here and a higher upper bound in questionIdRange.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
        11 -> question11
        12 -> question12
        13 -> question13
        14 -> question14
        15 -> question15
        16 -> question16
        17 -> question17
        18 -> question18
        // Any number outside 1..19, such as 0, 20 or a negative value, falls to the else branch
        // below. That branch throws IllegalStateException with the number itself as the message,
        // for example "20". No value is clamped or given a default, so callers should take numbers
        // only from questionIds.
        19 -> question19
        else -> throw IllegalStateException(questionId.toString())
    }
}
