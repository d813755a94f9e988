/*
 * Supplies one fixed exam ticket of five multiple-choice questions, each built on demand by a
 * private builder that creates a new Question, fills its id, text, empty hint and explanation, and
 * an answer list in which exactly one Answer is flagged true. getQuestion maps a number from
 * questionIds to the matching builder, and any other number throws. Callers should draw numbers
 * from questionIds so that they stay within the range the dispatch handles.
 */
package com.alnerex.pddexam.data.raw.pb_622_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_622_8x03: Ticket() {
    override val title: String
        get() = "Билет 3"
    override val id: Int
        get() = 3
    /**
     * This range must match the branches in getQuestion: adding a sixth builder without widening
     * it leaves the question unreachable, and widening it without a builder makes getQuestion
     * throw.
     */
    override val questionIds = 1..5

    private fun getQuestion1(): Question {
        val q = Question()
        q.id = 1
        q.text = "Какие требования к исполнителям газоопасных работ указаны неверно?"
        // All five questions leave hint and explanation empty, so anything that shows them gets
        // blank text.
        q.hint = ""
        q.explanation = ""
        // The stem asks which requirement is stated wrongly, so the true flag marks the option to
        // select, the wrong statement, and not a correct requirement.
        q.answers = listOf(
            Answer(false, "Исполнители должны пройти инструктаж"),
            Answer(true, "Исполнители должны иметь квалификационное удостоверение, дающее право ведения газоопасных работ"),
            Answer(false, "Исполнители должны знать безопасные приемы работы и методы оказания первой помощи"),
            Answer(false, "Исполнители должны уметь пользоваться СИЗ")
        )
        return q
    }

    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
            "Как производятся работы по подключению отремонтированного оборудования к действующим сетям и агрегатам, комплексному опробованию и переводу на рабочий режим?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(true, "Службами заказчика под руководством начальника смены в присутствии непосредственного руководителя работ подрядчика"),
            Answer(false, "Службами заказчика в присутствии непосредственного руководителя работ подрядчика"),
            Answer(false, "Службами заказчика под руководством начальника смены с участием уполномоченных на это специалистов подрядчика")
        )
        return q
    }

    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Кто проводит неразрушающий контроль и другие виды обследования объекта при выполнении ремонтных работ?"
        q.hint = ""
        q.explanation = ""
        // The correct option is listed last here and first in questions 2 and 4, so its position
        // in the list carries no meaning.
        q.answers = listOf(
            Answer(false, "Лица, прошедшие инструктаж на месте проведения работ, при наличии наряда-допуска формы № 1"),
            Answer(false, "Лица, имеющие соответствующее удостоверение и прошедшие инструктаж по охране труда и промышленной безопасности"),
            Answer(true, "Лица, имеющие соответствующее удостоверение и прошедшие инструктаж на месте проведения работ по диагностированию, при наличии наряда-допуска формы № 1")
        )
        return q
    }

    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "В каких документах устанавливается порядок краткосрочной остановки объекта и его пуска?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(true, "В технологическом регламенте конкретного производства и инструкциях по рабочим местам"),
            Answer(false, "В документах, разработанных на основе Положения о безопасном проведении ремонтных работ на опасных производственных объектах химических, нефтехимических и нефтегазоперерабатывающих производств"),
            Answer(false, "В положении о производственном контроле и инструкциях по рабочим местам"),
            Answer(false, "В стандарте организации о порядке остановки объекта")
        )
        return q
    }

    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text =
            "Допускается ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        q.hint = ""
        q.explanation = ""
        // Four options; only the second, with its conditions on tamper protection and one-year
        // storage, is flagged correct.
        q.answers = listOf(
            Answer(false, "Не допускается"),
            Answer(
                true,
                "Допускается, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"
            ),
            Answer(
                false,
                "Допускается по решению руководителя эксплуатирующей организации"
            ),
            Answer(
                false,
                "Допускается при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"
            )
        )
        return q
    }


    /**
     * Each call builds a new Question, so changes a caller makes to a returned object do not
     * affect later calls. For example, num 4 returns a Question with id 4 and four answers.
     */
    override fun getQuestion(num: Int): Question {
        if (num == 1) return getQuestion1()
        if (num == 2) return getQuestion2()
        if (num == 3) return getQuestion3()
        if (num == 4) return getQuestion4()
        if (num == 5) return getQuestion5()
        // A number outside 1 to 5, such as 0 or 6, throws IllegalStateException whose message is
        // just that number, for example "6".
        error(num.toString())
    }

    companion object
}
