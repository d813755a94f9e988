/*
 * Supplies exam ticket number 5 as five fixed multiple-choice questions, written in Russian, about
 * vessels working under pressure. questionIds lists ids 1 through 5, and getQuestion maps each id
 * to one private property whose getter builds that Question from scratch. Each question has four
 * answers, exactly one of them flagged true, and its hint and note are left empty. Callers should
 * ask only for ids within questionIds, since any other id throws.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1223_8x05 : Ticket() {
    /**
     * IntRange(1, 5) is inclusive, so it covers exactly the five ids that getQuestion's when
     * handles. Widening it without adding a branch would let callers request an id that throws.
     */
    override val questionIds = IntRange(1, 5)

    override val id: Int = 5
    override val title: String = "Билет 5"

    /**
     * Dispatches on the id. For example, getQuestion(3) returns the question whose first answer is
     * correct. An id such as 0 or 6 falls to error, which throws IllegalStateException with the id
     * as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(questionId)
        }
    }

    /**
     * Declared with a getter and no backing field, so every read runs this block and yields a new
     * Question. A caller that changes the returned object does not affect the next call.
     */
    private val question1: Question
        get() {
            val q = Question()
            // The id is set by hand and must equal the when branch that returns this property,
            // here 1.
            q.id = 1
            q.text =
                "Кто принимает решение о вводе в эксплуатацию сосуда, работающего под давлением?"
            q.hint = ""
            q.note = ""
            // Answer takes the correctness flag first and the text second. The list keeps the
            // order written, so the correct answer is the fourth element, index 3.
            q.answers =
                listOf(
                    Answer(
                        false,
                        "Уполномоченный представитель Ростехнадзора",
                    ),
                    Answer(
                        false,
                        "Уполномоченный представитель Ростехнадзора принимает решение о вводе в эксплуатацию сосудов, подлежащих учету в органах Ростехнадзора, в остальных случаях решение принимает ответственный за осуществление производственного контроля за безопасной эксплуатацией оборудования под давлением",
                    ),
                    Answer(
                        false,
                        "Ответственный за исправное состояние и безопасную эксплуатацию сосуда",
                    ),
                    Answer(
                        true,
                        "Руководитель эксплуатирующей организации",
                    ),
                )
            return q
        }

    private val question2: Question
        get() {
            val q = Question()
            // Must stay 2 to match its branch in getQuestion.
            q.id = 2
            q.text =
                "Какой из приведенных сосудов подлежит учету в территориальных органах Ростехнадзора?"
            q.hint = ""
            q.note = ""
            // Only the third entry, index 2, is flagged true.
            q.answers =
                listOf(
                    Answer(
                        false,
                        "Сосуд со сжиженным газом, находящийся под давлением 0,5 МПа, работающий периодически при его опорожнении",
                    ),
                    Answer(
                        false,
                        "Газовый баллон вместимостью 120 литров, установленный на транспортном средстве для обеспечения топливом его двигателя",
                    ),
                    Answer(
                        true,
                        "Воздушный ресивер вместимостью 550 литров, работающий с давлением 2,0 МПа",
                    ),
                    Answer(
                        false,
                        "Отбойный сепаратор давлением 2,0 МПа, включенный в закрытую систему добычи нефти",
                    ),
                )
            return q
        }

    private val question3: Question
        get() {
            val q = Question()
            // Must stay 3 to match its branch in getQuestion.
            q.id = 3
            q.text =
                "Что из приведенного в соответствии с требованиями ФНП ОРПД не регламентируется производственной инструкцией по режиму работы и безопасному обслуживанию сосудов?"
            q.hint = ""
            q.note = ""
            // The question asks which item the instruction does not cover, so the true flag sits
            // on the first entry, index 0, and the three listed duties are false.
            q.answers =
                listOf(
                    Answer(
                        true,
                        "Порядок проведения технического освидетельствования сосудов, не подлежащих учету в территориальном органе Ростехнадзора",
                    ),
                    Answer(
                        false,
                        "Порядок проверки исправности обслуживаемых сосудов и относящегося к ним оборудования в рабочем состоянии",
                    ),
                    Answer(
                        false,
                        "Порядок, сроки и способы проверки арматуры, предохранительных устройств, приборов автоматики защиты и сигнализации",
                    ),
                    Answer(
                        false,
                        "Порядок пуска в работу и остановки (прекращения работы) сосуда",
                    ),
                )
            return q
        }

    private val question4: Question
        get() {
            val q = Question()
            // Must stay 4 to match its branch in getQuestion.
            q.id = 4
            q.text =
                "В каком из приведенных случаев манометр может быть допущен к применению на сосуде?"
            q.hint = ""
            q.note = ""
            // The second entry, index 1, is the only true one. The last entry, which says no case
            // qualifies, is marked false.
            q.answers =
                listOf(
                    Answer(
                        false,
                        "Если на манометре отсутствует пломба или клеймо с отметкой о проведении поверки или истек срок поверки манометра",
                    ),
                    Answer(
                        true,
                        "Если стрелка манометра при его отключении не возвращается к нулевой отметке шкалы на величину, не превышающую половины допускаемой погрешности для манометра",
                    ),
                    Answer(
                        false,
                        "Если разбито стекло или имеются другие повреждения манометра, которые могут отразиться на правильности его показаний",
                    ),
                    Answer(
                        false,
                        "Во всех приведенных случаях манометр не допускается к применению",
                    ),
                )
            return q
        }

    private val question5: Question
        get() {
            val q = Question()
            // Must stay 5, the top of questionIds.
            q.id = 5
            q.text =
                "В какой документ заносятся результаты проверки исправности предохранительных устройств, установленных на сосуде, и сведения об их настройке?"
            q.hint = ""
            q.note = ""
            // The third entry, index 2, is the correct one. The other three name other documents
            // and are false.
            q.answers =
                listOf(
                    Answer(
                        false,
                        "В паспорт сосуда",
                    ),
                    Answer(
                        false,
                        "В паспорт предохранительного клапана",
                    ),
                    Answer(
                        true,
                        "В сменный журнал",
                    ),
                    Answer(
                        false,
                        "В соответствующее приложение (проверка исправности и сведения о настройках) к производственной инструкции по эксплуатации предохранительных устройств",
                    ),
                )
            return q
        }

    companion object
}
