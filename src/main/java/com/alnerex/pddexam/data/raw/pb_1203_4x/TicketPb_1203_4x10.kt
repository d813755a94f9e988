/*
 * Defines ticket number 10 of a multiple-choice question set as a subclass of Ticket, with a fixed
 * id, a title, five question ids and a lookup that builds each Question on demand. Each private
 * builder makes a new Question and fills in its id, its text, an empty explanation and hint, and a
 * list of answers in which exactly one Answer carries true. getQuestion maps the ids 1 to 5 to
 * those builders. Callers should only pass ids taken from questionIds.
 */
package com.alnerex.pddexam.data.raw.pb_1203_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1203_4x10 : Ticket() {

    companion object {}

    /**
     * Computed on every access rather than stored. The title below reads it, so the two can't
     * drift apart.
     */
    override val id get() = 10
    /**
     * Interpolates id, so this yields "Билет 10".
     */
    override val title get() = "Билет $id"
    /**
     * Inclusive range 1..5, which matches the branches of getQuestion one to one. Adding or
     * removing a question means changing both, or lookups for listed ids will throw.
     */
    override val questionIds = 1..5

    /**
     * Builds a fresh Question on every call with no caching, so changes a caller makes to the
     * returned object don't carry into the next call. Here the second answer is the one marked
     * true.
     */
    private fun getQuestion1() = Question().apply {
        // The explicit receiver makes it plain that this sets the Question's id and not the
        // ticket's id of 10.
        this.id = 1
        text = "Каким требованиям должны соответствовать такелажная оснастка и " +
               "вспомогательные механизмы, используемые при выполнении ремонта и " +
               "реконструкции ПС?"
        // Every question in this ticket leaves explanation and hint empty.
        explanation = ""
        hint = ""
        // Answers appear in list order. The Boolean argument is true for exactly one entry per
        // question.
        answers = listOf(
            Answer(false, "Должны быть проведены дополнительные расчеты такелажной оснастки и " +
                          "вспомогательных механизмов"),
            Answer(
                true,
                "Должны быть осмотрены и соответствовать эксплуатационным документам"
            ),
            Answer(false, "Должны пройти статические и динамические испытания"),
            Answer(false, "Всем вышеперечисленным требованиям")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что понимается под термином «эксплуатация»?"
        explanation = ""
        hint = ""
        // The second and third options differ only by the trailing "утилизацию". The third option,
        // without it, is the one marked true.
        answers = listOf(
            Answer(
                false, "Эксплуатация – стадия жизненного цикла ПС, на которой реализуется и " +
                       "поддерживается его качество"
            ),
            Answer(
                false,
                "Эксплуатация – стадия жизненного цикла ПС, на которой реализуется, поддерживается " +
                        "и восстанавливается его качество. Эксплуатация ПС включает в себя " +
                        "использование по назначению (работу), транспортирование, монтаж, хранение, " +
                        "техническое обслуживание, ремонт, утилизацию"
            ),
            Answer(
                true,
                "Эксплуатация – стадия жизненного цикла ПС, на которой реализуется, поддерживается " +
                        "и восстанавливается его качество. Эксплуатация ПС включает в себя " +
                        "использование по назначению (работу), транспортирование, монтаж, хранение, " +
                        "техническое обслуживание и ремонт"
            ),
            Answer(
                false,
                "Эксплуатация – стадия жизненного цикла ПС, на которой реализуется, поддерживается " +
                        "и восстанавливается его качество. Эксплуатация ПС включает в себя " +
                        "изготовление ПС, использование по назначению (работу), транспортирование, " +
                        "монтаж, хранение, техническое обслуживание и ремонт"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В соответствии с какими документами должен проводиться контроль стыковых сварных соединений " +
                "радиографическим или ультразвуковым методом?"
        explanation = ""
        hint = ""
        // Four options, and the last one is marked true.
        answers = listOf(
            Answer(
                false,
                "В соответствии с указаниями проектно-технологической документации эксплуатирующей " +
                        "организации"
            ),
            Answer(
                false, "В соответствии с ГОСТ «Контроль неразрушающий. Соединения сварные. Радиографический метод»"
            ),
            Answer(
                false,
                "В соответствии с ГОСТ «Контроль неразрушающий. Соединения сварные. Методы ультразвуковые»"
            ),
            Answer(
                true,
                "В соответствии с техническими условиями (далее – ТУ) на ремонт, реконструкцию " +
                        "или модернизацию ПС, разработанными специализированной организацией"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С какого места должно выполняться управление ПС в период монтажа?"
        explanation = ""
        hint = ""
        // This question has five options, so the number of answers per question isn't fixed at
        // four. The last option is marked true.
        answers = listOf(
            Answer(false, "Из кабины"),
            Answer(false, "С выносного пульта"),
            Answer(false, "По радио"),
            Answer(false, "С места, указанного в проекте производства работ"),
            Answer(true, "С места, указанного в эксплуатационной документации")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Чем определяется конкретный перечень требований к специализированной организации, " +
                "которая будет заниматься деятельностью по монтажу, наладке, ремонту, " +
                "реконструкции или модернизации ПС в процессе эксплуатации ОПО?"
        explanation = ""
        hint = ""
        // Five options that differ only in their trailing clauses. The last one is marked true.
        answers = listOf(
            Answer(
                false,
                "Номенклатурой ПС и наличием необходимого оборудования"
            ),
            Answer(
                false, "Номенклатурой ПС и технологией сварки, заявленными организацией для своей последующей деятельности"
            ),
            Answer(
                false, "Номенклатурой ПС, наличием необходимого оборудования и квалификацией работников"
            ),
            Answer(
                false, "Номенклатурой ПС, наличием необходимого оборудования и аттестованных специалистов"
            ),
            Answer(
                true, "Номенклатурой ПС и технологическими процессами, заявленными организацией для своей последующей деятельности"
            )
        )
    }

    /**
     * The only public way to get a question. It delegates to the matching builder, so each call
     * returns a newly built instance.
     */
    override fun getQuestion(id: Int): Question {
        // Any id outside 1..5, such as 0 or 6, reaches the else branch and throws
        // IllegalStateException with the id as its message.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()

            else -> throw IllegalStateException(id.toString())
        }
    }
}
