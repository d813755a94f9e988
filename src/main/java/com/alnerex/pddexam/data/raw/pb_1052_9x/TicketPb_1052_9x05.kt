/*
 * Supplies a fixed ticket of ten questions, each with its answer options, as a Ticket with id 5.
 * Callers look up a question by number through getQuestion, which maps 1 to 10 onto private
 * computed properties, and questionIds reports that same range so callers can walk it. Each
 * property getter builds a new Question with apply, setting id, text, image, hint and an answers
 * list of Answer values whose first argument is a boolean. The getters have no backing field, so
 * no state is shared between calls: every lookup returns a freshly built object, and changes a
 * caller makes to one question do not carry over to the next lookup.
 */
package com.alnerex.pddexam.data.raw.pb_1052_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id, questionIds, title and getQuestion from Ticket, while the question data stays
 * private behind getQuestion.
 */
class TicketPb_1052_9x05: Ticket() {
    /**
     * Read by title, so changing this value also changes the title text.
     */
    override val id: Int = 5
    /**
     * Must stay in step with the branches in getQuestion: every number in this range resolves, and
     * widening it without adding a branch would make the new numbers throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Computed from id by string interpolation on every read, with no backing field, so with id 5
     * it yields Билет 5.
     */
    override val title: String get() {
        return "Билет ${id}"
    }

    /**
     * Maps a 1-based question number to its question, and the number passed in equals the id that
     * question carries; for example, getQuestion(3) returns a question with id 3.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside 1 to 10, including 0 or a negative value, falls to the else branch,
        // where error throws IllegalStateException with just the number as its message; for
        // example, 11 gives the message 11.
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
            else -> error("$number")
        }
    }

    /**
     * Getter-only property: the apply block runs on every access, so each read constructs a new
     * Question and a new answers list.
     */
    private val question1: Question
        get() = Question().apply {
            id = 1
            text = "Каким образом должна осуществляться охрана запретной зоны, расположенной на земной поверхности?"
            image = ""
            hint = ""
            // The options keep the order listed, and exactly one Answer in each question's list in
            // this file is built with true.
            answers = listOf(
                Answer(
                    true,
                    "Перед началом заряжания на границах запретной (опасной) зоны должны быть выставлены посты"
                ),
                Answer(
                    false,
                    "Перед началом заряжания на границах запретной (опасной) зоны должны быть установлены ограждения, освещаемые в ночное время"
                ),
                Answer(
                    false,
                    "Перед началом проведения взрывных работ на границах запретной (опасной) зоны должны быть установлены предупреждающие плакаты с надписями, запрещающими вход в опасную зону"
                )
            )
        }

    /**
     * Follows the same construction pattern as question1, and its id of 2 matches its branch in
     * getQuestion.
     */
    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "На каком расстоянии от отказавших шпуровых зарядов разрешается размещать вспомогательные шпуры для их ликвидации?"
            image = ""
            hint = ""
            // The four options differ only in the distance, and the one built with true is the
            // last (30 cm), so the flagged option's position is not fixed across questions.
            answers = listOf(
                Answer(false, "Не ближе 15 см"),
                Answer(false, "Не ближе 20 см"),
                Answer(false, "Не ближе 25 см"),
                Answer(true, "Не ближе 30 см")
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Какие склады должны оборудоваться молниезащитой?"
            image = ""
            hint = ""
            // The option built with true is the second of four here.
            answers = listOf(
                Answer(false, "Только поверхностные"),
                Answer(
                    true,
                    "Все склады независимо от грозовой активности местности, за исключением складов, расположенных выше 66° 33’ северной широты, которые оборудовать молниезащитой необязательно"
                ),
                Answer(false, "Все склады с высокой грозовой активностью местности"),
                Answer(false, "Только склады, расположенные в черте населенного пункта")
            )
        }

    /**
     * Each id set inside these getters must equal the number of the matching branch, or
     * getQuestion(n) would return a question whose id is not n.
     */
    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Что является основанием для отказа в выдаче разрешения на ведение работ со взрывчатыми материалами промышленного назначения при соответствии заявительных документов требованиям законодательства Российской Федерации и нормативных правовых актов в области промышленной безопасности опасных производственных объектов?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(false, "Планирование взрывных работ в районе населенных пунктов"),
                Answer(
                    true,
                    "Наличие в составе материалов заявителя неполных, искаженных или недостоверных сведений"
                ),
                Answer(false, "Истечение срока рассмотрения заявления"),
                Answer(false, "Планирование взрывных работ в прибрежной водоохранной зоне")
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "На какую из перечисленных областей направлено техническое расследование случаев утраты взрывчатых материалов промышленного назначения?"
            image = ""
            hint = ""
            // This list has four entries where question1 has three, so callers cannot assume a
            // fixed number of options; the third one is the one built with true.
            answers = listOf(
                Answer(
                    false,
                    "Только на установление обстоятельств и причин утраты взрывчатых материалов промышленного назначения"
                ),
                Answer(
                    false,
                    "Только на выявление организационных и технических недостатков, приведших к нарушению действующего порядка хранения, перевозки и учета взрывчатых материалов промышленного назначения"
                ),
                Answer(true, "На все перечисленное"),
                Answer(
                    false,
                    "Только на определение мероприятий по недопущению подобных случаев в дальнейшем"
                )
            )
        }

    /**
     * Has four short options, and the first one is built with true.
     */
    private val question6: Question
        get() = Question().apply {
            id = 6
            text = "К какой группе совместимости относятся изделия, содержащие инициирующие взрывчатые вещества и имеющие менее двух независимых предохранительных устройств?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(true, "К группе В"),
                Answer(false, "К группе D"),
                Answer(false, "К группе С"),
                Answer(false, "К группе А")
            )
        }

    private val question7: Question
        get() = Question().apply {
            id = 7
            text = "Допускается ли хранение эмульсии для производства взрывчатых веществ на территории пункта ее производства?"
            image = ""
            hint = ""
            // The flagged option here is the last of four.
            answers = listOf(
                Answer(false, "Не допускается"),
                Answer(false, "Допускается в специально оборудованных для этих целей хорошо проветриваемых помещениях"),
                Answer(false, "Допускается без каких-либо ограничений"),
                Answer(
                    true,
                    "Допускается временное хранение эмульсии в передвижных емкостях (смесительно-зарядных машинах) на расстоянии, безопасном по передаче детонации друг от друга"
                )
            )
        }

    private val question8: Question
        get() = Question().apply {
            id = 8
            text = "Кто должен вести книгу учета прихода и расхода взрывчатых материалов?"
            image = ""
            hint = ""
            // As in question7, the option built with true is the fourth and final entry.
            answers = listOf(
                Answer(false, "Руководители взрывных работ"),
                Answer(false, "Только раздатчики складов взрывчатых материалов"),
                Answer(false, "Начальники участков, на которых проводятся взрывные работы"),
                Answer(
                    true,
                    "Заведующие и раздатчики складов взрывчатых материалов"
                )
            )
        }

    private val question9: Question
        get() = Question().apply {
            id = 9
            text = "Что из перечисленного запрещается правилами безопасности при взрывных работах во время монтажа электровзрывной сети?"
            image = ""
            hint = ""
            // The second of four options is the one built with true.
            answers = listOf(
                Answer(
                    false,
                    "Электровзрывная сеть монтируется в направлении от заряда к источнику тока"
                ),
                Answer(
                    true,
                    "Электровзрывная сеть монтируется в направлении от источника тока или включающего ток устройства к заряду"
                ),
                Answer(
                    false,
                    "В шахтах (рудниках), опасных по газу или пыли, должны применяться электродетонаторы только с медными проводами"
                ),
                Answer(
                    false,
                    "Электровзрывная сеть должна быть двухпроводной"
                )
            )
        }

    /**
     * This is the last branch reachable from getQuestion; a number above 10 reaches else instead.
     */
    private val question10: Question
        get() = Question().apply {
            id = 10
            text = "Какие мероприятия необходимо проводить&nbsp; при производстве взрывных работ?"
            image = ""
            hint = ""
            // The option built with true is the final summarising entry, placed after the three
            // options that begin with Только.
            answers = listOf(
                Answer(
                    false,
                    "Только мероприятия по предупреждению загораний и взрывов сульфидной пыли"
                ),
                Answer(
                    false,
                    "Только мероприятия по обеспечению безопасности персонала"
                ),
                Answer(
                    false,
                    "Только мероприятия по предупреждению отравлений людей пылью взрывчатых веществ и ядовитыми продуктами взрывов"
                ),
                Answer(
                    true, "Все перечисленные мероприятия"
                )
            )
        }

    companion object

}
