package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds one ticket of ten questions. It keeps no state, and every value returned comes from the
 * literals below.
 */
class TicketPb_1216_8x23 : Ticket() {

    /**
     * The id and the number inside the title are both 23, but they are written separately.
     * Renumbering this ticket means editing both.
     */
    override val id: Int
        get() { return 23 }

    override val title: String
        get() { return "Билет 23" }

    /**
     * The range must hold exactly the numbers that getQuestion has a branch for. A number in the
     * range without a branch, such as 11, would reach the else branch and throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * A new Question is built on every call, so two calls with the same number give two separate
     * instances. Any number outside 1..10 throws IllegalStateException, and its message is only
     * the number.
     */
    override fun getQuestion(number: Int): Question {
        // Branches are listed in ascending order only for reading. Each branch stands alone, so
        // adding or removing a question also means updating questionIds.
        return when (number) {
            1 -> {
                Question().apply {
                    // Each number passed to setNumber repeats its branch key. If one is changed
                    // without the other, getQuestion(n) returns a question labelled with a
                    // different number.
                    id = 1
                    text = "Для каких потребителей природного газа максимальное значение величины давления в сетях газопотребления составляет 0,005 МПа?"
                    image = ""
                    comment = ""
                    // The Boolean marks whether an option is correct. listOf keeps the order
                    // written here. Option counts differ between questions, from three to five, so
                    // code using these lists cannot assume a fixed size.
                    answers = (listOf(
                        Answer(
                            false,
                            "Газоиспользующее оборудование котельных, отдельно стоящих на территории поселений"
                        ),
                        Answer(
                            false,
                            "Газоиспользующее оборудование котельных, пристроенных к производственным зданиям, встроенных в эти здания"
                        ),
                        Answer(
                            true,
                            "Газоиспользующее оборудование котельных, пристроенных к жилым зданиям, и крышных котельных жилых зданий"
                        )
                    ))
                }
            }
            2 -> {
                Question().apply {
                    id = 2
                    text = "Какую проверку должен пройти сварщик, впервые приступающий к сварке, перед допуском к работе?"
                    image = ""
                    comment = ""
                    answers = (listOf(
                        Answer(
                            false,
                            "Проверку знания теоретических основ сварки"
                        ),
                        Answer(
                            true,
                            "Проверку путем выполнения и контроля допускного сварного соединения"
                        ),
                        Answer(
                            false,
                            "Проверку умения определять и устранять видимые дефекты сварного соединения"
                        )
                    ))
                }
            }
            3 -> {
                Question().apply {
                    id = 3
                    text = "Какие соединения полиэтиленовых газопроводов подвергаются ультразвуковому контролю?"
                    image = ""
                    comment = ""
                    answers = (listOf(
                        Answer(
                            false,
                            "Все соединения, выполненные в процессе строительства газопровода любыми способами сварки и соответствующие требованиям визуального контроля (внешнего осмотра)"
                        ),
                        Answer(
                            false,
                            "Соединения, выполненные в процессе строительства газопровода сваркой нагретым инструментом встык"
                        ),
                        Answer(
                            false,
                            "Соединения, выполненные в процессе строительства газопровода при помощи деталей с закладными нагревателями"
                        ),
                        Answer(
                            true,
                            "Соединения, выполненные в процессе строительства газопровода сваркой нагретым инструментом встык и соответствующие требованиям визуального контроля (внешнего осмотра)"
                        )
                    ))
                }
            }
            4 -> {
                Question().apply {
                    id = 4
                    text = "При каком минимальном содержании кислорода по объему розжиг горелок не допускается?"
                    image = ""
                    comment = ""
                    // Options are display text, so decimal commas such as in "0,01" are never
                    // parsed as numbers in this class. The same holds for the class values in
                    // question 9.
                    answers = (listOf(
                        Answer(
                            true,
                            "0,01"
                        ),
                        Answer(
                            false,
                            "0,02"
                        ),
                        Answer(
                            false,
                            "0,03"
                        ),
                        Answer(
                            false,
                            "0,04"
                        ),
                        Answer(
                            false,
                            "Все ответы неверны"
                        )
                    ))
                }
            }
            5 -> {
                Question().apply {
                    id = 5
                    text = "При прохождении газопровода на каком расстоянии под проемами и балконами не рекомендуется размещение на нем отключающих устройств?"
                    image = ""
                    comment = ""
                    answers = (listOf(
                        Answer(
                            false,
                            "Менее 10 м"
                        ),
                        Answer(
                            false,
                            "Менее 5 м"
                        ),
                        Answer(
                            false,
                            "Менее 4 м"
                        ),
                        Answer(
                            true,
                            "Менее 3 м"
                        )
                    ))
                }
            }
            6 -> {
                Question().apply {
                    id = 6
                    text = "В каком случае работы по установке и снятию заглушек сетей газораспределения и газопотребления ТЭС должны выполняться в шланговых противогазах?"
                    image = ""
                    comment = ""
                    // Only the first option is marked true here. The last option, "Все ответы
                    // неверны", is a plain false option; its text has no special handling in this
                    // class.
                    answers = (listOf(
                        Answer(
                            true,
                            "При ПДК газа в воздухе рабочей зоны, превышающей 300 мг/м³"
                        ),
                        Answer(
                            false,
                            "При ПДК газа в воздухе рабочей зоны, превышающей 200 мг/ м³"
                        ),
                        Answer(
                            false,
                            "При ПДК газа в воздухе рабочей зоны, превышающей 100 мг/ м³"
                        ),
                        Answer(
                            false,
                            "При любой концентрации газа в воздухе рабочей зоны"
                        ),
                        Answer(
                            false,
                            "Все ответы неверны"
                        )
                    ))
                }
            }
            7 -> {
                Question().apply {
                    id = 7
                    text = "Какое максимальное отклонение стояков и прямолинейных участков газопроводов от проектного положения допускается на 1 м длины газопровода, если другие нормы не обоснованы проектом?"
                    image = ""
                    comment = ""
                    answers = (listOf(
                        Answer(
                            false,
                            "1 мм"
                        ),
                        Answer(
                            true,
                            "2 мм"
                        ),
                        Answer(
                            false,
                            "5 мм"
                        ),
                        Answer(
                            false,
                            "7 мм"
                        )
                    ))
                }
            }
            8 -> {
                Question().apply {
                    id = 8
                    text = "В каких помещениях должна размещаться ГРУ? Выберите два варианта ответов."
                    image = ""
                    comment = ""
                    // This is the only question here with two answers marked true, which matches
                    // its text asking for two choices. Every other question in this ticket has
                    // exactly one true answer.
                    answers = (listOf(
                        Answer(
                            true,
                            "В помещениях категорий Г и Д, в которых расположено газоиспользующее оборудование"
                        ),
                        Answer(
                            false,
                            "В помещениях категорий А и Б"
                        ),
                        Answer(
                            false,
                            "В складских помещениях категорий В1-В3"
                        ),
                        Answer(
                            true,
                            "В помещениях категорий В1-В4, если расположенное в них газоиспользующее оборудование вмонтировано в технологические агрегаты производства"
                        ),
                        Answer(
                            false,
                            "Все ответы неверны"
                        )
                    ))
                }
            }
            9 -> {
                Question().apply {
                    id = 9
                    text = "Манометры какого класса точности рекомендуется применять для проведения испытаний газопроводов всех диаметров и давлений?"
                    image = ""
                    comment = ""
                    answers = (listOf(
                        Answer(
                            true,
                            "0,15"
                        ),
                        Answer(
                            false,
                            "0,4"
                        ),
                        Answer(
                            false,
                            "0,6"
                        ),
                        Answer(
                            false,
                            "1,5"
                        )
                    ))
                }
            }
            10 -> {
                Question().apply {
                    id = 10
                    text = "Какой следует принимать скорость движения газа при выполнении гидравлического расчета надземных и внутренних газопроводов среднего давления с учетом степени шума, создаваемого движением газа?"
                    image = ""
                    comment = ""
                    answers = (listOf(
                        Answer(
                            false,
                            "7 м/с"
                        ),
                        Answer(
                            true,
                            "15 м/с"
                        ),
                        Answer(
                            false,
                            "20 м/с"
                        ),
                        Answer(
                            false,
                            "25 м/с"
                        )
                    ))
                }
            }
            else -> error("$number")
        }
    }

    companion object
}
