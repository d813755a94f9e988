/*
 * Supplies the fixed content of exam ticket 5, which holds ten multiple-choice questions on the
 * safe operation of boilers and pressure equipment. Callers read questionIds to learn the valid
 * question numbers and pass each one to getQuestion, which dispatches to a private builder for
 * that number. Each builder constructs a new Question, fills in its id, text, image and answer
 * list, and returns it. No state is shared between calls, so questions can be requested in any
 * order and more than once. Within every question exactly one Answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.pb_1221_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members Ticket declares. The range in questionIds, the branches of getQuestion and
 * the id set inside each builder must stay in step.
 */
class TicketPb_1221_5x05: Ticket() {

    /**
     * Declared empty, so it adds no members to the class.
     */
    companion object {}

    /**
     * IntRange(1, 10) includes both ends, so it yields the ten numbers 1 through 10. These are
     * exactly the values getQuestion has branches for. Widening the range without adding a branch
     * would make getQuestion throw for the new number.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Display title of the ticket; the number in it matches id below.
     */
    override val title = "Билет 5"

    /**
     * Numeric identifier of this ticket, 5, matching the title and the suffix 05 in the class
     * name.
     */
    override val id = 5

    /**
     * Maps a question number to its builder. For example, getQuestion(3) calls getQuestion3 and
     * returns a Question with id 3 whose correct answer comes first in its list. Any number
     * outside 1..10, such as 0 or 11, reaches the else branch and throws IllegalStateException.
     * Its message is just the number, for example "11".
     */
    override fun getQuestion(number: Int) = when (number) {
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
        else -> throw IllegalStateException("$number")
    }

    /**
     * Built with apply, so the new Question is configured and returned in one expression. Each
     * call yields a fresh instance, so a caller that changes the returned object does not affect
     * later calls.
     */
    private fun getQuestion1() = Question().apply {
        // The id set here equals the number getQuestion dispatched on, and every builder below
        // keeps that pairing.
        this.id = 1
        this.text = "При осуществлении каких процессов не применяются требования ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        this.image = ""
        this.image = ""
        // Unlike the other nine questions, this one offers only three answers, so code that shows
        // answers must not assume four options. The correct answer is the last, at index 2.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Техническое перевооружение опасного производственного объекта, на котором используются водогрейные котлы"
            ),
            Answer(
                isCorrect = false,
                text = "Размещение паровых котлов в здании котельного помещения опасного производственного объекта"
            ),
            Answer(
                isCorrect = true,
                text = "Разработка (проектирование) прямоточного котла"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Что контролируется при проведении проверки готовности котла к пуску в работу?"
        this.image = ""
        this.image = ""
        // The correct answer is at index 0. Correctness travels with each Answer through isCorrect
        // rather than by position, so reordering the list keeps the marking intact.
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Наличие документации по результатам пуско-наладочных испытаний и комплексного опробования"
            ),
            Answer(
                isCorrect = false,
                text = "Исправность питательных приборов котла и соответствие их проекту"
            ),
            Answer(
                isCorrect = false,
                text = "Соответствие водно-химического режима котла требованиям ФНП ОРПД"
            ),
            Answer(
                isCorrect = false,
                text = "Наличие должностных инструкций для ответственных лиц и специалистов, осуществляющих эксплуатацию котла"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Каким образом осуществляется учет котлов транспортабельных (передвижных) котельных установок в органах Ростехнадзора?"
        this.image = ""
        this.image = ""
        // Correct at index 0. The last option repeats this text and adds registration at the
        // organisation's location, so only the isCorrect flag separates the two near-identical
        // choices.
        this.answers = listOf(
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
                text = "Эти котлы не подлежат учету в органах Ростехнадзора"
            ),
            Answer(
                isCorrect = false,
                text = "Котлы подлежат учету в органах Ростехнадзора как по месту регистрации эксплуатирующей организации, так и по месту их эксплуатации (временный учет) при сроках их эксплуатации на этом месте более трех месяцев"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Что из приведенного не входит в должностные обязанности специалиста, ответственного за осуществление производственного контроля за безопасной эксплуатацией котлов?"
        this.image = ""
        this.image = ""
        // The question is phrased negatively ("не входит"), so the answer marked correct, at index
        // 1, is the duty that is not part of the specialist's role.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Выдача обязательных для исполнения предписаний по устранению нарушений и контроль их выполнения"
            ),
            Answer(
                isCorrect = true,
                text = "Проверка записи в сменном журнале с росписью в нем"
            ),
            Answer(
                isCorrect = false,
                text = "Контроль проведения противоаварийных тренировок"
            ),
            Answer(
                isCorrect = false,
                text = "Отстранение от работ работников, нарушающих требования промышленной безопасности"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "В каком случае перед манометром на котле должна устанавливаться сифонная трубка?"
        this.image = ""
        this.image = ""
        // The correct answer is the first entry, at index 0. The last option names water instead
        // of steam, which is the distinction the question tests.
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Если манометр предназначен для измерения давления пара"
            ),
            Answer(
                isCorrect = false,
                text = "Если манометр не оснащается трехходовым краном"
            ),
            Answer(
                isCorrect = false,
                text = "Каждый манометр обязательно должен оснащаться сифонной трубкой"
            ),
            Answer(
                isCorrect = false,
                text = "Если манометр предназначен для измерения давления воды"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "В какие сроки должен проводиться контроль плотности ограждающих поверхностей котла и газоходов и исправность взрывных предохранительных клапанов (при их наличии)?"
        this.image = ""
        this.image = ""
        // The correct answer is the last entry, at index 3. The other three options are longer or
        // event-based intervals.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в год"
            ),
            Answer(
                isCorrect = false,
                text = "До и после ремонта котла"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 6 месяцев"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в месяц"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        // Phrased negatively ("не подлежит"), so the marked answer is the case that does not
        // require an emergency stop.
        this.text = "В соответствии с требованиями ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\" в каком из приведенных случаев котел не подлежит аварийной остановке?"
        this.image = ""
        this.image = ""
        // Correct at index 1. The other three options describe conditions that the marking treats
        // as requiring a stop.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В случае снижения уровня воды ниже низшего допустимого уровня"
            ),
            Answer(
                isCorrect = true,
                text = "В случае прекращения работы одного из питательных насосов"
            ),
            Answer(
                isCorrect = false,
                text = "В случае снижения расхода воды через водогрейный котел ниже минимально допустимого значения"
            ),
            Answer(
                isCorrect = false,
                text = "В случае возникновения в котельной пожара, угрожающего обслуживающему персоналу или котлу"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "В какие сроки проводится гидравлическое испытание котла, если иные сроки не предусмотрены руководством (инструкцией) по эксплуатации?"
        this.image = ""
        this.image = ""
        // Correct at index 2. The second and fourth options defer to other schedules, and only the
        // third carries a fixed interval marked true.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Один раз в четыре года"
            ),
            Answer(
                isCorrect = false,
                text = "В сроки, установленные эксплуатирующей котлы организацией"
            ),
            Answer(
                isCorrect = true,
                text = "Один раз в восемь лет"
            ),
            Answer(
                isCorrect = false,
                text = "В сроки, установленные и указанные в соответствующем приложении ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\""
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Исходя из какого условия выбирается количество питательных насосов при групповой схеме питания паровых котлов, работающих с высокотемпературными органическими и неорганическими теплоносителями?"
        this.image = ""
        this.image = ""
        // Correct at index 0. The third option differs only in stating 100 % instead of 110 %, so
        // those figures decide which of the two texts is right and must not be swapped when
        // editing.
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Чтобы в случае остановки самого мощного насоса суммарная подача оставшихся насосов была не менее 110 % номинальной паропроизводительности всех рабочих котлов"
            ),
            Answer(
                isCorrect = false,
                text = "Чтобы суммарная подача питательных насосов обеспечивалась не менее чем тремя питательными насосами, один из которых должен быть резервным"
            ),
            Answer(
                isCorrect = false,
                text = "Чтобы в случае остановки самого мощного насоса суммарная подача оставшихся насосов была равна 100 % номинальной паропроизводительности всех рабочих котлов"
            ),
            Answer(
                isCorrect = false,
                text = "Должно быть установлено не менее двух питательных насосов с электрическим приводом, из которых один должен быть резервным"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "В соответствии с нормами проведения электрических испытаний электрооборудования электрических котлов когда должно проводиться измерение сопротивления изоляции котла без воды?"
        this.image = ""
        this.image = ""
        // Correct at index 1. This is the last builder, and its id of 10 is the upper bound of
        // questionIds, so adding an eleventh question needs a new builder, a new branch and a
        // wider range together.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "После монтажа, профилактического испытания, текущего ремонта, капитального ремонта"
            ),
            Answer(
                isCorrect = true,
                text = "Только после профилактического испытания и капитального ремонта"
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
}
