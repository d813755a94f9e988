/*
 * Supplies the ten fixed multiple-choice questions of ticket 12 as a subclass of Ticket, with the
 * ticket's id, title and question set. getQuestion maps a number from 1 to 10 to one of ten
 * private getters and throws for any other number. questionIds holds exactly those ten numbers, so
 * walking that range and passing each value to getQuestion reaches every question once. Each
 * getter builds a new Question with its id, prompt text, empty hint and note, and four Answer
 * objects, exactly one of which has isCorrect set to true. The class keeps no state that changes
 * between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1221_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the id, title, getQuestion and questionIds members of Ticket, and holds the ten
 * question getters that getQuestion chooses between.
 */
class TicketPb_1221_5x12 : Ticket() {

    /**
     * A getter with no backing field, so every read returns the constant 12.
     */
    override val id: Int
        get() = 12

    /**
     * Display title for the ticket. The number in the text matches id, so the two should be
     * changed together.
     */
    override val title: String
        get() = "Билет 12"

    /**
     * Picks a question by number. Valid numbers run from 1 to 10, matching questionIds. Any other
     * number, for example 0 or 11, reaches error(index), which throws IllegalStateException with
     * the number as its message, here "0" or "11". Each call reads a computed property, so it
     * returns a newly built Question.
     */
    override fun getQuestion(index: Int) = when (index) {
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
        else -> error(index)
    }

    /**
     * Unlike the getters, this override has an initializer, so the range is stored once when the
     * ticket is constructed. It must keep matching the branches of getQuestion: adding question11
     * means widening this range to 1..11 and adding an 11 branch there.
     */
    override val questionIds = 1..10

    /**
     * A computed property with no backing field. Each access runs Question() and the also block
     * again, so callers get a new Question and a new answer list every time rather than a shared
     * one.
     */
    private val question1: Question
        get() = Question().also {
            // The id given to each question equals the number that getQuestion maps to it, so
            // question1 has id 1 and question10 has id 10.
            it.id = 1
            it.text = "На какие из приведенных ОПО распространяется действие ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
            // Hint and note are set to empty text for all ten questions in this ticket.
            it.hint = ""
            it.note = ""
            // Exactly one of the four answers is marked correct. Here it is the third, the one
            // about water-tube boilers with natural circulation at pressures up to 4 MPa.
            // Correctness is stored on each Answer, so reordering the list moves the correct mark
            // along with its text.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На ОПО, на которых используются электрокотлы вместимостью не более 0,025 м³"
                ),
                Answer(
                    isCorrect = false,
                    text = "На ОПО атомных электростанций, на которых используются сосуды, работающие с радиоактивной средой"
                ),
                Answer(
                    isCorrect = true,
                    text = "На ОПО, на которых используются водотрубные котлы с естественной циркуляцией (котлы-бойлеры) и рабочим давлением пара до 4 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "На ОПО, на которых используется оборудование под давлением, входящее в состав вооружения и военной техники, применяемое для обеспечения интересов обороны и безопасности государства"
                )
            )
        }

    private val question2: Question
        get() = Question().also {
            it.id = 2
            it.text = "Каким образом осуществляется учет котлов транспортабельных (передвижных) котельных установок в органах Ростехнадзора?"
            it.hint = ""
            it.note = ""
            // The second answer is the correct one. It restricts registration to the place of
            // operation, and only when the boiler is operated there for more than three months.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Эти котлы не подлежат учету в органах Ростехнадзора"
                ),
                Answer(
                    isCorrect = true,
                    text = "Котлы подлежат учету в органах Ростехнадзора по месту их эксплуатации при сроках их эксплуатации на этом месте более трех месяцев"
                ),
                Answer(
                    isCorrect = false,
                    text = "Котлы подлежат учету в органах Ростехнадзора по месту регистрации эксплуатирующей организации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Котлы подлежат учету в органах Ростехнадзора как по месту регистрации эксплуатирующей организации, так и по месту их эксплуатации (временный учет) при сроках их эксплуатации на этом месте более трех месяцев"
                )
            )
        }

    private val question3: Question
        get() = Question().also {
            it.id = 3
            it.text = "Что контролируется при проведении проверки организации надзора за эксплуатацией котла?"
            it.hint = ""
            it.note = ""
            // The third answer, about trained and admitted personnel and certified specialists, is
            // the only one with isCorrect set to true.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Наличие документации, удостоверяющей качество монтажа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Наличие положительных результатов технического освидетельствования"
                ),
                Answer(
                    isCorrect = true,
                    text = "Наличие обученного и допущенного в установленном порядке к работе обслуживающего персонала и аттестованных в установленном порядке специалистов"
                ),
                Answer(
                    isCorrect = false,
                    text = "Наличие документации, подтверждающей соответствие оборудования требованиям законодательства Российской Федерации о техническом регулировании"
                )
            )
        }

    private val question4: Question
        get() = Question().also {
            it.id = 4
            it.text = "Какое из приведенных требований должно выполняться при эксплуатации паровых котлов с чугунными экономайзерами?"
            it.hint = ""
            it.note = ""
            // The correct answer is the second one, which sets a bound of at least 20 °C below the
            // saturated-steam temperature. The fourth answer, with its 150 °C limit, is marked
            // incorrect.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Чугунные экономайзеры должны быть неотключаемыми по воде"
                ),
                Answer(
                    isCorrect = true,
                    text = "Температура воды на выходе из экономайзера должна быть не менее чем на 20 ⁰С ниже температуры насыщенного пара"
                ),
                Answer(
                    isCorrect = false,
                    text = "Паровые котлы должны эксплуатироваться только со стальными экономайзерами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Температура воды на выходе из чугунного экономайзера не должна превышать 150 ⁰С"
                )
            )
        }

    private val question5: Question
        get() = Question().also {
            it.id = 5
            it.text = "Каким образом должна выполняться продувка верхних водоуказательных приборов при контроле уровня воды в барабане, осуществляемом с момента начала растопки котла с давлением до 4,0 МПа?"
            it.hint = ""
            it.note = ""
            // Unlike most questions here, the correct answer is the first: blowdown at 0.1 MPa
            // excess pressure and again before the boiler is connected to the main steam line.
            it.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Продувка должна выполняться при избыточном давлении в котле 0,1 МПа и перед включением котла в главный паропровод"
                ),
                Answer(
                    isCorrect = false,
                    text = "Продувка должна выполняться непрерывно до включения котла в главный паропровод"
                ),
                Answer(
                    isCorrect = false,
                    text = "Продувка должна выполняться при избыточном давлении в котле 0,3 МПа и за 15 минут до включения котла в главный паропровод"
                ),
                Answer(
                    isCorrect = false,
                    text = "Продувка должна выполняться при избыточном давлении в котле 0,1 МПа и при давлении 3,0 МПа"
                )
            )
        }

    private val question6: Question
        get() = Question().also {
            it.id = 6
            it.text = "В соответствии с нормами проведения электрических испытаний электрооборудования электрических котлов когда должно проводиться измерение сопротивления столба воды изолирующей вставки?"
            it.hint = ""
            it.note = ""
            // These four answer texts are the same as in question10, but in a different order and
            // with a different one marked correct. Here it is the third, the full list of stages.
            // Edit the two questions separately rather than copying one list onto the other.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Только после монтажа, профилактического испытания"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только после профилактического испытания и капитального ремонта"
                ),
                Answer(
                    isCorrect = true,
                    text = "После монтажа, профилактического испытания, текущего ремонта, капитального ремонта"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только после монтажа"
                )
            )
        }

    private val question7: Question
        get() = Question().also {
            it.id = 7
            it.text = "При каких условиях разрешается спуск воды из остановленного парового котла с естественной циркуляцией (кроме энергетических котлов, установленных на тепловых электростанциях)?"
            it.hint = ""
            it.note = ""
            // The correct answer is the fourth, pressure lowered to atmospheric. The three wrong
            // answers give specific thresholds of 70 °C, 1.0 MPa and 0.1 MPa.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При снижении температуры воды в котле до 70 ⁰С"
                ),
                Answer(
                    isCorrect = false,
                    text = "При понижении избыточного давления в котле до 1,0 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "При понижении избыточного давления в котле до 0,1 МПа"
                ),
                Answer(
                    isCorrect = true,
                    text = "При понижении давления в котле до атмосферного давления"
                )
            )
        }

    private val question8: Question
        get() = Question().also {
            it.id = 8
            it.text = "В каком случае ответственный за исправное состояние, безопасную эксплуатацию котла обязан проводить наружный и внутренний осмотры котла?"
            it.hint = ""
            it.note = ""
            // The second answer is correct. It combines checks before and after planned repair
            // with a minimum interval of once every 12 months, unless the operating manual sets
            // other intervals.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Наружный и внутренний осмотры котла должны проводиться только уполномоченной специализированной организацией"
                ),
                Answer(
                    isCorrect = true,
                    text = "Перед началом и после окончания планового ремонта, но не реже одного раза в 12 месяцев, если иные сроки не предусмотрены в руководстве (инструкции) по эксплуатации"
                ),
                Answer(
                    isCorrect = false,
                    text = "Каждый раз после окончания планового ремонта котла, но не реже одного раза в два года"
                ),
                Answer(
                    isCorrect = false,
                    text = "Случаи, когда ответственный за исправное состояние, безопасную эксплуатацию котла обязан проводить наружный и внутренний осмотры котла, а также периодичность проведения этих осмотров определяется эксплуатирующей организацией самостоятельно"
                )
            )
        }

    private val question9: Question
        get() = Question().also {
            it.id = 9
            it.text = "Что необходимо предпринять после вскрытия барабана, коллектора или ремонта котла, если характер и объем ремонта не вызывают необходимости проведения внеочередного технического освидетельствования?"
            it.hint = ""
            it.note = ""
            // The third answer is correct: a hydraulic test at working pressure by the person
            // responsible for the boiler. The fourth answer, a test at 25 percent above working
            // pressure, is marked wrong.
            it.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Уполномоченная специализированная организация должна провести гидравлическое испытание котла пробным давлением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Уполномоченный представитель организации, проводившей ремонт (вскрытие барабана, коллектора), проводит наружный и внутренний осмотр котла"
                ),
                Answer(
                    isCorrect = true,
                    text = "Ответственный за исправное состояние и безопасную эксплуатацию котла должен провести гидравлическое испытание котла рабочим давлением"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ответственный за исправное состояние и безопасную эксплуатацию котла должен провести гидравлическое испытание котла пробным давлением, на 25 процентов превышающем рабочее давление"
                )
            )
        }

    /**
     * The last valid branch of getQuestion. Its id of 10 is also the upper bound of questionIds.
     */
    private val question10: Question
        get() = Question().also {
            it.id = 10
            it.text = "В соответствии с нормами проведения электрических испытаний электрооборудования электрических котлов когда должно проводиться измерение удельного электрического сопротивления питательной (сетевой) воды?"
            it.hint = ""
            it.note = ""
            // Same four texts as question6, but here the first answer, after preventive testing
            // and major repair only, is the correct one. The full-list answer that is correct in
            // question6 is marked wrong here.
            it.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Только после профилактического испытания и капитального ремонта"
                ),
                Answer(
                    isCorrect = false,
                    text = "После монтажа, профилактического испытания, текущего ремонта, капитального ремонта"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только после монтажа, профилактического испытания"
                ),
                Answer(
                    isCorrect = false,
                    text = "Только после монтажа"
                )
            )
        }

    companion object
}
