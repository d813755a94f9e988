/*
 * Holds ticket 5 of an exam set as ten fixed multiple-choice questions and serves them by
 * position. Each question is a private getter that builds a new Question with apply, setting its
 * id, text, image, explanation and answer list. Nothing is cached, so every read yields a separate
 * object. questionIds exposes the range 1..10, and getQuestion maps each number in that range to
 * the matching getter, so callers can iterate questionIds and pass each value to getQuestion. Any
 * number outside the range makes getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides id, title, questionIds and getQuestion from Ticket; the question id set inside each
 * getter equals the index getQuestion uses to reach it.
 */
class TicketEb_1364_2x05 : Ticket() {
    override val id = 5
    override val title = "Билет 5"
    /**
     * Covers 1 through 10 inclusive, the same numbers the when in getQuestion handles; adding a
     * question means widening this range and adding a branch together, or getQuestion will throw
     * for the new index.
     */
    private val _questionIds = 1..10

    /**
     * A custom getter rather than a stored value, so the apply block runs on every access and
     * changes a caller makes to the returned Question do not carry over to the next call.
     */
    private val question1: Question get() = Question().apply {
            id = 1
            text = "Допускается ли совмещенная прокладка токопроводов и технологических трубопроводов на общих опорах?"
            image = ""
            explanation = ""
            // In each list of this ticket exactly one Answer takes true as its first argument;
            // here it is the second of three.
            answers = listOf(
                Answer(false, "Допускается"),
                Answer(true, "Не допускается"),
                Answer(false, "Допускается, но только в горных районах")
            )
        }

    private val question2: Question get() = Question().apply {
            id = 2
            text = "Какие помещения, согласно ПУЭ, относятся к сухим?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Помещения, в которых относительная влажность воздуха не превышает 60 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 75 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 70 %"),
                Answer(false, "Помещения, в которых относительная влажность воздуха близка к 65 %")
            )
        }

    private val question3: Question get() = Question().apply {
            id = 3
            text = "За что несут персональную ответственность работники, непосредственно обслуживающие электроустановки?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"),
                Answer(true, "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"),
                Answer(false, "За нарушения в работе, вызванные низким качеством ремонта"),
                Answer(false, "За нарушения в эксплуатации электротехнологического оборудования")
            )
        }

    private val question4: Question get() = Question().apply {
            id = 4
            text = "В какой цвет должны быть окрашены открыто проложенные заземляющие проводники?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "В синий цвет"),
                Answer(false, "В зеленый цвет"),
                Answer(true, "В черный цвет"),
                Answer(false, "В красный цвет")
            )
        }

    private val question5: Question get() = Question().apply {
            id = 5
            text = "Допускается ли расширение рабочих мест и объема задания, определенных нарядом, распоряжением?"
            image = ""
            explanation = ""
            // Long answer texts are split across lines only for layout; the true entry is the
            // third and last.
            answers = listOf(
                Answer(
                    false,
                    "Допускается при выполнении неотложных работ, для выполнения которых требуется более 1 часа, с разрешения производителя работ"
                ),
                Answer(
                    false,
                    "Допускается, учитывая важность электроустановки в технологическом процессе, с обязательной записью в оперативном журнале"
                ),
                Answer(true, "Не допускается")
            )
        }

    private val question6: Question get() = Question().apply {
            id = 6
            text = "Кто имеет право по распоряжению единолично проводить уборку коридоров ЗРУ и электропомещений с электрооборудованием напряжением до и выше 1000 В, где токоведущие части ограждены?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Работник, имеющий II группу по электробезопасности"),
                Answer(false, "Работник, имеющий I группу по электробезопасности"),
                Answer(false, "Работник организации, отвечающий за уборку данного помещения")
            )
        }

    private val question7: Question get() = Question().apply {
            id = 7
            text = "Что должен сообщить производитель работ дежурному оперативному персоналу или работнику, выдавшему наряд, после полного окончания работ по наряду?"
            image = ""
            explanation = ""
            // Five answers, the most in this ticket; the true one is the final entry, whose text
            // covers the four before it.
            answers = listOf(
                Answer(false, "Что работа закончена и бригада полностью удалена"),
                Answer(false, "Что установленные бригадой временные ограждения, переносные плакаты безопасности, флажки и заземления сняты"),
                Answer(false, "Что двери электроустановки заперты на замок"),
                Answer(false, "Что в наряде оформлено полное окончание работ"),
                Answer(true, "Все перечисленное")
            )
        }

    private val question8: Question get() = Question().apply {
            id = 8
            text = "Каковы условия применения электроинструмента класса II в особо опасных помещениях?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Без применения электрозащитных средств при подключении через устройство защитного отключения"),
                Answer(true, "Без применения электрозащитных средств"),
                Answer(false, "С применением хотя бы одного электрозащитного средства"),
                Answer(false, "Не допускается применять")
            )
        }

    private val question9: Question get() = Question().apply {
            id = 9
            // The inner quotes are escaped so they stay part of the string rather than ending it.
            text = "Что является определением понятия \"Защита при косвенном прикосновении\"?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением при повреждении изоляции"),
                Answer(false, "Защита от напряжения, возникающего при стекании тока с заземлителя в землю между точкой ввода тока в заземлитель и зоной нулевого потенциала"),
                Answer(false, "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением")
            )
        }

    private val question10: Question get() = Question().apply {
            id = 10
            text = "Какие действия необходимо выполнять перед каждым применением жестких изолирующих лестниц?"
            image = ""
            explanation = ""
            // The true entry comes first here, so the position of the correct answer varies
            // between questions and cannot be assumed by callers.
            answers = listOf(
                Answer(
                    true,
                    "Должны осматриваться, протираться безворсовой тканью, а тетивы - покрываться тонким слоем силиконовой пасты"
                ),
                Answer(
                    false,
                    "Должны осматриваться, протираться безворсовой тканью, смоченной мыльным раствором или спиртоацетоновой смесью (1:2)"
                ),
                Answer(
                    false,
                    "Должны осматриваться, протираться безворсовой тканью, смоченной уайт-спиритом"
                )
            )
        }

    /**
     * Returns the private range unchanged, so every read gives the same 1..10.
     */
    override val questionIds: IntRange
        get() = _questionIds

    /**
     * Takes a 1-based position, not a 0-based list index, so index 0 is outside the handled cases
     * and throws.
     */
    override fun getQuestion(index: Int): Question {
        // For example, getQuestion(3) returns a freshly built question3 with id 3, while
        // getQuestion(11) reaches the else branch, where error throws IllegalStateException with
        // the message "11".
        return when (index) {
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
            else -> error(index)
        }
    }

    companion object
}
