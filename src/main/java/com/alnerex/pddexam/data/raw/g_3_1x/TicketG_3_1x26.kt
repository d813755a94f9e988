/*
 * Supplies ticket 26 of this question set as ten multiple-choice questions, each built on demand
 * by its own private property getter. Callers walk questionIds and pass each value to getQuestion,
 * which sends the number to the matching getter. The getter fills a fresh Question with its id,
 * its text, empty explanation and comment strings, and an ordered list of Answer entries whose
 * Boolean flag marks the expected choice. Nothing is kept between calls, so every lookup yields a
 * new object and lookups may happen in any order.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket subclass that overrides the ticket's identity and question range; no Question object is
 * cached, because each private property has only a getter and no backing field.
 */
class TicketG_3_1x26 : Ticket() {
    /**
     * The range has to match the when branches in getQuestion: each value from 1 through 10 has a
     * branch, so widening the range without adding a branch makes getQuestion throw for the new
     * id.
     */
    override val questionIds = 1..10

    /**
     * Dispatch uses explicit branches, not a list index, so the textual order of the properties
     * below has no effect. For example, getQuestion(10) reaches question10's getter, while
     * getQuestion(0) or getQuestion(11) falls to else and throws IllegalStateException whose
     * message is just the number passed in.
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * Ticket number, which matches the number shown in title.
     */
    override val id = 26

    override val title = "Билет 26"

    /**
     * Every access runs this getter again and builds a new Question and a new answers list, so a
     * caller that edits the returned object does not change what later lookups return.
     */
    private val question1: Question
        private get() {
            val question = Question()
            // The id repeats the key that getQuestion used to pick this getter, so question.id and
            // the lookup number stay equal.
            question.id = 1
            question.text = "Каковы обязательные формы работы с ремонтным персоналом?"
            question.explanation = ""
            question.comment = ""
            // The answers keep their list order, and exactly one entry is flagged true. Here it is
            // the fourth, the option saying that all listed forms are required.
            question.answers = listOf(
                Answer(
                    false,
                    "Проведение вводного, первичного инструктажа на рабочем месте, повторного, внепланового и целевого инструктажей по безопасности труда, а также инструктажа по пожарной безопасности"
                ),
                Answer(false, "Подготовка по новой должности или профессии с обучением на рабочем месте (стажировка)"),
                Answer(false, "Проверка знаний правил, норм по охране труда, правил технической эксплуатации, пожарной безопасности и других государственных норм и правил"),
                Answer(
                    true,
                    "Все перечисленные формы работы являются обязательными, включая профессиональное дополнительное образование для непрерывного повышения квалификации"
                )
            )
            return question
        }

    /**
     * Declared out of numeric order, but it is reached only through the id 10 branch, so where it
     * sits in the class does not matter.
     */
    private val question10: Question
        private get() {
            val question = Question()
            question.id = 10
            question.text = "В какой срок Ростехнадзор или его территориальный орган, принявшие решение о расследовании причин аварии, уведомляют об этом уполномоченный орган в сфере электроэнергетики?"
            question.explanation = ""
            question.comment = ""
            // The true flag is on the third entry. The wrong options differ only in the hour count
            // or in the moment from which the 48 hours are counted.
            question.answers = listOf(
                Answer(false, "Не позднее 48 часов с момента аварии"),
                Answer(false, "Не позднее 24 часов с момента принятия такого решения"),
                Answer(true, "Не позднее 48 часов с момента принятия такого решения"),
                Answer(false, "Не позднее 48 часов с момента получения информации об аварии")
            )
            return question
        }

    /**
     * Same construction pattern as the other getters: a new object on each access, with the id
     * equal to its getQuestion key.
     */
    private val question2: Question
        private get() {
            val question = Question()
            question.id = 2
            question.text = "Где фиксируется распределение инвентарных средств защиты между объектами (электроустановками) и оперативно-выездными бригадами?"
            question.explanation = ""
            question.comment = ""
            // This question has only three answers, while every other question in this ticket has
            // four, so code that reads a ticket must not assume a fixed answer count. The true
            // flag is on the first entry.
            question.answers = listOf(
                Answer(
                    true,
                    "В перечнях, утвержденных техническим руководителем организации или работником, ответственным за электрохозяйство"
                ),
                Answer(false, "В перечнях, утвержденных руководителем структурного подразделения организации"),
                Answer(false, "В перечнях, утвержденных профсоюзным комитетом организации")
            )
            return question
        }

    private val question3: Question
        private get() {
            val question = Question()
            question.id = 3
            question.text = "Кто осуществляет допуск к работам на кабельных линиях, расположенных в распределительном устройстве, если распределительное устройство и кабельные линии принадлежат разным организациям?"
            question.explanation = ""
            question.comment = ""
            // The true flag is on the second entry. The last two options differ only by "и" versus
            // "или", so the wording must be kept exactly as it is.
            question.answers = listOf(
                Answer(false, "Персонал, обслуживающий кабельные линии"),
                Answer(true, "Персонал, обслуживающий распределительное устройство"),
                Answer(
                    false,
                    "Персонал, обслуживающий распределительное устройство и кабельные линии"
                ),
                Answer(false, "Персонал, обслуживающий распределительное устройство или кабельные линии")
            )
            return question
        }

    private val question4: Question
        private get() {
            val question = Question()
            question.id = 4
            question.text = "Какие требования из перечисленных при организации ремонтных работ по общему наряду не соответствуют правилам техники безопасности?"
            question.explanation = ""
            question.comment = ""
            // The text asks which requirement does not comply with the safety rules, so the true
            // flag marks the non-compliant statement, the third entry, not a valid rule.
            question.answers = listOf(
                Answer(
                    false,
                    "Перечень оборудования и участков схемы, на которые разрешается выдача общего наряда, должен быть составлен руководителем цеха, в ведении которого они находятся, согласован с руководителем ремонтного цеха и утвержден главным инженером предприятия"
                ),
                Answer(
                    false,
                    "Руководителями работ по общим нарядам назначаются лица из числа инженерно-технических работников ремонтных цехов (служб, участков) на электростанциях. При отсутствии ремонтных цехов руководителями работ по общим нарядам назначаются лица из персонала ремонтных предприятий"
                ),
                Answer(
                    true,
                    "Списки работников подрядных организаций, которые могут быть руководителями работ по общим нарядам, должны быть утверждены главными инженерами этих организаций и обязательно согласованы с главным инженером электростанции"
                ),
                Answer(
                    false,
                    "Право выдачи общих нарядов предоставляется начальнику цеха или его заместителю, в ведении которого находится оборудование"
                )
            )
            return question
        }

    private val question5: Question
        private get() {
            val question = Question()
            question.id = 5
            question.text = "Когда следует производить отбор проб легковоспламеняющейся жидкости и горючей жидкости из резервуаров (емкостей) и замер уровня?"
            question.explanation = ""
            question.comment = ""
            // The true flag is on the second entry. The other three options each name a time of
            // day or an operation during which sampling is done.
            question.answers = listOf(
                Answer(
                    false,
                    "В любое время суток при наличии искусственного освещения во взрывобезопасном исполнении"
                ),
                Answer(true, "В светлое время суток"),
                Answer(false, "Во время закачки продукта"),
                Answer(false, "Во время откачки продукта")
            )
            return question
        }

    private val question6: Question
        private get() {
            val question = Question()
            question.id = 6
            question.text = "Допускается ли применять типовой бланк переключений в случае несоответствия схемы электроустановки или состояния устройств релейной защиты и автоматики той схеме, для которой был составлен типовой бланк?"
            question.explanation = ""
            question.comment = ""
            // The true flag is on the last entry, the plain refusal. The three options before it
            // each allow the action under some approval.
            question.answers = listOf(
                Answer(
                    false,
                    "Допускается по согласованию с техническим руководителем энергообъекта"
                ),
                Answer(
                    false,
                    "Допускается по согласованию с контролирующим оперативным руководителем"
                ),
                Answer(
                    false,
                    "Допускается, если выдающий наряд внесет изменения и дополнения в типовой бланк переключений, чтобы он соответствовал схеме и заданию"
                ),
                Answer(true, "Не допускается")
            )
            return question
        }

    private val question7: Question
        private get() {
            val question = Question()
            question.id = 7
            question.text = "Сколько категорий надежности электроприемников существует?"
            question.explanation = ""
            question.comment = ""
            // The options step through counts from two to five. The true flag is on the second,
            // three categories.
            question.answers = listOf(
                Answer(false, "Две категории"),
                Answer(true, "Три категории"),
                Answer(false, "Четыре категории"),
                Answer(false, "Пять категорий")
            )
            return question
        }

    private val question8: Question
        private get() {
            val question = Question()
            question.id = 8
            question.text = "Какова допустимая скорость регулирования температуры воды на выходе из сетевых подогревателей, на выводах тепловой сети, а также на станциях подмешивания, расположенных в тепловой сети?"
            question.explanation = ""
            question.comment = ""
            // The options are close numeric limits in degrees per hour. The true flag is on the
            // last, 30, so reordering the entries changes which position is correct.
            question.answers = listOf(
                Answer(false, "Не более 40 °С в час"),
                Answer(false, "Не более 35,5 °С в час"),
                Answer(false, "Не более 35 °С в час"),
                Answer(true, "Не более 30 °С в час")
            )
            return question
        }

    private val question9: Question
        private get() {
            val question = Question()
            question.id = 9
            question.text = "Какие мероприятия не должны проводиться при обслуживании подземных газопроводов на территории тепловой электрической станции?"
            question.explanation = ""
            question.comment = ""
            // As in question4, the text asks which measure should not be carried out, so the true
            // flag marks that measure, the fourth entry.
            question.answers = listOf(
                Answer(
                    false,
                    "Проверка на загазованность колодцев газопровода"
                ),
                Answer(false, "Обход трассы подземных газопроводов по утвержденному графику"),
                Answer(
                    false,
                    "Проверка на загазованность расположенных на расстоянии 15 м в обе стороны от газопровода других колодцев (телефонных, водопроводных, теплофикационных, канализационных), коллекторов, подвалов зданий и других помещений, в которых возможно скопление газа"
                ),
                Answer(
                    true,
                    "При обнаружении загазованности на трассе должны приниматься меры к дополнительной проверке газоанализатором и проветриванию загазованных подвалов, первых этажей зданий, колодцев камер, находящихся в радиусе 30 м от обнаруженного места утечки"
                )
            )
            return question
        }

    /**
     * A companion object with no members, so this class exposes nothing static.
     */
    companion object
}
