/*
 * Supplies ticket 35 of a question set as a Ticket subclass. Its fixed id, title and question id
 * range tell callers which numbers they may pass to getQuestion. getQuestion sends each number to
 * a private builder that creates a fresh Question with its text, image, hint and answer list.
 * Nothing is cached or shared between calls, so calls can come in any order and every call returns
 * a newly built object.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no fields of its own. Every value is either a constant getter or built on demand, so
 * separate instances behave identically.
 */
class TicketEb_1260_12x35 : Ticket() {

    /**
     * Empty companion; the class keeps no static data.
     */
    companion object {}

    /**
     * Computed getter that returns the constant 35 on every read. It matches the number in title,
     * but neither value is derived from the other.
     */
    override val id: Int
        get() = 35

    /**
     * Constant display label. It is kept separately from id, so changing one does not update the
     * other.
     */
    override val title: String
        get() = "Билет 35"

    /**
     * Closed range of the ids getQuestion accepts, 1 through 10 inclusive. It has to stay in step
     * with the when branches below: an id that is inside this range but has no branch would throw.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder. For example, getQuestion(3) calls getQuestion3, which
     * returns a Question with id 3. Any value outside 1..10, such as 0 or 11, reaches else and
     * throws IllegalStateException with the id as its message (for example "11"). Calling it twice
     * with the same id yields two separate Question objects with equal content.
     */
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Builds question 1. Like every builder here, it creates a new Question and fills it inside
     * apply, so the caller receives an object that is already populated.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply, this refers to the new Question, so this assignment sets the
            // question's own id rather than the ticket's read-only id. The value matches the when
            // branch that calls this builder.
            this.id = 1
            text = "Как часто должны пересматриваться производственные инструкции по эксплуатации электроустановок?"
            image = ""
            hint = ""
            // Answers keep the order written here. Exactly one is constructed with true, here the
            // second of three.
            answers = listOf(
                Answer(false, "Периодически, 1 раз в год"),
                Answer(true, "В случае изменений условий эксплуатации, но не реже 1 раза в 3 года"),
                Answer(false, "Периодически, но не реже 1 раза в 5 лет"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "В соответствии с какими документами должен выполнять переключения в электроустановках оперативный персонал объектов электроэнергетики и начальник смены объекта (НСО)?"
            image = ""
            hint = ""
            // Only two options, with the true one first. This shows that the answer count varies
            // from question to question.
            answers = listOf(
                Answer(true, "По бланкам или типовым бланкам переключений"),
                Answer(false, "Программам или типовым программам переключений"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "Что, согласно Правилам устройства электроустановок, называется приемником электрической энергии (электроприемником)?"
            image = ""
            hint = ""
            // The true answer is the last of four. The position of the true entry is not fixed
            // across the ticket.
            answers = listOf(
                Answer(false, "Распределительное устройство, предназначенное для обеспечения потребителей электрической энергией"),
                Answer(false, "Подстанция, работающая на определенной территории"),
                Answer(false, "Электроустановка, предназначенная для обеспечения потребителей электрической энергией"),
                Answer(true, "Аппарат, агрегат и др., предназначенный для преобразования электрической энергии в другой вид энергии"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Каким образом должно быть выполнено присоединение заземляющих и нулевых защитных проводников, и проводников уравнивания потенциалов к открытым проводящим частям?"
            image = ""
            hint = ""
            // Three options, with the true one in the middle.
            answers = listOf(
                Answer(false, "Только при помощи сварки"),
                Answer(true, "При помощи болтовых соединений или сварки"),
                Answer(false, "При помощи болтовых соединений или гибких проводников"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "От каких факторов зависит необходимость и длительность каждого этапа подготовки по новой должности оперативного персонала?"
            image = ""
            hint = ""
            // The true answer is the last option, whose text covers all three preceding options.
            answers = listOf(
                Answer(false, "От уровня профессионального образования работника и уровня его знаний"),
                Answer(false, "От стажа практической работы по смежным должностям"),
                Answer(false, "От технической сложности объекта"),
                Answer(true, "От всего перечисленного"),
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Какую группу по электробезопасности должен иметь председатель комиссии по проверке знаний электротехнического персонала Потребителя с электроустановками выше 1000 В?"
            image = ""
            hint = ""
            // Four options, with the third constructed with true. The fourth option's text
            // overlaps the true one but is marked false.
            answers = listOf(
                Answer(false, "Группу III"),
                Answer(false, "Группу IV"),
                Answer(true, "Группу V"),
                Answer(false, "Группу IV или V")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Что из перечисленного должен осуществлять оперативный персонал?"
            image = ""
            hint = ""
            // The true entry is again the last, whose text covers the three preceding options.
            answers = listOf(
                Answer(false, "Только контроль правильности положения переключающих устройств на панелях (шкафах) релейной защиты, автоматики и телемеханики и управления"),
                Answer(false, "Только опробование высоковольтных выключателей, устройств автоматического повторного включения и автоматического включения резерва"),
                Answer(false, "Только измерение тока небаланса в защите шин"),
                Answer(true, "Оперативный персонал должен осуществлять все перечисленное")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением до 1000 В?"
            image = ""
            hint = ""
            // The true answer is the fourth and much longer than the others. Its text is stored as
            // a single string literal.
            answers = listOf(
                Answer(false, "Работник из числа ремонтного персонала, имеющий группу не ниже III"),
                Answer(false, "Работник из числа административно-технического персонала, имеющий группу IV"),
                Answer(false, "Работник, имеющий группу III и право единоличного осмотра на основании письменного распоряжения руководителя организации"),
                Answer(true, "Работник из числа оперативного персонала, имеющий группу по электробезопасности не ниже III, осуществляющий оперативное обслуживание данной электроустановки, находящийся на дежурстве, либо работник из числа административно-технического персонала, на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках (далее -административно-технический персонал), имеющий группу IV по электробезопасности")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Укажите последовательность действий по оценке обстановки и обеспечению безопасных условий для оказания первой помощи (приказ Минздрава России от 04.05.2012 N 477н)."
            image = ""
            hint = ""
            // Each option packs a numbered sequence of steps into one string rather than separate
            // answers. The second option is marked true.
            answers = listOf(
                Answer(false, "1) Определение угрожающих факторов для жизни и здоровья пострадавшего; 2) устранение угрожающих факторов для жизни и здоровья; 3) вызов скорой медицинской помощи; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших"),
                Answer(true, "1) Определение угрожающих факторов для собственной жизни и здоровья; 2) определение угрожающих факторов для жизни и здоровья пострадавшего; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест; 7) перемещение пострадавшего"),
                Answer(false, "1) Вызов скорой медицинской помощи; 2) других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом; 3) устранение угрожающих факторов для жизни и здоровья; 4) прекращение действия повреждающих факторов на пострадавшего; 5) оценка количества пострадавших; 6) извлечение пострадавшего из транспортного средства или других труднодоступных мест"),
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            // The question text cites its source inside the string itself, as question 9 also
            // does.
            this.id = 10
            text = "Когда при выводе в ремонт трансформатора (автотрансформатора, шунтирующего реактора) должны ли приниматься меры по предотвращению отключения указанных выключателей от РЗА, в том числе технологических защит выведенного в ремонт трансформатора (автотрансформатора, шунтирующего реактора)?"
            image = ""
            hint = ""
            // Three options, with the true one in the middle. It is the only one that states a
            // condition instead of a plain yes or no.
            answers = listOf (
                Answer(false, "Должны всегда"),
                Answer(true, "Должны при условии, что трансформатор (автотрансформатор, шунтирующий реактор) не имеет собственного выключателя или подключен к РУ, выполненному по полуторной схеме, схеме треугольника, четырехугольника и иным подобным схемам, с последующим включением соответствующих выключателей"),
                Answer(false, "Не должны"),
            )
        }
    }
}
