/*
 * Supplies ticket number 7 of a question set as a Ticket subclass: fixed id and title, ten
 * multiple-choice questions, and an id range that callers can walk. A caller reads questionIds
 * (1..10) and passes each id to getQuestion, which dispatches through a when expression to one
 * private builder per question. Each builder constructs a new Question with apply, filling id,
 * text, image, note and a list of Answer objects in which exactly one entry has isCorrect set to
 * true. The only field the class keeps is the id range, so repeated calls return freshly built
 * objects rather than cached ones. Any id outside 1..10 ends in an exception.
 */
package com.alnerex.pddexam.data.raw.on_102_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class keeps only QUESTION_ID_RANGE; the question content lives inside the builder functions,
 * so changing a question means editing its builder, and adding one means touching the range, the
 * when expression and a new builder.
 */
class TicketOn_102_7x07 : Ticket() {
    /**
     * The getter returns the constant 7 on every access, which agrees with the number in the title
     * below; the two are separate literals, so changing one does not change the other.
     */
    override val id: Int
        get() = 7
    /**
     * The title is a literal rather than being built from id, so renumbering the ticket needs both
     * getters edited.
     */
    override val title: String
        get() = "Билет 7"
    /**
     * Builds the question on every call, so two calls with the same id give two distinct Question
     * objects with equal content; for example, getQuestion(3) runs getQuestion3 and returns a new
     * instance each time.
     */
    override fun getQuestion(id: Int): Question {
        // The branches map ids one-to-one onto builders; any other value, such as 0, 11 or a
        // negative number, falls to the else branch, where error throws IllegalStateException
        // whose message is just that number as text.
        return when (id) {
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
            else -> error(id)
        }
    }
    /**
     * The getter reads the private field on each access, so declaring the field below it causes no
     * problem once construction has finished; the range must match the when branches above, or
     * callers walking it would either skip questions or hit the error branch.
     */
    override val questionIds: IntRange
        get() = QUESTION_ID_RANGE
    /**
     * An inclusive range, so it covers ten ids, from 1 through 10, one for each builder.
     */
    private val QUESTION_ID_RANGE = 1..10
    /**
     * Inside apply, this is the new Question, not the ticket, so every assignment in this block
     * lands on the question, and apply returns that question as the function's result.
     */
    private fun getQuestion1(): Question =
        Question().apply {
            // This id matches the number the when expression uses to reach this builder; the two
            // are kept in step by hand.
            this.id = 1
            text = "Кем подписываются проект горного отвода и прилагаемые к нему документы?"
            // Every builder in this ticket sets image and note to empty strings in the same way.
            image = ""
            note = ""
            // The answers keep the order written here; in this question the correct one is fourth
            // of four, and only the isCorrect flag marks it.
            this.answers =
                listOf(
                    Answer(
                        text = "Руководителем организации, испрашивающей горный отвод, и руководителем организации, разработавшей проект горного отвода",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Главным геологом и главным маркшейдером организации, испрашивающей горный отвод, ответственным специалистом - разработчиком проекта разработки месторождения полезного ископаемого, руководителем организации, разработавшей проект горного отвода",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Техническим руководителем организации, испрашивающей горный отвод, главным инженером проекта разработки месторождения полезного ископаемого, руководителем организации, разработавшей проект горного отвода",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Руководителем, главным геологом и главным маркшейдером организации, испрашивающей горный отвод, и руководителем организации, разработавшей проект горного отвода (при наличии), если это предусмотрено договором",
                        isCorrect = true,
                    ),
                )
        }
    /**
     * Same construction as question 1; the correct answer is again the last of four.
     */
    private fun getQuestion2(): Question =
        Question().apply {
            this.id = 2
            // The "&nbsp;" entities are stored literally in the text. Nothing here decodes them,
            // so they reach whatever displays the question unchanged.
            text = "В каком случае&nbsp;при необходимости внесения изменений в уточненные границы горного отвода&nbsp;документация не подлежит переоформлению?"
            image = ""
            note = ""
            this.answers =
                listOf(
                    Answer(
                        text = "В случае переоформления лицензии на пользование недрами",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В случае изменения геологической информации о недрах, наличии технологических потребностей, условий и факторов, влияющих на безопасное состояние недр, земной поверхности и расположенных на ней объектов",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В случае изменений технического проекта выполнения работ, связанных с пользованием недрами, не влияющих на безопасное состояние недр, земной поверхности и расположенных на ней объектов",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В случае выявления технических ошибок (опечаток, несоответствий) в лицензии на пользование недрами и (или) в документации",
                        isCorrect = true,
                    ),
                )
        }
    /**
     * Here the correct answer is the first entry, so the position of the correct answer changes
     * from question to question and only the flag identifies it.
     */
    private fun getQuestion3(): Question =
        Question().apply {
            this.id = 3
            text = "Где устанавливается периодичность осмотров и инструментальных наблюдений за деформациями бортов, откосов, уступов и отвалов,&nbsp;а также объектов, попадающих в зоны влияния горных работ и расположенных на земной поверхности?"
            image = ""
            note = ""
            this.answers =
                listOf(
                    Answer(
                        text = "В проекте производства маркшейдерских работ",
                        isCorrect = true,
                    ),
                    Answer(
                        text = "В плане развития горных работ",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В журнале маркшейдерских указаний",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В схеме развития горных работ",
                        isCorrect = false,
                    ),
                )
        }
    /**
     * Four answers with the correct one last; the text is assigned on the line after text =, which
     * has the same effect as the single-line form used above.
     */
    private fun getQuestion4(): Question =
        Question().apply {
            this.id = 4
            text =
                "В каких технических документах должны ежегодно разрабатываться мероприятия по защите шахт от затопления?"
            image = ""
            note = ""
            this.answers =
                listOf(
                    Answer(
                        text = "В плане ликвидации аварии",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В проектах на отработку выемочных единиц",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В специально разрабатываемых мерах",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В плане развития горных работ",
                        isCorrect = true,
                    ),
                )
        }
    /**
     * The question offers a restricted permission, plain permission and no rule as false options,
     * with the flat prohibition as the one correct entry in fourth place.
     */
    private fun getQuestion5(): Question =
        Question().apply {
            this.id = 5
            text =
                "Разрешается ли ведение очистных работ более чем в двух смежных этажах согласно Федеральным нормам и правилам в области промышленной безопасности «Правила&nbsp;безопасности в угольных шахтах»?"
            image = ""
            note = ""
            this.answers =
                listOf(
                    Answer(
                        text = "Разрешается только в порядке, утвержденном техническим руководителем шахты",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Правилами не регламентируется",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Разрешается",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Запрещается",
                        isCorrect = true,
                    ),
                )
        }
    /**
     * Unlike every other question in this ticket, this one has six answers, and the correct one is
     * the fifth; code that handles answers should not assume a count of four.
     */
    private fun getQuestion6(): Question =
        Question().apply {
            this.id = 6
            text =
                "В какой сфере Федеральная служба по экологическому, технологическому и атомному надзору не осуществляет контроль и надзор?"
            image = ""
            note = ""
            // Exactly one of the six entries has isCorrect set to true; the other five are all
            // false.
            this.answers =
                listOf(
                    Answer(
                        text = "В сфере безопасного ведения работ, связанных с пользованием недрами",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В сфере промышленной безопасности",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В сфере безопасности электрических и тепловых установок и сетей",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В сфере безопасности гидротехнических сооружений",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В сфере безопасности судоходных и портовых гидротехнических сооружений",
                        isCorrect = true,
                    ),
                    Answer(
                        text = "В сфере безопасности производства, хранения и применения взрывчатых материалов промышленного назначения",
                        isCorrect = false,
                    ),
                )
        }
    /**
     * Four answers with the correct one third, the one tying the term to the licence.
     */
    private fun getQuestion7(): Question =
        Question().apply {
            this.id = 7
            text = "На какой срок оформляется&nbsp;документация,&nbsp;удостоверяющая уточненные границы горного отвода?"
            image = ""
            note = ""
            this.answers =
                listOf(
                    Answer(
                        text = "На 1 год",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Не более чем на 3 года",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "На срок действия лицензии на пользование недрами",
                        isCorrect = true,
                    ),
                    Answer(
                        text = "Срок не ограничен",
                        isCorrect = false,
                    ),
                )
        }
    /**
     * The correct entry is the fourth, the catch-all option; the three options that each name a
     * single kind of work are all marked false.
     */
    private fun getQuestion8(): Question =
        Question().apply {
            this.id = 8
            text =
                "Какие работы&nbsp;из перечисленных должны проводиться с учетом инженерно-геологических условий и применяемого оборудования в соответствии с утвержденными техническим руководителем разреза локальными проектами производства работ (паспортами)?"
            image = ""
            note = ""
            this.answers =
                listOf(
                    Answer(
                        text = "Только горные работы по проведению траншей",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Только горные работы по разработке уступов",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Только горные работы по отсыпке отвалов",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Все перечисленные виды работ",
                        isCorrect = true,
                    ),
                )
        }
    /**
     * The correct entry is third, and the catch-all option in fourth place is marked false here,
     * the reverse of question 8, so a catch-all answer is not treated as correct by any shared
     * rule.
     */
    private fun getQuestion9(): Question =
        Question().apply {
            this.id = 9
            text =
                "В каких целях выполняют обновление топографических планов земной поверхности на территории производственно-хозяйственной деятельности организации?"
            image = ""
            note = ""
            this.answers =
                listOf(
                    Answer(
                        text = "Для передачи обновленных планов Роскартографии",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Для внедрения новой системы координат и высотных отметок",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "В целях приведения их содержания в соответствие с современным состоянием ситуации и рельефа местности",
                        isCorrect = true,
                    ),
                    Answer(
                        text = "Для всех перечисленных целей",
                        isCorrect = false,
                    ),
                )
        }
    private fun getQuestion10(): Question =
        Question().apply {
            this.id = 10
            // The text contains a superscript zero character after 45, stored as written,
            // alongside the other literal characters of the question.
            text =
                "Каким образом ликвидируются вертикальные шахтные и рудничные стволы, а также наклонные стволы с углом наклона более 45⁰?"
            image = ""
            note = ""
            // Four answers with the correct one second; each Answer carries only its text and its
            // flag.
            this.answers =
                listOf(
                    Answer(
                        text = "Полностью засыпаются породой до уровня земной поверхности с последующей дозасыпкой после естественного уплотнения и проседания породы и рекультивируются",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Полностью засыпаются породой до уровня земной поверхности, надежно перекрываются двумя полками из железобетонных или металлических балок (рельсов), один из которых устраивается на глубине залегания коренных пород, но не менее 10 м от земной поверхности, а другой - на уровне земной поверхности",
                        isCorrect = true,
                    ),
                    Answer(
                        text = "Перекрываются каменной или железобетонной перемычкой на глубине 10 м от земной поверхности, устья от поверхности до перемычки плотно засыпаются породой и перекрываются каменной или железобетонной плитой",
                        isCorrect = false,
                    ),
                    Answer(
                        text = "Способы ликвидации стволов выбираются на основании ТЭО по согласованию с территориальными органами Ростехнадзора",
                        isCorrect = false,
                    ),
                )
        }

    /**
     * The companion object declares no members of its own in this class.
     */
    companion object
}
