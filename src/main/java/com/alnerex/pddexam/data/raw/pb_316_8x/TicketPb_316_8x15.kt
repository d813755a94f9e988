/*
 * Supplies one fixed ticket of five multiple-choice questions to the shared Ticket model. Callers
 * take ids from questionIds and pass them to getQuestion, which maps each id to a private
 * property. That property's getter builds a Question with its text and a list of Answers, where
 * the Boolean in each Answer marks the correct option. The questions share no state, and every
 * lookup builds a fresh object.
 */
package com.alnerex.pddexam.data.raw.pb_316_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_316_8x15 : Ticket() {
    /**
     * Must stay in step with the branches of getQuestion, so that every id in this range resolves
     * to a question.
     */
    override val questionIds = 1..5

    override val id = 15
    override val title = "Билет 15"

    /**
     * Dispatches on the requested id. Any value outside 1 to 5, such as 0 or 6, reaches error(id),
     * which throws an IllegalStateException whose message is the id.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(id)
        }
    }

    /**
     * A getter rather than a stored value, so each read creates a new Question, and changes a
     * caller makes to one result are not seen by later calls.
     */
    private val question1
        get() = Question().apply {
            // Matches the branch in getQuestion that returns this question, so a fetched
            // Question's id equals the id used to fetch it.
            this.id = 1
            this.text =
                "Какое необходимое количество шаровых кранов на буровой при вскрытии газовых пластов с аномально высоким давлением сероводородсодержащих горизонтов?"
            this.explanation = ""
            this.hint = ""
            // Exactly one of the four answers is flagged true, and the list keeps the order
            // written here.
            this.answers = listOf(
                Answer(false, "Один"),
                Answer(false, "Два"),
                Answer(true, "Три"),
                Answer(false, "Четыре"),

            )
        }

    private val question2
        get() = Question().apply {
            this.id = 2
            this.text =
                "Исходя из каких требований производится выбор манометров для установки на блоках дросселирования и глушения?"
            this.explanation = ""
            this.hint = ""
            // The second option is the one flagged true. The options differ only in how the
            // gauge's upper range relates to the combined pressure test.
            this.answers = listOf(
                Answer(
                    false,
                    "Класс точности манометра должен быть не ниже 1,5, а верхний предел диапазона измерений не менее 40 МПа (400 кгс/см²)"
                ),
                Answer(
                    true,
                    "Манометры должны иметь верхний предел диапазона измерений, на 30 % превышающий давление совместной опрессовки обсадной колонны и противовыбросового оборудования"
                ),
                Answer(
                    false,
                    "Манометры должны иметь верхний предел диапазона измерений, равный двукратному давлению совместной опрессовки"
                ),
                Answer(
                    false,
                    "Манометры должны иметь верхний предел диапазона измерений, равный давлению совместной опрессовки обсадной колонны и противовыбросового оборудования"
                ),
            )
        }

    private val question3
        get() = Question().apply {
            this.id = 3
            this.text =
                "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек и кто их проводит?"
            this.explanation = ""
            this.hint = ""
            // Only three options here, while other questions have four or five, so code reading
            // answers cannot assume a fixed count.
            this.answers = listOf(
                Answer(
                    true,
                    "Ко II группе, проводит эксплуатационный персонал"
                ),
                Answer(false, "Ко I группе, проводит эксплуатационный персонал"),
                Answer(
                    false,
                    "К I группе, проводит бригада, определенная нарядом-допуском"
                ),
            )
        }

    private val question4
        get() = Question().apply {
            this.id = 4
            this.text =
                "Что должна обеспечивать прочность кондукторов, технических колонн и установленного на них противовыбросового оборудования?"
            this.explanation = ""
            this.hint = ""
            // The last option covers all the others but is flagged false; only the third option is
            // marked correct.
            this.answers = listOf(
                Answer(
                    false,
                    "Сохранение целостности при воздействии гидростатического давления столба бурового раствора средней плотности"
                ),
                Answer(
                    false,
                    "Герметизацию устья скважины в случаях газоводонефтепроявлений, выбросов и открытого фонтанирования с учетом превышения дополнительного давления, необходимого для глушения скважины, не менее чем на 5 %"
                ),
                Answer(
                    true,
                    "Противостояние воздействию максимальных сжимающих нагрузок в случае открытого фонтанирования или поглощения с падением уровня бурового раствора, а также в интервалах залегания склонных к текучести пород"
                ),
                Answer(false, "Все перечисленное"),
            )
        }

    private val question5
        get() = Question().apply {
            this.id = 5
            this.text =
                "В каком случае допускается временное применение деревянных настилов из досок толщиной не менее 40 мм при ведении работ на пожаровзрывоопасных производствах (установках подготовки нефти, резервуарных парках)?"
            this.explanation = ""
            this.hint = ""
            // Five options, the longest list in this ticket, with the only true answer placed
            // last.
            this.answers = listOf(
                Answer(
                    false,
                    "В случае выполнения аварийно-спасательных работ"
                ),
                Answer(
                    false,
                    "В случае ликвидации утечек опасных жидкостей"
                ),
                Answer(
                    false,
                    "Временное применение деревянных настилов не допускается"
                ),
                Answer(
                    false,
                    "В случае ввода в эксплуатацию нового оборудования и аппаратов"
                ),
                Answer(
                    true,
                    "В случае ведения работ с лесов во время ремонта полностью остановленных оборудования и аппаратов"
                ),
            )
        }

    companion object
}
