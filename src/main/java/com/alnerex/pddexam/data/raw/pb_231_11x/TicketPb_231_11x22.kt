/*
 * Defines ticket 22 of a question set as a subclass of Ticket, holding ten fixed multiple-choice
 * questions. The ticket's id, title and range of question ids are fixed values. getQuestion maps
 * an id from that range to one of ten private builder methods. Each builder creates a new
 * Question, fills in its id, text and answers, and returns it. No state is shared between calls,
 * so questions can be requested in any order.
 */
package com.alnerex.pddexam.data.raw.pb_231_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the members of Ticket with constant data, so every instance of this class describes
 * the same ticket.
 */
class TicketPb_231_11x22 : Ticket() {

    companion object {
        /**
         * Being a const in the companion object, the value can be read without creating a ticket,
         * and the id getter returns it.
         */
        const val TICKET_ID = 22
    }

    /**
     * IntRange includes both ends, so this covers exactly the ten ids from 1 to 10 that the when
     * branches in getQuestion handle.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Written as a getter, so it reads the constant on each access instead of storing its own copy
     * in a backing field.
     */
    override val id get() = TICKET_ID

    override val title = "Билет 22"

    /**
     * Every id in questionIds has a branch here; any other id, such as 0 or 11, throws
     * IllegalStateException with the id as its message (for example "11"). Each call builds a new
     * Question, so changing a returned object does not affect later calls.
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * apply runs the block with the new Question as its receiver and returns that Question. Inside
     * the block, this.id refers to the question's id and not to the ticket's id.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "В каких местах на внутренних газопроводах проектом должна предусматриваться установка продувочных газопроводов?"
        image = ""
        hint = ""
        // The first Answer argument marks whether the option is correct and the second is its
        // text; here only the second of three options is true.
        answers = listOf(
            Answer(
                false,
                "По усмотрению проектной организации"
            ),
            Answer(
                true,
                "На наиболее удаленных от места ввода участках газопровода"
            ),
            Answer(
                false,
                "На ответвлении к газоиспользующему оборудованию до запорной трубопроводной арматуры"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Для каких грунтов глубина прокладки газопровода до верха трубы должна быть не менее 0,7 м расчетной глубины промерзания, но не менее 0,9 м?"
        image = ""
        hint = ""
        // Only the first of these five options is marked true; the trailing comma after the last
        // Answer is valid Kotlin syntax.
        answers = listOf(
            Answer(
                true,
                "Для среднепучинистых фунтов при равномерной пучинистости грунтов"
            ),
            Answer(
                false,
                "Для сильнопучинистых грунтов при равномерной пучинистости грунтов"
            ),
            Answer(
                false,
                "Для чрезмерно пучинистых грунтов при равномерной пучинистости фунтов"
            ),
            Answer(
                false,
                "Для грунтов неодинаковой степени пучинистости"
            ),
            Answer(
                false,
                "Все ответы неверны"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какую минимальную ширину ворот автомобильных въездов на земельный участок надлежит принимать?"
        image = ""
        hint = ""
        // The single true answer is first, and the other three list different widths.
        answers = listOf(
            Answer(
                true,
                "4,5 м"
            ),
            Answer(
                false,
                "5 м"
            ),
            Answer(
                false,
                "3,5 м"
            ),
            Answer(
                false,
                "5,5 м"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какие соединения должны применяться для подземных медных газопроводов? Укажите правильные варианты ответа."
        image = ""
        hint = ""
        // The question text asks for more than one option, so two answers are marked true here,
        // the second and the third. In every other question of this ticket exactly one answer is
        // true.
        answers = listOf(
            Answer(
                false,
                "Соединения встык нагретым инструментом"
            ),
            Answer(
                true,
                "Соединения, выполненные сваркой"
            ),
            Answer(
                true,
                "Соединения, выполненные высокотемпературной капиллярной пайкой"
            ),
            Answer(
                false,
                "Тавровые соединения"
            ),
            Answer(
                false,
                "Нахлестные соединения"
            ),
            Answer(
                false,
                "Все ответы неверны"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Что должно быть учтено при проектировании помещений, в которых будет размещено газоиспользующее оборудование?"
        image = ""
        hint = ""
        // The three options differ only in which gases are monitored; the second is the one marked
        // true.
        answers = listOf(
            Answer(
                false,
                "Их оснащение системами контроля загазованности (по метану) с выводом сигнала на пульт управления"
            ),
            Answer(
                true,
                "Их оснащение системами контроля загазованности (по метану и оксиду углерода) с выводом сигнала на пульт управления"
            ),
            Answer(
                false, "Их оснащение системами контроля загазованности (по оксиду и двуоксиду углерода) с выводом сигнала на пульт управления"
            ),
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какой должна быть прокладка газопроводов СУГ, а также газопроводов природного газа на ГНС и ГНП?"
        image = ""
        hint = ""
        // The first of five options is marked true, and the last is a catch-all "all answers
        // wrong" option, as in questions 2 and 4.
        answers = listOf(
            Answer(
                true,
                "Надземной"
            ),
            Answer(
                false,
                "Подземной"
            ),
            Answer(
                false,
                "Скрытой"
            ),
            Answer(
                false,
                "Любой в соответствии с проектной документацией"
            ),
            Answer(
                false,
                "Все ответы неверны"
            ),
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какие требования предъявляются к строительным конструкциям проектируемого здания газорегуляторного пункта?"
        image = ""
        hint = ""
        // The options differ in the fire-resistance degrees and the hazard class they name; only
        // the third is marked true.
        answers = listOf(
            Answer(
                false,
                "Строительные конструкции должны обеспечить зданию I и II степени огнестойкости и класс конструктивной пожарной опасности C3"
            ),
            Answer(
                false,
                "Строительные конструкции должны обеспечить зданию III и IV степе ни огнестойкости и класс конструктивной пожарной опасности C0"
            ),
            Answer(
                true,
                "Строительные конструкции должны обеспечить зданию I и II степени огнестойкости и класс конструктивной пожарной опасности \u04210"
            ),
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Из каких материалов должен выполняться шкаф газорегуляторного пункта?"
        image = ""
        hint = ""
        // Only the third option, the one limiting the cabinet to non-combustible materials, is
        // marked true.
        answers = listOf(
            Answer(
                false,
                "Из негорючих и трудногорючих материалов"
            ),
            Answer(
                false,
                "Из негорючих, а при соответствующем обосновании – и из горючих материалов"
            ),
            Answer(
                true,
                "Только из негорючих материалов"
            ),
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "К какой категории относятся газопроводы с давлением газа свыше 0,3 до 0,6 МПа включительно?"
        image = ""
        hint = ""
        // Four pressure categories are offered, and the second one is marked true.
        answers = listOf(
            Answer(
                false,
                "Высокого давления 1 категории"
            ),
            Answer(
                true,
                "Высокого давления 2 категории"
            ),
            Answer(
                false,
                "Среднего давления"
            ),
            Answer(
                false,
                "Низкого давления"
            ),
        )
    }

    /**
     * The last builder, matching the upper bound 10 of questionIds.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Какой термин определяется как комплекс инженерной и транспортной систем, обеспечивающий функционирование инфраструктуры производственного объекта, создающих безопасное и комфортабельное нахождение в них работающих путем предоставления им коммунальных ресурсов?"
        image = ""
        hint = ""
        // The second of four options is marked true, and the options are different kinds of
        // infrastructure.
        answers = listOf(
            Answer(
                false,
                "Инженерная инфраструктура"
            ),
            Answer(
                true,
                "Коммунальная инфраструктура"
            ),
            Answer(
                false,
                "Транспортная инфраструктура"
            ),
            Answer(
                false,
                "Индустриальный парк"
            ),
        )
    }
}
