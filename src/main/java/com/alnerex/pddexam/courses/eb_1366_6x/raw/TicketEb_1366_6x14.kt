/*
 * Serves one fixed ticket of ten Russian-language multiple-choice questions through members
 * inherited from Ticket. The id and title identify the ticket, questionIds lists the valid keys,
 * and getQuestion maps each key to a private builder. Every builder creates a new Question, fills
 * id, text, explanation, note and answers in that order, and returns it, so no state is kept
 * between calls. Each answer list holds exactly one Answer flagged true. questionIds must stay in
 * step with the branches of getQuestion.
 */
package com.alnerex.pddexam.courses.eb_1366_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Only overrides members of Ticket and builds questions on demand; the class keeps no mutable
 * state of its own, so any two instances answer identically.
 */
class TicketEb_1366_6x14 : Ticket() {

    /**
     * Fixed ticket number that title reads. Inside getQuestion the parameter of the same name
     * shadows it.
     */
    override val id: Int = 14

    /**
     * The custom getter rebuilds the string from id on each read; with id 14 it yields "Билет 14".
     */
    override val title: String get() = "Билет $id"

    /**
     * Valid keys for getQuestion. The range 1..10 matches the ten when branches exactly, so adding
     * a question means widening this range and adding a branch together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches on the parameter id, which hides the ticket's own id. Any key outside 1..10, such
     * as 0 or 11, reaches the else branch, where error throws IllegalStateException whose message
     * is just the number, for example "11".
     */
    override fun getQuestion(id: Int): Question = when(id) {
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
        else -> error("$id")
    }

    /**
     * Each builder sets question.id to the same number that selects it in getQuestion, so
     * getQuestion(n).id equals n for every n in questionIds.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением до 1000 В?"
        // explanation and note are assigned explicitly for every question rather than left to
        // whatever Question initialises them to.
        question.explanation = ""
        question.note = ""
        // listOf keeps the order written here, so the answer flagged true stays at the position
        // shown; for this question it is the fourth of four.
        question.answers = listOf(
            Answer(false, "Работник из числа ремонтного персонала, имеющий группу не ниже III"),
            Answer(false, "Работник из числа административно-технического персонала, имеющий группу IV"),
            Answer(false, "Работник, имеющий группу III и право единоличного осмотра на основании письменного распоряжения руководителя организации"),
            Answer(true, "Работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже III, осуществляющий оперативное обслуживание данной электроустановки, находящийся на дежурстве, либо работник из числа административно-технического персонала, на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках (далее -административно-технический персонал), имеющий группу IV по электробезопасности")
        )
        // A new instance is returned on every call, so a caller that changes its fields does not
        // affect the next getQuestion(1).
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что, согласно Правилам устройства электроустановок, называется приемником электрической энергии (электроприемником)?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Распределительное устройство, предназначенное для обеспечения потребителей электрической энергией"),
            Answer(false, "Подстанция, работающая на определенной территории"),
            Answer(false, "Электроустановка, предназначенная для обеспечения потребителей электрической энергией"),
            Answer(true, "Аппарат, агрегат и др., предназначенный для преобразования электрической энергии в другой вид энергии")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "От каких факторов зависит необходимость и длительность каждого этапа подготовки по новой должности оперативного персонала?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "От уровня профессионального образования работника и уровня его знаний"),
            Answer(false, "От стажа практической работы по смежным должностям"),
            Answer(false, "От технической сложности объекта"),
            Answer(true, "От всего перечисленного")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Каким образом должно быть выполнено присоединение заземляющих и нулевых защитных проводников, и проводников уравнивания потенциалов к открытым проводящим частям?"
        question.explanation = ""
        question.note = ""
        // Only three options here, so answer lists are not of fixed length across the ticket; the
        // flagged one is the second.
        question.answers = listOf(
            Answer(false, "Только при помощи сварки"),
            Answer(true, "При помощи болтовых соединений или сварки"),
            Answer(false, "При помощи болтовых соединений или гибких проводников")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В соответствии с какими документами должен выполнять переключения в электроустановках оперативный персонал объектов электроэнергетики и начальник смены объекта (НСО)?"
        question.explanation = ""
        question.note = ""
        // The shortest list in the ticket, with two options and the flagged one first.
        question.answers = listOf(
            Answer(true, "По бланкам или типовым бланкам переключений"),
            Answer(false, "Программам или типовым программам переключений")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какую группу по электробезопасности должен иметь председатель комиссии по проверке знаний электротехнического персонала Потребителя с электроустановками выше 1000 В?"
        question.explanation = ""
        question.note = ""
        // Four options, and the third carries true, so the flagged position differs from question
        // to question.
        question.answers = listOf(
            Answer(false, "Группу III"),
            Answer(false, "Группу IV"),
            Answer(true, "Группу V"),
            Answer(false, "Группу IV или V")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что из перечисленного должен осуществлять оперативный персонал?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Только контроль правильности положения переключающих устройств на панелях (шкафах) релейной защиты, автоматики и телемеханики и управления"),
            Answer(false, "Только опробование высоковольтных выключателей, устройств автоматического повторного включения и автоматического включения резерва"),
            Answer(false, "Только измерение тока небаланса в защите шин"),
            Answer(true, "Оперативный персонал должен осуществлять все перечисленное")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каким должно быть сопротивление изоляции в цепях питания приводов выключателей и разъединителей?"
        question.explanation = ""
        question.note = ""
        // The flagged answer comes first here, so consumers cannot assume it sits last or at any
        // fixed index.
        question.answers = listOf(
            Answer(true, "Не менее 1,0 МОм"),
            Answer(false, "Не менее 0,8 МОм"),
            Answer(false, "Не менее 0,5 МОм"),
            Answer(false, "Не менее 0,4 МОм")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Укажите последовательность действий по оценке обстановки и обеспечению безопасных условий для оказания первой помощи (приказ Минздрава России от 04.05.2012 N 477н)."
        question.explanation = ""
        question.note = ""
        // Each option text packs a numbered sequence into one string. The list still has only
        // three Answer entries, and the second is flagged.
        question.answers = listOf(
            Answer(false, "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"),
            Answer(true, "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"),
            Answer(false, "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Когда при выводе в ремонт трансформатора (автотрансформатора, шунтирующего реактора) должны ли приниматься меры по предотвращению отключения указанных выключателей от РЗА, в том числе технологических защит выведенного в ремонт трансформатора (автотрансформатора, шунтирующего реактора)?"
        question.explanation = ""
        question.note = ""
        // Three options, with the middle one flagged.
        question.answers = listOf(
            Answer(false, "Должны всегда"),
            Answer(true, "Должны при условии, что трансформатор (автотрансформатор, шунтирующий реактор) не имеет собственного выключателя или подключен к РУ, выполненному по полуторной схеме, схеме треугольника, четырехугольника и иным подобным схемам, с последующим включением соответствующих выключателей"),
            Answer(false, "Не должны")
        )
        return question
    }

    /**
     * Empty companion object. It adds no members but gives the class a Companion reference.
     */
    companion object
}
