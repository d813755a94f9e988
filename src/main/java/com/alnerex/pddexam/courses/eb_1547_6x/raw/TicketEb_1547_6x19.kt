/*
 * Serves one exam ticket of ten multiple-choice questions on electrical-installation rules and
 * safety. Each question comes from a private getter that builds a new Question, with its answers
 * in a fixed order, every time it is read. getQuestion is the only way in: it maps an id to the
 * matching getter and throws for anything else. questionIds and the when branches in getQuestion
 * list the same ten ids, so the two must be changed together. Since nothing is cached, a caller
 * that changes a returned Question does not affect later calls.
 */
package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * A subclass of Ticket that holds no stored fields beyond questionIds. All ticket data comes from
 * getters, so creating an instance builds no questions until getQuestion is called.
 */
class TicketEb_1547_6x19 : Ticket() {
    /**
     * A getter that returns the constant 19 on every read. It matches the number in title, and the
     * two must be changed together if this ticket is renumbered.
     */
    override val id: Int get() = 19
    override val title: String get() = "Билет 19"
    /**
     * Must list exactly the ids that getQuestion accepts: 1..10 here, matching branches 1 to 10.
     * If the range is widened without adding a branch, an id such as 11 would reach the else
     * branch and throw.
     */
    override val questionIds: IntRange = 1..10

    // Each access builds a fresh question instance.
    private val question1: Question
        get() = Question().apply {
            // Inside apply, this is the new Question, so this sets the question's own id (1), not
            // the ticket id 19. Each question id matches its getter's number and its branch in
            // getQuestion.
            this.id = 1
            text = "На основании чего, согласно Правилам устройства электроустановок, " +
                    "определяются категории электроприемников по надежности электроснабжения в процессе " +
                    "проектирования системы электроснабжения?"
            hint = ""
            explanation = ""
            // Exactly one of the four answers is marked correct, the third at index 2. The list
            // order shown here is the order in which the answers are stored on the question.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На основании загруженности электрической сети и перегрузочной способности " +
                            "элементов электроприемников"
                ),
                Answer(
                    isCorrect = false,
                    text = "На основании возможности технологического резервирования и текущего режима, " +
                            "в котором находится потребитель электрической энергии"
                ),
                Answer(
                    isCorrect = true,
                    text = "На основании нормативной документации и технологической части проекта"
                ),
                Answer(
                    isCorrect = false,
                    text = "На основании требований соответствующих глав ПУЭ и применяющегося " +
                            "режима заземления нейтралей"
                )
            )
        }

    private val question2: Question
        get() = Question().apply {
            this.id = 2
            // The correct answer is the fourth and last option, index 3, of four. The three
            // options before it give shorter intervals.
            text = "Как часто должны проводиться осмотры кабельных колодцев линий напряжением до 35 кВ?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в 3 месяца"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в 6 месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в год"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в 2 года"
                )
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Какие запрещающие плакаты вывешиваются на приводах коммутационных аппаратов " +
                    "во избежание подачи напряжения на рабочее место при проведении ремонта или планового " +
                    "осмотра оборудования?"
            hint = ""
            explanation = ""
            // This question has only three answers, so it does not share a fixed count with
            // question 1 or 2. The first option, index 0, is the one marked correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "«Не включать! Работают люди»"
                ),
                Answer(
                    isCorrect = false,
                    text = "«Не открывать! Работают люди»"
                ),
                Answer(
                    isCorrect = false,
                    text = "«Работа под напряжением! Повторно не включать!»"
                )
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "Какие дополнительные обязанности может выполнять ответственный руководитель работ?"
            hint = ""
            explanation = ""
            // Three answers, and only the last one, index 2, is marked correct. The first option
            // lists three roles, so it is the longest of the three.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ответственного руководителя работ, производителя работ, допускающего"
                ),
                Answer(
                    isCorrect = false,
                    text = "Допускающего"
                ),
                Answer(
                    isCorrect = true,
                    text = "Производитель работ, допускающий (в электроустановках, не имеющих местного " +
                            "оперативного персонала)"
                )
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "Кто назначается ответственным руководителем работ в электроустановках выше 1000 В?"
            hint = ""
            explanation = ""
            // Three answers, with the first, index 0, marked correct. The other two differ from it
            // only in the group number or the type of staff.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Работники из числа административно-технического персонала, имеющие группу V"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работники из числа административно-технического персонала, имеющие группу IV"
                ),
                Answer(
                    isCorrect = false,
                    text = "Работники из числа оперативного персонала, имеющие группу IV"
                )
            )
        }

    private val question6: Question
        get() = Question().apply {
            this.id = 6
            text = "Как учитывается время, затраченное на проведение противоаварийных и противопожарных " +
                    "тренировок в соответствии с требованиями «Правил работы с персоналом в организациях " +
                    "электроэнергетики Российской Федерации»?"
            hint = ""
            explanation = ""
            // This question has the fewest answers in the ticket, two options. The second, index
            // 1, is the one marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Учитывается и оплачивается как работа в выходной или не рабочий праздничный день"
                ),
                Answer(
                    isCorrect = true,
                    text = "Включается в рабочее время тренирующихся"
                )
            )
        }

    private val question7: Question
        get() = Question().apply {
            this.id = 7
            text = "Что, согласно Правилам устройства электроустановок, называется питающей " +
                    "осветительной сетью?"
            hint = ""
            explanation = ""
            // Four answers, with the first, index 0, marked correct. The next two cover the later
            // stages of the same lighting network, so their order here is the order in which they
            // are stored.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Сеть от распределительного устройства подстанции или ответвления от " +
                            "воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания " +
                            "наружного освещения"
                ),
                Answer(
                    isCorrect = false,
                    text = "Сеть от щитков до светильников, штепсельных розеток и других " +
                            "электроприемников"
                ),
                Answer(
                    isCorrect = false,
                    text = "Система, осуществляющая последовательное включение (отключение) участков " +
                            "групповой сети наружного освещения"
                )
            )
        }

    private val question8: Question
        get() = Question().apply {
            this.id = 8
            text = "У каких Потребителей электрической энергии должно быть организовано оперативное " +
                    "диспетчерское управление электрооборудованием?"
            hint = ""
            explanation = ""
            // Three answers, with the middle one, index 1, marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "У Потребителей, имеющих электроустановки напряжением свыше 1000 В"
                ),
                Answer(
                    isCorrect = true,
                    text = "У Потребителей, имеющих собственные источники электрической энергии"
                ),
                Answer(
                    isCorrect = false,
                    text = "У всех Потребителей, независимо от вида используемого электрооборудования"
                )
            )
        }

    private val question9: Question
        get() = Question().apply {
            this.id = 9
            text = "Что является определением термина «Силовая электрическая цепь»?"
            hint = ""
            explanation = ""
            // Four answers, with the first, index 0, holding the correct definition. The other
            // three describe related but different parts of an installation.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Электрическая цепь, содержащая элементы, функциональное назначение которых " +
                            "состоит в производстве или передаче основной части электрической энергии, " +
                            "ее распределении, преобразовании в другой вид энергии или в " +
                            "электрическую энергию с другими значениями параметров"
                ),
                Answer(
                    isCorrect = false,
                    text = "Устройство, выполненное в виде шин или проводов с изоляторами и " +
                            "поддерживающими конструкциями, предназначенное для передачи и " +
                            "распределения электрической энергии в пределах электростанции, " +
                            "подстанции или цеха"
                ),
                Answer(
                    isCorrect = false,
                    text = "Комплект элементов, связывающих присоединения электрического " +
                            "распределительного устройства"
                ),
                Answer(
                    isCorrect = false,
                    text = "Электрическая сеть переменного или постоянного тока, предназначенная " +
                            "для передачи и распределения электрической энергии, используемой в " +
                            "цепях управления, автоматики, защиты и сигнализации электростанции " +
                            "(подстанции)"
                )
            )
        }

    private val question10: Question
        get() = Question().apply {
            this.id = 10
            text = "С какой периодичностью должна проводиться перекатка пожарных рукавов?"
            hint = ""
            explanation = ""
            // Three answers, with the last one, index 2, marked correct. This is the yearly
            // interval, listed after the three-year and two-year options.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в 3 года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже 1 раза в 2 года"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже 1 раза в год"
                )
            )
        }

    /**
     * Each branch reads a getter, so every call returns a newly built Question. For example,
     * getQuestion(3) builds a question with id 3 and three answers, and a second call builds a
     * separate one. An id outside 1..10, such as 0 or 11, reaches else and throws
     * IllegalStateException with the id as its message ("0" or "11").
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * The companion object declares no members, so the class holds no shared or static state.
     */
    companion object
}
