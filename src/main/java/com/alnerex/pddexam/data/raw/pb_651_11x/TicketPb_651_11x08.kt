/*
 * Defines one fixed exam ticket of five multiple-choice questions, each built fresh on every
 * request. Callers read the ticket's id, title and questionIds range, then pass each id in that
 * range to getQuestion, which dispatches to a private builder; any other id throws
 * IllegalStateException. Each builder fills a new Question with its id, text, empty hint and
 * explanation, and a list of answers where exactly one is flagged true. No state is kept between
 * calls, so repeated lookups for the same id return separate objects.
 */
package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_651_11x08 : Ticket() {

    /**
     * The id and title are getters that return the same constant on every read rather than stored
     * fields.
     */
    override val id: Int
        get() = 8

    /**
     * This range must stay in step with the branches in getQuestion; widening it to 1..6 without
     * adding a branch would make getQuestion(6) throw.
     */
    override val questionIds: IntRange = 1..5

    override val title: String
        get() = "Билет 8"

    /**
     * Maps a question number to its builder, so getQuestion(3) returns a new Question whose id is
     * 3, while getQuestion(0) throws IllegalStateException with the message "0".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Each builder sets the Question id to its own dispatch key, so getQuestion(n).id always
     * equals n for n in 1..5.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "В каком документе организация, эксплуатирующая химически опасные производственные объекты I, II и III классов опасности, должна предусматривать действия персонала по предупреждению аварий, локализации и максимальному снижению тяжести последствий?"
        q.hint = ""
        q.explanation = ""

        // The Boolean passed first marks whether the answer is correct; here only the third option
        // is true, and listOf keeps the a1 to a4 order.
        val a1 = Answer(false, "В техническом регламенте")
        val a2 = Answer(false, "Только в Положении о производственном контроле")
        val a3 = Answer(true, "В Плане мероприятий по локализации и ликвидации последствий аварий")
        val a4 = Answer(false, "В технологическом регламенте")

        q.answers = listOf(a1, a2, a3, a4)

        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "Каким образом определяется время срабатывания запорных и (или) отсекающих устройств для каждого технологического блока?"
        q.hint = ""
        q.explanation = ""

        val a1 = Answer(false, "Время срабатывания установлено для каждого технологического блока в соответствии с категорией взрывоопасности")
        // Of the four options, only this one is flagged correct; the other three are false.
        val a2 = Answer(true, "Время срабатывания определяется расчетом")
        val a3 = Answer(false, "Время срабатывания определяется расчетом для технологических блоков I и II категорий взрывоопасности и установлено для блоков III категории")
        val a4 = Answer(false, "Время срабатывания определяется расчетом для технологических блоков III категории взрывоопасности и установлено для блоков I и II категорий")

        q.answers = listOf(a1, a2, a3, a4)

        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "В каких местах не допускается размещать фланцевые соединения трубопроводов с взрывопожароопасными, токсичными и едкими веществами?"
        q.hint = ""
        q.explanation = ""

        val a1 = Answer(false, "Над автодорогами")
        val a2 = Answer(false, "На трубопроводах, идущих по стенам зданий")
        val a3 = Answer(false, "На трубопроводах, проложенных по эстакадам")
        // The correct option is last in this list, so the position of the true answer differs
        // between questions.
        val a4 = Answer(true, "Над местами, предназначенными для прохода людей, и рабочими площадками")

        q.answers = listOf(a1, a2, a3, a4)

        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Каким должно быть расстояние от газгольдеров с водородом до ограждения открытых площадок, на которых они размещены?"
        q.hint = ""
        q.explanation = ""

        val a1 = Answer(false, "Не менее 1,5 м")
        val a2 = Answer(false, "Не менее 4 м")
        val a3 = Answer(true, "Не менее 5 м")
        val a4 = Answer(false, "Не менее 3 м")

        q.answers = listOf(a1, a2, a3, a4)

        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Какими знаниями и умениями должны обладать специалисты, осуществляющие руководство сварочными работами на опасном производственном объекте?"
        q.hint = ""
        q.explanation = ""

        val a1 = Answer(false, "Знаниями и умениями, позволяющими обеспечивать надежную и бесперебойную работу сварочного оборудования, организовывать и осуществлять разработку нормативных материалов по ремонту оборудования, контроль за состоянием оборудования и инструмента")
        val a2 = Answer(true, "Знаниями и умениями, позволяющими организовывать и осуществлять разработку технологической документации на сварочные работы, руководство и контроль за выполнением процессов сварочного производства")
        val a3 = Answer(false, "Знаниями и умениями, позволяющими выполнять проверку эффективности работы вентиляционных систем в зоне сварки, состояния средств индивидуальной защиты работников, подготавливать и вносить предложения о разработке и внедрении более совершенных средств защиты от воздействия опасных и вредных производственных факторов")

        // This question has three answers rather than four, so code that reads answers must not
        // assume a fixed count.
        q.answers = listOf(a1, a2, a3)

        return q
    }

    companion object

}
