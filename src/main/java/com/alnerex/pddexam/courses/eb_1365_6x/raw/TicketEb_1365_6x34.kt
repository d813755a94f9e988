/*
 * Defines exam ticket 34 as a fixed set of ten multiple-choice questions on electrical
 * installation rules, each built on demand from hard-coded Russian text. The ticket reports its
 * id, its title and the range of question ids 1 to 10, and getQuestion accepts exactly the ids in
 * that range. getQuestion maps each id to one private property. Each property getter creates a new
 * Question through apply and fills in its id, text, image, explanation and answer list, so no
 * question object is stored or shared between calls. In every answer list exactly one Answer is
 * marked correct.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides its id, title, questionIds and getQuestion; all of its content
 * is fixed in code.
 */
class TicketEb_1365_6x34 : Ticket() {

    /**
     * Ticket number given to the base class; the title below repeats the same number, so changing
     * one without the other makes them disagree.
     */
    override val id = 34

    /**
     * Display title; the number in it matches id.
     */
    override val title = "Билет 34"

    /**
     * The inclusive range 1..10 lists the ten ids that getQuestion answers. Adding or removing a
     * question means changing this range and the when branches together; otherwise an id from the
     * range would reach the throwing else branch.
     */
    override val questionIds = 1..10

    /**
     * Declared with a getter and no initializer, so it has no backing field: every read runs the
     * apply block again and returns a new Question. Changes a caller makes to one instance are not
     * seen by later reads. The same holds for every questionN property here.
     */
    private val question1: Question
        get() = Question().apply {
            id = 1
            text = "Какая электроустановка считается действующей?"
            image = ""
            explanation = ""
            // Four options with the second correct; the list order is the order stored in the
            // Question.
            answers = listOf(
                Answer(
                    text = "Исправная электроустановка",
                    isCorrect = false
                ),
                Answer(
                    text = "Электроустановка или ее часть, которая находится под напряжением, либо на которую напряжение может быть подано включением коммутационных аппаратов",
                    isCorrect = true
                ),
                Answer(
                    text = "Электроустановка, которая находится в постоянной эксплуатации",
                    isCorrect = false
                ),
                Answer(
                    text = "Электроустановка, которая находится под напряжением не ниже 220 В",
                    isCorrect = false
                ),
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "В каком объеме проводится испытание электрооборудования после ремонта?"
            image = ""
            explanation = ""
            // Four options; only the second, which points to the testing norms, is marked correct.
            answers = listOf(
                Answer(
                    text = "В объеме, указанном в инструкции по эксплуатации",
                    isCorrect = false
                ),
                Answer(
                    text = "В объеме, указанном в Нормах испытания электрооборудования",
                    isCorrect = true
                ),
                Answer(
                    text = "В объеме, указанном в рекомендациях эксплуатирующей организации",
                    isCorrect = false
                ),
                Answer(
                    text = "В объеме, устанавливаемом в зависимости от вида проведенного ремонта и типа электрооборудования",
                    isCorrect = false
                ),
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Кем должен быть утвержден Перечень ответственных механизмов, участвующих в самозапуске?"
            image = ""
            explanation = ""
            // The second of four options is the correct one.
            answers = listOf(
                Answer(
                    text = "Руководителем Потребителя",
                    isCorrect = false
                ),
                Answer(
                    text = "Техническим руководителем Потребителя",
                    isCorrect = true
                ),
                Answer(
                    text = "Руководителем подразделения Потребителя, эксплуатирующего оборудование",
                    isCorrect = false
                ),
                Answer(
                    text = "Руководителем подразделения Потребителя, обслуживающего оборудование",
                    isCorrect = false
                ),
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Что обязан сделать допускающий, осуществляющий первичный допуск бригады к работе по наряд - допуску или распоряжению?"
            image = ""
            explanation = ""
            // Five options, where the last, meaning all of the above, is the only correct one. It
            // only makes sense next to the four preceding options, so removing any of them changes
            // what the correct answer covers.
            answers = listOf(
                Answer(
                    text = "Допускающий должен проверить подготовку рабочего места",
                    isCorrect = false
                ),
                Answer(
                    text = "Проверить соответствие состава бригады, указанного в наряде-допуске или распоряжении по именным удостоверениям",
                    isCorrect = false
                ),
                Answer(
                    text = "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений или проверкой отсутствия напряжения, если заземления не видны с рабочего места",
                    isCorrect = false
                ),
                Answer(
                    text = "Доказать бригаде, что напряжение отсутствует, показом установленных заземлений, а в электроустановках напряжением 35 кВ и ниже - прикоснувшись рукой к токоведущим частям",
                    isCorrect = false
                ),
                Answer(
                    text = "Все перечисленное",
                    isCorrect = true
                ),
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Какой персонал не проходит подготовку по новой должности (рабочему месту)?"
            image = ""
            explanation = ""
            // Five options; the fifth is the single correct answer, and the first four are all
            // marked false.
            answers = listOf(
                Answer(
                    text = "Диспетчерский персонал",
                    isCorrect = false
                ),
                Answer(
                    text = "Оперативный персонал",
                    isCorrect = false
                ),
                Answer(
                    text = "Оперативно-ремонтный персонал",
                    isCorrect = false
                ),
                Answer(
                    text = "Ремонтный персонал",
                    isCorrect = false
                ),
                Answer(
                    text = "Административно-технический персонал",
                    isCorrect = true
                ),
            )
        }

    private val question6: Question
        get() = Question().apply {
            id = 6
            text = "Допускается ли во время переключений в электроустановках изменение распределения обязанностей между лицами, выполняющими переключения в электроустановках, и контролирующим лицом?"
            image = ""
            explanation = ""
            // Only three options here, with the second correct, so questions in this ticket do not
            // share a fixed option count.
            answers = listOf(
                Answer(
                    text = "Допускается",
                    isCorrect = false
                ),
                Answer(
                    text = "Не допускается",
                    isCorrect = true
                ),
                Answer(
                    text = "Допускается с разрешения вышестоящего оперативного (диспетчерского) персонала",
                    isCorrect = false
                ),
            )
        }

    private val question7: Question
        get() = Question().apply {
            id = 7
            text = "Кому разрешается единолично проводить массовые испытания материалов и изделий с использованием стационарных испытательных установок, у которых токоведущие части закрыты сплошными или сетчатыми ограждениями, а двери снабжены блокировкой?"
            image = ""
            explanation = ""
            // Three options with the correct one placed first; correctness is carried by
            // isCorrect, not by position.
            answers = listOf(
                Answer(
                    text = "Работнику, имеющему группу III",
                    isCorrect = true
                ),
                Answer(
                    text = "Работнику, имеющему группу III до и выше 1000 В",
                    isCorrect = false
                ),
                Answer(
                    text = "Работнику, имеющему группу не ниже IV и права оперативно-ремонтного персонала",
                    isCorrect = false
                ),
            )
        }

    private val question8: Question
        get() = Question().apply {
            id = 8
            text = "У каких Потребителей электрической энергии должно быть организовано оперативное диспетчерское управление электрооборудованием?"
            image = ""
            explanation = ""
            // Again, the first of three options is the correct one.
            answers = listOf(
                Answer(
                    text = "У Потребителей, имеющих собственные источники электрической энергии",
                    isCorrect = true
                ),
                Answer(
                    text = "У Потребителей, имеющих электроустановки напряжением свыше 1000 В",
                    isCorrect = false
                ),
                Answer(
                    text = "У всех Потребителей, независимо от вида используемого электрооборудования",
                    isCorrect = false
                ),
            )
        }

    private val question9: Question
        get() = Question().apply {
            id = 9
            text = "Что, согласно Правилам устройства электроустановок, называется распределительной сетью?"
            image = ""
            explanation = ""
            // Four options with the second correct; the other three describe neighbouring network
            // sections and are all false.
            answers = listOf(
                Answer(
                    text = "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ",
                    isCorrect = false
                ),
                Answer(
                    text = "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения",
                    isCorrect = true
                ),
                Answer(
                    text = "Сеть от щитков до светильников, штепсельных розеток и других электроприемников",
                    isCorrect = false
                ),
                Answer(
                    text = "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения",
                    isCorrect = false
                ),
            )
        }

    /**
     * Maps an id to its question property, so it builds a fresh Question on each call. Ids 1
     * through 10 return the matching question, whose own id field equals the argument; for
     * example, getQuestion(7) returns the question with id 7 and three options. Any other value,
     * such as 0 or 11, throws IllegalStateException whose message is just the number, e.g. "11".
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            // question10 is declared below this function. This works because the property is a
            // getter evaluated at call time, not a field initialized in declaration order.
            10 -> question10
            else -> throw IllegalStateException(questionId.toString())
        }

    /**
     * Sits after getQuestion but behaves like the other question properties, giving a new instance
     * on each read.
     */
    private val question10: Question
        get() = Question().apply {
            id = 10
            // The text is joined from string literals with +. Each piece ends with a space so that
            // words do not run together at the joins, and dropping one would merge two words.
            text = "Какое минимальное количество независимых, взаимно резервирующих источников " +
                    "питания, согласно Правилам устройства электроустановок, должно обеспечивать " +
                    "электроэнергией электроприемники особой группы первой категории в нормальных " +
                    "режимах, если перерыв их электроснабжения при нарушении электроснабжения от " +
                    "одного из источников питания может быть допущен лишь на время автоматического " +
                    "восстановления питания?"
            image = ""
            explanation = ""
            // Four options, with the second, three sources, marked correct.
            answers = listOf(
                Answer(
                    text = "2 источника питания",
                    isCorrect = false
                ),
                Answer(
                    text = "3 источника питания",
                    isCorrect = true
                ),
                Answer(
                    text = "4 источника питания",
                    isCorrect = false
                ),
                Answer(
                    text = "6 источников питания",
                    isCorrect = false
                ),
            )
        }

    companion object
}
