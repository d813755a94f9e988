/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on industrial process safety,
 * written in Russian, as a subclass of Ticket. A caller reads id, title and questionIds, then
 * passes ids from that range to getQuestion, which dispatches to one private builder per question.
 * Each builder creates its Answer objects, each flagged true or false, puts them in a list in
 * declaration order and returns a newly built Question carrying the matching id. Beyond the fixed
 * range object no state is kept between calls, so questions can be requested in any order and any
 * number of times.
 */
package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Every question here is hard-coded, so changing the ticket means editing a builder and, if the
 * count changes, the range and the dispatch together.
 */
class TicketPb_611_14x03 : Ticket() {

    /**
     * Holds both ends inclusive, 1..10, matching exactly the ids that getQuestion accepts; adding
     * a question requires widening this range and adding a branch, or callers iterating the range
     * will hit the exception.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * A fixed ticket number that sits beside the title, which carries the same number in its text.
     */
    override val id: Int get() {
        return 3
    }

    override val title: String get() {
        return "Билет 3"
    }

    /**
     * Returns the same IntRange instance on every read rather than creating a new one.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Maps a question id to its builder, so the id the caller passes and the id set on the
     * returned Question always agree. For example, getQuestion(7) calls getQuestion7 and yields a
     * Question with id 7 and four answers, of which only the second is flagged true.
     */
    override fun getQuestion(id: Int): Question {

        when (id) {
            1 -> return getQuestion1()
            2 -> return getQuestion2()
            3 -> return getQuestion3()
            4 -> return getQuestion4()
            5 -> return getQuestion5()
            6 -> return getQuestion6()
            7 -> return getQuestion7()
            8 -> return getQuestion8()
            9 -> return getQuestion9()
            // Any id outside 1..10, such as 0 or 11, falls through to the else branch, which
            // throws IllegalStateException whose message is just that number, e.g. "11".
            10 -> return getQuestion10()

            else -> throw IllegalStateException(id.toString())
        }
    }


    /**
     * Each call builds fresh Answer and Question objects, so a caller that changes a returned
     * question does not affect later calls.
     */
    private fun getQuestion1(): Question {

        val answer1 = Answer(false, "Для подготовки проектной документации")
        // The boolean passed first to Answer marks the expected choice; in this question it is the
        // second of three options.
        val answer2 = Answer(true, "Для технологического процесса производства определенных видов продуктов (или полупродуктов) заданного качества")
        val answer3 = Answer(false, "Для подготовки планов мероприятий по локализации и ликвидации последствий аварий")
        // The list order follows answer1 to answer3 as declared, so reordering these names changes
        // the order of answers in the question.
        val answers: List<Answer> = listOf(answer1, answer2, answer3)

        // Copied into a local so that inside apply, where id would resolve to the Question
        // receiver's property, the value assigned is unambiguous; this.id names the Question's
        // field.
        val varId = 1
        // apply runs the assignments on the new Question and then returns that same object, so the
        // builder returns the fully populated question in one expression.
        return Question().apply {
            this.id = varId
            text = "Для чего разрабатывается технологический регламент?"
            image = ""
            image = ""
            // this.answers is the Question property, while the plain answers on the right is the
            // local list built above.
            this.answers = answers
        }
    }

    private fun getQuestion2(): Question {

        val answer1 = Answer(false, "Не ниже I")
        val answer2 = Answer(false, "Не ниже III")
        // Here the true answer is third of four, so the correct option is not always in the same
        // position.
        val answer3 = Answer(true, "Не ниже II")
        val answer4 = Answer(false, "Не ниже IV")
        val answers: List<Answer> = listOf(answer1, answer2, answer3, answer4)

        val varId = 2
        return Question().apply {
            this.id = varId
            text = "Какой должна быть степень огнестойкости зданий с производством и обращением электролитического водорода?"
            image = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion3(): Question {

        val answer1 = Answer(true, "Над местами, предназначенными для прохода людей, и рабочими площадками")
        val answer2 = Answer(false, "Над автодорогами")
        val answer3 = Answer(false, "На трубопроводах, идущих по стенам зданий")
        val answer4 = Answer(false, "На трубопроводах, проложенных по эстакадам")
        val answers: List<Answer> = listOf(answer1, answer2, answer3, answer4)

        val varId = 3
        return Question().apply {
            this.id = varId
            text = "В каких местах не допускается размещать фланцевые соединения трубопроводов с пожаровзрывоопасными, токсичными и едкими веществами?"
            image = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion4(): Question {

        // A question may have three or four answers; nothing in the builders requires a fixed
        // count.
        val answer1 = Answer(false, "Не менее 1 года со дня закрытия на ряд а-до пуска")
        val answer2 = Answer(true, "Не менее 3 месяцев со дня закрытия наряда-допуска")
        val answer3 = Answer(false, "Не менее 6 месяцев со дня закрытия наряда-допуска")
        val answers: List<Answer> = listOf(answer1, answer2, answer3)

        val varId = 4
        return Question().apply {
            this.id = varId
            text = "В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"
            image = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion5(): Question {

        val answer1 = Answer(false, "Менее чем Р-0,34")
        val answer2 = Answer(false, "Менее чем 2Р-0,34")
        val answer3 = Answer(true, "Менее чем ЗР-0,34")
        val answer4 = Answer(false, "Менее чем 4Р-0,34")
        val answers: List<Answer> = listOf(answer1, answer2, answer3, answer4)

        val varId = 5
        return Question().apply {
            this.id = varId
            text = "Какой должна быть степень неравномерности давлений при выборе вместимости буферных емкостей?"
            image = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion6(): Question {

        val answer1 = Answer(false, "Параллельно с рабочими предохранительными клапанами необходимо установить резервные предохранительные клапаны")
        val answer2 = Answer(false, "Применение рычажно-грузовых предохранительных клапанов не допускается")
        // The question asks which requirement is stated incorrectly, so the answer flagged true is
        // the one statement to pick as wrong, not a correct rule.
        val answer3 = Answer(true, "Не допускается изготовление предохранительных и вакуумных клапанов для изотермических резервуаров из алюминиевых сплавов")
        val answer4 = Answer(false, "На наружных оболочках изотермических резервуаров с засыпной изоляцией разрешается не устанавливать предохранительные клапаны, если такие клапаны имеются на буферном сосуде (газгольдере) азота или на трубопроводе, который соединяет наружную оболочку с буферным сосудом")
        val answers: List<Answer> = listOf(answer1, answer2, answer3, answer4)

        val varId = 6
        return Question().apply {
            this.id = varId
            text = "Какие требования к предохранительным клапанам, устанавливаемым на резервуары жидкого аммиака, указаны неверно?"
            image = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion7(): Question {

        val answer1 = Answer(false, "Для резервуаров вместимостью до 10 м³ (включительно) защита обеспечивается дублированием систем контроля параметров")
        // As in the question before, the true flag marks the statement the question treats as
        // incorrect.
        val answer2 = Answer(true, "Для резервуаров вместимостью до 25 м³ защита обеспечивается дублированием систем контроля и сопоставлением технологически связанных параметров")
        val answer3 = Answer(false, "Для резервуаров вместимостью до 50 м³ защита обеспечивается дублированием систем контроля и наличием систем самодиагностики с индикацией исправного состояния")
        val answer4 = Answer(false, "Для резервуаров вместимостью 50 м³ и более защита обеспечивается дублированием систем контроля, наличием систем самодиагностики и сопоставлением технологически связанных параметров")
        val answers: List<Answer> = listOf(answer1, answer2, answer3, answer4)

        val varId = 7
        return Question().apply {
            this.id = varId
            text = "Какие требования к системам противоаварийной защиты, обеспечивающим защиту резервуаров жидкого аммиака от переполнения, указаны неверно?"
            image = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion8(): Question {

        val answer1 = Answer(false, "Только последовательность и допустимые количества загружаемых в аппаратуру веществ")
        val answer2 = Answer(false, "Только скорость сгрузки (поступления) реагентов")
        val answer3 = Answer(false, "Только подача флегматизирующих агентов")
        // The "all of the above" option is flagged true and is listed last, so it stays meaningful
        // only while it follows the three partial answers.
        val answer4 = Answer(true, "Все перечисленные")
        val answers: List<Answer> = listOf(answer1, answer2, answer3, answer4)

        val varId = 8
        return Question().apply {
            this.id = varId
            text = "Какие параметры должны регламентироваться в процессах смешивания при возможности развития самоускоряющихся экзотермических реакций?"
            image = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion9(): Question {

        // Exactly one of the four answers is flagged true here; each builder in this ticket marks
        // a single correct option.
        val answer1 = Answer(true, "Температура не может превышать 40 °С")
        val answer2 = Answer(false, "Температура не может превышать 50 °С")
        val answer3 = Answer(false, "Температура не может превышать 45 ⁰С")
        val answer4 = Answer(false, "Правилами не регламентируется")
        val answers: List<Answer> = listOf(answer1, answer2, answer3, answer4)

        val varId = 9
        return Question().apply {
            this.id = varId
            text = "Какие требования установлены к температуре масличного сырья в бункерах складов и силосных ячейках элеваторов объектов производства масел?"
            image = ""
            image = ""
            this.answers = answers
        }
    }

    private fun getQuestion10(): Question {

        val answer1 = Answer(false, "Только от начальной концентрации")
        val answer2 = Answer(false, "Только от времени хранения")
        val answer3 = Answer(false, "Только от температуры хранения")
        // Like the eighth question, this uses a final catch-all answer as the single true option
        // after three partial ones.
        val answer4 = Answer(true, "От всего перечисленного")
        val answers: List<Answer> = listOf(answer1, answer2, answer3, answer4)

        val varId = 10
        return Question().apply {
            this.id = varId
            text = "От чего зависит потеря активности гипохлорита натрия?"
            image = ""
            image = ""
            this.answers = answers
        }
    }



    companion object {

    }
}
