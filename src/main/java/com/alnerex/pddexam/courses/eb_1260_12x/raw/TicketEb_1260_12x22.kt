/*
 * Supplies ticket 22 of the eb_1260_12x set as ten fixed multiple-choice questions, served through
 * the Ticket contract: an id, a title, the range of valid question numbers and a lookup by number.
 * getQuestion maps each number in questionIds to one private property. That property's getter
 * builds a new Question, fills in its id, text, hint and explanation, and attaches an ordered list
 * of Answer objects. No state is kept between calls, since every lookup builds its question again,
 * so a caller may change a returned Question without affecting later lookups. Callers must stay
 * inside questionIds, because any other number raises an exception.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members with fixed values and keeps no state beyond the questionIds range.
 */
class TicketEb_1260_12x22 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it holds exactly the ten numbers 1 through 10 that
     * getQuestion handles; widening the range without adding a when branch would offer callers a
     * number that throws.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Computed on each read and always 22, the same number the title and class name carry.
     */
    override val id: Int
        get() = 22

    override val title: String
        get() = "Билет 22"

    /**
     * Dispatches on number to the matching private getter; for example, number 7 evaluates
     * question7, which builds a Question with id 7. Any number outside 1..10, such as 0 or 11,
     * reaches the else branch and throws IllegalStateException with the number as its message.
     * Because each branch runs a getter rather than reading a stored value, two calls with the
     * same number return separate objects with equal content.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * Like every questionN property below, this has a custom get() and no backing field, so its
     * block runs on every access and the Question is never cached.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id set here equals the number getQuestion uses to reach this getter, so a
            // question's id and its position in the ticket agree; the same holds for all ten.
            question.id = 1
            question.text = "Кто назначается ответственным руководителем работ в электроустановках выше 1000 В?"
            question.hint = ""
            question.explanation = ""
            // listOf keeps the written order, so the answer flagged true comes first here; across
            // the ticket that flag sits first, second, third or last, and exactly one Answer in
            // each list carries it.
            question.answers = listOf(
                Answer(
                    true,
                    "Работники из числа административно-технического персонала, имеющие группу V"
                ),
                Answer(
                    false,
                    "Работники из числа административно-технического персонала, имеющие группу IV"
                ),
                Answer(false, "Работники из числа оперативного персонала, имеющие группу IV")
            )
            return question
        }
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "Что, согласно Правилам устройства электроустановок, называется питающей осветительной сетью?"
            question.hint = ""
            question.explanation = ""
            // Four answers, with the true flag only on the first one.
            question.answers = listOf(
                Answer(
                    true,
                    "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"
                ),
                Answer(
                    false,
                    "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"
                ),
                Answer(
                    false,
                    "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"
                ),
                Answer(
                    false,
                    "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"
                )
            )
            return question
        }
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            // The text is assigned on a wrapped line, the same property as in the single-line
            // assignments.
            question.text =
                "У каких Потребителей электрической энергии должно быть организовано оперативное диспетчерское управление электрооборудованием?"
            question.hint = ""
            question.explanation = ""
            // Three answers; here the true flag is on the second entry, not the first.
            question.answers = listOf(
                Answer(
                    false,
                    "У Потребителей, имеющих электроустановки напряжением свыше 1000 В"
                ),
                Answer(true, "У Потребителей, имеющих собственные источники электрической энергии"),
                Answer(false, "У всех Потребителей, независимо от вида используемого электрооборудования")
            )
            return question
        }
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Какие запрещающие плакаты вывешиваются на приводах коммутационных аппаратов во избежание подачи напряжения на рабочее место при проведении ремонта или планового осмотра оборудования?"
            question.hint = ""
            question.explanation = ""
            // The answer texts keep their guillemet quotation marks as part of the string, so any
            // display shows them literally.
            question.answers = listOf(
                Answer(true, "«Не включать! Работают люди»"),
                Answer(false, "«Не открывать! Работают люди»"),
                Answer(false, "«Работа под напряжением! Повторно не включать!»")
            )
            return question
        }
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "С какой периодичностью должна проводиться перекатка пожарных рукавов?"
            question.hint = ""
            question.explanation = ""
            // Three answers with the true flag on the last, so a consumer cannot assume the
            // flagged answer leads the list.
            question.answers = listOf(
                Answer(false, "Не реже 1 раза в 3 года"),
                Answer(false, "Не реже 1 раза в 2 года"),
                Answer(true, "Не реже 1 раза в год")
            )
            return question
        }
    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text =
                "На основании чего, согласно Правилам устройства электроустановок, определяются категории электроприемников по надежности электроснабжения в процессе проектирования системы электроснабжения?"
            question.hint = ""
            question.explanation = ""
            // Four answers with the flag on the third, which again shows the flagged position
            // varies per question.
            question.answers = listOf(
                Answer(
                    false,
                    "На основании загруженности электрической сети и перегрузочной способности элементов электроприемников"
                ),
                Answer(
                    false,
                    "На основании возможности технологического резервирования и текущего режима, в котором находится потребитель электрической энергии"
                ),
                Answer(true, "На основании нормативной документации и технологической части проекта"),
                Answer(
                    false,
                    "На основании требований соответствующих глав ПУЭ и применяющегося режима заземления нейтралей"
                )
            )
            return question
        }
    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text =
                "Как часто должны проводиться осмотры кабельных колодцев линий напряжением до 35 кВ?"
            question.hint = ""
            question.explanation = ""
            // Four answers ordered by growing interval, with the true flag on the fourth and last
            // entry.
            question.answers = listOf(
                Answer(false, "Не реже 1 раза в 3 месяца"),
                Answer(false, "Не реже 1 раза в 6 месяцев"),
                Answer(false, "Не реже 1 раза в год"),
                Answer(true, "Не реже 1 раза в 2 года")
            )
            return question
        }
    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text =
                "В каких случаях оперативный ток должен быть снят с приводов разъединителей, имеющих дистанционное управление?"
            question.hint = ""
            question.explanation = ""
            // The first and second Answer share one source line, but listOf still takes them in
            // written order, giving three answers with true on the first.
            question.answers = listOf(
                Answer(
                    true,
                    "Если в процессе переключений в электроустановках необходима фиксация указанных разъединителей во включенном положении"
                ), Answer(false, "Во всех случаях"),
                Answer(false, "При отключении присоединения выключателем")
            )
            return question
        }
    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "Что является определением термина 'Силовая электрическая цепь'?"
            question.hint = ""
            question.explanation = ""
            // Four long answer texts with the flag on the first; a display must cope with strings
            // far longer than in the other questions.
            question.answers = listOf(
                Answer(
                    true,
                    "Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"
                ),
                Answer(
                    false,
                    "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"
                ),
                Answer(
                    false,
                    "Комплект элементов, связывающих присоединения электрического распределительного устройства"
                ),
                Answer(
                    false,
                    "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"
                )
            )
            return question
        }
    private val question10: Question
        get() {
            val question = Question()
            // Same id-to-number match as the other getters, here for the last number in
            // questionIds.
            question.id = 10
            question.text =
                "Как учитывается время, затраченное на проведение противоаварийных и противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
            question.hint = ""
            question.explanation = ""
            // Only two answers here, fewer than the three or four in the other questions, so code
            // that shows or scores these questions must not assume a fixed answer count.
            question.answers = listOf(
                Answer(
                    false,
                    "Учитывается и оплачивается как работа в выходной или не рабочий праздничный день"
                ),
                Answer(true, "Включается в рабочее время тренирующихся")
            )
            // Returns the freshly built object, just like the other nine getters.
            return question
        }

    companion object
}
