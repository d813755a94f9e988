/*
 * Holds one fixed ticket of ten questions as Kotlin data. Each question is built inside its own
 * property getter and handed out through getQuestion, which maps an id from 1 to 10 onto the
 * matching property. The getters have no backing field, so every read builds a new Question with
 * its text and an ordered list of Answer objects, and nothing is cached or shared between calls.
 * The range in questionIds and the branches of getQuestion list the same ten ids, so both must
 * change together when questions are added or removed. Each answer list has exactly one Answer
 * whose first argument is true.
 */
package com.alnerex.pddexam.data.raw.pb_1236_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket made only of overrides and private getters; it keeps no mutable state of its
 * own.
 */
class TicketPb_1236_7x17 : Ticket() {
    /**
     * Constant id of this ticket; it is separate from the question ids below, which start again at
     * 1.
     */
    override val id: Int = 17

    override val title: String = "Билет 17"

    /**
     * Inclusive range, so it holds ten ids. Each value in it has a matching branch in getQuestion,
     * so calling getQuestion on every id in this range never reaches the error branch. Widening
     * the range without adding a branch would make the new id throw.
     */
    override val questionIds = 1..10

    /**
     * Custom getter with no backing field: each access runs the body below and returns a new
     * Question. Changes a caller makes to the returned object therefore do not carry over to the
     * next call.
     */
    private val question1: Question
        get() {
            // The fields are assigned one by one after construction, so Question must expose
            // writable id, text, explanation, note and answers properties for this pattern to
            // compile.
            val q = Question()
            // This id matches the getQuestion branch that returns this property. Keeping the two
            // equal lets a caller find a question again by the id it reads back from it.
            q.id = 1
            q.text = "В каком случае результаты испытания на герметичность газопроводов, резервуаров и технических устройств автозаправочной станции считаются положительными?"
            q.explanation = ""
            q.note = ""
            // Three options, with true on the first one. The options differ only in which
            // manometer accuracy classes fall under the one-division rule, so the exact wording of
            // each string carries the distinction.
            q.answers = listOf(
                Answer(
                    true,
                    "При отсутствии видимого падения давления в газопроводе по манометру класса точности 0,6, а по манометрам класса точности 0,15 и 0,4  - если падение давления не превышает одного деления шкалы"
                ),
                Answer(
                    false,
                    "При отсутствии видимого падения давления в газопроводе по манометру класса точности 0,6 и 0,4, а по манометрам класса точности 0,15 - если падение давления не превышает одного деления шкалы"
                ),
                Answer(
                    false,
                    "При отсутствии видимого падения давления"
                )
            )
            return q
        }

    /**
     * Declared out of numeric order, between question1 and question2. The order of declarations
     * has no effect, because getQuestion selects by id, not by position.
     */
    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text = "Какое утверждение противоречит требованиям ФНП «Правила безопасности автогазозаправочных станций газомоторного топлива» к выполнению аварийных работ на АГНКС?"
            q.explanation = ""
            q.note = ""
            q.answers = listOf(
                Answer(
                    false,
                    "Действия персонала АГНКС по локализации и ликвидации аварий определяются планом мероприятий по локализации и ликвидации последствий аварий на АГНКС"
                ),
                Answer(
                    true,
                    "Аварийные работы на АГНКС выполняются аварийными службами газораспределительных организаций. Участие персонала АГНКС в аварийных работах на АГНКС устанавливается планом мероприятий газораспределительных организаций по локализации и ликвидации последствий аварий"
                ),
                Answer(
                    false,
                    "Технический руководитель АГНКС является ответственным лицом за пересмотр плана мероприятий по локализации и ликвидации аварий и его согласование с руководителем профессиональной аварийно-спасательной службы или профессионального аварийно-спасательного формирования, с которыми заключен договор"
                )
            )
            return q
        }

    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "Какая периодичность текущего ремонта устанавливается для внутренних сетей водопровода, отопления автозаправочных станций?"
            q.explanation = ""
            q.note = ""
            // Four options here against three in question1. The number of answers varies from
            // question to question, so code that reads answers cannot assume a fixed list size.
            q.answers = listOf(
                Answer(
                    false,
                    "Один раз в год"
                ),
                Answer(
                    true,
                    "Один раз в 2 года"
                ),
                Answer(
                    false,
                    "Один раз в 3 года"
                ),
                Answer(
                    false,
                    "Один раз в шесть месяцев"
                )
            )
            return q
        }

    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text = "Допускается ли проводить приемку газа, его слив и заправку автомобилей при проведении огневых работ на автозаправочной станции?"
            q.explanation = ""
            q.note = ""
            // The true option is last in this list. The position of the flagged answer changes
            // from question to question and is held only by the list order.
            q.answers = listOf(
                Answer(
                    false,
                    "Допускается, если есть специальное разрешение Государственной противопожарной службы и Ростехнадзора"
                ),
                Answer(
                    false,
                    "Допускается по письменному разрешению технического руководителя автозаправочной станции"
                ),
                Answer(
                    false,
                    "Допускается при соблюдении дополнительных требований пожарной безопасности"
                ),
                Answer(
                    true,
                    "Не допускается"
                )
            )
            return q
        }

    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text = "Какую шкалу должны иметь манометры, устанавливаемые на оборудовании и газопроводах?"
            q.explanation = ""
            q.note = ""
            q.answers = listOf(
                Answer(
                    false,
                    "Шкалу, у которой предел измерения рабочего давления находится в первой трети шкалы"
                ),
                Answer(
                    false,
                    "Шкалу, у которой предел измерения рабочего давления находится в последней трети шкалы"
                ),
                Answer(
                    false,
                    "Шкалу, у которой предел измерения рабочего давления находится во второй четверти шкалы"
                ),
                Answer(
                    true,
                    "Шкалу, у которой предел измерения рабочего давления находится во второй трети шкалы"
                )
            )
            return q
        }

    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text = "Кто осуществляет координацию и общее руководство газоопасными работами на автозаправочной станции, выполняемыми по наряду-допуску и специальному плану?"
            q.explanation = ""
            q.note = ""
            // The true option is third here, and the first two options name other roles, so
            // reordering this list moves the flagged answer as well.
            q.answers = listOf(
                Answer(
                    false,
                    "Руководитель автозаправочной станции или лицо, его замещающее"
                ),
                Answer(
                    false,
                    "Руководитель газоопасной работы, назначенный техническим руководителем автозаправочной станции"
                ),
                Answer(
                    true,
                    "Технический руководитель автозаправочной станции или лицо, его замещающее"
                )
            )
            return q
        }

    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text = "При наличии каких дефектов рукава, применяемые при сливоналивных операциях на АГЗС, подлежат замене?"
            q.explanation = ""
            q.note = ""
            q.answers = listOf(
                Answer(
                    true,
                    "При наличии трещин, надрезов, вздутий и потертостей"
                ),
                Answer(
                    false,
                    "Только при наличии трещин и надрезов"
                ),
                Answer(
                    false,
                    "Только при наличии потертостей и надрезов"
                ),
                Answer(
                    false,
                    "Только при наличии надрезов и вздутий"
                )
            )
            return q
        }

    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
            q.explanation = ""
            q.note = ""
            q.answers = listOf(
                Answer(
                    true,
                    "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"
                ),
                Answer(
                    false,
                    "Не допускается"
                ),
                Answer(
                    false,
                    "Допускается при соблюдении дополнительных требований безопасности"
                ),
                Answer(
                    false,
                    "Допускается при положительном заключении противопожарной службы"
                )
            )
            return q
        }

    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text = "Кто отвечает за эксплуатацию зданий и сооружений, соблюдение сроков и качества их ремонта, а также за исправное состояние ограждений территории дорог, тротуаров, отмосток зданий и благоустройство территории АГЗС?"
            q.explanation = ""
            q.note = ""
            q.answers = listOf(
                Answer(
                    false,
                    "Лицо, ответственное за осуществление производственного контроля за соблюдением требований промышленной безопасности"
                ),
                Answer(
                    false,
                    "Технический руководитель АГЗС"
                ),
                Answer(
                    true,
                    "Лицо, назначенное приказом руководителя АГЗС"
                )
            )
            return q
        }

    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text = "Какое максимальное избыточное давление установлено ФНП «Правила безопасности автогазозаправочных станций газомоторного топлива» для компримированного природного газа (КПГ), используемого в качестве автомобильного топлива на АГНКС?"
            q.explanation = ""
            q.note = ""
            // The figures in these strings include their unit, such as "25 МПа". The answers are
            // stored as display text, not as numbers.
            q.answers = listOf(
                Answer(
                    true,
                    "25 МПа"
                ),
                Answer(
                    false,
                    "16 МПа"
                ),
                Answer(
                    false,
                    "250 МПа"
                )
            )
            return q
        }

    /**
     * Dispatches on id with a when expression. Ids 1 through 10 each run their own getter, so
     * getQuestion(4) builds and returns a new Question whose id is 4. Two calls with the same id
     * give two separate objects.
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
            // Any other id, such as 0 or 11, falls through to error(id.toString()). This throws
            // IllegalStateException whose message is only the number, for example "11". No null or
            // default question is ever returned.
            10 -> question10
            else -> error(id.toString())
        }
    }

    /**
     * Empty companion object; it adds no members and holds no state.
     */
    companion object
}
