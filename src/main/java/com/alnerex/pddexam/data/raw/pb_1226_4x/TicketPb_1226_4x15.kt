/*
 * Supplies a fixed exam ticket of five Russian-language questions on the safety rules for pressure
 * equipment. Callers pick an id from questionIds and pass it to getQuestion. Its when dispatch
 * sends each id in 1..5 to a private builder, which makes a new Question on every call, so nothing
 * is cached or shared between calls. Each builder fills in the id, text, image, comment and a list
 * of Answer objects, and exactly one Answer in each list has true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1226_4x15 : Ticket() {
    /**
     * A constant 15, which matches the number in the title string below.
     */
    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * This range must stay in step with the branches of getQuestion, because a range id without a
     * branch would throw. Adding a question means widening the range, adding a branch and adding a
     * builder.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Callers get a new Question on each call, so any changes they make to it do not show up in
     * later lookups of the same id.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(id.toString())
        }

    private fun getQuestion1(): Question = Question().apply {
        // Inside apply, this is the new Question, so the question's own id is set rather than the
        // ticket's constant 15.
        this.id = 1
        text = "Каковы предельно допустимые значения ширины, высоты между ступенями и " +
                "ширины ступеней лестниц для обслуживания, осмотра и ремонта оборудования под давлением?"
        image = ""
        comment = ""
        // Answers keep the order in which they are listed. Here the true-marked answer is the
        // second of three, at index 1.
        answers = listOf(
            Answer(
                false,
                "Лестницы должны иметь ширину не менее 800 мм, ширину ступеней не более 80 мм;" +
                        " высота ступеней лестницы должна быть не более 250 мм"
            ),
            Answer(
                true,
                "Лестницы должны иметь ширину не менее 600 мм, высоту между ступенями не более 200 мм," +
                        " ширину ступеней не менее 80 мм"
            ),
            Answer(
                false,
                "Лестницы должны иметь ширину не менее 500 мм, высоту между ступенями не более 100 мм," +
                        " ширину ступеней не менее 50 мм"
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        // The question asks for the wrongly stated requirement, so the answer marked true is that
        // one. The true flag follows the question's wording, not whether the statement is correct.
        text = "Какое из приведенных требований к установке воздухосборников указано неверно?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                true,
                "Если воздухосборник размещается в одном здании с питающим его источником," +
                        " то расстояние между воздухосборником и стеной здания должно быть не менее 1 м"
            ),
            Answer(
                false,
                "При установке нескольких воздухосборников расстояние между ними должно быть не менее 1,5 м"
            ),
            Answer(
                false,
                "Ограждение воздухосборника должно находиться на расстоянии не менее 2 м" +
                        " от воздухосборника в сторону проезда или прохода"
            ),
            Answer(
                false,
                "Все приведенные требования указаны верно"
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = "Какой организацией должна быть разработана технологическая документация," +
                " регламентирующая содержание и порядок выполнения работ по монтажу," +
                " ремонту, реконструкции (модернизации) оборудования, работающего под давлением," +
                " с применением сварки и термической обработки?"
        image = ""
        comment = ""
        // Here the true-marked answer is third of four, at index 2, so the correct position
        // changes from question to question.
        answers = listOf(
            Answer(
                false,
                "Совместно специализированной организацией, выполняющей эти работы," +
                        " и эксплуатирующей организацией"
            ),
            Answer(
                false,
                "Эксплуатирующей организацией на основании руководства (инструкции)" +
                        " по эксплуатации оборудования, работающего под давлением," +
                        " с последующим согласованием со специализированной организацией," +
                        " выполняющей эти работы"
            ),
            Answer(
                true,
                "Специализированной организацией, выполняющей эти работы, до начала их производства"
            ),
            Answer(
                false,
                "Организацией - изготовителем оборудования, работающего под давлением"
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = "Какое из приведенных требований должно выполняться при проведении визуального" +
                " осмотра и измерений?"
        image = ""
        comment = ""
        // The true-marked answer comes first, at index 0.
        answers = listOf(
            Answer(
                true,
                "Поверхностные дефекты, выявленные при визуальном осмотре и измерениях," +
                        " должны быть исправлены до проведения контроля другими неразрушающими методами"
            ),
            Answer(
                false,
                "В случае невозможности осмотра и измерения сварного соединения с двух сторон" +
                        " его контроль должен быть проведен в порядке, предусмотренном" +
                        " технологической документацией на сварку"
            ),
            Answer(
                false,
                "Перед визуальным осмотром поверхности сварного шва и прилегающих к нему участков" +
                        " основного металла шириной не менее 10 мм в обе стороны от шва должны быть" +
                        " зачищены от шлака и других загрязнений"
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        // The escaped quotes keep the quoted rule title inside the question text.
        text = "На какие процессы не распространяются требования ФНП \"Правила промышленной" +
                " безопасности опасных производственных объектов, на которых используется оборудование," +
                " работающее под избыточным давлением\"?"
        image = ""
        comment = ""
        // The second answer uses the compact single-line form. It builds the same Answer as the
        // multi-line calls and is the only true one in this list.
        answers = listOf(
            Answer(
                false,
                "На техническое перевооружение опасного производственного объекта, на котором" +
                        " используются трубопроводы пара и горячей воды"
            ),
            Answer(true, "На изготовление труб, тройников, отводов"),
            Answer(false, "На монтаж паропровода")
        )
    }

    companion object
}
