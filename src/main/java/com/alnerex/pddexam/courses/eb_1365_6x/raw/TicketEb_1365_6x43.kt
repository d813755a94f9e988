/*
 * Supplies ticket 43 of a multiple-choice exam as ten questions built on demand. The ticket
 * exposes an id, a title and the range of valid question ids. A caller passes an id from that
 * range to getQuestion, which dispatches to a private builder. Each builder creates a fresh
 * Question, fills in its id and text, sets explanation and hint to empty text, and attaches
 * answers in which exactly one is marked true. Because every call builds new objects, changes made
 * to a returned question never carry over to later calls.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Only overrides the three Ticket properties and getQuestion; all question data is held as
 * literals inside the private builders rather than in fields.
 */
class TicketEb_1365_6x43 : Ticket() {
    override val id = 43
    override val title = "Билет 43"
    /**
     * This range must match the branches of getQuestion one for one: an id inside it but without a
     * branch, or a branch left out of it, would either throw or be unreachable through
     * questionIds.
     */
    override val questionIds = 1..10

    /**
     * Every builder follows the same steps, and the id it assigns equals the number in its name
     * and the branch that calls it. For example, getQuestion1 sets id 1 and puts the true answer
     * first of three.
     */
    private fun getQuestion1(): Question {
        val result = Question()
        result.id = 1
        result.text = "Когда допускается переход кабелей из блоков в землю без кабельных колодцев?"
        // Explanation and hint are assigned in every builder, so a returned question never keeps
        // whatever defaults Question may have.
        result.explanation = ""
        result.hint = ""
        // The Boolean in each Answer marks correctness, and the list keeps the order written here.
        result.answers = listOf(
            Answer(true, "При числе кабелей до 10 и напряжении не выше 35 кВ"),
            Answer(false, "При числе кабелей более 10 и напряжением выше 35 кВ"),
            Answer(false, "Не допускается без кабельных колодцев осуществлять переход кабелей из блоков в землю")
        )
        return result
    }

    private fun getQuestion2(): Question {
        val result = Question()
        result.id = 2
        result.text = "На какое расстояние не допускается приближаться работникам к находящимся под напряжением неогражденным токоведущим частям открытого распределительного устройства 220 кВ?"
        result.explanation = ""
        result.hint = ""
        // The true answer is the first of three.
        result.answers = listOf(
            Answer(true, "Ближе 2,0 метров"),
            Answer(false, "Ближе 2,5 метров"),
            Answer(false, "Ближе 3,0 метров")
        )
        return result
    }

    private fun getQuestion3(): Question {
        val result = Question()
        result.id = 3
        result.text = "Чем должны быть оснащены передвижные испытательные установки?"
        result.explanation = ""
        result.hint = ""
        // The true answer is again first, followed by two false ones.
        result.answers = listOf(
            Answer(true, "Наружной световой сигнализацией, автоматически включающейся при наличии напряжения на выводе испытательной установки, и звуковой сигнализацией, кратковременно извещающей о подаче испытательного напряжения"),
            Answer(false, "Электроизмерительным эталонным многофункциональным прибором и дополнительными средствами индивидуальной защиты"),
            Answer(false, "Складными стульями, зонтом и тентом")
        )
        return result
    }

    private fun getQuestion4(): Question {
        val result = Question()
        result.id = 4
        result.text = "Какая ответственность предусмотрена за нарушение Правил технической эксплуатации электроустановок потребителей?"
        result.explanation = ""
        result.hint = ""
        // Four answers; only the last one, the fourth, is true.
        result.answers = listOf(
            Answer(false, "Уголовная"),
            Answer(false, "Административная"),
            Answer(false, "Дисциплинарная"),
            Answer(true, "В соответствии с действующим законодательством Российской Федерации")
        )
        return result
    }

    private fun getQuestion5(): Question {
        val result = Question()
        result.id = 5
        result.text = "Допускается ли оформлять наряд-допуск в электронном виде?"
        result.explanation = ""
        result.hint = ""
        // The true answer is the fourth and last of four.
        result.answers = listOf(
            Answer(false, "Наряд-допуск может быть выписан только от руки на специальном бланке установленной формы"),
            Answer(false, "Наряд-допуск допускается оформлять только в виде телефонограммы или радиограммы"),
            Answer(false, "Допускается, по усмотрению руководителя, в зависимости от расположения диспетчерского пункта"),
            Answer(true, "Разрешено оформлять наряд-допуск в электронном виде и передавать по электронной почте")
        )
        return result
    }

    private fun getQuestion6(): Question {
        val result = Question()
        result.id = 6
        result.text = "Кто несет ответственность за действия работника, допущенного к дублированию на рабочем месте?"
        result.explanation = ""
        result.hint = ""
        // The true answer comes first, ahead of three false ones.
        result.answers = listOf(
            Answer(true, "Сам работник, допущенный к дублированию, так и работник, под руководством и контролем которого проводится дублирование"),
            Answer(false, "Только сам работник"),
            Answer(false, "Руководитель организации"),
            Answer(false, "Инспектор Ростехнадзора")
        )
        return result
    }

    private fun getQuestion7(): Question {
        val result = Question()
        result.id = 7
        result.text = "В какие сроки должен проводиться осмотр трансформаторов на трансформаторных пунктах без их отключения?"
        result.explanation = ""
        result.hint = ""
        // The true answer sits third, between false options ordered from most to least frequent.
        result.answers = listOf(
            Answer(false, "Не реже 1 раза в сутки"),
            Answer(false, "Не реже 1 раза в неделю"),
            Answer(true, "Не реже 1 раза в месяц"),
            Answer(false, "Не реже 1 раза в год")
        )
        return result
    }

    private fun getQuestion8(): Question {
        val result = Question()
        result.id = 8
        result.text = "Какой порядок выдачи одного наряда при выводе в ремонт агрегатов (котлов, турбин, генераторов) и отдельных технологических установок (систем золоудаления, сетевых подогревателей, дробильных систем)?"
        result.explanation = ""
        result.hint = ""
        // Three answers, with the third marked true.
        result.answers = listOf(
            Answer(false, "Не допускается выдавать один наряд для вывода в ремонт котлов турбин и генераторов"),
            Answer(false, "Выдавать один наряд допускается только для работ в РУ на части присоединений, питающих эти агрегаты"),
            Answer(true, "Выдавать один наряд допускается только для работы на электродвигателях одного напряжения и присоединениях одного РУ")
        )
        return result
    }

    private fun getQuestion9(): Question {
        val result = Question()
        result.id = 9
        result.text = "Что, согласно Правилам устройства электроустановок, называется независимым источником питания?"
        result.explanation = ""
        result.hint = ""
        // The second of four answers is the true one, while the first differs from it mainly in
        // naming the normal mode instead of the post-emergency one.
        result.answers = listOf(
            Answer(false, "Источник питания, на котором сохраняется напряжение в нормальном режиме, при исчезновении его на другом или других источниках питания"),
            Answer(true, "Источник питания, на котором сохраняется напряжение в послеаварийном режиме в регламентированных пределах при исчезновении его на другом или других источниках питания"),
            Answer(false, "Аппарат агрегат и др., предназначенный для независимого преобразования электрической энергии в другой вид энергии"),
            Answer(false, "Электрическая часть энергосистемы, питающая приемники электрической энергии, размещающиеся на определенной территории")
        )
        return result
    }

    private fun getQuestion10(): Question {
        val result = Question()
        result.id = 10
        result.text = "Какой минимальный стаж работы в электроустановках должен быть у работника с высшим профессиональным (техническим) образованием в области электроэнергетики для перехода с третьей группы электробезопасности на четвертую?"
        result.explanation = ""
        result.hint = ""
        // The options are not in numeric order, and the true one is second. For example, a check
        // of index 1 finds the answer flagged true.
        result.answers = listOf(
            Answer(false, "3 месяца в предыдущей группе"),
            Answer(true, "2 месяца в предыдущей группе"),
            Answer(false, "6 месяцев в предыдущей группе"),
            Answer(false, "1 месяц в предыдущей группе")
        )
        return result
    }

    /**
     * Dispatches by value, building the question anew on each call. For example, getQuestion(7)
     * returns a new Question with id 7 whose third answer is true. getQuestion(0) or
     * getQuestion(11) falls to the else branch, where error(id) throws IllegalStateException with
     * the id as its message.
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> error(id)
    }

    /**
     * Declares a companion object with no members, so the class has a Companion reference but no
     * shared state.
     */
    companion object
}
