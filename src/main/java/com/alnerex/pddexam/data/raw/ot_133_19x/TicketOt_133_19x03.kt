package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 3 of this set, made of ten fixed questions with ids 1 to 10, each looked up through
 * getQuestion.
 */
class TicketOt_133_19x03 : Ticket() {
    /**
     * Must stay in step with the branches of getQuestion. Every id in 1..10 has a branch, so
     * looping over this range never reaches the throwing else. To add a question, widen the range
     * and add a branch together.
     */
    override val questionIds = (1..10)

    /**
     * A getter-only property with no backing field, so every read builds a new Question. Changes a
     * caller makes to a returned object never reach later reads. Two reads of the same id give
     * separate objects.
     */
    private val question1: Question
        get() {
            val question = Question()
            // This id must equal the getQuestion branch that returns this property. Otherwise a
            // question fetched as N would report a different id.
            question.id = 1
            question.text = "Какая продолжительность перерыва для отдыха и питания работника в течение рабочего дня предусматривается Трудовым кодексом Российской Федерации при продолжительности ежедневной работы (смены) не менее 4 часов?"
            question.image = ""
            question.note = ""
            // Exactly one answer in each question is flagged true, and the answers are kept in the
            // order listed. The correct one sits at different positions in different questions:
            // fourth here, first in question 10, second in questions 4, 6 and 7. So nothing may
            // assume a fixed index for it.
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "Не более 1,5 часов и не менее 20 минут"
                    ),
                    Answer(
                        false,
                        "Не более 2 часов и не менее 15 минут"
                    ),
                    Answer(
                        false,
                        "Не более 2,5 часов и не менее 40 минут"
                    ),
                    Answer(
                        true,
                        "Не более 2 часов и не менее 30 минут"
                    )
                )
            )
            return question
        }

    /**
     * Declared out of numeric order. Only its id and its getQuestion branch decide where it
     * belongs, not its place in the file.
     */
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "Кем в обязательном порядке должны исполняться государственные нормативные требования охраны труда?"
            question.image = ""
            question.note = ""
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "Юридическими и физическими лицами при осуществлении ими любых видов деятельности, в том числе при проектировании, строительстве (реконструкции) и эксплуатации объектов, конструировании машин, механизмов и другого оборудования, разработке технологических процессов, организации производства и труда"
                    ),
                    Answer(
                        false,
                        "Только юридическими лицами при осуществлении ими любых видов деятельности, в том числе при проектировании, строительстве (реконструкции) и эксплуатации объектов, конструировании машин, механизмов и другого оборудования, разработке технологических процессов, организации производства и труда"
                    ),
                    Answer(
                        false,
                        "Только физическими лицами при осуществлении ими любых видов деятельности, в том числе при проектировании, строительстве (реконструкции) и эксплуатации объектов, конструировании машин, механизмов и другого оборудования, разработке технологических процессов, организации производства и труда"
                    ),
                    Answer(
                        false,
                        "Работниками, не выполняющими требования внутренних регламентов и инструкций организации"
                    )
                )
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "К какому административному наказанию привлекается юридическое лицо, нарушившее трудовое законодательство и иные нормативные правовые акты, содержащие нормы трудового права?"
            question.image = ""
            question.note = ""
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "К предупреждению или наложению административного штрафа в размере от 30 000 до 50 000 рублей"
                    ),
                    Answer(
                        false,
                        "К дисквалификации на срок от 1 года до 3 лет"
                    ),
                    Answer(
                        false,
                        "К наложению административного штрафа в размере от 1 000 до 5 000 рублей"
                    ),
                    Answer(
                        false,
                        "К предупреждению или наложению административного штрафа в размере от 10 000 до 30 000 рублей"
                    )
                )
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "В течение какого срока работодатель обязан организовать обучение всех поступающих на работу лиц безопасным методам и приемам выполнения работ?"
            question.image = ""
            question.note = ""
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "В течение 3 дней после приема на работу"
                    ),
                    Answer(
                        false,
                        "В течение недели после заключения трудового договора"
                    ),
                    Answer(
                        true,
                        "В течение месяца после приема на работу"
                    ),
                    Answer(
                        false,
                        "В течение 15 дней после подписания приказа о приеме на работу"
                    )
                )
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Какая норма выдачи работникам средств для мытья рук на работах, связанных с легкосмываемыми загрязнениями, устанавливается Типовыми нормами бесплатной выдачи работникам смывающих и (или) обезвреживающих средств?"
            question.image = ""
            question.note = ""
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "100 г туалетного мыла, каустической соды или 200 мл органических растворителей на 2 недели"
                    ),
                    Answer(
                        true,
                        "200 г туалетного мыла или 250 мл жидких моющих средств в дозирующих устройствах на месяц"
                    ),
                    Answer(
                        false,
                        "150 г твердого туалетного мыла и 300 мл сильнощелочных моющих средств в дозирующих устройствах на 10 дней"
                    ),
                    Answer(
                        false,
                        "300 мл очищающих кремов, гелей или паст на квартал"
                    )
                )
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Для какой из перечисленных категорий работников работодатель обязан организовывать обучение безопасным методам и приемам выполнения работ на высоте?"
            question.image = ""
            question.note = ""
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "Работники, допускаемые к работам на высоте впервые"
                    ),
                    Answer(
                        false,
                        "Работники, переводимые с других работ, если ранее проходили соответствующее обучение"
                    ),
                    Answer(
                        false,
                        "Работники, выходящие из очередного отпуска"
                    ),
                    Answer(
                        false,
                        "Работники, имеющие перерыв в работе на высоте менее 1 года"
                    )
                )
            )
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "Каким из перечисленных способов должны храниться газовые баллоны, имеющие башмаков?"
            question.image = ""
            question.note = ""
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "Только в вертикальном положении в специальных гнездах, клетях и других устройствах, исключающих их падение"
                    ),
                    Answer(
                        true,
                        "В горизонтальном положении на рамах или стеллажах, высота штабеля не должна превышать 1,5 м"
                    ),
                    Answer(
                        false,
                        "Как в вертикальном, так и в горизонтальном положении"
                    ),
                    Answer(
                        false,
                        "Только в горизонтальном положении под углом 30° к поверхности пола"
                    )
                )
            )
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "При какой высоте подъема груза электро- и автопогрузчики должны быть оборудованы ограждением над рабочим местом водителя?"
            question.image = ""
            question.note = ""
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "При высоте более 1,5 м"
                    ),
                    Answer(
                        true,
                        "При высоте более 2,0 м"
                    ),
                    Answer(
                        false,
                        "При высоте более 1,3 м"
                    ),
                    Answer(
                        false,
                        "При высоте более 1,8 м"
                    )
                )
            )
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "Какое из перечисленных положений противоречит общим основаниям ответственности за причинение вреда в соответствии с Гражданским кодексом Российской Федерации?"
            question.image = ""
            question.note = ""
            question.answers = (
                listOf(
                    Answer(
                        false,
                        "Вред, причиненный личности или имуществу гражданина, а также вред, причиненный имуществу юридического лица, подлежит возмещению в полном объеме лицом, причинившим вред"
                    ),
                    Answer(
                        false,
                        "Законом может быть предусмотрено возмещение вреда и при отсутствии вины причинителя вреда"
                    ),
                    Answer(
                        false,
                        "В возмещении вреда может быть отказано, если вред причинен по просьбе или с согласия потерпевшего, а действия причинителя вреда не нарушают нравственные принципы общества"
                    ),
                    Answer(
                        true,
                        "Законом обязанность возмещения вреда не может быть возложена на лицо, являющееся причинителем вреда"
                    )
                )
            )
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "При каких состояниях оказывается первая помощь в соответствии с перечнем состояний, при которых оказывается первая помощь, Приказа Минздрава России от 04.05.2012 N 477н?"
            question.image = ""
            question.note = ""
            question.answers = (
                listOf(
                    Answer(
                        true,
                        "При отсутствии сознания, остановке дыхания и кровообращения"
                    ),
                    Answer(
                        false,
                        "При простудных заболеваниях"
                    ),
                    Answer(
                        false,
                        "При аллергических реакциях (покраснении кожи, насморке и т. д.)"
                    ),
                    Answer(
                        false,
                        "При головокружении"
                    )
                )
            )
            return question
        }

    /**
     * Turns an id from getQuestionIds into its question and builds it again on each call. Any
     * other id, including 0, negatives or 11 and above, throws IllegalStateException whose message
     * is only the id.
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
     * Matches the 3 in the title and in the class name. Change all three together.
     */
    override val id = 3

    override val title = "Билет 3"

    companion object
}
