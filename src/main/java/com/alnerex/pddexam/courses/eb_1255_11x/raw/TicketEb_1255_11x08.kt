/*
 * Defines one exam ticket of ten multiple-choice questions about electrical safety rules as a
 * subclass of Ticket. The questionIds range lists the indices 1 through 10, and getQuestion
 * accepts those same indices. getQuestion sends each index through a when expression to a private
 * builder. Each builder creates a new Question, fills in its id, text, image, hint and answer
 * list, and returns it, so calls share no state. The id and title members are getters that return
 * fixed values.
 */
package com.alnerex.pddexam.courses.eb_1255_11x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Ticket number 8 of this course. Each Answer's boolean marks whether that choice is correct, and
 * every question built here has exactly one Answer set to true.
 */
class TicketEb_1255_11x08 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it covers exactly the ten indices that getQuestion
     * handles. Adding a question means widening this range and adding a branch to getQuestion
     * together, or some index will hit the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Each builder returns a freshly constructed Question. Changing the returned object affects
     * only that caller's copy and not later calls.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This id must agree with the index that routes to this builder in getQuestion. Nothing in
        // the code checks that the two match.
        question.id = 1
        question.text = ("На какое расстояние не допускается приближение механизмов и " +
                "подъёмных сооружений к находящимся под напряжением неогражденным токоведущим " +
                "частям при выполнении работ в электроустановках 110 кВ?")
        // Every builder sets image and hint explicitly, so no question depends on Question's own
        // defaults for these fields.
        question.image = ""
        question.hint = ""
        // The correct choice here is the second of three. The position of the true answer changes
        // from question to question, so code must look at the boolean rather than the order.
        question.answers = listOf(
            Answer(false, "Менее 2,0 м"),
            Answer(true, "Менее 1,5 м"),
            Answer(false, "Менее 1,0 м")
        )
        return question
    }

    /**
     * This builder comes before getQuestion2 in the file, but its placement has no effect, because
     * getQuestion maps index 10 to it by name.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кто несет ответственность за действия работника, допущенного к дублированию на рабочем месте?"
        question.image = ""
        question.hint = ""
        // In this question the correct Answer comes first, ahead of three wrong ones.
        question.answers = listOf(
            Answer(
                true,
                "Сам работник, допущенный к дублированию, так и работник, под руководством и контролем которого проводится дублирование"
            ),
            Answer(false, "Только сам работник"),
            Answer(false, "Руководитель организации"),
            Answer(false, "Инспектор Ростехнадзора")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Какие работы из перечисленных можно отнести к работам, выполняемым в порядке текущей эксплуатации в электроустановках напряжением до 1000 В?"
        question.image = ""
        question.hint = ""
        // Only the meter-replacement item is marked true. The catch-all choice "Любые из
        // перечисленных работ" is false, so picking every option is not treated as correct here.
        question.answers = listOf(
            Answer(
                true,
                "Снятие и установку электросчетчиков, других приборов и средств измерений"
            ),
            Answer(false, "Ремонт пусковой и коммутационной аппаратуры, установленной на щитках"),
            Answer(false, "Замену ламп и чистку светильников на высоте более 2,5 м"),
            Answer(false, "Любые из перечисленных работ")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Можно ли принимать в эксплуатацию электроустановки с дефектами и недоделками?"
        question.image = ""
        question.hint = ""
        // The single true answer is the last of four, after three wrong answers that each begin
        // with "Можно".
        question.answers = listOf(
            Answer(
                false,
                "Можно, с условием устранения недоделок в течение месяца со дня приемки электроустановки в эксплуатацию"
            ),
            Answer(
                false,
                "Можно, если на это есть разрешение энергонадзора"
            ),
            Answer(
                false,
                "Можно, если имеющиеся дефекты не влияют на работу электроустановки"
            ),
            Answer(true, "Приемка в эксплуатацию электроустановок с недоделками не допускается")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Чем должны отличаться светильники аварийного освещения от светильников рабочего освещения?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(false, "Исполнением"),
            Answer(true, "Знаками или окраской"),
            Answer(false, "Принципиальных отличий нет")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие помещения, согласно ПУЭ, называются сырыми?"
        question.image = ""
        question.hint = ""
        // The four choices differ only in the humidity threshold and its wording. Only the
        // "превышает 75 %" entry is true, so editing one number can silently change which option
        // is right.
        question.answers = listOf(
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха не превышает 60 %"
            ),
            Answer(
                true,
                "Помещения, в которых относительная влажность воздуха превышает 75 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха не превышает 90 %"
            ),
            Answer(
                false,
                "Помещения, в которых относительная влажность воздуха близка к 100 %"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Что является определением термина «Защита при косвенном прикосновении»?"
        question.image = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"
            ),
            Answer(
                false,
                "Защита от напряжения, возникающего при стекании тока с заземлителя в землю, между точкой ввода тока в заземлитель и зоной нулевого потенциала"
            ),
            Answer(
                false,
                "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Укажите последовательность действий по оценке обстановки и обеспечению безопасных условий для оказания первой помощи (приказ Минздрава России от 04.05.2012 N 477н)."
        question.image = ""
        question.hint = ""
        // Each choice packs a whole numbered sequence of steps into one string. The order of steps
        // inside the string is what sets the options apart, and the true one is the second option,
        // which has seven steps.
        question.answers = listOf(
            Answer(
                false,
                "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"
            ),
            Answer(
                true,
                "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"
            ),
            Answer(
                false,
                "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким образом фиксируются результаты проверки знаний?"
        question.image = ""
        question.hint = ""
        // The true answer combines a protocol, a certificate and a journal entry. The nearby
        // choice "Только удостоверением" is false.
        question.answers = listOf(
            Answer(false, "Формируется приказ"),
            Answer(
                true,
                "Оформляется протоколом проверки знаний и удостоверением и фиксируется в журнале учета проверки знаний"
            ),
            Answer(false, "Формируется акт о проведении и получении соответствующих результатов работников"),
            Answer(false, "Только удостоверением")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "В каких целях допускается приближение на расстояние менее 8 метров к месту возникновения короткого замыкания на землю при работах на воздушной линии электропередачи?"
        question.image = ""
        question.hint = ""
        // All three choices start with "Только", so they are told apart by purpose alone. The
        // third one is marked true.
        question.answers = listOf(
            Answer(
                false,
                "Только для оказания доврачебной помощи людям, попавшим под напряжение"
            ),
            Answer(
                false,
                "Только для определения визуального расстояния до опоры воздушной линии"
            ),
            Answer(
                true,
                "Только для оперативных переключений с целью ликвидации замыкания и освобождения людей, попавших под напряжение"
            )
        )
        return question
    }

    /**
     * Turns a 1-based index into a question by calling the matching builder, so each call builds a
     * new object. Any index outside 1..10 falls to the else branch, where error throws
     * IllegalStateException with the index as its message. For example, getQuestion(0) throws with
     * message "0" and getQuestion(11) throws with message "11".
     */
    override fun getQuestion(index: Int): Question {
        return when (index) {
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
            else -> error(index.toString())
        }
    }

    companion object {}

    /**
     * Always returns 8. This matches the number shown in title, so keep both in step if the ticket
     * is renumbered.
     */
    override val id: Int get() {
        return 8
    }

    /**
     * The display label is returned on each access and is not stored. It repeats the ticket number
     * that id returns.
     */
    override val title: String get() {
        return "Билет 8"
    }

}
