/*
 * Supplies one fixed ticket of ten Russian-language exam questions on industrial safety at oil and
 * gas field facilities, for use through the Ticket base type. Callers read questionIds to learn
 * which numbers are valid and pass each one to getQuestion, which dispatches to a private builder
 * for that number. Each builder creates a new Question, sets its id, text, comment and note, and
 * attaches a list of Answer objects. The class holds no state between calls, so the same id can be
 * requested any number of times and in any order.
 */
package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id, title and questionIds, and implements getQuestion, on the Ticket base type.
 */
class TicketPb_314_9x15 : Ticket() {
    /**
     * A getter rather than a stored value, so the number 15 is returned on every read without a
     * backing field.
     */
    override val id get() = 15

    override val title get() = "Билет 15"

    /**
     * Must match the branches in getQuestion exactly. Adding an eleventh question means widening
     * this range to 1..11 and adding a matching branch, or callers iterating the range will hit
     * the error branch.
     */
    override val questionIds = 1..10

    /**
     * Maps each number in questionIds to its builder. Any other value reaches
     * error(id.toString()), which throws IllegalStateException with the bare number as its
     * message. For example, getQuestion(0) or getQuestion(11) throws with message "0" or "11". A
     * new Question is built on every call, so two calls with the same id return distinct objects.
     */
    override fun getQuestion(id: Int) = when (id) {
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
else -> error(id.toString())
}

    /**
     * All ten builders share this shape: apply on a fresh Question sets fields in place, and the
     * configured instance is returned as the expression result.
     */
    private fun getQuestion1() = Question().apply {
        // Set to the same number as the builder's suffix and the getQuestion branch that calls it,
        // so a question reports the id it was requested by.
        this.id = 1

        this.text = "Где и кем должны фиксироваться результаты осмотра внутрипромысловых трубопроводов?"

        // comment and note are assigned empty strings in every question of this ticket.
        this.comment = ""

        this.note = ""

        // The first Answer argument is true for exactly one option here, the first of four. The
        // order of the list is the order in which the options are stored.
        answers = listOf(
            Answer(
                true, "В журнале осмотра лицом, осуществившим осмотр"
            ),
            Answer(
                false, "В паспорте внутрипромысловых трубопроводов лицом, осуществившим осмотр"
            ),
            Answer(
                false, "В журнале осмотра, а также в паспорте внутрипромысловых трубопроводов лицом, осуществившим осмотр"
            ),
            Answer(
                false, "В журнале осмотра лицом, осуществившим осмотр, а в паспорте внутрипромысловых трубопроводов ответственным должностным лицом"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2

        this.text = "Какие документы должны быть на объектах сбора и подготовки нефти и газа (ЦПС, УПН, УКПГ), насосных и компрессорных станциях (ДНС, КС)?"

        this.comment = ""

        this.note = ""

        // Five options. The one constructed with true is second, and the last option refers to all
        // the others.
        answers = listOf(
            Answer(
                false, "Технические паспорта и документация на оборудование насосных и компрессорных станций"
            ),
            Answer(
                true, "Технологическая схема, утвержденная техническим руководителем организации, с указанием номеров задвижек, аппаратов, направлений потоков, полностью соответствующих их нумерации в проектной технологической схеме"
            ),
            Answer(
                false, "Приказ о назначении ответственного за проведение работ лица и технические паспорта на оборудование"
            ),
            Answer(
                false, "План аварийно-спасательных мероприятий, утвержденный руководством организации"
            ),
            Answer(
                false, "Все вышеперечисленные документы"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3

        this.text = "В какие сроки проводится периодическая аттестация специалистов в области промышленной безопасности?"

        this.comment = ""

        this.note = ""

        // Only three options. The third is constructed with true.
        answers = listOf(
            Answer(
                false, "Периодическая аттестация специалистов проводится каждые три года"
            ),
            Answer(
                false, "Периодическая аттестация специалистов проводится после аварии или инцидента на опасном производственном объекте"
            ),
            Answer(
                true, "Периодическая аттестация специалистов проводится не реже одного раза в пять лет, если другие сроки не предусмотрены иными нормативными правовыми актами"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4

        this.text = "Требования какого документа обеспечивают безопасность технологических процессов на объектах добычи, сбора и подготовки нефти, газа и газового конденсата?"

        this.comment = ""

        this.note = ""

        // The true option is last of four.
        answers = listOf(
            Answer(
                false, "Руководства по эксплуатации оборудования"
            ),
            Answer(
                false, "Проектной документации на эксплуатацию опасного производственного объекта"
            ),
            Answer(
                false, "Федеральных норм и правил в области промышленной безопасности"
            ),
            Answer(
                true, "Технологического регламента на каждый технологический процесс опасного производственного объекта"
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5

        this.text = "Каким документом определяется перечень постоянных мест выполнения огневых работ на территории, на которой находятся взрывопожароопасные производственные объекты?"

        this.comment = ""

        this.note = ""

        // The true option is first of four.
        answers = listOf(
            Answer(
                true, "Организационно-распорядительными документами организации"
            ),
            Answer(
                false, "Технологическим регламентом"
            ),
            Answer(
                false, "Федеральными нормами и правилами в области промышленной безопасности"
            ),
            Answer(
                false, "Правилами пожарной безопасности"
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6

        this.text = "Каким документом оформляется ввод агрегата в эксплуатацию для ремонта скважин?"

        this.comment = ""

        this.note = ""

        // The true option is first of four.
        answers = listOf(
            Answer(
                true, "Актом комиссии эксплуатирующей организации"
            ),
            Answer(
                false, "Протоколом между подрядчиком и заказчиком"
            ),
            Answer(
                false, "Разрешением на ввод в эксплуатацию"
            ),
            Answer(
                false, "Приказом по организации"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7

        this.text = "Какой должна быть освещенность автонаматывателя при использовании агрегатов по ремонту скважин для текущего и капитального ремонтов?"

        this.comment = ""

        this.note = ""

        // The options are numeric thresholds listed out of ascending order (2, 10, 15, 5). The one
        // constructed with true is third, not the largest.
        answers = listOf(
            Answer(
                false, "Не менее 2 лк"
            ),
            Answer(
                false, "Не менее 10 лк"
            ),
            Answer(
                true, "Не менее 15 лк"
            ),
            Answer(
                false, "Не менее 5 лк"
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8

        this.text = "В каком из приведенных случаев допускается использование газообразных рабочих сред в качестве испытательных при проведении пневматических испытаний внутрипромысловых трубопроводов?"

        this.comment = ""

        this.note = ""

        // The true option is fourth of four.
        answers = listOf(
            Answer(
                false, "Использование газообразных рабочих сред в качестве испытательных запрещается"
            ),
            Answer(
                false, "При отрицательных температурах окружающей среды во время проведения испытаний"
            ),
            Answer(
                false, "При невозможности обеспечить необходимое количество испытательной среды для проведения пневматических испытаний"
            ),
            Answer(
                true, "Если это использование обосновано в документации на проведение испытаний"
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9

        this.text = "Кем устанавливается периодичность испытания трубопроводов?"

        this.comment = ""

        this.note = ""

        // The true option is second of four.
        answers = listOf(
            Answer(
                false, "Ростехнадзором"
            ),
            Answer(
                true, "Эксплуатирующей организацией"
            ),
            Answer(
                false, "Заводом-изготовителем"
            ),
            Answer(
                false, "Проектной организацией"
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10

        this.text = "Какой клапан должен быть установлен на напорном (нагнетательном) трубопроводе центробежного насоса?"

        this.comment = ""

        this.note = ""

        // Three options, the second constructed with true. The first combines that same valve with
        // a safety valve.
        answers = listOf(
            Answer(
                false, "Обратный и предохранительный клапаны"
            ),
            Answer(
                true, "Обратный клапан"
            ),
            Answer(
                false, "Шаровой и предохранительный клапаны"
            )
        )
    }

    /**
     * An empty companion; it declares no members, so TicketPb_314_9x15.Companion exists as an
     * object with nothing on it.
     */
    companion object

}
