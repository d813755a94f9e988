/*
 * Supplies the eighth ticket of the pb_1101_7x set: six multiple-choice questions in Russian, each
 * with its answer options. A caller reads questionIds and passes each id to getQuestion, which
 * maps it to one of six private getter properties. Those getters build a new Question on every
 * access, so no question object is cached or shared between calls. In every question, exactly one
 * Answer has true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x08 : Ticket() {
    /**
     * id and title are getters that return constants, so they hold no backing state, and the
     * number in title matches id.
     */
    override val id get() = 8

    override val title get() = "Билет 8"

    /**
     * Dispatches by number to the matching private getter. Any id outside 1 to 6, such as 0 or 7,
     * falls to the else branch and throws IllegalStateException with the bare id as its message.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            else -> throw IllegalStateException("$id")
        }

    /**
     * Must stay in step with the when branches in getQuestion. Every id in this range has a
     * branch, so iterating it never reaches the exception, and adding a question means extending
     * both.
     */
    override val questionIds = 1..6

    /**
     * Because get() runs Question().apply on each read, two reads of question1 give two distinct
     * objects with the same content. The id set inside matches branch 1 of getQuestion.
     */
    private val question1: Question
        get() = Question().apply {
            this.id = 1
            text = "Как должно осуществляться передвижение людей по территории объектов переработки полезных ископаемых?"
            explanation = ""
            hint = ""
            // The true flag is on the first option here, while other questions put it at other
            // positions, so code must not assume a fixed slot for the correct answer.
            answers = listOf(
                    Answer(true, "По специально устроенным пешеходным дорожкам или по обочинам автодорог навстречу движущемуся автотранспорту по утвержденному маршруту"),
                    Answer(false, "Передвижение людей на объекте должно осуществляться только на автомобильном транспорте"),
                    Answer(false, "Правилами не регламентируется")
            )
        }

    private val question2: Question
        get() = Question().apply {
            this.id = 2
            text = "На каком расстоянии друг от друга вдоль дорог и переездов должны располагаться пожарные гидранты?"
            explanation = ""
            hint = ""
            // This list has five options, the most in the ticket; the true one is the fourth, 150
            // m.
            answers = listOf(
                    Answer(false, "Не более 100 м"),
                    Answer(false, "Не более 115 м"),
                    Answer(false, "Не более 130 м"),
                    Answer(true, "Не более 150 м"),
                    Answer(false, "Не более 200 м")
            )
        }

    private val question3: Question
        get() = Question().apply {
            this.id = 3
            text = "Какой должна быть высота ограждения загрузочного отверстия приемного бункера для ограничения движения задним ходом автомобилей?"
            explanation = ""
            hint = ""
            // The options mix absolute heights with heights relative to wheel diameter; true marks
            // 0,5 of the diameter, the last entry.
            answers = listOf(
                    Answer(false, "Не менее 1,1 м"),
                    Answer(false, "Не менее 1,0 м"),
                    Answer(false, "Не менее 0,7 диаметра колеса автомобиля"),
                    Answer(true, "Не менее 0,5 диаметра колеса автомобиля")
            )
        }

    private val question4: Question
        get() = Question().apply {
            this.id = 4
            text = "В каком из перечисленных случаев нарушено требование электробезопасности?"
            explanation = ""
            hint = ""
            // The wording asks in which case a requirement is broken, so the true flag marks the
            // first statement rather than a rule that is followed.
            answers = listOf(
                    Answer(true, "При особо неблагоприятных условиях, когда опасность поражения электрическим током усугубляется теснотой, для питания ручных и переносных светильников должно применяться напряжение не выше 50 В"),
                    Answer(false, "Напряжение переносного электроинструмента должно быть не выше 220 В в помещениях без повышенной опасности и не выше 50 В в помещениях с повышенной опасностью и вне помещений"),
                    Answer(false, "Штепсельные соединения (розетки, вилки), применяемые на напряжение 12 и 50 В, по своему конструктивному исполнению должны отличаться от обычных штепсельных соединений, предназначенных для напряжений 127 и 220 В, и исключать возможность включений вилок на 12 и 50 В в штепсельные розетки на 127 и 220 В")
            )
        }

    private val question5: Question
        get() = Question().apply {
            this.id = 5
            text = "На какие виды работ распространяются Правила ведения газоопасных, огневых и ремонтных работ?"
            explanation = ""
            hint = ""
            answers = listOf(
                    Answer(false, "На ведение газоопасных, огневых и ремонтных работ на объектах электроэнергетики"),
                    Answer(true, "На ведение газоопасных, огневых и ремонтных работ на опасных производственных объектах"),
                    Answer(false, "На проведение строительно-монтажных и наладочных работ при строительстве, реконструкции объектов капитального строительства на выделенной и огражденной площадке на территории находящихся в эксплуатации опасных производственных объектов"),
                    Answer(false, "На ведение газоопасных, огневых и ремонтных работ на любых особо опасных, технически сложных и уникальных объектах")
            )
        }

    private val question6: Question
        get() = Question().apply {
            this.id = 6
            text = "В течение, какого времени при запуске конвейера лента не должна загружаться материалом?"
            explanation = ""
            hint = ""
            // The options are time ranges in minutes; true marks 2 - 3 minutes, the second entry.
            answers = listOf(
                    Answer(false, "В течение 1 - 2 минут"),
                    Answer(true, "В течение 2 - 3 минут"),
                    Answer(false, "В течение 3 - 5 минут"),
                    Answer(false, "В течение 10 минут")
            )
        }

    companion object
}
