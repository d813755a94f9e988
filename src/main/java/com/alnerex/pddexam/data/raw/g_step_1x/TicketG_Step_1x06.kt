package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 6 of this set. id, title and the twenty questions are all fixed here, so the same ticket
 * content is produced on every run.
 */
class TicketG_Step_1x06 : Ticket() {

    /**
     * This id is independent of the question ids; it identifies the ticket, while questionIds
     * numbers the questions inside it.
     */
    override val id: Int
        get() = 6
    override val title: String
        get() = "Билет 6"
    /**
     * The range must match the branches of getQuestion exactly. Widening it to 1..21 without a
     * getQuestion21 would make id 21 throw at run time rather than fail at compile time.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Ids outside 1..20 throw IllegalStateException carrying the rejected id, so a caller that
     * walks questionIds never reaches that branch. Any other id is a caller error and is never
     * mapped to a default question.
     */
    override fun getQuestion(id: Int): Question {
        // Each branch builds a new Question on every call; nothing is cached, so two calls with
        // the same id return two separate objects.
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            20 -> getQuestion20()
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The number passed here is kept equal to the id that getQuestion dispatches on;
            // question 1 is built only for id 1. If one changes without the other, the shown
            // number and the requested id drift apart.
            this.id = 1
            text = "Каким образом должны быть обозначены нулевые рабочие (нейтральные) проводники в электроустановках?"
            // Every question in this ticket passes an empty string for both image and hint, so no
            // question here carries a picture or a hint text of its own.
            image = ""
            hint = ""
            // The Boolean in each Answer marks the correct choice, and every list in this ticket
            // has exactly one true entry. The number of options is not fixed: it ranges from three
            // (questions 2, 6, 15, 16, 19, 20) to six (question 18).
            answers = (
                listOf(
                    Answer(true, "Буквой N и голубым цветом"),
                    Answer(false, "Буквой N и белым цветом"),
                    Answer(false, "Буквой Н и голубым цветом"),
                    Answer(false, "Буквой Н и серым цветом"),
                )
            )
        }
    }

    /**
     * Only the third option is true here; the other two share some of its wording but stop short
     * of the full list of insulation types.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Что является определением термина «Защитное электрическое разделение цепей»?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, "Защитное разделение электрических цепей в электроустановке"),
                    Answer(
                        false,
                        "Отделение одной электрической цепи от другой с помощью основной изоляции и защитного экрана"
                    ),
                    Answer(
                        true,
                        "Отделение одной электрической цепи от других цепей в электроустановках напряжением до 1 кВ при помощи: двойной изоляции, основной изоляции и защитного экрана, усиленной изоляции"
                    ),
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Светильники какого класса защиты, согласно Правилам устройства электроустановок, необходимо применять (за исключением светильников, обслуживаемых с кранов) в помещениях с повышенной опасностью и особо опасных помещениях при высоте установки светильников общего освещения над полом или площадкой обслуживания менее 2,5 м при условии, что цепь не защищена устройством защитного отключения?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, "Класса защиты 0 или 1"),
                    Answer(true, "Класса защиты 2 или 3"),
                    Answer(false, "Только класса защиты 0"),
                    Answer(false, "Только класса защиты 3"),
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какой вид инструктажа должен проводиться с персоналом перед допуском к самостоятельной работе при перерыве в работе от 30 дней до 6 месяцев?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "Внеплановый инструктаж по безопасности труда"),
                    Answer(false, "Вводный инструктаж"),
                    Answer(false, "Инструктаж на рабочем месте"),
                    Answer(false, "Целевой инструктаж"),
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "У кого должны находиться комплекты необходимых схем?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "В зависимости от местных условий, на рабочих местах административно-технического персонала"
                    ),
                    Answer(
                        false,
                        "В зависимости от местных условий, на рабочих местах оперативно-ремонтного персонала"
                    ),
                    Answer(
                        false,
                        "В зависимости от местных условий, на рабочих местах диспетчера энергосистемы, тепловой и электрической сети, у начальников смены электростанции, начальника смены каждого цеха и энергоблока, дежурного подстанции, района тепловой и электрической сети"
                    ),
                    Answer(
                        true,
                        "В органах диспетчерского управления соответствующего уровня, у диспетчера энергосистемы, тепловой и электрической сети, у начальников смены электростанции, начальника смены каждого цеха и энергоблока, дежурного подстанции, района тепловой и электрической сети и мастера оперативно-выездной бригады"
                    ),
                )
            )
        }
    }

    /**
     * Of the three options, only the flat refusal is true; the option that allows storage with
     * approval from a regulator is kept as a distractor.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Допускается ли хранение резервного оборудования и других изделий и материалов в неустановленных местах без согласования с проектной организацией и лицом, отвечающим за эксплуатацию здания (сооружения)?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, "Допускается"),
                    Answer(true, "Не допускается"),
                    Answer(false, "Допускается при согласовании с территориальным управлением Ростехнадзора"),
                )
            )
        }
    }

    /**
     * The four options differ only in the micrometre limit, rising in steps of 50 from 200 to 350,
     * with the smallest value marked true.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Какое допустимое значение вибрации должно быть у контактных колец турбогенераторов после ремонта?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "Не должно превышать 200 мкм"),
                    Answer(false, "Не должно превышать 250 мкм"),
                    Answer(false, "Не должно превышать 300 мкм"),
                    Answer(false, "Не должно превышать 350 мкм"),
                )
            )
        }
    }

    /**
     * The periods are given in years; the option marked true is the six-year interval, between the
     * three-year and eight-year choices.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "С какой периодичностью на воздушной линии электропередачи должна выполняться проверка состояния болтовых соединений проводов напряжением 35 кВ и выше путем электрических измерений?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, "Не реже одного раза в 3 года"),
                    Answer(true, "Не реже одного раза в 6 лет"),
                    Answer(false, "Не реже одного раза в 8 лет"),
                    Answer(false, "Не реже одного раза в 12 лет"),
                )
            )
        }
    }

    /**
     * The question asks what is not allowed, so the true option is the one forbidden practice and
     * the three false ones describe accepted connections.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Что не допускается при подключении дугогасящих реакторов на подстанциях?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Подключать дугогасящие реакторы к нейтралям трансформаторов, генераторов или синхронных компенсаторов через разъединители"
                    ),
                    Answer(
                        false,
                        "Использовать для подключения дугогасящих реакторов трансформаторы со схемой соединения обмоток звезда-треугольник"
                    ),
                    Answer(
                        false,
                        "Обеспечивать соединение с общим заземляющим устройством через трансформатор тока ввод дугогасящего реактора, предназначенный для заземления"
                    ),
                    Answer(
                        true,
                        "Подключать дугогасящие реакторы к трансформаторам, защищенным плавкими предохранителями"
                    ),
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Должно ли быть включено в срок ремонта, разрешенного по заявке, время операций, связанных с выводом в ремонт и вводом в работу оборудования и линий электропередачи, а также растопкой котла, пуском турбины и набором на них требуемой нагрузки?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "В срок ремонта включается только время на проведение операций, связанных с выводом в ремонт и вводом в работу оборудования и линий электропередачи"
                    ),
                    Answer(
                        false,
                        "В срок ремонта включается только время на растопку котла, пуск турбины и набор на них требуемой нагрузки"
                    ),
                    Answer(
                        true,
                        "Время операций, связанных с выводом в ремонт и вводом в работу оборудования и линий электропередачи, растопкой котла, пуском турбины и набором на них требуемой нагрузки, должно быть включено в срок ремонта, разрешенного по заявке"
                    ),
                    Answer(
                        false,
                        "Время на данные операции включается в срок ремонта по заявке по усмотрению начальника диспетчерской службы энергообъекта"
                    ),
                )
            )
        }
    }


    /**
     * This question is also phrased in the negative: the true option is the calculation that is
     * not required, and the three false ones are calculations that are.
     */
    private fun getQuestion11(): Question {
        return Question().apply {
            this.id = 11
            text = "Какие периодические расчеты, а также расчеты при вводе новых генерирующих мощностей и сетевых объектов не нужно производить органам оперативно-диспетчерского управления единой и объединенных энергосистем?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Расчеты электрических режимов для определения значений допустимых перетоков активной мощности и уровней напряжения"
                    ),
                    Answer(
                        false,
                        "Расчеты токов короткого замыкания, проверку соответствия схем и режимов электродинамической и термической устойчивости оборудования и отключающей способности выключателей, а также выбор параметров противоаварийной и режимной автоматики"
                    ),
                    Answer(
                        false,
                        "Проверку соответствия настройки устройств противоаварийной автоматики складывающимся электрическим режимам"
                    ),
                    Answer(
                        true,
                        "Расчет балансов электрической энергии и мощности на каждый день недели, а также расчет диспетчерского графика"
                    ),
                )
            )
        }
    }

    private fun getQuestion12(): Question {
        return Question().apply {
            this.id = 12
            text = "Какие переключения в тепловых схемах электростанций и тепловых сетей можно отнести к сложным переключениям?"
            image = ""
            hint = ""
            // The last option refers to the four before it, so the list order is part of the
            // content. Reordering or shuffling these answers would make "all of the above" point
            // at nothing.
            answers = (
                listOf(
                    Answer(false, "Переключения на объектах большой протяженности"),
                    Answer(false, "Переключения в тепловых схемах со сложными связями"),
                    Answer(false, "Переключения длительные по времени"),
                    Answer(false, "Переключения редко выполняемые"),
                    Answer(true, "Все вышеперечисленные переключения"),
                )
            )
        }
    }

    private fun getQuestion13(): Question {
        return Question().apply {
            this.id = 13
            text = "Кто относится к оперативно-ремонтному персоналу?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        true,
                        "Работники из числа ремонтного персонала с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики, осуществляющие оперативное обслуживание закрепленных за ними электроустановок"
                    ),
                    Answer(false, "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"),
                    Answer(false, "Работники, осуществляющие оперативное управление и обслуживание электроустановок  (осмотр, оперативные переключения, подготовку рабочего места, допуск и надзор за работающими, выполнение работ в порядке текущей эксплуатации)"),
                    Answer(false, "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"),
                )
            )
        }
    }

    private fun getQuestion14(): Question {
        return Question().apply {
            this.id = 14
            text = "Каким образом в электроустановках ведется учет производства работ по нарядам и распоряжениям?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "В журнале учета работ по нарядам и распоряжениям"),
                    Answer(false, "В журнале проведения целевого инструктажа"),
                    Answer(false, "В журнале произвольной формы"),
                    Answer(false, "В папке действующих нарядов"),
                )
            )
        }
    }

    private fun getQuestion15(): Question {
        return Question().apply {
            this.id = 15
            text = "Какой документ выдается персоналу по результатам проверки знаний по электробезопасности?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, "Протокол проверки знаний"),
                    Answer(true, "Удостоверение установленной формы"),
                    Answer(false, "Сертификат о прохождении обучения и проверки знаний"),
                )
            )
        }
    }

    private fun getQuestion16(): Question {
        return Question().apply {
            this.id = 16
            text = "Какие виды инструктажа проводятся с оперативным и оперативно-ремонтным персоналом?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, "Вводный и целевой (при необходимости) инструктажи по охране труда"),
                    Answer(
                        true,
                        "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда, а также инструктаж по пожарной безопасности"
                    ),
                    Answer(false, "Вводный, первичный на рабочем месте, повторный, внеплановый и целевой инструктажи по охране труда"),
                )
            )
        }
    }

    /**
     * The text keeps an HTML non-breaking-space entity inside the string exactly as written. How
     * it is displayed depends on how the text is rendered.
     */
    private fun getQuestion17(): Question {
        return Question().apply {
            this.id = 17
            text = "В какие сроки&nbsp; должен проводиться осмотр трансформаторов на трансформаторных пунктах без их отключения?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(false, "Не реже одного раза в сутки"),
                    Answer(false, "Не реже одного раза в неделю"),
                    Answer(true, "Не реже одного раза в месяц"),
                    Answer(false, "Не реже одного раза в год"),
                )
            )
        }
    }

    private fun getQuestion18(): Question {
        return Question().apply {
            this.id = 18
            text = "Какая операция относиться к проверочным операциям, указываемым в разделе \"Последовательность выполнения операций\" программы (типовой программы) переключений?"
            image = ""
            hint = ""
            // These options are fragments that complete the question text rather than standalone
            // sentences. Only the last one, about checking that no voltage is present, is marked
            // true.
            answers = (
                listOf(
                    Answer(
                        false,
                        "Коммутационными аппаратами, заземляющими разъединителями (при отсутствии заземляющих разъединителей, должны указываться операции по установке и снятию переносных заземлений)"
                    ),
                    Answer(false, "Устройствами РЗА"),
                    Answer(false, "Обобщенными телесигналами"),
                    Answer(false, "Оперативным током приводов коммутационных аппаратов"),
                    Answer(false, "Запрещающими плакатами \"Не включать! Работа на линии\""),
                    Answer(
                        true,
                        "С отсутствием напряжения на токоведущих частях, подлежащих заземлению, перед включением заземляющих разъединителей"
                    ),
                )
            )
        }
    }

    /**
     * Only the shortest interval, 30 minutes, is marked true; the other two are longer
     * distractors.
     */
    private fun getQuestion19(): Question {
        return Question().apply {
            this.id = 19
            text = "В течение какого времени допускается не вводить оперативное ускорение резервных защит, при необходимости кратковременного вывода ДЗШ?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(true, "30 минут"),
                    Answer(false, "45 минут"),
                    Answer(false, "55 минут"),
                )
            )
        }
    }

    /**
     * The true option names conditions under which first aid is not given; the two false options
     * list conditions that do call for it.
     */
    private fun getQuestion20(): Question {
        return Question().apply {
            this.id = 20
            text = "Перечень состояний при которых не оказывается первая помощь в соответствии с Приказом Минздрава России от 04.05.2012 № 477н?"
            image = ""
            hint = ""
            answers = (
                listOf(
                    Answer(
                        false,
                        "Отсутствие сознания, остановка дыхания и кровообращения"
                    ),
                    Answer(false, "Наружные кровотечения, травмы различных областей тела"),
                    Answer(
                        true,
                        "Степень сильного алкогольного опьянения, нарушение координации"
                    ),
                )
            )
        }
    }

    companion object

}
