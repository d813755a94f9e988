package com.alnerex.pddexam.data.raw.pb_1201_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Данный класс содержит вопросы к билету 6.
 */
class TicketPb_1201_3x06 : Ticket() {
    /**
     * Inclusive range 1..10. It must list exactly the ids that getQuestion handles, because any
     * other id makes getQuestion throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Must stay consistent with the number in title.
     */
    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * Builds a new Question on every call, so callers never share an instance between calls. Any
     * id outside 1..10 throws IllegalStateException with the id as its message. Adding a question
     * means adding a branch here and widening questionIds.
     */
    override fun getQuestion(id: Int) = when (id) {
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

    // Формулировка билета:
    // Что понимается под термином «эксплуатация»?
    private fun getQuestion1(): Question =
        Question().apply {
            // Must equal the when branch that returns this question. Otherwise an id from
            // getQuestionIds yields a Question reporting a different id.
            this.id = 1
            // The text repeats the wording in the comment above the method. Edit both together so
            // they don't drift apart.
            text = "Что понимается под термином «эксплуатация»?"
            image = ""
            explanation = (
                ""
            )

            // Exactly one Answer carries true, and here it is the second option. Options one and
            // four differ from it only by an added item (manufacture, disposal), so that wording
            // has to stay exact.
            answers = (listOf(
                Answer(
                    false,
                    "Стадия жизненного цикла ПС, на которой реализуется, " +
                            "поддерживается и восстанавливается его качество. " +
                            "Эксплуатация ПС включает в себя изготовление ПС, " +
                            "использование по назначению (работу), транспортирование, " +
                            "монтаж, хранение, техническое обслуживание и ремонт"
                ),
                Answer(
                    true,
                    "Стадия жизненного цикла ПС, на которой реализуется, " +
                            "поддерживается и восстанавливается его качество. " +
                            "Эксплуатация ПС включает в себя использование по назначению (работу), " +
                            "транспортирование, монтаж, хранение, " +
                            "техническое обслуживание и ремонт"
                ),
                Answer(
                    false,
                    "Стадия жизненного цикла ПС, на которой реализуется " +
                            "и поддерживается его качество"
                ),
                Answer(
                    false,
                    "Стадия жизненного цикла ПС, на которой реализуется, " +
                            "поддерживается и восстанавливается его качество. " +
                            "Эксплуатация ПС включает в себя " +
                            "использование по назначению (работу), транспортирование, " +
                            "монтаж, хранение, техническое обслуживание, ремонт, утилизацию"
                )
            )
            )
        }

    // Формулировка билета:
    // Какая организация имеет право вносить изменения в разработанный проект производства работ (далее – ППР) ПС
    // для выполнения строительно-монтажных работ?
    private fun getQuestion2(): Question =
        Question().apply {
            this.id = 2
            text = (
                "Какая организация имеет право вносить изменения в разработанный проект " +
                        "производства работ (далее – ППР) ПС для выполнения строительно-монтажных работ?"
            )
            image = ""
            explanation = (
                ""
            )

            // Five options, with the true one in the third position. Every option starts with
            // "Только", so each one claims exclusive authority.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Только специализированная организация"
                    ),
                    Answer(
                        false,
                        "Только эксплуатирующая организация"
                    ),
                    Answer(
                        true,
                        "Только организация – разработчик ППР"
                    ),
                    Answer(
                        false,
                        "Только проектная организация"
                    ),
                    Answer(
                        false,
                        "Только специализированная экспертная организация"

                    )

                )

            )

        }

    // Формулировка билета:
    // С кем следует согласовывать установку кранов, передвигающихся по рельсовому пути, в охранной зоне
    // воздушных линий (далее – ВЛ) электропередачи?
    private fun getQuestion3(): Question =
        Question().apply {
            // Must match the when branch 3.
            this.id = 3
            text = (
                "С кем следует согласовывать установку кранов, передвигающихся по рельсовому пути, " +
                        "в охранной зоне воздушных линий (далее – ВЛ) электропередачи?"
            )
            image = ""
            explanation = (
                ""
            )

            // Four options, with the true one third. Option two (the operating organization) and
            // option three (the owner) are separate answers, so keep their wording distinct.
            answers = (
                listOf(
                    Answer(
                        false,
                        "С органом муниципального управления, по территории которого проходит ВЛ"
                    ),
                    Answer(
                        false,
                        "С организацией, эксплуатирующей ВЛ"
                    ),
                    Answer(
                        true,
                        "С владельцем линии"
                    ),
                    Answer(
                        false,
                        "С территориальным органом Ростехнадзора"
                    )

                )

            )

        }

    // Формулировка билета:
    // В каких случаях разрешается разворот поднятого груза руками?
    private fun getQuestion4(): Question =
        Question().apply {
            // Must match the when branch 4.
            this.id = 4
            text = (
                "В каких случаях разрешается разворот поднятого груза руками?"
            )
            image = ""
            explanation = (
                ""
            )

            // The correct option is the last of five. Its threshold is written as 1000 mm inside
            // the answer text.
            answers = (
                listOf(
                    Answer(
                        false,
                        "В случаях, когда масса груза не превышает половины грузоподъемности крана"
                    ),
                    Answer(
                        false,
                        "В случаях, когда поднятый груз удален от стен здания и выступающих частей оборудования"
                    ),
                    Answer(
                        false,
                        "В случаях, когда разворот выполняет специалист, ответственный за безопасное производство " +
                                "работ с применением ПС"
                    ),
                    Answer(
                        false, "В случаях, когда разворот груза выполняют в кузове автомобиля или полувагона"
                    ),
                    Answer(
                        true,
                        "В случаях, когда груз поднят на высоту не более 1000 мм"
                    )

                )

            )

        }

    // Формулировка билета:
    // Допускается ли при выполнении строительно-монтажных или погрузочно-разгрузочных работ перемещение грузов
    // с применением ПС над перекрытиями, под которыми размещены производственные, жилые или служебные
    // помещения, где могут находиться люди?
    private fun getQuestion5(): Question =
        Question().apply {
            // Must match the when branch 5.
            this.id = 5
            text = (
                "Допускается ли при выполнении строительно-монтажных или погрузочно-разгрузочных работ " +
                        "перемещение грузов с применением ПС над перекрытиями, " +
                        "под которыми размещены производственные, жилые или служебные помещения," +
                        " где могут находиться люди?"
            )
            image = ""
            explanation = (
                ""
            )

            // The true answer is first. The other three are variants of "Допускается", differing
            // only in their conditions.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Не допускается"
                    ),
                    Answer(
                        false,
                        "Допускается, в исключительных случаях в присутствии и под руководством специалиста," +
                                " ответственного за безопасное производство работ с применением ПС"
                    ),
                    Answer(
                        false,
                        "Допускается при условии, что место производства работ будут огорожены и обозначены " +
                                "предупредительными знаками"
                    ),
                    Answer(
                        false,
                        "Допускается"
                    )

                )

            )

        }

    // Формулировка билета:
    // Что должно быть предпринято в случае, когда зона, обслуживаемая ПС, полностью не просматривается
    // из кабины управления (с места управления), и при отсутствии между оператором (крановщиком)
    // и стропальщиком радио– или телефонной связи?
    private fun getQuestion6(): Question =
        Question().apply {
            // Must match the when branch 6.
            this.id = 6
            text = (
                "Что должно быть предпринято в случае, когда зона, обслуживаемая ПС, полностью не просматривается" +
                        " из кабины управления (с места управления), и при отсутствии между оператором (крановщиком) " +
                        "и стропальщиком радио– или телефонной связи?"
            )
            image = ""
            explanation = (
                ""
            )

            // Four options, with the true one first.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Должен быть назначен сигнальщик из числа стропальщиков"
                    ),
                    Answer(
                        false,
                        "Должен быть назначен специалист, ответственный за безопасное производство работ"
                    ),
                    Answer(
                        false,
                        "Должны быть разработаны условные обозначения для передачи сигнала"
                    ),
                    Answer(
                        false,
                        "Должен быть разработан план действий для крановщика и стропальщика"

                    )

                )

            )

        }

    // Формулировка билета:
    // В каком из перечисленных случаев при внеочередном полном техническом освидетельствование ПС проводятся
    // только статические испытания?
    private fun getQuestion7(): Question =
        Question().apply {
            // Must match the when branch 7.
            this.id = 7
            text = (
                "В каком из перечисленных случаев при внеочередном полном техническом " +
                        "освидетельствование ПС проводятся только статические испытания?"
            )
            image = ""
            explanation = (
                ""
            )

            // Five options, with the true one fourth. Only replacement of the load-handling member
            // is marked correct.
            answers = (
                listOf(
                    Answer(
                        false,
                        "После реконструкции ПС"
                    ),
                    Answer(
                        false,
                        "После установки сменного стрелового оборудования или замены стрелы"
                    ),
                    Answer(
                        false,
                        "После капитального ремонта или замены грузовой или стреловой лебедки"
                    ),
                    Answer(
                        true,
                        "После замены грузозахватного органа"
                    ),
                    Answer(
                        false, "После замены несущих или вантовых канатов кранов кабельного типа"
                    )

                )

            )

        }

    // Формулировка билета:
    // Каким требованиям должны соответствовать стальные цепи, устанавливаемые на ПС?
    private fun getQuestion8(): Question =
        Question().apply {
            // Must match the when branch 8.
            this.id = 8
            text = (
                "Каким требованиям должны соответствовать стальные цепи, устанавливаемые на ПС?"
            )
            image = ""
            explanation = (
                ""
            )

            // The true answer is first. Option three drops the certificate requirement and adds
            // diameter, and that difference is what makes it wrong.
            answers = (
                listOf(
                    Answer(
                        true,
                        "Стальные цепи должны соответствовать по марке и разрывному усилию указанным в паспорте ПС, " +
                                "иметь сертификат предприятия-изготовителя цепи"
                    ),
                    Answer(
                        false,
                        "Стальные цепи должны иметь сертификат и пройти испытание в соответствии с требованиями " +
                                "Правил устройства и безопасной эксплуатации грузоподъемных кранов"
                    ),
                    Answer(
                        false,
                        "Стальные цепи должны соответствовать по марке, диаметру и разрывному усилию указанным " +
                                "в паспорте ПС"
                    ),
                    Answer(
                        false,
                        "Стальные цепи должны иметь сертификат и иметь коэффициент запаса прочности не менее 3"

                    )

                )

            )

        }

    // Формулировка билета:
    // С какой периодичностью в эксплуатации следует осматривать траверсы, клещи, захваты и тару?
    private fun getQuestion9(): Question =
        Question().apply {
            // Must match the when branch 9.
            this.id = 9
            text = (
                "С какой периодичностью в эксплуатации следует осматривать траверсы, клещи, захваты и тару?"
            )
            image = ""
            explanation = (
                ""
            )

            // Five periods from per-shift to yearly, with monthly marked true. The order of this
            // list is the order in which the options are stored.
            answers = (
                listOf(
                    Answer(
                        false,
                        "При проведении плановых полных технических освидетельствований ПС, с которыми они применяются"
                    ),
                    Answer(
                        false,
                        "Перед началом каждой рабочей смены"
                    ),
                    Answer(
                        false,
                        "Каждые 10 дней"
                    ),
                    Answer(
                        true,
                        "Каждый месяц"
                    ),
                    Answer(
                        false, "Один раз в год"
                    )

                )

            )

        }

    // Формулировка билета:
    // При каком удлинении звена цепи от первоначального размера цепной строп подлежит браковке?
    private fun getQuestion10(): Question =
        Question().apply {
            // Must match the when branch 10.
            this.id = 10
            text = (
                "При каком удлинении звена цепи от первоначального размера цепной строп подлежит браковке?"
            )
            image = ""
            explanation = (
                ""
            )

            // The percentages are display text with a comma as the decimal separator, and nothing
            // parses them. Only the last option is phrased as "more than", and it is the true one.
            answers = (
                listOf(
                    Answer(
                        false,
                        "1,5 % от первоначального размера"
                    ),
                    Answer(
                        false,
                        "2,0 % от первоначального размера"
                    ),
                    Answer(
                        false,
                        "2,5 % от первоначального размера"
                    ),
                    Answer(
                        true,
                        "Более 3,0 % от первоначального размера"
                    )
                )

            )

        }

    companion object
}
