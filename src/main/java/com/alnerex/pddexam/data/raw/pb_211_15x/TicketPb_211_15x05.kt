/*
 * Supplies one fixed exam ticket of ten multiple-choice questions by extending Ticket and
 * answering getQuestion with a when that maps each number to a private getter. Every getter builds
 * a new Question on each read, sets its id, text, empty explanation and image, and a list of
 * Answer objects whose first argument flags the correct choices. Nothing is cached or shared, so
 * callers can change a returned Question without affecting later lookups. The only ordering rule
 * is that a caller should ask for numbers inside questionIds, since anything else throws.
 */
package com.alnerex.pddexam.data.raw.pb_211_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class holds only constant overrides and getters with no backing fields, so every instance
 * behaves the same.
 */
class TicketPb_211_15x05 : Ticket() {
    override val id = 5
    override val title = "Билет 5"
    /**
     * This range must stay in step with the branches of getQuestion below, because a number that
     * is in the range but has no branch would throw.
     */
    override val questionIds = 1..10
    /**
     * Maps a question number to its getter, so getQuestion(3) runs the question3 getter and
     * returns a new object; getQuestion(0) or getQuestion(11) falls to else and throws
     * IllegalStateException with the message "0" or "11".
     */
    override fun getQuestion(number: Int): Question {
        return when(number) {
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
     * A custom getter with no stored field, so two calls to getQuestion(1) give two separate
     * Question objects with equal content.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id repeats the number that selects this getter in getQuestion; if the two
            // differ, a question fetched as number 1 would report another id.
            question.id = 1
            question.text = "Кем должны выдаваться распоряжения при проведении газоопасной работы?"
            question.explanation = ""
            question.image = ""
            // Exactly one Answer here is constructed with true, and that flag alone marks the
            // right choice, whatever its place in the list.
            question.answers = listOf(
                Answer(false, "Всеми должностными лицами и руководителями, присутствующими при проведении работы"),
                Answer(false, "Только лицами, имеющими право выдачи наряда-допуска"),
                Answer(false, "Лицом, ответственным за работу и лицом, выдавшим наряд-допуск на производство газоопасной работы"),
                Answer(true, "Только лицом, ответственным за работу")
            )
            return question
        }
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "Какие требования предъявляются к спасательным поясам и веревкам?"
            question.explanation = ""
            question.image = ""
            // The true option and the third one differ only in the rope length, 10 m against 7 m,
            // so each flag must stay with its own text when options are edited.
            question.answers = listOf(
                Answer(false, "Спасательные веревки должны иметь длину не менее 10 м. Допускается применение безлямочных спасательных поясов"),
                Answer(true, "Спасательная веревка должна быть длиной не менее 10 м. Спасательные пояса должны иметь наплечные ремни с кольцом для крепления веревки на уровне лопаток (спины)"),
                Answer(false, "Спасательные веревки должны иметь длину не менее 7 м. Спасательные пояса должны иметь наплечные ремни с кольцом для крепления веревки на уровне лопаток (спины)"),
                Answer(false, "Допускается применение любых спасательных веревок и поясов, прошедших испытание грузом и имеющих инвентарные номера")
            )
            return question
        }
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "В каком случае ГТУ не должна быть немедленно отключена действием защит или персоналом?"
            question.explanation = ""
            question.image = ""
            // The correct choice comes first here, so no position in the list can be taken to mean
            // correctness. This list holds five answers, while others hold three or four.
            question.answers = listOf(
                Answer(true, "Все ответы неверны"),
                Answer(false, "В случае обнаружения трещин газопроводов"),
                Answer(false, "В случае слива из любого подшипника или температуры любой из колодок упорного подшипника"),
                Answer(false, "В случае закрытого положения заслонки на дымовой трубе КУ"),
                Answer(false, "В случае возникновения помпажа компрессоров")
            )
            return question
        }
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Какой из перечисленных путей реализации мер по сокращению количества газоопасных работ и повышению уровня их безопасности указан верно?"
            question.explanation = ""
            question.image = ""
            // The third Answer is split over several lines only for length; it still takes the
            // same two arguments, flag first.
            question.answers = listOf(
                Answer(false, "Только путь усовершенствования технологических процессов и их аппаратурного оформления"),
                Answer(true, "Все перечисленные пути"),
                Answer(
                    false,
                    "Только путь внедрения современных методов диагностики, средств гидравлической, механической, химической очистки технологического оборудования и коммуникаций"
                ),
                Answer(false, "Только путь оснащения технологических схем средствами отключения и останова отдельных узлов и аппаратов")
            )
            return question
        }
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            // The question asks which requirement is stated wrongly, so the true flag sits on the
            // option saying every requirement is right.
            question.text = "Какие требования к подготовительным работам при проведении земляных работ указаны неверно?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(
                Answer(false, "Все ответы неверны"),
                Answer(false, "Перед разработкой фунта место работ следует выставить предупредительные знаки"),
                Answer(false, "Перед разработкой фунта место работ следует оградить по всему периметру"),
                Answer(false, "До начала проведения земляных работ исполнители земляных работ должны пройти инструктаж на рабочем месте о мерах промышленной безопасности"),
                Answer(true, "Все требования указаны верно")
            )
            return question
        }
    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text =
                "В течение, какого времени должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
            question.explanation = ""
            question.image = ""
            // Only three options here, so code that shows answers has to take the list size from
            // the data and not assume four.
            question.answers = listOf(
                Answer(false, "Не менее 1 года со дня закрытия наряда-допуска"),
                Answer(false, "Не менее 6 месяцев со дня закрытия наряда-допуска"),
                Answer(true, "Не менее 3 месяцев со дня закрытия наряда-допуска")
            )
            return question
        }
    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text =
                "Каким образом назначается комиссия по техническому расследованию причин аварии на опасном производственном объекте?"
            question.explanation = ""
            question.image = ""
            // The true option and the last one differ only in how the 24-hour period is counted,
            // so reordering must keep flags and texts paired.
            question.answers = listOf(
                Answer(true, "Приказом Ростехнадзора или ее территориального органа в срок не позднее 24 часов после получения оперативного сообщения об аварии"),
                Answer(false, "Приказом организации, эксплуатирующей опасный производственный объект в течение 24 часов с момента возникновения аварии"),
                Answer(false, "Приказом вышестоящего органа или организации, эксплуатирующей опасный производственный объект в течение 24 часов с момента возникновения аварии"),
                Answer(false, "Приказом Ростехнадзора или ее территориального органа в течение 24 часов с момента возникновения аварии")
            )
            return question
        }
    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text =
                "В какой документации устанавливаются сроки эксплуатации газопроводов, по истечении которых должно проводиться их техническое диагностирование?"
            question.explanation = ""
            question.image = ""
            // Three options with the true one last; the list order is kept as written, since
            // listOf builds it in argument order.
            question.answers = listOf(
                Answer(false, "В документации изготовителя труб для газопроводов"),
                Answer(false, "В эксплуатационной документации организации-владельца газопроводов"),
                Answer(true, "В проектной документации")
            )
            return question
        }
    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            // The text contains a literal &nbsp; entity between its two sentences, and it asks for
            // every correct answer rather than just one.
            question.text =
                "Кто из перечисленных лиц определяет технические и организационные мероприятия, обеспечивающие безопасность ведения газоопасных, огневых и ремонтных работ?&nbsp;Укажите все правильные ответы."
            question.explanation = ""
            question.image = ""
            // Two answers carry true here, so code that checks a reply must compare the full set
            // of flagged answers rather than a single index.
            question.answers = listOf(
                Answer(true, "Руководитель структурного подразделения ремонтируемого объекта"),
                Answer(true, "Непосредственный руководитель работ подрядной организации"),
                Answer(false, "Руководитель подрядной организации"),
                Answer(false, "Технический руководитель ремонтируемого объекта")
            )
            return question
        }
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text =
                "В каких местах допускается газоопасная работа без изолирующих средств защиты органов дыхания?"
            question.explanation = ""
            question.image = ""
            // Five options with the first one true, and it differs in meaning from the fourth,
            // "Все ответы неверны", which is false.
            question.answers = listOf(
                Answer(true, "Не допускается во всех перечисленных местах"),
                Answer(false, "В тоннелях"),
                Answer(false, "В коллекторах"),
                Answer(false, "Все ответы неверны"),
                Answer(false, "В колодцах")
            )
            return question
        }

    /**
     * The companion object declares no members, so the class keeps no static data.
     */
    companion object
}
