package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each getQuestion call builds a new Question through apply, so callers never share one instance
 * between calls.
 */
class TicketPb_1546_3x31 : Ticket() {
    override val id = 31
    override val title = "Билет 31"
    /**
     * Every id in this range needs a matching branch in getQuestion, or that id falls through to
     * error.
     */
    override val questionIds = 1..5

    /**
     * Any id outside 1..5 throws IllegalStateException from error, with the id as its message.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    private fun getQuestion1() = Question().apply {
        // The id set here equals the branch number that selects this builder, so renumbering must
        // change both together.
        this.id = 1
        // The literal &nbsp; entity stays in the stored text and stands in for the space between
        // the two joined parts.
        text = ("В каком случае допускается использование парковой связи железнодорожных станций для оповещения о работах, производимых с вагонами," +
                "&nbsp;загруженными взрывчатыми веществами?")
        hint = ""
        explanation = ""
        // In each Answer, the first argument flags whether that option counts as correct.
        answers = (
            listOf(
                Answer(false, "В любом случае не допускается"),
                Answer(
                    false,
                    "В случае согласования с владельцем инфраструктуры или владельцем железнодорожных путей"
                ),
                Answer(true, "В случае отсутствия других средств связи"),
                Answer(
                    false,
                    "В случае согласования с территориальными органами Ростехнадзора"
                ),
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какой из перечисленных национальных стандартов, в соответствии с которым осуществляется классификация опасных грузов, указан верно?"
        hint = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "ГОСТ 14192-96. Межгосударственный стандарт. Маркировка грузов"
                ),
                Answer(
                    true,
                    "ГОСТ 19433-88. Грузы опасные. Классификация и маркировка"
                ),
                Answer(
                    false,
                    "ГОСТ 26319-84. Грузы опасные. Упаковка"
                ),
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        // The question is negated, so the true flag marks the one option that is not a purpose of
        // the plan.
        text = "С какой целью не разрабатывается план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"
        hint = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "С целью планирования действий персонала опасного производственного объекта и специализированных служб на различных уровнях развития ситуаций"
                ),
                Answer(
                    false,
                    "С целью определения готовности организаций, эксплуатирующих опасные производственные объекты, к действиям по локализации и ликвидации последствий аварий на таких объектах"
                ),
                Answer(
                    false,
                    "С целью выявления достаточности принятых мер по предупреждению аварий на объекте"
                ),
                Answer(
                    true,
                    "С целью разработки декларации промышленной безопасности"
                ),
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "На кого возлагается ответственность при подготовке груза к перевозке железнодорожным транспортом?"
        hint = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "На руководство железнодорожной станции, принимающей груз к перевозке"
                ),
                Answer(
                    true,
                    "На грузоотправителя (отправителя)"
                ),
                Answer(
                    false,
                    "На грузополучателя (получателя)"
                ),
                Answer(
                    false,
                    "На владельца железнодорожного пути"
                ),
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        // The text asks for two answers, and exactly two entries below are flagged true; the flags
        // must stay in step with that wording.
        text = ("Чем должен быть продут котел вагона-цистерны для перевозки жидкого аммиака перед промывкой? " +
                "Выберите два правильных ответа.&nbsp;")
        hint = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Азотом"
                ),
                Answer(
                    false,
                    "Аргоном"
                ),
                Answer(
                    false,
                    "Любым инертным газом"
                ),
                Answer(
                    true,
                    "Воздухом"
                ),
                Answer(
                    false,
                    "Водяным паром"
                ),
            )
        )
    }

    companion object
}
